/*
 * Constructed from a Context, a j_2, an r0 and an l_2; no fields.
 */
package j.e.b.i.m2;

public class t0 {
  public t0(android.content.Context viewContextProvider, j.e.b.m.n.j_2 divCoreBinder,
      r0 divViewRegistry, j.e.b.m.n.l_2 divDataProvider) {
  }
}
