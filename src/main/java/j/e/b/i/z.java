package j.e.b.i;

public final class z {
  public static m.a.a<c1> a(s component) {
    return () -> component.divScaleProvider;
  }
}
