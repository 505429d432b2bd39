/*
 * Defines g2.c; j.e.b.i.d0 reads one from s's textStyleFactory field.
 */
package j.e.b.i.g2;

public class c {
}
