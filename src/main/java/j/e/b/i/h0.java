package j.e.b.i;

import java.util.List;

public final class h0 {
  public static m.a.a<List<? extends j.e.b.i.d2.d>> a(s component) {
    return () -> component.divExtensions;
  }
}
