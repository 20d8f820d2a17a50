/*
 * Generic supplier-style interface whose single write method returns a value of type T.
 */
package o;

public interface addNoWrapToCopy<T> {
    T write();
}
