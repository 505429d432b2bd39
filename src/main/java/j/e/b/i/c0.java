/*
 * Returns s's divTooltipController field as it stands at the moment of the call.
 */
package j.e.b.i;

public final class c0 {
  public static j.e.b.i.a2.d a(s component) {
    return component.divTooltipController;
  }
}
