package com.yandex.div.core.view2.divs.gallery;

public final class b {
  public static m.a.a<a> a(m.a.a<com.yandex.div.core.view2.divs.s> divBaseBinder,
      m.a.a<j.e.b.i.m2.t0> divTextRenderer, m.a.a<j.e.b.i.m2.g0> divVariableProvider,
      m.a.a<j.e.b.i.a2.f> divAnimationProvider, m.a.a<Float> divGalleryScaleProvider) {
    return () -> new a(divBaseBinder.get(), divTextRenderer.get(), divVariableProvider,
        divAnimationProvider.get(), divGalleryScaleProvider.get());
  }
}
