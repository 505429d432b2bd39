/*
 * Defines j2.b, built from an r and an n1.h.
 */
package j.e.b.i.j2;

public class b {
  public b(j.e.b.i.r divVisibilityProvider, j.e.b.i.m2.n1.h divStore) {
  }
}
