/*
 * Exposes s.divImageLoader either lazily through a Provider from a or directly from c.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class x {
  public static Provider<q> a(s component) {
    return () -> component.divImageLoader;
  }

  public static q c(s component) {
    return component.divImageLoader;
  }
}
