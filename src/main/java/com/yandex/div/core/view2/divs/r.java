package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class r {
  public static Provider<q> a(Provider<j.e.b.i.f2.e> divResourceProvider) {
    return () -> new q(divResourceProvider.get());
  }
}
