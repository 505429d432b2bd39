/*
 * Supplies d1 through a constructor reference, so each get() returns a new d1.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class e1 {
  public static Provider<d1> a() {
    return d1::new;
  }
}
