package j.e.b.i.m2;

public final class b0 {
  public static m.a.a<a0> a(m.a.a<t0> divTextRenderer, m.a.a<g0> divVariableProvider) {
    return () -> new a0(divTextRenderer.get(), divVariableProvider.get());
  }
}
