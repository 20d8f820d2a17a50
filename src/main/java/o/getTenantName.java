/*
 * Record of a name, a value and a long timestamp, fixed at construction. It also has one
 * package-visible flag that starts false and is the only mutable field.
 */
package o;

public final class getTenantName {
    public final String read;
    public final String IconCompatParcelizer;
    public final long RemoteActionCompatParcelizer;
    boolean MediaBrowserCompat$CustomActionResultReceiver;

    public getTenantName(String name, String value, long timestamp) {
        this.read = name;
        this.IconCompatParcelizer = value;
        this.RemoteActionCompatParcelizer = timestamp;
        this.MediaBrowserCompat$CustomActionResultReceiver = false;
    }
}
