package j.e.b.i.m2;

public final class e0 {
  public static m.a.a<d0> a(m.a.a<Boolean> isVideoEnabled) {
    return () -> new d0(isVideoEnabled.get());
  }
}
