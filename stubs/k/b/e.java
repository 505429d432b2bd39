/* Stand-in for the injection runtime's argument checks: hands on to Dagger's Preconditions. */
package k.b;

import dagger.internal.Preconditions;

public final class e {
  public static <T> void a(T reference, Class<T> type) {
    Preconditions.checkBuilderRequirement(reference, type);
  }

  public static <T> T b(T reference) {
    return Preconditions.checkNotNull(reference);
  }
}
