/*
 * Holds twelve int flags, each a distinct power of two from 1 to 2048, so several can be OR-ed
 * into one mask and each tested with a bitwise AND.
 */
package o;

/**
 * Single-bit flag values.
 */
public final class getMinChoiceQuantity {
    public static final int IconCompatParcelizer;
    public static final int MediaBrowserCompat$CustomActionResultReceiver;
    public static final int MediaBrowserCompat$ItemReceiver = 128;
    public static final int MediaBrowserCompat$MediaItem = 32;
    public static final int MediaBrowserCompat$SearchResultReceiver = 64;
    public static final int MediaDescriptionCompat = 256;
    public static final int MediaMetadataCompat;
    public static final int MediaSessionCompat$ResultReceiverWrapper = 2048;
    public static final int RatingCompat = 1024;
    public static final int RemoteActionCompatParcelizer = 1;
    public static final int read;
    public static final int write;

    static {
        IconCompatParcelizer = 2;
        MediaBrowserCompat$CustomActionResultReceiver = 8;
        MediaMetadataCompat = 512;
        read = 16;
        write = 4;
    }
}
