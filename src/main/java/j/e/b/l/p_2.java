/*
 * Empty class with no members; instances carry no state.
 */
package j.e.b.l;

public class p_2 {
}
