/*
 * Same constructor shape as a in this package: takes a c0 and a g0 and keeps no fields.
 */
package j.e.b.i.m2.q1;

public class c {
  public c(j.e.b.i.m2.c0 divPageData, j.e.b.i.m2.g0 divVariableProvider) {
  }
}
