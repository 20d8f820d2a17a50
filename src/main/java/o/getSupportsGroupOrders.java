/*
 * Holds twelve int constants in the nested IconCompatParcelizer class. As compile-time constants
 * they are copied into the code that reads them, so a changed value takes effect there only after
 * that code is recompiled.
 */
package o;

public final class getSupportsGroupOrders {

    /**
     * Static nested, so its constants are reached as getSupportsGroupOrders.IconCompatParcelizer
     * without any instance.
     */
    public static final class IconCompatParcelizer {
        public static final int RatingCompat = 2131757800;
        public static final int RemoteActionCompatParcelizer = 2131755011;
        public static final int MediaBrowserCompat$MediaItem = 2131755023;
        public static final int MediaBrowserCompat$ItemReceiver = 2131755467;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131755018;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131756337;
        public static final int IconCompatParcelizer = 2131755019;
        public static final int read = 2131755020;
        public static final int MediaSessionCompat$QueueItem = 2131757799;
        public static final int MediaMetadataCompat = 2131757780;
        public static final int MediaDescriptionCompat = 2131757798;
        public static final int write = 2131755012;
    }
}
