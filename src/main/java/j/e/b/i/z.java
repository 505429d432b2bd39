/*
 * Provider that returns s.divScaleProvider, read each time get is called.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class z {
  public static Provider<c1> a(s component) {
    return () -> component.divScaleProvider;
  }
}
