package com.yandex.div.core.view2.divs;

public final class e1 {
  public static m.a.a<d1> a() {
    return d1::new;
  }
}
