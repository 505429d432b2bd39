/*
 * Empty class; instances carry no state and define no methods.
 */
package j.e.b.i.m2;

public class r0 {
}
