/*
 * Defines j1.z; ViewModelComponent hands one out through getDivVariableStore.
 */
package com.yandex.div.core.view2.divs.j1;

public class z {
  public z(j.e.b.i.m2.c0 divPageData, j.e.b.i.c1 divScaleProvider, j.e.b.i.a1 divBorderProvider,
      j.e.b.i.d2.a divExtensionHandler) {
  }
}
