/*
 * Provides l.z.b objects, each built on get() from the reporter, user and host providers.
 */
package div.view.component.di;

import javax.inject.Provider;

public final class CacheFactory {
  public static Provider<j.e.b.l.z.b> a(Provider<j.e.b.l.r> reporter, Provider<j.e.b.l.u> user,
      Provider<j.e.b.l.p_2> host) {
    return () -> new j.e.b.l.z.b(reporter.get(), user.get(), host.get());
  }
}
