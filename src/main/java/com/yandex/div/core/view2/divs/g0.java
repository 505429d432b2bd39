/*
 * Defines g0, constructed from an s and a d1.
 */
package com.yandex.div.core.view2.divs;

public class g0 {
  public g0(s divBaseBinder, d1 divContainerHelper) {
  }
}
