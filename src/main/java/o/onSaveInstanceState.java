package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implementing View.OnClickListener lets an instance be registered as the click listener of the
 * views it holds.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    public static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private static int setCollapseContentDescription;
    private static byte setThumbTextPadding;
    private static int setTrackResource = 1;
    public static final byte[] setAttachListener = {54, 81, -123, 115, 2, -4, -12, -9, 8, -14, -8, 46, -28, -21, 8, 34, -47, 8, -4, 6, -24, 18, 48, -65, 8, -16, 4, 54, -40, -41, 3, -4, 12, -11, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6, 12, -20, -4, 11};
    /**
     * Blank final assigned once in the static block. Having no initializer here, it is not a
     * compile-time constant, so code that runs before that assignment reads 0, and other classes
     * read it at run time instead of inlining it.
     */
    public static final int setTextMetricsParamsCompat;
    public static final byte[] setAllowStacking;
    public static final int setTypeface;
    public FrameLayout ActivityResultRegistry$1;
    setPreventCornerOverlap AppCompatViewInflater;
    LinearLayout ComponentActivity$3;
    public TextView ComponentActivity$4;
    public TextView ComponentActivity$5;
    public TextView ImmLeaksCleaner;
    ImageView Keep;
    TextView MediaSessionCompat$QueueItem;
    TextView MediaSessionCompat$ResultReceiverWrapper;
    LinearLayout MediaSessionCompat$Token;
    public TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    TextView ParcelableVolumeInfo;
    public RelativeLayout PlaybackStateCompat;
    RelativeLayout PlaybackStateCompat$CustomAction;
    Object RatingCompat$748fa505;
    private RelativeLayout SearchView;
    boolean setActionBarVisibilityCallback;
    TextView setActivityChooserModel;
    LinearLayout setAdapter;
    private View setAllowCollapse;
    private TextView setAppSearchData;
    TextView setAutoSizeTextTypeUniformWithConfiguration;
    RelativeLayout setAutoSizeTextTypeUniformWithPresetSizes;
    ImageView setAutoSizeTextTypeWithDefaults;
    TextView setBackgroundDrawable;
    LinearLayout setBackgroundResource;
    private List<subList> setBaselineAlignedChildIndex;
    TextView setButtonDrawable;
    RelativeLayout setCheckMarkDrawable;
    TextView setCheckable;
    TextView setChecked;
    TextView setCompoundDrawables;
    TextView setCompoundDrawablesRelative;
    TextView setCompoundDrawablesRelativeWithIntrinsicBounds;
    TextView setCompoundDrawablesWithIntrinsicBounds;
    LinearLayout setContentHeight;
    TextView setContentView;
    TextView setCustomSelectionActionModeCallback;
    RelativeLayout setCustomView;
    private nUseX86 setDecorPadding;
    RelativeLayout setDefaultActionButtonContentDescription;
    private LinkedHashMap<String, List<String>> setDividerDrawable;
    private TextView setDividerPadding;
    LinearLayout setDropDownBackgroundResource;
    TextView setDropDownHorizontalOffset;
    RelativeLayout setDropDownVerticalOffset;
    RelativeLayout setDropDownWidth;
    LinearLayout setExpandActivityOverflowButtonContentDescription;
    TextView setExpandActivityOverflowButtonDrawable;
    setFillColor setExpandedActionViewsExclusive;
    View setExpandedFormat;
    RelativeLayout setFirstBaselineToTopHeight;
    EditText setForceShowIcon;
    private View setGravity;
    TextView setGroupDividerEnabled;
    TextView setHasDecor;
    TextView setHasNonEmbeddedTabs;
    int setHideOnContentScrollEnabled;
    private setPreventCornerOverlap setHorizontalGravity;
    private ImageView setHoverListener;
    TextView setIcon;
    private TextView setIconified;
    ImageView setImageBitmap;
    TextView setImageDrawable;
    ImageView setImageResource;
    RelativeLayout setImageURI;
    private boolean setImeOptions;
    TextView setInitialActivityCount;
    private TextView setInputType;
    View setItemInvoker;
    String setLastBaselineToBottomHeight;
    TextView setLineHeight;
    LinearLayout setLogo;
    private getArity setMeasureWithLargestChildEnabled;
    LinearLayout setMenu;
    EditText setMenuCallbacks;
    RelativeLayout setMenuPrepared;
    private ProgressDialog setOnCloseListener;
    TextView setOnDismissListener;
    private TextView setOnFitSystemWindowsListener;
    boolean setOnMenuItemClickListener;
    private boolean setOnSearchClickListener;
    private TextView setOnSuggestionListener;
    private EditText setOrientation;
    RelativeLayout setOverflowIcon;
    TextView setOverflowReserved;
    LinearLayout setOverlayMode;
    RelativeLayout setPadding;
    TextView setPopupBackgroundDrawable;
    TextView setPopupBackgroundResource;
    TextView setPopupCallback;
    TextView setPopupTheme;
    TextView setPrecomputedText;
    LinearLayout setPresenter;
    TextView setPrimaryBackground;
    TextView setPrompt;
    setExecutorFactory setProvider;
    private getProtocol setQuery;
    private setExecutorFactory setQueryHint;
    private TextView setQueryRefinementEnabled;
    private View setSearchableInfo;
    private TextView setSelected;
    RelativeLayout setShortcut;
    private TextView setShowDividers;
    private setExecutorFactory setShowText;
    TextView setShowingForActionMode;
    Button setSplitBackground;
    private getProtocol setSplitTrack;
    ImageView setStackedBackground;
    private CardType setSubmitButtonEnabled;
    ImageView setSubtitle;
    private isAcceptsOnlineOrderingEnabled setSuggestionsAdapter;
    public FrameLayout setSupportAllCaps;
    TextView setSupportBackgroundTintList;
    TextView setSupportBackgroundTintMode;
    TextView setSupportButtonTintList;
    public TextView setSupportButtonTintMode;
    RelativeLayout setSupportCompoundDrawablesTintList;
    long setSupportCompoundDrawablesTintMode;
    TextView setSupportImageTintList;
    TextView setSupportImageTintMode;
    private View setSwitchMinWidth;
    private TextView setSwitchPadding;
    private LinearLayout setSwitchTextAppearance;
    private LinearLayout setSwitchTypeface;
    Dialog setTabContainer;
    private List<String> setTabSelected;
    LinearLayout setTextAppearance;
    ImageView setTextClassifier;
    int setTextFuture;
    private TextView setTextOff;
    private decodeHexDigit setTextOn;
    public RelativeLayout setTextSize;
    private forJavaNames setThreshold;
    private View setThumbDrawable;
    private LinearLayout setThumbResource;
    private View setThumbTintList;
    private TextView setThumbTintMode;
    LinearLayout setTitle;
    Button setTitleOptional;
    TextView setTransitioning;
    ImageView setUiOptions;
    private View setVerticalGravity;
    FrameLayout setVisibility;
    private View setWeightSum;
    public TextView setWindowCallback;
    TextView setWindowTitle;
    /**
     * These defaults are applied after the superclass constructor returns and before the rest of
     * this class's constructor body runs. Fields declared without an initializer start as null,
     * false or 0.
     */
    private String setBaselineAligned = "";
    private boolean setOnQueryTextFocusChangeListener = false;
    private boolean setIconifiedByDefault = false;
    private String setSelector = "";
    private boolean setOnQueryTextListener = false;
    public boolean setActionBarHideOffset = false;
    private boolean setMaxWidth = false;

    static {
        // Static field initializers and this block run in source order, so every static field
        // above that has an initializer is already assigned when this block starts.
        setTextMetricsParamsCompat = 196;
        // This call runs while the static block is only half done. setTextMetricsParamsCompat
        // already holds 196, and setAttachListener and setTrackResource were set by their field
        // initializers, but setAllowStacking is still null and setTypeface still reads 0. Moving
        // the call below the next lines changes what it sees.
        PlaybackStateCompat$CustomAction();
        setAllowStacking = new byte[]{54, 4, -84, 41, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        setTypeface = 137;
    }

    /**
     * Static wrapper that calls the instance method setForceShowIcon(), not the EditText field
     * with the same name. A null obj throws NullPointerException.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(onSaveInstanceState obj) {
        obj.setForceShowIcon();
    }

    /**
     * This reads the private instance flag setOnQueryTextListener, not the static flag with the
     * same name as this method. Java keeps method and field names apart, so the two never clash.
     * The flag starts false on every new instance, and a null obj throws NullPointerException.
     */
    static boolean MediaBrowserCompat$SearchResultReceiver(onSaveInstanceState obj) {
        return obj.setOnQueryTextListener;
    }
}
