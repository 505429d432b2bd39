/*
 * Defines i2.d, built from an o.a and an i2.l_2.
 */
package j.e.b.i.i2;

public class d {
  public d(j.e.b.o.a divMetricsProvider, l_2 divTransitionBuilder) {
  }
}
