package div.view.component.di;

public final class TooltipProviderFactory {
  public static m.a.a<j.e.b.i.p1> a(m.a.a<j.e.b.i.m2.j0> divPreprocessor,
      m.a.a<j.e.b.i.c1> divScaleProvider, m.a.a<j.e.b.i.a1> divBorderProvider,
      m.a.a<j.e.b.i.d2.a> divExtensionHandler) {
    return () -> new j.e.b.i.p1(divPreprocessor.get(), divScaleProvider.get(),
        divBorderProvider.get(), divExtensionHandler.get());
  }
}
