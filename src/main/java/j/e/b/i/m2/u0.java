package j.e.b.i.m2;

public final class u0 {
  public static m.a.a<t0> a(m.a.a<android.content.Context> viewContextProvider,
      m.a.a<j.e.b.m.n.j_2> divCoreBinder, m.a.a<r0> divViewRegistry,
      m.a.a<j.e.b.m.n.l_2> divDataProvider) {
    return () -> new t0(viewContextProvider.get(), divCoreBinder.get(), divViewRegistry.get(),
        divDataProvider.get());
  }
}
