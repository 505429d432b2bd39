package j.e.b.i;

public final class l1 {
  public static m.a.a<j.e.b.l.r> a(i1 component) {
    return () -> component.reporter;
  }
}
