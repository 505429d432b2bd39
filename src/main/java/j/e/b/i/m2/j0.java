/*
 * Constructor takes one f2.e argument; the class declares no fields or methods.
 */
package j.e.b.i.m2;

public class j0 {
  public j0(j.e.b.i.f2.e divResourceProvider) {
  }
}
