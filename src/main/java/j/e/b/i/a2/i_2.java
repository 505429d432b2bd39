package j.e.b.i.a2;

public class i_2 {
  public i_2(f divAnimationProvider, m.a.a<j.e.b.i.m2.a0> divActionHandler) {
  }
}
