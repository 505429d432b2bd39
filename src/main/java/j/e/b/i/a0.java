/*
 * Exposes s's divCustomViewProvider field as a Provider that reads the field at each get().
 */
package j.e.b.i;

import javax.inject.Provider;

public final class a0 {
  public static Provider<e1> a(s component) {
    return () -> component.divCustomViewProvider;
  }
}
