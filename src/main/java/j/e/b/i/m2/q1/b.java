package j.e.b.i.m2.q1;

public final class b {
  public static m.a.a<a> a(m.a.a<j.e.b.i.m2.c0> divPageData,
      m.a.a<j.e.b.i.m2.g0> divVariableProvider) {
    return () -> new a(divPageData.get(), divVariableProvider.get());
  }
}
