package com.yandex.div.core.view2.divs;

public final class o0 {
  public static m.a.a<n0> a(m.a.a<s> divBaseBinder, m.a.a<j.e.b.i.m2.p0> divTypefaceResolver,
      m.a.a<j.e.b.i.c2.o.g> divStateSwitcher, m.a.a<j.e.b.i.m2.n1.h> divStore) {
    return () -> new n0(divBaseBinder.get(), divTypefaceResolver.get(), divStateSwitcher.get(),
        divStore.get());
  }
}
