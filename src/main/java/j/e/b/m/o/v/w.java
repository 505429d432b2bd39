/*
 * Constructed from one e2.b argument; the class declares no fields.
 */
package j.e.b.m.o.v;

public class w {
  public w(j.e.b.i.e2.b divTypefaceProvider) {
  }
}
