package j.e.b.i;

import java.util.Map;

public final class u {
  public static m.a.a<Map<String, ? extends j.e.b.i.e2.b>> a(s component) {
    return () -> component.divTypefaces;
  }
}
