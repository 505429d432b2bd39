/*
 * Provides c2.m.b objects by constructor reference, a new one per get().
 */
package j.e.b.i.c2.m;

import javax.inject.Provider;

public final class c {
  public static Provider<b> a() {
    return b::new;
  }
}
