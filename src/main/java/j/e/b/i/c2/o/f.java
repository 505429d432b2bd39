package j.e.b.i.c2.o;

public final class f {
  public static m.a.a<e> a(m.a.a<j.e.b.i.m2.n1.h> divStore, m.a.a<j.e.b.i.c2.j_2> divStateManager) {
    return () -> new e(divStore.get(), divStateManager.get());
  }
}
