/*
 * Provides p0 objects, asking the s provider again on each get().
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class q0 {
  public static Provider<p0> a(Provider<s> divBaseBinder) {
    return () -> new p0(divBaseBinder.get());
  }
}
