package j.e.b.i;

public final class n0 {
  public static m.a.a<j.e.b.m.n.l_2> a(s component) {
    return () -> component.divDataProvider;
  }
}
