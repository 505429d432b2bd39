package j.e.b.i.c2;

public final class l_2 {
  public static m.a.a<j_2> a(m.a.a<j.e.b.i.c2.o.d> divContextProvider,
      m.a.a<j.e.b.i.r> divVisibilityProvider, m.a.a<j.e.b.i.m2.n1.h> divStore,
      m.a.a<j.e.b.i.q> divStyleProvider, m.a.a<j.e.b.i.c2.m.b> divStateCache) {
    return () -> new j_2(divContextProvider.get(), divVisibilityProvider.get(), divStore.get(),
        divStyleProvider.get(), divStateCache.get());
  }
}
