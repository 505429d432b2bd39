/*
 * Provides gallery.a objects, each built on get() from four dependencies resolved in order and one
 * left deferred.
 */
package com.yandex.div.core.view2.divs.gallery;

import javax.inject.Provider;

public final class b {
  public static Provider<a> a(Provider<com.yandex.div.core.view2.divs.s> divBaseBinder,
      Provider<j.e.b.i.m2.t0> divTextRenderer, Provider<j.e.b.i.m2.g0> divVariableProvider,
      Provider<j.e.b.i.a2.f> divAnimationProvider, Provider<Float> divGalleryScaleProvider) {
    // The m2.g0 provider passes through unresolved, since m2.g0 itself requires a gallery.a and
    // could not be built first.
    return () -> new a(divBaseBinder.get(), divTextRenderer.get(), divVariableProvider,
        divAnimationProvider.get(), divGalleryScaleProvider.get());
  }
}
