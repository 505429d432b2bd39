/*
 * Provides m2.d1 objects by constructor reference, one per get().
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class e1 {
  public static Provider<d1> a() {
    return d1::new;
  }
}
