package j.e.b.i;

public final class i0 {
  public static m.a.a<j.e.b.i.f2.e> a(s component) {
    return () -> component.divResourceProvider;
  }
}
