package j.e.b.i;

public final class v0 {
  public static m.a.a<Boolean> a(s component) {
    return () -> component.isMultiPageEnabled;
  }
}
