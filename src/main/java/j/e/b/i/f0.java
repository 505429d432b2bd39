/*
 * Returns s's divTypefaceProvider field, read when a() is called rather than later.
 */
package j.e.b.i;

public final class f0 {
  public static j.e.b.i.i2.c a(s component) {
    return component.divTypefaceProvider;
  }
}
