/*
 * Defines s0, built from five dependency objects and an isDivSyncEnabled Boolean.
 */
package com.yandex.div.core.view2.divs;

public class s0 {
  public s0(s divBaseBinder, j.e.b.i.q divStyleProvider, j.e.b.i.e2.b divTypefaceProvider,
      j.e.b.i.c2.o.e divStateHandler, j.e.b.i.m2.n1.h divStore, Boolean isDivSyncEnabled) {
  }
}
