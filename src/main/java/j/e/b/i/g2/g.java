package j.e.b.i.g2;

public final class g {
  public static m.a.a<f> a(m.a.a<l_2> divTextStyleCache) {
    return () -> new f(divTextStyleCache.get());
  }
}
