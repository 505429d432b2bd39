/*
 * Declares the per-view component obtained from DivComponent.viewComponentBuilder(). Its Builder
 * gathers a theme wrapper, an s component, a y0 config, a divContext and a style resource before
 * build(). The built component exposes view-level objects and a builder for the nested
 * ViewModelComponent, giving three levels: DivComponent, ViewComponent, ViewModelComponent.
 */
package div.view.component.di;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

public interface ViewComponent {
  /**
   * The next level down; each ViewModelComponent is built from an m2.c0 passed to its Builder.
   */
  ViewModelComponent.Builder getDivDataComponentBuilder();

  boolean isAccessibilityEnabled();

  j.e.b.i.g2.f getTextStyleProvider();

  j.e.b.i.y0 getDivVariableController();

  j.e.b.i.j2.b getDivVisibilityTracker();

  j.e.b.i.i2.c getDivTypefaceProvider();

  j.e.b.i.q getDivImageLoader();

  j.e.b.i.z0 createViewHelper();

  j.e.b.i.c2.m.b getDivStateCache();

  RenderScript getRenderScript();

  j.e.b.i.i2.d getDivTransitionCache();

  j.e.b.i.a2.d getDivTooltipController();

  j.e.b.i.f1 getDivVisibilityCache();

  j.e.b.i.g2.c getTextStyleFactory();

  j.e.b.i.p1 getDivTooltipProvider();

  j.e.b.l.z.a getDivPlaceholderProvider();

  com.yandex.div.core.view2.divs.m_2 getDivCustomContainerAdapter();

  j.e.b.i.c2.j_2 getDivStateManager();

  j.e.b.i.m2.g0 getDivVariableProvider();

  j.e.b.i.m2.z0 getDivTransitionHandler();

  j.e.b.i.k2.e getDivLayoutCache();

  j.e.b.i.m2.a0 getDivActionHandler();

  j.e.b.i.m2.d1 getRenderScriptHolder();

  interface Builder {
    ViewComponent build();

    Builder setThemeWrapper(ContextThemeWrapper themeWrapper);

    Builder setComponent(j.e.b.i.s component);

    /**
     * setConfig takes the same y0 type that getDivVariableController returns.
     */
    Builder setConfig(j.e.b.i.y0 config);

    Builder setDivContext(j.e.b.i.c2.o.d divContext);

    /**
     * An Android style resource id; ViewContextFactory applies such an id to a theme wrapper when
     * its flag is set.
     */
    Builder setStyleRes(int styleRes);
  }
}
