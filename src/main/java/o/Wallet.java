/*
 * Holds fixed integer identifiers for resources as static constants, sorted into nested classes by
 * kind: attributes, layouts, strings, colors, styles, styleable tables, dimensions, view IDs,
 * drawables, integers and animators. Every member is static, and the only code that runs is the
 * empty constructors and one static initializer, which fills the int[] tables of styleable when
 * that class is first initialized. Each styleable int[] lists attribute IDs, and the plain int
 * fields beside them give positions into such a table. The last three nested classes copy their
 * values from the app's generated R instead of holding literals, so their numbers are whatever
 * that class defines.
 */
package o;

/**
 * Wallet declares no fields or methods of its own; it only groups the nested classes. A nested
 * class and a field can share a name in different scopes, so Wallet.write near the end is a class,
 * while attr.write, layout.write and styleable.write are fields. Qualify references with the
 * enclosing class to be sure which one is meant.
 */
public final class Wallet
{
    /**
     * Attribute identifiers. Each field is initialized with an int literal, which makes it a
     * compile-time constant: javac copies the number into every class that reads it, so a changed
     * value here only reaches those classes once they are compiled again. Several of these numbers
     * reappear inside the styleable tables below, which is how a table names the attributes it
     * reads.
     */
    public static final class attr
    {
        public static final int IconCompatParcelizer = 2130968648;
        /**
         * 2130968889 is position 11 of styleable.setSupportBackgroundTintList.
         */
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2130968889;
        /**
         * 2130969244 is position 1 of styleable.MediaMetadataCompat, right after
         * MediaBrowserCompat$MediaItem (2130969243) at position 0.
         */
        public static final int MediaBrowserCompat$ItemReceiver = 2130969244;
        public static final int MediaBrowserCompat$MediaItem = 2130969243;
        /**
         * 2130969211 is position 0 of styleable.setTextSize and position 16 of
         * styleable.setSupportBackgroundTintList.
         */
        public static final int MediaBrowserCompat$SearchResultReceiver = 2130969211;
        public static final int MediaDescriptionCompat = 2130969212;
        public static final int MediaMetadataCompat = 2130969245;
        public static final int MediaSessionCompat$QueueItem = 2130969246;
        /**
         * 2130969285 is position 17 of styleable.setSupportBackgroundTintList.
         */
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2130969285;
        /**
         * 2130969314 is the last entry of styleable.setSupportBackgroundTintList, at position 31.
         */
        public static final int RatingCompat = 2130969314;
        /**
         * 2130968747 is position 7 of styleable.setSupportBackgroundTintList and also an entry of
         * styleable.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, so the same
         * attribute is read through two different tables.
         */
        public static final int RemoteActionCompatParcelizer = 2130968747;
        /**
         * 2130968750 is position 9 of styleable.setSupportBackgroundTintList.
         */
        public static final int read = 2130968750;
        public static final int write = 2130968646;
    
        /**
         * Every member is static, so an instance carries no state and creating one changes none of
         * the constants.
         */
        public attr() {}
    }
    
    /**
     * Layout identifiers. Names repeat across the nested classes: IconCompatParcelizer appears in
     * attr, layout, string, color, style, dimen, id, drawable and animator, each time with a
     * different number (2130968648 in attr, 2131493068 here). The enclosing class in a reference
     * therefore decides which resource is meant, and copying a reference between groups silently
     * selects another resource.
     */
    public static final class layout
    {
        public static final int IconCompatParcelizer = 2131493068;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131493069;
        public static final int RemoteActionCompatParcelizer = 2131493057;
        public static final int read = 2131493061;
        public static final int write = 2131493060;
    
        public layout() {}
    }
    
    public static final class string
    {
        public static final int IconCompatParcelizer = 2131755680;
        public static final int write = 2131755679;
    
        public string() {}
    }
    
