/*
 * Empty class; the test assigns one as the i1 divStore value.
 */
package j.e.b.l;

public class t {
}
