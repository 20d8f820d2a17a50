/*
 * Holds one shared instance, and the private constructor blocks creating any other.
 */
package o;

public final class addField {
    public static final addField MediaBrowserCompat$CustomActionResultReceiver = new addField();

    private addField() {
    }
}
