/*
 * Defines q, built from a single f2.e; s takes a q as its first argument.
 */
package com.yandex.div.core.view2.divs;

public class q {
  public q(j.e.b.i.f2.e divResourceProvider) {
  }
}
