/*
 * Wraps s's typefaceProvider field in a Provider read at each get().
 */
package j.e.b.i;

import javax.inject.Provider;

public final class l0 {
  public static Provider<j.e.b.i.e2.b> a(s component) {
    return () -> component.typefaceProvider;
  }
}
