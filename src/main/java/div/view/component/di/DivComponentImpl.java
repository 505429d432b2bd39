package div.view.component.di;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.view2.divs.a0;
import com.yandex.div.core.view2.divs.a1;
import com.yandex.div.core.view2.divs.b0;
import com.yandex.div.core.view2.divs.c0;
import com.yandex.div.core.view2.divs.e0;
import com.yandex.div.core.view2.divs.f0;
import com.yandex.div.core.view2.divs.i0;
import com.yandex.div.core.view2.divs.k0;
import com.yandex.div.core.view2.divs.n0;
import com.yandex.div.core.view2.divs.s0;
import com.yandex.div.core.view2.divs.v0;
import com.yandex.div.core.view2.divs.y0;

import j.e.b.i.c1;
import j.e.b.i.e1;
import j.e.b.i.f1;
import j.e.b.i.h0;
import j.e.b.i.i1;
import j.e.b.i.j1;
import j.e.b.i.k1;
import j.e.b.i.l1;
import j.e.b.i.m0;
import j.e.b.i.m1;
import j.e.b.i.m2.d0;
import j.e.b.i.m2.d1;
import j.e.b.i.m2.g0;
import j.e.b.i.m2.g1;
import j.e.b.i.m2.h1;
import j.e.b.i.m2.j0;
import j.e.b.i.m2.l0;
import j.e.b.i.m2.p0;
import j.e.b.i.m2.q0;
import j.e.b.i.m2.r0;
import j.e.b.i.m2.t0;
import j.e.b.i.m2.u0;
import j.e.b.i.m2.x0;
import j.e.b.i.m2.z0;
import j.e.b.i.n1;
import j.e.b.i.o0;
import j.e.b.i.o1;
import j.e.b.i.p1;
import j.e.b.i.r1;
import j.e.b.i.w0;
import j.e.b.i.w1;
import j.e.b.i.z;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Root of a three-level graph: this component holds the app-wide providers, each ViewComponentImpl
 * holds per-view providers, and each ViewModelComponentImpl holds per-data providers. Inner
 * components reach outward through their parent references, never the other way.
 */
public final class DivComponentImpl implements DivComponent {

  private final DivComponentImpl divComponent = this;

  private m.a.a<Context> contextProvider;

  private m.a.a<j.e.a.a.c> divConfigProvider;

  private m.a.a<j.e.a.a.e> divStorageProvider;

  private m.a.a<j.e.b.l.u> userProvider;

  private m.a.a<j.e.b.l.r> reporterProvider;

  private m.a.a<j.e.b.l.p_2> hostProvider;

  private m.a.a<j.e.b.l.z.b> cacheProvider;

  private m.a.a<ExecutorService> executorProvider;

  private m.a.a<j.e.b.l.i_2> loaderProvider;

  private m.a.a<j.e.b.l.e> eventProvider;

  private m.a.a<j.e.b.m.n.h> modelProvider;

  private final i1 componentContext;

  /**
   * The constructor is private, so instances come only from builder(). Both arguments must be
   * non-null, and DivComponentBuilder.build() checks them before calling this.
   */
  private DivComponentImpl(i1 componentContextParam, Context contextParam) {

    // Assigned before initialize(), so the dependencies are already recorded when the providers
    // are wired.
    this.componentContext = componentContextParam;
    initialize(componentContextParam, contextParam);
  }

  public static DivComponent.Builder builder() {
    return new DivComponentBuilder();
  }

  @Override
  public j.e.b.l.t getDivStore() {
    // A fresh lookup through componentContext on every call. No provider is kept for the store
    // here.
    return m1.a(componentContext);
  }

  @Override
  public ViewComponent.Builder viewComponentBuilder() {
    // Each call returns a new builder bound to this component, so every view component built from
    // it shares these app-level providers.
    return new ViewComponentBuilderImpl(divComponent);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final i1 componentContextParam, final Context contextParam) {
    this.contextProvider = k.b.d.a(contextParam);
    this.divConfigProvider = o1.a(componentContextParam);
    // Wired after contextProvider and divConfigProvider, which it takes as inputs.
    this.divStorageProvider = k.b.b.b(DivStorageFactory.a(contextProvider, divConfigProvider));
    this.userProvider = k.b.b.b(n1.a(componentContextParam));
    this.reporterProvider = l1.a(componentContextParam);
    this.hostProvider = k.b.b.b(j.e.b.l.q.a());
    // Takes reporterProvider, userProvider and hostProvider, so it must follow all three.
    this.cacheProvider = CacheFactory.a(reporterProvider, userProvider, hostProvider);
    this.executorProvider = k1.a(componentContextParam);
    // Takes cacheProvider and executorProvider, so those must be assigned first.
    this.loaderProvider =
        k.b.b.b(LoaderFactory.a(reporterProvider, cacheProvider, executorProvider));
    this.eventProvider = k.b.b.b(j1.b(componentContextParam));
    // Takes eventProvider, so it must come after it. The view component later reads modelProvider
    // through divComponent.
    this.modelProvider = k.b.b.b(ModelFactory.a(eventProvider));
  }

