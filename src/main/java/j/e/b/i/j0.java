/*
 * Exposes s's divGalleryScale field as a Float Provider read on each get().
 */
package j.e.b.i;

import javax.inject.Provider;

public final class j0 {
  public static Provider<Float> a(s component) {
    return () -> component.divGalleryScale;
  }
}
