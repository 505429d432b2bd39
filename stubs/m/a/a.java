/* Stand-in for the injection runtime's provider type, under the shrunk name that the code calls. */
package m.a;

public interface a<T> extends javax.inject.Provider<T> {
}
