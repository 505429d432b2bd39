package div.view.component.di;

public final class DivStorageFactory {
  public static m.a.a<j.e.a.a.e> a(m.a.a<android.content.Context> context,
      m.a.a<j.e.a.a.c> divConfig) {
    return () -> new j.e.a.a.e(context.get(), divConfig.get());
  }
}
