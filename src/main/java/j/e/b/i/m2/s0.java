package j.e.b.i.m2;

public final class s0 {
  public static m.a.a<r0> a() {
    return r0::new;
  }
}
