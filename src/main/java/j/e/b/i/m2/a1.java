/*
 * Provides z0 objects from an i1 and an x0, both resolved on each get().
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class a1 {
  public static Provider<z0> a(Provider<i1> value, Provider<x0> divTextBinder) {
    return () -> new z0(value.get(), divTextBinder.get());
  }
}
