/*
 * Provider factory that builds a fresh j0 from the supplied argument on each get.
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class k0 {
  public static Provider<j0> a(Provider<j.e.b.i.f2.e> divResourceProvider) {
    return () -> new j0(divResourceProvider.get());
  }
}
