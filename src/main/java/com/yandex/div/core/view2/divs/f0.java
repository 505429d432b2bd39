/*
 * Provides e0 objects; s, f2.e, m2.l0 and n1.h are resolved only when get() is called.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class f0 {
  public static Provider<e0> a(Provider<s> divBaseBinder, Provider<j.e.b.i.f2.e> divResourceProvider,
      Provider<j.e.b.i.m2.l0> divDataBinder, Provider<j.e.b.i.m2.n1.h> divStore) {
    // Nothing is cached, so repeated get() calls give distinct e0 objects.
    return () -> new e0(divBaseBinder.get(), divResourceProvider.get(), divDataBinder.get(),
        divStore.get());
  }
}
