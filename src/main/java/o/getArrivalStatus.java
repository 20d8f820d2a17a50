/*
 * Groups fixed integer constants in two nested classes that have no methods and no changing state.
 * The int fields are compile-time constants, so javac copies their values into every class that
 * uses them, and a changed value only reaches users that are recompiled.
 */
package o;

public final class getArrivalStatus {

    public static final class RemoteActionCompatParcelizer {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131099822;
    }

    public static final class write {
        public static final int ComponentActivity$3 = 14;
        public static final int IconCompatParcelizer = 1;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 3;
        public static final int MediaBrowserCompat$ItemReceiver = 4;
        public static final int MediaBrowserCompat$MediaItem = 8;
        public static final int MediaBrowserCompat$SearchResultReceiver = 7;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 11;
        public static final int MediaDescriptionCompat = 6;
        public static final int MediaMetadataCompat = 5;
        public static final int MediaSessionCompat$QueueItem = 12;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 9;
        public static final int MediaSessionCompat$Token = 13;
        public static final int ParcelableVolumeInfo = 16;
        public static final int PlaybackStateCompat = 18;
        public static final int PlaybackStateCompat$CustomAction = 15;
        public static final int RatingCompat = 10;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int read = 2;
        public static final int setContentView = 17;
        /**
         * The array has nineteen entries, and the nineteen int constants in this class take each
         * value from 0 to 18 exactly once, so every one of them is a valid index here. For
         * example, ComponentActivity$3 used as an index reads position 14, the fifteenth entry.
         */
        public static final int[] write = {2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
                2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238};
    }
}
