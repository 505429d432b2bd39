/*
 * Declares the innermost component, built from an m2.c0 through its Builder and exposing binder,
 * page transformer and store objects. j1.a0 builds the j1.z it returns from the same m2.c0 type.
 */
package div.view.component.di;

public interface ViewModelComponent {
  j.e.b.i.m2.n1.m_2 getDivViewBinder();

  j.e.b.i.m2.q1.e getPageTransformer();

  j.e.b.i.m2.n1.h getDivStore();

  j.e.b.i.m2.n0 getDivStateStore();

  j.e.b.i.m2.v0 getDivDataStore();

  com.yandex.div.core.view2.divs.j1.z getDivVariableStore();

  j.e.b.i.m2.g1 getDivTimerStore();

  j.e.b.i.m2.q1.f getDivCardStore();

  interface Builder {
    ViewModelComponent build();

    Builder setDataComponent(j.e.b.i.m2.c0 dataComponent);
  }
}
