/*
 * Marker interface that adds no members to its parent.
 */
package o;

public interface getTinyName extends getLongname.CustomActionResultReceiver {
}
