/*
 * Provider that reads divDataProvider from the given s on each get, not once at creation.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class n0 {
  public static Provider<j.e.b.m.n.l_2> a(s component) {
    return () -> component.divDataProvider;
  }
}
