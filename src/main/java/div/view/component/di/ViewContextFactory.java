package div.view.component.di;

import android.content.Context;
import android.view.ContextThemeWrapper;

import javax.inject.Provider;

public final class ViewContextFactory {
  /** The theme wrapper restyled with styleRes when the flag is set, else the wrapper itself. */
  public static Provider<Context> a(Provider<ContextThemeWrapper> themeWrapper,
      Provider<Integer> styleRes, Provider<Boolean> isThemedContextEnabled) {
    // The flag is read on each get(). When it is true, every call makes a new wrapper and reads
    // styleRes.
    return () -> isThemedContextEnabled.get()
        ? new ContextThemeWrapper(themeWrapper.get(), styleRes.get())
        : themeWrapper.get();
  }
}
