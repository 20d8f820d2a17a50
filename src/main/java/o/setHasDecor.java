/*
 * Holds fixed integer resource identifiers and identifier arrays as static fields, split into ten
 * nested classes that each gather one range of values. The only code that runs is the static
 * initializer that builds the int arrays of MediaDescriptionCompat. Every int field is a
 * compile-time constant, so Java copies its value into each class that reads it, and an edited
 * value reaches those callers only after they are recompiled as well. Across the classes no value
 * is shared, so a field name such as setHasDecor or setTitle gives a different number in each
 * class that declares it, and callers must qualify it by its nested class.
 */
package o;

/* Resource identifiers, grouped by resource type. */
public final class setHasDecor {

    /**
     * Every value here lies between 2130968578 and 2130969343, so all share the upper 16 bits
     * 0x7F04 and differ only in the low 16 bits. For example setHasDecor is 2130968811, which is
     * 235 above the block start 2130968576. Each of the 41 values also appears as an element of
     * MediaDescriptionCompat.setProvider, so changing a number here without the matching element
     * leaves the two out of step. The same block supplies every large element of the arrays in
     * MediaDescriptionCompat.
     */
    public static final class CustomActionResultReceiver {
        /**
         * The $ is an ordinary identifier character here, so this is a plain int field and not a
         * reference to a nested or anonymous class. The same holds for every field name containing
         * $ in this document.
         */
        public static final int ActivityResultRegistry$1 = 2130968743;
        public static final int AppCompatViewInflater = 2130968939;
        public static final int ComponentActivity$3 = 2130968613;
        public static final int ComponentActivity$4 = 2130968744;
        public static final int ComponentActivity$5 = 2130968745;
        /**
         * Inside this class the simple name IconCompatParcelizer in an expression means this
         * field, not the sibling nested class of the same name, because Java prefers a variable
         * over a type when a name could be either. Reach the class as
         * setHasDecor.IconCompatParcelizer.
         */
        public static final int IconCompatParcelizer = 2130968581;
        public static final int ImmLeaksCleaner = 2130968751;
        public static final int Keep = 2130968832;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2130968583;
        public static final int MediaBrowserCompat$ItemReceiver = 2130968599;
        public static final int MediaBrowserCompat$MediaItem = 2130968588;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2130968584;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2130968612;
        public static final int MediaDescriptionCompat = 2130968585;
        public static final int MediaMetadataCompat = 2130968586;
        public static final int MediaSessionCompat$QueueItem = 2130968603;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2130968606;
        public static final int MediaSessionCompat$Token = 2130968605;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2130968742;
        public static final int ParcelableVolumeInfo = 2130968680;
        public static final int PlaybackStateCompat = 2130968624;
        public static final int PlaybackStateCompat$CustomAction = 2130968740;
        public static final int RatingCompat = 2130968611;
        public static final int RemoteActionCompatParcelizer = 2130968578;
        /**
         * Within this class a bare read in an expression is this value, 2130968579, not the nested
         * class read. It sits one above RemoteActionCompatParcelizer at 2130968578 in the same
         * block.
         */
        public static final int read = 2130968579;
        public static final int setBackgroundResource = 2130968794;
        public static final int setCheckable = 2130969037;
        public static final int setChecked = 2130969147;
        public static final int setContentView = 2130968700;
        public static final int setExpandedFormat = 2130969038;
        public static final int setForceShowIcon = 2130969217;
        public static final int setGroupDividerEnabled = 2130969197;
        /**
         * Shares its name with the enclosing top-level class. Field and type names are kept apart
         * in Java, so setHasDecor.CustomActionResultReceiver.setHasDecor reads this value,
         * 2130968811, with no clash.
         */
        public static final int setHasDecor = 2130968811;
        public static final int setIcon = 2130969195;
        public static final int setItemInvoker = 2130969170;
        public static final int setPadding = 2130969168;
        public static final int setPopupCallback = 2130969261;
        public static final int setShortcut = 2130969342;
        public static final int setSplitBackground = 2130969343;
        public static final int setTitle = 2130969312;
        public static final int write = 2130968582;

    }

    /**
     * Holds a single identifier, 2131034115, which is 3 above 2131034112, the start of the 0x7F05
     * block. No other class here uses that block.
     */
    public static final class IconCompatParcelizer {
        public static final int read = 2131034115;

    }

