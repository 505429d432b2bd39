/*
 * Exposes i1's executor field; if the field was never set, get() returns null.
 */
package j.e.b.i;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class k1 {
  public static Provider<ExecutorService> a(i1 component) {
    return () -> component.executor;
  }
}
