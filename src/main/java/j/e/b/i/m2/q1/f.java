/*
 * Constructed from a single c0 argument; the class keeps no fields.
 */
package j.e.b.i.m2.q1;

public class f {
  public f(j.e.b.i.m2.c0 divPageData) {
  }
}
