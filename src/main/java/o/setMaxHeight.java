/*
 * Holds only constant tables in four nested classes, with no methods and no state that changes at
 * run time. Each static final int is a compile-time constant, so javac copies its value into every
 * class that names it, and a changed number reaches that code only once it is recompiled. The
 * int[] fields in write are not inlined and are read from this class at run time. Three classes
 * hold ten-digit literals, while write mixes values from 0 to 11 with arrays of larger numbers.
 */
package o;

public final class setMaxHeight {
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 2130969103;
        /**
         * Same number as the third entry of write.read; changing it here does not update that
         * array.
         */
        public static final int RemoteActionCompatParcelizer = 2130968615;
    }

    /**
     * Two consecutive values, 2131165355 for read and 2131165356 for
     * MediaBrowserCompat$CustomActionResultReceiver, listed in reverse order of value.
     */
    public static final class IconCompatParcelizer {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131165356;
        public static final int read = 2131165355;
    }

    /**
     * Forty-four distinct values in two runs: thirty-three fill every number from 2131296316 to
     * 2131296348, and eleven lie between 2131299012 and 2131299024, with 2131299017 and 2131299018
     * not taken. Because no two fields share a value, all of them can stand together as case
     * labels in one switch, and a new field needs a number not already listed.
     */
    public static final class CustomActionResultReceiver {
        public static final int ActivityResultRegistry$1 = 2131296339;
        public static final int AppCompatViewInflater = 2131296343;
        public static final int ComponentActivity$3 = 2131296333;
        public static final int ComponentActivity$4 = 2131296336;
        public static final int ComponentActivity$5 = 2131296340;
        public static final int IconCompatParcelizer = 2131296318;
        public static final int ImmLeaksCleaner = 2131296338;
        public static final int Keep = 2131296342;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131296319;
        public static final int MediaBrowserCompat$ItemReceiver = 2131296324;
        public static final int MediaBrowserCompat$MediaItem = 2131296325;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131296322;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131296328;
        public static final int MediaDescriptionCompat = 2131296321;
        public static final int MediaMetadataCompat = 2131296323;
        public static final int MediaSessionCompat$QueueItem = 2131296329;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131296326;
        public static final int MediaSessionCompat$Token = 2131296330;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2131296337;
        public static final int ParcelableVolumeInfo = 2131296334;
        public static final int PlaybackStateCompat = 2131296335;
        public static final int PlaybackStateCompat$CustomAction = 2131296331;
        public static final int RatingCompat = 2131296327;
        public static final int RemoteActionCompatParcelizer = 2131296317;
        public static final int read = 2131296320;
        public static final int setBackgroundResource = 2131296344;
        public static final int setCheckable = 2131296345;
        public static final int setChecked = 2131296347;
        public static final int setContentHeight = 2131299022;
        public static final int setContentView = 2131296332;
        public static final int setExpandedFormat = 2131296348;
        public static final int setForceShowIcon = 2131299020;
        public static final int setGroupDividerEnabled = 2131299019;
        public static final int setHasDecor = 2131296341;
        public static final int setIcon = 2131296346;
        public static final int setItemInvoker = 2131299013;
        public static final int setPadding = 2131299012;
        public static final int setPopupCallback = 2131299016;
        public static final int setShortcut = 2131299014;
        public static final int setSplitBackground = 2131299021;
        public static final int setStackedBackground = 2131299024;
        public static final int setTitle = 2131299015;
        public static final int setVisibility = 2131299023;
        public static final int write = 2131296316;
    }

    /**
     * Thirty-four int fields with values from 0 to 11, plus six int arrays. Unlike the other
     * classes, values repeat here: 0 and 1 are each held by five fields and 2 by four, so a value
     * alone cannot tell which field it came from.
     */
    public static final class write {
        public static final int ComponentActivity$3 = 8;
        public static final int ComponentActivity$4 = 5;
        public static final int ComponentActivity$5 = 3;
        public static final int IconCompatParcelizer = 2;
        public static final int ImmLeaksCleaner = 4;
        public static final int Keep = 1;
        public static final int MediaBrowserCompat$ItemReceiver = 2;
        public static final int MediaBrowserCompat$SearchResultReceiver = 0;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 5;
        public static final int MediaMetadataCompat = 4;
        public static final int MediaSessionCompat$QueueItem = 3;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 6;
        public static final int MediaSessionCompat$Token = 7;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 6;
        public static final int ParcelableVolumeInfo = 1;
        public static final int PlaybackStateCompat = 9;
        public static final int PlaybackStateCompat$CustomAction = 2;
        public static final int RatingCompat = 1;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int setBackgroundResource = 7;
        public static final int setCheckable = 0;
        /**
         * 11 is the largest int value in write and the last valid position in
         * ActivityResultRegistry$1, the only twelve-entry array, so every int value here fits as a
         * position in that array.
         */
        public static final int setChecked = 11;
        public static final int setContentView = 0;
        public static final int setExpandedFormat = 1;
        public static final int setForceShowIcon = 9;
        public static final int setGroupDividerEnabled = 0;
        public static final int setHasDecor = 3;
        public static final int setIcon = 10;
        public static final int setItemInvoker = 4;
        public static final int setPadding = 5;
        public static final int setPopupCallback = 6;
        public static final int setShortcut = 8;
        public static final int setTitle = 2;
        public static final int write = 1;
        /**
         * final fixes only which array each field refers to; the elements can still be reassigned.
         * Each array is in ascending order, with any values in the 1684 range placed before those
         * in the 2130 range.
         */
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver = {2130969167, 2130969202};
        public static final int[] read = {16843173, 16843551, 2130968615};
        public static final int[] MediaBrowserCompat$MediaItem = {2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898};
        public static final int[] MediaDescriptionCompat = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968890, 2130968899, 2130968900, 2130968901, 2130969353};
        /**
         * Twelve entries, at positions 0 to 11; inserting one shifts the position of every later
         * entry by one.
         */
        public static final int[] ActivityResultRegistry$1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first entry, 16843173, is also the first entry of read.
         */
        public static final int[] AppCompatViewInflater = {16843173, 16844052};
    }
}
