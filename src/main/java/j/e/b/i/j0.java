package j.e.b.i;

public final class j0 {
  public static m.a.a<Float> a(s component) {
    return () -> component.divGalleryScale;
  }
}
