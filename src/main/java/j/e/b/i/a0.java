package j.e.b.i;

public final class a0 {
  public static m.a.a<e1> a(s component) {
    return () -> component.divCustomViewProvider;
  }
}
