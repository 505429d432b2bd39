package j.e.b.i.m2.q1;

public final class g {
  public static m.a.a<f> a(m.a.a<j.e.b.i.m2.c0> divPageData) {
    return () -> new f(divPageData.get());
  }
}
