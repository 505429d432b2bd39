package j.e.b.i.m2.n1;

public final class i_2 {
  public static m.a.a<h> a() {
    return h::new;
  }
}
