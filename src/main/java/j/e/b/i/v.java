package j.e.b.i;

public final class v {
  public static m.a.a<Boolean> a(s component) {
    return () -> component.isDivSyncEnabled;
  }
}
