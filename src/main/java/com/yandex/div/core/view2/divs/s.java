/*
 * Defines s, which is built from five dependencies and is the first constructor argument of many
 * divs types.
 */
package com.yandex.div.core.view2.divs;

public class s {
  public s(q divContainerAdapter, j.e.b.i.k2.e divLayoutCache, j.e.b.i.d2.a divExtensionHandler,
      y divCustomContainerViewBinder, j.e.b.i.m2.d0 divSeparatorBinder) {
  }
}
