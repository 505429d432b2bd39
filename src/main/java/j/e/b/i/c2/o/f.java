/*
 * Provides c2.o.e objects, resolving the n1.h and the c2.j_2 on every get().
 */
package j.e.b.i.c2.o;

import javax.inject.Provider;

public final class f {
  public static Provider<e> a(Provider<j.e.b.i.m2.n1.h> divStore, Provider<j.e.b.i.c2.j_2> divStateManager) {
    return () -> new e(divStore.get(), divStateManager.get());
  }
}
