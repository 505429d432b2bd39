package j.e.b.i;

public final class o1 {
  public static m.a.a<j.e.a.a.c> a(i1 component) {
    return () -> component.divConfig;
  }
}
