/*
 * Defines m2.a0, built from an m2.t0 and an m2.g0.
 */
package j.e.b.i.m2;

public class a0 {
  public a0(t0 divTextRenderer, g0 divVariableProvider) {
  }
}
