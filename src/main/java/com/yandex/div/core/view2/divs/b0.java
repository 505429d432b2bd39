/*
 * Builds a0 objects only when the returned Provider's get() runs, never when a() is called.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class b0 {
  public static Provider<a0> a(Provider<s> divBaseBinder, Provider<j.e.b.i.f2.e> divResourceProvider,
      Provider<j.e.b.i.m2.l0> divDataBinder, Provider<j.e.b.i.m2.n1.h> divStore) {
    // Each get() resolves the four providers left to right and makes a new a0, so no a0 is shared
    // between calls.
    return () -> new a0(divBaseBinder.get(), divResourceProvider.get(), divDataBinder.get(),
        divStore.get());
  }
}
