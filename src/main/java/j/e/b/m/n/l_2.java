/*
 * Empty class; s holds one as divDataProvider, which n0 exposes.
 */
package j.e.b.m.n;

public class l_2 {
}
