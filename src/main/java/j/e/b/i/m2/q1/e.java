/*
 * Constructed from a boxed Boolean, an a and a c; declares no fields.
 */
package j.e.b.i.m2.q1;

public class e {
  public e(Boolean isGestureEnabled, a divPageSelector, c divPageScrollHandler) {
  }
}
