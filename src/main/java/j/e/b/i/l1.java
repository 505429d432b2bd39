/*
 * Exposes i1's reporter field through a Provider that reads it on each get().
 */
package j.e.b.i;

import javax.inject.Provider;

public final class l1 {
  public static Provider<j.e.b.l.r> a(i1 component) {
    return () -> component.reporter;
  }
}
