/*
 * Supplies a provider whose every get returns a newly constructed h.
 */
package j.e.b.i.m2.n1;

import javax.inject.Provider;

public final class i_2 {
  public static Provider<h> a() {
    return h::new;
  }
}