  private static final class DivComponentBuilder implements DivComponent.Builder {
    private Context context;

    private i1 componentContext;

    /**
     * Both context and componentContext are passed to a check before construction. Calling build()
     * without setContext and setDependencies does not get past it.
     */
    @Override
    public DivComponent build() {
      k.b.e.a(context, Context.class);
      k.b.e.a(componentContext, i1.class);
      return new DivComponentImpl(componentContext, context);
    }

    @Override
    public DivComponentBuilder setContext(Context context) {
      this.context = k.b.e.b(context);
      return this;
    }

    @Override
    public DivComponentBuilder setDependencies(i1 component) {
      this.componentContext = k.b.e.b(component);
      return this;
    }
  }

  /**
   * Collects the five inputs of one view component. All five are checked in build(), so every
   * setter must be called first.
   */
  private static final class ViewComponentBuilderImpl implements ViewComponent.Builder {
    private ContextThemeWrapper themeWrapper;

    private j.e.b.i.s viewDependencies;

    private Integer styleRes;

    private j.e.b.i.y0 divVariableController;

    private j.e.b.i.c2.o.d divContext;

    private final DivComponentImpl divComponent;

    @Override
    public ViewComponent build() {
      k.b.e.a(themeWrapper, ContextThemeWrapper.class);
      k.b.e.a(viewDependencies, j.e.b.i.s.class);
      k.b.e.a(styleRes, Integer.class);
      k.b.e.a(divVariableController, j.e.b.i.y0.class);
      k.b.e.a(divContext, j.e.b.i.c2.o.d.class);
      return new ViewComponentImpl(
          divComponent, viewDependencies, themeWrapper, styleRes, divVariableController, divContext);
    }

    @Override
    public ViewComponentBuilderImpl setThemeWrapper(ContextThemeWrapper themeWrapper) {
      this.themeWrapper = k.b.e.b(themeWrapper);
      return this;
    }

    @Override
    public ViewComponentBuilderImpl setComponent(j.e.b.i.s component) {
      this.viewDependencies = k.b.e.b(component);
      return this;
    }

    @Override
    public ViewComponentBuilderImpl setConfig(j.e.b.i.y0 config) {
      this.divVariableController = k.b.e.b(config);
      return this;
    }

    @Override
    public ViewComponentBuilderImpl setDivContext(j.e.b.i.c2.o.d divContext) {
      this.divContext = k.b.e.b(divContext);
      return this;
    }

    @Override
    public ViewComponentBuilderImpl setStyleRes(int styleRes) {
      // The int is boxed here. After this call styleRes is non-null for any value, including 0.
      this.styleRes = k.b.e.b(styleRes);
      return this;
    }

    private ViewComponentBuilderImpl(DivComponentImpl divComponent) {
      this.divComponent = divComponent;
    }
  }

  /**
   * Per-view graph. Its initialize() reads divComponent.modelProvider, divStorageProvider,
   * executorProvider and cacheProvider, so the parent must be fully initialized first, which its
   * constructor guarantees.
   */
  private static final class ViewComponentImpl implements ViewComponent {

    private final ViewComponentImpl viewComponent = this;

    private m.a.a<ContextThemeWrapper> wrapperProvider;

    private m.a.a<Integer> styleResProvider;

    private m.a.a<Boolean> themedContextFlagProvider;

    private m.a.a<Context> viewContextProvider;

    private m.a.a<Boolean> divMultiPageConfigProvider;

    private m.a.a<Boolean> isDivIdBindDivBinderLogEnabledProvider;

    private m.a.a<j.e.b.m.n.k_2.b> variableBinderConfigProvider;

    private m.a.a<j.e.b.m.n.k_2> divVariableBinder;

    private m.a.a<j.e.b.m.n.j_2> divCoreBinder;

    private m.a.a<r0> divViewRegistry;

    private m.a.a<j.e.b.m.n.l_2> divDataProvider;

    private m.a.a<t0> divTextRenderer;

    private m.a.a<j.e.b.i.f2.e> divResourceProvider;

