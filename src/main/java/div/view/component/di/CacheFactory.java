package div.view.component.di;

public final class CacheFactory {
  public static m.a.a<j.e.b.l.z.b> a(m.a.a<j.e.b.l.r> reporter, m.a.a<j.e.b.l.u> user,
      m.a.a<j.e.b.l.p_2> host) {
    return () -> new j.e.b.l.z.b(reporter.get(), user.get(), host.get());
  }
}
