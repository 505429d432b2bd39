/*
 * Defines y0, built from three objects and an isFilterEnabled Boolean.
 */
package com.yandex.div.core.view2.divs;

public class y0 {
  public y0(s divBaseBinder, j.e.b.i.m2.p0 divTypefaceResolver, j.e.b.i.f2.e divResourceProvider,
      Boolean isFilterEnabled) {
  }
}
