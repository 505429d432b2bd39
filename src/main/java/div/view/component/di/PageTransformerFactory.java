/*
 * Provides q1.e objects from a gesture flag, a page selector and a scroll handler resolved on each
 * get(); ViewModelComponent exposes this type as getPageTransformer.
 */
package div.view.component.di;

import javax.inject.Provider;

public final class PageTransformerFactory {
  public static Provider<j.e.b.i.m2.q1.e> a(Provider<Boolean> isGestureEnabled,
      Provider<j.e.b.i.m2.q1.a> divPageSelector, Provider<j.e.b.i.m2.q1.c> divPageScrollHandler) {
    return () -> new j.e.b.i.m2.q1.e(isGestureEnabled.get(), divPageSelector.get(),
        divPageScrollHandler.get());
  }
}