    /**
     * Values run from 2131099655 to 2131099671, that is, offsets 7 to 23 above 2131099648, the
     * start of block 0x7F06. The seven entries are all distinct.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 2131099669;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131099667;
        public static final int MediaBrowserCompat$ItemReceiver = 2131099671;
        public static final int MediaDescriptionCompat = 2131099670;
        public static final int RemoteActionCompatParcelizer = 2131099666;
        public static final int read = 2131099655;
        public static final int write = 2131099668;

    }

    /**
     * Values fall in block 0x7F07, whose start is 2131165184. Four of them sit apart at offsets
     * 523 to 527, from 2131165707 to 2131165711. The other eight lie between offsets 9 and 55,
     * from 2131165193 to 2131165239.
     */
    public static final class read {
        public static final int IconCompatParcelizer = 2131165194;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131165206;
        public static final int MediaBrowserCompat$ItemReceiver = 2131165239;
        public static final int MediaBrowserCompat$MediaItem = 2131165707;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131165708;
        public static final int MediaDescriptionCompat = 2131165226;
        public static final int MediaMetadataCompat = 2131165238;
        public static final int MediaSessionCompat$QueueItem = 2131165711;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131165710;
        public static final int RemoteActionCompatParcelizer = 2131165193;
        public static final int read = 2131165225;
        public static final int write = 2131165207;

    }

    /**
     * Uses block 0x7F08, with values from 2131230726 to 2131230810, offsets 6 to 90 above
     * 2131230720, and each of the 46 values is distinct. It repeats every field name of
     * CustomActionResultReceiver and adds setContentHeight, setPrimaryBackground,
     * setStackedBackground, setSubtitle and setVisibility, each with its own number. For example
     * setHasDecor is 2131230790 here but 2130968811 there.
     */
    public static final class write {
        public static final int ActivityResultRegistry$1 = 2131230769;
        public static final int AppCompatViewInflater = 2131230791;
        public static final int ComponentActivity$3 = 2131230755;
        public static final int ComponentActivity$4 = 2131230782;
        public static final int ComponentActivity$5 = 2131230780;
        public static final int IconCompatParcelizer = 2131230728;
        public static final int ImmLeaksCleaner = 2131230783;
        public static final int Keep = 2131230793;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131230730;
        public static final int MediaBrowserCompat$ItemReceiver = 2131230735;
        public static final int MediaBrowserCompat$MediaItem = 2131230734;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131230736;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131230745;
        public static final int MediaDescriptionCompat = 2131230742;
        public static final int MediaMetadataCompat = 2131230741;
        public static final int MediaSessionCompat$QueueItem = 2131230746;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131230750;
        public static final int MediaSessionCompat$Token = 2131230743;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2131230781;
        public static final int ParcelableVolumeInfo = 2131230757;
        public static final int PlaybackStateCompat = 2131230756;
        public static final int PlaybackStateCompat$CustomAction = 2131230753;
        public static final int RatingCompat = 2131230747;
        public static final int RemoteActionCompatParcelizer = 2131230729;
        public static final int read = 2131230733;
        public static final int setBackgroundResource = 2131230784;
        public static final int setCheckable = 2131230792;
        public static final int setChecked = 2131230795;
        public static final int setContentHeight = 2131230806;
        public static final int setContentView = 2131230752;
        public static final int setExpandedFormat = 2131230799;
        public static final int setForceShowIcon = 2131230804;
        public static final int setGroupDividerEnabled = 2131230802;
        public static final int setHasDecor = 2131230790;
        public static final int setIcon = 2131230797;
        public static final int setItemInvoker = 2131230794;
        public static final int setPadding = 2131230796;
        public static final int setPopupCallback = 2131230801;
        public static final int setPrimaryBackground = 2131230805;
        public static final int setShortcut = 2131230803;
        public static final int setSplitBackground = 2131230807;
        public static final int setStackedBackground = 2131230808;
        public static final int setSubtitle = 2131230810;
        public static final int setTitle = 2131230800;
        public static final int setVisibility = 2131230809;
        public static final int write = 2131230726;

    }

