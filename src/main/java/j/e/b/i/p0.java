/*
 * Provider that reads isSliderEnabled from s on each get, autoboxed to Boolean.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class p0 {
  public static Provider<Boolean> a(s component) {
    return () -> component.isSliderEnabled;
  }
}
