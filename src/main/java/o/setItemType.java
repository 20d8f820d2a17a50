/*
 * Interface of nine no-argument methods that each return a boolean; it declares no state and no
 * call order.
 */
package o;

public interface setItemType {
    boolean IconCompatParcelizer();

    boolean MediaBrowserCompat$CustomActionResultReceiver();

    boolean MediaBrowserCompat$MediaItem();

    boolean MediaBrowserCompat$SearchResultReceiver();

    boolean MediaDescriptionCompat();

    boolean MediaMetadataCompat();

    boolean RemoteActionCompatParcelizer();

    boolean read();

    boolean write();
}
