/*
 * Constructed from a boxed Boolean, a k_2 and an h; no fields.
 */
package j.e.b.m.n;

public class j_2 {
  public j_2(Boolean divMultiPageConfig, k_2 divVariableBinder, h model) {
  }
}
