package com.yandex.div.core.view2.divs;

public final class l_2 {
  public static m.a.a<k_2> a(m.a.a<j.e.a.a.e> divStorageProvider, m.a.a<Boolean> isLoggingEnabled,
      m.a.a<Boolean> isTransitionEnabled) {
    return () -> new k_2(divStorageProvider.get(), isLoggingEnabled.get(),
        isTransitionEnabled.get());
  }
}
