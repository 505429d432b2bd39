/*
 * Provides v0 objects: the returned Provider holds thirteen dependency providers and, on each
 * get(), resolves twelve of them left to right before calling v0's constructor.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class x0 {
  public static Provider<v0> a(Provider<s> divBaseBinder, Provider<j.e.b.i.m2.t0> divTextRenderer,
      Provider<j.e.b.i.m2.g0> divVariableProvider, Provider<j.e.b.o.a> divMetricsProvider,
      Provider<j.e.b.i.i2.l_2> divTransitionBuilder, Provider<m_2> divCustomContainerAdapter,
      Provider<k_2> divBinder, Provider<j.e.b.i.a2.i_2> divAnimationBinder,
      Provider<j.e.b.i.a2.f> divAnimationProvider, Provider<j.e.b.i.q> divStyleProvider,
      Provider<j.e.b.i.m2.z0> divTransitionHandler, Provider<j.e.b.i.m2.n1.h> divStore,
      Provider<j.e.b.i.c2.o.g> divStateSwitcher) {
    // divVariableProvider is the exception and goes in unresolved, because m2.g0 takes a v0 as
    // divSelectBinder, so resolving it before this v0 exists would need a v0 already built. No v0
    // is cached between calls, so each get() gives a new v0.
    return () -> new v0(divBaseBinder.get(), divTextRenderer.get(), divVariableProvider,
        divMetricsProvider.get(), divTransitionBuilder.get(), divCustomContainerAdapter.get(),
        divBinder.get(), divAnimationBinder.get(), divAnimationProvider.get(),
        divStyleProvider.get(), divTransitionHandler.get(), divStore.get(), divStateSwitcher.get());
  }
}
