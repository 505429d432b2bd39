package com.yandex.div.core.view2.divs.i1;

public final class l_2 {
  public static m.a.a<j_2> a(m.a.a<com.yandex.div.core.view2.divs.s> divBaseBinder,
      m.a.a<j.e.b.i.m2.t0> divTextRenderer, m.a.a<j.e.b.m.n.j_2> divCoreBinder,
      m.a.a<j.e.b.m.o.v.w> divTextTypefaceProvider,
      m.a.a<com.yandex.div.core.view2.divs.m_2> divCustomContainerAdapter,
      m.a.a<j.e.b.i.q> divStyleProvider, m.a.a<j.e.b.i.m2.z0> divTransitionHandler,
      m.a.a<j.e.b.i.a2.f> divAnimationProvider,
      m.a.a<android.content.Context> viewContextProvider) {
    return () -> new j_2(divBaseBinder.get(), divTextRenderer.get(), divCoreBinder.get(),
        divTextTypefaceProvider.get(), divCustomContainerAdapter.get(), divStyleProvider.get(),
        divTransitionHandler.get(), divAnimationProvider.get(), viewContextProvider.get());
  }
}
