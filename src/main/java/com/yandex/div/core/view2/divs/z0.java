package com.yandex.div.core.view2.divs;

public final class z0 {
  public static m.a.a<y0> a(m.a.a<s> divBaseBinder, m.a.a<j.e.b.i.m2.p0> divTypefaceResolver,
      m.a.a<j.e.b.i.f2.e> divResourceProvider, m.a.a<Boolean> isFilterEnabled) {
    return () -> new y0(divBaseBinder.get(), divTypefaceResolver.get(), divResourceProvider.get(),
        isFilterEnabled.get());
  }
}
