/*
 * Defines c2.m.b, which has only the implicit no-argument constructor.
 */
package j.e.b.i.c2.m;

public class b {
}
