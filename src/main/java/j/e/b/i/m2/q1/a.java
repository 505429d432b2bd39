/*
 * Constructed from a c0 and a g0; the class declares no fields.
 */
package j.e.b.i.m2.q1;

public class a {
  public a(j.e.b.i.m2.c0 divPageData, j.e.b.i.m2.g0 divVariableProvider) {
  }
}
