package com.yandex.div.core.view2.divs;

public final class t {
  public static m.a.a<s> a(m.a.a<q> divContainerAdapter, m.a.a<j.e.b.i.k2.e> divLayoutCache,
      m.a.a<j.e.b.i.d2.a> divExtensionHandler, m.a.a<y> divCustomContainerViewBinder,
      m.a.a<j.e.b.i.m2.d0> divSeparatorBinder) {
    return () -> new s(divContainerAdapter.get(), divLayoutCache.get(), divExtensionHandler.get(),
        divCustomContainerViewBinder.get(), divSeparatorBinder.get());
  }
}
