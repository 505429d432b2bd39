package j.e.b.i;

public final class n1 {
  public static m.a.a<j.e.b.l.u> a(i1 component) {
    return () -> component.user;
  }
}
