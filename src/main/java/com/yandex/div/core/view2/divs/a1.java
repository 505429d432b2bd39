/*
 * Defines a1, built from an s, a c2.o.e, an r and a g2.l_2.
 */
package com.yandex.div.core.view2.divs;

public class a1 {
  public a1(s divBaseBinder, j.e.b.i.c2.o.e divStateHandler, j.e.b.i.r divVisibilityProvider,
      j.e.b.i.g2.l_2 divTextStyleCache) {
  }
}
