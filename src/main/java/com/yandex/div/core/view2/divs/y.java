/*
 * Defines y, built from an m_2; s takes a y as divCustomContainerViewBinder.
 */
package com.yandex.div.core.view2.divs;

public class y {
  public y(m_2 divCustomContainerAdapter) {
  }
}
