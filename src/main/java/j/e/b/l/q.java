package j.e.b.l;

public final class q {
  public static m.a.a<p_2> a() {
    return p_2::new;
  }
}
