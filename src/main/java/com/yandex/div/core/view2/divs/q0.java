package com.yandex.div.core.view2.divs;

public final class q0 {
  public static m.a.a<p0> a(m.a.a<s> divBaseBinder) {
    return () -> new p0(divBaseBinder.get());
  }
}
