package com.yandex.div.core.view2.divs;

public class k0 {
  public k0(s divBaseBinder, j.e.b.i.m2.t0 divTextRenderer,
      m.a.a<j.e.b.i.m2.g0> divVariableProvider, j.e.b.i.a2.f divAnimationProvider,
      m_2 divCustomContainerAdapter, d1 divContainerHelper) {
  }
}