    private m.a.a<com.yandex.div.core.view2.divs.q> divContainerAdapter;

    private m.a.a<j.e.b.i.m2.a0> divActionHandler;

    private m.a.a<r1> divRuntimeProvider;

    private m.a.a<j.e.b.i.q> divStyleProvider;

    private m.a.a<w1> divTimerProvider;

    private m.a.a<j.e.b.i.r> divVisibilityProvider;

    private m.a.a<Boolean> isLoggingEnabled;

    private m.a.a<Boolean> isTransitionEnabled;

    private m.a.a<com.yandex.div.core.view2.divs.k_2> divBinder;

    private m.a.a<x0> divTextBinder;

    private m.a.a<z0> divTransitionHandler;

    private m.a.a<j0> divPreprocessor;

    private m.a.a<c1> divScaleProvider;

    private m.a.a<j.e.b.i.a1> divBorderProvider;

    private m.a.a<List<? extends j.e.b.i.d2.d>> divExtensions;

    private m.a.a<j.e.b.i.d2.a> divExtensionHandler;

    private m.a.a<p1> divTooltipProvider;

    private m.a.a<j.e.b.i.m2.n1.h> divStore;

    private m.a.a<j.e.b.i.k2.e> divLayoutCache;

    private m.a.a<Boolean> isGalleryEnabled;

    private m.a.a<Boolean> isSliderEnabled;

    private m.a.a<Boolean> isVideoEnabled;

    private m.a.a<com.yandex.div.core.view2.divs.m_2> divCustomContainerAdapter;

    private m.a.a<com.yandex.div.core.view2.divs.y> divCustomContainerViewBinder;

    private m.a.a<d0> divSeparatorBinder;

    private m.a.a<com.yandex.div.core.view2.divs.s> divBaseBinder;

    private m.a.a<Map<String, ? extends j.e.b.i.e2.b>> divTypefaces;

    private m.a.a<j.e.b.i.e2.b> divTypefaceProvider;

    private m.a.a<p0> divTypefaceResolver;

    private m.a.a<Boolean> isFilterEnabled;

    private m.a.a<y0> divViewBinder;

    private m.a.a<j.e.b.i.a2.f> divAnimationProvider;

    private m.a.a<j.e.b.i.a2.i_2> divAnimationBinder;

    private m.a.a<g0> divVariableProvider;

    private m.a.a<com.yandex.div.core.view2.divs.u> divSliderBinder;

    private m.a.a<com.yandex.div.core.view2.divs.p0> divVideoBinder;

    private m.a.a<j.e.b.i.o_2> divDataLoaderProvider;

    private m.a.a<l0> divDataBinder;

    private m.a.a<e0> divPagerBinder;

    private m.a.a<a0> divIndicatorBinder;

    private m.a.a<c0> divTabBinder;

    private m.a.a<Float> divGalleryScaleProvider;

    private m.a.a<com.yandex.div.core.view2.divs.gallery.a> divGalleryViewBinder;

    private m.a.a<com.yandex.div.core.view2.divs.d1> divContainerHelper;

    private m.a.a<k0> divInputBinder;

    private m.a.a<j.e.b.m.o.v.w> divTextTypefaceProvider;

    private m.a.a<com.yandex.div.core.view2.divs.i1.j_2> divViewRecycler;

    private m.a.a<j.e.b.o.a> divMetricsProvider;

    private m.a.a<j.e.b.i.i2.l_2> divTransitionBuilder;

    private m.a.a<j.e.b.i.c2.o.d> divContextProvider;

    private m.a.a<j.e.b.i.c2.m.b> divStateCache;

    private m.a.a<j.e.b.i.c2.j_2> divStateManager;

    private m.a.a<j.e.b.i.c2.o.g> divStateSwitcher;

    private m.a.a<v0> divSelectBinder;

    private m.a.a<e1> divCustomViewProvider;

    private m.a.a<com.yandex.div.core.view2.divs.w> divSwitchBinder;

    private m.a.a<com.yandex.div.core.view2.divs.g0> divSeekBarBinder;

    private m.a.a<j.e.b.i.c2.o.e> divStateHandler;

    private m.a.a<Boolean> isDivSyncEnabled;

    private m.a.a<s0> divTabsBinder;

    private m.a.a<i0> divGridBinder;

    private m.a.a<n0> divStateBinder;

    private m.a.a<j.e.b.i.g2.l_2> divTextStyleCache;

    private m.a.a<a1> divPlaceholderBinder;

    private m.a.a<j.e.b.i.j2.b> divVisibilityTracker;

