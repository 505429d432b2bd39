/*
 * Supplies a provider that builds a new p_2 on each get.
 */
package j.e.b.l;

import javax.inject.Provider;

public final class q {
  public static Provider<p_2> a() {
    return p_2::new;
  }
}
