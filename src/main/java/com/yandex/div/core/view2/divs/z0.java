/*
 * Provides y0 objects; each get() resolves s, m2.p0, f2.e and the isFilterEnabled flag, then
 * constructs a new y0.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class z0 {
  public static Provider<y0> a(Provider<s> divBaseBinder, Provider<j.e.b.i.m2.p0> divTypefaceResolver,
      Provider<j.e.b.i.f2.e> divResourceProvider, Provider<Boolean> isFilterEnabled) {
    return () -> new y0(divBaseBinder.get(), divTypefaceResolver.get(), divResourceProvider.get(),
        isFilterEnabled.get());
  }
}