    private m.a.a<j.e.b.i.g2.f> textStyleProvider;

    private m.a.a<j.e.b.i.i2.d> divTransitionCache;

    private m.a.a<j.e.b.l.z.a> divPlaceholderProvider;

    private m.a.a<RenderScript> renderScript;

    private m.a.a<d1> renderScriptHolder;

    private m.a.a<Boolean> isGestureEnabled;

    private final DivComponentImpl divComponent;

    private final j.e.b.i.s viewDependencies;

    private final j.e.b.i.c2.o.d divContext;

    private final j.e.b.i.y0 divVariableController;

    @SuppressWarnings("unchecked")
    private void initialize(
        final j.e.b.i.s viewDependenciesParam,
        final ContextThemeWrapper themeWrapperParam,
        final Integer stylResParam,
        final j.e.b.i.y0 divVariableControllerParam,
        final j.e.b.i.c2.o.d divContextParam) {
      this.wrapperProvider = k.b.d.a(themeWrapperParam);
      this.styleResProvider = k.b.d.a(stylResParam);
      this.themedContextFlagProvider = j.e.b.i.t0.a(viewDependenciesParam);
      // Derived from the theme wrapper, the style resource and a flag from viewDependencies. The
      // theme wrapper itself, not this derived context, is what renderScript later receives.
      this.viewContextProvider = k.b.b.b(
          ViewContextFactory.a(wrapperProvider, styleResProvider, themedContextFlagProvider));
      this.divMultiPageConfigProvider = j.e.b.i.v0.a(viewDependenciesParam);
      this.isDivIdBindDivBinderLogEnabledProvider = w0.a(viewDependenciesParam);
      this.variableBinderConfigProvider = m0.a(viewDependenciesParam);
      this.divVariableBinder = k.b.b.b(VariableBinderFactory.a(isDivIdBindDivBinderLogEnabledProvider,
          variableBinderConfigProvider));
      this.divCoreBinder = k.b.b
          .b(CoreBinderFactory.a(divMultiPageConfigProvider, divVariableBinder, divComponent.modelProvider));
      this.divViewRegistry = k.b.b.b(j.e.b.i.m2.s0.a());
      this.divDataProvider =
          j.e.b.i.n0.a(viewDependenciesParam);
      this.divTextRenderer =
          k.b.b.b(u0.a(viewContextProvider,
              divCoreBinder,
              divViewRegistry,
              divDataProvider));
      this.divResourceProvider =
          j.e.b.i.i0.a(viewDependenciesParam);
      this.divContainerAdapter =
          k.b.b.b(com.yandex.div.core.view2.divs.r.a(divResourceProvider));
      // Filled in below once the providers that depend on it exist.
      this.divActionHandler = (m.a.a) new k.b.a();
      this.divRuntimeProvider = j.e.b.i.k0.a(viewDependenciesParam);
      this.divStyleProvider =
          j.e.b.i.x.a(viewDependenciesParam);
      this.divTimerProvider =
          j.e.b.i.g0.a(viewDependenciesParam);
      this.divVisibilityProvider =
          j.e.b.i.t.a(viewDependenciesParam);
      this.isLoggingEnabled =
          j.e.b.i.u0.a(viewDependenciesParam);
      this.isTransitionEnabled =
          j.e.b.i.x0.a(viewDependenciesParam);
      this.divBinder = k.b.b.b(com.yandex.div.core.view2.divs.l_2.a(divComponent.divStorageProvider,
          isLoggingEnabled,
          isTransitionEnabled));
      this.divTextBinder = k.b.b.b(j.e.b.i.m2.y0.a(
          divStyleProvider,
          divTimerProvider,
          divVisibilityProvider,
          divBinder));
      this.divTransitionHandler = k.b.b.b(j.e.b.i.m2.a1.a(
          j.e.b.i.m2.j1.a(),
          divTextBinder));
      this.divPreprocessor =
          k.b.b.b(j.e.b.i.m2.k0.a(divResourceProvider));
      this.divScaleProvider = z.a(viewDependenciesParam);
      this.divBorderProvider = j.e.b.i.y.a(viewDependenciesParam);
      this.divExtensions =
          h0.a(viewDependenciesParam);
      this.divExtensionHandler = k.b.b.b(j.e.b.i.d2.b.a(divExtensions));
      this.divTooltipProvider =
          k.b.b.b(TooltipProviderFactory.a(divPreprocessor, divScaleProvider, divBorderProvider,
              divExtensionHandler));
      this.divStore = k.b.b.b(j.e.b.i.m2.n1.i_2.a());
      // Receives divActionHandler while it is still the unfilled placeholder set above. The link
      // is completed at the first k.b.a.a call on divActionHandler below.
      this.divLayoutCache = k.b.b.b(j.e.b.i.k2.g.a(divActionHandler,
          divRuntimeProvider,
          divTransitionHandler,
          divTooltipProvider,
          divStore));
      this.isGalleryEnabled = j.e.b.i.r0.a(viewDependenciesParam);
      this.isSliderEnabled = j.e.b.i.p0.a(viewDependenciesParam);
      this.isVideoEnabled = o0.a(viewDependenciesParam);
      this.divCustomContainerAdapter = k.b.b.b(com.yandex.div.core.view2.divs.p_2.a(
          divVisibilityProvider,
          divStyleProvider,
          divBinder,
          isGalleryEnabled,
          isSliderEnabled,
          isVideoEnabled));
      this.divCustomContainerViewBinder =
          k.b.b.b(com.yandex.div.core.view2.divs.z.a(divCustomContainerAdapter));
      this.divSeparatorBinder =
          k.b.b.b(j.e.b.i.m2.e0.a(isVideoEnabled));
      this.divBaseBinder = k.b.b.b(
          com.yandex.div.core.view2.divs.t.a(divContainerAdapter, divLayoutCache,
              divExtensionHandler,
              divCustomContainerViewBinder,
              divSeparatorBinder));
      this.divTypefaces =
          j.e.b.i.u.a(viewDependenciesParam);
      this.divTypefaceProvider =
          j.e.b.i.l0.a(viewDependenciesParam);
      this.divTypefaceResolver =
          k.b.b.b(q0.a(divTypefaces, divTypefaceProvider));
      this.isFilterEnabled = j.e.b.i.q0.a(viewDependenciesParam);
      this.divViewBinder = k.b.b.b(com.yandex.div.core.view2.divs.z0.a(
          divBaseBinder,
          divTypefaceResolver,
          divResourceProvider,
          isFilterEnabled));
      this.divAnimationProvider = k.b.b.b(j.e.b.i.a2.g.a());
      // Also captures the divActionHandler placeholder before it is filled.
      this.divAnimationBinder =
          k.b.b.b(j.e.b.i.a2.j_2.a(divAnimationProvider, divActionHandler));
      // Filled in below once all div binders exist.
      this.divVariableProvider = (m.a.a) new k.b.a();
      // Captures the divVariableProvider placeholder. The same holds for the tab, gallery, input
      // and select binders below.
      this.divSliderBinder = k.b.b.b(com.yandex.div.core.view2.divs.v.a(divBaseBinder,
          divTextRenderer,
          divAnimationBinder,
          divAnimationProvider,
          divVariableProvider,
          divStore));
      this.divVideoBinder = k.b.b.b(com.yandex.div.core.view2.divs.q0.a(divBaseBinder));
      this.divDataLoaderProvider = j.e.b.i.w.a(viewDependenciesParam);
      this.divDataBinder = k.b.b.b(j.e.b.i.m2.m0.a(
          divDataLoaderProvider,
          divComponent.executorProvider));
      this.divPagerBinder = k.b.b.b(f0.a(
          divBaseBinder,
          divResourceProvider,
          divDataBinder,
          divStore));
      this.divIndicatorBinder = k.b.b.b(
          b0.a(divBaseBinder, divResourceProvider, divDataBinder, divStore));
      this.divTabBinder = k.b.b.b(com.yandex.div.core.view2.divs.d0.a(
          divBaseBinder,
          divAnimationBinder,
          divAnimationProvider,
          divVariableProvider));
      this.divGalleryScaleProvider = j.e.b.i.j0.a(viewDependenciesParam);
      this.divGalleryViewBinder = k.b.b.b(
          com.yandex.div.core.view2.divs.gallery.b.a(
              divBaseBinder,
              divTextRenderer,
              divVariableProvider,
              divAnimationProvider,
              divGalleryScaleProvider));
      this.divContainerHelper = k.b.b.b(com.yandex.div.core.view2.divs.e1.a());
      this.divInputBinder = k.b.b.b(com.yandex.div.core.view2.divs.l0.a(
          divBaseBinder,
          divTextRenderer,
          divVariableProvider,
          divAnimationProvider,
          divCustomContainerAdapter,
          divContainerHelper));
      this.divTextTypefaceProvider = k.b.b.b(TextTypefaceFactory.a(divTypefaceProvider));
      this.divViewRecycler = k.b.b.b(com.yandex.div.core.view2.divs.i1.l_2.a(divBaseBinder,
          divTextRenderer,
          divCoreBinder,
          divTextTypefaceProvider,
          divCustomContainerAdapter,
          divStyleProvider,
          divTransitionHandler,
          divAnimationProvider,
          viewContextProvider));
      this.divMetricsProvider = j.e.b.i.e0.a(viewDependenciesParam);
      this.divTransitionBuilder = k.b.b.b(j.e.b.i.i2.m_2.a());
      this.divContextProvider = k.b.d.a(divContextParam);
      this.divStateCache = k.b.b.b(j.e.b.i.c2.m.c.a());
      this.divStateManager = k.b.b.b(j.e.b.i.c2.l_2.a(
          divContextProvider,
          divVisibilityProvider,
          divStore,
          divStyleProvider,
          divStateCache));
      this.divStateSwitcher = k.b.b.b(j.e.b.i.c2.o.h.a(divStore, divStateManager));
      this.divSelectBinder = k.b.b.b(com.yandex.div.core.view2.divs.x0.a(
          divBaseBinder,
          divTextRenderer,
          divVariableProvider,
          divMetricsProvider,
          divTransitionBuilder,
          divCustomContainerAdapter,
          divBinder,
          divAnimationBinder,
          divAnimationProvider,
          divStyleProvider,
          divTransitionHandler,
          divStore,
          divStateSwitcher));
      this.divCustomViewProvider = j.e.b.i.a0.a(viewDependenciesParam);
      this.divSwitchBinder = com.yandex.div.core.view2.divs.x.a(divBaseBinder,
          divCustomViewProvider,
          divScaleProvider,
          divBorderProvider,
          divExtensionHandler);
      this.divSeekBarBinder = com.yandex.div.core.view2.divs.h0.a(divBaseBinder, divContainerHelper);
      this.divStateHandler = k.b.b.b(j.e.b.i.c2.o.f.a(divStore, divStateManager));
      this.isDivSyncEnabled = j.e.b.i.v.a(viewDependenciesParam);
      this.divTabsBinder = com.yandex.div.core.view2.divs.u0.a(
          divBaseBinder, divStyleProvider, divTypefaceProvider, divStateHandler, divStore, isDivSyncEnabled);
      this.divGridBinder = k.b.b.b(com.yandex.div.core.view2.divs.j0.a(
          divBaseBinder,
          divTypefaceResolver,
          divStateSwitcher,
          divStore));
      this.divStateBinder = k.b.b.b(com.yandex.div.core.view2.divs.o0.a(
          divBaseBinder,
          divTypefaceResolver,
          divStateSwitcher,
          divStore));
      this.divTextStyleCache = k.b.b.b(j.e.b.i.g2.m_2.a());
      this.divPlaceholderBinder =
          k.b.b.b(com.yandex.div.core.view2.divs.c1.a(divBaseBinder, divStateHandler, divVisibilityProvider,
              divTextStyleCache));
      // Completes the divVariableProvider placeholder. It needs every div binder above, so it must
      // stay after the last of them, divPlaceholderBinder.
      k.b.a.a(divVariableProvider, k.b.b.b(j.e.b.i.m2.h0.a(
          divViewRegistry,
          divViewBinder,
          divSliderBinder,
          divVideoBinder,
          divPagerBinder,
          divIndicatorBinder,
          divTabBinder,
          divGalleryViewBinder,
          divInputBinder,
          divViewRecycler,
          divSelectBinder,
          divSwitchBinder,
          divSeekBarBinder,
          divTabsBinder,
          divGridBinder,
          divStateBinder,
          divPlaceholderBinder,
          divExtensionHandler,
          divContainerHelper)));
      // Completes divActionHandler. It depends on divVariableProvider, so it must run after the
      // call above. Swapping the two would hand in a placeholder that is still empty.
      k.b.a.a(divActionHandler, k.b.b.b(j.e.b.i.m2.b0.a(divTextRenderer, divVariableProvider)));
      this.divVisibilityTracker = k.b.b.b(j.e.b.i.j2.c.a(divVisibilityProvider, divStore));
      this.textStyleProvider = k.b.b.b(j.e.b.i.g2.g.a(divTextStyleCache));
      this.divTransitionCache =
          k.b.b.b(j.e.b.i.i2.e.a(divMetricsProvider, divTransitionBuilder));
      this.divPlaceholderProvider = k.b.b.b(PlaceholderProviderFactory.a(divComponent.cacheProvider));
      // The cast is sound because ContextThemeWrapper is a Context. The raw intermediate cast only
      // bridges the generic types.
      this.renderScript = k.b.b.b(RenderScriptFactory.a((m.a.a<Context>) (m.a.a) wrapperProvider));
      this.renderScriptHolder = k.b.b.b(j.e.b.i.m2.e1.a());
      this.isGestureEnabled =
          j.e.b.i.s0.a(viewDependenciesParam);
    }

