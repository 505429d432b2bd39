package j.e.b.i.i2;

public final class e {
  public static m.a.a<d> a(m.a.a<j.e.b.o.a> divMetricsProvider, m.a.a<l_2> divTransitionBuilder) {
    return () -> new d(divMetricsProvider.get(), divTransitionBuilder.get());
  }
}
