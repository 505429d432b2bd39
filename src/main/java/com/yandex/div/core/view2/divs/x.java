package com.yandex.div.core.view2.divs;

public final class x {
  public static m.a.a<w> a(m.a.a<s> divBaseBinder, m.a.a<j.e.b.i.e1> divCustomViewProvider,
      m.a.a<j.e.b.i.c1> divScaleProvider, m.a.a<j.e.b.i.a1> divBorderProvider,
      m.a.a<j.e.b.i.d2.a> divExtensionHandler) {
    return () -> new w(divBaseBinder.get(), divCustomViewProvider.get(), divScaleProvider.get(),
        divBorderProvider.get(), divExtensionHandler.get());
  }
}
