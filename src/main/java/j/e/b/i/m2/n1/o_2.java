package j.e.b.i.m2.n1;

public final class o_2 {
  public static m.a.a<m_2> a(m.a.a<h> divStore, m.a.a<Boolean> isDivSyncEnabled,
      m.a.a<j.e.b.i.m2.g1> divTimerStore) {
    return () -> new m_2(divStore.get(), isDivSyncEnabled.get(), divTimerStore.get());
  }
}
