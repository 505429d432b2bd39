package div.view.component.di;

public final class VariableBinderFactory {
  public static m.a.a<j.e.b.m.n.k_2> a(m.a.a<Boolean> isDivIdBindDivBinderLogEnabled,
      m.a.a<j.e.b.m.n.k_2.b> variableBinderConfig) {
    return () -> new j.e.b.m.n.k_2(isDivIdBindDivBinderLogEnabled.get(),
        variableBinderConfig.get());
  }
}
