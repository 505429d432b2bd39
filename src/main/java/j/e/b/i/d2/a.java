/*
 * Defines d2.a, built from a list of d2.d or any subtype.
 */
package j.e.b.i.d2;

public class a {
  public a(java.util.List<? extends d> divExtensions) {
  }
}
