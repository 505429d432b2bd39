/*
 * Defines k_2, constructed from a j.e.a.a.e and two Boolean flags.
 */
package com.yandex.div.core.view2.divs;

public class k_2 {
  public k_2(j.e.a.a.e divStorageProvider, Boolean isLoggingEnabled, Boolean isTransitionEnabled) {
  }
}
