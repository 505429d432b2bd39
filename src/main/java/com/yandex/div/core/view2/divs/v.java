package com.yandex.div.core.view2.divs;

public final class v {
  public static m.a.a<u> a(m.a.a<s> divBaseBinder, m.a.a<j.e.b.i.m2.t0> divTextRenderer,
      m.a.a<j.e.b.i.a2.i_2> divAnimationBinder, m.a.a<j.e.b.i.a2.f> divAnimationProvider,
      m.a.a<j.e.b.i.m2.g0> divVariableProvider, m.a.a<j.e.b.i.m2.n1.h> divStore) {
    return () -> new u(divBaseBinder.get(), divTextRenderer.get(), divAnimationBinder.get(),
        divAnimationProvider.get(), divVariableProvider, divStore.get());
  }
}
