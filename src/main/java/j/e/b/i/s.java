/*
 * Mutable holder of public fields that the Provider factories in this package read. Those
 * factories read a field each time get is called, so assigning a field after a provider exists
 * changes what later calls return. Unset references stay null, unset flags stay false, and
 * divGalleryScale stays 0.0f.
 */
package j.e.b.i;

import java.util.List;
import java.util.Map;

/** Per-view settings, set by the caller before it builds a view component. */
public class s {
  public r divVisibilityProvider;
  public Map<String, ? extends j.e.b.i.e2.b> divTypefaces;
  public boolean isDivSyncEnabled;
  public o_2 divDataLoaderProvider;
  public q divImageLoader;
  public a1 divBorderProvider;
  public c1 divScaleProvider;
  public e1 divCustomViewProvider;
  public f1 divVisibilityCache;
  public j.e.b.i.a2.d divTooltipController;
  public j.e.b.i.g2.c textStyleFactory;
  public j.e.b.o.a divMetricsProvider;
  public j.e.b.i.i2.c divTypefaceProvider;
  public w1 divTimerProvider;
  public List<? extends j.e.b.i.d2.d> divExtensions;
  public j.e.b.i.f2.e divResourceProvider;
  public float divGalleryScale;
  public r1 divRuntimeProvider;
  public j.e.b.i.e2.b typefaceProvider;
  public j.e.b.m.n.k_2.b variableBinderConfig;
  public j.e.b.m.n.l_2 divDataProvider;
  public boolean isVideoEnabled;
  public boolean isSliderEnabled;
  public boolean isFilterEnabled;
  public boolean isGalleryEnabled;
  public boolean isGestureEnabled;
  public boolean isThemedContextEnabled;
  public boolean isLoggingEnabled;
  public boolean isMultiPageEnabled;
  public boolean isBindLogEnabled;
  public boolean isTransitionEnabled;
  public boolean isAccessibilityEnabled;

  /**
   * Reads isAccessibilityEnabled at call time, so it reflects any assignment made after
   * construction.
   */
  public boolean x() {
    return isAccessibilityEnabled;
  }
}
