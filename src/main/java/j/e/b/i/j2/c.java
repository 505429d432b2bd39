/*
 * Provides j2.b objects, resolving r and n1.h each time get() runs.
 */
package j.e.b.i.j2;

import javax.inject.Provider;

public final class c {
  public static Provider<b> a(Provider<j.e.b.i.r> divVisibilityProvider,
      Provider<j.e.b.i.m2.n1.h> divStore) {
    return () -> new b(divVisibilityProvider.get(), divStore.get());
  }
}
