/*
 * Provides m2.a0 objects, resolving t0 and g0 eagerly on each get().
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class b0 {
  public static Provider<a0> a(Provider<t0> divTextRenderer, Provider<g0> divVariableProvider) {
    return () -> new a0(divTextRenderer.get(), divVariableProvider.get());
  }
}
