/*
 * Defines d2.d, the element type of the list that d2.a takes.
 */
package j.e.b.i.d2;

public class d {
}
