/*
 * Provider that returns the divConfig field of the i1, read afresh on each get.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class o1 {
  public static Provider<j.e.a.a.c> a(i1 component) {
    return () -> component.divConfig;
  }
}
