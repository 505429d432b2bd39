package com.yandex.div.core.view2.divs;

public final class p_2 {
  public static m.a.a<m_2> a(m.a.a<j.e.b.i.r> divVisibilityProvider,
      m.a.a<j.e.b.i.q> divStyleProvider, m.a.a<k_2> divBinder, m.a.a<Boolean> isGalleryEnabled,
      m.a.a<Boolean> isSliderEnabled, m.a.a<Boolean> isVideoEnabled) {
    return () -> new m_2(divVisibilityProvider.get(), divStyleProvider.get(), divBinder.get(),
        isGalleryEnabled.get(), isSliderEnabled.get(), isVideoEnabled.get());
  }
}
