package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Activity-style screen: it calls findViewById, getString and getResources on itself and keeps its
 * views in the fields below. Every view field stays null until setPopupCallback has bound it.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener,
        contains, clone {
    /**
     * Static, so one value is shared by every instance. Each run of setPopupCallback overwrites it
     * with a resource flag.
     */
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    public FrameLayout ActivityResultRegistry$1;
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
    TextView setButtonDrawable;
    RelativeLayout setCheckMarkDrawable;
    TextView setCheckable;
    TextView setChecked;
    TextView setCompoundDrawables;
    TextView setCompoundDrawablesRelative;
    TextView setCompoundDrawablesRelativeWithIntrinsicBounds;
    TextView setCompoundDrawablesWithIntrinsicBounds;
    LinearLayout setContentHeight;
    TextView setCustomSelectionActionModeCallback;
    RelativeLayout setCustomView;
    RelativeLayout setDefaultActionButtonContentDescription;
    /**
     * Insertion-ordered map. setPopupCallback replaces it with a new empty one on every run.
     */
    private LinkedHashMap<String, List<String>> setDividerDrawable;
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
    private ImageView setHoverListener;
    TextView setIcon;
    ImageView setImageBitmap;
    TextView setImageDrawable;
    ImageView setImageResource;
    RelativeLayout setImageURI;
    TextView setInitialActivityCount;
    View setItemInvoker;
    TextView setLineHeight;
    LinearLayout setLogo;
    LinearLayout setMenu;
    EditText setMenuCallbacks;
    RelativeLayout setMenuPrepared;
    TextView setOnDismissListener;
    private TextView setOnFitSystemWindowsListener;
    boolean setOnMenuItemClickListener;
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
    private setExecutorFactory setQueryHint;
    private TextView setQueryRefinementEnabled;
    private View setSearchableInfo;
    RelativeLayout setShortcut;
    private setExecutorFactory setShowText;
    TextView setShowingForActionMode;
    Button setSplitBackground;
    ImageView setStackedBackground;
    ImageView setSubtitle;
    public FrameLayout setSupportAllCaps;
    TextView setSupportBackgroundTintList;
    TextView setSupportBackgroundTintMode;
    TextView setSupportButtonTintList;
    public TextView setSupportButtonTintMode;
    RelativeLayout setSupportCompoundDrawablesTintList;
    TextView setSupportImageTintList;
    TextView setSupportImageTintMode;
    private View setSwitchMinWidth;
    private TextView setSwitchPadding;
    private LinearLayout setSwitchTextAppearance;
    private LinearLayout setSwitchTypeface;
    Dialog setTabContainer;
    /**
     * Replaced with a new empty list at the start of every setPopupCallback run, so earlier
     * contents are dropped.
     */
    private List<String> setTabSelected;
    LinearLayout setTextAppearance;
    ImageView setTextClassifier;
    public RelativeLayout setTextSize;
    private View setThumbDrawable;
    private LinearLayout setThumbResource;
    private View setThumbTintList;
    private TextView setThumbTintMode;
    LinearLayout setTitle;
    Button setTitleOptional;
    TextView setTransitioning;
    ImageView setUiOptions;
    private View setVerticalGravity;

    /**
     * Binds the layout's views into fields, passes several labels to helper methods looked up by
     * reflection, reads three resource flags and obtains a dialog. It must run after the layout is
     * in place; otherwise the lookups return null and the first getText() call throws
     * NullPointerException. Steps run strictly in order, and the first failure stops the rest, so
     * fields assigned later keep their old values.
     */
    private void setPopupCallback() {
        try {
            // Fresh collections on each call, so rerunning the setup carries over no entries.
            setTabSelected = new ArrayList<>();
            setDividerDrawable = new LinkedHashMap<>();
            // Each cast throws ClassCastException if the layout holds a different view type under
            // that id. A missing id only leaves the field null here and fails later, on first use.
            setCheckMarkDrawable = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
            setImageBitmap = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
            this.setImageDrawable = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
            this.setTextClassifier = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
            setExpandedActionViewsExclusive = (setFillColor) findViewById(forceBlock.MediaMetadataCompat.access$002);
            setSupportButtonTintList = (TextView) findViewById(forceBlock.MediaMetadataCompat.onServiceDisconnected);
            setMenuPrepared = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.setBatchedResponseDelay);
            setMenuCallbacks = (EditText) findViewById(forceBlock.MediaMetadataCompat.onGetImageSuccess);
            setWeightSum = findViewById(forceBlock.MediaMetadataCompat.setAsyncCache);
            this.setExpandActivityOverflowButtonDrawable = (TextView) findViewById(forceBlock.MediaMetadataCompat.$values);
            setOverflowIcon = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.ImageHeaderParser$ImageType);
            setActivityChooserModel = (TextView) findViewById(forceBlock.MediaMetadataCompat.getOrigin);
            setPopupTheme = (TextView) findViewById(forceBlock.MediaMetadataCompat.appendExceptionMessage);
            setDropDownBackgroundResource = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.GamingServices);
            setBackgroundDrawable = (TextView) findViewById(forceBlock.MediaMetadataCompat.allowsGetTokenAuth);
            setSupportBackgroundTintList = (TextView) findViewById(forceBlock.MediaMetadataCompat.allowsKatanaAuth);
            ComponentActivity$3 = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.setImageResource);
            ParcelableVolumeInfo = (TextView) findViewById(forceBlock.MediaMetadataCompat.setTextClassifier);
            setDropDownHorizontalOffset = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzez);
            setHasDecor = (TextView) findViewById(forceBlock.MediaMetadataCompat.ReflectiveGenericLifecycleObserver);
            setCustomSelectionActionModeCallback = (TextView) findViewById(forceBlock.MediaMetadataCompat.setDefaultAudience);
            setDropDownVerticalOffset = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.setHorizontalPadding);
            setCompoundDrawablesRelative = (TextView) findViewById(forceBlock.MediaMetadataCompat.setForeground);
            setCompoundDrawablesRelativeWithIntrinsicBounds = (TextView) findViewById(forceBlock.MediaMetadataCompat.setIconPadding);
            setAutoSizeTextTypeUniformWithPresetSizes = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.createFailedResult);
            setSupportBackgroundTintMode = (TextView) findViewById(forceBlock.MediaMetadataCompat.isReady);
            setAutoSizeTextTypeUniformWithConfiguration = (TextView) findViewById(forceBlock.MediaMetadataCompat.forceFailureUnlessReady);
            setDefaultActionButtonContentDescription = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.setLoggingDetails);
            setOnDismissListener = (TextView) findViewById(forceBlock.MediaMetadataCompat.setOrigin);
            setInitialActivityCount = (TextView) findViewById(forceBlock.MediaMetadataCompat.canExtendToken);
            setImageURI = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzfl);
            setSupportImageTintMode = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzfk);
            setPopupBackgroundResource = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzft);
            setShortcut = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.WorkDatabase);
            PlaybackStateCompat$CustomAction = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeUniformWithPresetSizes);
            MediaSessionCompat$Token = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.setStackedBackground);
            MediaSessionCompat$QueueItem = (TextView) findViewById(forceBlock.MediaMetadataCompat.setTextAppearance);
            setGroupDividerEnabled = (TextView) findViewById(forceBlock.MediaMetadataCompat.WorkDatabase_Impl);
            setPopupCallback = (TextView) findViewById(forceBlock.MediaMetadataCompat.toString);
            setExpandedFormat = findViewById(forceBlock.MediaMetadataCompat.WorkerParameters);
            setPadding = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.getPivotX);
            setIcon = (TextView) findViewById(forceBlock.MediaMetadataCompat.getPivotY);
            setChecked = (TextView) findViewById(forceBlock.MediaMetadataCompat.getGroupName);
            setItemInvoker = findViewById(forceBlock.MediaMetadataCompat.setStrokeColor);
            setDropDownWidth = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzxx);
            setFirstBaselineToTopHeight = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.setBoxBackgroundColorResource);
            setPrompt = (TextView) findViewById(forceBlock.MediaMetadataCompat.GoogleMapOptions);
            setPopupBackgroundDrawable = (TextView) findViewById(forceBlock.MediaMetadataCompat.LocationAvailability);
            setCompoundDrawables = (TextView) findViewById(forceBlock.MediaMetadataCompat.setUnboundedRipple);
            setCompoundDrawablesWithIntrinsicBounds = (TextView) findViewById(forceBlock.MediaMetadataCompat.setTabTextColors);
            setSupportCompoundDrawablesTintList = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.setErrorEnabled);
            setPrecomputedText = (TextView) findViewById(forceBlock.MediaMetadataCompat.setHint);
            setLineHeight = (TextView) findViewById(forceBlock.MediaMetadataCompat.setHelperTextEnabled);
            MediaSessionCompat$ResultReceiverWrapper = (TextView) findViewById(forceBlock.MediaMetadataCompat.MediaSessionCompat$QueueItem);
            setAdapter = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.zzeo);
            setSupportImageTintList = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzem);
            setTextAppearance = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.zzt);
            setButtonDrawable = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzr);
            setLogo = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.Request$Priority);
            setHasNonEmbeddedTabs = (TextView) findViewById(forceBlock.MediaMetadataCompat.addRequestFinishedListener);
            setMenu = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.addBody);
            setOverlayMode = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.createConnection);
            setShowingForActionMode = (TextView) findViewById(forceBlock.MediaMetadataCompat.HurlStack$UrlConnectionInputStream);
            setBackgroundResource = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.setGravity);
            setCheckable = (TextView) findViewById(forceBlock.MediaMetadataCompat.setHorizontalGravity);
            this.setOverflowReserved = (TextView) findViewById(forceBlock.MediaMetadataCompat.throwIfNotOnMainThread);
            setImageResource = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzeh);
            setAutoSizeTextTypeWithDefaults = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzv);
            setSubtitle = (ImageView) findViewById(forceBlock.MediaMetadataCompat.RequestQueue);
            setUiOptions = (ImageView) findViewById(forceBlock.MediaMetadataCompat.openConnection);
            Keep = (ImageView) findViewById(forceBlock.MediaMetadataCompat.setDividerDrawable);
            setStackedBackground = (ImageView) findViewById(forceBlock.MediaMetadataCompat.access$100);
            setProvider = (setExecutorFactory) findViewById(forceBlock.MediaMetadataCompat.setShowProgressBackground);
            setPresenter = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.getCauses);
            setExpandActivityOverflowButtonContentDescription = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.getRootCauses);
            setContentHeight = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.access$400);
            setTitle = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue);
            setTransitioning = (TextView) findViewById(forceBlock.MediaMetadataCompat.finishRequest);
            setVerticalGravity = findViewById(forceBlock.MediaMetadataCompat.access$500);
            ActivityResultRegistry$1 = (FrameLayout) findViewById(forceBlock.MediaMetadataCompat.setSelector);
            PlaybackStateCompat = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.setBaselineAligned);
            ImmLeaksCleaner = (TextView) findViewById(forceBlock.MediaMetadataCompat.setBaselineAlignedChildIndex);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (TextView) findViewById(forceBlock.MediaMetadataCompat.setOnFitSystemWindowsListener);
            // The label is read from the layout as it stands now. Later changes to the view's text
            // do not reach the value passed on.
            TextView proceedView = (TextView) findViewById(forceBlock.MediaMetadataCompat.setDecorPadding);
            ComponentActivity$5 = proceedView;
            String proceedText = proceedView.getText().toString();
            // Hands the view and its text to a helper class that is resolved at run time.
            try {
                // The array slots follow the parameter types of the looked-up method in order:
                // View, String, String, boolean. The boolean is boxed here and unboxed by invoke.
                Object[] args = new Object[4];
                // Labels read from the layout go with "button" and false. Labels taken from string
                // resources further down go with "" and true.
                args[3] = false;
                args[2] = "button";
                args[1] = proceedText;
                args[0] = proceedView;
                // The three values handed to IconCompatParcelizer come from platform calls with
                // fixed inputs, and each must keep its current result because any change alters
                // the arguments the lookup receives. For example, getCapsMode on an empty string
                // with no requested modes gives 0, so first is 76.
                int first = TextUtils.getCapsMode("", 0, 0) + 76;
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign expression below adds 0.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(first,
                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 45826), View.resolveSize(0, 0) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, and
                // rethrowing the cause surfaces the helper's own exception. Failures with no
                // cause, such as a ClassCastException from the Class cast, are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView cancelView = (TextView) findViewById(forceBlock.MediaMetadataCompat.setDividerPadding);
            ComponentActivity$4 = cancelView;
            // Captured before the call, like the proceed label, and passed with "button" and
            // false.
            String cancelText = cancelView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = cancelText;
                args[0] = cancelView;
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45826),
                        8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Same unwrapping as the proceed call: the cause if there is one, otherwise the
                // original throwable.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setSupportAllCaps = (FrameLayout) findViewById(forceBlock.MediaMetadataCompat.onUpgrade);
            setTextSize = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.onServiceConnected);
            setSupportButtonTintMode = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzce);
            TextView windowCallbackView = (TextView) findViewById(forceBlock.MediaMetadataCompat.NetworkImageView$1);
            setWindowCallback = windowCallbackView;
            String windowCallbackText = windowCallbackView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = windowCallbackText;
                args[0] = windowCallbackView;
                int first = 76 - Drawable.resolveOpacity(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(first,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45826),
                        7 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setAllowCollapse = findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$ThrowingCache);
            setSwitchMinWidth = findViewById(forceBlock.MediaMetadataCompat.zzs);
            setVisibility = (FrameLayout) findViewById(forceBlock.MediaMetadataCompat.access$300);
            setCustomView = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.access$200);
            setTitleOptional = (Button) findViewById(forceBlock.MediaMetadataCompat.access$600);
            setSplitBackground = (Button) findViewById(forceBlock.MediaMetadataCompat.onSuccess);
            setForceShowIcon = (EditText) findViewById(forceBlock.MediaMetadataCompat.AsyncNetwork$OnRequestComplete);
            setPrimaryBackground = (TextView) findViewById(forceBlock.MediaMetadataCompat.onError);
            // The heading text is set directly here. The same string resource is passed to a
            // helper again further down, with "" and true.
            this.setImageDrawable.setText(getString(forceBlock.RatingCompat.ArrayCreatingInputMerger));
            boolean booleanValue;
            try {
                // The single argument is this activity, matching the Activity parameter of the
                // looked-up method.
                Object[] args = {this};
                int first = 76 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char second = (char) (45826 - Color.blue(0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The result is unboxed to boolean. A null return throws NullPointerException and
                // a non-Boolean one throws ClassCastException, and either ends the setup.
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                        .getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setActionBarVisibilityCallback = booleanValue;
            // Resource booleans resolve against the current configuration, so the flag can differ
            // between device configurations.
            setOnMenuItemClickListener = getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
            Dialog dialog;
            try {
                Object[] args = {this};
                int first = TextUtils.getCapsMode("", 0, 0) + 76;
                long uptimeMillis = SystemClock.uptimeMillis();
                // The returned object must be a Dialog or the cast fails. It is only stored here,
                // not shown.
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825),
                        8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setTabContainer = dialog;
            setGravity = findViewById(forceBlock.MediaMetadataCompat.setMeasureWithLargestChildEnabled);
            setShowText = (setExecutorFactory) findViewById(forceBlock.MediaMetadataCompat.DynamiteApi);
            setThumbDrawable = findViewById(forceBlock.MediaMetadataCompat.setShowMotionSpec);
            setSearchableInfo = findViewById(forceBlock.MediaMetadataCompat.fromInstagram);
            setThumbTintList = findViewById(forceBlock.MediaMetadataCompat.setTabGravity);
            // Written to the static field, so whichever instance runs setup last decides the value
            // all instances see.
            MediaBrowserCompat$SearchResultReceiver = getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);
            // Same capture-then-pass pattern as the proceed and cancel labels.
            TextView fitWindowsView = (TextView) findViewById(forceBlock.MediaMetadataCompat.setWindowTitle);
            setOnFitSystemWindowsListener = fitWindowsView;
            String fitWindowsText = fitWindowsView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = fitWindowsText;
                args[0] = fitWindowsView;
                int first = 76 - TextUtils.getOffsetAfter("", 0);
                char second = (char) (android.os.Process.getGidForName("") + 45827);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setSwitchPadding = (TextView) findViewById(forceBlock.MediaMetadataCompat.LatLng);
            setThumbTintMode = (TextView) findViewById(forceBlock.MediaMetadataCompat.AppMeasurement);
            setThumbResource = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.CameraPosition);
            setActionBarHideOffset = getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.MediaBrowserCompat$MediaItem);
            setQueryRefinementEnabled = (TextView) findViewById(forceBlock.MediaMetadataCompat.ImageLoader$3);
            setQueryHint = (setExecutorFactory) findViewById(forceBlock.MediaMetadataCompat.ImageLoader$BatchedImageRequest);
            TextView headingView = this.setImageDrawable;
            // The text comes from a string resource, not from the view, so it does not depend on
            // what the layout currently shows.
            String headingText = getString(forceBlock.RatingCompat.ArrayCreatingInputMerger);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = headingText;
                args[0] = headingView;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (AndroidCharacter.getMirror('0') + 45778), 7 - TextUtils.lastIndexOf("", '0')))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView overflowButtonView = this.setExpandActivityOverflowButtonDrawable;
            String overflowButtonText = getString(forceBlock.RatingCompat.setPageMarginDrawable);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = overflowButtonText;
                args[0] = overflowButtonView;
                int first = 76 - (ViewConfiguration.getScrollBarSize() >> 8);
                char second = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45826);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView overflowReservedView = this.setOverflowReserved;
            String overflowReservedText = getString(forceBlock.RatingCompat.CustomVersionedParcelable);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = overflowReservedText;
                args[0] = overflowReservedView;
                ((Class) reportDisposableSet.IconCompatParcelizer(View.combineMeasuredStates(0, 0) + 76,
                        (char) (Color.argb(0, 0, 0, 0) + 45826), 8 - (android.os.Process.myPid() >> 22)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView resultReceiverView = MediaSessionCompat$ResultReceiverWrapper;
            String resultReceiverText = getString(forceBlock.RatingCompat.ParcelImpl);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = resultReceiverText;
                args[0] = resultReceiverView;
                int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 76;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer(first,
                        (char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        Drawable.resolveOpacity(0, 0) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setWindowTitle = (TextView) findViewById(forceBlock.MediaMetadataCompat.getNotModifiedNetworkResponse);
            SearchView = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$CacheParseTask);
            this.setAppSearchData = (TextView) findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$CacheTask$1);
            setHoverListener = (ImageView) findViewById(forceBlock.MediaMetadataCompat.newThread);
            setSwitchTextAppearance = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.zzfj);
            setSwitchTypeface = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.zzfn);
            TextView searchDataView = this.setAppSearchData;
            // Two-argument variant: only the view and a resource string are passed.
            // getResources().getString returns the same string as the activity's getString.
            String searchDataText = getResources().getString(forceBlock.RatingCompat.getRootAlpha);
            try {
                Object[] args = new Object[2];
                args[1] = searchDataText;
                args[0] = searchDataView;
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - MotionEvent.axisFromString(""),
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 45826), KeyEvent.keyCodeFromString("") + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An ImageView goes in here; it satisfies the View parameter of the looked-up method.
            ImageView classifierView = this.setTextClassifier;
            String classifierText = getResources().getString(forceBlock.RatingCompat.setOnInflateListener);
            try {
                Object[] args = new Object[2];
                args[1] = classifierText;
                args[0] = classifierView;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0) + 77,
                        (char) (Drawable.resolveOpacity(0, 0) + 45826),
                        8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both views go in one call. If either field is null, the array still carries a null
            // element into the helper.
            View[] views = {setGroupDividerEnabled, setPopupCallback};
            try {
                Object[] args = {views};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 76,
                        (char) (45826
                        - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)),
                        (android.os.Process.myPid() >> 22) + 8)).getMethod("RemoteActionCompatParcelizer", View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A single-view array, passed to a method named "read" rather than the earlier ones.
            View[] shortcutViews = {setShortcut};
            try {
                Object[] args = {shortcutViews};
                ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 76,
                        (char) (Color.alpha(0) + 45826), 8 - View.MeasureSpec.getMode(0)))
                        .getMethod("read", View[].class).invoke(null, args);
                // The only normal exit. A throw at any earlier step skips everything after it.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the steps above, checked ones included, ends here and is passed
            // through rethrow$, so the method declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
