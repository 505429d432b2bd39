/*
 * Constructed from a ContextThemeWrapper and a v0; declares no fields or methods.
 */
package j.e.b.i.m2;

public class n0 {
  public n0(android.view.ContextThemeWrapper wrapperProvider, v0 divDataStore) {
  }
}
