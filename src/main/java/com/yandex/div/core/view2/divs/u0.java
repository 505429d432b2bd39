package com.yandex.div.core.view2.divs;

public final class u0 {
  public static m.a.a<s0> a(m.a.a<s> divBaseBinder, m.a.a<j.e.b.i.q> divStyleProvider,
      m.a.a<j.e.b.i.e2.b> divTypefaceProvider, m.a.a<j.e.b.i.c2.o.e> divStateHandler,
      m.a.a<j.e.b.i.m2.n1.h> divStore, m.a.a<Boolean> isDivSyncEnabled) {
    return () -> new s0(divBaseBinder.get(), divStyleProvider.get(), divTypefaceProvider.get(),
        divStateHandler.get(), divStore.get(), isDivSyncEnabled.get());
  }
}
