/*
 * Returns i1's divStore field directly, read once at call time.
 */
package j.e.b.i;

public final class m1 {
  public static j.e.b.l.t a(i1 component) {
    return component.divStore;
  }
}
