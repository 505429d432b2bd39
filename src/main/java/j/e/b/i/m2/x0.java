/*
 * Constructed from a q, a w1, an r and a k_2; declares no fields.
 */
package j.e.b.i.m2;

public class x0 {
  public x0(j.e.b.i.q divStyleProvider, j.e.b.i.w1 divTimerProvider,
      j.e.b.i.r divVisibilityProvider, com.yandex.div.core.view2.divs.k_2 divBinder) {
  }
}
