/*
 * Provides m.o.v.w objects from an e2.b; i1.j_2 takes one as divTextTypefaceProvider.
 */
package div.view.component.di;

import javax.inject.Provider;

public final class TextTypefaceFactory {
  public static Provider<j.e.b.m.o.v.w> a(Provider<j.e.b.i.e2.b> divTypefaceProvider) {
    return () -> new j.e.b.m.o.v.w(divTypefaceProvider.get());
  }
}
