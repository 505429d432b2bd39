/*
 * Defines e2.b; TextTypefaceFactory and s0 both take one.
 */
package j.e.b.i.e2;

public class b {
}
