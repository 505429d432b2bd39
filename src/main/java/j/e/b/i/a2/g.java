package j.e.b.i.a2;

public final class g {
  public static m.a.a<f> a() {
    return f::new;
  }
}
