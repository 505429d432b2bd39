/*
 * Provider that reads the user field of the given i1 anew on every get.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class n1 {
  public static Provider<j.e.b.l.u> a(i1 component) {
    return () -> component.user;
  }
}