    public static final class color
    {
        public static final int IconCompatParcelizer = 2131099784;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131099786;
        public static final int MediaBrowserCompat$ItemReceiver = 2131099886;
        public static final int MediaBrowserCompat$MediaItem = 2131099887;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131099790;
        public static final int MediaDescriptionCompat = 2131099789;
        public static final int MediaMetadataCompat = 2131099791;
        public static final int MediaSessionCompat$QueueItem = 2131099889;
        public static final int RemoteActionCompatParcelizer = 2131099788;
        public static final int read = 2131099787;
        public static final int write = 2131099785;
    
        public color() {}
    }
    
    /**
     * Style identifiers; none of these numbers occurs in any of the styleable tables below.
     */
    public static final class style
    {
        public static final int IconCompatParcelizer = 2131820864;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131820925;
        public static final int MediaBrowserCompat$ItemReceiver = 2131821113;
        public static final int MediaBrowserCompat$MediaItem = 2131821112;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131821117;
        public static final int RemoteActionCompatParcelizer = 2131821104;
        public static final int read = 2131821108;
        public static final int write = 2131820969;
    
        public style() {}
    }
    
    /**
     * Attribute tables and positions into them. Every int[] field lists its IDs in strictly
     * ascending order with no repeats, and each plain int field is a zero-based position into a
     * table. A position only means something beside its own table, which is why many share a value
     * (setChecked, setShowText and setTabContainer are all 0) without clashing. Keep each table's
     * order: inserting or removing an entry shifts every position after it, and a position read
     * against the wrong table or past its end gives the wrong attribute or an
     * ArrayIndexOutOfBoundsException.
     */
    public static final class styleable
    {
        /**
         * These 97 int fields are constant variables, so reading one does not trigger
         * initialization of styleable; only access to an int[] field runs the static block that
         * builds the tables.
         */
        public static final int AppCompatViewInflater = 3;
        public static final int ComponentActivity$3 = 4;
        public static final int ComponentActivity$5 = 0;
        public static final int ImmLeaksCleaner = 1;
        public static final int Keep = 5;
        public static final int MediaBrowserCompat$MediaItem = 0;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 0;
        public static final int MediaSessionCompat$QueueItem = 2;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 3;
        public static final int MediaSessionCompat$Token = 1;
        public static final int RatingCompat = 1;
        public static final int SearchView = 13;
        public static final int setActionBarHideOffset = 4;
        public static final int setActionBarVisibilityCallback = 0;
        public static final int setActivityChooserModel = 2;
        public static final int setAllowCollapse = 11;
        public static final int setAllowStacking = 18;
        public static final int setAppSearchData = 9;
        public static final int setAttachListener = 17;
        public static final int setBackgroundResource = 4;
        public static final int setBaselineAligned = 23;
        public static final int setBaselineAlignedChildIndex = 21;
        /**
         * Wallet.QueueItem declares fields named setCheckMarkDrawable, setImageResource and
         * setSupportButtonTintList too, but takes their values from R, so those are separate from
         * the ones here and need not match them.
         */
        public static final int setCheckMarkDrawable = 2;
        public static final int setChecked = 0;
        public static final int setCompoundDrawables = 8;
        public static final int setCompoundDrawablesRelative = 6;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 7;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 5;
        public static final int setContentView = 5;
        public static final int setDecorPadding = 24;
        public static final int setDividerPadding = 2;
        public static final int setDropDownHorizontalOffset = 1;
        public static final int setDropDownVerticalOffset = 0;
        public static final int setDropDownWidth = 2;
        public static final int setFirstBaselineToTopHeight = 9;
        public static final int setHasDecor = 2;
        public static final int setHasNonEmbeddedTabs = 2;
        public static final int setHideOnContentScrollEnabled = 1;
        public static final int setHorizontalGravity = 1;
        public static final int setHoverListener = 4;
        public static final int setIcon = 3;
        public static final int setIconified = 16;
        public static final int setIconifiedByDefault = 18;
        public static final int setImageResource = 0;
        public static final int setImageURI = 2;
        public static final int setImeOptions = 14;
        public static final int setInputType = 15;
        public static final int setItemInvoker = 2;
        public static final int setLastBaselineToBottomHeight = 10;
        public static final int setLineHeight = 13;
        public static final int setLogo = 3;
        public static final int setMaxWidth = 17;
        public static final int setMeasureWithLargestChildEnabled = 0;
        public static final int setMenu = 5;
        public static final int setMenuCallbacks = 30;
        public static final int setMenuPrepared = 28;
        public static final int setOnCloseListener = 21;
        public static final int setOnFitSystemWindowsListener = 22;
        public static final int setOnMenuItemClickListener = 31;
        public static final int setOnQueryTextFocusChangeListener = 23;
        public static final int setOnQueryTextListener = 20;
        public static final int setOnSearchClickListener = 22;
        public static final int setOnSuggestionListener = 19;
        public static final int setOrientation = 5;
        public static final int setOverflowIcon = 0;
        public static final int setOverlayMode = 26;
        public static final int setPadding = 1;
        public static final int setPopupBackgroundDrawable = 1;
        public static final int setPopupBackgroundResource = 3;
        public static final int setPopupTheme = 1;
        public static final int setPrecomputedText = 11;
        public static final int setPrompt = 4;
        public static final int setQuery = 25;
        public static final int setQueryRefinementEnabled = 27;
        public static final int setSearchableInfo = 26;
        public static final int setSelected = 12;
        public static final int setSelector = 20;
        public static final int setShowDividers = 3;
        public static final int setShowText = 0;
        public static final int setShowingForActionMode = 27;
        public static final int setSubmitButtonEnabled = 24;
        public static final int setSupportAllCaps = 0;
        public static final int setSupportCompoundDrawablesTintList = 12;
        public static final int setSupportCompoundDrawablesTintMode = 14;
        public static final int setSupportImageTintMode = 0;
        public static final int setSwitchMinWidth = 1;
        public static final int setTabContainer = 0;
        public static final int setTabSelected = 8;
        public static final int setTextClassifier = 1;
        public static final int setTextFuture = 19;
        public static final int setTextMetricsParamsCompat = 15;
        public static final int setThreshold = 2;
        public static final int setTypeface = 16;
        public static final int setUiOptions = 29;
        public static final int setVerticalGravity = 7;
        public static final int setWeightSum = 6;
        /**
         * Positions here run from 0 to 32. This largest one, 32, fits only a table with at least
         * 33 entries, such as setTitleOptional (exactly 33) or
         * OnBackPressedDispatcher$LifecycleOnBackPressedCancellable; used with a shorter table it
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int setWindowTitle = 32;
        /**
         * The 65 int[] fields are blank finals, each assigned exactly once in the static block
         * below. Java requires every blank static final to be set before class initialization
         * completes, so a new table needs both its declaration here and its assignment there.
         */
        public static final int[] RemoteActionCompatParcelizer;
        public static final int[] write;
        public static final int[] read;
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver;
        public static final int[] IconCompatParcelizer;
        public static final int[] MediaBrowserCompat$ItemReceiver;
        public static final int[] MediaDescriptionCompat;
        public static final int[] MediaMetadataCompat;
        public static final int[] MediaBrowserCompat$SearchResultReceiver;
        public static final int[] PlaybackStateCompat;
        public static final int[] PlaybackStateCompat$CustomAction;
        public static final int[] ParcelableVolumeInfo;
        public static final int[] ComponentActivity$4;
        public static final int[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        public static final int[] ActivityResultRegistry$1;
        public static final int[] setCheckable;
        public static final int[] setExpandedFormat;
        public static final int[] setTitle;
        public static final int[] setForceShowIcon;
        public static final int[] setPopupCallback;
        public static final int[] setGroupDividerEnabled;
        public static final int[] setShortcut;
        public static final int[] setStackedBackground;
        public static final int[] setVisibility;
        public static final int[] setSplitBackground;
        public static final int[] setContentHeight;
        public static final int[] setPrimaryBackground;
        public static final int[] setCustomView;
        public static final int[] setTransitioning;
        public static final int[] setTitleOptional;
        public static final int[] setSubtitle;
        public static final int[] setWindowCallback;
        public static final int[] setExpandedActionViewsExclusive;
        public static final int[] setOverflowReserved;
        public static final int[] setPresenter;
        public static final int[] setExpandActivityOverflowButtonContentDescription;
        public static final int[] setOnDismissListener;
        public static final int[] setDefaultActionButtonContentDescription;
        public static final int[] setInitialActivityCount;
        public static final int[] setExpandActivityOverflowButtonDrawable;
        public static final int[] setSupportBackgroundTintList;
        public static final int[] setProvider;
        public static final int[] setCustomSelectionActionModeCallback;
        public static final int[] setBackgroundDrawable;
        public static final int[] setDropDownBackgroundResource;
        public static final int[] setSupportBackgroundTintMode;
        public static final int[] setAutoSizeTextTypeWithDefaults;
        public static final int[] setAutoSizeTextTypeUniformWithConfiguration;
        public static final int[] setTextAppearance;
        public static final int[] setAutoSizeTextTypeUniformWithPresetSizes;
        public static final int[] setButtonDrawable;
        public static final int[] setSupportButtonTintMode;
        public static final int[] setTextSize;
        public static final int[] setSupportButtonTintList;
        public static final int[] setImageBitmap;
        public static final int[] setImageDrawable;
        public static final int[] setAdapter;
        public static final int[] setSupportImageTintList;
        public static final int[] setDividerDrawable;
        public static final int[] setGravity;
        public static final int[] setQueryHint;
        public static final int[] setSplitTrack;
        public static final int[] setSuggestionsAdapter;
        public static final int[] setSwitchTextAppearance;
        public static final int[] setTextOff;
        
        static {
            // 29 IDs, so positions 0 to 28 are valid.
            RemoteActionCompatParcelizer = new int[] {
                2130968630, 2130968631, 2130968632, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968790, 2130968796, 2130968797, 2130968833, 2130968915, 2130968920, 2130968925, 2130968926, 2130968928, 2130968940, 2130968951, 2130969047, 2130969101, 2130969155, 2130969161, 2130969162, 2130969253, 2130969256, 2130969329, 2130969340
            };
            // A one-entry table, so 0 is its only valid position. Its single ID, 16842931, is also
            // the first entry of setPrimaryBackground and of setOnDismissListener.
            write = new int[] {
                16842931
            };
            // A one-entry table; its ID, 16843071, is also the first entry of setForceShowIcon.
            read = new int[] {
                16843071
            };
            // Six entries; the first two, 2130968630 and 2130968631, are also the first two of
            // RemoteActionCompatParcelizer.
            MediaBrowserCompat$CustomActionResultReceiver = new int[] {
                2130968630, 2130968631, 2130968734, 2130968915, 2130969256, 2130969340
            };
            IconCompatParcelizer = new int[] {
                2130968840, 2130968941
            };
            // The ascending order runs across both number ranges: 16842994 is smaller than every
            // 2130xxxxxx value, so it comes first at position 0.
            MediaBrowserCompat$ItemReceiver = new int[] {
                16842994, 2130968677, 2130968678, 2130969035, 2130969036, 2130969098, 2130969207, 2130969208
            };
            // 2130968833 at position 3 is also listed in RemoteActionCompatParcelizer,
            // setCheckable, setTitleOptional, setDropDownBackgroundResource and
            // setSupportButtonTintList; one attribute can be read through many tables, each at its
            // own position.
            MediaDescriptionCompat = new int[] {
                16842964, 16843919, 16844096, 2130968833, 2130968841, 2130969026
            };
            // Made entirely of four attr constants above: MediaBrowserCompat$MediaItem,
            // MediaBrowserCompat$ItemReceiver, MediaMetadataCompat and
            // MediaSessionCompat$QueueItem, at positions 0 to 3 in that order.
            MediaMetadataCompat = new int[] {
                2130969243, 2130969244, 2130969245, 2130969246
            };
            MediaBrowserCompat$SearchResultReceiver = new int[] {
                2130969024, 2130969025
            };
            PlaybackStateCompat = new int[] {
                16843033, 2130969239, 2130969327, 2130969328
            };
            PlaybackStateCompat$CustomAction = new int[] {
                16843074, 2130969324, 2130969325, 2130969326
            };
            ParcelableVolumeInfo = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
            };
            ComponentActivity$4 = new int[] {
                16842804, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968801, 2130968802, 2130968803, 2130968804, 2130968806, 2130968807, 2130968808, 2130968809, 2130968884, 2130968891, 2130968900, 2130968959, 2130969027, 2130969289, 2130969315
            };
            // The longest table in the file; its last entry, 2130969382, is the highest ID in any
            // table. It is long enough that every position constant above, up to 32, falls inside
            // its range.
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new int[] {
                16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968624, 2130968645, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968680, 2130968681, 2130968700, 2130968705, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968751, 2130968783, 2130968792, 2130968793, 2130968794, 2130968798, 2130968800, 2130968811, 2130968812, 2130968830, 2130968831, 2130968832, 2130968925, 2130968939, 2130969031, 2130969032, 2130969033, 2130969034, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969146, 2130969147, 2130969148, 2130969154, 2130969156, 2130969168, 2130969170, 2130969171, 2130969172, 2130969195, 2130969197, 2130969198, 2130969199, 2130969216, 2130969217, 2130969261, 2130969300, 2130969301, 2130969302, 2130969303, 2130969305, 2130969306, 2130969307, 2130969308, 2130969311, 2130969312, 2130969342, 2130969343, 2130969344, 2130969345, 2130969365, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382
            };
            ActivityResultRegistry$1 = new int[] {
                2130968633, 2130968849, 2130968850, 2130968851, 2130968852, 2130968921
            };
            setCheckable = new int[] {
                2130968833, 2130968945, 2130968947, 2130968949, 2130968950, 2130968954, 2130968955, 2130968956, 2130968958, 2130969058
            };
            setExpandedFormat = new int[] {
                2130968639, 2130968640, 2130968642, 2130968643
            };
            setTitle = new int[] {
                2130968614
            };
            setForceShowIcon = new int[] {
                16843071, 16843072, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781
            };
            setPopupCallback = new int[] {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130968702, 2130968703, 2130968704, 2130968706, 2130968707, 2130968708, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968720, 2130968721, 2130968722, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968919, 2130968929, 2130968933, 2130969174, 2130969205, 2130969313, 2130969316
            };
            setGroupDividerEnabled = new int[] {
                2130968701, 2130968716, 2130968717, 2130968718, 2130969209, 2130969210
            };
            setShortcut = new int[] {
                2130968737, 2130968738, 2130968782, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130969190, 2130969192, 2130969248, 2130969329, 2130969330, 2130969341
            };
            setStackedBackground = new int[] {
                2130968969, 2130968970
            };
            setVisibility = new int[] {
                16843173, 16843551, 2130968615
            };
            setSplitBackground = new int[] {
                16843015, 2130968675, 2130968682, 2130968683
            };
            setContentHeight = new int[] {
                2130968957, 2130969247
            };
            setPrimaryBackground = new int[] {
                16842931, 2130968966, 2130968967, 2130968968, 2130969012, 2130969021, 2130969022
            };
            // Holds attr.IconCompatParcelizer (2130968648) at position 0 and 2130968649 at
            // position 1; the same pair also opens setSupportBackgroundTintList.
            setCustomView = new int[] {
                2130968648, 2130968649
            };
            setTransitioning = new int[] {
                2130968622, 2130968623, 2130968635, 2130968739, 2130968805, 2130968910, 2130969215, 2130969318
            };
            // 33 entries: 2130968633, 2130968634, 2130968644 and 2130968833, then the 22
            // consecutive IDs 2130968853 to 2130968874, then seven more up to 2130969363, giving
            // positions 0 to 32.
            setTitleOptional = new int[] {
                2130968633, 2130968634, 2130968644, 2130968833, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968919, 2130968927, 2130969056, 2130969159, 2130969174, 2130969205, 2130969363
            };
            setSubtitle = new int[] {
                2130968638
            };
            setWindowCallback = new int[] {
                2130968952, 2130969029
            };
            setExpandedActionViewsExclusive = new int[] {
                2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898
            };
            setOverflowReserved = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968890, 2130968899, 2130968900, 2130968901, 2130969353
            };
            setPresenter = new int[] {
                16843017, 16843264, 2130968908
            };
            setExpandActivityOverflowButtonContentDescription = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968797, 2130968799, 2130969057, 2130969204
            };
            setOnDismissListener = new int[] {
                16842931, 16842996, 16842997, 16843137
            };
            setDefaultActionButtonContentDescription = new int[] {
                16843436, 16843437
            };
            setInitialActivityCount = new int[] {
                16843191, 16843192, 16843193, 16843194, 2130968633, 2130968634, 2130968785, 2130968928, 2130968930, 2130968931, 2130968932, 2130968934, 2130968935, 2130969174, 2130969249, 2130969250
            };
            setExpandActivityOverflowButtonDrawable = new int[] {
                2130969249, 2130969250
            };
            // 32 entries, so positions 0 to 31. It holds seven of the attr constants above:
            // IconCompatParcelizer at 0, RemoteActionCompatParcelizer at 7, read at 9,
            // MediaBrowserCompat$CustomActionResultReceiver at 11,
            // MediaBrowserCompat$SearchResultReceiver at 16,
            // MediaSessionCompat$ResultReceiverWrapper at 17 and RatingCompat at 31.
            setSupportBackgroundTintList = new int[] {
                2130968648, 2130968649, 2130968709, 2130968719, 2130968723, 2130968740, 2130968741, 2130968747, 2130968748, 2130968750, 2130968832, 2130968889, 2130969051, 2130969052, 2130969102, 2130969191, 2130969211, 2130969285, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969304, 2130969309, 2130969310, 2130969314
            };
            setProvider = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };
            setCustomSelectionActionModeCallback = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968616, 2130968770, 2130968934, 2130968935, 2130969132, 2130969203, 2130969346
            };
            setBackgroundDrawable = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969158, 2130969251
            };
            setDropDownBackgroundResource = new int[] {
                16842964, 16842973, 16843039, 2130968833, 2130968914, 2130968945, 2130968946, 2130968948, 2130968950, 2130968953, 2130968956, 2130969058
            };
            setSupportBackgroundTintMode = new int[] {
                16843126, 16843465, 2130969140
            };
            setAutoSizeTextTypeWithDefaults = new int[] {
                2130969242
            };
            setAutoSizeTextTypeUniformWithConfiguration = new int[] {
                2130969141, 2130969144
            };
            setTextAppearance = new int[] {
                16842948, 16842993, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968965, 2130969173, 2130969214, 2130969240
            };
            setAutoSizeTextTypeUniformWithPresetSizes = new int[] {
                2130968942
            };
            setButtonDrawable = new int[] {
                2130968641
            };
            setSupportButtonTintMode = new int[] {
                16842970, 16843039, 16843296, 16843364, 2130968727, 2130968766, 2130968791, 2130968913, 2130968936, 2130968964, 2130969165, 2130969166, 2130969193, 2130969194, 2130969252, 2130969257, 2130969366
            };
            // Both entries are attr constants above: MediaBrowserCompat$SearchResultReceiver at
            // position 0 and MediaDescriptionCompat at position 1.
            setTextSize = new int[] {
                2130969211, 2130969212
            };
            // Three entries, so positions 0 to 2 are valid.
            setSupportButtonTintList = new int[] {
                16843039, 2130968833, 2130969054
            };
            setImageBitmap = new int[] {
                16842930, 16843126, 16843131, 16843362, 2130969155
            };
            setImageDrawable = new int[] {
                16843044, 16843045, 16843074, 2130969206, 2130969219, 2130969259, 2130969260, 2130969262, 2130969321, 2130969322, 2130969323, 2130969349, 2130969350, 2130969351
            };
            setAdapter = new int[] {
                16842754, 16842994, 16843087
            };
            // 25 entries: the 22 consecutive IDs 2130969263 to 2130969284, then 2130969286 to
            // 2130969288. 2130969285, the value of attr.MediaSessionCompat$ResultReceiverWrapper,
            // is not among them.
            setSupportImageTintList = new int[] {
                2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969286, 2130969287, 2130969288
            };
            setDividerDrawable = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968891, 2130968900, 2130969289, 2130969315
            };
            setGravity = new int[] {
                16842906, 16843088, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968786, 2130968787, 2130968788, 2130968789, 2130968838, 2130968839, 2130968916, 2130968917, 2130968918, 2130968922, 2130968923, 2130968924, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153
            };
            setQueryHint = new int[] {
                16842804, 2130968836, 2130968837
            };
            setSplitTrack = new int[] {
                16842927, 16843072, 2130968676, 2130968735, 2130968736, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130969047, 2130969048, 2130969055, 2130969058, 2130969099, 2130969100, 2130969155, 2130969253, 2130969254, 2130969255, 2130969329, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969338, 2130969339
            };
            setSuggestionsAdapter = new int[] {
                16842752, 16842970, 2130969142, 2130969143, 2130969317
            };
            setSwitchTextAppearance = new int[] {
                16842964, 2130968633, 2130968634
            };
            // The last of the 65 assignments; once it runs the static block ends and every int[]
            // field of styleable holds its table.
            setTextOff = new int[] {
                16842960, 16842994, 16842995
            };
        }
        
        public styleable() {}
    }
    
    /**
     * Dimension identifiers given as literals. Names such as MediaSessionCompat$Token appear here
     * as a dimension ID and in styleable as a position (1); the two numbers are unrelated, and
     * only the enclosing class tells which is meant.
     */
    public static final class dimen
    {
        public static final int IconCompatParcelizer = 2131165400;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131165410;
        public static final int MediaBrowserCompat$ItemReceiver = 2131165511;
        public static final int MediaBrowserCompat$MediaItem = 2131165424;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131165427;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131165555;
        public static final int MediaDescriptionCompat = 2131165430;
        public static final int MediaMetadataCompat = 2131165429;
        public static final int MediaSessionCompat$QueueItem = 2131165553;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131165550;
        public static final int MediaSessionCompat$Token = 2131165556;
        public static final int RemoteActionCompatParcelizer = 2131165405;
        public static final int read = 2131165423;
        public static final int write = 2131165404;
    
        public dimen() {}
    }
    
    /**
     * View identifiers given as literals. Wallet.SearchResultReceiver below reuses some of these
     * names for view IDs taken from R; the two classes are independent, so
     * Wallet.id.IconCompatParcelizer (2131297112) and SearchResultReceiver.IconCompatParcelizer
     * need not be equal.
     */
    public static final class id
    {
        public static final int IconCompatParcelizer = 2131297112;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131297115;
        public static final int MediaBrowserCompat$ItemReceiver = 2131299052;
        public static final int MediaBrowserCompat$MediaItem = 2131298883;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131298884;
        public static final int MediaDescriptionCompat = 2131299051;
        public static final int MediaMetadataCompat = 2131298049;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131299053;
        public static final int RatingCompat = 2131299178;
        public static final int RemoteActionCompatParcelizer = 2131296928;
        public static final int read = 2131298048;
        public static final int write = 2131297114;
    
        public id() {}
    }
    
    public static final class drawable
    {
        public static final int IconCompatParcelizer = 2131231274;
    
        public drawable() {}
    }
    
    public static final class integer
    {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131361797;
    
        public integer() {}
    }
    
    public static final class animator
    {
        public static final int IconCompatParcelizer = 2130837524;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2130837509;
        public static final int RemoteActionCompatParcelizer = 2130837525;
        public static final int read = 2130837510;
    
        public animator() {}
    }

    /*
     * The three classes below are read by the snackbar layout (ACHPINVerifyRequest), the text
     * field error helper (ErrorViewHelper) and the bottom-sheet dialogs, under names that have no
     * number in this file. Their fields take the constants of the R that aapt makes.
     */

    /** Dimensions of the snackbar and the text field error helper. */
    public static final class write
    {
        /**
         * Unlike the literal groups, each field here copies a field of
         * com.jalvivio.client.android.app.R, so its number is whatever that class defines.
         * Renaming or removing the R entry makes this line fail to compile.
         */
        public static final int MediaBrowserCompat$MediaItem = com.jalvivio.client.android.app.R.dimen.wallet_snackbar_padding_horizontal;
        public static final int MediaDescriptionCompat = com.jalvivio.client.android.app.R.dimen.wallet_caption_translate_y;
        public static final int read = com.jalvivio.client.android.app.R.dimen.wallet_snackbar_padding_vertical;

        public write() {}
    }

    /** View IDs: the snackbar's text and action, the helper and error texts, the bottom sheet. */
    public static final class SearchResultReceiver
    {
        /**
         * Each field copies one R.id entry under a name that the literal group Wallet.id also uses
         * for a different value, so Wallet.id and this class cannot be swapped in a reference.
         */
        public static final int IconCompatParcelizer = com.jalvivio.client.android.app.R.id.design_bottom_sheet;
        public static final int MediaBrowserCompat$ItemReceiver = com.jalvivio.client.android.app.R.id.wallet_helper_text;
        public static final int MediaBrowserCompat$MediaItem = com.jalvivio.client.android.app.R.id.wallet_snackbar_action;
        public static final int MediaBrowserCompat$SearchResultReceiver = com.jalvivio.client.android.app.R.id.wallet_snackbar_text;
        public static final int MediaSessionCompat$ResultReceiverWrapper = com.jalvivio.client.android.app.R.id.wallet_error_text;

        public SearchResultReceiver() {}
    }

    /** The snackbar layout's attributes (an int[] table) and positions into it. */
    public static final class QueueItem
    {
        /**
         * This has the same name as styleable.setSupportButtonTintList, a three-entry table, but
         * it is R's wallet_snackbar table, so its length and contents are set by R and may differ.
         */
        public static final int[] setSupportButtonTintList = com.jalvivio.client.android.app.R.styleable.wallet_snackbar;
        /**
         * A position into setSupportButtonTintList just above, taken from R; it must stay below
         * that table's length or reading the attribute throws ArrayIndexOutOfBoundsException.
         */
        public static final int setCheckMarkDrawable = com.jalvivio.client.android.app.R.styleable.wallet_snackbar_maxActionInlineWidth;
        /**
         * A second position into the same table; both positions go with this class's table, not
         * with styleable.setSupportButtonTintList.
         */
        public static final int setImageResource = com.jalvivio.client.android.app.R.styleable.wallet_snackbar_android_maxWidth;

        public QueueItem() {}
    }
}
