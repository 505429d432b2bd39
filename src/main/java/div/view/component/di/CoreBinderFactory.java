package div.view.component.di;

public final class CoreBinderFactory {
  public static m.a.a<j.e.b.m.n.j_2> a(m.a.a<Boolean> divMultiPageConfig,
      m.a.a<j.e.b.m.n.k_2> divVariableBinder, m.a.a<j.e.b.m.n.h> model) {
    return () -> new j.e.b.m.n.j_2(divMultiPageConfig.get(), divVariableBinder.get(), model.get());
  }
}
