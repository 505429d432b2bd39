/*
 * Defines v0, built from thirteen dependencies; only m2.g0 is supplied as a Provider, because
 * m2.g0 itself requires a v0.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public class v0 {
  public v0(s divBaseBinder, j.e.b.i.m2.t0 divTextRenderer,
      Provider<j.e.b.i.m2.g0> divVariableProvider, j.e.b.o.a divMetricsProvider,
      j.e.b.i.i2.l_2 divTransitionBuilder, m_2 divCustomContainerAdapter, k_2 divBinder,
      j.e.b.i.a2.i_2 divAnimationBinder, j.e.b.i.a2.f divAnimationProvider,
      j.e.b.i.q divStyleProvider, j.e.b.i.m2.z0 divTransitionHandler, j.e.b.i.m2.n1.h divStore,
      j.e.b.i.c2.o.g divStateSwitcher) {
  }
}
