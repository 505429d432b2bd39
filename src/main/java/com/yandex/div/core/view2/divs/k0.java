/*
 * Defines k0, which takes m2.g0 as a Provider and its five other dependencies as instances.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public class k0 {
  public k0(s divBaseBinder, j.e.b.i.m2.t0 divTextRenderer,
      Provider<j.e.b.i.m2.g0> divVariableProvider, j.e.b.i.a2.f divAnimationProvider,
      m_2 divCustomContainerAdapter, d1 divContainerHelper) {
  }
}
