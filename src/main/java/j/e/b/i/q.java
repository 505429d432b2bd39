/*
 * Empty class that carries no state; s holds one as its divImageLoader field.
 */
package j.e.b.i;

public class q {
}
