/* Stand-in for the injection runtime's scoped provider: hands on to Dagger's DoubleCheck. */
package k.b;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class b {
  public static <T> m.a.a<T> b(m.a.a<T> provider) {
    Provider<T> scoped = DoubleCheck.provider(provider);
    return scoped::get;
  }
}
