/*
 * Constructed from an r, a z.b and an ExecutorService; keeps no fields.
 */
package j.e.b.l;

public class i_2 {
  public i_2(r reporter, j.e.b.l.z.b cache, java.util.concurrent.ExecutorService executor) {
  }
}
