/*
 * Provides c2.j_2 objects; each get() resolves the context, visibility, store, style and
 * state-cache providers in order and builds a new j_2, which c2.o.e and c2.o.g both require.
 */
package j.e.b.i.c2;

import javax.inject.Provider;

public final class l_2 {
  public static Provider<j_2> a(Provider<j.e.b.i.c2.o.d> divContextProvider,
      Provider<j.e.b.i.r> divVisibilityProvider, Provider<j.e.b.i.m2.n1.h> divStore,
      Provider<j.e.b.i.q> divStyleProvider, Provider<j.e.b.i.c2.m.b> divStateCache) {
    return () -> new j_2(divContextProvider.get(), divVisibilityProvider.get(), divStore.get(),
        divStyleProvider.get(), divStateCache.get());
  }
}
