/*
 * Supplies a provider that makes a new, empty g1 on every get.
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class h1 {
  public static Provider<g1> a() {
    return g1::new;
  }
}
