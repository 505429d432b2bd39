/*
 * Provides g0 objects; each get() resolves an s and a d1 and constructs a new g0.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class h0 {
  public static Provider<g0> a(Provider<s> divBaseBinder, Provider<d1> divContainerHelper) {
    return () -> new g0(divBaseBinder.get(), divContainerHelper.get());
  }
}
