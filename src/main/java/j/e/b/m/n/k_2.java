/*
 * Constructed from a Boolean and a nested b, which is an empty static class.
 */
package j.e.b.m.n;

public class k_2 {
  public k_2(Boolean isDivIdBindDivBinderLogEnabled, b variableBinderConfig) {
  }

  public static class b {
  }
}
