/*
 * Constructed from an r, a u and a p_2; declares no fields.
 */
package j.e.b.l.z;

public class b {
  public b(j.e.b.l.r reporter, j.e.b.l.u user, j.e.b.l.p_2 host) {
  }
}
