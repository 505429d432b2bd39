/*
 * Provider factory that returns a new f, built from the c0 provider, on each get.
 */
package j.e.b.i.m2.q1;

import javax.inject.Provider;

public final class g {
  public static Provider<f> a(Provider<j.e.b.i.m2.c0> divPageData) {
    return () -> new f(divPageData.get());
  }
}
