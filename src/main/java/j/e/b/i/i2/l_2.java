/*
 * Defines i2.l_2, which has only the implicit no-argument constructor.
 */
package j.e.b.i.i2;

public class l_2 {
}
