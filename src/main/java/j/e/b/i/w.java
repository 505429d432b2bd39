/*
 * Provider that returns s.divDataLoaderProvider, looked up fresh on each get.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class w {
  public static Provider<o_2> a(s component) {
    return () -> component.divDataLoaderProvider;
  }
}
