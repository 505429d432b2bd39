/*
 * Provides j.e.a.a.e objects, resolving a Context and a c config on each get().
 */
package div.view.component.di;

import javax.inject.Provider;

public final class DivStorageFactory {
  public static Provider<j.e.a.a.e> a(Provider<android.content.Context> context,
      Provider<j.e.a.a.c> divConfig) {
    return () -> new j.e.a.a.e(context.get(), divConfig.get());
  }
}
