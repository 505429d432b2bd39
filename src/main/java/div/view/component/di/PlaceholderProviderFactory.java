/*
 * Provides z.a objects, each built from a z.b resolved at get() time.
 */
package div.view.component.di;

import javax.inject.Provider;

public final class PlaceholderProviderFactory {
  public static Provider<j.e.b.l.z.a> a(Provider<j.e.b.l.z.b> cache) {
    return () -> new j.e.b.l.z.a(cache.get());
  }
}
