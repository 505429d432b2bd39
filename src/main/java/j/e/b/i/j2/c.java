package j.e.b.i.j2;

public final class c {
  public static m.a.a<b> a(m.a.a<j.e.b.i.r> divVisibilityProvider,
      m.a.a<j.e.b.i.m2.n1.h> divStore) {
    return () -> new b(divVisibilityProvider.get(), divStore.get());
  }
}
