/*
 * Provides j1.z objects; each get() resolves the divPageData, scale, border and extension-handler
 * providers in order and constructs a new z.
 */
package com.yandex.div.core.view2.divs.j1;

import javax.inject.Provider;

public final class a0 {
  public static Provider<z> a(Provider<j.e.b.i.m2.c0> divPageData, Provider<j.e.b.i.c1> divScaleProvider,
      Provider<j.e.b.i.a1> divBorderProvider, Provider<j.e.b.i.d2.a> divExtensionHandler) {
    return () -> new z(divPageData.get(), divScaleProvider.get(), divBorderProvider.get(),
        divExtensionHandler.get());
  }
}
