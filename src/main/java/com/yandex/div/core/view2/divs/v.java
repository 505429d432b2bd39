/*
 * Provides u objects; each get() resolves five dependencies and builds a new u.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class v {
  public static Provider<u> a(Provider<s> divBaseBinder, Provider<j.e.b.i.m2.t0> divTextRenderer,
      Provider<j.e.b.i.a2.i_2> divAnimationBinder, Provider<j.e.b.i.a2.f> divAnimationProvider,
      Provider<j.e.b.i.m2.g0> divVariableProvider, Provider<j.e.b.i.m2.n1.h> divStore) {
    // divVariableProvider stays a Provider because m2.g0's constructor takes a u as
    // divSliderBinder, so an eager get() would need a u before this one exists.
    return () -> new u(divBaseBinder.get(), divTextRenderer.get(), divAnimationBinder.get(),
        divAnimationProvider.get(), divVariableProvider, divStore.get());
  }
}
