/*
 * Defines a2.i_2, which takes an f and a Provider, not an instance, of m2.a0.
 */
package j.e.b.i.a2;

import javax.inject.Provider;

public class i_2 {
  public i_2(f divAnimationProvider, Provider<j.e.b.i.m2.a0> divActionHandler) {
  }
}
