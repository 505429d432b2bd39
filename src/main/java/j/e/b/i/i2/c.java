/*
 * Defines i2.c; j.e.b.i.f0 and ViewComponent both hand one out.
 */
package j.e.b.i.i2;

public class c {
}
