/*
 * Returns s's divVisibilityCache field directly, read once when a() is called.
 */
package j.e.b.i;

public final class b0 {
  public static f1 a(s component) {
    return component.divVisibilityCache;
  }
}
