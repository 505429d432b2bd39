/*
 * Provides i2.l_2 objects by constructor reference, a new one per get().
 */
package j.e.b.i.i2;

import javax.inject.Provider;

public final class m_2 {
  public static Provider<l_2> a() {
    return l_2::new;
  }
}
