/*
 * Adds one accessor, returning a CacheDispatcher, to the remove interface.
 */
package o;

public interface DefaultRetryPolicy extends remove {
    CacheDispatcher IconCompatParcelizer();
}
