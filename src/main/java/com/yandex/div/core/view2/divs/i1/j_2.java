/*
 * Defines i1.j_2, built from nine dependencies including an Android Context; m2.g0 takes one as
 * its divViewRecycler argument.
 */
package com.yandex.div.core.view2.divs.i1;

public class j_2 {
  public j_2(com.yandex.div.core.view2.divs.s divBaseBinder, j.e.b.i.m2.t0 divTextRenderer,
      j.e.b.m.n.j_2 divCoreBinder, j.e.b.m.o.v.w divTextTypefaceProvider,
      com.yandex.div.core.view2.divs.m_2 divCustomContainerAdapter, j.e.b.i.q divStyleProvider,
      j.e.b.i.m2.z0 divTransitionHandler, j.e.b.i.a2.f divAnimationProvider,
      android.content.Context viewContextProvider) {
  }
}
