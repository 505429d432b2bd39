package j.e.b.i;

public final class w {
  public static m.a.a<o_2> a(s component) {
    return () -> component.divDataLoaderProvider;
  }
}
