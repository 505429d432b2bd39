/* Stand-in for the injection runtime's placeholder: hands on to Dagger's DelegateFactory. */
package k.b;

import dagger.internal.DelegateFactory;

public final class a<T> implements m.a.a<T> {
  private final DelegateFactory<T> delegate = new DelegateFactory<>();

  @Override
  public T get() {
    return delegate.get();
  }

  /** Fills a placeholder made by {@code new a()}; get() before this throws. */
  public static <T> void a(m.a.a<T> placeholder, m.a.a<T> provider) {
    ((a<T>) placeholder).delegate.setDelegatedProvider(provider);
  }
}
