/*
 * Provides m.n.k_2 objects from a Boolean log flag and a k_2.b config, both resolved on each
 * get(); CoreBinderFactory consumes this type.
 */
package div.view.component.di;

import javax.inject.Provider;

public final class VariableBinderFactory {
  public static Provider<j.e.b.m.n.k_2> a(Provider<Boolean> isDivIdBindDivBinderLogEnabled,
      Provider<j.e.b.m.n.k_2.b> variableBinderConfig) {
    return () -> new j.e.b.m.n.k_2(isDivIdBindDivBinderLogEnabled.get(),
        variableBinderConfig.get());
  }
}
