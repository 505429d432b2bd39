/*
 * Each get reads the three providers and builds a new m_2; the Boolean stays boxed, so a null
 * passes through unchanged.
 */
package j.e.b.i.m2.n1;

import javax.inject.Provider;

public final class o_2 {
  public static Provider<m_2> a(Provider<h> divStore, Provider<Boolean> isDivSyncEnabled,
      Provider<j.e.b.i.m2.g1> divTimerStore) {
    return () -> new m_2(divStore.get(), isDivSyncEnabled.get(), divTimerStore.get());
  }
}
