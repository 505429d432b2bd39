/*
 * Empty class with no members; instances are stateless.
 */
package j.e.b.i;

public class r1 {
}