    /**
     * Uses block 0x7F09, starting at 2131296256, with the widest spread of any class here: from
     * write at offset 105 to setCustomView at offset 2910. It carries all 46 names of the write
     * class plus setCustomView and setTransitioning, so it holds 48 values.
     */
    public static final class MediaItem {
        public static final int ActivityResultRegistry$1 = 2131297628;
        public static final int AppCompatViewInflater = 2131298769;
        public static final int ComponentActivity$3 = 2131297051;
        public static final int ComponentActivity$4 = 2131297840;
        public static final int ComponentActivity$5 = 2131297632;
        public static final int IconCompatParcelizer = 2131296366;
        public static final int ImmLeaksCleaner = 2131298002;
        public static final int Keep = 2131298761;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131296363;
        public static final int MediaBrowserCompat$ItemReceiver = 2131296382;
        public static final int MediaBrowserCompat$MediaItem = 2131296376;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131296369;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131296912;
        public static final int MediaDescriptionCompat = 2131296373;
        public static final int MediaMetadataCompat = 2131296375;
        public static final int MediaSessionCompat$QueueItem = 2131296653;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131296456;
        public static final int MediaSessionCompat$Token = 2131296990;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2131297563;
        public static final int ParcelableVolumeInfo = 2131297052;
        public static final int PlaybackStateCompat = 2131297227;
        public static final int PlaybackStateCompat$CustomAction = 2131296993;
        public static final int RatingCompat = 2131296919;
        public static final int RemoteActionCompatParcelizer = 2131296362;
        public static final int read = 2131296367;
        public static final int setBackgroundResource = 2131298290;
        public static final int setCheckable = 2131298759;
        public static final int setChecked = 2131298772;
        public static final int setContentHeight = 2131299040;
        public static final int setContentView = 2131297345;
        public static final int setCustomView = 2131299166;
        public static final int setExpandedFormat = 2131298771;
        public static final int setForceShowIcon = 2131298840;
        public static final int setGroupDividerEnabled = 2131298775;
        public static final int setHasDecor = 2131298758;
        public static final int setIcon = 2131298770;
        public static final int setItemInvoker = 2131298774;
        public static final int setPadding = 2131298773;
        public static final int setPopupCallback = 2131298776;
        public static final int setPrimaryBackground = 2131298980;
        public static final int setShortcut = 2131298905;
        public static final int setSplitBackground = 2131298985;
        public static final int setStackedBackground = 2131299039;
        public static final int setSubtitle = 2131299150;
        public static final int setTitle = 2131298888;
        public static final int setTransitioning = 2131299156;
        public static final int setVisibility = 2131299149;
        public static final int write = 2131296361;

    }

    /**
     * read is exactly 2131492864, offset 0 in block 0x7F0C. Every other entry except
     * ActivityResultRegistry$1 lies within 27 above it, up to 2131492891, while
     * ActivityResultRegistry$1 sits far off at offset 411. Of the set-prefixed names this class
     * carries only setContentView.
     */
    public static final class SearchResultReceiver {
        public static final int ActivityResultRegistry$1 = 2131493275;
        public static final int ComponentActivity$3 = 2131492888;
        public static final int IconCompatParcelizer = 2131492866;
        public static final int ImmLeaksCleaner = 2131492891;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131492867;
        public static final int MediaBrowserCompat$ItemReceiver = 2131492878;
        public static final int MediaBrowserCompat$MediaItem = 2131492871;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131492877;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131492880;
        public static final int MediaDescriptionCompat = 2131492875;
        public static final int MediaMetadataCompat = 2131492876;
        public static final int MediaSessionCompat$QueueItem = 2131492879;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131492883;
        public static final int MediaSessionCompat$Token = 2131492882;
        public static final int ParcelableVolumeInfo = 2131492887;
        public static final int PlaybackStateCompat = 2131492885;
        public static final int PlaybackStateCompat$CustomAction = 2131492886;
        public static final int RatingCompat = 2131492881;
        public static final int RemoteActionCompatParcelizer = 2131492869;
        public static final int read = 2131492864;
        public static final int setContentView = 2131492889;
        public static final int write = 2131492870;

    }

