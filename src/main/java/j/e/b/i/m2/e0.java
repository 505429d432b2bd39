/*
 * Provides m2.d0 objects, reading the isVideoEnabled flag on each get().
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class e0 {
  public static Provider<d0> a(Provider<Boolean> isVideoEnabled) {
    return () -> new d0(isVideoEnabled.get());
  }
}
