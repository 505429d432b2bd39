package j.e.b.i.d2;

public final class b {
  public static m.a.a<a> a(m.a.a<java.util.List<? extends d>> divExtensions) {
    return () -> new a(divExtensions.get());
  }
}
