package com.yandex.div.core.view2.divs.j1;

public final class a0 {
  public static m.a.a<z> a(m.a.a<j.e.b.i.m2.c0> divPageData, m.a.a<j.e.b.i.c1> divScaleProvider,
      m.a.a<j.e.b.i.a1> divBorderProvider, m.a.a<j.e.b.i.d2.a> divExtensionHandler) {
    return () -> new z(divPageData.get(), divScaleProvider.get(), divBorderProvider.get(),
        divExtensionHandler.get());
  }
}
