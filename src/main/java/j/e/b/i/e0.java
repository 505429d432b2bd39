/*
 * Wraps s's divMetricsProvider field in a Provider that reads it on each get().
 */
package j.e.b.i;

import javax.inject.Provider;

public final class e0 {
  public static Provider<j.e.b.o.a> a(s component) {
    return () -> component.divMetricsProvider;
  }
}
