package j.e.b.i.k2;

public final class g {
  public static m.a.a<e> a(m.a.a<j.e.b.i.m2.a0> divActionHandler,
      m.a.a<j.e.b.i.r1> divRuntimeProvider, m.a.a<j.e.b.i.m2.z0> divTransitionHandler,
      m.a.a<j.e.b.i.p1> divTooltipProvider, m.a.a<j.e.b.i.m2.n1.h> divStore) {
    return () -> new e(divActionHandler, divRuntimeProvider.get(), divTransitionHandler.get(),
        divTooltipProvider.get(), divStore.get());
  }
}
