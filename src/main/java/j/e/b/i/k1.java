package j.e.b.i;

import java.util.concurrent.ExecutorService;

public final class k1 {
  public static m.a.a<ExecutorService> a(i1 component) {
    return () -> component.executor;
  }
}
