package j.e.b.i;

public final class l0 {
  public static m.a.a<j.e.b.i.e2.b> a(s component) {
    return () -> component.typefaceProvider;
  }
}
