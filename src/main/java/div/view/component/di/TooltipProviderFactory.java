/*
 * Provides p1 objects built from an m2.j0 and the same c1, a1 and d2.a types that j1.z and w take;
 * k2.e consumes a p1.
 */
package div.view.component.di;

import javax.inject.Provider;

public final class TooltipProviderFactory {
  public static Provider<j.e.b.i.p1> a(Provider<j.e.b.i.m2.j0> divPreprocessor,
      Provider<j.e.b.i.c1> divScaleProvider, Provider<j.e.b.i.a1> divBorderProvider,
      Provider<j.e.b.i.d2.a> divExtensionHandler) {
    return () -> new j.e.b.i.p1(divPreprocessor.get(), divScaleProvider.get(),
        divBorderProvider.get(), divExtensionHandler.get());
  }
}
