/*
 * Exposes s's divExtensions list through a Provider that reads the field again on each get().
 */
package j.e.b.i;

import java.util.List;

import javax.inject.Provider;

public final class h0 {
  public static Provider<List<? extends j.e.b.i.d2.d>> a(s component) {
    return () -> component.divExtensions;
  }
}
