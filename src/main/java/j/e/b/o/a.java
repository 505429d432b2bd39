/*
 * Empty class; s holds one as its divMetricsProvider field.
 */
package j.e.b.o;

public class a {
}
