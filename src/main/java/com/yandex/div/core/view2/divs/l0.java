package com.yandex.div.core.view2.divs;

public final class l0 {
  public static m.a.a<k0> a(m.a.a<s> divBaseBinder, m.a.a<j.e.b.i.m2.t0> divTextRenderer,
      m.a.a<j.e.b.i.m2.g0> divVariableProvider, m.a.a<j.e.b.i.a2.f> divAnimationProvider,
      m.a.a<m_2> divCustomContainerAdapter, m.a.a<d1> divContainerHelper) {
    return () -> new k0(divBaseBinder.get(), divTextRenderer.get(), divVariableProvider,
        divAnimationProvider.get(), divCustomContainerAdapter.get(), divContainerHelper.get());
  }
}
