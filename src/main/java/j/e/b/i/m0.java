/*
 * Wraps s's variableBinderConfig field; VariableBinderFactory takes a Provider of this type.
 */
package j.e.b.i;

import javax.inject.Provider;

public final class m0 {
  public static Provider<j.e.b.m.n.k_2.b> a(s component) {
    return () -> component.variableBinderConfig;
  }
}
