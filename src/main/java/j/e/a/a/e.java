/*
 * Defines e, constructed from an Android Context and a c.
 */
package j.e.a.a;

public class e {
  public e(android.content.Context context, c divConfig) {
  }
}
