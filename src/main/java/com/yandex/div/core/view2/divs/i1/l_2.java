/*
 * Provides i1.j_2 objects: the returned Provider captures nine dependency providers and, on each
 * get(), resolves all of them left to right before calling the constructor.
 */
package com.yandex.div.core.view2.divs.i1;

import javax.inject.Provider;

public final class l_2 {
  public static Provider<j_2> a(Provider<com.yandex.div.core.view2.divs.s> divBaseBinder,
      Provider<j.e.b.i.m2.t0> divTextRenderer, Provider<j.e.b.m.n.j_2> divCoreBinder,
      Provider<j.e.b.m.o.v.w> divTextTypefaceProvider,
      Provider<com.yandex.div.core.view2.divs.m_2> divCustomContainerAdapter,
      Provider<j.e.b.i.q> divStyleProvider, Provider<j.e.b.i.m2.z0> divTransitionHandler,
      Provider<j.e.b.i.a2.f> divAnimationProvider,
      Provider<android.content.Context> viewContextProvider) {
    // Nothing is memoised, so two get() calls build two i1.j_2 objects, and each call asks
    // viewContextProvider for a Context again.
    return () -> new j_2(divBaseBinder.get(), divTextRenderer.get(), divCoreBinder.get(),
        divTextTypefaceProvider.get(), divCustomContainerAdapter.get(), divStyleProvider.get(),
        divTransitionHandler.get(), divAnimationProvider.get(), viewContextProvider.get());
  }
}
