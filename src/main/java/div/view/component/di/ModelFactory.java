/*
 * Provides m.n.h objects, each built from a newly resolved l.e.
 */
package div.view.component.di;

import javax.inject.Provider;

public final class ModelFactory {
  public static Provider<j.e.b.m.n.h> a(Provider<j.e.b.l.e> event) {
    return () -> new j.e.b.m.n.h(event.get());
  }
}
