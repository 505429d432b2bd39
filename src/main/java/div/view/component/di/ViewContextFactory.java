package div.view.component.di;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class ViewContextFactory {
  /** The theme wrapper restyled with styleRes when the flag is set, else the wrapper itself. */
  public static m.a.a<Context> a(m.a.a<ContextThemeWrapper> themeWrapper,
      m.a.a<Integer> styleRes, m.a.a<Boolean> isThemedContextEnabled) {
    return () -> isThemedContextEnabled.get()
        ? new ContextThemeWrapper(themeWrapper.get(), styleRes.get())
        : themeWrapper.get();
  }
}
