/*
 * Provides c0 objects, calling get() on three dependencies for each construction.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class d0 {
  public static Provider<c0> a(Provider<s> divBaseBinder, Provider<j.e.b.i.a2.i_2> divAnimationBinder,
      Provider<j.e.b.i.a2.f> divAnimationProvider, Provider<j.e.b.i.m2.g0> divVariableProvider) {
    // divVariableProvider is handed over unresolved because m2.g0's constructor needs a c0, so
    // resolving it first would require a c0 that does not yet exist.
    return () -> new c0(divBaseBinder.get(), divAnimationBinder.get(), divAnimationProvider.get(),
        divVariableProvider);
  }
}
