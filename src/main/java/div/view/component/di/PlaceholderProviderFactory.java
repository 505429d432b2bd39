package div.view.component.di;

public final class PlaceholderProviderFactory {
  public static m.a.a<j.e.b.l.z.a> a(m.a.a<j.e.b.l.z.b> cache) {
    return () -> new j.e.b.l.z.a(cache.get());
  }
}
