package j.e.b.i;

public final class t {
  public static m.a.a<r> a(s component) {
    return () -> component.divVisibilityProvider;
  }
}
