/*
 * Defines g2.f, whose single dependency is a g2.l_2.
 */
package j.e.b.i.g2;

public class f {
  public f(l_2 divTextStyleCache) {
  }
}
