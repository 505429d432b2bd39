/*
 * Defines c2.o.d; ViewComponent.Builder.setDivContext accepts one.
 */
package j.e.b.i.c2.o;

public class d {
}
