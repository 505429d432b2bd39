/*
 * Constructed from an i1 and an x0; the class declares no fields.
 */
package j.e.b.i.m2;

public class z0 {
  public z0(i1 value, x0 divTextBinder) {
  }
}