    private ViewComponentImpl(
        DivComponentImpl divComponentParam,
        j.e.b.i.s viewDependenciesParam,
        ContextThemeWrapper themeWrapperParam,
        Integer stylResParam,
        j.e.b.i.y0 divVariableControllerParam,
        j.e.b.i.c2.o.d divContextParam) {
      // All fields are set before initialize(), because it reads divComponent's providers.
      this.divComponent = divComponentParam;
      this.viewDependencies = viewDependenciesParam;
      this.divContext = divContextParam;
      this.divVariableController = divVariableControllerParam;

      // Passes the field just assigned, which is the same object as divVariableControllerParam.
      initialize(viewDependenciesParam, themeWrapperParam, stylResParam, divVariableController,
          divContextParam);
    }

    @Override
    public ViewModelComponent.Builder getDivDataComponentBuilder() {
      return new ViewModelComponentBuilderImpl(divComponent, viewComponent);
    }

    @Override
    public boolean isAccessibilityEnabled() {
      // Read from viewDependencies on every call and not cached.
      return viewDependencies.x();
    }

    @Override
    public j.e.b.i.g2.f getTextStyleProvider() {
      return textStyleProvider.get();
    }

    @Override
    public j.e.b.i.y0 getDivVariableController() {
      return divVariableController;
    }

