package j.e.b.i.a2;

public final class j_2 {
  public static m.a.a<i_2> a(m.a.a<f> divAnimationProvider, m.a.a<j.e.b.i.m2.a0> divActionHandler) {
    return () -> new i_2(divAnimationProvider.get(), divActionHandler);
  }
}
