package j.e.b.i;

public final class w0 {
  public static m.a.a<Boolean> a(s component) {
    return () -> component.isBindLogEnabled;
  }
}
