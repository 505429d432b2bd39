/*
 * Provides m.n.j_2 objects from a Boolean config, a k_2 and an h, all resolved on each get();
 * i1.j_2 takes one.
 */
package div.view.component.di;

import javax.inject.Provider;

public final class CoreBinderFactory {
  public static Provider<j.e.b.m.n.j_2> a(Provider<Boolean> divMultiPageConfig,
      Provider<j.e.b.m.n.k_2> divVariableBinder, Provider<j.e.b.m.n.h> model) {
    return () -> new j.e.b.m.n.j_2(divMultiPageConfig.get(), divVariableBinder.get(), model.get());
  }
}
