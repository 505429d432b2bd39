/*
 * Wraps a1 construction in a Provider; each get() fetches the four dependencies in argument order
 * and builds a new a1, keeping nothing between calls.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class c1 {
  public static Provider<a1> a(Provider<s> divBaseBinder, Provider<j.e.b.i.c2.o.e> divStateHandler,
      Provider<j.e.b.i.r> divVisibilityProvider, Provider<j.e.b.i.g2.l_2> divTextStyleCache) {
    return () -> new a1(divBaseBinder.get(), divStateHandler.get(), divVisibilityProvider.get(),
        divTextStyleCache.get());
  }
}
