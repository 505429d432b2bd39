/*
 * Defines e0, constructed from the same four dependency types as a0.
 */
package com.yandex.div.core.view2.divs;

public class e0 {
  public e0(s divBaseBinder, j.e.b.i.f2.e divResourceProvider, j.e.b.i.m2.l0 divDataBinder,
      j.e.b.i.m2.n1.h divStore) {
  }
}
