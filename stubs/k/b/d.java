/* Stand-in for the injection runtime's instance provider: hands on to Dagger's InstanceFactory. */
package k.b;

import dagger.internal.InstanceFactory;

public final class d {
  public static <T> m.a.a<T> a(T instance) {
    return InstanceFactory.create(instance)::get;
  }
}
