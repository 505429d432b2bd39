/*
 * Once built from a Context and an i1 through its Builder, this component hands out the store and
 * ViewComponent builders.
 */
package div.view.component.di;

import android.content.Context;

public interface DivComponent {
  j.e.b.l.t getDivStore();

  ViewComponent.Builder viewComponentBuilder();

  interface Builder {
    DivComponent build();

    Builder setContext(Context context);

    Builder setDependencies(j.e.b.i.i1 component);
  }
}
