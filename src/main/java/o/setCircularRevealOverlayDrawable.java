/*
 * Holds fixed integer tables in six nested classes: five contain only scalar int constants, and
 * ItemReceiver adds six small index constants plus many int arrays. Nothing here computes
 * anything. Each value is assigned once in a static initializer, which runs when its nested class
 * is first initialized, and code elsewhere only reads the fields. The fields are set in static
 * blocks rather than by constant initializers, so they are not compile-time constants. Other
 * classes therefore load them at run time instead of copying the numbers in when they are
 * compiled.
 */
package o;

public final class setCircularRevealOverlayDrawable {

    /**
     * Eight constants take the consecutive values 2131230982 through 2131230989, each exactly
     * once, so the group has no gaps and no duplicates; write holds the lowest value and
     * MediaBrowserCompat$SearchResultReceiver the highest.
     */
    public static final class read {
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompat$CustomActionResultReceiver;
        public static final int MediaBrowserCompat$SearchResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int read;
        public static final int write;

        static {
            // The assignments follow no value order, and any value added inside 2131230982 to
            // 2131230989 would duplicate one already here.
            IconCompatParcelizer = 2131230985;
            MediaBrowserCompat$CustomActionResultReceiver = 2131230984;
            MediaBrowserCompat$SearchResultReceiver = 2131230989;
            MediaDescriptionCompat = 2131230987;
            MediaMetadataCompat = 2131230988;
            RemoteActionCompatParcelizer = 2131230986;
            read = 2131230983;
            write = 2131230982;
        }
    }

    /**
     * Five constants fall in two runs: IconCompatParcelizer and RemoteActionCompatParcelizer take
     * 2131296859 and 2131296860, then read, write and
     * MediaBrowserCompat$CustomActionResultReceiver take 2131296866, 2131296867 and 2131296868, so
     * 2131296861 to 2131296865 go unused.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompat$CustomActionResultReceiver;
        public static final int RemoteActionCompatParcelizer;
        public static final int read;
        public static final int write;

        static {
            IconCompatParcelizer = 2131296859;
            MediaBrowserCompat$CustomActionResultReceiver = 2131296868;
            RemoteActionCompatParcelizer = 2131296860;
            read = 2131296866;
            write = 2131296867;
        }
    }

    /**
     * The single constant, 2131493038, lies between the RemoteActionCompatParcelizer range and the
     * CustomActionResultReceiver range.
     */
    public static final class IconCompatParcelizer {
        public static final int write;

        static {
            write = 2131493038;
        }
    }

    /**
     * The eight constants between 2131755731 and 2131755746 are not contiguous: 2131755734 and
     * 2131755739 through 2131755745 are skipped, so MediaBrowserCompat$SearchResultReceiver at
     * 2131755746 sits apart from the rest.
     */
    public static final class CustomActionResultReceiver {
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompat$CustomActionResultReceiver;
        public static final int MediaBrowserCompat$ItemReceiver;
        public static final int MediaBrowserCompat$SearchResultReceiver;
        public static final int MediaMetadataCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int read;
        public static final int write;

        static {
            IconCompatParcelizer = 2131755731;
            MediaBrowserCompat$CustomActionResultReceiver = 2131755735;
            MediaBrowserCompat$ItemReceiver = 2131755738;
            MediaBrowserCompat$SearchResultReceiver = 2131755746;
            MediaMetadataCompat = 2131755737;
            RemoteActionCompatParcelizer = 2131755732;
            read = 2131755736;
            write = 2131755733;
        }
    }

    /**
     * Holds the largest scalar value in the file, 2131821164. Its class name is also a field name
     * in read, RemoteActionCompatParcelizer, IconCompatParcelizer, CustomActionResultReceiver and
     * ItemReceiver. Inside those classes the simple name write means the field, because Java
     * prefers a variable over a type when a name could be either.
     */
    public static final class write {
        public static final int MediaBrowserCompat$CustomActionResultReceiver;

        static {
            MediaBrowserCompat$CustomActionResultReceiver = 2131821164;
        }
    }

    /**
     * Every array here keeps its entries in strictly ascending order with no repeats, so in mixed
     * arrays the values near 16.8 million always come before those near 2.13 billion. Several
     * arrays share entries, and two are equal in content while remaining separate objects.
     */
    public static final class ItemReceiver {
        /**
         * The six index constants take each value from 0 to 5 exactly once, but declaration order
         * puts setLogo (3) ahead of setActionBarHideOffset (2), so their position in this list
         * says nothing about their value.
         */
        public static final int setCustomView;
        public static final int setHasNonEmbeddedTabs;
        public static final int setLogo;
        public static final int setActionBarHideOffset;
        public static final int setHideOnContentScrollEnabled;
        public static final int setActionBarVisibilityCallback;