    @Override
    public j.e.b.i.j2.b getDivVisibilityTracker() {
      return divVisibilityTracker.get();
    }

    @Override
    public j.e.b.i.i2.c getDivTypefaceProvider() {
      return j.e.b.i.f0.a(viewDependencies);
    }

    @Override
    public j.e.b.i.q getDivImageLoader() {
      return j.e.b.i.x.c(viewDependencies);
    }

    @Override
    public j.e.b.i.z0 createViewHelper() {
      // Returns a new instance on every call. Callers do not share helpers.
      return new j.e.b.i.z0();
    }

    @Override
    public j.e.b.i.c2.m.b getDivStateCache() {
      return divStateCache.get();
    }

    @Override
    public RenderScript getRenderScript() {
      return renderScript.get();
    }

    @Override
    public j.e.b.i.i2.d getDivTransitionCache() {
      return divTransitionCache.get();
    }

    @Override
    public j.e.b.i.a2.d getDivTooltipController() {
      return j.e.b.i.c0.a(viewDependencies);
    }

    @Override
    public f1 getDivVisibilityCache() {
      return j.e.b.i.b0.a(viewDependencies);
    }

    @Override
    public j.e.b.i.g2.c getTextStyleFactory() {
      return j.e.b.i.d0.a(viewDependencies);
    }

