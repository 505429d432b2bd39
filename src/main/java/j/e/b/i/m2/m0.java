package j.e.b.i.m2;

public final class m0 {
  public static m.a.a<l0> a(m.a.a<j.e.b.i.o_2> divDataLoaderProvider,
      m.a.a<java.util.concurrent.ExecutorService> executorProvider) {
    return () -> new l0(divDataLoaderProvider.get(), executorProvider.get());
  }
}
