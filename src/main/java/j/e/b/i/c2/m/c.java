package j.e.b.i.c2.m;

public final class c {
  public static m.a.a<b> a() {
    return b::new;
  }
}