    @Override
    public p1 getDivTooltipProvider() {
      return divTooltipProvider.get();
    }

    @Override
    public j.e.b.l.z.a getDivPlaceholderProvider() {
      return divPlaceholderProvider.get();
    }

    @Override
    public com.yandex.div.core.view2.divs.m_2 getDivCustomContainerAdapter() {
      return divCustomContainerAdapter.get();
    }

    @Override
    public j.e.b.i.c2.j_2 getDivStateManager() {
      return divStateManager.get();
    }

    @Override
    public g0 getDivVariableProvider() {
      return divVariableProvider.get();
    }

    @Override
    public z0 getDivTransitionHandler() {
      return divTransitionHandler.get();
    }

    @Override
    public j.e.b.i.k2.e getDivLayoutCache() {
      return divLayoutCache.get();
    }

    @Override
    public j.e.b.i.m2.a0 getDivActionHandler() {
      return divActionHandler.get();
    }

    @Override
    public d1 getRenderScriptHolder() {
      return renderScriptHolder.get();
    }

  }

  /**
   * Builds one data-level component per data object. setDataComponent must be called before
   * build().
   */
  private static final class ViewModelComponentBuilderImpl implements ViewModelComponent.Builder {
    private j.e.b.i.m2.c0 dataComponent;

    private final DivComponentImpl divComponent;

    private final ViewComponentImpl viewComponent;

    @Override
    public ViewModelComponent build() {
      k.b.e.a(dataComponent, j.e.b.i.m2.c0.class);
      return new ViewModelComponentImpl(divComponent, viewComponent, dataComponent);
    }

