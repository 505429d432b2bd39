/*
 * Empty class with no fields or methods; instances hold nothing.
 */
package j.e.b.i;

public class z0 {
}
