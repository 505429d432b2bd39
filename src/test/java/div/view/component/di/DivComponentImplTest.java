/*
 * Robolectric tests of three nested graphs: an app component built from a Context and an i1, a
 * view component built from it with a theme wrapper, s settings, a y0, a d and a style resource,
 * and data components built from a view with a c0. They check that each builder refuses incomplete
 * input. They also check that some getters return one object per graph and different objects
 * across graphs, and that values from i1 and s are read at call time rather than captured at
 * build.
 */
package div.view.component.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import j.e.b.i.c2.o.d;
import j.e.b.i.i1;
import j.e.b.i.m2.c0;
import j.e.b.i.q;
import j.e.b.i.s;
import j.e.b.i.y0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DivComponentImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ContextThemeWrapper wrapper = new ContextThemeWrapper(context, 0);
  /**
   * JUnit makes a new test instance for each method, so these objects start fresh and mutations in
   * one test do not leak into another.
   */
  private final i1 dependencies = new i1();
  private final s settings = new s();

  private DivComponent divComponent() {
    return DivComponentImpl.builder().setContext(context).setDependencies(dependencies).build();
  }

  /**
   * Sets all five view inputs. Every call passes the same settings object, so graphs built here
   * share it.
   */
  private ViewComponent.Builder viewBuilder(y0 config) {
    return divComponent().viewComponentBuilder().setThemeWrapper(wrapper).setComponent(settings)
        .setConfig(config).setDivContext(new d()).setStyleRes(0);
  }

  @Test
  public void appGraphNeedsContextAndDependencies() {
    // Leaving out either input makes build throw IllegalStateException, and the message for a
    // missing i1 names its class. A null context is refused at once by the setter, before build.
    assertThrows(IllegalStateException.class,
        () -> DivComponentImpl.builder().setDependencies(dependencies).build());
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> DivComponentImpl.builder().setContext(context).build());
    assertTrue(missing.getMessage().contains(i1.class.getCanonicalName()));
    assertThrows(NullPointerException.class, () -> DivComponentImpl.builder().setContext(null));
  }

  @Test
  public void storeIsLookedUpOnEveryCall() {
    DivComponent component = divComponent();
    // Null at first, then the very object assigned afterwards with no rebuild, which shows the
    // getter consults i1 on each call.
    assertNull(component.getDivStore());
    dependencies.divStore = new j.e.b.l.t();
    assertSame(dependencies.divStore, component.getDivStore());
  }

  @Test
  public void viewGraphRefusesEachMissingInput() {
    // Inputs are added one at a time, and build keeps throwing until the fifth input, the d, is
    // set.
    ViewComponent.Builder builder = divComponent().viewComponentBuilder();
    assertThrows(IllegalStateException.class, builder::build);
    builder.setThemeWrapper(wrapper);
    assertThrows(IllegalStateException.class, builder::build);
    builder.setComponent(settings);
    assertThrows(IllegalStateException.class, builder::build);
    builder.setStyleRes(0);
    assertThrows(IllegalStateException.class, builder::build);
    builder.setConfig(new y0());
    assertThrows(IllegalStateException.class, builder::build);
    builder.setDivContext(new d());
    assertNotNull(builder.build());
  }

  @Test
  public void viewServicesAreScopedToTheirViewGraph() {
    // These are assigned before building so that the identity checks at the end can compare the
    // getters against them.
    settings.divTypefaceProvider = new j.e.b.i.i2.c();
    settings.divTooltipController = new j.e.b.i.a2.d();
    settings.divVisibilityCache = new j.e.b.i.f1();
    settings.textStyleFactory = new j.e.b.i.g2.c();
    y0 config = new y0();
    ViewComponent view = viewBuilder(config).build();
    assertNotNull(view.getDivActionHandler());
    assertNotNull(view.getDivVariableProvider());
    ViewComponent other = viewBuilder(config).build();
    assertNotNull(other.getDivVariableProvider());
    assertNotNull(other.getDivActionHandler());
    for (ViewComponent v : new ViewComponent[] {view, other}) {
      for (Object service : new Object[] {v.getTextStyleProvider(), v.getDivVisibilityTracker(),
          v.getDivStateCache(), v.getRenderScript(), v.getDivTransitionCache(),
          v.getDivTooltipProvider(), v.getDivPlaceholderProvider(),
          v.getDivCustomContainerAdapter(), v.getDivStateManager(), v.getDivTransitionHandler(),
          v.getDivLayoutCache(), v.getRenderScriptHolder(), v.getDivDataComponentBuilder()}) {
        assertNotNull(service);
      }
    }
    // The layout cache is single within one view graph but differs across graphs. createViewHelper
    // gives a new object per call. The y0 passed as config comes back as the variable controller.
    assertSame(view.getDivLayoutCache(), view.getDivLayoutCache());
    assertNotSame(view.getDivLayoutCache(), other.getDivLayoutCache());
    assertNotSame(view.getDivVariableProvider(), other.getDivVariableProvider());
    assertNotSame(view.createViewHelper(), view.createViewHelper());
    assertSame(config, view.getDivVariableController());
    assertSame(settings.divTypefaceProvider, view.getDivTypefaceProvider());
    assertSame(settings.divTooltipController, view.getDivTooltipController());
    assertSame(settings.divVisibilityCache, view.getDivVisibilityCache());
    assertSame(settings.textStyleFactory, view.getTextStyleFactory());
  }

  @Test
  public void viewReadsItsSettingsOnEveryCall() {
    ViewComponent view = viewBuilder(new y0()).build();
    assertFalse(view.isAccessibilityEnabled());
    assertNull(view.getDivImageLoader());
    // These fields change after build and the getters then return the new values, so the view
    // reads s live.
    settings.isAccessibilityEnabled = true;
    settings.divImageLoader = new q();
    assertTrue(view.isAccessibilityEnabled());
    assertSame(settings.divImageLoader, view.getDivImageLoader());
  }

  @Test
  public void viewContextIsRestyledOnlyWhenFlagged() {
    // With the flag false the wrapper itself comes back. With it true, a new ContextThemeWrapper
    // is layered on it, as getBaseContext shows.
    assertSame(wrapper, ViewContextFactory.a(() -> wrapper, () -> 0, () -> false).get());
    Context themed = ViewContextFactory.a(() -> wrapper, () -> 0, () -> true).get();
    assertSame(wrapper, ((ContextThemeWrapper) themed).getBaseContext());
  }

  @Test
  public void dataGraphsShareTheViewStore() {
    ViewComponent view = viewBuilder(new y0()).build();
    // Building without a c0 throws. Two data graphs from one view share getDivStore but each gets
    // its own data store.
    assertThrows(IllegalStateException.class, () -> view.getDivDataComponentBuilder().build());
    ViewModelComponent data = view.getDivDataComponentBuilder().setDataComponent(new c0()).build();
    for (Object service : new Object[] {data.getDivViewBinder(), data.getPageTransformer(),
        data.getDivStateStore(), data.getDivDataStore(), data.getDivVariableStore(),
        data.getDivTimerStore(), data.getDivCardStore()}) {
      assertNotNull(service);
    }
    ViewModelComponent other = view.getDivDataComponentBuilder().setDataComponent(new c0()).build();
    assertSame(data.getDivStore(), other.getDivStore());
    assertNotSame(data.getDivDataStore(), other.getDivDataStore());
  }
}
