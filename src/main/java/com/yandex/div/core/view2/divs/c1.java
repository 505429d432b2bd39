package com.yandex.div.core.view2.divs;

public final class c1 {
  public static m.a.a<a1> a(m.a.a<s> divBaseBinder, m.a.a<j.e.b.i.c2.o.e> divStateHandler,
      m.a.a<j.e.b.i.r> divVisibilityProvider, m.a.a<j.e.b.i.g2.l_2> divTextStyleCache) {
    return () -> new a1(divBaseBinder.get(), divStateHandler.get(), divVisibilityProvider.get(),
        divTextStyleCache.get());
  }
}
