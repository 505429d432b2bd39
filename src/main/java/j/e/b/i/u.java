/*
 * Provider that returns the divTypefaces map of s, read anew on each get.
 */
package j.e.b.i;

import java.util.Map;

import javax.inject.Provider;

public final class u {
  public static Provider<Map<String, ? extends j.e.b.i.e2.b>> a(s component) {
    return () -> component.divTypefaces;
  }
}
