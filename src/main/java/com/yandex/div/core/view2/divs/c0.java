/*
 * Defines c0; unlike its other arguments, m2.g0 arrives as a Provider, not an instance.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public class c0 {
  public c0(s divBaseBinder, j.e.b.i.a2.i_2 divAnimationBinder, j.e.b.i.a2.f divAnimationProvider,
      Provider<j.e.b.i.m2.g0> divVariableProvider) {
  }
}
