package com.yandex.div.core.view2.divs;

public final class f0 {
  public static m.a.a<e0> a(m.a.a<s> divBaseBinder, m.a.a<j.e.b.i.f2.e> divResourceProvider,
      m.a.a<j.e.b.i.m2.l0> divDataBinder, m.a.a<j.e.b.i.m2.n1.h> divStore) {
    return () -> new e0(divBaseBinder.get(), divResourceProvider.get(), divDataBinder.get(),
        divStore.get());
  }
}
