/*
 * Empty class; a new instance holds no state and defines no behavior.
 */
package j.e.b.i.m2.n1;

public class h {
}
