/*
 * Empty class; instances are stateless and declare no methods.
 */
package j.e.b.i;

public class y0 {
}
