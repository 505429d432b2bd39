/*
 * Defines u, which takes m2.g0 as a Provider and its s, text, animation and store dependencies as
 * instances.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public class u {
  public u(s divBaseBinder, j.e.b.i.m2.t0 divTextRenderer, j.e.b.i.a2.i_2 divAnimationBinder,
      j.e.b.i.a2.f divAnimationProvider, Provider<j.e.b.i.m2.g0> divVariableProvider,
      j.e.b.i.m2.n1.h divStore) {
  }
}
