package j.e.b.i;

import java.util.concurrent.ExecutorService;

/** App-wide dependencies, set by the caller before it builds the component. */
public class i1 {
  /**
   * All fields are public and mutable. j1, k1 and l1 read them when get() runs.
   */
  public j.e.b.l.e event;
  public ExecutorService executor;
  public j.e.b.l.r reporter;
  public j.e.b.l.u user;
  public j.e.a.a.c divConfig;
  public j.e.b.l.t divStore;
}
