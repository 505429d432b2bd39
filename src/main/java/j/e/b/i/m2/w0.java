/*
 * Supplies a provider whose get builds a new, stateless v0 each time.
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class w0 {
  public static Provider<v0> a() {
    return v0::new;
  }
}
