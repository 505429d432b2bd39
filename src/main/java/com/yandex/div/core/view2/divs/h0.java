package com.yandex.div.core.view2.divs;

public final class h0 {
  public static m.a.a<g0> a(m.a.a<s> divBaseBinder, m.a.a<d1> divContainerHelper) {
    return () -> new g0(divBaseBinder.get(), divContainerHelper.get());
  }
}
