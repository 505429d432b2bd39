/*
 * Defines p0, whose only constructor dependency is an s.
 */
package com.yandex.div.core.view2.divs;

public class p0 {
  public p0(s divBaseBinder) {
  }
}
