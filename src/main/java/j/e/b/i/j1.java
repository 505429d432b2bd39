package j.e.b.i;

public final class j1 {
  public static m.a.a<j.e.b.l.e> b(i1 component) {
    return () -> component.event;
  }
}
