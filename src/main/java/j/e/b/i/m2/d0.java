/*
 * Defines m2.d0, built from a single isVideoEnabled Boolean.
 */
package j.e.b.i.m2;

public class d0 {
  public d0(Boolean isVideoEnabled) {
  }
}
