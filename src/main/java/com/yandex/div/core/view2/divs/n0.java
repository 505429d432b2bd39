/*
 * Defines n0, which takes the same four dependency types as i0.
 */
package com.yandex.div.core.view2.divs;

public class n0 {
  public n0(s divBaseBinder, j.e.b.i.m2.p0 divTypefaceResolver, j.e.b.i.c2.o.g divStateSwitcher,
      j.e.b.i.m2.n1.h divStore) {
  }
}
