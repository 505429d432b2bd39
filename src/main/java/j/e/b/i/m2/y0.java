/*
 * Provider factory: every get evaluates the four providers left to right, passes their results to
 * a newly built x0, and caches nothing.
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class y0 {
  public static Provider<x0> a(Provider<j.e.b.i.q> divStyleProvider, Provider<j.e.b.i.w1> divTimerProvider,
      Provider<j.e.b.i.r> divVisibilityProvider, Provider<com.yandex.div.core.view2.divs.k_2> divBinder) {
    return () -> new x0(divStyleProvider.get(), divTimerProvider.get(), divVisibilityProvider.get(),
        divBinder.get());
  }
}
