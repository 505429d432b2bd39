package j.e.b.i;

public final class y {
  public static m.a.a<a1> a(s component) {
    return () -> component.divBorderProvider;
  }
}
