/*
 * Builds a factory for g0 from nineteen injected providers. The returned provider calls get on all
 * nineteen each time its own get runs and passes the results, in declaration order, to a new g0.
 * Nothing is cached between calls, so whether two g0 instances share a dependency depends only on
 * what each input provider returns.
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class h0 {
  /**
   * The providers are captured by the lambda and not read until its get runs, so they can still be
   * wired up after this method returns, as long as that happens before the first get.
   */
  public static Provider<g0> a(Provider<r0> divViewRegistry,
      Provider<com.yandex.div.core.view2.divs.y0> divViewBinder,
      Provider<com.yandex.div.core.view2.divs.u> divSliderBinder,
      Provider<com.yandex.div.core.view2.divs.p0> divVideoBinder,
      Provider<com.yandex.div.core.view2.divs.e0> divPagerBinder,
      Provider<com.yandex.div.core.view2.divs.a0> divIndicatorBinder,
      Provider<com.yandex.div.core.view2.divs.c0> divTabBinder,
      Provider<com.yandex.div.core.view2.divs.gallery.a> divGalleryViewBinder,
      Provider<com.yandex.div.core.view2.divs.k0> divInputBinder,
      Provider<com.yandex.div.core.view2.divs.i1.j_2> divViewRecycler,
      Provider<com.yandex.div.core.view2.divs.v0> divSelectBinder,
      Provider<com.yandex.div.core.view2.divs.w> divSwitchBinder,
      Provider<com.yandex.div.core.view2.divs.g0> divSeekBarBinder,
      Provider<com.yandex.div.core.view2.divs.s0> divTabsBinder,
      Provider<com.yandex.div.core.view2.divs.i0> divGridBinder,
      Provider<com.yandex.div.core.view2.divs.n0> divStateBinder,
      Provider<com.yandex.div.core.view2.divs.a1> divPlaceholderBinder,
      Provider<j.e.b.i.d2.a> divExtensionHandler,
      Provider<com.yandex.div.core.view2.divs.d1> divContainerHelper) {
    // Arguments are passed positionally in the same order as the parameters above and evaluated
    // left to right. Each get builds a separate g0.
    return () -> new g0(divViewRegistry.get(), divViewBinder.get(), divSliderBinder.get(),
        divVideoBinder.get(), divPagerBinder.get(), divIndicatorBinder.get(), divTabBinder.get(),
        divGalleryViewBinder.get(), divInputBinder.get(), divViewRecycler.get(),
        divSelectBinder.get(), divSwitchBinder.get(), divSeekBarBinder.get(), divTabsBinder.get(),
        divGridBinder.get(), divStateBinder.get(), divPlaceholderBinder.get(),
        divExtensionHandler.get(), divContainerHelper.get());
  }
}
