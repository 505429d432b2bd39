/*
 * Empty class with no members; instances carry no state.
 */
package j.e.b.i;

public class w1 {
}
