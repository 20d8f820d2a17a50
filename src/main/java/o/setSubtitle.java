/*
 * Holds only constants in two nested classes: int arrays and small int values in
 * IconCompatParcelizer, and one int in read.
 */
package o;

public final class setSubtitle {

    public static final class IconCompatParcelizer {
        /**
         * Every scalar in this class lies between 0 and 5. As constant primitives they are copied
         * into calling code at compile time, so changing one needs all users recompiled.
         */
        public static final int AppCompatViewInflater = 1;
        public static final int ComponentActivity$4 = 0;
        /**
         * Holds the same six values in the same order as RemoteActionCompatParcelizer, yet it is a
         * separate array object, so == between the two is false.
         */
        public static final int[] ActivityResultRegistry$1 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Like every array in this class, its entries are in ascending order.
         */
        public static final int[] ComponentActivity$3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968890, 2130968899, 2130968900, 2130968901, 2130969353};
        public static final int[] RatingCompat = {16843161, 16843849, 16843850, 16843851};
        public static final int[] PlaybackStateCompat = {16843173, 16843551, 2130968615};
        public static final int[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = {16843161};
        public static final int[] ParcelableVolumeInfo = {2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898};

        public static final int[] MediaMetadataCompat = {16842960, 16843161};

        public static final int[] RemoteActionCompatParcelizer = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int IconCompatParcelizer = 0;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 3;
        public static final int MediaBrowserCompat$ItemReceiver = 2;
        public static final int MediaBrowserCompat$MediaItem = 1;
        public static final int MediaBrowserCompat$SearchResultReceiver = 0;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 3;
        public static final int MediaDescriptionCompat = 1;
        public static final int MediaSessionCompat$QueueItem = 1;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2;
        public static final int MediaSessionCompat$Token = 0;
        public static final int read = 4;
        public static final int setBackgroundResource = 4;
        public static final int setHasDecor = 2;
        public static final int write = 5;
        /**
         * Its first value also starts PlaybackStateCompat.
         */
        public static final int[] PlaybackStateCompat$CustomAction = {16843173, 16844052};
        public static final int ComponentActivity$5 = 3;
        /**
         * Twelve entries, the longest array in this class.
         */
        public static final int[] setContentView = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int ImmLeaksCleaner = 0;
        public static final int Keep = 5;
    }

    public static final class read {

        /**
         * Also a constant primitive, so it is inlined into callers just like the scalars above.
         */
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131230811;

    }
}
