package j.e.b.i;

public final class x {
  public static m.a.a<q> a(s component) {
    return () -> component.divImageLoader;
  }

  public static q c(s component) {
    return component.divImageLoader;
  }
}
