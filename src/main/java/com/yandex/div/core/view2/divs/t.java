/*
 * Provides s objects; each get() resolves q, k2.e, d2.a, y and m2.d0 in order and builds a new s.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class t {
  public static Provider<s> a(Provider<q> divContainerAdapter, Provider<j.e.b.i.k2.e> divLayoutCache,
      Provider<j.e.b.i.d2.a> divExtensionHandler, Provider<y> divCustomContainerViewBinder,
      Provider<j.e.b.i.m2.d0> divSeparatorBinder) {
    // Nothing is cached here, so every object that obtains its s through this Provider receives a
    // separate s.
    return () -> new s(divContainerAdapter.get(), divLayoutCache.get(), divExtensionHandler.get(),
        divCustomContainerViewBinder.get(), divSeparatorBinder.get());
  }
}
