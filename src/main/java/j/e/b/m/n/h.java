/*
 * Constructed from an l.e instance; the class declares no fields.
 */
package j.e.b.m.n;

public class h {
  public h(j.e.b.l.e event) {
  }
}
