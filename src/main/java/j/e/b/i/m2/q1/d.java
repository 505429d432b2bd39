package j.e.b.i.m2.q1;

public final class d {
  public static m.a.a<c> a(m.a.a<j.e.b.i.m2.c0> divPageData,
      m.a.a<j.e.b.i.m2.g0> divVariableProvider) {
    return () -> new c(divPageData.get(), divVariableProvider.get());
  }
}
