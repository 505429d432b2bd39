package j.e.b.i.m2;

public final class q0 {
  public static m.a.a<p0> a(m.a.a<java.util.Map<String, ? extends j.e.b.i.e2.b>> divTypefaces,
      m.a.a<j.e.b.i.e2.b> divTypefaceProvider) {
    return () -> new p0(divTypefaces.get(), divTypefaceProvider.get());
  }
}
