package j.e.b.i.m2;

public final class y0 {
  public static m.a.a<x0> a(m.a.a<j.e.b.i.q> divStyleProvider, m.a.a<j.e.b.i.w1> divTimerProvider,
      m.a.a<j.e.b.i.r> divVisibilityProvider, m.a.a<com.yandex.div.core.view2.divs.k_2> divBinder) {
    return () -> new x0(divStyleProvider.get(), divTimerProvider.get(), divVisibilityProvider.get(),
        divBinder.get());
  }
}
