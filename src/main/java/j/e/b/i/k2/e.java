/*
 * Defines k2.e, which takes m2.a0 as a Provider and four other dependencies as instances.
 */
package j.e.b.i.k2;

import javax.inject.Provider;

public class e {
  public e(Provider<j.e.b.i.m2.a0> divActionHandler, j.e.b.i.r1 divRuntimeProvider,
      j.e.b.i.m2.z0 divTransitionHandler, j.e.b.i.p1 divTooltipProvider, j.e.b.i.m2.n1.h divStore) {
  }
}
