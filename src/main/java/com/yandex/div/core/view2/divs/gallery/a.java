/*
 * Defines gallery.a; m2.g0 arrives as a Provider, while the other arguments, the Float included,
 * arrive as values.
 */
package com.yandex.div.core.view2.divs.gallery;

import javax.inject.Provider;

public class a {
  public a(com.yandex.div.core.view2.divs.s divBaseBinder, j.e.b.i.m2.t0 divTextRenderer,
      Provider<j.e.b.i.m2.g0> divVariableProvider, j.e.b.i.a2.f divAnimationProvider,
      Float divGalleryScaleProvider) {
  }
}
