/*
 * Supplies a provider that creates a new r0 on every get call.
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class s0 {
  public static Provider<r0> a() {
    return r0::new;
  }
}
