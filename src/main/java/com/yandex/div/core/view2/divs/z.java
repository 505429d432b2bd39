package com.yandex.div.core.view2.divs;

public final class z {
  public static m.a.a<y> a(m.a.a<m_2> divCustomContainerAdapter) {
    return () -> new y(divCustomContainerAdapter.get());
  }
}
