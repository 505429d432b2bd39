package j.e.b.i.m2;

public final class h0 {
  public static m.a.a<g0> a(m.a.a<r0> divViewRegistry,
      m.a.a<com.yandex.div.core.view2.divs.y0> divViewBinder,
      m.a.a<com.yandex.div.core.view2.divs.u> divSliderBinder,
      m.a.a<com.yandex.div.core.view2.divs.p0> divVideoBinder,
      m.a.a<com.yandex.div.core.view2.divs.e0> divPagerBinder,
      m.a.a<com.yandex.div.core.view2.divs.a0> divIndicatorBinder,
      m.a.a<com.yandex.div.core.view2.divs.c0> divTabBinder,
      m.a.a<com.yandex.div.core.view2.divs.gallery.a> divGalleryViewBinder,
      m.a.a<com.yandex.div.core.view2.divs.k0> divInputBinder,
      m.a.a<com.yandex.div.core.view2.divs.i1.j_2> divViewRecycler,
      m.a.a<com.yandex.div.core.view2.divs.v0> divSelectBinder,
      m.a.a<com.yandex.div.core.view2.divs.w> divSwitchBinder,
      m.a.a<com.yandex.div.core.view2.divs.g0> divSeekBarBinder,
      m.a.a<com.yandex.div.core.view2.divs.s0> divTabsBinder,
      m.a.a<com.yandex.div.core.view2.divs.i0> divGridBinder,
      m.a.a<com.yandex.div.core.view2.divs.n0> divStateBinder,
      m.a.a<com.yandex.div.core.view2.divs.a1> divPlaceholderBinder,
      m.a.a<j.e.b.i.d2.a> divExtensionHandler,
      m.a.a<com.yandex.div.core.view2.divs.d1> divContainerHelper) {
    return () -> new g0(divViewRegistry.get(), divViewBinder.get(), divSliderBinder.get(),
        divVideoBinder.get(), divPagerBinder.get(), divIndicatorBinder.get(), divTabBinder.get(),
        divGalleryViewBinder.get(), divInputBinder.get(), divViewRecycler.get(),
        divSelectBinder.get(), divSwitchBinder.get(), divSeekBarBinder.get(), divTabsBinder.get(),
        divGridBinder.get(), divStateBinder.get(), divPlaceholderBinder.get(),
        divExtensionHandler.get(), divContainerHelper.get());
  }
}
