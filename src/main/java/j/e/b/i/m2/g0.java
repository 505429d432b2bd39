/*
 * Defines m2.g0, which gathers an r0, seventeen divs types (one under gallery, one under i1) and a
 * d2.a. Several of those types, c0, u, gallery.a, k0 and v0, take m2.g0 back only as a Provider.
 * That is what lets this constructor's arguments be built before any m2.g0 exists; if any of them
 * needed an m2.g0 instance, neither side could be constructed first.
 */
package j.e.b.i.m2;

public class g0 {
  public g0(r0 divViewRegistry, com.yandex.div.core.view2.divs.y0 divViewBinder,
      com.yandex.div.core.view2.divs.u divSliderBinder,
      com.yandex.div.core.view2.divs.p0 divVideoBinder,
      com.yandex.div.core.view2.divs.e0 divPagerBinder,
      com.yandex.div.core.view2.divs.a0 divIndicatorBinder,
      com.yandex.div.core.view2.divs.c0 divTabBinder,
      com.yandex.div.core.view2.divs.gallery.a divGalleryViewBinder,
      com.yandex.div.core.view2.divs.k0 divInputBinder,
      com.yandex.div.core.view2.divs.i1.j_2 divViewRecycler,
      com.yandex.div.core.view2.divs.v0 divSelectBinder,
      com.yandex.div.core.view2.divs.w divSwitchBinder,
      com.yandex.div.core.view2.divs.g0 divSeekBarBinder,
      com.yandex.div.core.view2.divs.s0 divTabsBinder,
      com.yandex.div.core.view2.divs.i0 divGridBinder,
      com.yandex.div.core.view2.divs.n0 divStateBinder,
      com.yandex.div.core.view2.divs.a1 divPlaceholderBinder, j.e.b.i.d2.a divExtensionHandler,
      com.yandex.div.core.view2.divs.d1 divContainerHelper) {
  }
}
