/*
 * Wraps s's divResourceProvider field in a Provider evaluated on each get().
 */
package j.e.b.i;

import javax.inject.Provider;

public final class i0 {
  public static Provider<j.e.b.i.f2.e> a(s component) {
    return () -> component.divResourceProvider;
  }
}
