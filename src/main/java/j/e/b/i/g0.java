/*
 * Wraps s's divTimerProvider field in a Provider, so each get() reads the field again.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class g0 {
  public static Provider<w1> a(s component) {
    return () -> component.divTimerProvider;
  }
}
