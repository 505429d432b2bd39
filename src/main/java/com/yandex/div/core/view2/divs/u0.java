/*
 * Provides s0 objects, resolving all six dependencies, isDivSyncEnabled included, in argument
 * order on each get().
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u0 {
  public static Provider<s0> a(Provider<s> divBaseBinder, Provider<j.e.b.i.q> divStyleProvider,
      Provider<j.e.b.i.e2.b> divTypefaceProvider, Provider<j.e.b.i.c2.o.e> divStateHandler,
      Provider<j.e.b.i.m2.n1.h> divStore, Provider<Boolean> isDivSyncEnabled) {
    // The flag is read when each s0 is built, not when a() runs, so later s0 objects see whatever
    // the flag provider returns at that time.
    return () -> new s0(divBaseBinder.get(), divStyleProvider.get(), divTypefaceProvider.get(),
        divStateHandler.get(), divStore.get(), isDivSyncEnabled.get());
  }
}
