/*
 * Defines f2.e, a no-argument type taken by q, a0, e0 and y0.
 */
package j.e.b.i.f2;

public class e {
}
