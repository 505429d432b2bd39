/*
 * Provides k0 objects, resolving five dependencies on each get() and forwarding the sixth lazily.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class l0 {
  public static Provider<k0> a(Provider<s> divBaseBinder, Provider<j.e.b.i.m2.t0> divTextRenderer,
      Provider<j.e.b.i.m2.g0> divVariableProvider, Provider<j.e.b.i.a2.f> divAnimationProvider,
      Provider<m_2> divCustomContainerAdapter, Provider<d1> divContainerHelper) {
    // divVariableProvider is passed through untouched because m2.g0's constructor requires a k0 as
    // divInputBinder, and resolving it here would need a k0 before this one exists.
    return () -> new k0(divBaseBinder.get(), divTextRenderer.get(), divVariableProvider,
        divAnimationProvider.get(), divCustomContainerAdapter.get(), divContainerHelper.get());
  }
}
