/*
 * Defines c2.j_2, built from five objects including a c2.m.b.
 */
package j.e.b.i.c2;

public class j_2 {
  public j_2(j.e.b.i.c2.o.d divContextProvider, j.e.b.i.r divVisibilityProvider,
      j.e.b.i.m2.n1.h divStore, j.e.b.i.q divStyleProvider, j.e.b.i.c2.m.b divStateCache) {
  }
}
