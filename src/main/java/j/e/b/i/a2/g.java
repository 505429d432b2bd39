/*
 * Provides a2.f objects by constructor reference, one new object per get().
 */
package j.e.b.i.a2;

import javax.inject.Provider;

public final class g {
  public static Provider<f> a() {
    return f::new;
  }
}
