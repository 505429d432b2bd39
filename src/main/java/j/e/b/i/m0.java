package j.e.b.i;

public final class m0 {
  public static m.a.a<j.e.b.m.n.k_2.b> a(s component) {
    return () -> component.variableBinderConfig;
  }
}
