/*
 * Supplies a provider that builds a new i1 on every get call.
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class j1 {
  public static Provider<i1> a() {
    return i1::new;
  }
}
