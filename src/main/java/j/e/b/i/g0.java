package j.e.b.i;

public final class g0 {
  public static m.a.a<w1> a(s component) {
    return () -> component.divTimerProvider;
  }
}
