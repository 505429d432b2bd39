/*
 * Provider factory: every get reads both providers and constructs a fresh n0 from their results.
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class o0 {
  public static Provider<n0> a(Provider<android.view.ContextThemeWrapper> wrapperProvider,
      Provider<v0> divDataStore) {
    return () -> new n0(wrapperProvider.get(), divDataStore.get());
  }
}
