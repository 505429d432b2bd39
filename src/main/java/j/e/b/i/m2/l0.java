/*
 * Constructed from an o_2 and an ExecutorService; declares no fields or methods.
 */
package j.e.b.i.m2;

public class l0 {
  public l0(j.e.b.i.o_2 divDataLoaderProvider,
      java.util.concurrent.ExecutorService executorProvider) {
  }
}
