/*
 * Returns s's textStyleFactory field, read once when a() is called.
 */
package j.e.b.i;

public final class d0 {
  public static j.e.b.i.g2.c a(s component) {
    return component.textStyleFactory;
  }
}
