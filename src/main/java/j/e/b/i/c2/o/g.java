/*
 * Defines c2.o.g, which takes the same two argument types as c2.o.e.
 */
package j.e.b.i.c2.o;

public class g {
  public g(j.e.b.i.m2.n1.h divStore, j.e.b.i.c2.j_2 divStateManager) {
  }
}
