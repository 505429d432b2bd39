package j.e.b.i.m2;

public final class w0 {
  public static m.a.a<v0> a() {
    return v0::new;
  }
}
