/*
 * Provider that returns s.divBorderProvider, read at get time and null until set.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class y {
  public static Provider<a1> a(s component) {
    return () -> component.divBorderProvider;
  }
}
