/*
 * Provides i_2 objects; m2.a0 stays unresolved, since building it needs an m2.g0, which needs a u
 * that holds an i_2.
 */
package j.e.b.i.a2;

import javax.inject.Provider;

public final class j_2 {
  public static Provider<i_2> a(Provider<f> divAnimationProvider, Provider<j.e.b.i.m2.a0> divActionHandler) {
    return () -> new i_2(divAnimationProvider.get(), divActionHandler);
  }
}
