package div.view.component.di;

public final class ModelFactory {
  public static m.a.a<j.e.b.m.n.h> a(m.a.a<j.e.b.l.e> event) {
    return () -> new j.e.b.m.n.h(event.get());
  }
}
