package j.e.b.i;

public final class e0 {
  public static m.a.a<j.e.b.o.a> a(s component) {
    return () -> component.divMetricsProvider;
  }
}
