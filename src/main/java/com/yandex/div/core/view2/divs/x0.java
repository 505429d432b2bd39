package com.yandex.div.core.view2.divs;

public final class x0 {
  public static m.a.a<v0> a(m.a.a<s> divBaseBinder, m.a.a<j.e.b.i.m2.t0> divTextRenderer,
      m.a.a<j.e.b.i.m2.g0> divVariableProvider, m.a.a<j.e.b.o.a> divMetricsProvider,
      m.a.a<j.e.b.i.i2.l_2> divTransitionBuilder, m.a.a<m_2> divCustomContainerAdapter,
      m.a.a<k_2> divBinder, m.a.a<j.e.b.i.a2.i_2> divAnimationBinder,
      m.a.a<j.e.b.i.a2.f> divAnimationProvider, m.a.a<j.e.b.i.q> divStyleProvider,
      m.a.a<j.e.b.i.m2.z0> divTransitionHandler, m.a.a<j.e.b.i.m2.n1.h> divStore,
      m.a.a<j.e.b.i.c2.o.g> divStateSwitcher) {
    return () -> new v0(divBaseBinder.get(), divTextRenderer.get(), divVariableProvider,
        divMetricsProvider.get(), divTransitionBuilder.get(), divCustomContainerAdapter.get(),
        divBinder.get(), divAnimationBinder.get(), divAnimationProvider.get(),
        divStyleProvider.get(), divTransitionHandler.get(), divStore.get(), divStateSwitcher.get());
  }
}
