/*
 * Constant integer ids grouped in three nested classes: a single id in each of the first two, and
 * small int values alongside int arrays of ids in the third. Nothing here is computed.
 */
package o;

// Resource attribute ids and styleable indices.
public final class setReferencedIds {
    public static final class CustomActionResultReceiver {
        public static final int RemoteActionCompatParcelizer = 2130968784;
    }

    public static final class IconCompatParcelizer {
        public static final int IconCompatParcelizer = 2131821153;
    }

    /**
     * The small ints read as positions within the arrays below. Several share a value, such as two
     * names at 0 and two at 1, so distinct names can point to the same slot.
     */
    public static final class read {
        public static final int MediaBrowserCompat$MediaItem = 5;
        public static final int MediaMetadataCompat = 4;
        public static final int IconCompatParcelizer = 1;
        public static final int MediaSessionCompat$Token = 1;
        public static final int MediaBrowserCompat$SearchResultReceiver = 6;
        public static final int MediaBrowserCompat$ItemReceiver = 3;
        public static final int MediaDescriptionCompat = 2;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 0;
        public static final int RemoteActionCompatParcelizer = 0;
        /**
         * Array order is part of the contract: moving an entry shifts the position of every id
         * after it. This array and ComponentActivity$3 both begin with 16843173.
         */
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver = {16843173, 16843551, 2130968615};
        public static final int[] read = {2130968957, 2130969247};
        public static final int[] write = {16842931, 2130968966, 2130968967, 2130968968, 2130969012, 2130969021, 2130969022};
        public static final int[] MediaSessionCompat$ResultReceiverWrapper = {2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898};
        public static final int[] MediaSessionCompat$QueueItem = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968890, 2130968899, 2130968900, 2130968901, 2130969353};
        public static final int[] RatingCompat = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] ComponentActivity$3 = {16843173, 16844052};
    }
}
