/*
 * Constructed from an h, a boxed Boolean and a g1; keeps no fields.
 */
package j.e.b.i.m2.n1;

public class m_2 {
  public m_2(h divStore, Boolean isDivSyncEnabled, j.e.b.i.m2.g1 divTimerStore) {
  }
}
