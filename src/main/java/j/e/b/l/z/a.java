/*
 * Constructed from a b in this package; declares no fields.
 */
package j.e.b.l.z;

public class a {
  public a(b cache) {
  }
}
