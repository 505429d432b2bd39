/*
 * Provides i2.d objects; each get() resolves the o.a and l_2 dependencies first.
 */
package j.e.b.i.i2;

import javax.inject.Provider;

public final class e {
  public static Provider<d> a(Provider<j.e.b.o.a> divMetricsProvider, Provider<l_2> divTransitionBuilder) {
    return () -> new d(divMetricsProvider.get(), divTransitionBuilder.get());
  }
}
