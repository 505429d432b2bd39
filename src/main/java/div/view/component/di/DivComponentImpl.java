/*
 * Builds and wires an object graph in three nested scopes using Dagger providers: a root component
 * made from a Context and an i1 value, view components made from the root, and data components
 * made from a view component. Each level is built by a builder that checks its required inputs and
 * then calls an initialize method, which sets Provider fields in dependency order. Getters mostly
 * return provider.get(). A child keeps a reference to its parent and reads the parent's provider
 * fields directly, so objects cached by DoubleCheck are shared downward. In the view level, two
 * DelegateFactory placeholders break dependency cycles, and both are filled before the constructor
 * returns.
 */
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

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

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

import javax.inject.Provider;

/**
 * Root scope. Each DoubleCheck-wrapped provider here yields one object per DivComponentImpl
 * instance. Every ViewComponentImpl built from this instance reuses those same objects, while a
 * second root gets its own set.
 */
public final class DivComponentImpl implements DivComponent {

  private Provider<Context> contextProvider;

  /**
   * Not wrapped in DoubleCheck, so this component does not cache the result, and each get() goes
   * back to the factory built on componentContext.
   */
  private Provider<j.e.a.a.c> divConfigProvider;

  /**
   * Cached per root: the first get() builds the object from contextProvider and divConfigProvider,
   * and later calls return that same instance. Each view component's divBinder reads this field.
   */
  private Provider<j.e.a.a.e> divStorageProvider;

  private Provider<j.e.b.l.u> userProvider;

  private Provider<j.e.b.l.r> reporterProvider;

  private Provider<j.e.b.l.p_2> hostProvider;

  /**
   * Left unwrapped, so nothing is cached at this level. Besides loaderProvider, each view
   * component's divPlaceholderProvider reads it directly.
   */
  private Provider<j.e.b.l.z.b> cacheProvider;

  /**
   * Also read by every view component's divDataBinder. That is how the per-view data binding
   * obtains its ExecutorService.
   */
  private Provider<ExecutorService> executorProvider;

  private Provider<j.e.b.l.i_2> loaderProvider;

  private Provider<j.e.b.l.e> eventProvider;

  /**
   * Cached once per root and passed into each view component's divCoreBinder. All views built from
   * one root therefore share one instance.
   */
  private Provider<j.e.b.m.n.h> modelProvider;

  /**
   * Kept because getDivStore needs the raw dependency object after initialization. The other uses
   * capture it only inside provider factories.
   */
  private final i1 componentContext;

  /**
   * Private, so the only way in is build(), which has already rejected a missing Context or i1.
   */
  private DivComponentImpl(i1 componentContextParam, Context contextParam) {

    this.componentContext = componentContextParam;
    // componentContext is assigned first, but initialize works from the parameters, so the two
    // steps may not be swapped only if initialize starts reading fields.
    initialize(componentContextParam, contextParam);
  }

  /**
   * Returns a fresh builder on each call, so values set on one builder never leak into another
   * root.
   */
  public static DivComponent.Builder builder() {
    return new DivComponentBuilder();
  }

  @Override
  public j.e.b.l.t getDivStore() {
    // Not cached: every call goes through m1.a with the stored componentContext.
    return m1.a(componentContext);
  }

  @Override
  public ViewComponent.Builder viewComponentBuilder() {
    // Each call hands back a new builder bound to this root. Every view component it builds shares
    // this root's cached objects.
    return new ViewComponentBuilderImpl(this);
  }

  /**
   * Order matters: each provider must be created after the providers it is built from, such as
   * cacheProvider before loaderProvider. Otherwise a null Provider would be passed in. DoubleCheck
   * wrappers defer creating their object until the first get().
   */
  private void initialize(final i1 componentContextParam, final Context contextParam) {
    this.contextProvider = InstanceFactory.create(contextParam);
    this.divConfigProvider = o1.a(componentContextParam);
    // DoubleCheck gives lazy, once-only creation with locking, so concurrent first calls still
    // produce a single instance.
    this.divStorageProvider = DoubleCheck.provider(DivStorageFactory.a(contextProvider, divConfigProvider));
    this.userProvider = DoubleCheck.provider(n1.a(componentContextParam));
    this.reporterProvider = l1.a(componentContextParam);
    this.hostProvider = DoubleCheck.provider(j.e.b.l.q.a());
    // The result is not cached, but loaderProvider below is. In practice, the loader captures
    // whatever cacheProvider yields at its own first creation.
    this.cacheProvider = CacheFactory.a(reporterProvider, userProvider, hostProvider);
    this.executorProvider = k1.a(componentContextParam);
    this.loaderProvider =
        DoubleCheck.provider(LoaderFactory.a(reporterProvider, cacheProvider, executorProvider));
    this.eventProvider = DoubleCheck.provider(j1.b(componentContextParam));
    this.modelProvider = DoubleCheck.provider(ModelFactory.a(eventProvider));
  }

