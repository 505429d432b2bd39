package j.e.b.i.m2;

public final class j1 {
  public static m.a.a<i1> a() {
    return i1::new;
  }
}
