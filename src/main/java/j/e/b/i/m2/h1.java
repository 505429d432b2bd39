package j.e.b.i.m2;

public final class h1 {
  public static m.a.a<g1> a() {
    return g1::new;
  }
}
