package div.view.component.di;

public final class TextTypefaceFactory {
  public static m.a.a<j.e.b.m.o.v.w> a(m.a.a<j.e.b.i.e2.b> divTypefaceProvider) {
    return () -> new j.e.b.m.o.v.w(divTypefaceProvider.get());
  }
}
