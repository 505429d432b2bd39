/*
 * Provides y objects, asking for the m_2 dependency again on each get().
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class z {
  public static Provider<y> a(Provider<m_2> divCustomContainerAdapter) {
    return () -> new y(divCustomContainerAdapter.get());
  }
}
