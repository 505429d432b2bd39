/*
 * Provides g2.f objects, resolving the l_2 dependency on every get().
 */
package j.e.b.i.g2;

import javax.inject.Provider;

public final class g {
  public static Provider<f> a(Provider<l_2> divTextStyleCache) {
    return () -> new f(divTextStyleCache.get());
  }
}
