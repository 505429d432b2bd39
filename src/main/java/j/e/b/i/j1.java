/*
 * Exposes i1's event field through b(), reading it again on every get().
 */
package j.e.b.i;

import javax.inject.Provider;

public final class j1 {
  public static Provider<j.e.b.l.e> b(i1 component) {
    return () -> component.event;
  }
}
