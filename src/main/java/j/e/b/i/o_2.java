/*
 * Empty class with no fields or methods; instances hold no state.
 */
package j.e.b.i;

public class o_2 {
}
