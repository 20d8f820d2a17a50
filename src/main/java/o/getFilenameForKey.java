/*
 * Plain holder of eleven package-private fields (eight ints, one int array and two booleans) that
 * start at Java defaults.
 */
package o;

class getFilenameForKey {
    int IconCompatParcelizer;
    boolean MediaBrowserCompat$CustomActionResultReceiver;
    int[] MediaBrowserCompat$ItemReceiver;
    int MediaBrowserCompat$MediaItem;
    int MediaBrowserCompat$SearchResultReceiver;
    int MediaDescriptionCompat;
    int MediaMetadataCompat;
    boolean MediaSessionCompat$ResultReceiverWrapper;
    int RemoteActionCompatParcelizer;
    int read;
    int write;
}
