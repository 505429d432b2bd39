package div.view.component.di;

public final class LoaderFactory {
  public static m.a.a<j.e.b.l.i_2> a(m.a.a<j.e.b.l.r> reporter, m.a.a<j.e.b.l.z.b> cache,
      m.a.a<java.util.concurrent.ExecutorService> executor) {
    return () -> new j.e.b.l.i_2(reporter.get(), cache.get(), executor.get());
  }
}
