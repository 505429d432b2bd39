/*
 * Supplies RenderScript contexts: every get() calls RenderScript.create, so each call yields a new
 * one.
 */
package div.view.component.di;

import android.content.Context;
import android.renderscript.RenderScript;

import javax.inject.Provider;

public final class RenderScriptFactory {
  public static Provider<RenderScript> a(Provider<? extends Context> context) {
    return () -> RenderScript.create(context.get());
  }
}
