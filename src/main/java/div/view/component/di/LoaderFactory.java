/*
 * Provides l.i_2 objects built from the reporter, the z.b cache and the executor, each resolved
 * when get() runs; no instance is reused.
 */
package div.view.component.di;

import javax.inject.Provider;

public final class LoaderFactory {
  public static Provider<j.e.b.l.i_2> a(Provider<j.e.b.l.r> reporter, Provider<j.e.b.l.z.b> cache,
      Provider<java.util.concurrent.ExecutorService> executor) {
    return () -> new j.e.b.l.i_2(reporter.get(), cache.get(), executor.get());
  }
}
