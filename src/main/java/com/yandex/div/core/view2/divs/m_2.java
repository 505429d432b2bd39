/*
 * Defines m_2, built from an r, a q, a k_2 and three Boolean flags.
 */
package com.yandex.div.core.view2.divs;

public class m_2 {
  public m_2(j.e.b.i.r divVisibilityProvider, j.e.b.i.q divStyleProvider, k_2 divBinder,
      Boolean isGalleryEnabled, Boolean isSliderEnabled, Boolean isVideoEnabled) {
  }
}
