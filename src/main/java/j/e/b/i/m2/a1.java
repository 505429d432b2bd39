package j.e.b.i.m2;

public final class a1 {
  public static m.a.a<z0> a(m.a.a<i1> value, m.a.a<x0> divTextBinder) {
    return () -> new z0(value.get(), divTextBinder.get());
  }
}
