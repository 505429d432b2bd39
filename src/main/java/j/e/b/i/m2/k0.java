package j.e.b.i.m2;

public final class k0 {
  public static m.a.a<j0> a(m.a.a<j.e.b.i.f2.e> divResourceProvider) {
    return () -> new j0(divResourceProvider.get());
  }
}
