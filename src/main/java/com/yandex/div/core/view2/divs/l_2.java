/*
 * Provides k_2 objects; the storage object and both Boolean flags are read on each get(), not when
 * a() runs.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class l_2 {
  public static Provider<k_2> a(Provider<j.e.a.a.e> divStorageProvider, Provider<Boolean> isLoggingEnabled,
      Provider<Boolean> isTransitionEnabled) {
    return () -> new k_2(divStorageProvider.get(), isLoggingEnabled.get(),
        isTransitionEnabled.get());
  }
}
