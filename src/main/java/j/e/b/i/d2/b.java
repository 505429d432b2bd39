/*
 * Provides d2.a objects, resolving the extension list on each get().
 */
package j.e.b.i.d2;

import javax.inject.Provider;

public final class b {
  public static Provider<a> a(Provider<java.util.List<? extends d>> divExtensions) {
    return () -> new a(divExtensions.get());
  }
}
