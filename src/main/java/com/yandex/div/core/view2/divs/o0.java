/*
 * Provides n0 objects; as j0 does for i0, every get() resolves four dependencies and returns a new
 * n0.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class o0 {
  public static Provider<n0> a(Provider<s> divBaseBinder, Provider<j.e.b.i.m2.p0> divTypefaceResolver,
      Provider<j.e.b.i.c2.o.g> divStateSwitcher, Provider<j.e.b.i.m2.n1.h> divStore) {
    return () -> new n0(divBaseBinder.get(), divTypefaceResolver.get(), divStateSwitcher.get(),
        divStore.get());
  }
}
