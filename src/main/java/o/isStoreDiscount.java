/*
 * Single-method interface that takes a setFlat of any type argument and returns nothing.
 */
package o;

public interface isStoreDiscount {
    void MediaBrowserCompat$CustomActionResultReceiver(setFlat<?> value);
}
