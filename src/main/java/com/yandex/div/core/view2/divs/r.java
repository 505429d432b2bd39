package com.yandex.div.core.view2.divs;

public final class r {
  public static m.a.a<q> a(m.a.a<j.e.b.i.f2.e> divResourceProvider) {
    return () -> new q(divResourceProvider.get());
  }
}
