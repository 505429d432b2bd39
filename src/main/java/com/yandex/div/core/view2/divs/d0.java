package com.yandex.div.core.view2.divs;

public final class d0 {
  public static m.a.a<c0> a(m.a.a<s> divBaseBinder, m.a.a<j.e.b.i.a2.i_2> divAnimationBinder,
      m.a.a<j.e.b.i.a2.f> divAnimationProvider, m.a.a<j.e.b.i.m2.g0> divVariableProvider) {
    return () -> new c0(divBaseBinder.get(), divAnimationBinder.get(), divAnimationProvider.get(),
        divVariableProvider);
  }
}
