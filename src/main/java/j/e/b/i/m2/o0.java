package j.e.b.i.m2;

public final class o0 {
  public static m.a.a<n0> a(m.a.a<android.view.ContextThemeWrapper> wrapperProvider,
      m.a.a<v0> divDataStore) {
    return () -> new n0(wrapperProvider.get(), divDataStore.get());
  }
}
