/*
 * Provider factory that reads the map provider and the single-value provider on each get and
 * builds a new p0.
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class q0 {
  public static Provider<p0> a(Provider<java.util.Map<String, ? extends j.e.b.i.e2.b>> divTypefaces,
      Provider<j.e.b.i.e2.b> divTypefaceProvider) {
    return () -> new p0(divTypefaces.get(), divTypefaceProvider.get());
  }
}
