/*
 * Constructed from a String-keyed map of e2.b values and one e2.b; declares no fields.
 */
package j.e.b.i.m2;

public class p0 {
  public p0(java.util.Map<String, ? extends j.e.b.i.e2.b> divTypefaces,
      j.e.b.i.e2.b divTypefaceProvider) {
  }
}
