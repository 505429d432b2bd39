/*
 * Provides k2.e objects; four dependencies are resolved on each get(), while divActionHandler goes
 * in unresolved. m2.a0 needs an m2.g0, m2.g0 needs binders built on s, and s needs a k2.e, so an
 * eager get() would need a k2.e first.
 */
package j.e.b.i.k2;

import javax.inject.Provider;

public final class g {
  public static Provider<e> a(Provider<j.e.b.i.m2.a0> divActionHandler,
      Provider<j.e.b.i.r1> divRuntimeProvider, Provider<j.e.b.i.m2.z0> divTransitionHandler,
      Provider<j.e.b.i.p1> divTooltipProvider, Provider<j.e.b.i.m2.n1.h> divStore) {
    return () -> new e(divActionHandler, divRuntimeProvider.get(), divTransitionHandler.get(),
        divTooltipProvider.get(), divStore.get());
  }
}
