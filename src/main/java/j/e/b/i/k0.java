/*
 * Wraps s's divRuntimeProvider field in a Provider read at get() time.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class k0 {
  public static Provider<r1> a(s component) {
    return () -> component.divRuntimeProvider;
  }
}
