package j.e.b.i;

public final class k0 {
  public static m.a.a<r1> a(s component) {
    return () -> component.divRuntimeProvider;
  }
}
