/*
 * Provides w objects; every get() resolves s, e1, c1, a1 and d2.a in that order and builds a new
 * w, keeping nothing between calls.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class x {
  public static Provider<w> a(Provider<s> divBaseBinder, Provider<j.e.b.i.e1> divCustomViewProvider,
      Provider<j.e.b.i.c1> divScaleProvider, Provider<j.e.b.i.a1> divBorderProvider,
      Provider<j.e.b.i.d2.a> divExtensionHandler) {
    return () -> new w(divBaseBinder.get(), divCustomViewProvider.get(), divScaleProvider.get(),
        divBorderProvider.get(), divExtensionHandler.get());
  }
}
