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
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.text.DecimalFormat;
import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Toast;
import com.jalvivio.client.android.app.activity.Splash_Screen;
import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.content.res.Resources;
import android.graphics.PointF;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import android.content.Intent;
import android.net.Uri;
import java.io.Serializable;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Implementing View.OnClickListener lets an instance be registered as the click listener of the
 * views it holds.
 *
 * The screen listens for clicks itself. setSelected is the view registered with it during setup.
 *
 * Activity (it inflates with itself as Context and reads its own resources) that lists the
 * basket's automatic store discounts in the MediaSessionCompat$Token container.
 *
 * Screen that runs five cached integrity checks before building its layout. On the first entry
 * after the splash screen, it may also reset stored basket and ordering values.
 *
 * Activity-style screen: it calls findViewById, getString and getResources on itself and keeps its
 * views in the fields below. Every view field stays null until setPopupCallback has bound it.
 *
 * Holds the views of one screen, sizes them in proportion to the two stored dimensions, and
 * handles clicks on them.
 *
 * Serves as the View.OnClickListener for the views wired in setShortcut.
 *
 * Screen that shows one order's details: mode, address, amounts, reference number and times. The
 * static MediaBrowserCompat$SearchResultReceiver flag picks which of two data layouts is read, and
 * fields are filled from setTextOn and setThreshold.
 *
 * Screen whose onClick routes every tap by view id to one branch. Each branch ends by falling out
 * of the labeled block, so the counter update after it runs once per handled tap.
 *
 * Activity screen whose actions first run a boolean check through a reflective static call that
 * takes this Context. Each action runs only when the check passes; otherwise the matching
 * "MediaDescriptionCompat" call is made instead.
 *
 * Screen that sends basket and order requests and handles their responses in read(), one branch
 * per request tag; it also acts as the view click listener.
 *
 * Activity that shows a blocking dialog during order requests, handles each finished request by
 * its tag, and stores basket, store and contact values in the setQuery and setSplitTrack stores.
 *
 * Activity that routes the back key to a next screen chosen by theme domain and, in setCheckable,
 * shows a progress or tab dialog before issuing a request.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    /**
     * The flag is static, so its value is shared by every instance. It is read three times during
     * setContentView() and must be set before that runs.
     *
     * Static switch; while it is false, MediaBrowserCompat$SearchResultReceiver() leaves every
     * view untouched.
     *
     * Gates the stored-value reset in onCreate. It is read only when Splash_Screen.write_3 is set.
     *
     * Static, so one value is shared by every instance. Each run of setPopupCallback overwrites it
     * with a resource flag.
     *
     * Shared by all instances, since it is static. It picks between the order paths in the
     * Request$Priority branch and between setPadding and setItemInvoker in the last branch.
     *
     * Static, so one value is shared by every instance. It decides whether the "storeId" extra
     * comes from setThreshold or from setSupportCompoundDrawablesTintMode.
     */
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    /**
     * Cleared at the end of every onCreate that completes without throwing.
     */
    public static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * This counter and setTrackResource always hold sum % 128. They start at 0 and 1, and every
     * increment is positive, so both stay in 0..127 and the sums never overflow an int. Worked
     * example: a zzeo tap from the start stores (0 + 105) % 128 = 105 in setTrackResource. The
     * trailing update then stores (105 + 21) % 128 = 126 here.
     */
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
    /**
     * Index 8 of this table feeds the fallback Context lookup, so the array must hold at least
     * nine entries.
     */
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
    /**
     * Receiver object for the reflected two-String request call made after an access token is
     * obtained.
     */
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
    /**
     * Insertion-ordered map. setPopupCallback replaces it with a new empty one on every run.
     */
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
    /**
     * Every vertical size in setTitle() is a fraction of this value, so it must be set before
     * setTitle() runs; if it is 0, all heights, vertical margins and vertical paddings become 0.
     */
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
    /**
     * Replaced with a new empty list at the start of every setPopupCallback run, so earlier
     * contents are dropped.
     */
    private List<String> setTabSelected;
    LinearLayout setTextAppearance;
    ImageView setTextClassifier;
    /**
     * Every horizontal size in setTitle() is a fraction of this value, with the same rule as the
     * field above.
     */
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
     *
     * Starts empty rather than null, so it can always be put into the request JSON.
     */
    private String setBaselineAligned = "";
    /**
     * These flags start false and are assigned in onCreate from resources and session state.
     *
     * When true, setPadding takes the token-and-email path; when false, it falls back to
     * setExpandedFormat.
     */
    private boolean setOnQueryTextFocusChangeListener = false;
    private boolean setIconifiedByDefault = false;
    /**
     * Tag set to "resend_receipt_tag" or "post_od_favorite_order_tag" before the matching request
     * starts.
     *
     * Holds the tag of the request waiting for an auth grant. The initial empty value matches no
     * tag, so a grant that arrives with nothing pending only stores the token.
     */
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
     * Static wrapper used when the store has a phone number: the dialer opens with the number, so
     * the customer can tell the store that they have arrived.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(onSaveInstanceState obj, String phone) {
        android.content.Intent dial = new android.content.Intent(android.content.Intent.ACTION_DIAL,
                android.net.Uri.parse("tel:" + phone));
        obj.startActivity(dial);
    }

    /**
     * This reads the private instance flag setOnQueryTextListener, not the static flag with the
     * same name as this method. Java keeps method and field names apart, so the two never clash.
     * The flag starts false on every new instance, and a null obj throws NullPointerException.
     */
    static boolean MediaBrowserCompat$SearchResultReceiver(onSaveInstanceState obj) {
        return obj.setOnQueryTextListener;
    }

    /**
     * Binds the views, sets their text and helper values, sizes margins from
     * setHideOnContentScrollEnabled and setTextFuture, and then shows or hides the panels. The
     * static flag MediaBrowserCompat$SearchResultReceiver picks which set of rules applies.
     */
    private void setContentView() {
        try {
            setHorizontalGravity = (setPreventCornerOverlap) findViewById(forceBlock.MediaMetadataCompat.setItemViewCacheSize);
            setIconified = (TextView) findViewById(forceBlock.MediaMetadataCompat.getTotalDuration);

            setInputType = (TextView) findViewById(forceBlock.MediaMetadataCompat.maybeAddToWaitingRequests);
            setDividerPadding = (TextView) findViewById(forceBlock.MediaMetadataCompat.setTitleMarginStart);
            setSelected = (TextView) findViewById(forceBlock.MediaMetadataCompat.WaitingRequestManager);
            setOrientation = (EditText) findViewById(forceBlock.MediaMetadataCompat.setLayoutFrozen);
            // The setSelected click is handled by this class's own onClick, since the class
            // implements View.OnClickListener.
            setSelected.setOnClickListener(this);

            setOnSuggestionListener = (TextView) findViewById(forceBlock.MediaMetadataCompat.AsyncHttpStack);
            setTextOff = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzfs);
            setShowDividers = (TextView) findViewById(forceBlock.MediaMetadataCompat.setOnFlingListener);
            setContentView = (TextView) findViewById(forceBlock.MediaMetadataCompat.setAllowStacking);
            AppCompatViewInflater = (setPreventCornerOverlap) findViewById(forceBlock.MediaMetadataCompat.setOnScrollListener);

            // view/text helpers live in classes resolved at runtime and are called by reflection
            String imeOptionsText = getResources().getString(forceBlock.RatingCompat.setImeOptions);
            try {
                Object[] args = {setIconified, imeOptionsText};
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the helper throws in an InvocationTargetException,
                // so the cause is rethrown to surface the helper's own exception. Lookup failures
                // such as NoSuchMethodException usually carry no cause and are rethrown unchanged.
                // The same pattern repeats after every reflective call below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A non-empty field passes its own text to the helper. An empty one passes the
            // resource string instead, so the helper never receives "".
            if (setOrientation.getText().toString().length() > 0) {
                String text = setOrientation.getText().toString();
                try {
                    Object[] args = {setOrientation, text};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                String hint = getResources().getString(forceBlock.RatingCompat.setIconifiedByDefault);
                try {
                    Object[] args = {setOrientation, hint};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only afterTextChanged acts. It repeats the same choice on every edit, so clearing
            // the field switches the helper value back to the resource string.
            setOrientation.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        if (setOrientation.getText().toString().length() > 0) {
                            EditText field = setOrientation;
                            String text = setOrientation.getText().toString();
                            try {
                                Object[] args = {field, text};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            EditText field = setOrientation;
                            String hint = getResources().getString(forceBlock.RatingCompat.setIconifiedByDefault);
                            try {
                                Object[] args = {field, hint};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        // afterTextChanged declares no checked exceptions, so anything the helper
                        // throws, including checked ones, is rethrown here as is, without
                        // wrapping.
                        throw rethrow$(undeclared$);
                    }
                }

                // The type parameter is erased, so the cast is unchecked and the original
                // Throwable, checked or not, leaves the watcher unchanged. This method never
                // returns normally; callers write "throw rethrow$(...)" only so the compiler sees
                // the block end.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });


            String dividerText = getResources().getString(forceBlock.RatingCompat.setInputType);
            try {
                Object[] args = {setDividerPadding, dividerText};
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This helper call runs only under the static flag, so in the other mode setInputType
            // keeps whatever text is set later in this method.
            if (MediaBrowserCompat$SearchResultReceiver) {
                String inputText = getResources().getString(forceBlock.RatingCompat.AudioAttributesImplBaseParcelizer);
                try {
                    Object[] args = {setInputType, inputText};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The fractions are truncated toward zero by the int cast. For example, 1080 * 0.0149
            // = 16.09 gives 16. A zero field gives zero margins and padding.
            int width = (int) (setHideOnContentScrollEnabled * 0.0149);
            // For example, 1920 * 0.030 = 57.6 gives 57, used as the margin on all four sides of
            // the title, field and divider, and as the button padding.
            int header = (int) ((setTextFuture) * 0.030);
            // For example, 1920 * 0.035 = 67.2 gives 67, used only for the button's left and
            // bottom margins.
            int items = (int) ((setTextFuture) * 0.035);

            // The value is read from a static field and passed where "write" declares a String. If
            // the field held any other type, invoke would throw IllegalArgumentException, which is
            // rethrown as is.
            Object titleStyle = ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] titleViews = {setIconified};
            try {
                Object[] args = {this, titleStyle, titleViews};
                ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object inputStyle = ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                    .getField("IconCompatParcelizer").get(null);
            View[] inputViews = {setInputType, setDividerPadding, setOrientation};
            try {
                Object[] args = {this, inputStyle, inputViews};
                ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object buttonStyle = ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                    .getField("RemoteActionCompatParcelizer").get(null);
            View[] buttonViews = {setSelected};
            try {
                Object[] args = {this, buttonStyle, buttonViews};
                ((Class) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The cast assumes the parent of setHorizontalGravity is a LinearLayout. Any other
            // parent throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) setHorizontalGravity.getLayoutParams();
            layoutParams.setMargins(0, width, 0, 0);
            setHorizontalGravity.setLayoutParams(layoutParams);
            // The top padding is 0 because the top gap comes from the margin set above. For
            // example, width 16 gives a 16 top margin and 16 padding on the left, right and
            // bottom.
            setHorizontalGravity.setPadding(width, 0, width, width);

            // The next four casts likewise require these views to sit inside a
            // setPreventCornerOverlap parent.
            setPreventCornerOverlap.read layoutParams1 = (setPreventCornerOverlap.read) setIconified.getLayoutParams();
            layoutParams1.setMargins(header, header, header, header);
            setIconified.setLayoutParams(layoutParams1);

            setPreventCornerOverlap.read layoutParams2 = (setPreventCornerOverlap.read) setOrientation.getLayoutParams();
            layoutParams2.setMargins(header, header, header, header);
            setOrientation.setLayoutParams(layoutParams2);

            setPreventCornerOverlap.read layoutParams3 = (setPreventCornerOverlap.read) setDividerPadding.getLayoutParams();
            layoutParams3.setMargins(header, header, header, header);
            setDividerPadding.setLayoutParams(layoutParams3);

            setPreventCornerOverlap.read layoutParams4 = (setPreventCornerOverlap.read) setSelected.getLayoutParams();
            // The button gets no top or right margin, only left and bottom margins of items, plus
            // padding of header on all sides.
            layoutParams4.setMargins(items, 0, 0, items);
            setSelected.setLayoutParams(layoutParams4);
            setSelected.setPadding(header, header, header, header);

            if (MediaBrowserCompat$SearchResultReceiver) {
                // The && chain short-circuits, so each getCurbsideOD() call runs only after the
                // previous null test passed. setBackgroundResource() runs only when all earlier
                // tests are true. Reordering the chain would risk a NullPointerException.
                if (setHideOnContentScrollEnabled() != null && setHideOnContentScrollEnabled().getCurbsideOD() != null && setHideOnContentScrollEnabled().getCurbsideOD().MediaBrowserCompat$SearchResultReceiver() && setBackgroundResource()) {
                    final compute curbsideOD = setHideOnContentScrollEnabled().getCurbsideOD();
                    // This check and the one on curbsideOD.MediaMetadataCompat() are independent.
                    // Both panels can be shown, or both hidden, for the same curbsideOD.
                    if (curbsideOD.MediaBrowserCompat$ItemReceiver()) {
                        setContentView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The two-argument call is used only for a non-null, non-empty
                                // phone. Otherwise the one-argument overload runs. getAddress() is
                                // re-read at click time, not captured here.
                                if (setSuggestionsAdapter != null && setSuggestionsAdapter.getAddress()!=null && setSuggestionsAdapter.getAddress().getPhone()!=null && setSuggestionsAdapter.getAddress().getPhone().length()>0)
                                    MediaBrowserCompat$CustomActionResultReceiver(onSaveInstanceState.this, setSuggestionsAdapter.getAddress().getPhone());
                                else
                                    MediaBrowserCompat$CustomActionResultReceiver(onSaveInstanceState.this);
                            }
                        });
                        setSupportBackgroundTintList.setText(setQuery.MediaBrowserCompat$ItemReceiver("curbside_lable_name"));
                        String labelText = getResources().getString(forceBlock.RatingCompat.setProgressBackgroundColor);
                        try {
                            Object[] args = {setSupportBackgroundTintList, labelText};
                            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        AppCompatViewInflater.setVisibility(View.VISIBLE);


                        // TextUtils.isEmpty already treats null as empty. The blocks below that
                        // test only isEmpty behave the same way.
                        String str = curbsideOD.write();
                        if (str != null && !TextUtils.isEmpty(str)) {
                            setOnSuggestionListener.setText(str);
                            try {
                                Object[] args = {setOnSuggestionListener, str};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String fallback = getResources().getString(forceBlock.RatingCompat.setSlingshotDistance);
                            try {
                                Object[] args = {setOnSuggestionListener, fallback};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        str = curbsideOD.RemoteActionCompatParcelizer();
                        if (str != null && !TextUtils.isEmpty(str)) {
                            setTextOff.setText(str);
                            try {
                                Object[] args = {setTextOff, str};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // The fallback string is both shown and passed to the helper, matching
                            // the non-empty branch where str is used for both.
                            setTextOff.setText(getResources().getString(forceBlock.RatingCompat.setProgressViewEndTarget));
                            String fallback = getResources().getString(forceBlock.RatingCompat.setProgressViewEndTarget);
                            try {
                                Object[] args = {setTextOff, fallback};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }


                        str = curbsideOD.IconCompatParcelizer();
                        if (!TextUtils.isEmpty(str)) {
                            setShowDividers.setText(str);
                            try {
                                Object[] args = {setShowDividers, str};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String fallback = getResources().getString(forceBlock.RatingCompat.GridLayoutManager);
                            try {
                                Object[] args = {setShowDividers, fallback};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        str = curbsideOD.read();
                        if (str != null && !TextUtils.isEmpty(str)) {
                            setContentView.setText(str);
                            // Only the shown text depends on curbsideOD.read(). The helper always
                            // gets the same resource string in both branches.
                            String description = getResources().getString(forceBlock.RatingCompat.setSelected);
                            try {
                                Object[] args = {setContentView, description};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {

                            setContentView.setText(getResources().getString(forceBlock.RatingCompat.onActivityPreDestroyed));
                            String description = getResources().getString(forceBlock.RatingCompat.setSelected);
                            try {
                                Object[] args = {setContentView, description};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        // setContentView is made visible only after its text and helper value are
                        // set in both branches.
                        setContentView.setVisibility(View.VISIBLE);


                    } else {
                        AppCompatViewInflater.setVisibility(View.GONE);
                    }
                    // When this is false, only setHorizontalGravity is hidden.
                    // AppCompatViewInflater keeps the state set just above.
                    if (curbsideOD.MediaMetadataCompat()) {
                        setSupportBackgroundTintList.setText(setQuery.MediaBrowserCompat$ItemReceiver("curbside_lable_name"));
                        String labelText = getResources().getString(forceBlock.RatingCompat.setProgressBackgroundColor);
                        try {
                            Object[] args = {setSupportBackgroundTintList, labelText};
                            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        setHorizontalGravity.setVisibility(View.VISIBLE);


                        String str = curbsideOD.write();
                        if (str != null && !TextUtils.isEmpty(str)) {
                            try {
                                Object[] args = {setIconified, str};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setIconified.setText(str);
                        } else {
                            String fallback = getResources().getString(forceBlock.RatingCompat.setImeOptions);
                            try {
                                Object[] args = {setIconified, fallback};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // In this fallback the text shown comes from setColorSchemeColors,
                            // while the helper receives the setImeOptions string. The two values
                            // differ on purpose of the branch, not by mistake of order.
                            setIconified.setText(getResources().getString(forceBlock.RatingCompat.setColorSchemeColors));
                        }
                        str = curbsideOD.IconCompatParcelizer();
                        if (!TextUtils.isEmpty(str)) {
                            try {
                                Object[] args = {setInputType, str};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setInputType.setText(str);
                        } else {
                            String fallback = getResources().getString(forceBlock.RatingCompat.Recreator);
                            try {
                                Object[] args = {setInputType, fallback};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setInputType.setText(getResources().getString(forceBlock.RatingCompat.Recreator));
                        }
                        // As with read() above, the button text varies, but the helper string is
                        // always the setMaxWidth resource.
                        str = curbsideOD.MediaBrowserCompat$CustomActionResultReceiver();
                        if (str != null && !TextUtils.isEmpty(str)) {
                            setSelected.setText(str);
                            String description = getResources().getString(forceBlock.RatingCompat.setMaxWidth);
                            try {
                                Object[] args = {setSelected, description};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {

                            setSelected.setText(getResources().getString(forceBlock.RatingCompat.setBackgroundColorRes));
                            String description = getResources().getString(forceBlock.RatingCompat.setMaxWidth);
                            try {
                                Object[] args = {setSelected, description};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        setSelected.setVisibility(View.VISIBLE);

                        // setImeOptions is only ever set to true here, and only when
                        // setOnQueryTextFocusChangeListener is false. Otherwise it keeps whatever
                        // value it already had.
                        if (!setOnQueryTextFocusChangeListener) {
                            setImeOptions = true;

                        }

                    } else {
                        setHorizontalGravity.setVisibility(View.GONE);

                    }
                } else {
                    // If the curbsideOD checks fail, both panels are hidden so that nothing from
                    // an earlier layout remains visible.
                    AppCompatViewInflater.setVisibility(View.GONE);
                    setHorizontalGravity.setVisibility(View.GONE);
                }
            } else {
                // The match on "curbside" is case-sensitive. A null setTextOn, a null delivery
                // mode or any other mode leaves every view below untouched by this method.
                if (setTextOn != null && setTextOn.getDeliveryMode() != null && setTextOn.getDeliveryMode().equals("curbside")) {
                    setSupportBackgroundTintList.setText(getResources().getString(forceBlock.RatingCompat.setPivotX));

                    // The two resource flags are checked in order. When both are true, only the
                    // first branch runs, and setHorizontalGravity stays hidden.
                    if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setContentView)) {
                        // The result is dereferenced without a null test, so
                        // OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() must not
                        // return null. It is called twice, once to test and once to show.
                        if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().length() > 0) {

                            setWindowTitle.setVisibility(View.VISIBLE);
                            setWindowTitle.setText(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());
                        } else {
                            setWindowTitle.setVisibility(View.GONE);
                        }

                        setHorizontalGravity.setVisibility(View.GONE);
                    } else if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setActionBarHideOffset)) {
                        setWindowTitle.setVisibility(View.GONE);
                        setHorizontalGravity.setVisibility(View.VISIBLE);


                        setIconified.setText(getResources().getString(forceBlock.RatingCompat.getScaleX));
                        String value = "";
                        // setThreshold itself is not null-checked, so it must be set before this
                        // branch runs.
                        if (setThreshold.getLabels() != null && setThreshold.getLabels().size() > 0) {
                            for (int i = 0; i < setThreshold.getLabels().size(); i++) {
                                // Keys are compared case-insensitively, and the first matching
                                // label wins. A label with a null key throws NullPointerException.
                                if (setThreshold.getLabels().get(i).getKey().equalsIgnoreCase(getResources().getString(forceBlock.RatingCompat.getDefaultExecutorFactory))) {
                                    value = setThreshold.getLabels().get(i).getValue();
                                    break;
                                }
                            }
                        }
                        // A missing match or a null or empty value hides setInputType rather than
                        // showing a blank line.
                        if (!TextUtils.isEmpty(value)) {
                            setInputType.setText(value);
                            setInputType.setVisibility(View.VISIBLE);
                            try {
                                Object[] args = {setInputType, value};
                                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            setInputType.setVisibility(View.GONE);
                        }

                        // The input, divider and button are shown only for a non-empty status
                        // other than "Arrived" or "PickedUp", compared case-insensitively. A null
                        // or empty status hides them.
                        if (setTextOn.getArrivalStatus() != null && !TextUtils.isEmpty(setTextOn.getArrivalStatus()) && !setTextOn.getArrivalStatus().equalsIgnoreCase("Arrived") && !setTextOn.getArrivalStatus().equalsIgnoreCase("PickedUp")) {
                            setOrientation.setHint(getResources().getString(forceBlock.RatingCompat.getLocalMatrix));
                            setDividerPadding.setText(getResources().getString(forceBlock.RatingCompat.setTrimPathStart));
                            setSelected.setText(getResources().getString(forceBlock.RatingCompat.getPivotY));
                            setOrientation.setVisibility(View.VISIBLE);
                            setDividerPadding.setVisibility(View.VISIBLE);
                            setSelected.setVisibility(View.VISIBLE);
                            // setImeOptions mirrors the visibility just set, unlike the other
                            // branch, which only ever sets it to true.
                            setImeOptions = true;
                        } else {
                            setOrientation.setVisibility(View.GONE);
                            setDividerPadding.setVisibility(View.GONE);
                            setSelected.setVisibility(View.GONE);
                            setImeOptions = false;
                        }

                    } else {
                        setWindowTitle.setVisibility(View.GONE);
                        setHorizontalGravity.setVisibility(View.GONE);
                    }
                }


            }
            // This is the second helper overload, taking (TextView, int). It runs after all the
            // text above is in place, so the label's final text is already set.
            if (MediaBrowserCompat$SearchResultReceiver) {
                int integer = getResources().getInteger(forceBlock.MediaDescriptionCompat.ActivityResultRegistry$1);
                try {
                    Object[] args = {setSupportBackgroundTintList, integer};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("RemoteActionCompatParcelizer", TextView.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }
            // This is called last, after every view is bound, filled and sized.
            MediaBrowserCompat$SearchResultReceiver();
        } catch (Throwable undeclared$) {
            // The outer catch rethrows every failure from the steps above without wrapping it. A
            // problem with any single view or helper call aborts the rest of the setup.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds the discount rows from two sources. arrayList holds active store-wide coupons from
     * setTextOn, and arrayList2 holds inactive store-discount coupons from the saved
     * "creditBasketResponse" JSON. Which of the four display branches runs depends only on whether
     * each list is empty.
     */
    void MediaBrowserCompat$SearchResultReceiver() {
        try {
            if (MediaBrowserCompat$SearchResultReceiver) {
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                // A null setTextOn or a null or empty coupon list leaves arrayList empty, so only
                // inactive coupons can be shown.
                if (this.setTextOn != null && this.setTextOn.getCoupons() != null && this.setTextOn.getCoupons().size() > 0) {
                    int n = 0;
                    while (n < this.setTextOn.getCoupons().size()) {
                        // Only store discounts that are not item-level are kept. Every element of
                        // getCoupons() must be an intercepted, or the cast throws
                        // ClassCastException.
                        if (this.setTextOn.getCoupons().get(n).isStoreDiscount() && !this.setTextOn.getCoupons().get(n).isItemLevel()) {
                            arrayList.add(this.setTextOn.getCoupons().get(n));
                        }
                        ++n;
                    }
                }
                try {
                    int n;
                    JSONObject jSONObject;
                    // A missing or empty response skips parsing, and arrayList2 stays empty.
                    if (this.setQuery.MediaBrowserCompat$ItemReceiver("creditBasketResponse") != null && !this.setQuery.MediaBrowserCompat$ItemReceiver("creditBasketResponse").isEmpty()) {
                        // Malformed JSON throws here and is caught below, so the display continues
                        // with store discounts only. The opt* lookups that follow never throw
                        // JSONException.
                        jSONObject = new JSONObject(this.setQuery.MediaBrowserCompat$ItemReceiver("creditBasketResponse"));
                        if (jSONObject.optJSONArray("coupons") != null && jSONObject.optJSONArray("coupons").length() > 0) {
                            n = 0;
                            // collect inactive store-discount coupons whose id matches a store-discount coupon
                            while (n < jSONObject.optJSONArray("coupons").length()) {
                                // The inner scan runs only for active entries flagged
                                // "store_discount", and only when "inactive_coupons" has at least
                                // one entry.
                                if (jSONObject.optJSONArray("coupons").optJSONObject(n).optBoolean("store_discount") && jSONObject.optJSONArray("inactive_coupons") != null && jSONObject.optJSONArray("inactive_coupons").length() > 0) {
                                    int n2 = 0;
                                    while (n2 < jSONObject.optJSONArray("inactive_coupons").length()) {
                                        // An inactive coupon matches when its "_id"."$id" equals
                                        // the active entry's "id", ignoring case. Nothing removes
                                        // duplicates. If two active entries share id "A1", an
                                        // inactive coupon with $id "a1" is added to arrayList2
                                        // twice.
                                        if (jSONObject.optJSONArray("inactive_coupons").optJSONObject(n2).optBoolean("store_discount") && jSONObject.optJSONArray("coupons").optJSONObject(n).optString("id").equalsIgnoreCase(jSONObject.optJSONArray("inactive_coupons").optJSONObject(n2).optJSONObject("_id").optString("$id"))) {
                                            getRootCause inactiveCoupon = new getRootCause();
                                            inactiveCoupon.setId(jSONObject.optJSONArray("inactive_coupons").optJSONObject(n2).optJSONObject("_id").optString("$id"));
                                            inactiveCoupon.setName(jSONObject.optJSONArray("inactive_coupons").optJSONObject(n2).optString("name"));
                                            inactiveCoupon.setError(jSONObject.optJSONArray("inactive_coupons").optJSONObject(n2).optString("error"));
                                            arrayList2.add(inactiveCoupon);
                                        }
                                        ++n2;
                                    }
                                }
                                ++n;
                            }
                        }
                    }
                }
                catch (JSONException jSONException) {
                    jSONException.printStackTrace();
                }
                // The both-lists case has to be tested before the single-list cases, or one group
                // of rows would be dropped.
                if (arrayList.size() > 0 && arrayList2.size() > 0) {
                    this.PlaybackStateCompat$CustomAction.setVisibility(View.VISIBLE);
                    this.setExpandedFormat.setVisibility(View.GONE);
                    this.MediaSessionCompat$QueueItem.setVisibility(View.VISIBLE);
                    LayoutInflater layoutInflater = LayoutInflater.from((Context)this);
                    // Old rows are removed first, so calling this again replaces the rows rather
                    // than appending to them.
                    this.MediaSessionCompat$Token.removeAllViews();
                    int n = 0;
                    while (n < arrayList.size()) {
                        Object object;
                        // Inflated with no parent; the row is attached only by the addView at the
                        // end of each iteration.
                        View view = layoutInflater.inflate(forceBlock.MediaItem.read, null, false);
                        TextView textView = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeUniformWithConfiguration);
                        TextView textView2 = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeWithDefaults);
                        RelativeLayout relativeLayout = (RelativeLayout)view.findViewById(forceBlock.MediaMetadataCompat.ImmLeaksCleaner);
                        // This value is passed as the String argument of the "write" call below,
                        // together with this activity and the row's two text views.
                        object = ((Class)reportDisposableSet.IconCompatParcelizer(61 - Long.signum(SystemClock.elapsedRealtime()), (char)(29877 + ImageFormat.getBitsPerPixel((int)0)), 16 + Color.blue((int)0))).getField("IconCompatParcelizer").get(null);
                        try {
                            Object[] arrobject = new Object[3];
                            arrobject[2] = new View[]{textView, textView2};
                            arrobject[1] = object;
                            arrobject[0] = this;
                            ((Class)reportDisposableSet.IconCompatParcelizer(59 + Long.signum(SystemClock.uptimeMillis()), (char)(29876 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 16 - TextUtils.getOffsetAfter((CharSequence)"", (int)0))).getMethod("write", Context.class, String.class, View[].class).invoke(null, arrobject);
                        }
                        catch (Throwable throwable) {
                            // Method.invoke wraps whatever the target throws. Rethrowing the cause
                            // surfaces the original exception, which the outer catch then passes
                            // on.
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        // Always two decimals, for example 5 gives "5.00" and 2.5 gives "2.50".
                        // The default HALF_EVEN rounding turns 0.125 into "0.12".
                        object = new DecimalFormat("0.00");
                        textView.setText((CharSequence)(this.getResources().getString(forceBlock.RatingCompat.getNewThreadPoolExecutor) + " " + ((intercepted)arrayList.get(n)).getName()));
                        // The discount goes through its String form and back to double. A value
                        // whose string form is not numeric, including "null", throws
                        // NumberFormatException. For a discount of 3, the amount column shows "-$
                        // 3.00".
                        textView2.setText((CharSequence)("-$ " + ((DecimalFormat)object).format(Double.parseDouble(String.valueOf(((intercepted)arrayList.get(n)).getDiscount())))));
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char)(45826 + (int)View.resolveSizeAndState((int)0, (int)0, (int)0)), 9 + android.os.Process.getGidForName((String)""))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{textView, textView2}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getTrimmedLength((CharSequence)""), (char)(45827 - Long.signum(ViewConfiguration.getZoomControlsTimeout())), 7 - ExpandableListView.getPackedPositionChild((long)0L))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{relativeLayout}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        // Text handed to the container call below. For name "Bakery" and discount
                        // 2 it reads "Auto Discount Bakery Minus  $ 2.00", with two spaces before
                        // the "$".
                        String string2 = "Auto Discount " + ((intercepted)arrayList.get(n)).getName() + " Minus  $ " + ((DecimalFormat)object).format(Double.parseDouble(String.valueOf(((intercepted)arrayList.get(n)).getDiscount())));
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees((int)0);
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 - (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), (char)(45826 - Gravity.getAbsoluteGravity((int)0, (int)0)), 8 + (android.os.Process.myTid() >> 22))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{relativeLayout, string2});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        this.MediaSessionCompat$Token.addView(view);
                        ++n;
                    }
                    // Inactive coupons are listed after the active ones in the same container.
                    int n3 = 0;
                    while (n3 < arrayList2.size()) {
                        Object object;
                        View view = layoutInflater.inflate(forceBlock.MediaItem.read, null, false);
                        TextView textView = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeUniformWithConfiguration);
                        TextView textView3 = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeWithDefaults);
                        RelativeLayout relativeLayout2 = (RelativeLayout)view.findViewById(forceBlock.MediaMetadataCompat.ImmLeaksCleaner);
                        object = ((Class)reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getScrollBarSize() >> 8), (char)(29875 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))), 16 + Color.alpha((int)0))).getField("IconCompatParcelizer").get(null);
                        try {
                            Object[] arrobject = new Object[3];
                            arrobject[2] = new View[]{textView, textView3};
                            arrobject[1] = object;
                            arrobject[0] = this;
                            ((Class)reportDisposableSet.IconCompatParcelizer(60 - (KeyEvent.getMaxKeyCode() >> 16), (char)(29876 - KeyEvent.normalizeMetaState((int)0)), 17 - Long.signum(SystemClock.elapsedRealtime()))).getMethod("write", Context.class, String.class, View[].class).invoke(null, arrobject);
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        // Resource colors are ARGB ints and are concatenated as signed decimals,
                        // so opaque red 0xFFFF0000 appears as "-65536".
                        int errorColor = this.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver);
                        int nameColor = this.getResources().getColor(forceBlock.read.MediaMetadataCompat);
                        // The error text gets one color and the name line another. The same
                        // resource prefix as the active rows comes before the name.
                        object = "<font color=" + errorColor + ">" + ((getRootCause)arrayList2.get(n3)).getError() + "</font>";
                        String string3 = "<font color=" + nameColor + ">" + this.getResources().getString(forceBlock.RatingCompat.getNewThreadPoolExecutor) + " " + ((getRootCause)arrayList2.get(n3)).getName() + "</font>";
                        // The name line goes first and the error reason on a second line, both
                        // rendered through Html.fromHtml.
                        textView.setText(Html.fromHtml(string3 + "<br>" + (String)object));
                        // Inactive coupons give no discount, so the amount column shows a dash
                        // placeholder.
                        textView3.setText((CharSequence)"     -     ");
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(77 - Long.signum(SystemClock.elapsedRealtime()), (char)(45826 - (ViewConfiguration.getPressedStateDuration() >> 16)), 8 - (android.os.Process.myTid() >> 22))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{textView, textView3}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarSize() >> 8), (char)(45826 + (ViewConfiguration.getWindowTouchSlop() >> 8)), 56 - AndroidCharacter.getMirror((char)'0'))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{relativeLayout2}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        // Unlike the active rows, this text has no amount, for example "Auto
                        // Discount Bakery".
                        string3 = "Auto Discount " + ((getRootCause)arrayList2.get(n3)).getName();
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(77 - Long.signum(SystemClock.uptimeMillis()), (char)(45826 + View.MeasureSpec.getMode((int)0)), 8 + ExpandableListView.getPackedPositionGroup((long)0L))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{relativeLayout2, string3});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        this.MediaSessionCompat$Token.addView(view);
                        ++n3;
                    }
                } else if (arrayList.size() > 0) {
                    this.PlaybackStateCompat$CustomAction.setVisibility(View.VISIBLE);
                    this.setExpandedFormat.setVisibility(View.GONE);
                    this.MediaSessionCompat$QueueItem.setVisibility(View.VISIBLE);
                    LayoutInflater layoutInflater = LayoutInflater.from((Context)this);
                    this.MediaSessionCompat$Token.removeAllViews();
                    int n = 0;
                    while (n < arrayList.size()) {
                        Object object;
                        View view = layoutInflater.inflate(forceBlock.MediaItem.read, null, false);
                        TextView textView = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeUniformWithConfiguration);
                        TextView textView4 = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeWithDefaults);
                        RelativeLayout relativeLayout = (RelativeLayout)view.findViewById(forceBlock.MediaMetadataCompat.ImmLeaksCleaner);
                        // Only this branch sets the text size explicitly. COMPLEX_UNIT_PX
                        // matches getDimension, since that already returns pixels; passing sp or
                        // dp instead would scale the size twice.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(forceBlock.ItemReceiver.MediaDescriptionCompat));
                        textView4.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(forceBlock.ItemReceiver.MediaDescriptionCompat));
                        object = ((Class)reportDisposableSet.IconCompatParcelizer(60 - KeyEvent.keyCodeFromString((String)""), (char)(29876 - Color.green((int)0)), 17 - Long.signum(SystemClock.uptimeMillis()))).getField("IconCompatParcelizer").get(null);
                        try {
                            Object[] arrobject = new Object[3];
                            arrobject[2] = new View[]{textView, textView4};
                            arrobject[1] = object;
                            arrobject[0] = this;
                            ((Class)reportDisposableSet.IconCompatParcelizer(60 + (ViewConfiguration.getDoubleTapTimeout() >> 16), (char)(29876 + Color.argb((int)0, (int)0, (int)0, (int)0)), 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("write", Context.class, String.class, View[].class).invoke(null, arrobject);
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        object = new DecimalFormat("0.00");
                        textView.setText((CharSequence)(this.getResources().getString(forceBlock.RatingCompat.getNewThreadPoolExecutor) + " " + ((intercepted)arrayList.get(n)).getName()));
                        textView4.setText((CharSequence)("-$ " + ((DecimalFormat)object).format(Double.parseDouble(String.valueOf(((intercepted)arrayList.get(n)).getDiscount())))));
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf((CharSequence)"", (char)'0', (int)0), (char)(45825 + (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1))), 8 + (int)ExpandableListView.getPackedPositionType((long)0L))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{textView, textView4}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(75 - ImageFormat.getBitsPerPixel((int)0), (char)(45826 - Color.argb((int)0, (int)0, (int)0, (int)0)), 9 + MotionEvent.axisFromString((String)""))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{relativeLayout}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        // This label has no "Minus", for example "Auto Discount Bakery $ 2.00",
                        // unlike the combined branch.
                        String string4 = "Auto Discount " + ((intercepted)arrayList.get(n)).getName() + " $ " + ((DecimalFormat)object).format(Double.parseDouble(String.valueOf(((intercepted)arrayList.get(n)).getDiscount())));
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(77 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), (char)(45826 - (android.os.Process.myPid() >> 22)), 8 - (android.os.Process.myPid() >> 22))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{relativeLayout, string4});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        this.MediaSessionCompat$Token.addView(view);
                        ++n;
                    }
                } else if (arrayList2.size() > 0) {
                    this.PlaybackStateCompat$CustomAction.setVisibility(View.VISIBLE);
                    this.setExpandedFormat.setVisibility(View.GONE);
                    this.MediaSessionCompat$QueueItem.setVisibility(View.VISIBLE);
                    LayoutInflater layoutInflater = LayoutInflater.from((Context)this);
                    this.MediaSessionCompat$Token.removeAllViews();
                    int n = 0;
                    while (n < arrayList2.size()) {
                        Object object;
                        View view = layoutInflater.inflate(forceBlock.MediaItem.read, null, false);
                        TextView textView = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeUniformWithConfiguration);
                        TextView textView5 = (TextView)view.findViewById(forceBlock.MediaMetadataCompat.setAutoSizeTextTypeWithDefaults);
                        RelativeLayout relativeLayout = (RelativeLayout)view.findViewById(forceBlock.MediaMetadataCompat.ImmLeaksCleaner);
                        object = ((Class)reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getPressedStateDuration() >> 16), (char)(29876 + ExpandableListView.getPackedPositionType((long)0L)), 17 + TextUtils.indexOf((CharSequence)"", (char)'0'))).getField("IconCompatParcelizer").get(null);
                        try {
                            Object[] arrobject = new Object[3];
                            arrobject[2] = new View[]{textView, textView5};
                            arrobject[1] = object;
                            arrobject[0] = this;
                            ((Class)reportDisposableSet.IconCompatParcelizer(-16777156 - Color.rgb((int)0, (int)0, (int)0), (char)(29877 + MotionEvent.axisFromString((String)"")), 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("write", Context.class, String.class, View[].class).invoke(null, arrobject);
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        int errorColor = this.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver);
                        int nameColor = this.getResources().getColor(forceBlock.read.MediaMetadataCompat);
                        object = "<font color=" + errorColor + ">" + ((getRootCause)arrayList2.get(n)).getError() + "</font>";
                        String nameLine = "<font color=" + nameColor + ">" + this.getResources().getString(forceBlock.RatingCompat.getNewThreadPoolExecutor) + " " + ((getRootCause)arrayList2.get(n)).getName() + "</font>";
                        textView.setText(Html.fromHtml(nameLine + "<br>" + (String)object));
                        textView5.setText((CharSequence)"     -     ");
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 + KeyEvent.getDeadChar((int)0, (int)0), (char)(45826 - View.getDefaultSize((int)0, (int)0)), 8 + (android.os.Process.myPid() >> 22))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{textView, textView5}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf((CharSequence)"", (CharSequence)"", (int)0, (int)0), (char)(45826 - View.combineMeasuredStates((int)0, (int)0)), 8 - KeyEvent.getDeadChar((int)0, (int)0))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{relativeLayout}});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        String string6 = "Auto Discount " + ((getRootCause)arrayList2.get(n)).getName();
                        try {
                            ((Class)reportDisposableSet.IconCompatParcelizer(28 + AndroidCharacter.getMirror((char)'0'), (char)(45826 - (ViewConfiguration.getScrollBarSize() >> 8)), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, new Object[]{relativeLayout, string6});
                        }
                        catch (Throwable throwable) {
                            if (throwable.getCause() != null) throw throwable.getCause();
                            throw throwable;
                        }
                        this.MediaSessionCompat$Token.addView(view);
                        ++n;
                    }
                } else {
                    // Neither list has entries, so the discount container and
                    // MediaSessionCompat$QueueItem are hidden. setExpandedFormat keeps whatever
                    // visibility it had.
                    this.PlaybackStateCompat$CustomAction.setVisibility(View.GONE);
                    this.MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked causes rethrown from the reflective calls, leaves
            // the method through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks: each result is cached for a short time and re-evaluated when stale.
            long firstCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            l1: {
                setParentChoiceId firstResult;
                // A cached result is reused for up to 1988 ms after it was stored. For example,
                // one stored at elapsedRealtime 10000 is reused while the clock reads 11988 or
                // less. elapsedRealtime is monotonic, so changing the wall clock cannot stretch
                // the window.
                if (firstCheckedAt != -1L && firstCheckedAt + 1988L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = getBaseContext();
                    // Without a base context, a Context is fetched reflectively through a static
                    // no-argument method.
                    if (context == null) {
                        byte[] table = onSaveInstanceState.setAllowStacking;
                        byte length = (byte) (table[8] + 1);
                        byte step = (byte) -table[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) length, step, (byte) step));
                        byte methodLength = (byte) -onSaveInstanceState.setAllowStacking[8];
                        byte methodStep = (byte) (methodLength - 1);
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) methodLength, methodStep,
                                (byte) methodStep)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // The check always receives the application context, never this activity
                        // itself.
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // With no usable Context, the first check is skipped entirely and nothing
                        // is cached, so the next onCreate evaluates it again.
                        break l1;
                    }
                    int seed;
                    try {
                        // The reflective seed method takes this screen as its only argument. It
                        // must return a non-null Integer, or the unboxing below throws.
                        Object[] args = {this};
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) setAttachListener[51],
                                (byte) 29, (short) (byte) -setAttachListener[7]));
                        byte offset = (byte) setAttachListener[51];
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(offset,
                                (byte) (offset << 2), (short) (byte) setAttachListener[8]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception, so the cause is rethrown to
                        // surface the real failure. A direct failure such as a missing class is
                        // rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            seed, 4);
                    // The result is cached before it is compared. A failing result therefore stays
                    // cached, and a repeated onCreate inside the window fails the same way without
                    // re-evaluating.
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int firstExpected = firstResult.write();
                int firstActual = firstResult.read();
                if (firstActual != firstExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    // Constructed only for its side effect; the instance is not kept.
                    new getParentChoiceId(firstActual, firstExpected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    // The exception message carries only the actual value, not the expected one.
                    throw new RuntimeException(String.valueOf(firstActual));
                }
            }
            long secondCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            // The second check needs no Context, so unlike the others it can never be skipped.
            if (secondCheckedAt != -1L && secondCheckedAt + 1894L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) setAttachListener[51],
                            (byte) 29, (short) (byte) -setAttachListener[7]));
                    byte offset = (byte) setAttachListener[51];
                    seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(offset, (byte) (offset << 2),
                            (short) (byte) setAttachListener[8]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(seed);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = secondResult.write();
            int secondActual = secondResult.read();
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                // On mismatch, unboxing the null Integer throws NullPointerException before
                // makeText runs, so onCreate ends here.
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }
            long thirdCheckedAt = setChoicequantityincrement.read;
            l2: {
                setQuantities thirdResult;
                // Each check has its own window: 1988, 1894, 2010, 1876 and 2019 ms. Each also has
                // its own timestamp and cached result, so they expire independently.
                if (thirdCheckedAt != -1L && thirdCheckedAt + 2010L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = onSaveInstanceState.setAllowStacking;
                        byte length = (byte) (table[8] + 1);
                        byte step = (byte) -table[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) length, step, (byte) step));
                        byte methodLength = (byte) -onSaveInstanceState.setAllowStacking[8];
                        byte methodStep = (byte) (methodLength - 1);
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) methodLength, methodStep,
                                (byte) methodStep)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // As with the first check, a missing Context skips this check without
                        // caching anything.
                        break l2;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) setAttachListener[51],
                                (byte) 29, (short) (byte) -setAttachListener[7]));
                        byte offset = (byte) setAttachListener[51];
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(offset,
                                (byte) (offset << 2), (short) (byte) setAttachListener[8]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = setChoicequantityincrement.read(context, seed);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int thirdExpected = thirdResult.write();
                int thirdActual = thirdResult.read();
                if (thirdActual != thirdExpected) {
                    // Unlike the first two checks, no details list is passed here.
                    new getParentChoiceId(thirdActual, thirdExpected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
            }
            long fourthCheckedAt = setChoicequantityincrement.write;
            l3: {
                setQuantities fourthResult;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 1876L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = onSaveInstanceState.setAllowStacking;
                        byte length = (byte) (table[8] + 1);
                        byte step = (byte) -table[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) length, step, (byte) step));
                        byte methodLength = (byte) -onSaveInstanceState.setAllowStacking[8];
                        byte methodStep = (byte) (methodLength - 1);
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) methodLength, methodStep,
                                (byte) methodStep)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break l3;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) setAttachListener[51],
                                (byte) 29, (short) (byte) -setAttachListener[7]));
                        byte offset = (byte) setAttachListener[51];
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(offset,
                                (byte) (offset << 2), (short) (byte) setAttachListener[8]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = setChoicequantityincrement.write(context, seed);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int fourthExpected = fourthResult.write();
                int fourthActual = fourthResult.read();
                if (fourthActual != fourthExpected) {
                    new getParentChoiceId(fourthActual, fourthExpected, getMinChoiceQuantity.MediaMetadataCompat);
                    // A zero or negative value throws when the array is created or indexed. Any
                    // positive value ends in ArrayIndexOutOfBoundsException.
                    int[] values = new int[fourthActual];
                    int last = fourthActual - 1;
                    values[last] = 1;
                    // fourthActual * last is a product of two consecutive integers, so it is
                    // always even, and the index is always -1. For example, 5 * 4 = 20, 20 % 2 =
                    // 0, and 0 - 1 = -1. Parity survives int overflow, so this holds for every
                    // value.
                    Toast.makeText(null, values[fourthActual * last % 2 - 1], 1).show();
                }
            }
            // The fifth check caches on a instead of setChoicequantityincrement. Its result type
            // is getRequestId.
            long fifthCheckedAt = a.write;
            l4: {
                getRequestId fifthResult;
                if (fifthCheckedAt != -1L && fifthCheckedAt + 2019L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = onSaveInstanceState.setAllowStacking;
                        byte length = (byte) (table[8] + 1);
                        byte step = (byte) -table[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) length, step, (byte) step));
                        byte methodLength = (byte) -onSaveInstanceState.setAllowStacking[8];
                        byte methodStep = (byte) (methodLength - 1);
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) methodLength, methodStep,
                                (byte) methodStep)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break l4;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) setAttachListener[51],
                                (byte) 29, (short) (byte) -setAttachListener[7]));
                        byte offset = (byte) setAttachListener[51];
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(offset,
                                (byte) (offset << 2), (short) (byte) setAttachListener[8]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fifthResult = a.IconCompatParcelizer(context, seed, 544, new setMaxSelects(1579882810));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                int fifthRead = fifthResult.read();
                int fifthWrite = fifthResult.write();
                // The names here are swapped relative to the other checks: the write() value is
                // what gets reported and thrown.
                if (fifthWrite != fifthRead) {
                    new getParentChoiceId(fifthWrite, fifthRead, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(fifthWrite));
                }
            }
            // Reached only after every check has passed or been skipped for lack of a Context.
            super.onCreate(bundle);
            setContentView(forceBlock.MediaItem.setChecked);
            // Two separate getProtocol instances are created, both bound to this screen.
            setSplitTrack = new getProtocol(this);
            setQuery = new getProtocol(this);
            // Resources are read only after super.onCreate and setContentView.
            setOnQueryTextListener = getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);
            setMaxWidth = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setTabContainer);
            setTextFuture = setActionBarHideOffset();
            setHideOnContentScrollEnabled = setTabContainer();
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // Argument order must match the constructor signature (Context, contains, String).
                // This screen fills both of the first two slots, and its simple class name fills
                // the third.
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                created = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getTrimmedLength("") + 27,
                        (char) KeyEvent.keyCodeFromString(""), 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
            } catch (Throwable e) {
                // Unwraps constructor exceptions the same way as the reflective calls above.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assigned only after construction succeeds; any failure leaves the previous value in
            // place.
            RatingCompat$748fa505 = created;
            // These three values feed the class lookup below and must be computed in this order.
            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 76;
            char classKey = (char) (AndroidCharacter.getMirror('0') + 45778);
            float complexToFloat = TypedValue.complexToFloat(0);
            // True only when the shared session holder exists and reports a signed-in user.
            setOnQueryTextFocusChangeListener = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("setHasNonEmbeddedTabs").get(null) != null
                    && ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), TextUtils.getTrimmedLength("") + 8))
                    .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
            // These setup calls run only after the layout is set and both getProtocol instances
            // exist.
            setPopupCallback();
            setTitle();
            setShortcut();
            Keep();
            setSplitBackground();
            setPrimaryBackground();
            ActivityResultRegistry$1();
            setContentView();
            ComponentActivity$4();
            // One-shot flag. It is cleared before the reset, even when
            // MediaBrowserCompat$SearchResultReceiver is false, so the reset can run at most once
            // per time the flag is set.
            if (Splash_Screen.write_3) {
                Splash_Screen.write_3 = false;
                if (MediaBrowserCompat$SearchResultReceiver) {
                    // Clear the stored basket and ordering state.
                    Context basketIdContext = getApplicationContext();
                    // If any step throws, the keys after it are left untouched, because nothing
                    // catches the rethrown cause.
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "basketID";
                        args[0] = basketIdContext;
                        ((Class) reportDisposableSet.IconCompatParcelizer(Color.rgb(0, 0, 0) + 16777292,
                                (char) (TextUtils.getOffsetBefore("", 0) + 45826),
                                8 - (android.os.Process.myTid() >> 22)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context storeIdContext = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "StoreId";
                        args[0] = storeIdContext;
                        int storeClassIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 76;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(storeClassIndex,
                                (char) (45827 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') - 40))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context basketCostContext = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "basketCost";
                        args[0] = basketCostContext;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (Drawable.resolveOpacity(0, 0) + 45826), 8 - Color.green(0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context suggestStoreContext = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "mayWeSuggestEnabledStore";
                        args[0] = suggestStoreContext;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (45826 - View.MeasureSpec.getMode(0)), TextUtils.lastIndexOf("", '0', 0) + 9))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context showBasketContext = getApplicationContext();
                    // This value is boxed because the reflective method is looked up with
                    // Boolean.class, not boolean.class.
                    Boolean showBasket = false;
                    try {
                        Object[] args = new Object[3];
                        args[2] = showBasket;
                        args[1] = "IsShowBasketScreen";
                        args[0] = showBasketContext;
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 76, (char) ((android.os.Process.myPid() >> 22) + 45826),
                                7 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context orderTypeContext = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "ODOrderType";
                        args[0] = orderTypeContext;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int orderClassIndex = 76 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char orderClassKey = (char) (Drawable.resolveOpacity(0, 0) + 45826);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) reportDisposableSet.IconCompatParcelizer(orderClassIndex, orderClassKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This call takes only a Context and passes this screen, not the application
                    // context. It runs after the basket keys are cleared and before the
                    // open-dining key is reset.
                    try {
                        Object[] args = {this};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 45826),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context openDiningContext = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "CreateBasketForOpenDining";
                        args[0] = openDiningContext;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 76,
                                (char) (45825 - TextUtils.indexOf("", '0', 0, 0)),
                                7 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reset on every successful onCreate. It is not reached if any step above throws.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;
        } catch (Throwable undeclared$) {
            // Checked throwables from reflection and rethrown causes escape through rethrow$,
            // because onCreate declares none.
            throw rethrow$(undeclared$);
        }
    }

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

    // Sizes and positions the views relative to the stored screen dimensions.
    private void setTitle() {
        // Every view field used below must already be bound. A null view throws here, and the
        // outer catch passes that throwable to rethrow$ like any other.
        try {
            // The widening to double keeps the products fractional until each one is cast. The
            // (int) casts cut off the fraction: at 1080 x 1920, headerHeight is (int) 172.6 = 172
            // and spacing is (int) 28.6 = 28.
            final double height = setHideOnContentScrollEnabled;
            final int headerHeight = (int) (0.0899 * height);
            // At a width of 1080 the sizes are margin 39, iconSize 93, rowIconSize 66, sideMargin
            // 80, wideMargin 106, inputEndPadding 26, buttonWidth 159, cardMargin 53 and
            // buttonMargin 173.
            final double width = setTextFuture;
            final int margin = (int) (0.037 * width);
            final int iconSize = (int) (0.0864 * width);
            final int rowIconSize = (int) (0.0617 * width);
            final int spacing = (int) (0.0149 * height);
            final int topPadding = (int) (0.0223 * height);
            final int sideMargin = (int) (0.0741 * width);
            final int lineHeight = (int) (0.04 * height);
            final int wideMargin = (int) (0.0988 * width);
            final int inputEndPadding = (int) (0.0247 * width);
            final int buttonWidth = (int) (width * 0.1481);
            final int cardMargin = (int) (width * 0.0494);
            final int cardHeight = (int) (height * 0.1892);
            final int smallCardHeight = (int) (height * 0.1392);
            final int buttonMargin = (int) (width * 0.1605);
            final int buttonPadding = (int) (height * 0.0109);
            // Each cast must match the type of the view's parent layout. If a parent is changed
            // from LinearLayout to RelativeLayout or FrameLayout in the layout, the matching cast
            // here throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.setCheckMarkDrawable.getLayoutParams();
            layoutParams.height = headerHeight;
            this.setCheckMarkDrawable.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.setTextClassifier.getLayoutParams();
            layoutParams2.setMargins(margin, 0, margin, 0);
            layoutParams2.width = iconSize;
            layoutParams2.height = iconSize;
            this.setTextClassifier.setLayoutParams(layoutParams2);
            this.setTextClassifier.requestFocus();
            String description = getResources().getString(forceBlock.RatingCompat.setExpandedFormat);
            // Calls the static write(View, String, String, boolean) of a reflectively loaded class.
            try {
                Object[] args = new Object[]{this.setTextClassifier, description, "button", false};
                // Each sign comparison gives -1, 0 or 1, so these two values shift the arguments
                // to IconCompatParcelizer by at most one.
                float maxVolume = AudioTrack.getMaxVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(77
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        8 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything thrown inside write in an
                // InvocationTargetException, so the cause is rethrown to let the original
                // throwable escape. Throwables without a cause, such as a missing class or method,
                // go out unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both rows get the same side margins and top spacing as the icon above them, so they
            // line up at the left edge.
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.setSwitchTextAppearance.getLayoutParams();
            layoutParams3.setMargins(margin, spacing, margin, 0);
            this.setSwitchTextAppearance.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.setSwitchTypeface.getLayoutParams();
            layoutParams4.setMargins(margin, spacing, margin, 0);
            this.setSwitchTypeface.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.setMenuPrepared.getLayoutParams();
            layoutParams5.setMargins(0, spacing, 0, spacing);
            this.setMenuPrepared.setLayoutParams(layoutParams5);
            this.setExpandActivityOverflowButtonDrawable.setPadding(0, topPadding, 0, spacing);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.setOverflowIcon.getLayoutParams();
            layoutParams6.setMargins(0, spacing, 0, spacing);
            this.setOverflowIcon.setLayoutParams(layoutParams6);
            LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) this.setDropDownBackgroundResource.getLayoutParams();
            layoutParams7.setMargins(0, spacing, 0, spacing);
            this.setDropDownBackgroundResource.setLayoutParams(layoutParams7);
            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) this.ComponentActivity$3.getLayoutParams();
            layoutParams8.setMargins(0, 0, 0, spacing);
            this.ComponentActivity$3.setLayoutParams(layoutParams8);
            LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) this.setDropDownVerticalOffset.getLayoutParams();
            layoutParams9.setMargins(0, spacing, 0, spacing);
            this.setDropDownVerticalOffset.setLayoutParams(layoutParams9);
            LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) this.setAutoSizeTextTypeUniformWithPresetSizes.getLayoutParams();
            layoutParams10.setMargins(0, spacing, 0, spacing);
            this.setAutoSizeTextTypeUniformWithPresetSizes.setLayoutParams(layoutParams10);
            LinearLayout.LayoutParams layoutParams11 = (LinearLayout.LayoutParams) this.setDefaultActionButtonContentDescription.getLayoutParams();
            layoutParams11.setMargins(0, spacing, 0, spacing);
            this.setDefaultActionButtonContentDescription.setLayoutParams(layoutParams11);
            LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams) this.setImageURI.getLayoutParams();
            layoutParams12.setMargins(0, spacing, 0, spacing);
            this.setImageURI.setLayoutParams(layoutParams12);
            LinearLayout.LayoutParams layoutParams13 = (LinearLayout.LayoutParams) this.setFirstBaselineToTopHeight.getLayoutParams();
            layoutParams13.setMargins(0, spacing, 0, spacing);
            this.setFirstBaselineToTopHeight.setLayoutParams(layoutParams13);
            LinearLayout.LayoutParams layoutParams14 = (LinearLayout.LayoutParams) this.PlaybackStateCompat$CustomAction.getLayoutParams();
            layoutParams14.setMargins(0, spacing, 0, spacing);
            this.PlaybackStateCompat$CustomAction.setLayoutParams(layoutParams14);
            LinearLayout.LayoutParams layoutParams15 = (LinearLayout.LayoutParams) this.setShortcut.getLayoutParams();
            layoutParams15.setMargins(0, spacing, 0, spacing);
            this.setShortcut.setLayoutParams(layoutParams15);
            LinearLayout.LayoutParams layoutParams16 = (LinearLayout.LayoutParams) this.setPadding.getLayoutParams();
            layoutParams16.setMargins(0, spacing, 0, spacing);
            this.setPadding.setLayoutParams(layoutParams16);
            LinearLayout.LayoutParams layoutParams17 = (LinearLayout.LayoutParams) this.setDropDownWidth.getLayoutParams();
            layoutParams17.setMargins(0, spacing, 0, spacing);
            this.setDropDownWidth.setLayoutParams(layoutParams17);
            LinearLayout.LayoutParams layoutParams18 = (LinearLayout.LayoutParams) this.setSupportCompoundDrawablesTintList.getLayoutParams();
            layoutParams18.setMargins(0, spacing, 0, spacing);
            this.setSupportCompoundDrawablesTintList.setLayoutParams(layoutParams18);
            // This text view gets the same top padding and bottom spacing as
            // setExpandActivityOverflowButtonDrawable and setOverflowReserved, so their padding
            // must change together.
            this.MediaSessionCompat$ResultReceiverWrapper.setPadding(0, topPadding, 0, spacing);
            LinearLayout.LayoutParams layoutParams20 = (LinearLayout.LayoutParams) this.setAdapter.getLayoutParams();
            layoutParams20.setMargins(0, 0, 0, spacing);
            this.setAdapter.setLayoutParams(layoutParams20);
            LinearLayout.LayoutParams layoutParams21 = (LinearLayout.LayoutParams) this.setImageResource.getLayoutParams();
            // Each row icon gets the smaller rowIconSize and a margin only on its right, which
            // sets the gap before the rest of the row. The left edge stays flush.
            layoutParams21.setMargins(0, 0, margin, 0);
            layoutParams21.width = rowIconSize;
            layoutParams21.height = rowIconSize;
            this.setImageResource.setLayoutParams(layoutParams21);
            LinearLayout.LayoutParams layoutParams22 = (LinearLayout.LayoutParams) this.setTextAppearance.getLayoutParams();
            layoutParams22.setMargins(0, spacing, 0, spacing);
            this.setTextAppearance.setLayoutParams(layoutParams22);
            LinearLayout.LayoutParams layoutParams23 = (LinearLayout.LayoutParams) this.setAutoSizeTextTypeWithDefaults.getLayoutParams();
            layoutParams23.setMargins(0, 0, margin, 0);
            layoutParams23.width = rowIconSize;
            layoutParams23.height = rowIconSize;
            this.setAutoSizeTextTypeWithDefaults.setLayoutParams(layoutParams23);
            LinearLayout.LayoutParams layoutParams24 = (LinearLayout.LayoutParams) this.setLogo.getLayoutParams();
            layoutParams24.setMargins(0, spacing, 0, spacing);
            this.setLogo.setLayoutParams(layoutParams24);
            LinearLayout.LayoutParams layoutParams25 = (LinearLayout.LayoutParams) this.setSubtitle.getLayoutParams();
            layoutParams25.setMargins(0, 0, margin, 0);
            layoutParams25.width = rowIconSize;
            layoutParams25.height = rowIconSize;
            this.setSubtitle.setLayoutParams(layoutParams25);
            LinearLayout.LayoutParams layoutParams26 = (LinearLayout.LayoutParams) this.setMenu.getLayoutParams();
            layoutParams26.setMargins(0, spacing, 0, spacing);
            this.setMenu.setLayoutParams(layoutParams26);
            LinearLayout.LayoutParams layoutParams27 = (LinearLayout.LayoutParams) this.setTitle.getLayoutParams();
            layoutParams27.setMargins(0, spacing, 0, spacing);
            this.setTitle.setLayoutParams(layoutParams27);
            LinearLayout.LayoutParams layoutParams28 = (LinearLayout.LayoutParams) this.setUiOptions.getLayoutParams();
            layoutParams28.setMargins(0, 0, margin, 0);
            layoutParams28.width = rowIconSize;
            layoutParams28.height = rowIconSize;
            this.setUiOptions.setLayoutParams(layoutParams28);
            layoutParams28.height = rowIconSize;
            this.setUiOptions.setLayoutParams(layoutParams28);
            LinearLayout.LayoutParams layoutParams29 = (LinearLayout.LayoutParams) this.setBackgroundResource.getLayoutParams();
            layoutParams29.setMargins(0, spacing, 0, spacing);
            this.setBackgroundResource.setLayoutParams(layoutParams29);
            LinearLayout.LayoutParams layoutParams30 = (LinearLayout.LayoutParams) this.Keep.getLayoutParams();
            layoutParams30.setMargins(0, 0, margin, 0);
            layoutParams30.width = rowIconSize;
            layoutParams30.height = rowIconSize;
            this.Keep.setLayoutParams(layoutParams30);
            this.setOverflowReserved.setPadding(0, topPadding, 0, spacing);
            this.setExpandActivityOverflowButtonContentDescription.setPadding(0, 0, 0, 0);
            // From here on the parents vary by view (RelativeLayout, FrameLayout or LinearLayout).
            // Each cast is tied to the parent type of that particular view.
            RelativeLayout.LayoutParams layoutParams31 = (RelativeLayout.LayoutParams) this.ActivityResultRegistry$1.getLayoutParams();
            layoutParams31.setMargins(sideMargin, spacing, sideMargin, spacing);
            this.ActivityResultRegistry$1.setLayoutParams(layoutParams31);
            FrameLayout.LayoutParams layoutParams32 = (FrameLayout.LayoutParams) this.PlaybackStateCompat.getLayoutParams();
            // The card height comes from the screen height only, so the card keeps the same share
            // of the screen on any device. At 1920 it is 363 and the smaller card below is 267.
            layoutParams32.height = cardHeight;
            // The doubled values are computed from numbers that were already cut off. So at 1080 x
            // 1920 they come to 2 * 53 = 106 and 2 * 28 = 56, not a new product of the screen
            // size.
            final int doubleCardMargin = cardMargin * 2;
            final int doubleSpacing = spacing * 2;
            layoutParams32.setMargins(doubleCardMargin, doubleSpacing, doubleCardMargin, doubleSpacing);
            this.PlaybackStateCompat.setLayoutParams(layoutParams32);
            RelativeLayout.LayoutParams layoutParams33 = (RelativeLayout.LayoutParams) this.ImmLeaksCleaner.getLayoutParams();
            layoutParams33.setMargins(0, doubleSpacing, cardMargin, 0);
            this.ImmLeaksCleaner.setLayoutParams(layoutParams33);
            RelativeLayout.LayoutParams layoutParams34 = (RelativeLayout.LayoutParams) this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            layoutParams34.setMargins(cardMargin, 0, cardMargin, spacing);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams(layoutParams34);
            RelativeLayout.LayoutParams layoutParams35 = (RelativeLayout.LayoutParams) this.ComponentActivity$4.getLayoutParams();
            // The two buttons share buttonWidth but take their margin on opposite sides. At a
            // width of 1080 each one sits 173 px in from its own edge and is 159 px wide.
            layoutParams35.setMargins(buttonMargin, 0, 0, 0);
            layoutParams35.width = buttonWidth;
            this.ComponentActivity$4.setLayoutParams(layoutParams35);
            // The padding is set apart from the layout params, so it does not depend on the order
            // of the margin and width changes around it.
            this.ComponentActivity$5.setPadding(0, buttonPadding, 0, buttonPadding);
            RelativeLayout.LayoutParams layoutParams36 = (RelativeLayout.LayoutParams) this.ComponentActivity$5.getLayoutParams();
            layoutParams36.setMargins(0, 0, buttonMargin, 0);
            layoutParams36.width = buttonWidth;
            this.ComponentActivity$5.setLayoutParams(layoutParams36);
            this.ComponentActivity$4.setPadding(0, buttonPadding, 0, buttonPadding);
            RelativeLayout.LayoutParams layoutParams37 = (RelativeLayout.LayoutParams) this.setSupportAllCaps.getLayoutParams();
            layoutParams37.setMargins(sideMargin, 0, sideMargin, 0);
            this.setSupportAllCaps.setLayoutParams(layoutParams37);
            FrameLayout.LayoutParams layoutParams38 = (FrameLayout.LayoutParams) this.setTextSize.getLayoutParams();
            layoutParams38.height = smallCardHeight;
            // This card is inset three card margins on each side against two for the larger card
            // above, so it appears narrower. At a width of 1080 the inset is 159 against 106.
            final int tripleCardMargin = cardMargin * 3;
            layoutParams38.setMargins(tripleCardMargin, 0, tripleCardMargin, 0);
            this.setTextSize.setLayoutParams(layoutParams38);
            RelativeLayout.LayoutParams layoutParams39 = (RelativeLayout.LayoutParams) this.setSupportButtonTintMode.getLayoutParams();
            layoutParams39.setMargins(0, spacing, cardMargin, 0);
            this.setSupportButtonTintMode.setLayoutParams(layoutParams39);
            RelativeLayout.LayoutParams layoutParams40 = (RelativeLayout.LayoutParams) this.setWindowCallback.getLayoutParams();
            // This button takes buttonMargin on both sides and a fixed width. If 2 * buttonMargin
            // + buttonWidth is wider than its parent, the width cannot be fully honoured (173 +
            // 173 + 159 = 505 at a width of 1080).
            layoutParams40.setMargins(buttonMargin, spacing, buttonMargin, 0);
            layoutParams40.width = buttonWidth;
            this.setWindowCallback.setLayoutParams(layoutParams40);
            this.setWindowCallback.setPadding(0, buttonPadding, 0, buttonPadding);
            FrameLayout.LayoutParams layoutParams41 = (FrameLayout.LayoutParams) this.setCustomView.getLayoutParams();
            layoutParams41.setMargins(wideMargin, 0, wideMargin, 0);
            this.setCustomView.setLayoutParams(layoutParams41);
            // The horizontal padding is twice margin (78 at a width of 1080). It is added inside
            // the wideMargin inset that is set just above.
            final int doubleMargin = margin * 2;
            this.setCustomView.setPadding(doubleMargin, 0, doubleMargin, 0);
            RelativeLayout.LayoutParams layoutParams42 = (RelativeLayout.LayoutParams) this.setPrimaryBackground.getLayoutParams();
            layoutParams42.setMargins(0, doubleSpacing, 0, 0);
            this.setPrimaryBackground.setLayoutParams(layoutParams42);
            RelativeLayout.LayoutParams layoutParams43 = (RelativeLayout.LayoutParams) this.setForceShowIcon.getLayoutParams();
            layoutParams43.setMargins(0, doubleSpacing, 0, doubleSpacing);
            this.setForceShowIcon.setLayoutParams(layoutParams43);
            // The right padding scales with the width, while the bottom padding is a fixed 10 px
            // on every screen.
            this.setForceShowIcon.setPadding(0, 0, inputEndPadding, 10);
            LinearLayout.LayoutParams layoutParams44 = (LinearLayout.LayoutParams) this.setStackedBackground.getLayoutParams();
            layoutParams44.setMargins(0, 0, margin, 0);
            layoutParams44.width = rowIconSize;
            layoutParams44.height = rowIconSize;
            this.setStackedBackground.setLayoutParams(layoutParams44);
            layoutParams44.height = rowIconSize;
            this.setStackedBackground.setLayoutParams(layoutParams44);
            RelativeLayout.LayoutParams layoutParams45 = (RelativeLayout.LayoutParams) this.setOnFitSystemWindowsListener.getLayoutParams();
            // Only the height is set here, as 4 % of the screen height (76 at 1920); the width
            // stays as declared in the layout.
            layoutParams45.height = lineHeight;
            this.setOnFitSystemWindowsListener.setLayoutParams(layoutParams45);
            LinearLayout.LayoutParams layoutParams46 = (LinearLayout.LayoutParams) this.SearchView.getLayoutParams();
            layoutParams46.setMargins(0, topPadding, 0, 0);
            this.SearchView.setLayoutParams(layoutParams46);
            RelativeLayout.LayoutParams layoutParams47 = (RelativeLayout.LayoutParams) this.setHoverListener.getLayoutParams();
            // This icon gets the same iconSize as setTextClassifier, so both stay the same size on
            // any screen.
            layoutParams47.width = iconSize;
            layoutParams47.height = iconSize;
            this.setHoverListener.setLayoutParams(layoutParams47);
        } catch (Throwable undeclared$) {
            // The method declares no checked exceptions. This catch is what lets the rethrown
            // cause from the reflective call, checked or not, leave the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this object as the click and editor-action listener for the bound views. Every
     * field used here must be assigned first, or the first null one throws NullPointerException
     * and the rest stay unregistered.
     */
    private void setShortcut() {
        setImageBitmap.setOnClickListener(this);
        setTextClassifier.setOnClickListener(this);
        setAdapter.setOnClickListener(this);
        setOverlayMode.setOnClickListener(this);
        setBackgroundResource.setOnClickListener(this);
        ComponentActivity$5.setOnClickListener(this);
        ComponentActivity$4.setOnClickListener(this);
        setLogo.setOnClickListener(this);
        setTextAppearance.setOnClickListener(this);
        setWindowCallback.setOnClickListener(this);
        setContentHeight.setOnClickListener(this);
        setTitleOptional.setOnClickListener(this);
        setSplitBackground.setOnClickListener(this);
        setOnFitSystemWindowsListener.setOnClickListener(this);
        setHoverListener.setOnClickListener(this);

        setMenuCallbacks.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                try {
                    // The key action is not checked, so an Enter key event runs this block on
                    // every callback that carries it, not once per press. A null event is allowed
                    // and falls through to the IME_ACTION_DONE test.
                    if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
                        boolean allowed;
                        try {
                            Object[] args = {onSaveInstanceState.this};
                            // The reflective result is cast to Boolean and unboxed inside this
                            // try, so a null or non-Boolean return also fails here and goes
                            // through the same rethrow path.
                            allowed = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("",
                                    "", 0, 0) + 60,
                                    (char) (29876 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    16 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("MediaBrowserCompat$MediaItem", Context.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Rethrow the exception raised inside the reflectively called method
                            Throwable cause = e.getCause();
                            // Exceptions thrown inside a method called through invoke arrive
                            // wrapped, so the cause is rethrown to surface the original exception.
                            // Lookup failures such as a missing method usually carry no cause and
                            // are rethrown unchanged.
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // setGroupDividerEnabled runs only when the reflective check allowed it
                        // and setChecked() also returns true. Otherwise, the other static method
                        // is called with this object as its Context.
                        if (allowed) {
                            if (onSaveInstanceState.this.setChecked()) {
                                onSaveInstanceState.this.setGroupDividerEnabled();
                            }
                        } else {
                            try {
                                Object[] args = {onSaveInstanceState.this};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int length = 60 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char key = (char) (29875 - TextUtils.lastIndexOf("", '0'));
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((Class) reportDisposableSet.IconCompatParcelizer(length, key,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("MediaDescriptionCompat", Context.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Always false, so the editor's default handling for the action still runs
                    // after this block.
                    return false;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Generics are erased at runtime, so the cast to T performs no check and any
            // Throwable, checked ones included, leaves this method without being declared or
            // wrapped. The RuntimeException return type never produces a value; it only lets
            // callers write "throw rethrow$(...)" so the compiler treats that path as ending.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Makes four static write(Context, String, View[]) calls, one per view group, in a fixed
     * order. Each string comes from a static field read by reflection. An exception in any step is
     * rethrown and skips the groups after it.
     */
    private void ComponentActivity$4() {
        try {
            // get(null) reads a static field. Its value is passed as the String argument of write,
            // so a non-String value makes invoke throw IllegalArgumentException.
            Object firstGroup = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                    + 60, (char) (29876 - View.resolveSize(0, 0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                    .getField("IconCompatParcelizer")
                    .get(null);

            // The array keeps its listed order and may hold the same view more than once; each
            // entry is passed to write as given.
            View[] firstViews = new View[]{
                    setMenuCallbacks,
                    setActivityChooserModel,
                    setPopupTheme,
                    setBackgroundDrawable,
                    setSupportBackgroundTintList,
                    setBackgroundDrawable,
                    setSupportBackgroundTintList,
                    setCompoundDrawablesRelative,
                    setCompoundDrawablesRelativeWithIntrinsicBounds,
                    setSupportBackgroundTintMode,
                    setAutoSizeTextTypeUniformWithConfiguration,
                    setOnDismissListener,
                    setInitialActivityCount,
                    setSupportImageTintMode,
                    setPopupBackgroundResource,
                    setCompoundDrawables,
                    setCompoundDrawablesWithIntrinsicBounds,
                    setGroupDividerEnabled,
                    setPopupCallback,
                    setIcon,
                    setChecked,
                    setPrompt,
                    setPopupBackgroundDrawable,
                    setSupportImageTintList,
                    setButtonDrawable,
                    setHasNonEmbeddedTabs,
                    setShowingForActionMode,
                    setCheckable,
                    ImmLeaksCleaner,
                    OnBackPressedDispatcher$LifecycleOnBackPressedCancellable,
                    setSupportButtonTintMode,
                    ParcelableVolumeInfo,
                    setDropDownHorizontalOffset,
                    setHasDecor,
                    setCustomSelectionActionModeCallback,
                    setTransitioning,
                    setOnFitSystemWindowsListener,
                    setForceShowIcon,
                    setThumbTintMode,
                    setTextOff,
                    setShowDividers,
                    setWindowTitle
            };

            try {
                // The array order must match the parameter list Context, String, View[]. The
                // receiver for invoke is null because write is static.
                Object[] args = new Object[3];
                args[2] = firstViews;
                args[1] = firstGroup;
                args[0] = this;
                int length = 60 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char key = (char) (29876 - View.MeasureSpec.getMode(0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) reportDisposableSet.IconCompatParcelizer(length, key,
                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod(
                                "write",
                                Context.class,
                                String.class,
                                View[].class
                        ).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object secondGroup = ((Class) reportDisposableSet.IconCompatParcelizer(60 - Color.green(0),
                    (char) (29876 - ExpandableListView.getPackedPositionType(0L)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 16))
                    .getField("read")
                    .get(null);

            View[] secondViews = new View[]{
                    setImageDrawable,
                    ComponentActivity$4,
                    ComponentActivity$5,
                    setWindowCallback,
                    setTitleOptional,
                    setSplitBackground,
                    setPrimaryBackground,
                    setContentView
            };

            try {
                Object[] args = new Object[3];
                args[2] = secondViews;
                args[1] = secondGroup;
                args[0] = this;
                int length = View.getDefaultSize(0, 0) + 60;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(length,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29876),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                        .getMethod(
                                "write",
                                Context.class,
                                String.class,
                                View[].class
                        ).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same pattern as the first group, with a different static field supplying the string.
            Object thirdGroup = ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) ((android.os.Process.myTid() >> 22) + 29876), 15 - TextUtils.lastIndexOf("", '0')))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver")
                    .get(null);

            View[] thirdViews = new View[]{
                    setSupportButtonTintList,
                    setExpandActivityOverflowButtonDrawable,
                    MediaSessionCompat$ResultReceiverWrapper,
                    setOverflowReserved,
                    setPrecomputedText,
                    setLineHeight,
                    setSwitchPadding,
                    setQueryRefinementEnabled,
                    setOnSuggestionListener
            };

            try {
                Object[] args = new Object[3];
                args[2] = thirdViews;
                args[1] = thirdGroup;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(60 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (29876 - Color.argb(0, 0, 0, 0)), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod(
                                "write",
                                Context.class,
                                String.class,
                                View[].class
                        ).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The fourth group has a single view, which is also in the second group, so that view
            // is passed to write twice in one run.
            Object fourthGroup = ((Class) reportDisposableSet.IconCompatParcelizer(60
                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (29875 - ImageFormat.getBitsPerPixel(0)), Color.green(0) + 16))
                    .getField("RemoteActionCompatParcelizer")
                    .get(null);

            View[] fourthViews = new View[]{
                    setContentView
            };

            try {
                Object[] args = new Object[3];
                args[2] = fourthViews;
                args[1] = fourthGroup;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(60 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (29876 - View.resolveSize(0, 0)), -16777200 - Color.rgb(0, 0, 0)))
                        .getMethod(
                                "write",
                                Context.class,
                                String.class,
                                View[].class
                        ).invoke(null, args);
                // Returning inside the try ends the method after the last write succeeds; failures
                // still go through the catch below.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // Every checked exception from the reflective lookups and calls leaves through here,
            // undeclared and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void Keep() {
        try {
            setThreshold = setHideOnContentScrollEnabled();
            if (setThreshold != null) {
                // A null feedback flag counts as false.
                setOnSearchClickListener = setThreshold.getSupportsFeedback() != null && setThreshold.getSupportsFeedback();
                // Store the restaurant id through a reflectively resolved helper
                String extRef = setThreshold.getExtRef();
                try {
                    // Array order must match the looked-up signature (Context, String, String):
                    // this activity, then the key, then the value.
                    Object[] args = new Object[3];
                    args[2] = extRef;
                    args[1] = "restaurantId";
                    args[0] = this;
                    int first = TextUtils.lastIndexOf("", '0') + 77;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) (45827 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            8 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the helper's own exception, so its cause is rethrown
                    // to surface the original failure. Only a failure with no cause, such as a
                    // missing class or method, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A missing extra yields null, so each field below can still be null with an intent
            // present.
            if (null != getIntent()) {
                setTextOn = (decodeHexDigit) getIntent().getSerializableExtra("SubmitOrderArg");
                setBaselineAlignedChildIndex = (List<subList>) getIntent().getSerializableExtra("basketproduct");
                setMeasureWithLargestChildEnabled = (getArity) getIntent().getSerializableExtra("basket");
                setSuggestionsAdapter = (isAcceptsOnlineOrderingEnabled) getIntent().getSerializableExtra("store");
                setBaselineAligned = getIntent().getStringExtra("BasketID");

            } else {
                // The product list is replaced with an empty one only when there is no intent. A
                // present intent lacking "basketproduct" leaves it null.
                setBaselineAlignedChildIndex = new ArrayList<>();
            }


            // Null when no order was passed, which fails the curbside check below.
            String orderType = setTextOn != null ? setTextOn.getDeliveryMode() : null;

            // All four conditions must hold. Otherwise the title view keeps whatever visibility it
            // already had.
            if (setOnQueryTextListener && getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setContentView) && orderType != null && orderType.equals("curbside")) {
                // Shown only for non-empty text, so an empty value hides the title instead of
                // showing a blank line.
                if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().length() > 0) {
                    setWindowTitle.setVisibility(View.VISIBLE);
                    setWindowTitle.setText(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());
                } else {
                    setWindowTitle.setVisibility(View.GONE);
                }
            }

            // The overlay needs an order, the order's editable flag, and
            // setOnQueryTextFocusChangeListener. Missing any one hides it.
            if (setTextOn != null && setTextOn.isEditable() && setOnQueryTextFocusChangeListener) {
                setOverlayMode.setVisibility(View.VISIBLE);

            } else {
                setOverlayMode.setVisibility(View.GONE);

            }
            // Always false here, so the adapter is built in its non-editable form.
            boolean editable = false;


            // Collect the item-level store discounts of every coupon
            List<isInfix> nestedItems = new ArrayList<>();
            // Store-discount rows are built only while the static flag is set. Otherwise
            // nestedItems stays empty and the plain adapter is used.
            if (MediaBrowserCompat$SearchResultReceiver) {
                if (setTextOn != null && setTextOn.getCoupons() != null && setTextOn.getCoupons().size() > 0) {
                    for (int i = 0; i < setTextOn.getCoupons().size(); i++) {
                        // A coupon qualifies only if it is a store discount, item-level, and has a
                        // non-empty itemized discount list. Each itemized discount becomes one row
                        // tagged with the coupon's name. For example, two qualifying coupons with
                        // 3 and 1 discounts give 4 rows.
                        if (setTextOn.getCoupons().get(i).isStoreDiscount() && setTextOn.getCoupons().get(i).isItemLevel() && setTextOn.getCoupons().get(i).getItemizedDiscounts() != null && setTextOn.getCoupons().get(i).getItemizedDiscounts().size() > 0) {
                            for (int j = 0; j < setTextOn.getCoupons().get(i).getItemizedDiscounts().size(); j++) {
                                isInfix nestedItem = new isInfix();
                                nestedItem.setCouponName(setTextOn.getCoupons().get(i).getName());
                                nestedItem.setId(((isExternal) setTextOn.getCoupons().get(i).getItemizedDiscounts().get(j)).getId());
                                nestedItem.setMenuItem(((isExternal) setTextOn.getCoupons().get(i).getItemizedDiscounts().get(j)).getMenuItem());
                                nestedItem.setDiscount(((isExternal) setTextOn.getCoupons().get(i).getItemizedDiscounts().get(j)).getDiscount());
                                nestedItem.setQuantity(((isExternal) setTextOn.getCoupons().get(i).getItemizedDiscounts().get(j)).getQuantity());
                                nestedItems.add(nestedItem);
                            }
                        }
                    }
                }
            }
            // The two adapter constructors differ only in taking nestedItems. An empty list
            // selects the one without it.
            if (nestedItems.size() > 0) {
                setDecorPadding = new nUseX86(this, setBaselineAlignedChildIndex, setMeasureWithLargestChildEnabled, editable, setTextFuture, setHideOnContentScrollEnabled, "OrderPlacedActivity",nestedItems,true);
                setProvider.setLayoutManager(new LinearLayoutManager(this));
                setProvider.setAdapter(setDecorPadding);
            } else {
                setDecorPadding = new nUseX86(this, setBaselineAlignedChildIndex, setMeasureWithLargestChildEnabled, editable, setTextFuture, setHideOnContentScrollEnabled, "OrderPlacedActivity",true);
                setProvider.setLayoutManager(new LinearLayoutManager(this));
                setProvider.setAdapter(setDecorPadding);
            }
            if (setTextOn != null) {
                // Store the order id through a reflectively resolved helper
                String orderId = String.valueOf(setTextOn.getOloId());
                try {
                    Object[] args = new Object[3];
                    args[2] = orderId;
                    args[1] = "orderId";
                    args[0] = this;
                    ((Class) reportDisposableSet.IconCompatParcelizer(Color.green(0) + 76,
                            (char) (45826 - View.MeasureSpec.getSize(0)), (ViewConfiguration.getTouchSlop() >> 8) + 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            setCheckable();

            if (MediaBrowserCompat$SearchResultReceiver) {
                // The scan stops at the first alcohol item. setIconifiedByDefault is never reset
                // here, so once true it stays true for later calls.
                if (setBaselineAlignedChildIndex != null && setBaselineAlignedChildIndex.size() > 0) {
                    for (int i = 0; i < setBaselineAlignedChildIndex.size(); i++) {
                        if (setBaselineAlignedChildIndex.get(i).isAlcoholContent()) {
                            setIconifiedByDefault = true;
                            break;
                        }
                    }
                    // This only makes the notice visible and never hides it. Its initial
                    // visibility comes from elsewhere.
                    if (setIconifiedByDefault) {
                        setOnFitSystemWindowsListener.setVisibility(View.VISIBLE);
                    }
                }
                // Without an order, the setQueryHint list gets no adapter.
                if (setTextOn != null) {
                    setSubmitButtonEnabled = new CardType(this, setTextOn.getFieldODS());
                    setQueryHint.setLayoutManager(new LinearLayoutManager(this));
                    setQueryHint.setAdapter(setSubmitButtonEnabled);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, including checked ones from the reflective calls, leave
            // a method that declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }


    private void setSplitBackground() {
        try {
            // setImageBitmap is always hidden and setTextClassifier always shown, whichever branch
            // runs below.
            setImageBitmap.setVisibility(View.GONE);

            setTextClassifier.setVisibility(View.VISIBLE);
            setTextAppearance.setVisibility(setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
            setSwitchMinWidth.setVisibility(setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
            if (MediaBrowserCompat$SearchResultReceiver) {
                setSupportButtonTintList.setVisibility(View.GONE);
                setMenuPrepared.setVisibility(View.GONE);
                setWeightSum.setVisibility(View.GONE);
                // Promos show only when the card number read from the static field is non-null and
                // non-empty. Null and "" both hide the three views below.
                boolean showPromos = false;
                // The card number comes from a reflectively resolved static field
                int first = TextUtils.lastIndexOf("", '0', 0, 0) + 77;
                char second = (char) (45825 - MotionEvent.axisFromString(""));
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        9 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber() != null
                        && !TextUtils.isEmpty(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                        - TextUtils.indexOf("", '0', 0), (char) (ExpandableListView.getPackedPositionChild(0L) + 45827),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8)).getField("setHasNonEmbeddedTabs")
                        .get(null)).getCardNumber())) {
                    showPromos = true;
                }
                // Three views share the one flag, so they always appear or disappear together.
                setLogo.setVisibility(showPromos ? View.VISIBLE : View.GONE);
                setAllowCollapse.setVisibility(showPromos ? View.VISIBLE : View.GONE);
                setContentHeight.setVisibility(showPromos ? View.VISIBLE : View.GONE);
                setBackgroundResource.setVisibility(View.GONE);
                setGravity.setVisibility(View.GONE);
                // The setQueryHint section appears only for a non-null, non-empty getFieldODS
                // list. This mirrors the CardType adapter built from that list.
                if (setTextOn != null && setTextOn.getFieldODS() != null && setTextOn.getFieldODS().size() > 0) {
                    setQueryRefinementEnabled.setVisibility(View.VISIBLE);
                    setQueryHint.setVisibility(View.VISIBLE);
                } else {
                    setQueryRefinementEnabled.setVisibility(View.GONE);
                    setQueryHint.setVisibility(View.GONE);
                }
                // Both flags are required. Otherwise SearchView is hidden and no description is
                // set.
                if (setMaxWidth && setOnQueryTextFocusChangeListener) {
                    SearchView.setVisibility(View.VISIBLE);
                    // The activated state picks which string resource becomes the image's
                    // description.
                    if (setHoverListener.isActivated()) {
                        String description = getResources().getString(forceBlock.RatingCompat.onSuccess);
                        try {
                            // Array order must match the looked-up signature (View, String): the
                            // image view first, then its description text.
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = setHoverListener;
                            int offset = Gravity.getAbsoluteGravity(0, 0) + 76;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                    (char) (45825
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    (android.os.Process.myPid() >> 22) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String description = getResources().getString(forceBlock.RatingCompat.getBackoffMultiplier);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = setHoverListener;
                            int offset = ExpandableListView.getPackedPositionType(0L) + 76;
                            float minVolume = AudioTrack.getMinVolume();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                    (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    8 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    SearchView.setVisibility(View.GONE);
                }
            } else {
                // Without the static flag, setLogo and setAllowCollapse need both
                // setOnSearchClickListener and setOnQueryTextFocusChangeListener. The other views
                // depend on a single flag each.
                setLogo.setVisibility(setOnSearchClickListener && setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
                setAllowCollapse.setVisibility(setOnSearchClickListener && setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
                setSupportButtonTintList.setVisibility(setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
                setMenuPrepared.setVisibility(setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
                setWeightSum.setVisibility(setOnQueryTextFocusChangeListener ? View.VISIBLE : View.GONE);
                // setBackgroundResource and setGravity follow setActionBarHideOffset only in this
                // branch. The flag-set branch always hides them.
                setBackgroundResource.setVisibility(setActionBarHideOffset ? View.VISIBLE : View.GONE);
                setGravity.setVisibility(setActionBarHideOffset ? View.VISIBLE : View.GONE);
                SearchView.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills every view from setTextOn. Branches on the static layout flag decide which getters,
     * date patterns and labels apply. Any Throwable, checked or not, leaves through rethrow$.
     */
    private void setPrimaryBackground() {
        try {
            String modeName;
            String labelName;
            if (MediaBrowserCompat$SearchResultReceiver) {
                if (this.setTextOn.getOrderType().equalsIgnoreCase("takeout")) {
                    Resources resources;
                    int labelRes;
                    // The same flag picks both the mode resource and the label key at 99, so the
                    // mode text and its label always describe the same kind of pickup.
                    if (setTrackColor.RemoteActionCompatParcelizer(this).read()) {
                        resources = getResources();
                        labelRes = forceBlock.RatingCompat.setAsyncCache;
                    } else {
                        resources = getResources();
                        labelRes = forceBlock.RatingCompat.setExecutorFactory;
                    }
                    modeName = resources.getString(labelRes);
                    // Encoded resource strings carry a "!$!" prefix
                    if (modeName.startsWith("!$!")) {
                        modeName = MediaBrowserCompat$SearchResultReceiver(modeName.substring(3)).intern();
                    }
                    getProtocol labelProvider;
                    String labelKey;
                    if (setTrackColor.RemoteActionCompatParcelizer(this).read()) {
                        labelProvider = this.setQuery;
                        labelKey = "curbside_lable_name";
                    } else {
                        labelProvider = this.setQuery;
                        labelKey = "takeout_label_name";
                    }
                    labelName = labelProvider.MediaBrowserCompat$ItemReceiver(labelKey);
                } else {
                    modeName = getResources().getString(forceBlock.RatingCompat.setCache);
                    labelName = this.setQuery.MediaBrowserCompat$ItemReceiver("delivery_label_name");
                }
            } else {
                modeName = this.setTextOn.getDeliveryMode();
                labelName = null;
            }
            String orderMode;
            // This capitalises only the first character, so "pickup" becomes "Pickup" and "pickUp"
            // becomes "PickUp". Null, empty or one-character names yield "".
            if ((!TextUtils.isEmpty(modeName) ? 0 : 1) != 0 || modeName.length() <= 1) {
                orderMode = "";
            } else {
                orderMode = modeName.substring(0, 1).toUpperCase() + modeName.substring(1);
            }
            // "dispatch" is shown the same way as delivery. After this point orderMode never
            // equals "dispatch" ignoring case.
            if (!TextUtils.isEmpty(orderMode) && orderMode.equalsIgnoreCase("dispatch")) {
                int counter = setCollapseContentDescription + 3;
                setTrackResource = counter % 128;
                if (counter % 2 == 0) {
                    try {
                        ((onSaveInstanceState) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                orderMode = "Delivery";
            }
            // In this layout the mode view shows the label from setQuery. The fixed resource
            // strings below are used only by the other layout.
            if ((!MediaBrowserCompat$SearchResultReceiver ? 0 : 1) != 0) {
                this.setSupportBackgroundTintList.setText(labelName);
            } else if (!orderMode.equalsIgnoreCase("pickup") && !orderMode.equalsIgnoreCase("takeout")) {
                if ((orderMode.equalsIgnoreCase("curbside") ? 56 : 26) != 56) {
                    if (orderMode.equalsIgnoreCase("delivery") || orderMode.equalsIgnoreCase("dispatch")) {
                        this.setSupportBackgroundTintList.setText(getResources()
                                .getString(forceBlock.RatingCompat.setPivotY));
                    }
                } else {
                    int counter = setTrackResource + 9;
                    setCollapseContentDescription = counter % 128;
                    if (counter % 2 != 0) {
                        this.setSupportBackgroundTintList.setText(getResources()
                                .getString(forceBlock.RatingCompat.setPivotX));
                        try {
                            int trap = 76 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        this.setSupportBackgroundTintList.setText(getResources()
                                .getString(forceBlock.RatingCompat.setPivotX));
                    }
                }
            } else {
                this.setSupportBackgroundTintList.setText(getResources().getString(forceBlock.RatingCompat.setRotation));
            }
            // This is a case-sensitive equals, so only a mode name that capitalises to exactly
            // "PickUp" takes this branch. "pickup" becomes "Pickup" and goes to the else branch.
            if ((orderMode.equals("PickUp") ? 34 : 29) != 29) {
                int counter = setCollapseContentDescription + 95;
                setTrackResource = counter % 128;
                if (counter % 2 == 0) {
                    TextView modeView = this.setSupportBackgroundTintList;
                    String description = getResources().getString(forceBlock.RatingCompat.setRefreshing);
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = modeView;
                        int classIndex = 76 - (android.os.Process.myTid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                                (char) (45827 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException, so the cause is rethrown when present. That
                        // way the target's own exception reaches the caller. A failure of the
                        // lookup itself (no cause) is rethrown unchanged. The same unwrap follows
                        // every reflective call in this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((onSaveInstanceState) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    TextView modeView = this.setSupportBackgroundTintList;
                    String description = getResources().getString(forceBlock.RatingCompat.setRefreshing);
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = modeView;
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "") + 76,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827),
                                8 - TextUtils.getTrimmedLength("")))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                TextView modeView = this.setSupportBackgroundTintList;
                String description = getResources().getString(forceBlock.RatingCompat.setProgressBackgroundColor);
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = modeView;
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16)
                            + 76, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45826),
                            7 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (MediaBrowserCompat$SearchResultReceiver) {
                // This layout shows the street line, then "street2, zip". The special-instructions
                // row appears only when instructions are present.
                if (this.setTextOn.getOrderType().equalsIgnoreCase("Delivery")) {
                    ComponentActivity$3.setVisibility(View.VISIBLE);
                    setDropDownHorizontalOffset.setText(this.setTextOn.getDeliveryStreetaddress());
                    setHasDecor.setText(this.setTextOn.getDeliveryStreetaddress2() + ", "
                            + this.setTextOn.getDeliveryZipcode());
                    if (TextUtils.isEmpty(this.setTextOn.getDeliverySpecialinstructions())) {
                        setCustomSelectionActionModeCallback.setVisibility(View.GONE);
                    } else {
                        setCustomSelectionActionModeCallback.setVisibility(View.VISIBLE);
                        setCustomSelectionActionModeCallback.setText(this.setTextOn.getDeliverySpecialinstructions());
                    }
                } else {
                    ComponentActivity$3.setVisibility(View.GONE);
                }
                setThumbResource.setVisibility(View.VISIBLE);
                String coText = setThreshold.getcoText();
                // coText is shown only when both resource flags are true. In every other case
                // ParcelableVolumeInfo() runs instead.
                if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                    int counter = setCollapseContentDescription + 101;
                    setTrackResource = counter % 128;
                    int parity = counter % 2;
                    if (getResources()
                            .getBoolean(forceBlock.RemoteActionCompatParcelizer.MediaBrowserCompat$ItemReceiver)) {
                        int counter2 = setCollapseContentDescription + 19;
                        setTrackResource = counter2 % 128;
                        int parity2 = counter2 % 2;
                        // The literal text "null" counts as absent, the same as null or empty.
                        if (coText != null && !TextUtils.isEmpty(coText) && (!coText.equals("null") ? 1 : 0) == 1) {
                            int counter3 = setTrackResource + 49;
                            setCollapseContentDescription = counter3 % 128;
                            if (counter3 % 2 != 0) {
                                setThumbTintMode.setText(coText);
                                try {
                                    ((onSaveInstanceState) null).super$hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                setThumbTintMode.setText(coText);
                            }
                        } else {
                            ParcelableVolumeInfo();
                        }
                    } else {
                        ParcelableVolumeInfo();
                    }
                } else {
                    ParcelableVolumeInfo();
                }
            } else if (orderMode.equalsIgnoreCase("Delivery") || orderMode.equalsIgnoreCase("dispatch")) {
                ComponentActivity$3.setVisibility(View.VISIBLE);
                String streetLine = TextUtils.isEmpty(this.setTextOn.getDeliveryBuilding())
                        ? this.setTextOn.getDeliveryStreetaddress() + ","
                        : this.setTextOn.getDeliveryStreetaddress() + ", " + this.setTextOn.getDeliveryBuilding() + ",";
                setDropDownHorizontalOffset.setText(streetLine);
                String cityLine = this.setTextOn.getDeliveryCity() + ", " + this.setTextOn.getDeliveryState() + ", "
                        + this.setTextOn.getDeliveryZipcode();
                setHasDecor.setText(cityLine);
                if (TextUtils.isEmpty(this.setTextOn.getDeliverySpecialinstructions())) {
                    setCustomSelectionActionModeCallback.setVisibility(View.GONE);
                } else {
                    setCustomSelectionActionModeCallback.setVisibility(View.VISIBLE);
                    setCustomSelectionActionModeCallback.setText(this.setTextOn.getDeliverySpecialinstructions());
                }
            }
            TextView subTotalView = this.setPopupBackgroundResource;
            // The value goes through its string form before being parsed. Text that is not a
            // number throws NumberFormatException, and the outer catch passes it up through
            // rethrow$.
            Double subTotal = Double.parseDouble("" + this.setTextOn.getSubTotal());
            CharSequence subTotalText;
            try {
                Object[] args = {subTotal};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                subTotalText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForChild < 0L
                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 61,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29875),
                        Gravity.getAbsoluteGravity(0, 0) + 16)).getMethod("RemoteActionCompatParcelizer", Object.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            subTotalView.setText(subTotalText);
            setInitialActivityCount.setText(this.setTextOn.getStatus());
            TextView totalView = this.setLineHeight;
            Double total = Double.parseDouble("" + this.setTextOn.getTotal());
            CharSequence totalText;
            try {
                Object[] args = {total};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long uptimeMillis = SystemClock.uptimeMillis();
                totalText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer((complexToFraction > 0.0F
                        ? 1 : complexToFraction == 0.0F ? 0 : -1) + 60,
                        (char) (29877 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 16))
                        .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            totalView.setText(totalText);
            TextView taxView = this.setPopupBackgroundDrawable;
            Double salesTax = Double.parseDouble("" + this.setTextOn.getSalesTax());
            CharSequence taxText;
            try {
                Object[] args = {salesTax};
                taxText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(60
                        - View.MeasureSpec.getMode(0), (char) (View.MeasureSpec.getSize(0) + 29876),
                        Color.rgb(0, 0, 0) + 16777232)).getMethod("RemoteActionCompatParcelizer", Object.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            taxView.setText(taxText);
            // The tip rows are shown only for a positive tip. They are not hidden here otherwise,
            // so they keep the visibility they already had.
            if (this.setTextOn.getTip() > 0.0) {
                setFirstBaselineToTopHeight.setVisibility(View.VISIBLE);
                setThumbTintList.setVisibility(View.VISIBLE);
                TextView tipView = this.setCompoundDrawablesWithIntrinsicBounds;
                Double tip = Double.parseDouble("" + this.setTextOn.getTip());
                CharSequence tipText;
                try {
                    Object[] args = {tip};
                    tipText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("",
                            '0', 0, 0) + 61, (char) (TextUtils.getOffsetBefore("", 0) + 29876),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tipView.setText(tipText);
            }
            if (MediaBrowserCompat$SearchResultReceiver) {
                // The short id must parse as an int. A value such as "0042" is shown as "42", and
                // non-numeric text throws.
                setPopupTheme.setText("" + Integer.parseInt("" + this.setTextOn.getShort_id()));
            } else {
                setPopupTheme.setText(String.valueOf(this.setTextOn.getOloId()));
            }
            setSupportCompoundDrawablesTintMode = this.setTextOn.getVendorId();
            setLastBaselineToBottomHeight = this.setTextOn.getVendorNmae();
            if (!MediaBrowserCompat$SearchResultReceiver) {
                // The empty check runs before parsing, so an empty discount is skipped rather than
                // throwing. Any other non-numeric value still throws.
                if (!this.setTextOn.getDiscount().equals("")
                        && Double.parseDouble(String.valueOf(this.setTextOn.getDiscount())) > 0.0) {
                    this.setShortcut.setVisibility(View.VISIBLE);
                    setExpandedFormat.setVisibility(View.VISIBLE);
                    TextView discountView = this.setPopupCallback;
                    StringBuilder builder = new StringBuilder().append("- ");
                    Double discount = Double.parseDouble(this.setTextOn.getDiscount());
                    String discountText;
                    try {
                        Object[] args = {discount};
                        int classIndex = 60 - View.getDefaultSize(0, 0);
                        char classKey = (char) (TextUtils.getTrimmedLength("") + 29876);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        discountText = (String) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    discountView.setText(builder.append(discountText).toString());
                }
                RelativeLayout discountLayout = this.setShortcut;
                // The accessibility text is built from the views' current text, so it reads
                // correctly only after the discount text has been set above. If no discount
                // applied, it uses whatever text the view already held.
                String description = setGroupDividerEnabled.getText().toString() + " Minus "
                        + this.setPopupCallback.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = discountLayout;
                    int classIndex = 76 - TextUtils.getCapsMode("", 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                            (char) (45825 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                List<intercepted> coupons = this.setTextOn.getCoupons();
                double discountAmount;
                // Coupons are scanned in order, and store-discount coupons are skipped. Only the
                // first non-store coupon is considered. If its discount is empty or "0", the loop
                // stops and the amount stays 0.0. A later coupon is never tried.
                findCoupon: {
                    if (coupons != null && coupons.size() > 0) {
                        for (int index = 0; index < coupons.size(); index++) {
                            if (!coupons.get(index).isStoreDiscount()) {
                                if (!TextUtils.isEmpty(String.valueOf(coupons.get(index).getDiscount()))
                                        && String.valueOf(coupons.get(index).getDiscount()) != null
                                        && !String.valueOf(coupons.get(index).getDiscount()).equalsIgnoreCase("0")) {
                                    discountAmount = coupons.get(index).getDiscount();
                                    break findCoupon;
                                }
                                break;
                            }
                        }
                    }
                    discountAmount = 0.0;
                }
                List<addConnectException> appliedRewards = this.setTextOn.getAppliedRewards();
                // Applied rewards replace any coupon amount instead of adding to it. With rewards
                // of 2.0 and 3.5, the discount is 5.5 whatever the coupon held.
                if (appliedRewards != null && appliedRewards.size() > 0) {
                    discountAmount = 0.0;
                    for (int index = 0; (index < appliedRewards.size() ? 38 : 89) == 38; index++) {
                        discountAmount += appliedRewards.get(index).getAmount();
                    }
                }
                // This layout prefixes the amount with a space and hides both discount views when
                // the amount is zero. The other layout uses "- " and never hides them here.
                if (discountAmount > 0.0) {
                    this.setShortcut.setVisibility(View.VISIBLE);
                    setExpandedFormat.setVisibility(View.VISIBLE);
                    TextView discountView = this.setPopupCallback;
                    StringBuilder builder = new StringBuilder().append(" ");
                    Double discount = Double.parseDouble(String.valueOf(discountAmount));
                    String discountText;
                    try {
                        Object[] args = {discount};
                        int classIndex = 60 - Color.red(0);
                        char classKey = (char) (-16747340 - Color.rgb(0, 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        discountText = (String) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                .getMethod("write", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    discountView.setText(builder.append(discountText).toString());
                } else {
                    this.setShortcut.setVisibility(View.GONE);
                    setExpandedFormat.setVisibility(View.GONE);
                }
                RelativeLayout discountLayout = this.setShortcut;
                String description = setGroupDividerEnabled.getText().toString() + " "
                        + this.setPopupCallback.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = discountLayout;
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (45826 - TextUtils.indexOf("", "")),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            this.setTextOn.getCustomerHandOffCharge();
            if (MediaBrowserCompat$SearchResultReceiver) {
                decodeHexDigit order = this.setTextOn;
                String orderType;
                if ((order != null ? 12 : 65) != 12 || order.getOrderType() == null) {
                    orderType = "";
                } else {
                    orderType = this.setTextOn.getOrderType();
                }
                // The fee rows need a known order type equal to "delivery" (any case) and a fee
                // above zero. They are not hidden otherwise.
                if (this.setTextOn != null && !TextUtils.isEmpty(orderType) && orderType.equalsIgnoreCase("delivery")
                        && this.setTextOn.getDelivery_fee() > 0.0) {
                    setPadding.setVisibility(View.VISIBLE);
                    setItemInvoker.setVisibility(View.VISIBLE);
                    TextView feeView = this.setChecked;
                    Double fee = Double.parseDouble("" + this.setTextOn.getDelivery_fee());
                    CharSequence feeText;
                    try {
                        Object[] args = {fee};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 59;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 29877);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        feeText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    feeView.setText(feeText);
                }
            } else {
                decodeHexDigit order = this.setTextOn;
                // The hand-off charge is compared as a whole number greater than zero.
                if (order != null && order.getCustomerHandOffCharge() > 0L) {
                    setPadding.setVisibility(View.VISIBLE);
                    setItemInvoker.setVisibility(View.VISIBLE);
                    TextView feeView = this.setChecked;
                    Double fee = Double.parseDouble("" + this.setTextOn.getCustomerHandOffCharge());
                    CharSequence feeText;
                    try {
                        Object[] args = {fee};
                        feeText = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0')
                                + 12, (char) ((android.os.Process.myTid() >> 22) + 29876),
                                16 - TextUtils.getTrimmedLength("")))
                                .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    feeView.setText(feeText);
                }
            }
            if (!MediaBrowserCompat$SearchResultReceiver) {
                String readyTime = this.setTextOn.getReadyTime();
                // The ready time must match "yyyyMMdd HH:mm" and is shown as "MMM dd @ hh:mm a".
                // For example, 14:30 is displayed as "02:30 PM".
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
                SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
                SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                try {
                    Date readyDate = inputFormat.parse(readyTime);
                    String day = dayFormat.format(readyDate);
                    String clock = timeFormat.format(readyDate);
                    setAutoSizeTextTypeUniformWithConfiguration.setText(day + " @ " + clock);
                } catch (ParseException e) {
                    // On a parse failure the ready-time view keeps its previous text.
                    e.printStackTrace();
                }
            }
            String timePlaced = this.setTextOn.getTimePlaced();
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
            SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            Date date;
            // date is cleared on both branches so that only the parse at 605 can feed the fallback
            // at 644.
            if (!MediaBrowserCompat$SearchResultReceiver) {
                date = null;
                try {
                    date = inputFormat.parse(timePlaced);
                    String day = dayFormat.format(date);
                    String clock = timeFormat.format(date);
                    setCompoundDrawablesRelativeWithIntrinsicBounds.setText(day + " @ " + clock);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                date = null;
            }
            if (MediaBrowserCompat$SearchResultReceiver) {
                String time = this.setTextOn.getTime();
                SimpleDateFormat placedFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
                String readyClock;
                // Two labelled blocks route three outcomes. A successful parse breaks out of
                // parseTime with readyClock set and nothing hidden. A ParseException breaks out of
                // parseFailed, so the hiding is skipped but readyClock still becomes null. Missing
                // or empty timePlaced or time falls through, hides the four ready-time views and
                // sets readyClock to null.
                parseTime: {
                    parseFailed: {
                        if ((timePlaced != null ? 1 : 0) != 0) {
                            int counter = setTrackResource + 119;
                            setCollapseContentDescription = counter % 128;
                            int parity = counter % 2;
                            if ((!TextUtils.isEmpty(timePlaced) ? 1 : 0) == 1 && time != null
                                    && !TextUtils.isEmpty(time)) {
                                try {
                                    // timePlaced is parsed here with "MM/dd/yyyy hh:mm:ss a",
                                    // unlike the "yyyyMMdd HH:mm" pattern used for the other
                                    // layout. The date found here is also reused at 644 for the
                                    // day part of the ready label.
                                    date = placedFormat.parse(timePlaced);
                                    String day = dayFormat.format(date);
                                    String clock = timeFormat.format(date);
                                    setCompoundDrawablesRelativeWithIntrinsicBounds.setText(day + " @ " + clock);
                                    Calendar instance = Calendar.getInstance();
                                    instance.setTime(date);
                                    instance.add(Calendar.MINUTE, Integer.parseInt(time));
                                    readyClock = timeFormat.format(instance.getTime());
                                    break parseTime;
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                    break parseFailed;
                                }
                            }
                        }
                        setDropDownVerticalOffset.setVisibility(View.GONE);
                        setThumbDrawable.setVisibility(View.GONE);
                        setAutoSizeTextTypeUniformWithPresetSizes.setVisibility(View.GONE);
                        setSearchableInfo.setVisibility(View.GONE);
                    }
                    readyClock = null;
                }
                showEta: {
                    // The ETA path runs only when both order_date and eta are non-empty. It
                    // replaces the ready-time label. Once taken, it skips the fallback at 644 even
                    // if the ETA cannot be converted.
                    if (!this.setTextOn.getOrder_date().equals("") && (!this.setTextOn.getEta().equals("") ? 0 : 1) == 0) {
                        int counter = setCollapseContentDescription + 19;
                        setTrackResource = counter % 128;
                        int parity = counter % 2;
                        if (this.setTextOn.getOrder_date() != null && this.setTextOn.getEta() != null) {
                            // order_date and eta are joined with a space and must match
                            // "MM/dd/yyyy hh:mm a" together. write() returns null if they don't,
                            // and the empty check below then skips the call.
                            String etaTime = write(this.setTextOn.getOrder_date() + " " + this.setTextOn.getEta());
                            if (!TextUtils.isEmpty(etaTime) && etaTime.length() > 0) {
                                int counter2 = setTrackResource + 31;
                                setCollapseContentDescription = counter2 % 128;
                                int parity2 = counter2 % 2;
                                RemoteActionCompatParcelizer(etaTime);
                            }
                            break showEta;
                        }
                    }
                    // date is non-null here only if the parse at 605 succeeded, because both
                    // earlier branches reset it to null. The day comes from the placement date and
                    // the clock comes from readyClock.
                    if (date != null) {
                        String day = dayFormat.format(date);
                        setAutoSizeTextTypeUniformWithConfiguration.setText(day + " @ " + readyClock);
                    }
                }
                // Tax rows fill the shared RecyclerView, with nested scrolling turned off inside
                // the enclosing scroll. If no taxes are present, the list is hidden.
                if (this.setTextOn.getTaxes() != null && this.setTextOn.getTaxes().size() > 0) {
                    setShowText.setVisibility(View.VISIBLE);
                    getIntervalLookup lookup = new getIntervalLookup(this, this.setTextOn.getTaxes(), setTextFuture,
                            setHideOnContentScrollEnabled, false);
                    androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                    setShowText.setLayoutManager(manager);
                    setShowText.setAdapter(lookup);
                    setShowText.setNestedScrollingEnabled(false);
                } else {
                    setShowText.setVisibility(View.GONE);
                }
            }
            if (setOnQueryTextListener) {
                decodeHexDigit order = this.setTextOn;
                if (order != null) {
                    String totalFees = order.getTotalFees();
                    List fees;
                    try {
                        Object[] args = new Object[2];
                        args[1] = this;
                        args[0] = totalFees;
                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 61;
                        char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29876);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        fees = (List) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", String.class, Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fee list is shown in the same RecyclerView as the taxes and replaces its
                    // adapter and layout manager. An empty or null result hides the view.
                    if (fees != null && fees.size() > 0) {
                        setShowText.setVisibility(View.VISIBLE);
                        getIntervalLookup lookup = new getIntervalLookup(this, fees, setTextFuture,
                                setHideOnContentScrollEnabled, false);
                        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                        setShowText.setLayoutManager(manager);
                        setShowText.setAdapter(lookup);
                        setShowText.setNestedScrollingEnabled(false);
                        int counter = setCollapseContentDescription + 117;
                        setTrackResource = counter % 128;
                        int parity = counter % 2;
                    } else {
                        setShowText.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Converts "MM/dd/yyyy hh:mm a" into "yyyyMMdd HH:mm", so "02:30 PM" becomes "14:30". Returns
     * null when the input doesn't parse.
     */
    public String write(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
        String result;
        try {
            result = simpleDateFormat2.format(simpleDateFormat.parse(str));
        } catch (ParseException e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Null action and label default to "clicked" and "label". The activity and the fixed value 3
     * are passed ahead of them.
     */
    public void RemoteActionCompatParcelizer(String str, String str2) {
        try {
            try {
                String action = str == null ? "clicked" : str;
                String label = str2 == null ? "label" : str2;
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - ImageFormat.getBitsPerPixel(0),
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826), 7 - MotionEvent.axisFromString("")))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                        String.class, String.class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the value of the first label whose key matches the resource string, ignoring case.
     * Returns "" when setThreshold is null, has no labels or has no match.
     */
    private String OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        forJavaNames detailsHolder = this.setThreshold;
        if (detailsHolder != null && detailsHolder.getLabels() != null && this.setThreshold.getLabels().size() > 0) {
            for (int i = 0; i < this.setThreshold.getLabels().size(); i++) {
                if (this.setThreshold.getLabels().get(i).getKey()
                        .equalsIgnoreCase(getResources().getString(forceBlock.RatingCompat.getDefaultExecutorFactory))) {
                    return this.setThreshold.getLabels().get(i).getValue();
                }
            }
        }
        return "";
    }

    @Override
    public void onClick(View view) {
        // Any Throwable from the branches, checked ones included, is caught at the end and passed
        // to rethrow$. onClick itself declares no exceptions.
        try {
            int id = view.getId();
            // Branches that finish early use "break handled", so they skip the rest of the chain
            // and still reach the trailing counter update.
            handled: {
                if (id == forceBlock.MediaMetadataCompat.zzdb) {
                    // The zzdb view acts as a back button.
                    onBackPressed();
                } else if ((id == forceBlock.MediaMetadataCompat.zzcz ? 63 : 95) != 95) {
                    // Reflective calls rethrow the cause of a failed invocation.
                    try {
                        Object[] args = {view};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 75,
                                (char) (45825 - TextUtils.lastIndexOf("", '0', 0)),
                                7 - android.os.Process.getGidForName(""))).getMethod("IconCompatParcelizer", View.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so its cause is rethrown to surface the real failure. A lookup failure
                        // such as NoSuchMethodException has no cause and is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // True only when setOnQueryTextFocusChangeListener is false and setImeOptions
                    // is true. Both outcomes of the parity test call IconCompatParcelizer(this).
                    if ((!setOnQueryTextFocusChangeListener ? 55 : 20) != 20 && setImeOptions) {
                        int sequence = setCollapseContentDescription + 39;
                        setTrackResource = sequence % 128;
                        if (sequence % 2 == 0) {
                            IconCompatParcelizer(this);
                            try {
                                ((onSaveInstanceState) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            IconCompatParcelizer(this);
                        }
                    } else {
                        // Otherwise three static calls run in order: read(Context), then the
                        // optional no-argument call, then read(Activity).
                        try {
                            Object[] args = {this};
                            int first = 59 - android.os.Process.getGidForName("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 29876), (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                    .getMethod("read", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The no-argument call runs only when setOnQueryTextListener is set and
                        // setOnQueryTextFocusChangeListener is clear.
                        if (setOnQueryTextListener && (!setOnQueryTextFocusChangeListener ? 0 : 1) == 0) {
                            try {
                                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 60, (char) (29876 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        15 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                        .invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        try {
                            Object[] args = {this};
                            int first = TextUtils.getCapsMode("", 0, 0) + 60;
                            char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29876);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 16)).getMethod("read", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if (id == forceBlock.MediaMetadataCompat.zzeo) {
                    int sequence = setCollapseContentDescription + 105;
                    setTrackResource = sequence % 128;
                    int parity = sequence % 2;
                    // The label and current text are handed to RemoteActionCompatParcelizer before
                    // the action itself. The other labeled branches follow the same pattern.
                    RemoteActionCompatParcelizer(getResources()
                            .getString(getExternalReference.RatingCompat.AsyncRequestQueue$Builder),
                            setSupportImageTintList.getText().toString());
                    try {
                        Object[] args = {this};
                        ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.normalizeMetaState(0) + 60,
                                (char) (29876 - TextUtils.getOffsetAfter("", 0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                .getMethod("read", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Skipped when setOnQueryTextFocusChangeListener is set. setStackedBackground
                    // runs either way.
                    if (!setOnQueryTextFocusChangeListener) {
                        try {
                            int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 60;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 29877), 16 - Color.blue(0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    setStackedBackground();
                } else if (id == forceBlock.MediaMetadataCompat.createConnection) {
                    int sequence = setTrackResource + 47;
                    setCollapseContentDescription = sequence % 128;
                    int parity = sequence % 2;
                    RemoteActionCompatParcelizer(getResources()
                            .getString(getExternalReference.RatingCompat.AsyncRequestQueue$CachePutTask$1),
                            setShowingForActionMode.getText().toString());
                    // Runs after the label and text are passed on, so the report uses the text as
                    // it was before this call.
                    ComponentActivity$3();
                } else if (id == forceBlock.MediaMetadataCompat.setGravity) {
                    RemoteActionCompatParcelizer(getResources()
                            .getString(getExternalReference.RatingCompat.setContentPadding),
                            setCheckable.getText().toString());
                    // Clears accessibility focus from setCheckable (event 65536, action 128)
                    // before moving it. Otherwise two views could report focus at once.
                    setCheckable.sendAccessibilityEvent(65536);
                    setCheckable.performAccessibilityAction(128, null);
                    // Gives ImmLeaksCleaner input focus and accessibility focus (event 8, action
                    // 64). It is made focusable in touch mode so requestFocus also holds in touch
                    // mode.
                    ImmLeaksCleaner.requestFocus();
                    ImmLeaksCleaner.setFocusable(true);
                    ImmLeaksCleaner.setFocusableInTouchMode(true);
                    ImmLeaksCleaner.sendAccessibilityEvent(8);
                    ImmLeaksCleaner.performAccessibilityAction(64, null);
                    // The spoken description joins two resource strings with a single space.
                    ImmLeaksCleaner.setContentDescription(getResources()
                            .getString(forceBlock.RatingCompat.setSupportButtonTintList) + " "
                            + getResources().getString(forceBlock.RatingCompat.setTextSize));
                    // The setDecorPadding and setDividerPadding ids hide the same frame.
                    ActivityResultRegistry$1.setVisibility(View.VISIBLE);
                } else if (id == forceBlock.MediaMetadataCompat.setDecorPadding) {
                    ActivityResultRegistry$1.setVisibility(View.GONE);
                } else if (id == forceBlock.MediaMetadataCompat.setDividerPadding) {
                    // MediaSessionCompat$Token runs before the frame is hidden.
                    MediaSessionCompat$Token();
                    ActivityResultRegistry$1.setVisibility(View.GONE);
                } else if (id == forceBlock.MediaMetadataCompat.Request$Priority) {
                    RemoteActionCompatParcelizer(getResources()
                            .getString(getExternalReference.RatingCompat.setCurrentItem),
                            setHasNonEmbeddedTabs.getText().toString());
                    // The flag is read once, so both checks below see the same value even if the
                    // static changes in between.
                    boolean receiverFlag = MediaBrowserCompat$SearchResultReceiver;
                    if (receiverFlag) {
                        int sequence = setTrackResource + 101;
                        setCollapseContentDescription = sequence % 128;
                        int parity = sequence % 2;
                        // Flag set and ExtraBinder flag clear: open onDestroy with setTextOn's id
                        // and stop. The code below therefore sees the ExtraBinder flag set
                        // whenever the first flag is set.
                        if (!MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver) {
                            Intent intent = new Intent(this, onDestroy.class);
                            intent.putExtra(onDestroy.MediaSessionCompat$ResultReceiverWrapper, setTextOn.getId());
                            startActivity(intent);
                            break handled;
                        }
                    }
                    // With the first flag set, the branch shows the setLayoutFrozen message and
                    // stops. With it clear, control falls through to open setTimeoutInterval with
                    // the "OrderIdArg" extra.
                    openOrder: {
                        if ((receiverFlag ? 1 : 0) != 0) {
                            int sequence = setTrackResource + 37;
                            setCollapseContentDescription = sequence % 128;
                            if (sequence % 2 != 0) {
                                boolean extraFlag = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                                try {
                                    ((onSaveInstanceState) null).super$hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!extraFlag) {
                                    break openOrder;
                                }
                            } else if (!MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver) {
                                break openOrder;
                            }
                            // The message goes through the reflected two-argument call in
                            // (Context, String) order.
                            String message = getString(forceBlock.RatingCompat.setLayoutFrozen);
                            try {
                                Object[] args = new Object[2];
                                args[1] = message;
                                args[0] = this;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                ((Class) reportDisposableSet.IconCompatParcelizer(60 - (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29875),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                                        .invoke(null, args);
                                break handled;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    Intent intent = new Intent(this, setTimeoutInterval.class);
                    intent.putExtra("OrderIdArg", setTextOn.getId());
                    startActivity(intent);
                } else if (id == forceBlock.MediaMetadataCompat.NetworkImageView$1) {
                    setSupportAllCaps.setVisibility(View.GONE);
                } else if (id == forceBlock.MediaMetadataCompat.zzt) {
                    RemoteActionCompatParcelizer(getResources()
                            .getString(getExternalReference.RatingCompat.maybeAddToWaitingRequests),
                            setButtonDrawable.getText().toString());
                    // The link is a resource prefix followed by this app's own package name. For
                    // the Play Store package this opens the app's own listing.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String storeUrl = getString(forceBlock.RatingCompat.onWriteComplete) + getPackageName();
                    Uri uri;
                    try {
                        Object[] args = {storeUrl};
                        // The class name and the method name both come from
                        // MediaBrowserCompat$CustomActionResultReceiver applied to
                        // setAttachListener entries. The method is static, takes one String, and
                        // its result is cast to Uri.
                        Class<?> uriClass = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) (setAttachListener[51]
                                - 1), (byte) -setAttachListener[9], (short) setAttachListener[37]));
                        byte keyByte = setAttachListener[37];
                        byte keyCopy = keyByte;
                        uri = (Uri) uriClass.getMethod(MediaBrowserCompat$CustomActionResultReceiver(keyByte, keyCopy,
                                (short) (byte) (keyCopy | 0xf)), String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    // Limits the VIEW intent to the Play Store package, so no other handler of the
                    // link is offered.
                    intent.setPackage("com.android.vending");
                    // resolveActivity returns null when no installed activity in that package
                    // accepts the intent. Checking it first avoids calling startActivity on an
                    // unresolvable intent, which would throw.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        int sequence = setTrackResource + 37;
                        setCollapseContentDescription = sequence % 128;
                        if ((sequence % 2 != 0 ? 61 : 21) != 61) {
                            startActivity(intent);
                        } else {
                            startActivity(intent);
                            try {
                                ((onSaveInstanceState) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    } else {
                        try {
                            // The array order follows the reflected write(Activity, String,
                            // boolean) signature. Filling index 2 first changes nothing.
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "Play store is not enabled.";
                            args[0] = this;
                            int first = Color.blue(0) + 76;
                            char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                    9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if (id == forceBlock.MediaMetadataCompat.access$400) {
                    setVisibility.setVisibility(View.VISIBLE);
                    // Prefills the field with the stored "emailaddress" value from setQuery when
                    // the panel opens.
                    setForceShowIcon.setText(setQuery.MediaBrowserCompat$ItemReceiver("emailaddress"));
                } else if (id == forceBlock.MediaMetadataCompat.access$600) {
                    int checkResult;
                    try {
                        Object[] args = {this};
                        // The reflected check returns a Boolean. It is mapped to 1 or 0, so
                        // checkResult != 1 means the check came back false.
                        checkResult = ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(59
                                - TextUtils.lastIndexOf("", '0'), (char) (29875 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args))
                                .booleanValue() ? 1 : 0;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (checkResult != 1) {
                        String message = getString(forceBlock.RatingCompat.onActivityPostCreated);
                        try {
                            Object[] args = new Object[2];
                            args[1] = message;
                            args[0] = this;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(60
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 29876),
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if ((setForceShowIcon.getText().toString().length() > 0 ? 52 : 28) != 28) {
                        // Only text accepted by read(String) leads to the request. Rejected text
                        // shows the getPivotY message, and empty text shows the doParse message.
                        if (read(setForceShowIcon.getText().toString())) {
                            int sequence = setTrackResource + 85;
                            setCollapseContentDescription = sequence % 128;
                            if (sequence % 2 != 0) {
                                ImmLeaksCleaner();
                                // The tag is set before the request is sent.
                                setSelector = "resend_receipt_tag";
                                Object client = RatingCompat$748fa505;
                                // Token info is read from the static "setHasNonEmbeddedTabs" field
                                // of the reflected class. The field's value must be a
                                // getSupportedCardTypes, or the cast throws.
                                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (45825 - TextUtils.indexOf("", '0', 0, 0)),
                                        8 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                                Object accessToken;
                                try {
                                    // getAccessToken is looked up with no parameters and invoked
                                    // on tokenInfo. The class from plusMonths.read must declare it
                                    // with that exact signature.
                                    accessToken = ((Class) plusMonths.read(12 - TextUtils.indexOf("", "", 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 8394),
                                            ViewConfiguration.getWindowTouchSlop() >> 8))
                                            .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The stored email is sent, not the field text. Validating the
                                // field does not by itself change what is sent.
                                String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                                try {
                                    // Argument order is (access token, email), matching the two
                                    // String parameters of the reflected method called on the
                                    // client.
                                    Object[] args = new Object[2];
                                    args[1] = email;
                                    args[0] = accessToken;
                                    ((Class) reportDisposableSet.IconCompatParcelizer(27
                                            - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.getDeadChar(0, 0),
                                            AndroidCharacter.getMirror('0') - 43))
                                            .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                            String.class, String.class).invoke(client, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int unused = 97 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                ImmLeaksCleaner();
                                setSelector = "resend_receipt_tag";
                                Object client = RatingCompat$748fa505;
                                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (45826 - TextUtils.getOffsetBefore("", 0)),
                                        TextUtils.getOffsetBefore("", 0) + 8)).getField("setHasNonEmbeddedTabs")
                                        .get(null)).getTokenInfo$565a857f();
                                Object accessToken;
                                try {
                                    accessToken = ((Class) plusMonths.read(View.MeasureSpec.getMode(0) + 12,
                                            (char) (TextUtils.indexOf("", '0') + 8394), View.getDefaultSize(0, 0)))
                                            .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = email;
                                    args[0] = accessToken;
                                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 27, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            4 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                            String.class, String.class).invoke(client, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            String string = getResources().getString(getExternalReference.RatingCompat.getPivotY);
                            // Resource strings starting with "!$!" have that three-character
                            // prefix removed. The rest goes through
                            // MediaBrowserCompat$SearchResultReceiver and is interned. Any other
                            // string is shown as it is.
                            String message = string.startsWith("!$!")
                                    ? MediaBrowserCompat$SearchResultReceiver(string.substring(3)).intern() : string;
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = this;
                                ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22)
                                        + 76, (char) (TextUtils.getOffsetBefore("", 0) + 45826),
                                        8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("write", Activity.class, String.class, boolean.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        String string = getResources().getString(getExternalReference.RatingCompat.doParse);
                        String message = string.startsWith("!$!")
                                ? MediaBrowserCompat$SearchResultReceiver(string.substring(3)).intern() : string;
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 76,
                                    (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    8 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if (id == forceBlock.MediaMetadataCompat.onSuccess) {
                    int sequence = setTrackResource + 39;
                    setCollapseContentDescription = sequence % 128;
                    if (sequence % 2 != 0) {
                        setVisibility.setVisibility(89);
                    } else {
                        setVisibility.setVisibility(View.GONE);
                    }
                } else if (id == forceBlock.MediaMetadataCompat.setWindowTitle) {
                    int sequence = setTrackResource + 95;
                    setCollapseContentDescription = sequence % 128;
                    if (sequence % 2 != 0) {
                        setOnFitSystemWindowsListener.setVisibility(69);
                        try {
                            Object[] args = {this};
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 60,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29876),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                                    .getMethod("IconCompatParcelizer", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        setOnFitSystemWindowsListener.setVisibility(View.GONE);
                        try {
                            Object[] args = {this};
                            ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.indexOf("", '0', 0),
                                    (char) (View.getDefaultSize(0, 0) + 29876),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                    .getMethod("IconCompatParcelizer", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if ((id == forceBlock.MediaMetadataCompat.newThread ? 1 : 0) != 0) {
                    // The tag is set before the check, so it stays set even when the check fails
                    // and MediaDescriptionCompat runs.
                    setSelector = "post_od_favorite_order_tag";
                    boolean booleanValue;
                    try {
                        Object[] args = {this};
                        int first = TextUtils.lastIndexOf("", '0', 0, 0) + 61;
                        char key = (char) (29875 - android.os.Process.getGidForName(""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The reflected check must return a Boolean. Unboxing a null result would
                        // throw before either path runs.
                        booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                                .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same token-and-email request as the resend branch, but with no local
                    // validation of the field.
                    if (booleanValue) {
                        ImmLeaksCleaner();
                        Object client = RatingCompat$748fa505;
                        Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45826),
                                7 - TextUtils.lastIndexOf("", '0'))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo$565a857f();
                        Object accessToken;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            accessToken = ((Class) plusMonths.read((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 11,
                                    (char) (8392 - MotionEvent.axisFromString("")), KeyEvent.getMaxKeyCode() >> 16))
                                    .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                        try {
                            Object[] args = new Object[2];
                            args[1] = email;
                            args[0] = accessToken;
                            ((Class) reportDisposableSet.IconCompatParcelizer(27 - TextUtils.getOffsetBefore("", 0),
                                    (char) TextUtils.getOffsetBefore("", 0), 5 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                    String.class, String.class).invoke(client, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // When the check fails, MediaDescriptionCompat(Context) runs and no
                        // request is sent.
                        try {
                            Object[] args = {this};
                            ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 60,
                                    (char) (29876 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    16 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if ((id == forceBlock.MediaMetadataCompat.WaitingRequestManager ? 81 : 23) != 23) {
                    try {
                        // The tapped view itself is passed on, not the activity.
                        Object[] args = {view};
                        int first = 76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char key = (char) (ImageFormat.getBitsPerPixel(0) + 45827);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The shared static flag chooses the follow-up, read after the reflected call
                    // returns.
                    if (MediaBrowserCompat$SearchResultReceiver) {
                        setPadding();
                    } else {
                        setItemInvoker();
                    }
                }
            }
            // Runs after every branch that completes normally, early breaks included. An exception
            // skips it.
            int sequence = setTrackResource + 21;
            setCollapseContentDescription = sequence % 128;
            int parity = sequence % 2;
        } catch (Throwable undeclared$) {
            // rethrow$ is handed everything, the original exceptions of reflected calls included,
            // and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The value written is the inverse of setHoverListener's current activated state. The view
     * itself is not toggled here, so a second call sends the same value again unless something
     * else flips the view.
     */
    private void setIcon() {
        try {
            boolean booleanValue;
            // Reflective calls rethrow the cause wrapped by invoke().
            try {
                Object[] args = {this};
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                        - TextUtils.getOffsetAfter("", 0), (char) (29876 - TextUtils.getOffsetBefore("", 0)),
                        16 - Drawable.resolveOpacity(0, 0))).getMethod("MediaBrowserCompat$MediaItem", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // invoke() wraps whatever the target throws, so the cause is rethrown to surface
                // the real failure. Lookup and access errors have no cause and are rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                boolean activated = setHoverListener.isActivated();
                Object target = RatingCompat$748fa505;
                String id = setTextOn.getId();
                boolean newState = !activated;
                try {
                    // Slots follow the parameter order given to getMethod, (String, boolean). The
                    // fill order does not matter.
                    Object[] args = new Object[2];
                    args[1] = newState;
                    args[0] = id;
                    ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 27,
                            (char) Gravity.getAbsoluteGravity(0, 0), 5 - (android.os.Process.myPid() >> 22)))
                            .getMethod("write", String.class, boolean.class).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 61,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29876),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only after the fallback call returns normally. If it throws, this is
                // skipped.
                ComponentActivity$5();
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the steps above, checked or not, leaves through rethrow$, so
            // the method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the EditText text under setTextOn's id. The text is passed as a String, so an empty
     * field sends "" rather than null.
     */
    private void setExpandedFormat() {
        try {
            boolean booleanValue;
            try {
                Object[] args = {this};
                int first = TextUtils.indexOf("", "") + 60;
                char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29876);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                Object target = RatingCompat$748fa505;
                String id = setTextOn.getId();
                String text = setOrientation.getText().toString();
                try {
                    // The call's Boolean result is unboxed and then discarded. A null return would
                    // fail the unboxing with NullPointerException.
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = id;
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(27 - KeyEvent.normalizeMetaState(0),
                            (char) View.getDefaultSize(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 5))
                            .getMethod("ComponentActivity$4", String.class, String.class).invoke(target, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The field is cleared only after the call returns normally. If invoke throws, the
                // typed text stays in place.
                setOrientation.setText(null);
            } else {
                try {
                    Object[] args = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.lastIndexOf("", '0'),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 29876),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only the flag picks the path. When the flag is false, nothing below runs and
     * setExpandedFormat handles the action.
     */
    private void setPadding() {
        try {
            if (setOnQueryTextFocusChangeListener) {
                // The tag is set before the check, so it stays set even when the check fails and
                // the fallback branch runs.
                setSelector = "post_od_check_in_tag";
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (29875 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", "", 0, 0) + 16))
                            .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    // Runs before the token lookup, so it has already happened if any later step
                    // throws.
                    ImmLeaksCleaner();
                    Object target = RatingCompat$748fa505;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((uptimeMillis
                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 75,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45826),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8)).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo$565a857f();
                    Object accessToken;
                    try {
                        // A null parameter list means getMethod looks up the no-argument overload,
                        // and invoke then passes no arguments.
                        accessToken = ((Class) plusMonths.read(TextUtils.indexOf("", '0') + 13,
                                (char) (8393 - Color.argb(0, 0, 0, 0)), View.combineMeasuredStates(0, 0)))
                                .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                    try {
                        // Slot 0 is the access token and slot 1 the email, matching the (String,
                        // String) lookup. The token must therefore be a String at run time or
                        // invoke throws.
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        ((Class) reportDisposableSet.IconCompatParcelizer(26 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                5 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                                String.class).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = {this};
                        int first = (ViewConfiguration.getEdgeSlop() >> 16) + 60;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 29875),
                                16 - KeyEvent.keyCodeFromString(""))).getMethod("MediaDescriptionCompat", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                setExpandedFormat();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reformats a "yyyyMMdd HH:mm" stamp for the label, so a time of 14:05 shows as "02:05 PM"
     * after the day part. A null or empty input leaves the label untouched.
     */
    public void RemoteActionCompatParcelizer(String s) {
        if (!TextUtils.isEmpty(s)) {
            // Locale.ENGLISH keeps month abbreviations and the AM/PM marker the same whatever the
            // device language. Parse and format both use the default time zone, so the shown clock
            // time matches the input.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
            SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            try {
                // parse reads from the start of the string and ignores any trailing text. It is
                // lenient by default, so an out-of-range field rolls over instead of failing.
                Date date = inputFormat.parse(s);
                String day = dayFormat.format(date);
                String time = timeFormat.format(date);
                setAutoSizeTextTypeUniformWithConfiguration.setText(day + " @ " + time);
            } catch (ParseException e) {
                // A stamp that cannot be parsed only logs, and the label keeps its previous text.
                e.printStackTrace();
            }
        }
    }

    /**
     * Same check-then-act pattern. It passes a static field value and setTextOn's id to
     * "setPadding", and the Boolean result is unboxed and dropped.
     */
    public void ComponentActivity$3() {
        try {
            boolean booleanValue;
            try {
                Object[] args = {this};
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0)
                        + 61, (char) (29876 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        16 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                ImmLeaksCleaner();
                Object target = RatingCompat$748fa505;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Read from a static field on the resolved class, so no instance is needed.
                Object value = ((Class) reportDisposableSet.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) - 1, (char) (KeyEvent.keyCodeFromString("") + 19209),
                        12 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("MediaSessionCompat$Token")
                        .get(null);
                String id = setTextOn.getId();
                try {
                    Object[] args = new Object[2];
                    args[1] = id;
                    args[0] = value;
                    int first = TextUtils.lastIndexOf("", '0', 0) + 28;
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) (1 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1)),
                            5 - KeyEvent.getDeadChar(0, 0))).getMethod("setPadding", String.class, String.class)
                            .invoke(target, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    int first = TextUtils.getTrimmedLength("") + 60;
                    char key = (char) (29876 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as ComponentActivity$3, but the value and id go to "setChecked".
     */
    public void MediaSessionCompat$Token() {
        try {
            boolean booleanValue;
            try {
                Object[] args = {this};
                int first = Color.red(0) + 60;
                char key = (char) (MotionEvent.axisFromString("") + 29877);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first, key,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                ImmLeaksCleaner();
                Object target = RatingCompat$748fa505;
                Object value = ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.normalizeMetaState(0),
                        (char) (19257 - AndroidCharacter.getMirror('0')), 11 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("MediaSessionCompat$Token").get(null);
                String id = setTextOn.getId();
                try {
                    Object[] args = new Object[2];
                    args[1] = id;
                    args[0] = value;
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(26 - TextUtils.indexOf("", '0', 0),
                            (char) TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5))
                            .getMethod("setChecked", String.class, String.class).invoke(target, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout() >> 16) + 60,
                            (char) (29876 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            Color.rgb(0, 0, 0) + 16777232)).getMethod("MediaDescriptionCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * After the check passes, the static "read" call runs with false, and only then is the next
     * screen started. If that call throws, no activity starts.
     */
    private void setStackedBackground() {
        try {
            boolean booleanValue;
            try {
                Object[] args = {this};
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29876),
                        16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                try {
                    Object[] args = {false};
                    ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 60,
                            (char) (View.getDefaultSize(0, 0) + 29876),
                            16 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("read", boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intent intent = new Intent(this, nResetAnalytics.class);
                // This putExtra overload is chosen at compile time, so the field's type must be
                // Serializable or Parcelable for this line to compile.
                intent.putExtra("store", setSuggestionsAdapter);
                intent.putExtra("isClickedStoreInfo", true);
                intent.putExtra("isClickedPlaceOrderScreen", true);
                // Prefixing with "" turns either id into a String, so the receiver always finds a
                // String extra under "storeId" whichever branch runs.
                if (MediaBrowserCompat$SearchResultReceiver) {
                    intent.putExtra("storeId", "" + setThreshold.getId());
                } else {
                    intent.putExtra("storeId", "" + setSupportCompoundDrawablesTintMode);
                }
                startActivity(intent);
            } else {
                // The message comes from a string resource, so it follows the device language.
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the basket id and the typed description as one JSON body. If building the JSON fails,
     * the error is only logged and nothing is sent.
     */
    private void setGroupDividerEnabled() {
        try {
            JSONObject basket = new JSONObject();
            try {
                basket.put("basketid", setBaselineAligned);
                basket.put("description", setMenuCallbacks.getText().toString());

                ImmLeaksCleaner();
                Object target = RatingCompat$748fa505;
                Object sp = ((Class) reportDisposableSet.IconCompatParcelizer(-1 - android.os.Process.getGidForName(""),
                        (char) (19208 - TextUtils.lastIndexOf("", '0')),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12)).getField("MediaSessionCompat$Token")
                        .get(null);
                Object context;
                try {
                    Object[] args = {this};
                    int first = 60 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char second = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 29876);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    context = ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                            17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective call: rethrow the underlying cause if there is one
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Array slots must follow the looked-up parameter order (String, JSONObject,
                // String). Filling them in reverse order does not change that.
                try {
                    Object[] args = new Object[3];
                    args[2] = context;
                    args[1] = basket;
                    args[0] = sp;
                    ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 28,
                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.getOffsetAfter("", 0) + 5))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, JSONObject.class,
                            String.class).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Trimmed so that text made only of spaces counts as empty.
     */
    private String setHasDecor() {
        return setMenuCallbacks.getText().toString().trim();
    }

    /**
     * Returns false and shows an inline error on the field when the trimmed text is empty. Callers
     * should not send anything in that case.
     */
    private boolean setChecked() {
        boolean valid = !TextUtils.isEmpty(setHasDecor());
        if (!valid) {
            setMenuCallbacks.setError("Required field");
        }
        return valid;
    }

    @Override
    public <T> void read(T response, String tag) {
        try {
        switch (tag) {
            case "get_refresh_token_tag":
                // A parse failure is only logged. The token info read below is then whatever the
                // holder already had.
                try {
                    ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (45826 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            8 - KeyEvent.getDeadChar(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                            .fillTokenInfo(new JSONObject(response.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object updateDeviceInfo = RatingCompat$748fa505;
                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                        0) + 76, (char) (View.getDefaultSize(0, 0) + 45826),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                Object accessToken;
                try {
                    accessToken = ((Class) plusMonths.read(12 - KeyEvent.getDeadChar(0, 0),
                            (char) (8393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            ViewConfiguration.getTouchSlop() >> 8)).getMethod("getAccessToken", null)
                            .invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String updateDeviceModel = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                // The break sits inside the try. The catch always throws, so this case can never
                // fall through into the next one.
                try {
                    Object[] args = new Object[2];
                    args[1] = updateDeviceModel;
                    args[0] = accessToken;
                    ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 27,
                            (char) (TextUtils.indexOf("", '0') + 1),
                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                            String.class, String.class).invoke(updateDeviceInfo, args);
                    break;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            case "resend_receipt_tag":
                ComponentActivity$5();
                setVisibility.setVisibility( View.GONE);
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.setPageTransformer), Toast.LENGTH_SHORT).show();
                break;

            case "post_od_check_in_tag":
                ComponentActivity$5();
                MediaDescriptionCompat(response.toString());
                break;

            // The next lines move focus and accessibility focus to the label. 8 is the
            // view-focused event type, and 64 is the action that requests accessibility focus.
            case "post_favorite_item_name_tag":
                ComponentActivity$5();
                setSupportButtonTintMode.requestFocus();
                setSupportButtonTintMode.setFocusable(true);
                setSupportButtonTintMode.setFocusableInTouchMode(true);
                setSupportButtonTintMode.sendAccessibilityEvent(8);
                setSupportButtonTintMode.performAccessibilityAction(64, null);
                // Set after the focus events; screen readers read this description for the label.
                setSupportButtonTintMode.setContentDescription(getResources().getString(forceBlock.RatingCompat.setCollapseIcon));
                setSupportAllCaps.setVisibility( View.VISIBLE);
                break;

            case "post_od_favorite_order_tag":
                // Toggles the favorite state. The announcement string passed with the icon matches
                // the new state: the first string when turning off, the other when turning on.
                if (this.setHoverListener.isActivated()) {
                    this.setHoverListener.setActivated(false);
                    ImageView favoriteIcon = this.setHoverListener;
                    String getBackoffMultiplier = getResources().getString(forceBlock.RatingCompat.getBackoffMultiplier);
                    try {
                        Object[] args = new Object[2];
                        args[1] = getBackoffMultiplier;
                        args[0] = favoriteIcon;
                        int first = Color.red(0) + 76;
                        char second = (char) (45825 - ExpandableListView.getPackedPositionChild(0L));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    this.setHoverListener.setActivated(true);
                    ImageView favoriteIcon = this.setHoverListener;
                    String onSuccess = getResources().getString(forceBlock.RatingCompat.onSuccess);
                    try {
                        Object[] args = new Object[2];
                        args[1] = onSuccess;
                        args[0] = favoriteIcon;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                View.MeasureSpec.getSize(0) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Runs after the toggle in both branches.
                ComponentActivity$5();
                break;

            case "post_olo_im_here_arrival_tag":
                ComponentActivity$5();
                MediaBrowserCompat$CustomActionResultReceiver(response.toString());
                break;

            case "post_cancel_order_tag":
                ComponentActivity$5();
                decodeHexDigit orderHelper = this.setTextOn;
                // The order helper may not be set yet, so the delivery-mode call is skipped when
                // it is null.
                if (orderHelper != null) {
                    orderHelper.getDeliveryMode();
                }
                MediaMetadataCompat(response.toString());
                break;

            case "get_auth_grant_tag":
                // The grant is stored before any pending request is resumed. If parsing fails, the
                // error is logged and the resume below still runs.
                try {
                    setQuery.RemoteActionCompatParcelizer("saveODAccessToken",
                            new JSONObject(response.toString()).getString("authorizationGrant"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Resume the request that was waiting for the auth grant
                if (setSelector.equalsIgnoreCase("get_recent_order_list_tag")) {
                    Object target = RatingCompat$748fa505;
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 27,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                5 - KeyEvent.keyCodeFromString(""))).getMethod("read", null).invoke(target, null);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (setSelector.equalsIgnoreCase("resend_receipt_tag")) {
                    Object target = RatingCompat$748fa505;
                    String input = setForceShowIcon.getText().toString();
                    // This branch calls getId() on the order helper without the null check used in
                    // the cancel branch.
                    String id = this.setTextOn.getId();
                    try {
                        Object[] args = new Object[2];
                        args[1] = id;
                        args[0] = input;
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 27,
                                (char) TextUtils.getOffsetBefore("", 0), android.os.Process.getGidForName("") + 6))
                                .getMethod("setItemInvoker", String.class, String.class).invoke(target, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (setSelector.equalsIgnoreCase("post_od_favorite_order_tag")) {
                    setIcon();
                    break;
                }
                // Last check, so no break is needed; control reaches the shared break below either
                // way.
                if (setSelector.equalsIgnoreCase("post_od_check_in_tag")) {
                    setExpandedFormat();
                }
                break;

            // The raw body is passed on as a string, without parsing it here.
            case "get_recent_order_list_tag":
                ComponentActivity$5();
                String body = response.toString();
                try {
                    Object[] args = {body};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 60,
                            (char) (29877 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            16 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                            String.class).invoke(null, args);
                    break;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            case "post_edit_order_tag":
                ComponentActivity$5();
                RemoteActionCompatParcelizer(response);
                break;

            // Unknown tags do nothing except the dialog dismissal below.
            default:
                break;
        }
        // The field is cleared after dismissing, so a later response does not dismiss the same
        // dialog twice.
        ProgressDialog progressDialog = this.setOnCloseListener;
        if (progressDialog != null) {
            progressDialog.dismiss();
            this.setOnCloseListener = null;
        }
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave the method unwrapped, although
            // read() does not declare them.
            throw rethrow$(undeclared);
        }
    }

    // Dispatches a finished request by its tag; reflective calls unwrap the target's own exception.
    @Override
    public void IconCompatParcelizer(Object result, String requestType) {
        try {
            // A null requestType makes the string switch throw a NullPointerException. That
            // exception also reaches rethrow$ below.
            switch (requestType) {
                // This is the only case that leaves the progress dialog showing. The result
                // argument is not used here.
                case "get_auth_grant_tag":
                    Object service = RatingCompat$748fa505;
                    String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                    // get(null) reads a static field, so the card number and the token info both
                    // come from shared state, not from this response.
                    String cardNumber = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + TextUtils.indexOf("", ""), (char) (45825 - TextUtils.indexOf("", '0', 0, 0)), 9 + MotionEvent.axisFromString(""))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber();
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0) + 45827), 8 + (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                    Object refreshToken;
                    try {
                        int first = 12 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The object passed to invoke is tokenInfo. If getRefreshToken is an
                        // instance method and tokenInfo is null, invoke throws a
                        // NullPointerException.
                        refreshToken = ((Class) plusMonths.read(first, (char) ((uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 8392), TextUtils.getCapsMode("", 0, 0))).getMethod("getRefreshToken").invoke(tokenInfo);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in an
                        // InvocationTargetException, and getCause() takes the target's own
                        // exception back out. A failure with no cause, such as a missing method
                        // from getMethod, is rethrown unchanged. Every reflective block in this
                        // class follows this rule.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int first = 27 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1));
                        char second = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second, 4 + (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)))).getMethod("IconCompatParcelizer", String.class, String.class, String.class).invoke(service, email, cardNumber, refreshToken);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                case "post_cancel_order_tag":
                    // Each case below dismisses the dialog first, so it closes even when the
                    // handler then throws.
                    ComponentActivity$5();
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer(59 + (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), (char) (29876 - (ViewConfiguration.getEdgeSlop() >> 16)), 16 - TextUtils.getOffsetAfter("", 0))).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                // A check-in response only goes through the error-message path. Nothing else is
                // done with a successful reply.
                case "post_od_check_in_tag":
                    ComponentActivity$5();
                    MediaBrowserCompat$ItemReceiver(result.toString());
                    return;
                case "resend_receipt_tag":
                    ComponentActivity$5();
                    try {
                        int first = 60 + View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, (char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 29875), 16 - TextUtils.indexOf("", "", 0, 0))).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                case "post_edit_order_tag":
                    ComponentActivity$5();
                    try {
                        int first = 60 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float length = PointF.length(0.0f, 0.0f);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, (char) ((length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 29876), (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 15)).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                case "post_od_favorite_order_tag":
                    ComponentActivity$5();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(60 + (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (29924 - AndroidCharacter.getMirror('0')), View.MeasureSpec.getSize(0) + 16)).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                case "post_favorite_item_name_tag":
                    ComponentActivity$5();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (29875 - ExpandableListView.getPackedPositionChild(0L)), 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                // The recent-order result is ignored here; only the dialog is closed.
                case "get_recent_order_list_tag":
                    ComponentActivity$5();
                    return;
                case "post_olo_im_here_arrival_tag":
                    ComponentActivity$5();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(59 - ExpandableListView.getPackedPositionChild(0L), (char) (TextUtils.indexOf("", "") + 29876), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16)).getMethod("write", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                // An unknown tag does nothing and leaves any open dialog showing.
                default:
                    break;
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the cases, checked or not, ends up here. Writing throw in front
            // of rethrow$ tells the compiler this path ends, so the method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Stores the new basket id and store, then returns to the home screen.
    private <T> void RemoteActionCompatParcelizer(Object jsonData) {
        ComponentActivity$5();
        try {
            JSONObject obj = new JSONObject(jsonData.toString());
            IconCompatParcelizer(obj.optString("id"));
            // The getter is called again after the null check. The stored StoreId changes only
            // when the getter returns a non-null value.
            if (setHideOnContentScrollEnabled() != null) {
                setSplitTrack.RemoteActionCompatParcelizer("StoreId", setHideOnContentScrollEnabled().getId());
            }
        } catch (JSONException e) {
            // A malformed payload leaves the basket id unchanged, but the app still goes on to the
            // home screen.
            e.printStackTrace();
        }

        Intent intent = new Intent(this, getInstance.class);
        intent.putExtra("DoesShowHomeScreenArg", true);
        startActivity(intent);
        // Finishing takes this screen off the back stack, so Back from home does not return here.
        finish();
    }

    // Opens the order screen for the order id in the response.
    private <T> void MediaMetadataCompat(String jsonResponse) {
        ComponentActivity$5();
        // An empty response closes the dialog and opens nothing.
        if (!TextUtils.isEmpty(jsonResponse)) {
            try {
                JSONObject json = new JSONObject(jsonResponse);
                // The store id is saved as its decimal text, so 1234 becomes "1234". It goes into
                // setQuery, unlike the StoreId write in RemoteActionCompatParcelizer, which goes
                // into setSplitTrack.
                setQuery.RemoteActionCompatParcelizer("StoreId", "" + setSupportCompoundDrawablesTintMode);
                String orderId = json.optString("id");
                Intent intent = new Intent(this, onRequestPermissionsResult.class);
                intent.putExtra("SubmitOrderArg", setTextOn);
                intent.putExtra("orderId", orderId);
                intent.putExtra("IsHomeScreen", true);
                intent.putExtra("store", setSuggestionsAdapter);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * On a reply with "success": true, clears setImeOptions and hands this activity to the
     * reflected static RemoteActionCompatParcelizer. An empty, unparsable or unsuccessful reply
     * does nothing, and no dialog is dismissed.
     */
    private void MediaDescriptionCompat(String response) {
        try {
            if (!TextUtils.isEmpty(response)) {
                try {
                    JSONObject obj = new JSONObject(response);
                    if (obj.optBoolean("success")) {
                        setImeOptions = false;
                        try {
                            float length = PointF.length(0.0f, 0.0f);
                            int first = 60 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1));
                            char second = (char) (29876 + View.resolveSizeAndState(0, 0, 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            ((Class) reportDisposableSet.IconCompatParcelizer(first, second, 16 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)))).getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, this);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Shows the server's error message only when its code and message match the expected ones.
    private void MediaBrowserCompat$ItemReceiver(String response) {
        try {
            if (!TextUtils.isEmpty(response)) {
                try {
                    JSONObject obj = new JSONObject(response);
                    // A reply without an "error" object returns early and leaves setImeOptions as
                    // it was.
                    if (obj.optJSONObject("error") == null) {
                        return;
                    }
                    // getString throws a JSONException when "code" or "display_message" is
                    // missing. That is printed below, so nothing is shown.
                    String errorCode = obj.optJSONObject("error").getString("code");
                    String message = obj.optJSONObject("error").getString("display_message");
                    // The flag is cleared for any error object that has both fields, even when no
                    // message is shown afterwards.
                    setImeOptions = false;
                    // Both the code and the message must match their resource strings, ignoring
                    // case. Any mismatch shows nothing.
                    if (!errorCode.equalsIgnoreCase(getResources().getString(forceBlock.RatingCompat.setBackgroundColor)) || !message.equalsIgnoreCase(getResources().getString(forceBlock.RatingCompat.SavedStateRegistry$1))) {
                        return;
                    }
                    // The resource flag decides whether the resource text replaces the server's
                    // own message.
                    if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setCustomView)) {
                        String displayMessage = getResources().getString(forceBlock.RatingCompat.setAnimationListener);
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            ((Class) reportDisposableSet.IconCompatParcelizer(61 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char) (Color.red(0) + 29876), 16 - TextUtils.getOffsetAfter("", 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class).invoke(null, this, displayMessage);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }
                    }
                    try {
                        int first = 60 - (android.os.Process.myPid() >> 22);
                        char second = (char) (29876 - KeyEvent.keyCodeFromString(""));
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first, second, (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 16)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class).invoke(null, this, message);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Shows the custom dialog, or else a new progress dialog.
    private void ImmLeaksCleaner() {
        try {
            // Both flags must be true to use the custom dialog. If that dialog is null, nothing is
            // shown at all.
            if (setOnMenuItemClickListener && setActionBarVisibilityCallback) {
                Dialog customDialog = this.setTabContainer;
                if (customDialog != null) {
                    customDialog.show();
                }
            } else {
                int progressMessageResId = forceBlock.RatingCompat.setEmptyVisibility;
                int progressGravityResId = forceBlock.RatingCompat.setStatusBarBackground;
                ProgressDialog dialog;
                try {
                    int first = 60 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char second = (char) (29876 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The progress dialog comes from a reflected static factory that takes the
                    // message and gravity resource ids.
                    dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(first, second, 17 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)))).getMethod("RemoteActionCompatParcelizer", Context.class, Integer.TYPE, Integer.TYPE).invoke(null, this, progressMessageResId, progressGravityResId);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
                setOnCloseListener = dialog;
                // The Back key and outside touches cannot close it, so it stays up until
                // ComponentActivity$5() dismisses it.
                dialog.setCancelable(false);
                setOnCloseListener.setCanceledOnTouchOutside(false);
                setOnCloseListener.show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Dismisses whichever dialog ImmLeaksCleaner() showed.
    private void ComponentActivity$5() {
        // This must test the same two flags as ImmLeaksCleaner(). If either flag changes between
        // showing and dismissing, the other branch runs and the open dialog stays up.
        if (setOnMenuItemClickListener && setActionBarVisibilityCallback) {
            Dialog customDialog = this.setTabContainer;
            if (customDialog != null && customDialog.isShowing()) {
                this.setTabContainer.dismiss();
            }
        } else {
            ProgressDialog progressDialog = this.setOnCloseListener;
            if (progressDialog != null && progressDialog.isShowing()) {
                this.setOnCloseListener.dismiss();
                // Clearing the field makes the next ImmLeaksCleaner() build a fresh progress
                // dialog. The custom dialog is kept for reuse.
                this.setOnCloseListener = null;
            }
        }
    }

    /**
     * Resets the basket, store and contact fields. The empty string marks each value as cleared.
     */
    private void ActivityResultRegistry$1() throws IllegalAccessException, NoSuchFieldException {
        setSplitTrack.RemoteActionCompatParcelizer("BasketID", "");
        setSplitTrack.RemoteActionCompatParcelizer("basketCost", "");
        setSplitTrack.RemoteActionCompatParcelizer("StoreId", "");
        setQuery.RemoteActionCompatParcelizer("firstname", "");
        setQuery.RemoteActionCompatParcelizer("lastname", "");

        // When the static flag is set, both email addresses are cleared only if no card number is
        // stored. A stored card number keeps them.
        if (MediaBrowserCompat$SearchResultReceiver) {
            float minVolume = AudioTrack.getMinVolume();
            if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (char) (45826 + TextUtils.indexOf("", "", 0)), 7 - TextUtils.indexOf("", '0'))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber() == null &&
                    TextUtils.isEmpty(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + View.combineMeasuredStates(0, 0), (char) (45826 + KeyEvent.getDeadChar(0, 0)), ExpandableListView.getPackedPositionGroup(0L) + 8)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
                setQuery.RemoteActionCompatParcelizer("emailaddress", "");
                setQuery.RemoteActionCompatParcelizer("odemailaddress", "");
            }
        } else {
            setQuery.RemoteActionCompatParcelizer("emailaddress", "");
        }
        setQuery.RemoteActionCompatParcelizer("contactnumber", "");
        // The order type goes back to "takeout", not to empty.
        setQuery.RemoteActionCompatParcelizer("ODOrderType", "takeout");
    }

    /**
     * Writes the basket id to the same setSplitTrack key that ActivityResultRegistry$1() clears.
     */
    public void IconCompatParcelizer(String basketId) {
        setSplitTrack.RemoteActionCompatParcelizer("BasketID", basketId);
    }

    @Override
    public void onBackPressed() {
        try {
            // Back is handled only when neither frame layout is shown. Otherwise the press is
            // swallowed: super.onBackPressed is never called, so the activity stays open.
            if (!ActivityResultRegistry$1.isShown() && !setSupportAllCaps.isShown()) {
                try {
                    Object[] args = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(60
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (Color.green(0) + 29876),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16)).getMethod("read", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures; rethrowing the cause lets the callee's own
                    // exception propagate instead of the wrapper. A failure with no cause is
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reading the field once keeps both checks below on the same value within this
                // call.
                boolean focusChangeFlag = this.setOnQueryTextFocusChangeListener;
                if (focusChangeFlag) {
                    if (setOnQueryTextListener && !focusChangeFlag) {
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 60,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29876),
                                    16 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    Intent intent = new Intent(this, shouldReadFromDiskCache.class);
                    // An existing shouldReadFromDiskCache instance is reused and the activities
                    // above it are cleared.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    // Only this branch finishes the current activity. The theme-domain branches
                    // start a new screen and leave this one on the back stack.
                    finish();
                } else if (setImeOptions) {
                    // setImeOptions is checked only when setOnQueryTextFocusChangeListener is
                    // false, so the focus-change route takes priority.
                    IconCompatParcelizer(this);
                } else {
                    // The next screen depends on the current theme domain
                    setDomain domain;
                    try {
                        Object[] args = {this};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // A null result would throw at the equals call below, and rethrow$ would
                        // pass that on to the caller.
                        domain = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45826),
                                8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("ImmLeaksCleaner", Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // ThemeOneEnhancement skips the remaining checks and goes straight to getRate.
                    if (!domain.equals(setDomain.ThemeOneEnhancement)) {
                        // The domain is fetched again for each comparison rather than reused, so
                        // every check makes a new reflective call with this activity.
                        setDomain secondDomain;
                        try {
                            Object[] args = {this};
                            int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 76;
                            char second = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            secondDomain = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 8))
                                    .getMethod("ImmLeaksCleaner", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // ThemeOneEnhancementWithZipLine also ends at getRate.
                        if (!secondDomain.equals(setDomain.ThemeOneEnhancementWithZipLine)) {
                            setDomain thirdDomain;
                            try {
                                Object[] args = {this};
                                thirdDomain = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - Color.alpha(0), (char) (45825 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                                        .getMethod("ImmLeaksCleaner", Activity.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // ThemeOne jumps to the setOrder_date start below.
                            if (!thirdDomain.equals(setDomain.ThemeOne)) {
                                setDomain fourthDomain;
                                try {
                                    Object[] args = {this};
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    fourthDomain = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer((packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 76,
                                            (char) (android.os.Process.getGidForName("") + 45827),
                                            8 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("ImmLeaksCleaner", Activity.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // ThemeOneWithZipLine also falls through to setOrder_date.
                                if (!fourthDomain.equals(setDomain.ThemeOneWithZipLine)) {
                                    setDomain fifthDomain;
                                    try {
                                        Object[] args = {this};
                                        fifthDomain = (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (View.getDefaultSize(0, 0) + 45826), 8 - View.resolveSize(0, 0)))
                                                .getMethod("ImmLeaksCleaner", Activity.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Only ThemeOneWithSignInRefresh reaches setMemberShips. Any
                                    // domain not matched above ends at setOrder_date.
                                    if (fifthDomain.equals(setDomain.ThemeOneWithSignInRefresh)) {
                                        startActivity(new Intent(this, setMemberShips.class));
                                        return;
                                    }
                                    startActivity(new Intent(this, setOrder_date.class));
                                    return;
                                }
                            }
                            startActivity(new Intent(this, setOrder_date.class));
                            return;
                        }
                    }
                    // Reached only for the two Enhancement domains.
                    startActivity(new Intent(this, getRate.class));
                }
            }
        } catch (Throwable undeclared$) {
            // Lets checked throwables from the reflective calls leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        // The field is cleared before super.onResume, so returning to this screen never shows the
        // previous input.
        setMenuCallbacks.setText(null);
        super.onResume();
    }

    /**
     * Shows progress or tab UI and issues a request on RatingCompat$748fa505, but only when a
     * resource flag is set and the reflective availability check passes.
     */
    private void setCheckable() {
        try {
            // The two static counters are kept in the range 0 to 127 by the % 128 steps. With the
            // initial setTrackResource of 1, counter is 24 and setCollapseContentDescription
            // becomes 24.
            int counter = setTrackResource + 23;
            setCollapseContentDescription = counter % 128;
            int parity = counter % 2;
            boolean itemInvokerEnabled = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setItemInvoker);
            boolean secondFlagEnabled = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$5);
            handled: {
                // The first operand is true exactly when itemInvokerEnabled is true. The whole
                // block runs if either resource flag is true. With both false, nothing is shown,
                // not even the toast.
                if ((!Boolean.valueOf(itemInvokerEnabled).booleanValue() ? 1 : 0) != 1
                        || (Boolean.valueOf(secondFlagEnabled).booleanValue() ? 76 : 67) == 76) {
                    boolean available;
                    try {
                        Object[] args = {this};
                        available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 60, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29876),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A false result shows only the registerIn toast, and no request is made.
                    if (available) {
                        // With setCollapseContentDescription at 24, nextCounter is 127 and
                        // setTrackResource becomes 127.
                        int nextCounter = setCollapseContentDescription + 103;
                        setTrackResource = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        // The prepared tab dialog is used only when both flags are set. Otherwise
                        // a new ProgressDialog is created each time.
                        if (setOnMenuItemClickListener && (setActionBarVisibilityCallback ? 1 : 0) == 1) {
                            setTabContainer.show();
                        } else {
                            // Title and message come from the same string resource.
                            String title = getString(getExternalReference.RatingCompat.finishRequest);
                            String message = getString(getExternalReference.RatingCompat.finishRequest);
                            // Messages prefixed with "!$!" are encoded
                            if ((message.startsWith("!$!") ? 1 : 0) == 1) {
                                // The three-character prefix is removed before the rest is
                                // converted, so "!$!" itself never reaches the dialog.
                                message = MediaBrowserCompat$SearchResultReceiver(message.substring(3)).intern();
                                int decodeCounter = setCollapseContentDescription + 115;
                                setTrackResource = decodeCounter % 128;
                                int decodeParity = decodeCounter % 2;
                            }
                            (setOnCloseListener = ProgressDialog.show(this, title, message, false, false)).show();
                        }
                        // The test is true only when the static
                        // MediaBrowserCompat$SearchResultReceiver is false. In that case a
                        // single-argument request is made instead of the card-based flow.
                        if ((MediaBrowserCompat$SearchResultReceiver ? 55 : 37) != 55) {
                            Object requestTarget = RatingCompat$748fa505;
                            Object argument;
                            try {
                                Object[] args = {this};
                                // The argument for the one-String overload is obtained from this
                                // context first. The request target stays RatingCompat$748fa505.
                                argument = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0, 0)
                                        + 61, (char) (29876 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                        .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = {argument};
                                ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("",
                                        0, 0) + 27, (char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5))
                                        .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                        String.class).invoke(requestTarget, args)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // The parity of cardCounter picks which of the two card-number lookups
                            // runs. Starting from 24, cardCounter is 121, which is odd, so the
                            // else branch is taken.
                            int cardCounter = setCollapseContentDescription + 97;
                            setTrackResource = cardCounter % 128;
                            noCardNumber: {
                                if (cardCounter % 2 == 0) {
                                    String cardNumber = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("")
                                            + 77, (char) (45826 - TextUtils.getCapsMode("", 0, 0)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 9))
                                            .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber();
                                    int hasCardNumber;
                                    try {
                                        int length = ((Object[]) null).length;
                                        hasCardNumber = cardNumber != null ? 1 : 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    // A null card number leaves noCardNumber and ends at the
                                    // no-argument read call below.
                                    if (hasCardNumber == 0) {
                                        break noCardNumber;
                                    }
                                } else {
                                    int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 76;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                            (char) (45827
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            TextUtils.getTrimmedLength("") + 8)).getField("setHasNonEmbeddedTabs")
                                            .get(null)).getCardNumber() == null) {
                                        break noCardNumber;
                                    }
                                }
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // An empty card number is treated like a null one and also falls
                                // through to the no-argument read call.
                                if (!TextUtils.isEmpty(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(77
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (45827 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        7 - TextUtils.indexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs")
                                        .get(null)).getCardNumber())) {
                                    int orderCounter = setCollapseContentDescription + 69;
                                    setTrackResource = orderCounter % 128;
                                    // The test is true for an even orderCounter.
                                    if ((orderCounter % 2 == 0 ? 50 : 27) != 27) {
                                        // The tag is stored before the request is sent.
                                        setSelector = "get_recent_order_list_tag";
                                        Object requestTarget = RatingCompat$748fa505;
                                        int first = 76 - Color.argb(0, 0, 0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                        Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                                (char) (45827
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 7))
                                                .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                                        Object accessToken;
                                        try {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            accessToken = ((Class) plusMonths.read(12 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    (char) (8392 - TextUtils.lastIndexOf("", '0', 0)),
                                                    ViewConfiguration.getMaximumDrawingCacheSize() >> 24))
                                                    .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The email is read from setQuery under the key
                                        // "emailaddress" and passed alongside the access token.
                                        String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                                        try {
                                            Object[] args = new Object[2];
                                            // The array order matters: the access token goes first
                                            // and the email second, to match the two String
                                            // parameters of the invoked method.
                                            args[1] = email;
                                            args[0] = accessToken;
                                            ((Class) reportDisposableSet.IconCompatParcelizer(27
                                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    Drawable.resolveOpacity(0, 0) + 5))
                                                    .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                                    String.class, String.class).invoke(requestTarget, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        try {
                                            ((onSaveInstanceState) null).super$hashCode();
                                            break handled;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    // Same request as the even-counter branch above, taken when
                                    // orderCounter is odd.
                                    setSelector = "get_recent_order_list_tag";
                                    Object requestTarget = RatingCompat$748fa505;
                                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (TextUtils.indexOf("", "") + 45826),
                                            8 - TextUtils.indexOf("", "", 0))).getField("setHasNonEmbeddedTabs")
                                            .get(null)).getTokenInfo$565a857f();
                                    Object accessToken;
                                    try {
                                        int first = 12 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        accessToken = ((Class) plusMonths.read(first,
                                                (char) (8393 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                View.MeasureSpec.getMode(0))).getMethod("getAccessToken", null)
                                                .invoke(tokenInfo, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    String email = setQuery.MediaBrowserCompat$ItemReceiver("emailaddress");
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = email;
                                        args[0] = accessToken;
                                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 27, (char) (android.os.Process.myTid() >> 22),
                                                5 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                                String.class, String.class).invoke(requestTarget, args);
                                        // On success, control skips the no-card read below and
                                        // goes to the final counter update.
                                        break handled;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                            // Reached only when no usable card number exists. It calls read with
                            // no arguments on the same request target.
                            Object requestTarget = RatingCompat$748fa505;
                            try {
                                int first = 27 - (KeyEvent.getMaxKeyCode() >> 16);
                                char second = (char) (android.os.Process.myPid() >> 22);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("read", null).invoke(requestTarget, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // The application context is used for the toast rather than the activity.
                        Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
                    }
                }
            }
            // This counter update runs on every path that returns normally, including when both
            // resource flags are false.
            int endCounter = setCollapseContentDescription + 79;
            setTrackResource = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable undeclared$) {
            // Unchecked rethrow of anything raised above, including the causes unwrapped from
            // reflective calls.
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void MediaBrowserCompat$MediaItem() {
        setOnFitSystemWindowsListener.setVisibility(View.VISIBLE);
    }

    /**
     * This composes the confirmation line from the two templates. For a delivery order with a
     * 20-minute lead time and a lookup label of "Delivery", the result is "Your Delivery order has
     * been submitted it will be ready in about 20 minutes."
     */
    public void ParcelableVolumeInfo() {
        String str1 = MediaMetadataCompat();
        String str2 = MediaSessionCompat$ResultReceiverWrapper();
        if (setTextOn.getOrder_date().equals("") || setTextOn.getEta().equals("")
                || setTextOn.getOrder_date() == null || setTextOn.getEta() == null) {

            // A lead time of 1 or less leaves "readytime" in place, so the ready-time sentence is
            // dropped at the end.
            if (setTextOn.getAsap_lead_time() > 1) {
                str1 = str1.replace("readytime", "in about " + setTextOn.getAsap_lead_time() + " minutes.");
            }
        } else {
            String tempStr = setTextOn.getOrder_date() + " " + setTextOn.getEta();
            str1 = str1.replace("readytime", "at " + tempStr);
        }


        // Order types are compared ignoring case. Takeout is split into curbside and plain
        // takeout, and any unknown type falls back to the takeout label.
        if (setTextOn.getOrderType().equalsIgnoreCase("takeout")) {
            if (AppCompatViewInflater()) {
                str2 = str2.replace("order_type", setQuery.MediaBrowserCompat$ItemReceiver("curbside_lable_name"));
            } else {
                str2 = str2.replace("order_type", setQuery.MediaBrowserCompat$ItemReceiver("takeout_label_name"));
            }

        } else if (setTextOn.getOrderType().equalsIgnoreCase("delivery")) {
            str2 = str2.replace("order_type", setQuery.MediaBrowserCompat$ItemReceiver("delivery_label_name"));
        } else {
            str2 = str2.replace("order_type", setQuery.MediaBrowserCompat$ItemReceiver("takeout_label_name"));
        }
        // The text still containing the placeholder means no ready time was filled in, so only the
        // order-type sentence is shown.
        if (str1.contains("readytime")) {
            setThumbTintMode.setText(str2);
        } else {
            setThumbTintMode.setText(str2 + " " + str1);
        }

    }

    //Check whether it is curbside order or not
    private boolean AppCompatViewInflater() {
        // A null or empty field list gives false. Null entries are skipped, and the first field
        // named "Curbside" in any case gives true.
        if (setTextOn != null && setTextOn.getFieldODS() != null && setTextOn.getFieldODS().size() > 0) {
            for (getReason titleValuePairs : setTextOn.getFieldODS()) {
                if (titleValuePairs != null) {
                    if (titleValuePairs.getName().equalsIgnoreCase("Curbside")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Only the button matching setStatusBarBackgroundResource goes further. It clears
     * setImeOptions and then runs three static calls in order, with the middle one only when the
     * check on this instance passes and setOnQueryTextFocusChangeListener is false.
     */
    private void IconCompatParcelizer(final Activity activity) {
        setURI.MediaBrowserCompat$CustomActionResultReceiver(activity, activity.getResources().getString(forceBlock.RatingCompat.setPreventCornerOverlap), activity.getResources().getString(forceBlock.RatingCompat.values), activity.getResources().getString(forceBlock.RatingCompat.valueOf), activity.getResources().getString(forceBlock.RatingCompat.setRadius), setURI.CustomActionResultReceiver.ALERTCONFIRMATION, new addCookies() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String str) {
                try {
                    if (i == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                        dialog.dismiss();
                    } else if (i == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                        dialog.dismiss();
                        onSaveInstanceState.this.setImeOptions = false;

                        // Static calls on a helper class that is resolved at runtime
                        try {
                            Object[] args = {onSaveInstanceState.this};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 59;
                            char keySeed = (char) (29875 - ImageFormat.getBitsPerPixel(0));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(classSeed, keySeed,
                                    15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("read", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps any exception thrown by the target in an
                            // exception whose cause is the target's own exception, so the cause is
                            // rethrown. Lookup failures such as a missing method have no cause and
                            // are rethrown as they are. The same pattern follows every reflective
                            // call below.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (onSaveInstanceState.MediaBrowserCompat$SearchResultReceiver(onSaveInstanceState.this)
                                && !onSaveInstanceState.this.setOnQueryTextFocusChangeListener) {
                            try {
                                ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - KeyEvent.getDeadChar(0, 0),
                                        (char) (29876 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        try {
                            Object[] args = {onSaveInstanceState.this};
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (29876 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    15 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("read", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    }
                } catch (Throwable undeclared) {
                    // Checked throwables escape the callback through rethrow$ without being
                    // declared.
                    throw onSaveInstanceState.rethrow$(undeclared);
                }

            }
        });
    }

    private void setItemInvoker() {
        try {
            // Empty input falls back to the setPrompt resource string.
            String str = setOrientation.getText().toString();
            if (TextUtils.isEmpty(str)) {
                str = getResources().getString(forceBlock.RatingCompat.setPrompt);
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("message", str);
            } catch (Exception ae) {
                // A failed put is only logged, and the JSON object is still sent without a
                // message.
                ae.printStackTrace();
            }

            // Connectivity check on a helper class that is resolved at runtime
            boolean isConnect;
            try {
                Object[] args = {this};
                isConnect = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - View.resolveSize(0, 0),
                        (char) (29876 - (ViewConfiguration.getTapTimeout() >> 16)),
                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When connected, ImmLeaksCleaner runs first, and then the order id and message go to
            // the presenter held in RatingCompat$748fa505. Otherwise a static helper is called
            // with this context.
            if (isConnect) {
                ImmLeaksCleaner();
                Object presenter = RatingCompat$748fa505;
                String id = setTextOn.getId();
                try {
                    Object[] args = {id, jsonObject};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer((KeyEvent.getMaxKeyCode() >> 16) + 27,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            5 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("MediaSessionCompat$ResultReceiverWrapper", String.class, JSONObject.class)
                            .invoke(presenter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(59 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (AndroidCharacter.getMirror('0') + 29828),
                            16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }


    }


    private void MediaBrowserCompat$CustomActionResultReceiver(final String jsonObjectToString) {
        // A null string shows no dialog. Only the attemptRetryOnException button reloads the
        // order.
        if (jsonObjectToString != null) {
            final onSaveInstanceState showConfirm = this;
            setURI.read(this, getResources().getString(forceBlock.RatingCompat.getRotation), getResources().getString(forceBlock.RatingCompat.getScaleY), getResources().getString(forceBlock.RatingCompat.setCollapsible), setURI.CustomActionResultReceiver.ALERTTITLE,
                    new addCookies() {
                        @Override
                        public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String s) {
                            if (i == forceBlock.MediaMetadataCompat.attemptRetryOnException) {
                                dialog.dismiss();

                                showConfirm.MediaBrowserCompat$MediaItem(jsonObjectToString);


                            }
                        }
                    });
        }
    }

    /**
     * The setImeOptions flag is cleared even if parsing fails. A parse failure is only logged, and
     * setTextOn keeps its previous value.
     */
    private void MediaBrowserCompat$MediaItem(String jsonObject) {
        setImeOptions = false;
        try {

            setTextOn = addAll.MediaBrowserCompat$CustomActionResultReceiver(new JSONObject(jsonObject));
            setContentView();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean read(String email) {
        return Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)$").matcher(email).matches();
    }


    /**
     * The word "readytime" is the placeholder that ParcelableVolumeInfo replaces, so renaming it
     * here breaks the substitution.
     */
    public String MediaMetadataCompat() {
        return "it will be ready readytime";
    }

    /**
     * The word "order_type" is the placeholder that ParcelableVolumeInfo replaces, so renaming it
     * here breaks the substitution.
     */
    public String MediaSessionCompat$ResultReceiverWrapper() {
        return "Your order_type order has been submitted";
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            getRequestId requestId;
            long lastWrite = a.write;
            // The cached request id is rebuilt when it was never written (-1) or is older than
            // 1970 ms of elapsedRealtime. If it was written at 10,000 ms, it is reused until
            // 11,970 ms.
            if (lastWrite == -1L || lastWrite + 1970L < SystemClock.elapsedRealtime()) {
                Context app = context == null ? null : context.getApplicationContext();

                // Without an application context the check is skipped and the base context is
                // attached directly.
                if (app == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] param = new Object[]{this};
                    // The class and method names are built at runtime from setAttachListener. The
                    // method takes one Object and returns an Integer, which is passed to
                    // a.IconCompatParcelizer.
                    Class<?> clazz = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(setAttachListener[51], (byte) 29, (short) (byte) -setAttachListener[7]));
                    byte number = setAttachListener[51];
                    String method = MediaBrowserCompat$CustomActionResultReceiver(number, (byte) (number << 2), (short) setAttachListener[8]);
                    intValue = (Integer) clazz.getMethod(method, Object.class).invoke(null, param);
                } catch (Throwable e) {
                    Throwable realCause = e.getCause();
                    if (realCause != null) {
                        throw realCause;
                    }
                    throw e;
                }
                requestId = a.IconCompatParcelizer(app, intValue, 544, new setMaxSelects(933022990));

                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                // The timestamp is stored only after a result is obtained, so a failure above
                // leaves the old cache in place and the rebuild is retried on the next attach.
                a.write = SystemClock.elapsedRealtime();
            } else {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            }
            int i = requestId.read();
            int x = requestId.write();
            if (x != i) {
                new getParentChoiceId(x, i, getMinChoiceQuantity.IconCompatParcelizer);
                int[] arr = new int[x];
                int last = x - 1;
                arr[last] = 1;
                Toast.makeText(null, arr[x * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from a running difference over setAttachListener
    private static String MediaBrowserCompat$CustomActionResultReceiver(byte lengthSeed, byte indexSeed, short valueSeed) {
        // The first output byte is 97 + valueSeed. Each later byte is the previous one minus the
        // next table byte minus 3, with the table starting at 48 - indexSeed. With valueSeed 0 and
        // table bytes 2 and 4, the output is 97, 92, 85. Each byte wraps to 8 bits, and a hibyte
        // of 0 maps each byte to the char of the same low value.
        int len = lengthSeed + 5;
        int h = 97 + valueSeed;
        int index = 48 - indexSeed;

        byte[] origin = setAttachListener;

        byte[] out = new byte[len];

        int i = 0;
        int tmp;
        if (origin == null) {
            tmp = h;
            h = index;
        } else {
            out[i++] = (byte) h;
            if (i == len) {
                return new String(out, 0);
            }
            tmp = origin[index];
        }

        while (true) {

            index += 1;

            h = h - tmp - 3;

            out[i++] = (byte) h;

            if (i == len) {
                break;
            }

            tmp = origin[index];

        }


        return new String(out, 0);
    }

    // Builds a string from a running difference over setAllowStacking
    private static String MediaBrowserCompat$CustomActionResultReceiver(int indexSeed, byte valueSeed, byte lengthSeed) {
        // The output has lengthSeed * 8 + 18 chars and starts at 99 - 2 * valueSeed. The table is
        // read from 4 + 25 * indexSeed, and each step subtracts the table byte plus 7. With
        // lengthSeed 0 and indexSeed 1, this gives 18 chars with reading starting at index 29.
        int h = 99 - valueSeed * 2;

        byte[] origin = setAllowStacking;

        int index = 4 + indexSeed * 25;
        int len = lengthSeed * 8 + 18;

        byte[] out = new byte[len];

        int i = 0;

        if (origin == null) {
            index++;
            h = h - len - 7;
        }

        while (true) {

            out[i++] = (byte) h;

            if (i == len) {

                break;

            }

            int tmp = origin[index];

            index++;

            h = h - tmp - 7;

        }

        return new String(out, 0);

    }

    // Base64-decodes, reverses the byte order and XORs each byte with the key
    private String MediaBrowserCompat$SearchResultReceiver(String encoded) {
        // The key is set only by PlaybackStateCompat$CustomAction, so that method must run before
        // any decode.
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] out = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output position i takes input byte length - 1 - i. For bytes b0, b1, b2, out[0] is
            // b2 XOR key.
            out[i] = (byte) (decoded[decoded.length - i - 1] ^ setThumbTextPadding);
        }
        return new String(out, StandardCharsets.UTF_8);
    }


    static void PlaybackStateCompat$CustomAction() {
        // This single-byte key is shared by every call to MediaBrowserCompat$SearchResultReceiver.
        setThumbTextPadding = (byte) 0xa3;
    }


    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged, checked or not. The declared return type only lets callers write "throw
        // rethrow$(...)" so the compiler sees the branch end. The method never returns normally.
        throw (T) thrown;
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    // True when the report carries a "Curbside" field whose value is "Yes".
    private boolean setBackgroundResource() {
        // A missing report or a null or empty field list means no curbside flag, so the scan is
        // skipped.
        if (setTextOn == null || setTextOn.getFieldODS() == null || setTextOn.getFieldODS().size() <= 0) {
            return false;
        }

        for (getReason field : setTextOn.getFieldODS()) {
            if (field == null) {
                continue;
            }
            // Name and value match ignoring case, and the first matching field ends the scan.
            if (field.getName().equalsIgnoreCase("Curbside") && field.getValue().equalsIgnoreCase("Yes")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows an alert whose only button is "OK".
     */
    private void setForceShowIcon() {
        DialogUtils.showDialog(this, getResources().getString(R.string.alertMessage), "OK", DialogUtils.DialogType.ALERT, new DialogClickListener() {
            @Override
            public void onButtonClick(int id, Dialog dialog, String input) {
                // Only the positive button dismisses; other button ids leave the dialog open.
                if (id == DialogButtons.POSITIVE) {
                    dialog.dismiss();
                }
            }
        });
    }
}
