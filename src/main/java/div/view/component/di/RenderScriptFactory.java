package div.view.component.di;

import android.content.Context;
import android.renderscript.RenderScript;

public final class RenderScriptFactory {
  public static m.a.a<RenderScript> a(m.a.a<Context> context) {
    return () -> RenderScript.create(context.get());
  }
}
