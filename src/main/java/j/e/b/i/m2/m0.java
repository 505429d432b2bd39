/*
 * Provider factory: each get reads both input providers in order, then constructs a new l0 from
 * them.
 */
package j.e.b.i.m2;

import javax.inject.Provider;

public final class m0 {
  public static Provider<l0> a(Provider<j.e.b.i.o_2> divDataLoaderProvider,
      Provider<java.util.concurrent.ExecutorService> executorProvider) {
    return () -> new l0(divDataLoaderProvider.get(), executorProvider.get());
  }
}
