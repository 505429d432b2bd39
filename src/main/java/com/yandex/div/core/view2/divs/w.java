/*
 * Defines w, constructed from an s and four j.e.b.i objects.
 */
package com.yandex.div.core.view2.divs;

public class w {
  public w(s divBaseBinder, j.e.b.i.e1 divCustomViewProvider, j.e.b.i.c1 divScaleProvider,
      j.e.b.i.a1 divBorderProvider, j.e.b.i.d2.a divExtensionHandler) {
  }
}
