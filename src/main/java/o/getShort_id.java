/*
 * A generic interface with one no-argument method that returns a value of type T.
 */
package o;

public interface getShort_id<T> {
    T IconCompatParcelizer();
}
