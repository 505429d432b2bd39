/*
 * Provider factory: each get reads both providers and returns a new a built from them.
 */
package j.e.b.i.m2.q1;

import javax.inject.Provider;

public final class b {
  public static Provider<a> a(Provider<j.e.b.i.m2.c0> divPageData,
      Provider<j.e.b.i.m2.g0> divVariableProvider) {
    return () -> new a(divPageData.get(), divVariableProvider.get());
  }
}
