/*
 * Constructed from a j0, a c1, an a1 and a d2.a; declares no fields.
 */
package j.e.b.i;

public class p1 {
  public p1(j.e.b.i.m2.j0 divPreprocessor, c1 divScaleProvider, a1 divBorderProvider,
      j.e.b.i.d2.a divExtensionHandler) {
  }
}
