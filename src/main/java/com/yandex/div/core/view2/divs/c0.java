package com.yandex.div.core.view2.divs;

public class c0 {
  public c0(s divBaseBinder, j.e.b.i.a2.i_2 divAnimationBinder, j.e.b.i.a2.f divAnimationProvider,
      m.a.a<j.e.b.i.m2.g0> divVariableProvider) {
  }
}
