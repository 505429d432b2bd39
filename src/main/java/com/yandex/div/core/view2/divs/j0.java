/*
 * Provides i0 objects; each get() resolves s, m2.p0, c2.o.g and n1.h in turn and builds a new i0,
 * so no i0 is shared between calls.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class j0 {
  public static Provider<i0> a(Provider<s> divBaseBinder, Provider<j.e.b.i.m2.p0> divTypefaceResolver,
      Provider<j.e.b.i.c2.o.g> divStateSwitcher, Provider<j.e.b.i.m2.n1.h> divStore) {
    return () -> new i0(divBaseBinder.get(), divTypefaceResolver.get(), divStateSwitcher.get(),
        divStore.get());
  }
}