    /**
     * Uses block 0x7F10, whose start is 2131755008. Its 14 values span offsets 17 to 37, from
     * 2131755025 to 2131755045.
     */
    public static final class MediaMetadataCompat {
        public static final int IconCompatParcelizer = 2131755025;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131755032;
        public static final int MediaBrowserCompat$ItemReceiver = 2131755034;
        public static final int MediaBrowserCompat$MediaItem = 2131755037;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131755035;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131755041;
        public static final int MediaDescriptionCompat = 2131755038;
        public static final int MediaMetadataCompat = 2131755036;
        public static final int MediaSessionCompat$QueueItem = 2131755039;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131755040;
        public static final int MediaSessionCompat$Token = 2131755045;
        public static final int RemoteActionCompatParcelizer = 2131755028;
        public static final int read = 2131755033;
        public static final int write = 2131755029;

    }

    /**
     * Uses block 0x7F11, whose start is 2131820544. read sits at offset 8, while the other two
     * entries sit at offsets 402 and 414.
     */
    public static final class ItemReceiver {
        public static final int IconCompatParcelizer = 2131820946;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131820958;
        public static final int read = 2131820552;

    }

    /**
     * Unlike the other nested classes, its int fields hold small values from 0 to 124 that repeat
     * freely. ComponentActivity$5, CoordinatorLayout, write and many others are all 0, so a number
     * here cannot identify a field on its own. The int arrays below are ordinary objects created
     * by this class's static initializer the first time the class is initialized. Reading one of
     * the int fields does not start that initialization, because those fields are constant
     * variables.
     */
    public static final class MediaDescriptionCompat {
        public static final int AppCompatViewInflater = 2;
        public static final int ComponentActivity$3 = 27;
        public static final int ComponentActivity$4 = 28;
        public static final int ComponentActivity$5 = 0;
        public static final int CompositeGeneratedAdaptersObserver = 29;
        public static final int CoordinatorLayout = 0;
        public static final int Fragment$5 = 24;
        public static final int FragmentContainerView = 23;
        public static final int FragmentManager$6 = 27;
        public static final int IconCompat = 7;
        public static final int Keep = 3;
        public static final int Lifecycling$1 = 1;
        public static final int LiveData$LifecycleBoundObserver = 4;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 0;
        public static final int MediaBrowserCompat$ItemReceiver = 9;
        public static final int MediaBrowserCompat$MediaItem = 7;
        public static final int MediaBrowserCompat$SearchResultReceiver = 10;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 13;
        /**
         * Shares its name with this nested class.
         * setHasDecor.MediaDescriptionCompat.MediaDescriptionCompat resolves to this int, 3,
         * because a field wins over a type when a name could be either.
         */
        public static final int MediaDescriptionCompat = 3;
        public static final int MediaMetadataCompat = 2;
        public static final int MediaSessionCompat$QueueItem = 15;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 17;
        public static final int MediaSessionCompat$Token = 12;
        public static final int ParcelableVolumeInfo = 22;
        public static final int PlaybackStateCompat = 26;
        public static final int PlaybackStateCompat$CustomAction = 20;
        public static final int RatingCompat = 14;
        public static final int ReflectiveGenericLifecycleObserver = 0;
        public static final int RemoteActionCompat = 8;
        public static final int SearchView = 11;
        public static final int applyState = 28;
        public static final int downFrom = 0;
        public static final int findFragmentById = 21;
        public static final int findFragmentByTag = 26;
        public static final int getTargetState = 0;
        public static final int getView = 22;
        public static final int isAtLeast = 2;
        public static final int read = 1;
        public static final int setActionBarHideOffset = 1;
        public static final int setActionBarVisibilityCallback = 0;
        public static final int setActivityChooserModel = 4;
        public static final int setAllowCollapse = 1;
        public static final int setAllowStacking = 8;
        public static final int setAllowsGoneWidget = 8;
        public static final int setAppSearchData = 0;
        public static final int setAttachListener = 5;
        /**
         * Apart from this 84, every int value in the class is either at most 29 or one of the
         * eleven consecutive values 114 to 124. Each of those eleven is used by exactly one field,
         * for example setTextAppearance is 114 and setImageBitmap is 124.
         */
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 84;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 115;
        public static final int setAutoSizeTextTypeWithDefaults = 1;
        public static final int setBackgroundDrawable = 18;
        public static final int setBackgroundResource = 0;
        public static final int setBaselineAligned = 0;
        public static final int setBaselineAlignedChildIndex = 5;
        public static final int setButtonDrawable = 118;
        public static final int setCardBackgroundColor = 5;
        public static final int setCardElevation = 2;
        public static final int setCheckMarkDrawable = 122;
        public static final int setCheckable = 4;
        public static final int setChildInsets = 11;
        public static final int setCollapseContentDescription = 6;
        public static final int setCollapseIcon = 8;
        public static final int setCollapsible = 11;
        public static final int setCompoundDrawablesRelative = 0;
        public static final int setConstraintSet = 3;
        public static final int setContentHeight = 6;
        public static final int setContentInsetEndWithActions = 12;
        public static final int setContentInsetStartWithNavigation = 10;
        public static final int setContentInsetsAbsolute = 9;
        public static final int setContentInsetsRelative = 13;
        public static final int setContentPadding = 11;
        public static final int setContentView = 25;
        public static final int setCustomSelectionActionModeCallback = 17;
        public static final int setDecorPadding = 1;
        public static final int setDefaultActionButtonContentDescription = 11;
        public static final int setDesignInformation = 11;
        public static final int setDividerDrawable = 2;
        public static final int setDividerPadding = 4;
        public static final int setDrawerElevation = 13;
        public static final int setDrawerListener = 19;
        public static final int setDrawerLockMode = 16;
        public static final int setDrawerShadow = 20;
        public static final int setDrawerTitle = 18;
        public static final int setDropDownBackgroundResource = 14;
        public static final int setDropDownVerticalOffset = 3;
        public static final int setEmptyVisibility = 4;
        public static final int setExpandActivityOverflowButtonContentDescription = 12;
        public static final int setExpandActivityOverflowButtonDrawable = 10;
        public static final int setExpandedActionViewsExclusive = 2;
        public static final int setExpandedFormat = 0;
        public static final int setFillViewport = 6;
        public static final int setFitsSystemWindows = 5;
        public static final int setForceShowIcon = 3;
        public static final int setGravity = 1;
        public static final int setGroupDividerEnabled = 1;
        public static final int setGuidelineBegin = 13;
        public static final int setGuidelineEnd = 15;
        public static final int setGuidelinePercent = 12;
        public static final int setHasDecor = 5;
        public static final int setHasNonEmbeddedTabs = 2;
        public static final int setHorizontalGravity = 0;
        public static final int setIcon = 1;
        public static final int setIconified = 6;
        public static final int setIconifiedByDefault = 5;
        public static final int setId = 5;
        public static final int setImageBitmap = 124;
        public static final int setImageDrawable = 121;
        public static final int setImageURI = 1;
        public static final int setImeOptions = 10;
        public static final int setInflatedId = 1;
        public static final int setInitialActivityCount = 8;
        public static final int setInputType = 2;
        public static final int setItemInvoker = 0;
        public static final int setLastBaselineToBottomHeight = 2;
        public static final int setLayoutInflater = 3;
        public static final int setLayoutResource = 6;
        public static final int setLayoutTransition = 25;
        public static final int setLineHeight = 1;
        public static final int setLogo = 3;
        public static final int setLogoDescription = 15;
        public static final int setMaxCardElevation = 8;
        public static final int setMaxHeight = 1;
        public static final int setMaxWidth = 12;
        public static final int setMeasureWithLargestChildEnabled = 3;
        public static final int setMenu = 4;
        public static final int setMenuPrepared = 6;
        public static final int setMinHeight = 0;
        public static final int setMinWidth = 2;
        public static final int setMinimumHeight = 10;
        public static final int setMinimumWidth = 9;
        public static final int setNavigationContentDescription = 16;
        public static final int setNavigationOnClickListener = 14;
        public static final int setNestedScrollingEnabled = 15;
        public static final int setOnCloseListener = 7;
        public static final int setOnDismissListener = 9;
        public static final int setOnHierarchyChangeListener = 3;
        public static final int setOnInflateListener = 4;
        public static final int setOnMenuItemClickListener = 0;
        public static final int setOnQueryTextFocusChangeListener = 18;
        public static final int setOnQueryTextListener = 4;
        public static final int setOnScrollChangeListener = 14;
        public static final int setOnSearchClickListener = 8;
        public static final int setOnSuggestionListener = 17;
        public static final int setOptimizationLevel = 14;
        public static final int setOrientation = 16;
        public static final int setOverflowIcon = 3;
        public static final int setOverflowReserved = 7;
        public static final int setOverlayMode = 2;
        public static final int setPaddingRelative = 7;
        public static final int setPopupCallback = 5;
        public static final int setPopupTheme = 6;
        public static final int setPrecomputedText = 3;
        public static final int setPresenter = 5;
        public static final int setPreventCornerOverlap = 12;
        public static final int setPrimaryBackground = 7;
        public static final int setPrompt = 2;
        public static final int setQuery = 20;
        public static final int setQueryHint = 21;
        public static final int setRadius = 13;
        public static final int setReferencedIds = 4;
        public static final int setScrimColor = 17;
        public static final int setSearchableInfo = 19;
        public static final int setSelected = 3;
        public static final int setShortcut = 4;
        public static final int setShowDividers = 14;
        public static final int setShowText = 7;
        public static final int setShowingForActionMode = 3;
        public static final int setSmoothScrollingEnabled = 12;
        public static final int setSplitTrack = 8;
        public static final int setStatusBarBackground = 2;
        public static final int setStatusBarBackgroundColor = 9;
        public static final int setStatusBarBackgroundResource = 10;
        public static final int setSubmitButtonEnabled = 22;
        public static final int setSubtitle = 2;
        public static final int setSubtitleTextAppearance = 2;
        public static final int setSubtitleTextColor = 4;
        public static final int setSuggestionsAdapter = 5;
        public static final int setSupportAllCaps = 120;
        public static final int setSupportBackgroundTintList = 13;
        public static final int setSupportBackgroundTintMode = 0;
        public static final int setSupportButtonTintList = 119;
        public static final int setSupportButtonTintMode = 116;
        public static final int setSupportCompoundDrawablesTintList = 3;
        public static final int setSupportCompoundDrawablesTintMode = 0;
        public static final int setSupportImageTintList = 0;
        public static final int setSupportImageTintMode = 0;
        public static final int setSwitchTextAppearance = 2;
        public static final int setTabSelected = 9;
        public static final int setTag = 9;
        public static final int setTextAppearance = 114;
        public static final int setTextClassifier = 123;
        public static final int setTextFuture = 6;
        public static final int setTextMetricsParamsCompat = 7;
        public static final int setTextOff = 0;
        public static final int setTextOn = 0;
        public static final int setTextSize = 117;
        public static final int setThreshold = 1;
        public static final int setThumbDrawable = 1;
        public static final int setThumbTextPadding = 0;
        public static final int setThumbTintList = 3;
        public static final int setThumbTintMode = 2;
        public static final int setTitle = 2;
        public static final int setTitleMargin = 1;
        public static final int setTitleMarginBottom = 3;
        public static final int setTitleMarginEnd = 0;
        public static final int setTitleMarginStart = 0;
        public static final int setTitleOptional = 1;
        public static final int setTrackDrawable = 1;
        public static final int setTrackResource = 4;
        public static final int setTrackTintList = 7;
        public static final int setTrackTintMode = 5;
        public static final int setTransitioning = 3;
        public static final int setType = 7;
        public static final int setTypeface = 4;
        public static final int setUiOptions = 5;
        public static final int setUseCompatPadding = 6;
        public static final int setVerticalGravity = 13;
        public static final int setWeightSum = 15;
        public static final int setWindowCallback = 1;
        public static final int setWindowTitle = 1;
        public static final int upFrom = 1;
        public static final int upTo = 2;
        public static final int values = 10;
        public static final int write = 0;
        /**
         * Every array in this class lists its elements in strictly ascending order. Any values
         * from the 0x0101 block, 16842752 to 16908287, come before those from the 0x7F04 block.
         * This one has 29 elements, all from 0x7F04. Five of them, 2130968630, 2130968631,
         * 2130968915, 2130969256 and 2130969340, are also five of the six elements of
         * ActivityResultRegistry$1 below.
         */
        public static final int[] IconCompatParcelizer = {2130968630, 2130968631, 2130968632, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968790, 2130968796, 2130968797, 2130968833, 2130968915, 2130968920, 2130968925, 2130968926, 2130968928, 2130968940, 2130968951, 2130969047, 2130969101, 2130969155, 2130969161, 2130969162, 2130969253, 2130969256, 2130969329, 2130969340};
        /**
         * A one-element array. Its value 16842931 is also the first element of
         * setFirstBaselineToTopHeight, so the same identifier can appear in several arrays.
         */
        public static final int[] RemoteActionCompatParcelizer = {16842931};
        /**
         * A one-element array whose value, 16843071, appears in no other array here.
         */
        public static final int[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = {16843071};
        /**
         * An empty array. Its length is 0, a loop over it runs zero times, and any index read
         * throws ArrayIndexOutOfBoundsException. new int[0] makes its own object, so comparing it
         * with == to another empty array gives false.
         */
        public static final int[] ImmLeaksCleaner = new int[0];
        /**
         * Six elements, all from block 0x7F04. 2130968734 is the only one that is not also in the
         * IconCompatParcelizer array above.
         */
        public static final int[] ActivityResultRegistry$1 = {2130968630, 2130968631, 2130968734, 2130968915, 2130969256, 2130969340};
        public static final int[] setPadding = {2130968840, 2130968941};
        /**
         * The single 0x0101 value, 16842994, comes first as the ascending order requires, followed
         * by seven 0x7F04 values. 16842994 also reappears in FullLifecycleObserverAdapter.
         */
        public static final int[] setChecked = {16842994, 2130968677, 2130968678, 2130969035, 2130969036, 2130969098, 2130969207, 2130969208};
        /**
         * Holds the same six values in the same order as setTitleMarginTop. They are separate
         * array objects, so == between them is false while java.util.Arrays.equals returns true.
         */
        public static final int[] setVisibility = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 also starts setStackedBackground and is the only element of
         * setTitleTextAppearance. 16842960 recurs in setOnFitSystemWindowsListener,
         * setHoverListener and FullLifecycleObserverAdapter.
         */
        public static final int[] setSplitBackground = {16842960, 16843161};
        public static final int[] setStackedBackground = {16843161, 16843849, 16843850, 16843851};
        public static final int[] setTabContainer = {16843033, 2130969239, 2130969327, 2130969328};
        public static final int[] setCustomView = {16843074, 2130969324, 2130969325, 2130969326};
        /**
         * All seven elements come from the 0x0101 block. The first, 16842804, also opens
         * setMenuCallbacks, which follows it with twenty 0x7F04 values.
         */
        public static final int[] setHideOnContentScrollEnabled = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] setMenuCallbacks = {16842804, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968801, 2130968802, 2130968803, 2130968804, 2130968806, 2130968807, 2130968808, 2130968809, 2130968884, 2130968891, 2130968900, 2130968959, 2130969027, 2130969289, 2130969315};
        /**
         * The largest array here, with 125 elements: two from block 0x0101 followed by 123 from
         * block 0x7F04. It contains every value of CustomActionResultReceiver. For example that
         * class's setHasDecor, 2130968811, is the 65th element, at index 64, between 2130968800
         * and 2130968812. The array skips some numbers in its runs, such as 2130968589 and
         * 2130969035.
         */
        public static final int[] setProvider = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968624, 2130968645, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968680, 2130968681, 2130968700, 2130968705, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968751, 2130968783, 2130968792, 2130968793, 2130968794, 2130968798, 2130968800, 2130968811, 2130968812, 2130968830, 2130968831, 2130968832, 2130968925, 2130968939, 2130969031, 2130969032, 2130969033, 2130969034, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969146, 2130969147, 2130969148, 2130969154, 2130969156, 2130969168, 2130969170, 2130969171, 2130969172, 2130969195, 2130969197, 2130969198, 2130969199, 2130969216, 2130969217, 2130969261, 2130969300, 2130969301, 2130969302, 2130969303, 2130969305, 2130969306, 2130969307, 2130969308, 2130969311, 2130969312, 2130969342, 2130969343, 2130969344, 2130969345, 2130969365, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382};
        /**
         * A one-element array. 2130968614 lies between CustomActionResultReceiver's
         * ComponentActivity$3 at 2130968613 and PlaybackStateCompat at 2130968624, but it matches
         * neither.
         */
        public static final int[] setImageResource = {2130968614};
        /**
         * Two 0x0101 values precede the one 0x7F04 value. 16843173 is also the first element of
         * setCompoundDrawables.
         */
        public static final int[] setAdapter = {16843173, 16843551, 2130968615};
        public static final int[] setDropDownHorizontalOffset = {16843015, 2130968675, 2130968682, 2130968683};
        public static final int[] setDropDownWidth = {2130968622, 2130968623, 2130968635, 2130968739, 2130968805, 2130968910, 2130969215, 2130969318};
        /**
         * Seven consecutive identifiers, 2130968892 through 2130968898, each exactly one above the
         * previous.
         */
        public static final int[] setPopupBackgroundDrawable = {2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898};
        /**
         * Five 0x0101 values are followed by five 0x7F04 values. 2130968900 also appears in
         * setMenuCallbacks and valueOf.
         */
        public static final int[] setPopupBackgroundResource = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968890, 2130968899, 2130968900, 2130968901, 2130969353};
        public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setCompoundDrawables = {16843173, 16844052};
        /**
         * Five 0x0101 values come before four 0x7F04 values. 16842927 also leads setContentId.
         */
        public static final int[] setCompoundDrawablesWithIntrinsicBounds = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968797, 2130968799, 2130969057, 2130969204};
        public static final int[] setFirstBaselineToTopHeight = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two adjacent values, 16843436 and 16843437, both from block 0x0101.
         */
        public static final int[] setSelector = {16843436, 16843437};
        public static final int[] setOnFitSystemWindowsListener = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: thirteen from block 0x0101 followed by ten from block 0x7F04. 2130968589,
         * 2130968607 and 2130968608 here are numbers that setProvider skips within its runs.
         */
        public static final int[] setHoverListener = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968616, 2130968770, 2130968934, 2130968935, 2130969132, 2130969203, 2130969346};
        /**
         * Seven 0x0101 values precede two 0x7F04 values. 16842926 is also the second element of
         * setProvider.
         */
        public static final int[] setQueryRefinementEnabled = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969158, 2130969251};
        public static final int[] setSwitchMinWidth = {16843126, 16843465, 2130969140};
        public static final int[] setSwitchPadding = {2130969242};
        public static final int[] setSwitchTypeface = {2130969141, 2130969144};
        public static final int[] setThumbResource = {16842970, 16843039, 16843296, 16843364, 2130968727, 2130968766, 2130968791, 2130968913, 2130968936, 2130968964, 2130969165, 2130969166, 2130969193, 2130969194, 2130969252, 2130969257, 2130969366};
        public static final int[] setNavigationIcon = {16842930, 16843126, 16843131, 16843362, 2130969155};
        /**
         * Same contents and order as setVisibility, so an edit to one does not change the other.
         */
        public static final int[] setTitleMarginTop = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A one-element array holding 16843161, which is shared with setSplitBackground and
         * setStackedBackground.
         */
        public static final int[] setTitleTextAppearance = {16843161};
        /**
         * Three 0x0101 values come first, then eleven 0x7F04 values. 16843074 also leads
         * setCustomView.
         */
        public static final int[] setTitleTextColor = {16843044, 16843045, 16843074, 2130969206, 2130969219, 2130969259, 2130969260, 2130969262, 2130969321, 2130969322, 2130969323, 2130969349, 2130969350, 2130969351};
        /**
         * Sixteen elements. Its last four, 2130968891, 2130968900, 2130969289 and 2130969315, are
         * also the last elements of setMenuCallbacks in the same order.
         */
        public static final int[] valueOf = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968891, 2130968900, 2130969289, 2130969315};
        /**
         * 30 elements, two from block 0x0101 and 28 from 0x7F04. The run 2130968771 to 2130968776
         * also appears whole in the IconCompatParcelizer array.
         */
        public static final int[] setContentId = {16842927, 16843072, 2130968676, 2130968735, 2130968736, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130969047, 2130969048, 2130969055, 2130969058, 2130969099, 2130969100, 2130969155, 2130969253, 2130969254, 2130969255, 2130969329, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969338, 2130969339};
        public static final int[] from = {16842752, 16842970, 2130969142, 2130969143, 2130969317};
        public static final int[] downTo = {16842964, 2130968633, 2130968634};
        /**
         * Three 0x0101 values. 16842960 is shared with setSplitBackground and others, 16842994
         * with setChecked, and 16842995 is the number just above it.
         */
        public static final int[] FullLifecycleObserverAdapter = {16842960, 16842994, 16842995};
    }
}