  /**
   * Both setters must be called before build(). Calling a setter again replaces the earlier value.
   */
  private static final class DivComponentBuilder implements DivComponent.Builder {
    private Context context;

    private i1 componentContext;

    @Override
    public DivComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when a setter was
      // never called. Context is checked before i1, so a builder with neither set reports Context.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(componentContext, i1.class);
      return new DivComponentImpl(componentContext, context);
    }

    @Override
    public DivComponentBuilder setContext(Context context) {
      // checkNotNull throws NullPointerException at once, so a null value is never stored. The
      // check in build() only catches setters that were never called.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public DivComponentBuilder setDependencies(i1 component) {
      this.componentContext = Preconditions.checkNotNull(component);
      return this;
    }
  }

  /**
   * Collects the five inputs of one view component plus the parent root, which is fixed at
   * construction.
   */
  private static final class ViewComponentBuilderImpl implements ViewComponent.Builder {
    private ContextThemeWrapper themeWrapper;

    private j.e.b.i.s viewDependencies;

    /**
     * Boxed so that null can mean "not set yet", which build() checks.
     */
    private Integer styleRes;

    private j.e.b.i.y0 divVariableController;

    private j.e.b.i.c2.o.d divContext;

    private final DivComponentImpl divComponent;

    @Override
    public ViewComponent build() {
      // All five inputs are required, and the first missing one, in this order, raises the
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(themeWrapper, ContextThemeWrapper.class);
      Preconditions.checkBuilderRequirement(viewDependencies, j.e.b.i.s.class);
      Preconditions.checkBuilderRequirement(styleRes, Integer.class);
      Preconditions.checkBuilderRequirement(divVariableController, j.e.b.i.y0.class);
      Preconditions.checkBuilderRequirement(divContext, j.e.b.i.c2.o.d.class);
      return new ViewComponentImpl(
          divComponent, viewDependencies, themeWrapper, styleRes, divVariableController, divContext);
    }

    @Override
    public ViewComponentBuilderImpl setThemeWrapper(ContextThemeWrapper themeWrapper) {
      this.themeWrapper = Preconditions.checkNotNull(themeWrapper);
      return this;
    }

    @Override
    public ViewComponentBuilderImpl setComponent(j.e.b.i.s component) {
      this.viewDependencies = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public ViewComponentBuilderImpl setConfig(j.e.b.i.y0 config) {
      this.divVariableController = Preconditions.checkNotNull(config);
      return this;
    }

    @Override
    public ViewComponentBuilderImpl setDivContext(j.e.b.i.c2.o.d divContext) {
      this.divContext = Preconditions.checkNotNull(divContext);
      return this;
    }

    @Override
    public ViewComponentBuilderImpl setStyleRes(int styleRes) {
      // The int parameter is autoboxed, so this checkNotNull can never fail. Forgetting the call
      // entirely is still caught by build().
      this.styleRes = Preconditions.checkNotNull(styleRes);
      return this;
    }

    /**
     * Only DivComponentImpl.viewComponentBuilder creates this builder, which ties every view
     * component to an existing root.
     */
    private ViewComponentBuilderImpl(DivComponentImpl divComponent) {
      this.divComponent = divComponent;
    }
  }

  /**
   * One scope per build() of a ViewComponentBuilderImpl. DoubleCheck providers here give one
   * object per view component, while the root's cached providers are shared across all view
   * components.
   */
  private static final class ViewComponentImpl implements ViewComponent {

    /**
     * Also read by ViewModelComponentImpl for divStateStore, and here for renderScript, so the
     * theme wrapper passed to the builder reaches both.
     */
    private Provider<ContextThemeWrapper> wrapperProvider;

    private Provider<Integer> styleResProvider;

    private Provider<Boolean> themedContextFlagProvider;

    private Provider<Context> viewContextProvider;

    private Provider<Boolean> divMultiPageConfigProvider;

    private Provider<Boolean> isDivIdBindDivBinderLogEnabledProvider;

    private Provider<j.e.b.m.n.k_2.b> variableBinderConfigProvider;

    private Provider<j.e.b.m.n.k_2> divVariableBinder;

    private Provider<j.e.b.m.n.j_2> divCoreBinder;

    private Provider<r0> divViewRegistry;

    private Provider<j.e.b.m.n.l_2> divDataProvider;

    private Provider<t0> divTextRenderer;

    private Provider<j.e.b.i.f2.e> divResourceProvider;

    private Provider<com.yandex.div.core.view2.divs.q> divContainerAdapter;

    /**
     * Holds a DelegateFactory from initialize onward, which is why the field type is Provider and
     * not a DoubleCheck.
     */
    private Provider<j.e.b.i.m2.a0> divActionHandler;

    private Provider<r1> divRuntimeProvider;

    private Provider<j.e.b.i.q> divStyleProvider;

    private Provider<w1> divTimerProvider;

    private Provider<j.e.b.i.r> divVisibilityProvider;

    private Provider<Boolean> isLoggingEnabled;

    private Provider<Boolean> isTransitionEnabled;

    private Provider<com.yandex.div.core.view2.divs.k_2> divBinder;

    private Provider<x0> divTextBinder;

    private Provider<z0> divTransitionHandler;

    private Provider<j0> divPreprocessor;

    private Provider<c1> divScaleProvider;

    private Provider<j.e.b.i.a1> divBorderProvider;

    private Provider<List<? extends j.e.b.i.d2.d>> divExtensions;

    private Provider<j.e.b.i.d2.a> divExtensionHandler;

    private Provider<p1> divTooltipProvider;

    /**
     * Cached once per view component. Every ViewModelComponentImpl built from this view returns
     * and uses this same store.
     */
    private Provider<j.e.b.i.m2.n1.h> divStore;

    private Provider<j.e.b.i.k2.e> divLayoutCache;

    private Provider<Boolean> isGalleryEnabled;

    private Provider<Boolean> isSliderEnabled;

    private Provider<Boolean> isVideoEnabled;

    private Provider<com.yandex.div.core.view2.divs.m_2> divCustomContainerAdapter;

    private Provider<com.yandex.div.core.view2.divs.y> divCustomContainerViewBinder;

    private Provider<d0> divSeparatorBinder;

    private Provider<com.yandex.div.core.view2.divs.s> divBaseBinder;

    private Provider<Map<String, ? extends j.e.b.i.e2.b>> divTypefaces;

    private Provider<j.e.b.i.e2.b> divTypefaceProvider;

    private Provider<p0> divTypefaceResolver;

    private Provider<Boolean> isFilterEnabled;

    private Provider<y0> divViewBinder;

    private Provider<j.e.b.i.a2.f> divAnimationProvider;

    private Provider<j.e.b.i.a2.i_2> divAnimationBinder;

    /**
     * Also a DelegateFactory placeholder until the setDelegate call near the end of initialize.
     */
    private Provider<g0> divVariableProvider;

    private Provider<com.yandex.div.core.view2.divs.u> divSliderBinder;

    private Provider<com.yandex.div.core.view2.divs.p0> divVideoBinder;

    private Provider<j.e.b.i.o_2> divDataLoaderProvider;

    private Provider<l0> divDataBinder;

    private Provider<e0> divPagerBinder;

    private Provider<a0> divIndicatorBinder;

    private Provider<c0> divTabBinder;

    private Provider<Float> divGalleryScaleProvider;

    private Provider<com.yandex.div.core.view2.divs.gallery.a> divGalleryViewBinder;

    private Provider<com.yandex.div.core.view2.divs.d1> divContainerHelper;

    private Provider<k0> divInputBinder;

    private Provider<j.e.b.m.o.v.w> divTextTypefaceProvider;

    private Provider<com.yandex.div.core.view2.divs.i1.j_2> divViewRecycler;

    private Provider<j.e.b.o.a> divMetricsProvider;

    private Provider<j.e.b.i.i2.l_2> divTransitionBuilder;

    private Provider<j.e.b.i.c2.o.d> divContextProvider;

    private Provider<j.e.b.i.c2.m.b> divStateCache;

    private Provider<j.e.b.i.c2.j_2> divStateManager;

    private Provider<j.e.b.i.c2.o.g> divStateSwitcher;

    private Provider<v0> divSelectBinder;

    private Provider<e1> divCustomViewProvider;

    private Provider<com.yandex.div.core.view2.divs.w> divSwitchBinder;

    private Provider<com.yandex.div.core.view2.divs.g0> divSeekBarBinder;

    private Provider<j.e.b.i.c2.o.e> divStateHandler;

    private Provider<Boolean> isDivSyncEnabled;

    private Provider<s0> divTabsBinder;

    private Provider<i0> divGridBinder;

    private Provider<n0> divStateBinder;

    private Provider<j.e.b.i.g2.l_2> divTextStyleCache;

    private Provider<a1> divPlaceholderBinder;

    private Provider<j.e.b.i.j2.b> divVisibilityTracker;

    private Provider<j.e.b.i.g2.f> textStyleProvider;

    private Provider<j.e.b.i.i2.d> divTransitionCache;

    private Provider<j.e.b.l.z.a> divPlaceholderProvider;

    private Provider<RenderScript> renderScript;

    private Provider<d1> renderScriptHolder;

    private Provider<Boolean> isGestureEnabled;

    private final DivComponentImpl divComponent;

    private final j.e.b.i.s viewDependencies;

    private final j.e.b.i.c2.o.d divContext;

    private final j.e.b.i.y0 divVariableController;

    /**
     * Wires the view graph in dependency order. Two cycles need placeholders. Cycle one:
     * divVariableProvider needs divSliderBinder, which needs divVariableProvider. Cycle two:
     * divActionHandler needs divVariableProvider, which needs divViewBinder, which needs
     * divBaseBinder, which needs divLayoutCache, which needs divActionHandler. Calling get() on
     * either placeholder before its setDelegate throws IllegalStateException.
     */
    private void initialize(
        final j.e.b.i.s viewDependenciesParam,
        final ContextThemeWrapper themeWrapperParam,
        final Integer styleResParam,
        final j.e.b.i.y0 divVariableControllerParam,
        final j.e.b.i.c2.o.d divContextParam) {
      this.wrapperProvider = InstanceFactory.create(themeWrapperParam);
      this.styleResProvider = InstanceFactory.create(styleResParam);
      this.themedContextFlagProvider = j.e.b.i.t0.a(viewDependenciesParam);
      // Cached per view. It combines the theme wrapper, the style resource and a flag taken from
      // viewDependencies.
      this.viewContextProvider = DoubleCheck.provider(
          ViewContextFactory.a(wrapperProvider, styleResProvider, themedContextFlagProvider));
      this.divMultiPageConfigProvider = j.e.b.i.v0.a(viewDependenciesParam);
      this.isDivIdBindDivBinderLogEnabledProvider = w0.a(viewDependenciesParam);
      this.variableBinderConfigProvider = m0.a(viewDependenciesParam);
      this.divVariableBinder = DoubleCheck.provider(VariableBinderFactory.a(isDivIdBindDivBinderLogEnabledProvider,
          variableBinderConfigProvider));
      this.divCoreBinder = DoubleCheck
          .provider(CoreBinderFactory.a(divMultiPageConfigProvider, divVariableBinder, divComponent.modelProvider));
      this.divViewRegistry = DoubleCheck.provider(j.e.b.i.m2.s0.a());
      this.divDataProvider =
          j.e.b.i.n0.a(viewDependenciesParam);
      this.divTextRenderer =
          DoubleCheck.provider(u0.a(viewContextProvider,
              divCoreBinder,
              divViewRegistry,
              divDataProvider));
      this.divResourceProvider =
          j.e.b.i.i0.a(viewDependenciesParam);
      this.divContainerAdapter =
          DoubleCheck.provider(com.yandex.div.core.view2.divs.r.a(divResourceProvider));
      // Filled in below once the providers that depend on it exist.
      this.divActionHandler = new DelegateFactory<>();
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
      // Uses the root's divStorageProvider, so all views of one root share that storage object.
      this.divBinder = DoubleCheck.provider(com.yandex.div.core.view2.divs.l_2.a(divComponent.divStorageProvider,
          isLoggingEnabled,
          isTransitionEnabled));
      this.divTextBinder = DoubleCheck.provider(j.e.b.i.m2.y0.a(
          divStyleProvider,
          divTimerProvider,
          divVisibilityProvider,
          divBinder));
      this.divTransitionHandler = DoubleCheck.provider(j.e.b.i.m2.a1.a(
          j.e.b.i.m2.j1.a(),
          divTextBinder));
      this.divPreprocessor =
          DoubleCheck.provider(j.e.b.i.m2.k0.a(divResourceProvider));
      this.divScaleProvider = z.a(viewDependenciesParam);
      this.divBorderProvider = j.e.b.i.y.a(viewDependenciesParam);
      this.divExtensions =
          h0.a(viewDependenciesParam);
      this.divExtensionHandler = DoubleCheck.provider(j.e.b.i.d2.b.a(divExtensions));
      this.divTooltipProvider =
          DoubleCheck.provider(TooltipProviderFactory.a(divPreprocessor, divScaleProvider, divBorderProvider,
              divExtensionHandler));
      // Takes no inputs. Wrapped in DoubleCheck, it yields one store per view component, and many
      // binders below plus each data component share it.
      this.divStore = DoubleCheck.provider(j.e.b.i.m2.n1.i_2.a());
      // Receives divActionHandler while it is still the unfilled placeholder set above. The link
      // is completed at the first DelegateFactory.setDelegate call on divActionHandler below.
      this.divLayoutCache = DoubleCheck.provider(j.e.b.i.k2.g.a(divActionHandler,
          divRuntimeProvider,
          divTransitionHandler,
          divTooltipProvider,
          divStore));
      this.isGalleryEnabled = j.e.b.i.r0.a(viewDependenciesParam);
      this.isSliderEnabled = j.e.b.i.p0.a(viewDependenciesParam);
      this.isVideoEnabled = o0.a(viewDependenciesParam);
      this.divCustomContainerAdapter = DoubleCheck.provider(com.yandex.div.core.view2.divs.p_2.a(
          divVisibilityProvider,
          divStyleProvider,
          divBinder,
          isGalleryEnabled,
          isSliderEnabled,
          isVideoEnabled));
      this.divCustomContainerViewBinder =
          DoubleCheck.provider(com.yandex.div.core.view2.divs.z.a(divCustomContainerAdapter));
      this.divSeparatorBinder =
          DoubleCheck.provider(j.e.b.i.m2.e0.a(isVideoEnabled));
      this.divBaseBinder = DoubleCheck.provider(
          com.yandex.div.core.view2.divs.t.a(divContainerAdapter, divLayoutCache,
              divExtensionHandler,
              divCustomContainerViewBinder,
              divSeparatorBinder));
      this.divTypefaces =
          j.e.b.i.u.a(viewDependenciesParam);
      this.divTypefaceProvider =
          j.e.b.i.l0.a(viewDependenciesParam);
      this.divTypefaceResolver =
          DoubleCheck.provider(q0.a(divTypefaces, divTypefaceProvider));
      this.isFilterEnabled = j.e.b.i.q0.a(viewDependenciesParam);
      this.divViewBinder = DoubleCheck.provider(com.yandex.div.core.view2.divs.z0.a(
          divBaseBinder,
          divTypefaceResolver,
          divResourceProvider,
          isFilterEnabled));
      this.divAnimationProvider = DoubleCheck.provider(j.e.b.i.a2.g.a());
      // Like divLayoutCache, this receives divActionHandler while it is still unfilled. It works
      // once the delegate is set further down.
      this.divAnimationBinder =
          DoubleCheck.provider(j.e.b.i.a2.j_2.a(divAnimationProvider, divActionHandler));
      // Filled in below once all div binders exist.
      this.divVariableProvider = new DelegateFactory<>();
      // Receives divVariableProvider before its delegate exists. Any divVariableProvider.get()
      // made by the object this builds must come after the setDelegate call below. divTabBinder,
      // divGalleryViewBinder, divInputBinder and divSelectBinder also receive it early.
      this.divSliderBinder = DoubleCheck.provider(com.yandex.div.core.view2.divs.v.a(divBaseBinder,
          divTextRenderer,
          divAnimationBinder,
          divAnimationProvider,
          divVariableProvider,
          divStore));
      this.divVideoBinder = DoubleCheck.provider(com.yandex.div.core.view2.divs.q0.a(divBaseBinder));
      this.divDataLoaderProvider = j.e.b.i.w.a(viewDependenciesParam);
      // Combines a loader from viewDependencies with the root's shared executorProvider.
      this.divDataBinder = DoubleCheck.provider(j.e.b.i.m2.m0.a(
          divDataLoaderProvider,
          divComponent.executorProvider));
      this.divPagerBinder = DoubleCheck.provider(f0.a(
          divBaseBinder,
          divResourceProvider,
          divDataBinder,
          divStore));
      this.divIndicatorBinder = DoubleCheck.provider(
          b0.a(divBaseBinder, divResourceProvider, divDataBinder, divStore));
      this.divTabBinder = DoubleCheck.provider(com.yandex.div.core.view2.divs.d0.a(
          divBaseBinder,
          divAnimationBinder,
          divAnimationProvider,
          divVariableProvider));
      this.divGalleryScaleProvider = j.e.b.i.j0.a(viewDependenciesParam);
      this.divGalleryViewBinder = DoubleCheck.provider(
          com.yandex.div.core.view2.divs.gallery.b.a(
              divBaseBinder,
              divTextRenderer,
              divVariableProvider,
              divAnimationProvider,
              divGalleryScaleProvider));
      this.divContainerHelper = DoubleCheck.provider(com.yandex.div.core.view2.divs.e1.a());
      this.divInputBinder = DoubleCheck.provider(com.yandex.div.core.view2.divs.l0.a(
          divBaseBinder,
          divTextRenderer,
          divVariableProvider,
          divAnimationProvider,
          divCustomContainerAdapter,
          divContainerHelper));
      this.divTextTypefaceProvider = DoubleCheck.provider(TextTypefaceFactory.a(divTypefaceProvider));
      this.divViewRecycler = DoubleCheck.provider(com.yandex.div.core.view2.divs.i1.l_2.a(divBaseBinder,
          divTextRenderer,
          divCoreBinder,
          divTextTypefaceProvider,
          divCustomContainerAdapter,
          divStyleProvider,
          divTransitionHandler,
          divAnimationProvider,
          viewContextProvider));
      this.divMetricsProvider = j.e.b.i.e0.a(viewDependenciesParam);
      this.divTransitionBuilder = DoubleCheck.provider(j.e.b.i.i2.m_2.a());
      // Wraps the value given to setDivContext, so every get() returns that same object.
      this.divContextProvider = InstanceFactory.create(divContextParam);
      this.divStateCache = DoubleCheck.provider(j.e.b.i.c2.m.c.a());
      this.divStateManager = DoubleCheck.provider(j.e.b.i.c2.l_2.a(
          divContextProvider,
          divVisibilityProvider,
          divStore,
          divStyleProvider,
          divStateCache));
      this.divStateSwitcher = DoubleCheck.provider(j.e.b.i.c2.o.h.a(divStore, divStateManager));
      this.divSelectBinder = DoubleCheck.provider(com.yandex.div.core.view2.divs.x0.a(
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
      // Not wrapped in DoubleCheck, unlike most binders here, so this component caches nothing for
      // it. Each get() goes through the factory. The same holds for divSeekBarBinder and
      // divTabsBinder.
      this.divSwitchBinder = com.yandex.div.core.view2.divs.x.a(divBaseBinder,
          divCustomViewProvider,
          divScaleProvider,
          divBorderProvider,
          divExtensionHandler);
      this.divSeekBarBinder = com.yandex.div.core.view2.divs.h0.a(divBaseBinder, divContainerHelper);
      this.divStateHandler = DoubleCheck.provider(j.e.b.i.c2.o.f.a(divStore, divStateManager));
      this.isDivSyncEnabled = j.e.b.i.v.a(viewDependenciesParam);
      this.divTabsBinder = com.yandex.div.core.view2.divs.u0.a(
          divBaseBinder, divStyleProvider, divTypefaceProvider, divStateHandler, divStore, isDivSyncEnabled);
      this.divGridBinder = DoubleCheck.provider(com.yandex.div.core.view2.divs.j0.a(
          divBaseBinder,
          divTypefaceResolver,
          divStateSwitcher,
          divStore));
      this.divStateBinder = DoubleCheck.provider(com.yandex.div.core.view2.divs.o0.a(
          divBaseBinder,
          divTypefaceResolver,
          divStateSwitcher,
          divStore));
      this.divTextStyleCache = DoubleCheck.provider(j.e.b.i.g2.m_2.a());
      this.divPlaceholderBinder =
          DoubleCheck.provider(com.yandex.div.core.view2.divs.c1.a(divBaseBinder, divStateHandler, divVisibilityProvider,
              divTextStyleCache));
      // Fills the divVariableProvider placeholder. DelegateFactory.setDelegate accepts one
      // delegate only, and a second call throws IllegalStateException. The cached result takes the
      // binder providers built above, closing the cycle with the binders that got the placeholder.
      DelegateFactory.setDelegate(divVariableProvider, DoubleCheck.provider(j.e.b.i.m2.h0.a(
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
      // Fills divActionHandler using divTextRenderer and the now-filled divVariableProvider. Both
      // placeholders are set before initialize returns, so any getter called after construction
      // finds them ready. A get() inserted above this line would throw.
      DelegateFactory.setDelegate(divActionHandler, DoubleCheck.provider(j.e.b.i.m2.b0.a(divTextRenderer, divVariableProvider)));
      this.divVisibilityTracker = DoubleCheck.provider(j.e.b.i.j2.c.a(divVisibilityProvider, divStore));
      this.textStyleProvider = DoubleCheck.provider(j.e.b.i.g2.g.a(divTextStyleCache));
      this.divTransitionCache =
          DoubleCheck.provider(j.e.b.i.i2.e.a(divMetricsProvider, divTransitionBuilder));
      // Built from the root's cacheProvider, so placeholder lookups go through the root's cache.
      this.divPlaceholderProvider = DoubleCheck.provider(PlaceholderProviderFactory.a(divComponent.cacheProvider));
      // Created lazily from the theme wrapper and cached per view, so getRenderScript returns one
      // instance for this view component.
      this.renderScript = DoubleCheck.provider(RenderScriptFactory.a(wrapperProvider));
      this.renderScriptHolder = DoubleCheck.provider(j.e.b.i.m2.e1.a());
      this.isGestureEnabled =
          j.e.b.i.s0.a(viewDependenciesParam);
    }

    /**
     * Fields are assigned before initialize because initialize reads divComponent's providers. If
     * divComponent were still null, those reads would throw NullPointerException.
     */
    private ViewComponentImpl(
        DivComponentImpl divComponentParam,
        j.e.b.i.s viewDependenciesParam,
        ContextThemeWrapper themeWrapperParam,
        Integer styleResParam,
        j.e.b.i.y0 divVariableControllerParam,
        j.e.b.i.c2.o.d divContextParam) {
      this.divComponent = divComponentParam;
      this.viewDependencies = viewDependenciesParam;
      this.divContext = divContextParam;
      this.divVariableController = divVariableControllerParam;

      // Passes the field already set from divVariableControllerParam, so the value is the same as
      // the parameter.
      initialize(viewDependenciesParam, themeWrapperParam, styleResParam, divVariableController,
          divContextParam);
    }

    @Override
    public ViewModelComponent.Builder getDivDataComponentBuilder() {
      // Each call gives a new builder bound to this view and its root. Data components built from
      // it reuse this view's providers.
      return new ViewModelComponentBuilderImpl(divComponent, this);
    }

    @Override
    public boolean isAccessibilityEnabled() {
      // Not cached: asks viewDependencies on every call, so the answer follows any change there.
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
      // Goes through j.e.b.i.f0.a on each call, with no caching in this component.
      // getDivImageLoader, getDivTooltipController, getDivVisibilityCache and getTextStyleFactory
      // work the same way.
      return j.e.b.i.f0.a(viewDependencies);
    }

    @Override
    public j.e.b.i.q getDivImageLoader() {
      return j.e.b.i.x.c(viewDependencies);
    }

    @Override
    public j.e.b.i.z0 createViewHelper() {
      // Returns a new j.e.b.i.z0 on every call, and the object is not shared between callers.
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
      // The delegate is always set by the time the constructor returns, so this get() does not hit
      // DelegateFactory's unset-delegate error.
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
      // Returns the object built by the delegate set near the end of initialize, cached once per
      // view by the DoubleCheck inside it.
      return divActionHandler.get();
    }

    @Override
    public d1 getRenderScriptHolder() {
      return renderScriptHolder.get();
    }

  }

  /**
   * Needs only the data component value. The parent root and view are fixed when the builder is
   * created.
   */
  private static final class ViewModelComponentBuilderImpl implements ViewModelComponent.Builder {
    private j.e.b.i.m2.c0 dataComponent;

    private final DivComponentImpl divComponent;

    private final ViewComponentImpl viewComponent;

    @Override
    public ViewModelComponent build() {
      // Throws IllegalStateException if setDataComponent was never called.
      Preconditions.checkBuilderRequirement(dataComponent, j.e.b.i.m2.c0.class);
      return new ViewModelComponentImpl(divComponent, viewComponent, dataComponent);
    }

    @Override
    public ViewModelComponentBuilderImpl setDataComponent(j.e.b.i.m2.c0 dataComponent) {
      this.dataComponent = Preconditions.checkNotNull(dataComponent);
      return this;
    }

    private ViewModelComponentBuilderImpl(
        DivComponentImpl divComponent, ViewComponentImpl viewComponent) {
      this.divComponent = divComponent;
      this.viewComponent = viewComponent;
    }
  }

  /**
   * Innermost scope, one per build(). It creates its own stores and page helpers but borrows
   * divStore, divScaleProvider, divBorderProvider, divExtensionHandler, divVariableProvider and
   * isGestureEnabled from the view component.
   */
  private static final class ViewModelComponentImpl implements ViewModelComponent {

    private Provider<j.e.b.i.m2.v0> divDataStore;

    private Provider<j.e.b.i.m2.n0> divStateStore;

    private Provider<j.e.b.i.m2.c0> divPageData;

    private Provider<com.yandex.div.core.view2.divs.j1.z> divVariableStore;

    private Provider<j.e.b.i.m2.q1.a> divPageSelector;

    private Provider<j.e.b.i.m2.q1.c> divPageScrollHandler;

    private Provider<j.e.b.i.m2.q1.e> pageTransformer;

    private Provider<j.e.b.i.m2.q1.f> divCardStore;

    private Provider<g1> divTimerStore;

    private Provider<j.e.b.i.m2.n1.m_2> divViewBinder;

    private final DivComponentImpl divComponent;

    private final ViewComponentImpl viewComponent;

    /**
     * divDataStore is created before divStateStore, and divPageData before the providers that take
     * it. Moving either below its users would hand null Providers to those factories.
     */
    private void initialize(final j.e.b.i.m2.c0 dataComponentParam) {
      this.divDataStore = DoubleCheck.provider(j.e.b.i.m2.w0.a());
      this.divStateStore =
          DoubleCheck.provider(j.e.b.i.m2.o0.a(viewComponent.wrapperProvider, divDataStore));
      this.divPageData = InstanceFactory.create(dataComponentParam);
      // Mixes this scope's divPageData with three providers from the view scope, so scale, border
      // and extension handling are shared with the view.
      this.divVariableStore =
          DoubleCheck.provider(com.yandex.div.core.view2.divs.j1.a0.a(divPageData, viewComponent.divScaleProvider,
              viewComponent.divBorderProvider, viewComponent.divExtensionHandler));
      // Uses the view's divVariableProvider, which is already filled because the view constructor
      // has finished.
      this.divPageSelector = DoubleCheck
          .provider(j.e.b.i.m2.q1.b.a(divPageData, viewComponent.divVariableProvider));
      this.divPageScrollHandler =
          DoubleCheck.provider(j.e.b.i.m2.q1.d.a(divPageData, viewComponent.divVariableProvider));
      // Combines the view's isGestureEnabled flag with this scope's page selector and scroll
      // handler, and caches the result once per data component.
      this.pageTransformer =
          DoubleCheck.provider(PageTransformerFactory.a(viewComponent.isGestureEnabled, divPageSelector,
              divPageScrollHandler));
      this.divCardStore =
          DoubleCheck.provider(j.e.b.i.m2.q1.g.a(divPageData));
      this.divTimerStore = DoubleCheck.provider(h1.a());
      // Pairs the view-wide divStore and isDivSyncEnabled with a divTimerStore owned by this data
      // component. Each data component gets its own timers but shares the store.
      this.divViewBinder =
          DoubleCheck.provider(j.e.b.i.m2.n1.o_2.a(viewComponent.divStore, viewComponent.isDivSyncEnabled,
              divTimerStore));
    }

    private ViewModelComponentImpl(
        DivComponentImpl divComponentParam,
        ViewComponentImpl viewComponentParam,
        j.e.b.i.m2.c0 dataComponentParam) {
      // viewComponent must be set before initialize, which reads the view's provider fields.
      this.divComponent = divComponentParam;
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
      // Delegates to the view's cached store, so every data component of one view component
      // returns the same object.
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
      // Returns this data component's own timer store. The divViewBinder above received the same
      // instance.
      return divTimerStore.get();
    }

    @Override
    public j.e.b.i.m2.q1.f getDivCardStore() {
      return divCardStore.get();
    }

  }
}
