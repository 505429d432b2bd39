/*
 * Defines e1, which has only the implicit no-argument constructor.
 */
package j.e.b.i;

public class e1 {
}
