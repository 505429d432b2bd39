package j.e.b.i.c2.o;

public final class h {
  public static m.a.a<g> a(m.a.a<j.e.b.i.m2.n1.h> divStore, m.a.a<j.e.b.i.c2.j_2> divStateManager) {
    return () -> new g(divStore.get(), divStateManager.get());
  }
}
