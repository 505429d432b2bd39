package j.e.b.i.i2;

public final class m_2 {
  public static m.a.a<l_2> a() {
    return l_2::new;
  }
}
