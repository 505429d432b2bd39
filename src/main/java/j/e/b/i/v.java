/*
 * Provider that reads isDivSyncEnabled from s each time get is called.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class v {
  public static Provider<Boolean> a(s component) {
    return () -> component.isDivSyncEnabled;
  }
}