    @Override
    public ViewModelComponentBuilderImpl setDataComponent(j.e.b.i.m2.c0 dataComponent) {
      this.dataComponent = k.b.e.b(dataComponent);
      return this;
    }

    private ViewModelComponentBuilderImpl(
        DivComponentImpl divComponent, ViewComponentImpl viewComponent) {
      this.divComponent = divComponent;
      this.viewComponent = viewComponent;
    }
  }

  /**
   * Per-data graph. It reads several providers from viewComponent, so those must already be wired,
   * which ViewComponentImpl's constructor ensures.
   */
  private static final class ViewModelComponentImpl implements ViewModelComponent {

    private final ViewModelComponentImpl viewModelComponent = this;

    private m.a.a<j.e.b.i.m2.v0> divDataStore;

    private m.a.a<j.e.b.i.m2.n0> divStateStore;

    private m.a.a<j.e.b.i.m2.c0> divPageData;

    private m.a.a<com.yandex.div.core.view2.divs.j1.z> divVariableStore;

    private m.a.a<j.e.b.i.m2.q1.a> divPageSelector;

    private m.a.a<j.e.b.i.m2.q1.c> divPageScrollHandler;

    private m.a.a<j.e.b.i.m2.q1.e> pageTransformer;

    private m.a.a<j.e.b.i.m2.q1.f> divCardStore;

    private m.a.a<g1> divTimerStore;

    private m.a.a<j.e.b.i.m2.n1.m_2> divViewBinder;

    private final DivComponentImpl divComponent;

    private final ViewComponentImpl viewComponent;

    private void initialize(final j.e.b.i.m2.c0 dataComponentParam) {
      this.divDataStore = k.b.b.b(j.e.b.i.m2.w0.a());
      // Uses the view's theme wrapper and this component's divDataStore, so divDataStore must be
      // assigned first.
      this.divStateStore =
          k.b.b.b(j.e.b.i.m2.o0.a(viewComponent.wrapperProvider, divDataStore));
      this.divPageData = k.b.d.a(dataComponentParam);
      this.divVariableStore =
          k.b.b.b(com.yandex.div.core.view2.divs.j1.a0.a(divPageData, viewComponent.divScaleProvider,
              viewComponent.divBorderProvider, viewComponent.divExtensionHandler));
      this.divPageSelector = k.b.b
          .b(j.e.b.i.m2.q1.b.a(divPageData, viewComponent.divVariableProvider));
      this.divPageScrollHandler =
          k.b.b.b(j.e.b.i.m2.q1.d.a(divPageData, viewComponent.divVariableProvider));
      this.pageTransformer =
          k.b.b.b(PageTransformerFactory.a(viewComponent.isGestureEnabled, divPageSelector,
              divPageScrollHandler));
      this.divCardStore =
          k.b.b.b(j.e.b.i.m2.q1.g.a(divPageData));
      this.divTimerStore = k.b.b.b(h1.a());
      this.divViewBinder =
          k.b.b.b(j.e.b.i.m2.n1.o_2.a(viewComponent.divStore, viewComponent.isDivSyncEnabled,
              divTimerStore));
    }

    private ViewModelComponentImpl(
        DivComponentImpl divComponentParam,
        ViewComponentImpl viewComponentParam,
        j.e.b.i.m2.c0 dataComponentParam) {
      this.divComponent = divComponentParam;
      // Must be assigned before initialize(), which dereferences viewComponent.
      this.viewComponent = viewComponentParam;
      initialize(dataComponentParam);
    }

    @Override
    public j.e.b.i.m2.n1.m_2 getDivViewBinder() {
      return divViewBinder.get();
    }

    @Override
    public j.e.b.i.m2.q1.e getPageTransformer() {
      return pageTransformer.get();
    }

    @Override
    public j.e.b.i.m2.n1.h getDivStore() {
      // Delegates to the view component. Every data component built from the same view component
      // reaches the same provider.
      return viewComponent.divStore.get();
    }

    @Override
    public j.e.b.i.m2.n0 getDivStateStore() {
      return divStateStore.get();
    }

    @Override
    public j.e.b.i.m2.v0 getDivDataStore() {
      return divDataStore.get();
    }

    @Override
    public com.yandex.div.core.view2.divs.j1.z getDivVariableStore() {
      return divVariableStore.get();
    }

    @Override
    public g1 getDivTimerStore() {
      return divTimerStore.get();
    }

    @Override
    public j.e.b.i.m2.q1.f getDivCardStore() {
      return divCardStore.get();
    }

  }
}
