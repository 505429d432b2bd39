/*
 * Provider that returns s.divVisibilityProvider, read at get time rather than at creation.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class t {
  public static Provider<r> a(s component) {
    return () -> component.divVisibilityProvider;
  }
}
