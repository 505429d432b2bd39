package j.e.b.i.m2;

public final class e1 {
  public static m.a.a<d1> a() {
    return d1::new;
  }
}
