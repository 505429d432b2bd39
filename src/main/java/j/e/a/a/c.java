/*
 * Defines c, a no-argument type that DivStorageFactory passes on as divConfig.
 */
package j.e.a.a;

public class c {
}
