/*
 * Provider factory: each get reads all four providers in parameter order and builds a new t0, so
 * no instance is shared between calls.
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class u0 {
  public static Provider<t0> a(Provider<android.content.Context> viewContextProvider,
      Provider<j.e.b.m.n.j_2> divCoreBinder, Provider<r0> divViewRegistry,
      Provider<j.e.b.m.n.l_2> divDataProvider) {
    return () -> new t0(viewContextProvider.get(), divCoreBinder.get(), divViewRegistry.get(),
        divDataProvider.get());
  }
}