        /**
         * final fixes only the array reference; the elements stay writable, and a write into one
         * is seen by every later reader of that field. All the arrays are built together in the
         * static block the first time any ItemReceiver member is used.
         */
        public static final int[] write;
        public static final int[] IconCompatParcelizer;
        public static final int[] read;
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver;
        public static final int[] RemoteActionCompatParcelizer;
        public static final int[] MediaBrowserCompat$ItemReceiver;
        public static final int[] MediaMetadataCompat;
        public static final int[] MediaBrowserCompat$SearchResultReceiver;
        public static final int[] MediaBrowserCompat$MediaItem;
        public static final int[] MediaDescriptionCompat;
        public static final int[] MediaSessionCompat$Token;
        public static final int[] MediaSessionCompat$ResultReceiverWrapper;
        public static final int[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        public static final int[] MediaSessionCompat$QueueItem;
        public static final int[] RatingCompat;
        public static final int[] ComponentActivity$3;
        public static final int[] PlaybackStateCompat;
        public static final int[] PlaybackStateCompat$CustomAction;
        public static final int[] ParcelableVolumeInfo;
        public static final int[] setContentView;
        public static final int[] ComponentActivity$4;
        public static final int[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        public static final int[] ComponentActivity$5;
        public static final int[] ImmLeaksCleaner;
        public static final int[] ActivityResultRegistry$1;
        public static final int[] setHasDecor;
        public static final int[] setBackgroundResource;
        public static final int[] Keep;
        public static final int[] setCheckable;
        public static final int[] AppCompatViewInflater;
        public static final int[] setIcon;
        public static final int[] setPadding;
        public static final int[] setChecked;
        public static final int[] setExpandedFormat;
        public static final int[] setItemInvoker;
        public static final int[] setShortcut;
        public static final int[] setPopupCallback;
        public static final int[] setTitle;
        public static final int[] setGroupDividerEnabled;
        public static final int[] setForceShowIcon;
        public static final int[] setPrimaryBackground;
        public static final int[] setSplitBackground;
        public static final int[] setStackedBackground;
        public static final int[] setContentHeight;
        public static final int[] setVisibility;
        public static final int[] setSubtitle;
        public static final int[] setTabContainer;
        public static final int[] setTransitioning;
        public static final int[] setTitleOptional;
        public static final int[] setMenu;

        static {
            // These are assigned in alphabetical order of name, not in declaration or value order;
            // each is a separate int, so the order of these statements has no effect.
            setActionBarHideOffset = 2;
            setActionBarVisibilityCallback = 5;
            setCustomView = 0;
            setHasNonEmbeddedTabs = 1;
            setHideOnContentScrollEnabled = 4;
            setLogo = 3;

            // Has 29 entries, all near 2.13 billion. Ten of them are shared with setContentHeight:
            // the run 2130968771 to 2130968776 plus 2130969047, 2130969155, 2130969253 and
            // 2130969329.
            write = new int[]{
                    2130968630, 2130968631, 2130968632, 2130968771, 2130968772,
                    2130968773, 2130968774, 2130968775, 2130968776, 2130968790,
                    2130968796, 2130968797, 2130968833, 2130968915, 2130968920,
                    2130968925, 2130968926, 2130968928, 2130968940, 2130968951,
                    2130969047, 2130969101, 2130969155, 2130969161, 2130969162,
                    2130969253, 2130969256, 2130969329, 2130969340
            };
            // Holds only 16842931, which also opens ComponentActivity$4 and AppCompatViewInflater;
            // in the same way, read's single 16843071 opens PlaybackStateCompat.
            IconCompatParcelizer = new int[]{16842931};
            read = new int[]{16843071};
            // This array is zero-length rather than null: its length is 0 and a loop over it runs
            // no times, but reading any index, even 0, throws ArrayIndexOutOfBoundsException.
            MediaBrowserCompat$CustomActionResultReceiver = new int[0];
            // Has exactly six entries, so each index constant above lands inside it; for example,
            // setLogo (3) would select the fourth entry, 2130968915. Every entry except 2130968734
            // also appears in write.
            RemoteActionCompatParcelizer = new int[]{
                    2130968630, 2130968631, 2130968734, 2130968915, 2130969256,
                    2130969340
            };
            MediaBrowserCompat$ItemReceiver = new int[]{2130968840, 2130968941};
            MediaMetadataCompat = new int[]{
                    16842994, 2130968677, 2130968678, 2130969035, 2130969036,
                    2130969098, 2130969207, 2130969208
            };
            // Holds the same six values as setForceShowIcon but is a different array object, so ==
            // between the two is false while Arrays.equals is true, and changing an element of one
            // leaves the other as it was.
            MediaBrowserCompat$SearchResultReceiver = new int[]{
                    16843036, 16843156, 16843157, 16843158, 16843532,
                    16843533
            };
            MediaBrowserCompat$MediaItem = new int[]{16842960, 16843161};
            // Opens with 16843161, which is also the second entry of MediaBrowserCompat$MediaItem
            // and the only entry of setPrimaryBackground.
            MediaDescriptionCompat = new int[]{16843161, 16843849, 16843850, 16843851};
            MediaSessionCompat$Token = new int[]{
                    16843033, 2130969239, 2130969327, 2130969328
            };
            MediaSessionCompat$ResultReceiverWrapper = new int[]{
                    16843074, 2130969324, 2130969325, 2130969326
            };
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new int[]{
                    16842804, 16843117, 16843118, 16843119, 16843120,
                    16843666, 16843667
            };
            // Has 21 entries and opens with 16842804, like the array above; it also holds
            // 2130968891, 2130968900, 2130969289 and 2130969315, the four values that close
            // setStackedBackground.
            MediaSessionCompat$QueueItem = new int[]{
                    16842804, 2130968625, 2130968626, 2130968627, 2130968628,
                    2130968629, 2130968801, 2130968802, 2130968803, 2130968804,
                    2130968806, 2130968807, 2130968808, 2130968809, 2130968884,
                    2130968891, 2130968900, 2130968959, 2130969027, 2130969289,
                    2130969315
            };
            // The longest table has 125 entries: two values near 16.8 million, then 123 near 2.13
            // billion in runs of consecutive numbers split by gaps. For example, 2130968576 to
            // 2130968588 is followed by 2130968590, and the skipped 2130968589 appears in
            // setChecked instead.
            RatingCompat = new int[]{
                    16842839, 16842926, 2130968576, 2130968577, 2130968578,
                    2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                    2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                    2130968590, 2130968591, 2130968592, 2130968593, 2130968594,
                    2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                    2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                    2130968605, 2130968606, 2130968609, 2130968610, 2130968611,
                    2130968612, 2130968613, 2130968624, 2130968645, 2130968670,
                    2130968671, 2130968672, 2130968673, 2130968674, 2130968680,
                    2130968681, 2130968700, 2130968705, 2130968740, 2130968741,
                    2130968742, 2130968743, 2130968744, 2130968745, 2130968746,
                    2130968747, 2130968748, 2130968751, 2130968783, 2130968792,
                    2130968793, 2130968794, 2130968798, 2130968800, 2130968811,
                    2130968812, 2130968830, 2130968831, 2130968832, 2130968925,
                    2130968939, 2130969031, 2130969032, 2130969033, 2130969034,
                    2130969037, 2130969038, 2130969039, 2130969040, 2130969041,
                    2130969042, 2130969043, 2130969044, 2130969045, 2130969146,
                    2130969147, 2130969148, 2130969154, 2130969156, 2130969168,
                    2130969170, 2130969171, 2130969172, 2130969195, 2130969197,
                    2130969198, 2130969199, 2130969216, 2130969217, 2130969261,
                    2130969300, 2130969301, 2130969302, 2130969303, 2130969305,
                    2130969306, 2130969307, 2130969308, 2130969311, 2130969312,
                    2130969342, 2130969343, 2130969344, 2130969345, 2130969365,
                    2130969373, 2130969374, 2130969375, 2130969376, 2130969377,
                    2130969378, 2130969379, 2130969380, 2130969381, 2130969382
            };
            ComponentActivity$3 = new int[]{2130968614};
            PlaybackStateCompat = new int[]{
                    16843071, 16843072, 2130968691, 2130968692, 2130968693,
                    2130968694, 2130968695, 2130968696, 2130968777, 2130968778,
                    2130968779, 2130968780, 2130968781
            };
            PlaybackStateCompat$CustomAction = new int[]{16843173, 16843551, 2130968615};
            ParcelableVolumeInfo = new int[]{
                    16843015, 2130968675, 2130968682, 2130968683
            };
            setContentView = new int[]{2130968957, 2130969247};
            ComponentActivity$4 = new int[]{
                    16842931, 2130968966, 2130968967, 2130968968, 2130969012,
                    2130969021, 2130969022
            };
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new int[]{
                    2130968622, 2130968623, 2130968635, 2130968739, 2130968805,
                    2130968910, 2130969215, 2130969318
            };
            // Seven consecutive values, 2130968892 to 2130968898; their neighbours 2130968890 and
            // 2130968899 sit in ImmLeaksCleaner, and 2130968891 sits in
            // MediaSessionCompat$QueueItem and setStackedBackground.
            ComponentActivity$5 = new int[]{
                    2130968892, 2130968893, 2130968894, 2130968895, 2130968896,
                    2130968897, 2130968898
            };
            ImmLeaksCleaner = new int[]{
                    16844082, 16844083, 16844095, 16844143, 16844144,
                    2130968890, 2130968899, 2130968900, 2130968901, 2130969353
            };
            // This array and setHasDecor differ only in 16842960, which this array includes and
            // setHasDecor leaves out.
            ActivityResultRegistry$1 = new int[]{16842755, 16842960, 16842961};
            setHasDecor = new int[]{16842755, 16842961};
            setBackgroundResource = new int[]{
                    16843165, 16843166, 16843169, 16843170, 16843171,
                    16843172, 16843265, 16843275, 16844048, 16844049,
                    16844050, 16844051
            };
            // Its first value, 16843173, also opens PlaybackStateCompat$CustomAction, and its
            // second, 16844052, follows 16844051, the last entry of setBackgroundResource.
            Keep = new int[]{16843173, 16844052};
            setCheckable = new int[]{
                    16842927, 16842948, 16843046, 16843047, 16843048,
                    2130968797, 2130968799, 2130969057, 2130969204
            };
            AppCompatViewInflater = new int[]{
                    16842931, 16842996, 16842997, 16843137
            };
            setIcon = new int[]{16843436, 16843437};
            setPadding = new int[]{
                    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };
            // Shares 16842766, 16842960, 16843156, 16843230 and 16843231 with setPadding but not
            // setPadding's last value, 16843232; here the run continues with 16843233 through
            // 16843237 instead.
            setChecked = new int[]{
                    16842754, 16842766, 16842960, 16843014, 16843156,
                    16843230, 16843231, 16843233, 16843234, 16843235,
                    16843236, 16843237, 16843375, 2130968589, 2130968607,
                    2130968608, 2130968616, 2130968770, 2130968934, 2130968935,
                    2130969132, 2130969203, 2130969346
            };
            setExpandedFormat = new int[]{
                    16842926, 16843052, 16843053, 16843054, 16843055,
                    16843056, 16843057, 2130969158, 2130969251
            };
            setItemInvoker = new int[]{
                    16843126, 16843465, 2130969140
            };
            setShortcut = new int[]{2130969242};
            setPopupCallback = new int[]{2130969141, 2130969144};
            setTitle = new int[]{
                    16842970, 16843039, 16843296, 16843364, 2130968727,
                    2130968766, 2130968791, 2130968913, 2130968936, 2130968964,
                    2130969165, 2130969166, 2130969193, 2130969194, 2130969252,
                    2130969257, 2130969366
            };
            setGroupDividerEnabled = new int[]{
                    16842930, 16843126, 16843131, 16843362, 2130969155
            };
            setForceShowIcon = new int[]{
                    16843036, 16843156, 16843157, 16843158, 16843532,
                    16843533
            };
            setPrimaryBackground = new int[]{16843161};
            setSplitBackground = new int[]{
                    16843044, 16843045, 16843074, 2130969206, 2130969219,
                    2130969259, 2130969260, 2130969262, 2130969321, 2130969322,
                    2130969323, 2130969349, 2130969350, 2130969351
            };
            setStackedBackground = new int[]{
                    16842901, 16842902, 16842903, 16842904, 16842906,
                    16842907, 16843105, 16843106, 16843107, 16843108,
                    16843692, 16844165, 2130968891, 2130968900, 2130969289,
                    2130969315
            };
            // Its 30 entries make it second only to RatingCompat in length. Of its two small
            // values, 16842927 also opens setCheckable and 16843072 is the second entry of
            // PlaybackStateCompat.
            setContentHeight = new int[]{
                    16842927, 16843072, 2130968676, 2130968735, 2130968736,
                    2130968771, 2130968772, 2130968773, 2130968774, 2130968775,
                    2130968776, 2130969047, 2130969048, 2130969055, 2130969058,
                    2130969099, 2130969100, 2130969155, 2130969253, 2130969254,
                    2130969255, 2130969329, 2130969331, 2130969332, 2130969333,
                    2130969334, 2130969335, 2130969336, 2130969338, 2130969339
            };
            setVisibility = new int[]{
                    16842752, 16842970, 2130969142, 2130969143, 2130969317
            };
            setSubtitle = new int[]{
                    16842964, 2130968633, 2130968634
            };
            setTabContainer = new int[]{
                    16842960, 16842994, 16842995
            };
            // setTransitioning, setTitleOptional and setMenu divide the fourteen consecutive
            // values 2130968752 to 2130968765 among them with no overlap, in six, six and two
            // entries, so each value is used exactly once.
            setTransitioning = new int[]{
                    2130968752, 2130968754, 2130968755, 2130968761,
                    2130968762, 2130968764
            };
            setTitleOptional = new int[]{
                    2130968753, 2130968757, 2130968758, 2130968759,
                    2130968760, 2130968765
            };
            // Holds the two values, 2130968756 and 2130968763, that the two arrays above leave out
            // of that run.
            setMenu = new int[]{2130968756, 2130968763};
        }
    }
}
