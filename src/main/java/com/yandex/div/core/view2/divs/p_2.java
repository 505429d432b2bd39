/*
 * Provides m_2 objects; every get() resolves the r, q and k_2 providers and then the three Boolean
 * flag providers, in that order, and constructs a new m_2.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class p_2 {
  public static Provider<m_2> a(Provider<j.e.b.i.r> divVisibilityProvider,
      Provider<j.e.b.i.q> divStyleProvider, Provider<k_2> divBinder, Provider<Boolean> isGalleryEnabled,
      Provider<Boolean> isSliderEnabled, Provider<Boolean> isVideoEnabled) {
    return () -> new m_2(divVisibilityProvider.get(), divStyleProvider.get(), divBinder.get(),
        isGalleryEnabled.get(), isSliderEnabled.get(), isVideoEnabled.get());
  }
}
