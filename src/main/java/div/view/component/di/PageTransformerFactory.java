package div.view.component.di;

public final class PageTransformerFactory {
  public static m.a.a<j.e.b.i.m2.q1.e> a(m.a.a<Boolean> isGestureEnabled,
      m.a.a<j.e.b.i.m2.q1.a> divPageSelector, m.a.a<j.e.b.i.m2.q1.c> divPageScrollHandler) {
    return () -> new j.e.b.i.m2.q1.e(isGestureEnabled.get(), divPageSelector.get(),
        divPageScrollHandler.get());
  }
}
