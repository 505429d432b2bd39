/*
 * Provides c2.o.g objects; as f does for e, each get() builds a new instance.
 */
package j.e.b.i.c2.o;

import javax.inject.Provider;

public final class h {
  public static Provider<g> a(Provider<j.e.b.i.m2.n1.h> divStore, Provider<j.e.b.i.c2.j_2> divStateManager) {
    return () -> new g(divStore.get(), divStateManager.get());
  }
}
