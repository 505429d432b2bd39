/*
 * Defines a2.d; j.e.b.i.c0 reads one from s's divTooltipController field.
 */
package j.e.b.i.a2;

public class d {
}
