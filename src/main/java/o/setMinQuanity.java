/*
 * Runs an account dashboard. Before any setup, a set of cached run-time checks must pass. It then
 * builds a header, a status bar, an expandable list of balances and a rating bottom sheet, and
 * fills them from background tasks. Those tasks run one at a time: onResume, setTitle and the
 * refresh callback add tasks to setShowText, and MediaSessionCompat$ResultReceiverWrapper starts
 * the next one only when the slot setSwitchMinWidth is empty. Each task empties that slot when it
 * ends. Most helper work, such as stored values, view labels, dialogs and screen sizes, is done by
 * reflection on classes returned by reportDisposableSet.IconCompatParcelizer. onCreate sets up its
 * views in a fixed order because later steps read fields that earlier ones fill.
 */
package o;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account dashboard: one activity built from all these parts.
 * <p>
 * Activity whose onCreate runs five cached integrity checks before any setup and then builds the
 * screen, restoring a serialized value from the saved state when one is present.
 * <p>
 * Activity screen that adds a header view and a status-bar view on top of the base layout. It
 * sizes their margins and padding from the screen dimensions and applies the fonts named in string
 * resources.
 * <p>
 * Activity that listens for refresh events from its NetworkError view and tracks stored version
 * values to decide when to flag the alert.
 * <p>
 * Screen listing an account's balances as groups in an expandable list, each with its expirations
 * as children. It also acts as the refresh callback for NetworkError.
 * <p>
 * Screen that shows a five-star rating sheet. Each star is a pair of ImageViews, one unselected
 * and one selected, stacked so that exactly one of the pair is visible. Each star also has a
 * TextView that is emphasised when the star is chosen. Tapping a star selects that star alone.
 * Selection is not cumulative: choosing the fourth star does not light the first three.
 * <p>
 * Activity that applies custom fonts, asks for location permissions with request code 10 and
 * starts geofencing; several helpers are reached only by reflection and their exceptions are
 * rethrown unchanged.
 * <p>
 * Activity screen that loads account information in the background and shows the result, with
 * progress and account-status dialogs. Helper classes are resolved at run time by reflection
 * through reportDisposableSet.IconCompatParcelizer.
 */
public class setMinQuanity extends getSeletedItemkey implements NetworkError.IconCompatParcelizer {
    /**
     * Shared by all instances. write.onPreExecute compares it with the current time: when it is
     * set and less than setOnSearchClickListener milliseconds old, the account task cancels
     * itself. It stays null until something assigns it.
     */
    public static Calendar MediaBrowserCompat$SearchResultReceiver;
    /**
     * Fixed text handed out by the no-argument accessor MediaBrowserCompat$MediaItem(). It is
     * never changed after the static block.
     */
    private static final String setOnCloseListener;
    /**
     * Age limit in milliseconds used by write.onPreExecute together with
     * MediaBrowserCompat$SearchResultReceiver. 600000 ms is ten minutes, so a stored time four
     * minutes old (240000 ms) falls inside the limit.
     */
    private static final long setOnSearchClickListener;
    /**
     * Read only by read(int, byte, byte). Its element 5 also supplies the key bytes that onCreate
     * and attachBaseContext pass back into that decoder to name a class and one of its methods.
     */
    public static final byte[] setInputType;
    public static final int setIconified;
    /**
     * Read only by RemoteActionCompatParcelizer(int, byte, byte). Its element 8 supplies the key
     * bytes for the context-lookup fallback in onCreate.
     */
    public static final byte[] setImeOptions;
    public static final int setIconifiedByDefault;
    /**
     * Selected image of star 4 in the rating sheet. It is stacked over ComponentActivity$4, and
     * the star 4 handler makes it visible while hiding its partner.
     */
    ImageView ActivityResultRegistry$1;
    /**
     * Unselected image of star 2. Its selected partner is setHasDecor. It also carries the star 2
     * click listener.
     */
    ImageView AppCompatViewInflater;
    /**
     * Unselected image of star 5. Its selected partner is setContentView, and the star 5 click
     * listener is attached here.
     */
    ImageView ComponentActivity$3;
    /**
     * Unselected image of star 4. Its selected partner is ActivityResultRegistry$1, and the star 4
     * click listener is attached here.
     */
    ImageView ComponentActivity$4;
    /**
     * Unselected image of star 1. Its selected partner is
     * OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, and the star 1 click listener is
     * attached here.
     */
    ImageView ComponentActivity$5;
    /**
     * Unselected image of star 3. Its selected partner is Keep, and the star 3 click listener is
     * attached here.
     */
    ImageView ImmLeaksCleaner;
    /**
     * Selected image of star 3. It is shown only by the star 3 handler, which also gives it focus.
     */
    ImageView Keep;
    /**
     * Submit button. It starts disabled and not clickable, and every star listener turns both back
     * on, so it can only be pressed after a star has been picked. Its click handling lives in
     * setMinQuanityRatingSubmitClickListener.
     */
    Button MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * The rating bottom sheet built in setVisibility. It is made non-cancelable, so only the close
     * button's dismiss removes it.
     */
    setPaymentProcessorId MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Text size in sp for the caption of the chosen star. setVisibility derives it as a dimension
     * resource divided by scaledDensity. For example, 36 px at a scaledDensity of 3 gives 12.
     */
    float MediaSessionCompat$Token;
    /**
     * Selected image of star 1. It is shown only by the star 1 handler, which also gives it focus.
     */
    ImageView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * Alternative loading dialog created once in setContentHeight(). Every task shows and
     * dismisses this one instead of the ProgressDialog in setThreshold whenever
     * setGroupDividerEnabled and setPadding are both true.
     */
    Dialog ParcelableVolumeInfo;
    /**
     * Close button of the rating sheet. setVisibility sizes it and gives it a listener that stores
     * shouldShowAlert as false before dismissing the sheet.
     */
    ImageView PlaybackStateCompat;
    /**
     * Stream opened only to test that the bold font asset exists. It is closed again at once.
     */
    InputStream PlaybackStateCompat$CustomAction;
    double RatingCompat_3;
    /**
     * Caption under star 1. The star 1 handler enlarges it, makes it bold and gives it the
     * highlight colour, and the other star handlers return it to the normal size and colour.
     */
    TextView setActionBarHideOffset;
    /**
     * Caption under star 2. It is highlighted only by the star 2 handler.
     */
    TextView setActionBarVisibilityCallback;
    /**
     * Caption under star 4. It is highlighted only by the star 4 handler.
     */
    TextView setAllowCollapse;
    /**
     * Caption under star 5. It is highlighted only by the star 5 handler.
     */
    TextView setAppSearchData;
    /**
     * Header icon. setForceShowIcon resizes it to a square whose side is setContentHeight times
     * 0.055.
     */
    ImageView setBackgroundResource;
    /**
     * Stream opened only to test that the secondary font asset exists. It is closed again at once.
     */
    InputStream setChecked;
    /**
     * Header text that the history task sets to the date of the first transaction, or to a
     * fallback string when there are none. Inner classes reach it through the
     * MediaSessionCompat$QueueItem(setMinQuanity) accessor.
     */
    private TextView setCollapseContentDescription;
    /**
     * Display width in pixels, filled by setContentView(). setForceShowIcon turns it into the
     * horizontal unit setTitle, so it must be set first.
     */
    private int setCollapseIcon;
    /**
     * Width value read from the helper with the key "width". It sizes the header icon.
     */
    int setContentHeight;
    ImageView setContentView;
    /**
     * Second text of the status bar. It gets the same padding as the other status views but no
     * font.
     */
    TextView setCustomView;
    LinearLayout setForceShowIcon;
    /**
     * Boolean resource. Together with setPadding it selects the dialog in ParcelableVolumeInfo
     * over the ProgressDialog for every task.
     */
    boolean setGroupDividerEnabled;
    /**
     * Selected image of star 2. It is shown only by the star 2 handler.
     */
    ImageView setHasDecor;
    /**
     * Sheet text that setShortcut gives the secondary font. setVisibility gives it margins on the
     * left, top and right.
     */
    TextView setHasNonEmbeddedTabs;
    /**
     * Set true by the configuration task's onPreExecute and false again by the history task's
     * onPostExecute and onCancelled.
     */
    boolean setIcon;
    /**
     * Stream opened only to test that the primary font asset exists. setChecked and setShortcut
     * both reuse it.
     */
    InputStream setItemInvoker;
    /**
     * Sheet text with a left margin of twice the margin unit and the primary font.
     */
    TextView setLogo;
    /**
     * Sheet text given the rating prompt string. It has symmetric horizontal padding of five
     * margin units.
     */
    TextView setMaxWidth;
    private Typeface setOnQueryTextListener;
    /**
     * Result of the helper's RatingCompat(Activity) call in setContentHeight(). With
     * setGroupDividerEnabled it selects the dialog.
     */
    boolean setPadding;
    /**
     * Transaction history from the last history task. onPostExecute replaces its transactions with
     * only the non-empty ones.
     */
    setDeliveryHours setPrimaryBackground;
    /**
     * Header row that opens setReceipt when tapped. MediaMetadataCompat labels it.
     */
    private LinearLayout setQuery;
    /**
     * Display height in pixels, filled by setContentView(). It gives the vertical unit
     * setTransitioning and the factor passed to the sheet behavior.
     */
    private int setQueryHint;
    /**
     * Adapter over setOnQueryTextFocusChangeListener. It sees the list refilled in place and only
     * needs notifyDataSetChanged.
     */
    private withToken setQueryRefinementEnabled;
    private LinearLayout setSearchableInfo;
    /**
     * Sheet text with left and top margins and the primary font.
     */
    TextView setShortcut;
    /**
     * Queue of background tasks waiting to run. poll() removes the next one, and
     * MediaSessionCompat$ResultReceiverWrapper runs it.
     */
    private setCommentURL<AsyncTask<Void, Void, Object>> setShowText;
    RelativeLayout setStackedBackground;
    /**
     * Status bar text. Its left padding is ten horizontal units, twice that of the other status
     * views.
     */
    TextView setSubtitle;
    /**
     * The balances list, found as android.R.id.list. Each group is a balance and its children are
     * that balance's expirations.
     */
    private ExpandableListView setSuggestionsAdapter;
    /**
     * The task now running. While it is non-null no queued task starts. Tasks reset it to null
     * through the accessor when they finish or are cancelled.
     */
    private AsyncTask<Void, Void, Object> setSwitchMinWidth;
    /**
     * Secondary typeface. It stays null when the font name is empty or the asset cannot be opened,
     * and the star handlers then skip setting a typeface.
     */
    private Typeface setSwitchTypeface;
    /**
     * Tier text built in write.onPostExecute as a label string, a space and the account's tier
     * label. MediaMetadataCompat appends it to the footer text.
     */
    String setTabContainer;
    TextView setTabSelected;
    /**
     * Primary typeface, loaded in setChecked and again in setShortcut.
     */
    private Typeface setTextOff;
    /**
     * ProgressDialog created through the helper by each task's onPreExecute. It is cleared to null
     * after dismissal so the next task can build a new one.
     */
    private ProgressDialog setThreshold;
    /**
     * Header title text. It gets margins and the primary font.
     */
    private TextView setThumbDrawable;
    /**
     * Header text. It gets padding and the primary font, and setForceShowIcon passes it to the
     * helper together with setTrackTintMode.
     */
    private TextView setThumbResource;
    /**
     * Header text. It gets padding and the primary font.
     */
    private TextView setThumbTextPadding;
    /**
     * Horizontal spacing unit, 1.53% of the display width. Margins and paddings are multiples of
     * it.
     */
    int setTitle;
    /**
     * The pull-to-refresh view. The activity registers itself as the listener, so a pull calls
     * read().
     */
    NetworkError setTitleOptional;
    /**
     * Header text that the history task fills with a string resource and shows once there is a
     * transaction.
     */
    private TextView setTrackDrawable;
    /**
     * Header text with padding, the secondary font and the helper's labelling.
     */
    private TextView setTrackResource;
    /**
     * Tier label. write.onPostExecute shows it with setTabContainer when the resource flag allows,
     * and otherwise makes it INVISIBLE.
     */
    private TextView setTrackTintList;
    /**
     * Header text. It gets padding and the primary font, and setForceShowIcon passes it to the
     * helper.
     */
    private TextView setTrackTintMode;
    /**
     * Vertical spacing unit, 0.89% of the display height.
     */
    int setTransitioning;
    /**
     * Height value read from the helper with the key "height". The shown code does not read it.
     */
    int setVisibility;
    /**
     * How many times the configuration task has queued another copy of itself. It counts 0, 1, 2
     * and then resets to 0.
     */
    private int setSplitTrack = 0;
    /**
     * Balance groups shown by the list. read(setClickPosition) clears it and refills it in place
     * so the adapter keeps the same list.
     */
    private final ArrayList<ActionResultCallback> setOnQueryTextFocusChangeListener = new ArrayList<>();
    /**
     * Group position of the stored-value balance, or -1 when there is none. Expanding that group
     * collapses it and starts a history load instead.
     */
    private int setThumbTintList = -1;
    /**
     * Group position of the balance whose wallet code matches a string resource, or -1. Expanding
     * that group opens setCustomer_phone.
     */
    private int setSwitchTextAppearance = -1;
    /**
     * Running position of the next balance group while read(setClickPosition) builds the list.
     * read(getItemSlot, boolean) compares it with the matching wallet code.
     */
    private int setTextOn = 0;
    /**
     * Tested by the refresh callback. While it is false, which is its initial value, a pull queues
     * new account and history loads.
     */
    private boolean setThumbTintMode = false;
    /**
     * Lets the account and configuration tasks show their loading dialog. onResume sets it to
     * true.
     */
    private boolean setSubmitButtonEnabled = true;
    /**
     * Read by write.onPostExecute. While it is false, setItemInvoker runs a second time after the
     * dialog closes.
     */
    private boolean setOnSuggestionListener = false;
    /**
     * Copy of the stored counter taken in ParcelableVolumeInfo(). The rating sheet is offered only
     * when it equals 1.
     */
    int MediaSessionCompat$QueueItem = 0;
    String[] setPopupCallback = refreshToken.IconCompatParcelizer();
    /**
     * Set when a location permission result arrives. The next onResume then clears it and returns
     * before queueing any loads, so returning from the permission dialog does not reload the
     * screen.
     */
    boolean setExpandedFormat = false;
    private final ThreadLocal<setLabels> setContentInsetsAbsolute = null;
    /**
     * Month index passed to IconCompatParcelizer(int). It sets how far back the history load
     * starts.
     */
    int setCheckable = 1;
    /**
     * Set once the rating sheet has been shown. write.onPostExecute then does not offer it again
     * while this activity lives.
     */
    boolean setSplitBackground = false;
    /**
     * Becomes true once a balance matches the wallet code. Later balances then no longer reset
     * setSwitchTextAppearance to -1.
     */
    private boolean setSwitchPadding = false;

    static {
        setOnCloseListener = "MyAccountActivityDesign1";
        setOnSearchClickListener = 600000L;
        // Tables read by the string decoders
        setInputType = new byte[]{98, 54, -23, -122, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11,
                -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        setIconified = 29;
        setImeOptions = new byte[]{94, -70, -28, -123, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6,
                18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setIconifiedByDefault = 135;
    }

    /**
     * Static accessors through which the inner tasks and listeners reach private members. Each
     * returns or assigns one member, except the one taking an int, which computes the history
     * start date.
     */
    static ProgressDialog ComponentActivity$3(setMinQuanity self) {
        return self.setThreshold;
    }

    /**
     * Stores the task in the running slot and returns it. Tasks pass null here when they end,
     * which lets MediaSessionCompat$ResultReceiverWrapper start the next queued task.
     */
    static AsyncTask MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity self, AsyncTask task) {
        self.setSwitchMinWidth = task;
        return task;
    }

    /**
     * Builds the history start date string for the given month index. The refresh callback uses
     * it.
     */
    static String MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity self, int i) {
        return self.IconCompatParcelizer(i);
    }

    static boolean MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity self) {
        return self.setOnSuggestionListener;
    }

    static Typeface MediaBrowserCompat$ItemReceiver(setMinQuanity self) {
        return self.setSwitchTypeface;
    }

    static TextView MediaBrowserCompat$MediaItem(setMinQuanity self) {
        return self.setTrackResource;
    }

    static String MediaBrowserCompat$MediaItem() {
        return setOnCloseListener;
    }

    static long MediaBrowserCompat$SearchResultReceiver() {
        return setOnSearchClickListener;
    }

    static ExpandableListView MediaBrowserCompat$SearchResultReceiver(setMinQuanity self) {
        return self.setSuggestionsAdapter;
    }

    static int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMinQuanity self) {
        return self.setSwitchTextAppearance;
    }

    static TextView MediaSessionCompat$QueueItem(setMinQuanity self) {
        return self.setCollapseContentDescription;
    }

    static setCommentURL MediaSessionCompat$ResultReceiverWrapper(setMinQuanity self) {
        return self.setShowText;
    }

    static boolean MediaSessionCompat$Token(setMinQuanity self) {
        return self.setThumbTintMode;
    }

    /**
     * Runs five checks before super.onCreate. Each check reuses a result younger than a couple of
     * seconds. Any failed check ends onCreate with an exception, so the screen is never built.
     * Only then are the views assembled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable raised here, including checked ones rethrown from reflection, leaves
        // through rethrow$, which throws it unchanged.
        try {
            // Integrity checks; each result is cached for a short time
            long parentCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            // setCurrentSeekBarOptionGroupQuantity.write holds the elapsed-realtime time of the
            // last check, with -1 meaning none. A result younger than 1915 ms is reused. Example:
            // last check at 10,000 ms and now 11,500 ms gives 11,915 ≥ 11,500, so the cached
            // result is read.
            parentChoiceCheck: {
                setParentChoiceId parentChoice;
                if (parentCheckedAt != -1L && parentCheckedAt + 1915L >= SystemClock.elapsedRealtime()) {
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // attachBaseContext has already run, so getBaseContext normally returns a
                    // context. The reflective lookup below runs only when it returns null.
                    Context applicationContext = getBaseContext();
                    if (applicationContext == null) {
                        // The class and method for the fallback lookup are named by
                        // RemoteActionCompatParcelizer from key bytes taken from setImeOptions[8].
                        // The method is static and takes no arguments.
                        byte key = (byte) setMinQuanity.setImeOptions[8];
                        byte keyBelow = (byte) (key - 1);
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(key, keyBelow, (byte) keyBelow));
                        byte[] table = setMinQuanity.setImeOptions;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        applicationContext = (Context) holder.getMethod(RemoteActionCompatParcelizer(first, second, (byte) second))
                                .invoke(null, (Object[]) null);
                    }
                    if (applicationContext != null) {
                        applicationContext = applicationContext.getApplicationContext();
                    }
                    // Without any application context the whole check is skipped by leaving the
                    // labelled block. No result is cached and no comparison is made.
                    if (applicationContext == null) {
                        break parentChoiceCheck;
                    }
                    int seed;
                    // The seed comes from a static method, named through read(...), that receives
                    // this activity. InvocationTargetException is unwrapped to its cause so the
                    // method's own exception propagates, and any other failure is rethrown as is.
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setInputType[5] - 1);
                        Class<?> holder = Class.forName(read(key, (byte) key, (byte) setInputType[5]));
                        byte first = (byte) setInputType[5];
                        byte second = (byte) (first - 1);
                        seed = (Integer) holder.getMethod(read(first, second, (byte) second), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The fresh result and its time are saved in static fields. The next check
                    // within the window, in this instance or another, reuses them.
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(applicationContext,
                            seed, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = parentChoice;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The result reports two values that must agree. On a mismatch a getParentChoiceId
                // is built from both values, a constant and two strings from the result, and then
                // onCreate stops with a RuntimeException carrying the actual value.
                int expected = parentChoice.write();
                int actual = parentChoice.read();
                if (actual != expected) {
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(parentChoice.IconCompatParcelizer());
                    arrayList.add(parentChoice.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, arrayList);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, with a 2020 ms window. It needs no Context: its seed alone goes to
            // setChoicequantityincrement.RemoteActionCompatParcelizer, and the result is cached in
            // the MediaBrowserCompat$MediaItem and MediaBrowserCompat$CustomActionResultReceiver
            // fields.
            long quantitiesCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (quantitiesCheckedAt != -1L && quantitiesCheckedAt + 2020L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte key = (byte) (setInputType[5] - 1);
                    Class<?> holder = Class.forName(read(key, (byte) key, (byte) setInputType[5]));
                    byte first = (byte) setInputType[5];
                    byte second = (byte) (first - 1);
                    seed = (Integer) holder.getMethod(read(first, second, (byte) second), Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(seed);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected2 = quantities.write();
            int actual2 = quantities.read();
            // On a mismatch, after the getParentChoiceId is built, the Toast line unboxes a null
            // Integer. That throws NullPointerException before any toast is made, so this path
            // also ends onCreate with an exception.
            if (actual2 != expected2) {
                List<String> arrayList2 = new ArrayList<>();
                arrayList2.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actual2, expected2, getMinChoiceQuantity.read, arrayList2);
                Toast.makeText(null, actual2 + ((Integer) null).intValue(), 1).show();
            }
            // Third check, with an 1871 ms window. Its result and time live in
            // setChoicequantityincrement.RemoteActionCompatParcelizer and
            // setChoicequantityincrement.read.
            long readCheckedAt = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readQuantities;
                if (readCheckedAt != -1L && readCheckedAt + 1871L >= SystemClock.elapsedRealtime()) {
                    readQuantities = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context applicationContext2 = getBaseContext();
                    if (applicationContext2 == null) {
                        byte key = (byte) setMinQuanity.setImeOptions[8];
                        byte keyBelow = (byte) (key - 1);
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(key, keyBelow, (byte) keyBelow));
                        byte[] table = setMinQuanity.setImeOptions;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        applicationContext2 = (Context) holder.getMethod(RemoteActionCompatParcelizer(first, second, (byte) second))
                                .invoke(null, (Object[]) null);
                    }
                    if (applicationContext2 != null) {
                        applicationContext2 = applicationContext2.getApplicationContext();
                    }
                    if (applicationContext2 == null) {
                        break readCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setInputType[5] - 1);
                        Class<?> holder = Class.forName(read(key, (byte) key, (byte) setInputType[5]));
                        byte first = (byte) setInputType[5];
                        byte second = (byte) (first - 1);
                        seed = (Integer) holder.getMethod(read(first, second, (byte) second), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    readQuantities = setChoicequantityincrement.read(applicationContext2, seed);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readQuantities;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected3 = readQuantities.write();
                int actual3 = readQuantities.read();
                // A mismatch builds a getParentChoiceId without a string list and throws a
                // RuntimeException with the actual value.
                if (actual3 != expected3) {
                    new getParentChoiceId(actual3, expected3, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual3));
                }
            }
            // Fourth check, with a 1902 ms window. Its result and time live in
            // setChoicequantityincrement.IconCompatParcelizer and
            // setChoicequantityincrement.write.
            long writeCheckedAt = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeQuantities;
                if (writeCheckedAt != -1L && writeCheckedAt + 1902L >= SystemClock.elapsedRealtime()) {
                    writeQuantities = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context applicationContext3 = getBaseContext();
                    if (applicationContext3 == null) {
                        byte key = (byte) setMinQuanity.setImeOptions[8];
                        byte keyBelow = (byte) (key - 1);
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(key, keyBelow, (byte) keyBelow));
                        byte[] table = setMinQuanity.setImeOptions;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        applicationContext3 = (Context) holder.getMethod(RemoteActionCompatParcelizer(first, second, (byte) second))
                                .invoke(null, (Object[]) null);
                    }
                    if (applicationContext3 != null) {
                        applicationContext3 = applicationContext3.getApplicationContext();
                    }
                    if (applicationContext3 == null) {
                        break writeCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setInputType[5] - 1);
                        Class<?> holder = Class.forName(read(key, (byte) key, (byte) setInputType[5]));
                        byte first = (byte) setInputType[5];
                        byte second = (byte) (first - 1);
                        seed = (Integer) holder.getMethod(read(first, second, (byte) second), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    writeQuantities = setChoicequantityincrement.write(applicationContext3, seed);
                    setChoicequantityincrement.IconCompatParcelizer = writeQuantities;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected4 = writeQuantities.write();
                int actual4 = writeQuantities.read();
                // On a mismatch every path throws. A negative size fails at new int[], and
                // otherwise the index actual4 * (actual4 - 1) % 2 - 1 is -1, because the product
                // of two consecutive ints is even. Example: actual4 = 5 gives 20 % 2 - 1 = -1, so
                // iArr[-1] throws ArrayIndexOutOfBoundsException.
                if (actual4 != expected4) {
                    new getParentChoiceId(actual4, expected4, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] iArr = new int[actual4];
                    int last = actual4 - 1;
                    iArr[last] = 1;
                    Toast.makeText(null, iArr[actual4 * last % 2 - 1], 1).show();
                }
            }
            // Fifth check. It shares a.write and a.MediaBrowserCompat$CustomActionResultReceiver
            // with attachBaseContext, so a result computed there less than 1859 ms earlier is
            // reused here, even though the two places build it with different setMaxSelects
            // arguments.
            long requestCheckedAt = a.write;
            requestCheck: {
                getRequestId requestId;
                if (requestCheckedAt != -1L && requestCheckedAt + 1859L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context applicationContext4 = getBaseContext();
                    if (applicationContext4 == null) {
                        byte key = (byte) setMinQuanity.setImeOptions[8];
                        byte keyBelow = (byte) (key - 1);
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(key, keyBelow, (byte) keyBelow));
                        byte[] table = setMinQuanity.setImeOptions;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        applicationContext4 = (Context) holder.getMethod(RemoteActionCompatParcelizer(first, second, (byte) second))
                                .invoke(null, (Object[]) null);
                    }
                    if (applicationContext4 != null) {
                        applicationContext4 = applicationContext4.getApplicationContext();
                    }
                    if (applicationContext4 == null) {
                        break requestCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setInputType[5] - 1);
                        Class<?> holder = Class.forName(read(key, (byte) key, (byte) setInputType[5]));
                        byte first = (byte) setInputType[5];
                        byte second = (byte) (first - 1);
                        seed = (Integer) holder.getMethod(read(first, second, (byte) second), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    requestId = a.IconCompatParcelizer(applicationContext4, seed, 544, new setMaxSelects(2003011965));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // For this result the expected value is read() and the actual value is write(),
                // the reverse of the setQuantities checks. Only their equality matters.
                int expected5 = requestId.read();
                int actual5 = requestId.write();
                if (actual5 != expected5) {
                    new getParentChoiceId(actual5, expected5, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual5));
                }
            }
            // The superclass is created only after every check has passed, so a failed check
            // leaves the activity without its base setup.
            super.onCreate(savedInstanceState);
            // The order matters. setContentView() fills the display width and height that
            // setForceShowIcon divides into units. setForceShowIcon finds setQuery and the header
            // views. setTitle then attaches listeners to setQuery, and setChecked sets fonts on
            // the header views.
            setContentHeight();
            setContentView();
            setForceShowIcon();
            setTitle();
            setChecked();
            // Mirrors onSaveInstanceState. The saved object goes back into the static field
            // setHasNonEmbeddedTabs of a helper class, which MediaMetadataCompat,
            // MediaSessionCompat$Token and the tasks read.
            if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes serializable = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 76;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45825),
                        Color.green(0) + 8)).getField("setHasNonEmbeddedTabs").set(null, serializable);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Inflates the header and the status bar and inserts both at index 0 of the same container.
     * Because the status bar is inserted second, it ends up above the header. All spacing is then
     * derived from the screen size.
     */
    private void setForceShowIcon() {
        try {
            View headerView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                    .inflate(getExternalReference.ItemReceiver.setCompoundDrawablesWithIntrinsicBounds, null, false);
            // Inserted at position 0, the header is pushed to position 1 by the status bar added
            // next.
            setSupportBackgroundTintMode.addView(headerView, 0);

            View statusBar = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                    .inflate(getExternalReference.ItemReceiver.setFirstBaselineToTopHeight, null, false);
            setSupportBackgroundTintMode.addView(statusBar, 0);

            ImageView iconView;
            // The header views are looked up before the status bar views. Both sets are needed by
            // the margin code below and by the font code in setChecked.
            setThumbDrawable = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.AppBarLayout$ScrollingViewBehavior);
            setCollapseContentDescription = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.HideBottomViewOnScrollBehavior);
            setTrackDrawable = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.AppBarLayout$BaseBehavior);
            setThumbTextPadding = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.zzga);
            setTrackTintList = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.setBackgroundTintList);
            setTrackResource = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.setCircularRevealScrimColor);
            setTrackTintMode = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.setRevealInfo);
            setThumbResource = (TextView) headerView.findViewById(getExternalReference.MediaMetadataCompat.zzfs);
            setQuery = (LinearLayout) headerView.findViewById(getExternalReference.MediaMetadataCompat.getAuthTokenType);
            setSearchableInfo = (LinearLayout) headerView.findViewById(getExternalReference.MediaMetadataCompat.AsyncHttpStack);

            // iconView is local: it is only padded here and is not kept in a field.
            iconView = (ImageView) statusBar.findViewById(getExternalReference.MediaMetadataCompat.notifyListenerResponseNotUsable);
            setSubtitle = (TextView) statusBar.findViewById(getExternalReference.MediaMetadataCompat.getMultiplier);
            setCustomView = (TextView) statusBar.findViewById(getExternalReference.MediaMetadataCompat.Threads);

            // Both sizes come from the helper's read(Context, String), loaded reflectively
            int widthValue;
            // The helper's read(Context, String) takes this activity and a key. The Integer it
            // returns is unboxed, so a null return would throw here.
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = this;
                float pointLength = PointF.length(0.0F, 0.0F);
                widthValue = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((pointLength > 0.0F ? 1
                        : pointLength == 0.0F ? 0 : -1) + 76, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45826),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The "width" value goes to setContentHeight, which sizes the icon below. The "height"
            // value goes to setVisibility.
            setContentHeight = widthValue;
            int heightValue;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = this;
                heightValue = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.keyCodeFromString("")
                        + 76, (char) (TextUtils.indexOf("", '0', 0) + 45827), (android.os.Process.myTid() >> 22) + 8))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setVisibility = heightValue;

            // Units derived from the display. Example: a width of 1080 px gives (int) 16.524 = 16,
            // and a height of 1920 px gives (int) 17.088 = 17.
            setTitle = (int) (setCollapseIcon * 0.0153);
            setTransitioning = (int) (setQueryHint * 0.0089);

            setBackgroundResource = (ImageView) headerView.findViewById(getExternalReference.MediaMetadataCompat.addRequestEventListener);
            double iconRatio = 0.055;
            // Example: setContentHeight = 1080 gives (int) 59.4 = 59, so the icon is 59 by 59
            // pixels.
            int iconSize = (int) (setContentHeight * iconRatio);
            RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) setBackgroundResource.getLayoutParams();
            iconLayoutParams.width = iconSize;
            iconLayoutParams.height = iconSize;
            setBackgroundResource.setLayoutParams(iconLayoutParams);

            LinearLayout.LayoutParams layoutParams;
            RelativeLayout.LayoutParams relativeLayoutParams;

            layoutParams = (LinearLayout.LayoutParams) setThumbDrawable.getLayoutParams();
            // Left and right margins are five horizontal units and the top margin is five vertical
            // units. With units of 16 and 17 that is 80, 85, 80 and 0.
            layoutParams.setMargins(setTitle * 5, setTransitioning * 5, setTitle * 5, 0);
            setThumbDrawable.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) setCollapseContentDescription.getLayoutParams();
            layoutParams.setMargins(setTitle * 5, setTransitioning * 5, setTitle * 5, 0);
            setCollapseContentDescription.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) setTrackDrawable.getLayoutParams();
            layoutParams.setMargins(setTitle * 5, setTransitioning * 5, setTitle * 5, 0);
            setTrackDrawable.setLayoutParams(layoutParams);

            relativeLayoutParams = (RelativeLayout.LayoutParams) setThumbTextPadding.getLayoutParams();
            // Padding rather than margins: three units on the left, five on the right and one
            // vertical unit on top, for example 48, 17, 80 and 0.
            setThumbTextPadding.setPadding(setTitle * 3, setTransitioning, setTitle * 5, 0);
            setThumbTextPadding.setLayoutParams(relativeLayoutParams);

            relativeLayoutParams = (RelativeLayout.LayoutParams) setTrackTintList.getLayoutParams();
            setTrackTintList.setPadding(setTitle * 3, setTransitioning, setTitle * 5, 0);
            setTrackTintList.setLayoutParams(relativeLayoutParams);

            relativeLayoutParams = (RelativeLayout.LayoutParams) setTrackResource.getLayoutParams();
            // Unlike the two views above, this one also gets one vertical unit of bottom padding,
            // so its text is centred vertically in its row.
            setTrackResource.setPadding(setTitle * 3, setTransitioning, setTitle * 5, setTransitioning);
            setTrackResource.setLayoutParams(relativeLayoutParams);

            layoutParams = (LinearLayout.LayoutParams) setTrackTintMode.getLayoutParams();
            setTrackTintMode.setPadding(setTitle * 3, setTransitioning, setTitle * 5, setTransitioning);
            setTrackTintMode.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) setThumbResource.getLayoutParams();
            setThumbResource.setPadding(setTitle * 3, setTransitioning, setTitle * 5, setTransitioning);
            setThumbResource.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) setSubtitle.getLayoutParams();
            // The first status text is indented ten units, for example 160 px at a width of 1080,
            // while the other two status views use three.
            setSubtitle.setPadding(setTitle * 10, 0, setTitle * 5, 0);
            setSubtitle.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) setCustomView.getLayoutParams();
            setCustomView.setPadding(setTitle * 3, 0, setTitle * 5, 0);
            setCustomView.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            iconView.setPadding(setTitle * 3, 0, setTitle * 5, 0);
            iconView.setLayoutParams(layoutParams);

            // Both helper calls pass a view, two empty strings and true to the helper's
            // write(View, String, String, boolean).
            TextView highlightView = setTrackTintMode;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = highlightView;
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (45826 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        TextUtils.indexOf("", '0', 0, 0) + 9))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView footerView = setThumbResource;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = footerView;
                ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 76,
                        (char) (45825 - TextUtils.lastIndexOf("", '0')),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The same two views are then passed together, as an array, to the helper's
            // RemoteActionCompatParcelizer(View[]).
            View[] views = {setTrackTintMode, setThumbResource};
            try {
                Object[] args = {views};
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSizeAndState(0, 0, 0),
                        (char) (45825 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up the title bar and the loading dialog. The drawer is locked closed, so it cannot be
     * opened by a swipe.
     */
    private void setContentHeight() {
        try {
            setPopupBackgroundDrawable.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            Intent intent = getIntent();
            // A title passed in the starting Intent under "title" takes precedence over the string
            // resource.
            if (intent.getStringExtra("title") != null) {
                setVerticalGravity.setText(intent.getStringExtra("title"));
            } else {
                setVerticalGravity.setText(getResources().getString(getExternalReference.RatingCompat.quit));
            }

            // Hides the menu view and shows the image view that setTitle later makes clickable.
            setMenu.setVisibility(View.GONE);
            setImageResource.setVisibility(View.VISIBLE);

            // The action bar, when the theme provides one, gets a colour resource as its
            // background.
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getExternalReference.read.setTitleOptional)));


            // Asks the helper's RatingCompat(Activity) for a boolean and stores it in setPadding.
            boolean featureValue;
            try {
                Object[] args = {this};
                int classIndex = 75 - TextUtils.indexOf("", '0', 0);
                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 45827);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                featureValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setPadding = featureValue;
            setGroupDividerEnabled = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            // The dialog is created once here and reused by every task. Whether it or a fresh
            // ProgressDialog is shown depends on setGroupDividerEnabled and setPadding.
            Dialog dialog;
            try {
                Object[] args = {this};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (TextUtils.getOffsetAfter("", 0) + 45826),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ParcelableVolumeInfo = dialog;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the default display's size in pixels into setCollapseIcon (width) and setQueryHint
     * (height). setForceShowIcon and setVisibility depend on these values.
     */
    private void setContentView() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        setCollapseIcon = displayMetrics.widthPixels;
        setQueryHint = displayMetrics.heightPixels;
    }

    /**
     * Loads up to three fonts named by string resources. An empty name skips that font. Opening
     * and closing the asset first tests that it exists, and an IOException from a missing asset is
     * printed and leaves that typeface unset.
     */
    private void setChecked() {

        String boldFontFileName = getResources().getString(getExternalReference.RatingCompat.AsyncCache$OnGetCompleteCallback);
        String primaryFontFileName = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String secondaryFontFileName = getResources().getString(getExternalReference.RatingCompat.onFailed);

        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(primaryFontFileName)) {
            try {
                setItemInvoker = assetManager.open(primaryFontFileName);    //test if primaryFontFileName exists
                if (setItemInvoker != null) {
                    setItemInvoker.close();
                    setTextOff = Typeface.createFromAsset(getAssets(), primaryFontFileName);
                    // Applies the primary face to the header views. This runs before the bold face
                    // is loaded below, so setGroupDividerEnabled() gives the title a null
                    // typeface, which means the default, until the third block replaces it.
                    setGroupDividerEnabled();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(secondaryFontFileName)) {
            try {
                setChecked = assetManager.open(secondaryFontFileName);
                if (setChecked != null) {
                    setChecked.close();
                    setSwitchTypeface = Typeface.createFromAsset(getAssets(), secondaryFontFileName);
                    // Applies the secondary face to the four header views handled in
                    // setPopupCallback().
                    setPopupCallback();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // setImageURI, from the superclass, must also be true for the bold face to be loaded. It
        // is applied to the title alone.
        if (setImageURI && (!TextUtils.isEmpty(boldFontFileName))) {
            try {
                PlaybackStateCompat$CustomAction = assetManager.open(boldFontFileName);
                if (PlaybackStateCompat$CustomAction != null) {
                    PlaybackStateCompat$CustomAction.close();
                    setOnQueryTextListener = Typeface.createFromAsset(getAssets(), boldFontFileName);
                    setVerticalGravity.setTypeface(setOnQueryTextListener);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When setImageURI is true the title gets the bold face, and otherwise the primary face. The
     * four other header texts always get the primary face.
     */
    private void setGroupDividerEnabled() {
        if (setImageURI) {
            setVerticalGravity.setTypeface(setOnQueryTextListener);
        } else {
            setVerticalGravity.setTypeface(setTextOff);
        }
        setThumbDrawable.setTypeface(setTextOff);
        setThumbTextPadding.setTypeface(setTextOff);
        setTrackTintMode.setTypeface(setTextOff);
        setThumbResource.setTypeface(setTextOff);
    }

    private void setPopupCallback() {
        // The secondary face goes to the texts that show the latest date, the date caption, and
        // two labels.
        setCollapseContentDescription.setTypeface(setSwitchTypeface);
        setTrackDrawable.setTypeface(setSwitchTypeface);
        setTrackTintList.setTypeface(setSwitchTypeface);
        setTrackResource.setTypeface(setSwitchTypeface);
    }

    /**
     * Returns today's date moved back by an amount read from a string array resource. The first
     * element names the unit and the second gives the count. Only the month case multiplies by
     * monthIndex. Example: {"month", "3"} with monthIndex 2 moves back six months, while {"year",
     * "1"} moves back one year whatever monthIndex is.
     */
    private String IconCompatParcelizer(int monthIndex) {
        Calendar dateCalendar;

            dateCalendar = Calendar.getInstance();
            String[] offset = getResources().getStringArray(getExternalReference.write.Keep);
            if (offset[0].contains("month")) {
                int monthOffset = Integer.parseInt(offset[1]);
                dateCalendar.add(Calendar.MONTH, -(monthIndex * monthOffset));
            } else if (offset[0].contains("year")) {
                int YearOffset = Integer.parseInt(offset[1]);
                dateCalendar.add(Calendar.YEAR, -YearOffset);
            } else {
                int DayOffset = Integer.parseInt(offset[1]);
                dateCalendar.add(Calendar.DATE, -DayOffset);
            }



        // The start date is formatted as yyyy-MM-dd and passed as text to the history task.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(dateCalendar.getTime());
    }

    // Tracks stored app versions and decides whether the update alert should be shown again.
    private void ParcelableVolumeInfo() {
        // Every step below is gated by a boolean resource. When the resource is false, no stored
        // version, alert flag or counter changes.
        try {
            if (getResources()
                    .getBoolean(getExternalReference.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                int currentVersion;
                try {
                    // An unknown package name counts as version 0 instead of failing.
                    currentVersion = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    currentVersion = 0;
                }
                Context context = getApplicationContext();
                Object storedCurrent;
                // Stored values are read through the helper's IconCompatParcelizer(Context,
                // String), which returns null for a key that has no value.
                try {
                    Object[] args = new Object[2];
                    args[1] = "currentVersion";
                    args[0] = context;
                    storedCurrent = ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                            android.os.Process.getGidForName("") + 9))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // First run, with no stored current or previous version. Both are set to the
                // installed version, the alert flag is set to "true", the field counter is set to
                // 0, the stored counter is set to 1, and the method returns.
                if (storedCurrent == null) {
                    Context context1 = getApplicationContext();
                    Object storedPrevious;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "previousVersion";
                        args[0] = context1;
                        int first = 76 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char second = (char) (TextUtils.indexOf("", "", 0) + 45826);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        storedPrevious = ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (storedPrevious == null) {
                        Context context2 = getApplicationContext();
                        String versionText = String.valueOf(currentVersion);
                        try {
                            Object[] args = new Object[3];
                            args[2] = versionText;
                            args[1] = "currentVersion";
                            args[0] = context2;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0'),
                                    (char) (45826 - View.MeasureSpec.getMode(0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 9))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context context3 = getApplicationContext();
                        String versionText1 = String.valueOf(currentVersion);
                        try {
                            Object[] args = new Object[3];
                            args[2] = versionText1;
                            args[1] = "previousVersion";
                            args[0] = context3;
                            int first = 76 - Color.red(0);
                            char second = (char) (TextUtils.indexOf("", '0', 0, 0) + 45827);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context context4 = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = "true";
                            args[1] = "shouldShowAlert";
                            args[0] = context4;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45826),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A field counter of 0 keeps write.onPostExecute from offering the rating
                        // sheet on this launch, even though the alert flag is now "true".
                        MediaSessionCompat$QueueItem = 0;
                        Context context5 = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = "counter";
                            args[0] = context5;
                            int first = 75 - ExpandableListView.getPackedPositionChild(0L);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 45825), 8 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, int.class)
                                    .invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Reached when a version is already stored, or when only previousVersion is. The
                // installed version is written as currentVersion and then compared with
                // previousVersion.
                Context context1 = getApplicationContext();
                String versionText = String.valueOf(currentVersion);
                try {
                    Object[] args = new Object[3];
                    args[2] = versionText;
                    args[1] = "currentVersion";
                    args[0] = context1;
                    int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 76;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) (45827 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            View.combineMeasuredStates(0, 0) + 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context context2 = getApplicationContext();
                String savedCurrent;
                try {
                    Object[] args = new Object[2];
                    args[1] = "currentVersion";
                    args[0] = context2;
                    int first = 76 - KeyEvent.getDeadChar(0, 0);
                    char second = (char) (45825 - MotionEvent.axisFromString(""));
                    float complexValue = TypedValue.complexToFloat(0);
                    savedCurrent = (String) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                            8 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context context3 = getApplicationContext();
                Object savedPrevious;
                try {
                    Object[] args = new Object[2];
                    args[1] = "previousVersion";
                    args[0] = context3;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    float minVolume = AudioTrack.getMinVolume();
                    savedPrevious = ((Class) reportDisposableSet.IconCompatParcelizer(77
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            8 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A changed version arms the alert again. Example: previousVersion "5" and an
                // upgrade to 6 give currentVersion "6", which differs, so the flag becomes "true",
                // the counter resets and previousVersion becomes "6". The next launch then finds
                // the two equal.
                if (!savedCurrent.equals(savedPrevious)) {
                    Context context4 = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "true";
                        args[1] = "shouldShowAlert";
                        args[0] = context4;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0),
                                (char) (View.resolveSize(0, 0) + 45826), 8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    MediaSessionCompat$QueueItem = 0;
                    Context context5 = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = "counter";
                        args[0] = context5;
                        int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 76;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                (char) (45825
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context context6 = getApplicationContext();
                    String versionText2 = String.valueOf(currentVersion);
                    try {
                        Object[] args = new Object[3];
                        args[2] = versionText2;
                        args[1] = "previousVersion";
                        args[0] = context6;
                        ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.normalizeMetaState(0) + 76,
                                (char) (45826 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Unchanged version: the stored counter decides. It is copied into
                    // MediaSessionCompat$QueueItem, so a stored 1 allows the sheet on this launch.
                    Context context4 = getApplicationContext();
                    int counter;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "counter";
                        args[0] = context4;
                        counter = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - TextUtils.getOffsetBefore("", 0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826),
                                7 - MotionEvent.axisFromString(""))).getMethod("read", Context.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    MediaSessionCompat$QueueItem = counter;
                    // A stored counter of 0 arms the alert again and sets the stored counter to 1,
                    // but the field stays 0, so the sheet waits for a later launch.
                    if (counter == 0) {
                        Context context5 = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = "true";
                            args[1] = "shouldShowAlert";
                            args[0] = context5;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    TextUtils.indexOf("", "", 0) + 8))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context context6 = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = "counter";
                            args[0] = context6;
                            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 76, (char) (45826 - View.resolveSize(0, 0)),
                                    8 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, int.class)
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
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queues the configuration task first, so it runs before the loads that onResume adds. It then
     * wires the refresh view, the list adapter and the header clicks. It reads setQuery, so
     * setForceShowIcon must already have run.
     */
    private void setTitle() {
        setShowText = new
                setCommentURL<>();
        setShowText.add(
                new IconCompatParcelizer());
        // The activity itself is the refresh listener, so a pull on this view calls read().
        setTitleOptional = (NetworkError)findViewById(
                getExternalReference.MediaMetadataCompat.zzaz);
        setTitleOptional.setOnRefreshListener(this);
        setTitleOptional.setColorSchemeResources(
                android.R.color.black,
                android.R.color.white,
                android.R.color.darker_gray,
                android.R.color.black);
        // The adapter keeps a reference to the same list that read(setClickPosition) clears and
        // refills.
        setQueryRefinementEnabled = new
                withToken(this,
                setOnQueryTextFocusChangeListener);
        // Tapping the image resets the inherited setOverlayMode to -1 and then passes this
        // activity to the helper's MediaSessionCompat$ResultReceiverWrapper(Activity).
        setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    getSeletedItemkey.setOverlayMode = -1;
                    setMinQuanity activity = setMinQuanity.this;
                    try {
                        Object[] args = {activity};
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "") + 76,
                                (char) (45825 - android.os.Process.getGidForName("")),
                                TextUtils.indexOf("", "", 0, 0) + 8))
                                .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing setReceipt instance forward instead of
        // stacking a new one.
        setQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(setMinQuanity.this, setReceipt.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
        setIcon();
    }

    /**
     * Labels the header after an account load. It needs the object in the helper's static field
     * setHasNonEmbeddedTabs to be set, because its token supplies the card number.
     */
    void MediaMetadataCompat() {
        try {
            // Set the labels.
            try {
                // Passes the two clickable header rows together to the helper's read(View[]).
                Object[] args = {new View[]{setQuery, setSearchableInfo}};
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("read", View[].class).invoke(null, args);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }

            // The six header texts go to the helper's RemoteActionCompatParcelizer(View[]) in one
            // array.
            try {
                Object[] args = {
                        new View[]{
                                setThumbDrawable,
                                setCollapseContentDescription,
                                setTrackDrawable,
                                setThumbTextPadding,
                                setTrackTintList,
                                setTrackResource
                        }};
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }

            // Set the button values.
            String queryLabel = getResources().getString(getExternalReference.RatingCompat.Cache$Entry);
            // The helper's write gets the view, the label, the word "button" and false.
            try {
                Object[] args = {setQuery, queryLabel, "button", false};
                ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }

            // The token comes from the shared account object in the helper's static field.
            // getPrintedCardNumber is then looked up by name on a class from plusMonths.read and
            // invoked on that token.
            Serializable accessToken = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76,
                    (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
            String cardNumber;
            try {
                cardNumber = (String) ((Class) plusMonths.read(12, (char) 8393, 0))
                        .getMethod("getPrintedCardNumber", null).invoke(accessToken, null);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }
            // Put a space between every character of the card number.
            String value = cardNumber.replace("", " ").trim();

            // value is the card number with a single space between characters, for example "1234"
            // becomes "1 2 3 4". The inherited setActivityChooserModel selects a fixed refresh
            // label. Otherwise the footer gets the resource text, the spaced number and
            // setTabContainer joined by spaces.
            if (setActivityChooserModel) {
                String refreshLabel = getResources().getString(getExternalReference.RatingCompat.refreshNeeded);
                try {
                    Object[] args = {setSearchableInfo, refreshLabel, "button", false};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    } else {
                        throw e;
                    }
                }
            } else {
                String text = getResources().getString(getExternalReference.RatingCompat.BuildConfig) + " " + value + " "
                        + setTabContainer;
                try {
                    Object[] args = {setSearchableInfo, text};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    } else {
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Connects the balances list to its adapter and its expand listener. The scroll listener added
     * below does nothing.
     */
    private void setIcon() {
        setSuggestionsAdapter = (ExpandableListView) findViewById(android.R.id.list);

        setSuggestionsAdapter.setAdapter(setQueryRefinementEnabled);

        setSuggestionsAdapter.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
                // Expanding the stored-value group, which is always at position 0 when present,
                // collapses it again. When the resource flag is set it also starts a history task
                // directly with execute rather than through the queue.
                if (setThumbTintList >= 0 && groupPosition == setThumbTintList) {
                    setMinQuanity.MediaBrowserCompat$SearchResultReceiver(setMinQuanity.this).collapseGroup(0);
                    if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setShowingForActionMode)) {
                        setMinQuanity.this.new read(false, "").execute();
                    }
                }

                // Expanding the group whose wallet code matched the resource string collapses it
                // and opens setCustomer_phone, reusing an existing instance through
                // REORDER_TO_FRONT. This happens only when the setMenuPrepared resource is true.
                if (setMinQuanity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMinQuanity.this) >= 0
                        && (groupPosition == setMinQuanity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMinQuanity.this))
                        && (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setMenuPrepared))) {
                    setMinQuanity.MediaBrowserCompat$SearchResultReceiver(setMinQuanity.this)
                            .collapseGroup(setMinQuanity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setMinQuanity.this));
                    startActivity(new Intent(setMinQuanity.this, setCustomer_phone.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            }
        });

        setSuggestionsAdapter.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    /**
     * Rebuilds the balance groups from an account. A null account leaves the list empty, because
     * the clear happens first.
     */
    private void read(setClickPosition account) {
        // Clear the cached items.
        setOnQueryTextFocusChangeListener.clear();

        // No account to parse, so return with empty list.
        if (account == null) {
            return;
        }

        // Add all balances.
        setTextOn = 0;
        // Group order is the stored-value balance, then the charge balance, then rewards, then
        // points. The stored-value balance is added first and flagged selected, so
        // setThumbTintList becomes 0. A null charge balance is skipped inside read(getItemSlot,
        // boolean).
        if (account.getStoredValueBalance() != null) {
            read(account.getStoredValueBalance(), true);
        }
        read(account.getChargeBalance(), false);
        List<getItemSlot> rewardBalances = account.getRewardBalances();
        if (rewardBalances != null) {
            for (getItemSlot r : rewardBalances) {
                read(r, false);
            }
        }

        List<getItemSlot> pointBalances = account.getPointBalances();
        if (pointBalances != null) {
            for (getItemSlot b : pointBalances) {
                read(b, false);
            }
        }

        // The header row and footer are refreshed only after the list has been rebuilt.
        MediaSessionCompat$Token();
    }

    /**
     * Shows the header row with the unspaced card number and decides the footer row from
     * setActivityChooserModel and a boolean resource.
     */
    private void MediaSessionCompat$Token() {
        try {
            LinearLayout headerRow = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setExpandedFormat);
            TextView textView = (TextView) findViewById(getExternalReference.MediaMetadataCompat.setBackgroundTintList);
            LinearLayout footerRow = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.AsyncHttpStack);

            headerRow.setVisibility(View.VISIBLE);

            final boolean showFooter = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setStackedBackground);

            // The card number is read through reflection from the shared account object's token,
            // in the same way as in MediaMetadataCompat.
            Serializable accessToken = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76,
                    (char) 45826, 8)).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
            CharSequence cardNumber;
            try {
                cardNumber = (CharSequence) ((Class) plusMonths.read(12, (char) 8393, 0))
                        .getMethod("getPrintedCardNumber", null).invoke(accessToken, null);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }
            textView.setText(cardNumber);

            // There are three footer cases. With setActivityChooserModel and the flag, it is
            // visible and opens getSessionID. Without setActivityChooserModel but with the flag,
            // it is visible but not clickable. Without setActivityChooserModel or the flag, it is
            // invisible. With setActivityChooserModel but without the flag, the footer is left as
            // it was.
            if (setActivityChooserModel) {
                if (showFooter) {
                    footerRow.setVisibility(View.VISIBLE);

                    final setMinQuanity activity = this;
                    // The tapped view goes to the helper's IconCompatParcelizer(View) before
                    // getSessionID is started.
                    footerRow.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            try {
                                try {
                                    Object[] args = {v};
                                    ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                            .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                                } catch (Throwable e) {
                                    if (e.getCause() != null) {
                                        throw e.getCause();
                                    } else {
                                        throw e;
                                    }
                                }
                                Intent intent = new Intent(activity, getSessionID.class);
                                activity.startActivity(intent);
                            } catch (Throwable thrown) {
                                throw rethrow$(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            } else {
                if (showFooter) {
                    footerRow.setVisibility(View.VISIBLE);
                    footerRow.setOnClickListener(null);
                    footerRow.setClickable(false);
                } else {
                    // INVISIBLE rather than GONE keeps the footer's space, so the rows above do
                    // not shift.
                    footerRow.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Adds one balance group. A null balance is skipped without advancing setTextOn, so group
     * positions count only the balances that were added.
     */
    private void read(getItemSlot balance, boolean isSelectedValue) {
        if (balance == null) {
            return;
        }
        ActionResultCallback balanceItem = new ActionResultCallback();
        balanceItem.RemoteActionCompatParcelizer(balance.getBalance().toString());
        balanceItem.IconCompatParcelizer(balance.getWalletCode().toString());
        // The long name is used when it is non-empty, and otherwise the short name.
        if (balance.getLongName() != null && !TextUtils.isEmpty(balance.getLongName())) {
            balanceItem.read(balance.getLongName());
        } else {
            balanceItem.read(balance.getName());
        }
        if (isSelectedValue) {
            balanceItem.write(true);
            setThumbTintList = 0;
        }
        setOnQueryTextFocusChangeListener.add(balanceItem);
        // An empty resource string disables the wallet-code match. A non-empty one records this
        // balance's group position when the codes are equal. Example: with codes A, X, B and the
        // resource X, the value is -1 after A, becomes 1 at X, and stays 1 after B because
        // setSwitchPadding is then true.
        if (getResources().getString(getExternalReference.RatingCompat.isBinaryContentForLogging).equals("")) {
            if (!setSwitchPadding) {
                setSwitchTextAppearance = -1;
            }
        } else {
            if (String.valueOf(balance.getWalletCode()).equals(getResources().getString(getExternalReference.RatingCompat.isBinaryContentForLogging))) {
                setSwitchTextAppearance = setTextOn;
                setSwitchPadding = true;
            } else if (!setSwitchPadding) {
                setSwitchTextAppearance = -1;
            }
        }
        // Advanced after each added balance, so the next group's position matches its index in the
        // list.
        setTextOn++;


        // Each expiration becomes a child row. A null list gives the group no children.
        List<getCanDeliverNow> expirations = balance.getExpirations();

        List<ActionResultCallback.read> expList = new ArrayList<>();

        if (expirations != null) {

            for (getCanDeliverNow exp : expirations) {
                ActionResultCallback.read item = new ActionResultCallback.read();
                BigDecimal amt = exp.getAmount();
                String dt = exp.getExpirationDate().toString();
                String timeStamp = "";
                Date myDate = null;
                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
                SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");
                try {
                    // The stored date is parsed as yyyy-MM-dd and shown as dd-MMM-yyyy, with the
                    // month abbreviated by the default locale.
                    myDate = sdf.parse(dt);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                timeStamp = formatter.format(myDate);

                // Amounts above 1 get "Expire" and amounts of 1 or less get "Expires". Example: 5
                // gives "5: Expire on …" and 1 gives "1: Expires on …".
                String pluralSuffix = (amt.compareTo(new BigDecimal(1)) > 0) ? "" : "s";
                item.write(amt.toString() + ": Expire" + pluralSuffix + " on " + timeStamp);
                expList.add(item);
            }
        }
        balanceItem.MediaBrowserCompat$CustomActionResultReceiver(expList);
    }

    @Override
    public void read() {

        final setMinQuanity activity = this;
        // The Handler is tied to the looper of the calling thread. Five seconds after the pull,
        // the spinner is stopped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.setTitleOptional.setRefreshing(false);

                // The stored-value position is cleared until the next account load sets it again.
                activity.setThumbTintList = -1;

                // Queues an account load and a history load from setCheckable's start date, then
                // starts the queue.
                if (!setMinQuanity.MediaSessionCompat$Token(activity)) {

                    setMinQuanity.MediaSessionCompat$ResultReceiverWrapper(activity).add(activity.new write());
                    String title = setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(activity, activity.setCheckable);
                    setMinQuanity.MediaSessionCompat$ResultReceiverWrapper(activity).add(activity.new read(title));
                    activity.MediaSessionCompat$ResultReceiverWrapper();
                }
            }
        }, 5000L);

    }

    /**
     * Starts the next queued task only when none is running and the queue is not empty. A task
     * already in the slot makes this call do nothing until that task resets the slot.
     */
    public void MediaSessionCompat$ResultReceiverWrapper() {

        if (setSwitchMinWidth == null && !setShowText.isEmpty()) {
            setSwitchMinWidth = setShowText.poll();
            setSwitchMinWidth.execute();
        }
    }

    // Builds and shows the rating bottom sheet with its five stars and submit button.
    private void setVisibility() {
        // Everything here uses the sheet's own view. The submit button starts disabled, so nothing
        // can be sent before a star is tapped.
        try {
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            int layoutId = getExternalReference.ItemReceiver.AppCompatViewInflater;
            Boolean notSelected = false;
            // The sheet is shown before its views are sized, and its cancelable flag is off.
            View view = inflater.inflate(layoutId, null, false);
            (MediaSessionCompat$ResultReceiverWrapper = new setPaymentProcessorId(this)).setContentView(view);
            MediaSessionCompat$ResultReceiverWrapper.setCancelable(false);
            int queryHint = this.setQueryHint;
            // Passes the display height times 32400 to the sheet's behavior, for example 2000 px
            // gives 64,800,000.
            com.google.android.material.bottomsheet.BottomSheetBehavior.write((View) view.getParent())
                    .RemoteActionCompatParcelizer(queryHint * 360 * 90);
            MediaSessionCompat$ResultReceiverWrapper.show();
            // The flag and the stored shouldShowAlert "false" below stop write.onPostExecute from
            // showing the sheet again, both in this activity and on later launches.
            setSplitBackground = true;
            Context applicationContext = getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = "false";
                args[1] = "shouldShowAlert";
                args[0] = applicationContext;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 75,
                        (char) (45826 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RatingCompat_3 = getResources().getDisplayMetrics().density;
            int screenWidthPx;
            try {
                Object[] args = new Object[2];
                args[1] = "ScreenWidth";
                args[0] = this;
                // The screen sizes for the sheet come from the helper's read(Context, String) with
                // the keys "ScreenWidth" and "ScreenHeight", not from setCollapseIcon and
                // setQueryHint.
                screenWidthPx = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTapTimeout()
                        >> 16) + 76, (char) (45826 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int screenHeightPx;
            try {
                Object[] args = new Object[2];
                args[1] = "ScreenHeight";
                args[0] = this;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int index = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 75;
                char key = (char) (45825 - (byte) KeyEvent.getModifierMetaStateMask());
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                screenHeightPx = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                        9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            double screenWidth = screenWidthPx;
            // Example for 1080 by 1920: marginUnit 16, verticalUnit 17, closeSize 59,
            // selectedStarUnit (int) 51.84 = 51, and starUnit (int) 43.2 = 43.
            int marginUnit = (int) (0.0153 * screenWidth);
            int verticalUnit = (int) (screenHeightPx * 0.0089);
            int closeSize = (int) (0.055 * screenWidth);
            int selectedStarUnit = (int) (screenWidth * 0.048);
            int starUnit = (int) (screenWidth * 0.04);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (Button) view.findViewById(getExternalReference.MediaMetadataCompat.setSelected);
            setForceShowIcon = (LinearLayout) view.findViewById(getExternalReference.MediaMetadataCompat.trim);
            setStackedBackground = (RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.getActualVersion);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(false);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(false);
            ComponentActivity$5 = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.Request$1);
            AppCompatViewInflater = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.RequestQueue);
            ImmLeaksCleaner = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.onNoUsableResponseReceived);
            ComponentActivity$4 = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.Request$Method);
            ComponentActivity$3 = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.setSequence);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.Request$NetworkRequestCompleteListener);
            setHasDecor = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.Request$Priority);
            Keep = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.onResponseReceived);
            ActivityResultRegistry$1 = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.shouldRetryConnectionErrors);
            setContentView = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.shouldRetryServerErrors);
            ImageView firstButton = ComponentActivity$5;
            // Each unselected star is labelled through the helper with its own string resource,
            // the word "button" and false.
            String firstLabel = getResources().getString(getExternalReference.RatingCompat.setAdapter);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                args[1] = firstLabel;
                args[0] = firstButton;
                int index = (android.os.Process.myPid() >> 22) + 76;
                char key = (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                        8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView secondButton = AppCompatViewInflater;
            String secondLabel = getResources().getString(getExternalReference.RatingCompat.setSupportImageTintMode);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                args[1] = secondLabel;
                args[0] = secondButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (TextUtils.indexOf("", '0') + 45827), 8 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView thirdButton = ImmLeaksCleaner;
            String thirdLabel = getResources().getString(getExternalReference.RatingCompat.setSupportImageTintList);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                args[1] = thirdLabel;
                args[0] = thirdButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826),
                        56 - AndroidCharacter.getMirror('0')))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView fourthButton = ComponentActivity$4;
            String fourthLabel = getResources().getString(getExternalReference.RatingCompat.setImageURI);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                args[1] = fourthLabel;
                args[0] = fourthButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45826),
                        android.os.Process.getGidForName("") + 9))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView fifthButton = ComponentActivity$3;
            String fifthLabel = getResources().getString(getExternalReference.RatingCompat.setImageBitmap);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                args[1] = fifthLabel;
                args[0] = fifthButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 45826), View.MeasureSpec.getSize(0) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setActionBarHideOffset = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setCounterMaxLength);
            setActionBarVisibilityCallback = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setBoxCornerRadiiResources);
            setTabSelected = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setHelperText);
            setAllowCollapse = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setErrorEnabled);
            setAppSearchData = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setErrorTextColor);
            ImageView closeButton = PlaybackStateCompat = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.setDecorPadding);
            try {
                Object[] args = new Object[4];
                args[3] = notSelected;
                args[2] = "button";
                args[1] = "Close";
                args[0] = closeButton;
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76,
                        (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)), 7 - TextUtils.indexOf("", '0')))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setMaxWidth = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setErrorTextAppearance);
            setLogo = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setBoxBackgroundColorResource);
            setShortcut = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.getTotalDuration);
            setHasNonEmbeddedTabs = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.setBoxBackgroundMode);
            setShortcut();
            // The close button is closeSize square, 59 px in the example, with a top margin of
            // four vertical units (68) and a right margin of three margin units (48).
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) PlaybackStateCompat.getLayoutParams();
            closeParams.width = closeSize;
            closeParams.height = closeSize;
            int rightMargin = marginUnit * 3;
            closeParams.setMargins(0, verticalUnit * 4, rightMargin, 0);
            PlaybackStateCompat.setLayoutParams(closeParams);
            RelativeLayout.LayoutParams firstParams = (RelativeLayout.LayoutParams) ComponentActivity$5.getLayoutParams();
            // Unselected stars are 3 × starUnit square, 129 px in the example. The selected images
            // below use 3 × selectedStarUnit, 153 px, so a chosen star looks larger.
            int starSide = starUnit * 3;
            firstParams.width = starSide;
            firstParams.height = starSide;
            ComponentActivity$5.setLayoutParams(firstParams);
            RelativeLayout.LayoutParams secondParams = (RelativeLayout.LayoutParams) AppCompatViewInflater.getLayoutParams();
            secondParams.width = starSide;
            secondParams.height = starSide;
            AppCompatViewInflater.setLayoutParams(secondParams);
            RelativeLayout.LayoutParams thirdParams = (RelativeLayout.LayoutParams) ImmLeaksCleaner.getLayoutParams();
            thirdParams.width = starSide;
            thirdParams.height = starSide;
            ImmLeaksCleaner.setLayoutParams(thirdParams);
            RelativeLayout.LayoutParams fourthParams = (RelativeLayout.LayoutParams) ComponentActivity$4.getLayoutParams();
            fourthParams.width = starSide;
            fourthParams.height = starSide;
            ComponentActivity$4.setLayoutParams(fourthParams);
            RelativeLayout.LayoutParams fifthParams = (RelativeLayout.LayoutParams) ComponentActivity$3.getLayoutParams();
            fifthParams.width = starSide;
            fifthParams.height = starSide;
            ComponentActivity$3.setLayoutParams(fifthParams);
            RelativeLayout.LayoutParams firstSelectedParams = (RelativeLayout.LayoutParams) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            int selectedStarSide = selectedStarUnit * 3;
            firstSelectedParams.width = selectedStarSide;
            firstSelectedParams.height = selectedStarSide;
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams(firstSelectedParams);
            RelativeLayout.LayoutParams secondSelectedParams = (RelativeLayout.LayoutParams) setHasDecor.getLayoutParams();
            secondSelectedParams.width = selectedStarSide;
            secondSelectedParams.height = selectedStarSide;
            setHasDecor.setLayoutParams(secondSelectedParams);
            RelativeLayout.LayoutParams thirdSelectedParams = (RelativeLayout.LayoutParams) Keep.getLayoutParams();
            thirdSelectedParams.width = selectedStarSide;
            thirdSelectedParams.height = selectedStarSide;
            Keep.setLayoutParams(thirdSelectedParams);
            RelativeLayout.LayoutParams fourthSelectedParams = (RelativeLayout.LayoutParams) ActivityResultRegistry$1.getLayoutParams();
            fourthSelectedParams.width = selectedStarSide;
            fourthSelectedParams.height = selectedStarSide;
            ActivityResultRegistry$1.setLayoutParams(fourthSelectedParams);
            RelativeLayout.LayoutParams fifthSelectedParams = (RelativeLayout.LayoutParams) setContentView.getLayoutParams();
            fifthSelectedParams.width = selectedStarSide;
            fifthSelectedParams.height = selectedStarSide;
            setContentView.setLayoutParams(fifthSelectedParams);
            RelativeLayout.LayoutParams maxWidthParams = (RelativeLayout.LayoutParams) this.setMaxWidth.getLayoutParams();
            // Three vertical units, 51 px in the example, give the top margin shared by the four
            // sheet texts below.
            int topMargin = verticalUnit * 3;
            maxWidthParams.setMargins(0, topMargin, rightMargin, 0);
            TextView maxWidthText = this.setMaxWidth;
            int horizontalPadding = marginUnit * 5;
            maxWidthText.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            this.setMaxWidth.setLayoutParams(maxWidthParams);
            RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) setLogo.getLayoutParams();
            logoParams.setMargins(marginUnit * 2, topMargin, 0, 0);
            setLogo.setLayoutParams(logoParams);
            RelativeLayout.LayoutParams shortcutParams = (RelativeLayout.LayoutParams) setShortcut.getLayoutParams();
            int leftMargin = marginUnit * 4;
            shortcutParams.setMargins(leftMargin, topMargin, 0, 0);
            setShortcut.setLayoutParams(shortcutParams);
            LinearLayout.LayoutParams tabsParams = (LinearLayout.LayoutParams) setHasNonEmbeddedTabs.getLayoutParams();
            tabsParams.setMargins(leftMargin, topMargin, rightMargin, 0);
            setHasNonEmbeddedTabs.setLayoutParams(tabsParams);
            TextView maxWidthLabel = this.setMaxWidth;
            String maxWidthDescription = getResources().getString(getExternalReference.RatingCompat.RequestQueue);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = maxWidthDescription;
                args[0] = maxWidthLabel;
                int index = Drawable.resolveOpacity(0, 0) + 76;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) reportDisposableSet.IconCompatParcelizer(index,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45827),
                        8 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Closing stores shouldShowAlert as "false" before dismissing, so the sheet is not
            // offered again.
            PlaybackStateCompat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Context applicationContext = setMinQuanity.this.getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = "false";
                            args[1] = "shouldShowAlert";
                            args[0] = applicationContext;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getSize(0),
                                    (char) (Color.rgb(0, 0, 0) + 16823042), TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper.dismiss();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The normal caption size is read as a float value, which getFloat expects. Every
            // handler restores the four other captions to this size.
            TypedValue value = new TypedValue();
            getResources()
                    .getValue(getExternalReference.MediaDescriptionCompat.MediaBrowserCompat$ItemReceiver, value, true);
            float normalTextSize = value.getFloat();
            MediaSessionCompat$Token = getResources().getDimension(getExternalReference.MediaDescriptionCompat.write)
                    / getResources().getDisplayMetrics().scaledDensity;
            setActionBarHideOffset.setTextSize(normalTextSize);
            setActionBarVisibilityCallback.setTextSize(normalTextSize);
            setTabSelected.setTextSize(normalTextSize);
            setAllowCollapse.setTextSize(normalTextSize);
            setAppSearchData.setTextSize(normalTextSize);
            // Star 1 handler. It gives focus to the selected image, labels it with "Selected" plus
            // the star's string, relabels the other four unselected images, and swaps the visible
            // pair. It then enlarges and bolds caption 1, enables submit and stores lowrating true
            // and highrating false.
            ComponentActivity$5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setFocusable(true);
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setFocusableInTouchMode(true);
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.requestFocus();
                        ImageView firstButton = setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
                        String firstLabel = "Selected" + setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setAdapter);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = firstLabel;
                            args[0] = firstButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (View.MeasureSpec.getMode(0) + 45826),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView secondButton = setMinQuanity.this.AppCompatViewInflater;
                        String secondLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintMode);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = secondLabel;
                            args[0] = secondButton;
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 76, (char) (45826 - View.getDefaultSize(0, 0)),
                                    8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView thirdButton = setMinQuanity.this.ImmLeaksCleaner;
                        String thirdLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintList);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = thirdLabel;
                            args[0] = thirdButton;
                            int index = TextUtils.indexOf("", '0') + 77;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) (45826
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fourthButton = setMinQuanity.this.ComponentActivity$4;
                        String fourthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageURI);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fourthLabel;
                            args[0] = fourthButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (45826 - TextUtils.getOffsetBefore("", 0)),
                                    KeyEvent.keyCodeFromString("") + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fifthButton = setMinQuanity.this.ComponentActivity$3;
                        String fifthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageBitmap);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fifthLabel;
                            args[0] = fifthButton;
                            int index = 76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char key = (char) (45826 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // INVISIBLE keeps the hidden image's space, so the stars do not shift when a pair
                        // swaps. In this handler only the star 1 pair is swapped; every other star shows its
                        // unselected image.
                        setMinQuanity.this.ComponentActivity$5.setVisibility(View.INVISIBLE);
                        // Star 1's selected image is shown, and for every other star the
                        // unselected image stays visible.
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.VISIBLE);
                        setMinQuanity.this.AppCompatViewInflater.setVisibility(View.VISIBLE);
                        setMinQuanity.this.setHasDecor.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.ImmLeaksCleaner.setVisibility(View.VISIBLE);
                        setMinQuanity.this.Keep.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.ComponentActivity$4.setVisibility(View.VISIBLE);
                        setMinQuanity.this.ActivityResultRegistry$1.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.ComponentActivity$3.setVisibility(View.VISIBLE);
                        setMinQuanity.this.setContentView.setVisibility(View.INVISIBLE);
                        // Only caption 1 uses the enlarged sp size from MediaSessionCompat$Token.
                        setMinQuanity.this.setActionBarHideOffset.setTextSize(setMinQuanity.this.MediaSessionCompat$Token);
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextSize(normalTextSize);
                        setMinQuanity.this.setTabSelected.setTextSize(normalTextSize);
                        setMinQuanity.this.setAllowCollapse.setTextSize(normalTextSize);
                        setMinQuanity.this.setAppSearchData.setTextSize(normalTextSize);
                        // When the secondary face was loaded, the chosen caption gets it with
                        // style 1, which is Typeface.BOLD, and the others get it plain.
                        if (setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this) != null) {
                            setMinQuanity.this.setActionBarHideOffset.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this),
                                    1);
                            setMinQuanity.this.setActionBarVisibilityCallback.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setTabSelected.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setAllowCollapse.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setAppSearchData.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                        }
                        // The chosen caption takes one colour resource and the rest take another,
                        // so tapping a different star moves the highlight.
                        setMinQuanity.this.setActionBarHideOffset.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.ImmLeaksCleaner));
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setTabSelected.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setAllowCollapse.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setAppSearchData.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        // Any star makes the submit button usable.
                        // setMinQuanityRatingSubmitClickListener handles the press.
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(true);
                        // Stars 1 to 3 store lowrating true and highrating false, and stars 4 and
                        // 5 store the reverse. Exactly one of the two flags is true after any tap.
                        Context firstContext = setMinQuanity.this.getApplicationContext();
                        Boolean ratingOn = true;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOn;
                            args[1] = "lowrating";
                            args[0] = firstContext;
                            int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 76;
                            char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45826);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context secondContext = setMinQuanity.this.getApplicationContext();
                        Boolean ratingOff = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOff;
                            args[1] = "highrating";
                            args[0] = secondContext;
                            int index = 76 - Color.red(0);
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                                    TextUtils.indexOf("", "", 0) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Star 2 handler. It works like star 1, but the star 2 pair and caption 2 are
            // highlighted and star 1 is put back to unselected.
            AppCompatViewInflater.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        setMinQuanity.this.setHasDecor.setFocusable(true);
                        setMinQuanity.this.setHasDecor.setFocusableInTouchMode(true);
                        setMinQuanity.this.setHasDecor.requestFocus();
                        ImageView firstButton = setMinQuanity.this.ComponentActivity$5;
                        String firstLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setAdapter);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " button";
                            args[1] = firstLabel;
                            args[0] = firstButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - Drawable.resolveOpacity(0, 0),
                                    (char) (45825 - android.os.Process.getGidForName("")),
                                    Gravity.getAbsoluteGravity(0, 0) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView secondButton = setMinQuanity.this.setHasDecor;
                        String secondLabel = "Selected" + setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintMode);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = secondLabel;
                            args[0] = secondButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - ImageFormat.getBitsPerPixel(0),
                                    (char) (Color.argb(0, 0, 0, 0) + 45826), TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView thirdButton = setMinQuanity.this.ImmLeaksCleaner;
                        String thirdLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintList);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = thirdLabel;
                            args[0] = thirdButton;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 75,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45825),
                                    TextUtils.indexOf("", "") + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fourthButton = setMinQuanity.this.ComponentActivity$4;
                        String fourthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageURI);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fourthLabel;
                            args[0] = fourthButton;
                            int index = (ViewConfiguration.getTouchSlop() >> 8) + 76;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45825),
                                    7 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fifthButton = setMinQuanity.this.ComponentActivity$3;
                        String fifthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageBitmap);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fifthLabel;
                            args[0] = fifthButton;
                            int index = (ViewConfiguration.getEdgeSlop() >> 16) + 76;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 45826), (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setMinQuanity.this.ComponentActivity$5.setVisibility(View.VISIBLE);
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.AppCompatViewInflater.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.setHasDecor.setVisibility(View.VISIBLE);
                        setMinQuanity.this.ImmLeaksCleaner.setVisibility(View.VISIBLE);
                        setMinQuanity.this.Keep.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.ComponentActivity$4.setVisibility(View.VISIBLE);
                        setMinQuanity.this.ActivityResultRegistry$1.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.ComponentActivity$3.setVisibility(View.VISIBLE);
                        setMinQuanity.this.setContentView.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.setActionBarHideOffset.setTextSize(normalTextSize);
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextSize(setMinQuanity.this.MediaSessionCompat$Token);
                        setMinQuanity.this.setTabSelected.setTextSize(normalTextSize);
                        setMinQuanity.this.setAllowCollapse.setTextSize(normalTextSize);
                        setMinQuanity.this.setAppSearchData.setTextSize(normalTextSize);
                        if (setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this) != null) {
                            setMinQuanity.this.setActionBarHideOffset.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setActionBarVisibilityCallback.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this),
                                    1);
                            setMinQuanity.this.setTabSelected.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setAllowCollapse.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setAppSearchData.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                        }
                        setMinQuanity.this.setActionBarHideOffset.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.ImmLeaksCleaner));
                        setMinQuanity.this.setTabSelected.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setAllowCollapse.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setAppSearchData.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(true);
                        Context firstContext = setMinQuanity.this.getApplicationContext();
                        Boolean ratingOn = true;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOn;
                            args[1] = "lowrating";
                            args[0] = firstContext;
                            int index = 75 - TextUtils.indexOf("", '0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825),
                                    TextUtils.getOffsetAfter("", 0) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context secondContext = setMinQuanity.this.getApplicationContext();
                        Boolean ratingOff = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOff;
                            args[1] = "highrating";
                            args[0] = secondContext;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (45825 - TextUtils.indexOf("", '0', 0, 0)), 8 - TextUtils.indexOf("", "")))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Star 3 handler. It highlights the star 3 pair and caption 3, and still stores
            // lowrating true and highrating false.
            ImmLeaksCleaner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        setMinQuanity.this.Keep.setFocusable(true);
                        setMinQuanity.this.Keep.setFocusableInTouchMode(true);
                        setMinQuanity.this.Keep.requestFocus();
                        ImageView firstButton = setMinQuanity.this.ComponentActivity$5;
                        String firstLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setAdapter);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button ";
                            args[1] = firstLabel;
                            args[0] = firstButton;
                            int index = 76 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826);
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView secondButton = setMinQuanity.this.AppCompatViewInflater;
                        String secondLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintMode);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = secondLabel;
                            args[0] = secondButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (45825 - android.os.Process.getGidForName("")),
                                    TextUtils.indexOf("", '0', 0) + 9))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView thirdButton = setMinQuanity.this.Keep;
                        String thirdLabel = "Selected" + setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintList);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = thirdLabel;
                            args[0] = thirdButton;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 77,
                                    (char) (45825 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", '0') + 9))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fourthButton = setMinQuanity.this.ComponentActivity$4;
                        String fourthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageURI);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fourthLabel;
                            args[0] = fourthButton;
                            int index = TextUtils.getOffsetAfter("", 0) + 76;
                            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 45827);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fifthButton = setMinQuanity.this.ComponentActivity$3;
                        String fifthLabel = setMinQuanity.this.getResources()
                                .getString(getExternalReference.RatingCompat.setImageBitmap);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fifthLabel;
                            args[0] = fifthButton;
                            int index = View.MeasureSpec.getMode(0) + 76;
                            char key = (char) (View.combineMeasuredStates(0, 0) + 45826);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setMinQuanity.this.ComponentActivity$5.setVisibility(View.VISIBLE);
                        setMinQuanity.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.AppCompatViewInflater.setVisibility(View.VISIBLE);
                        setMinQuanity.this.setHasDecor.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.ImmLeaksCleaner.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.Keep.setVisibility(View.VISIBLE);
                        setMinQuanity.this.ComponentActivity$4.setVisibility(View.VISIBLE);
                        setMinQuanity.this.ActivityResultRegistry$1.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.ComponentActivity$3.setVisibility(View.VISIBLE);
                        setMinQuanity.this.setContentView.setVisibility(View.INVISIBLE);
                        setMinQuanity.this.setActionBarHideOffset.setTextSize(normalTextSize);
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextSize(normalTextSize);
                        setMinQuanity.this.setTabSelected.setTextSize(setMinQuanity.this.MediaSessionCompat$Token);
                        setMinQuanity.this.setAllowCollapse.setTextSize(normalTextSize);
                        setMinQuanity.this.setAppSearchData.setTextSize(normalTextSize);
                        if (setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this) != null) {
                            setMinQuanity.this.setActionBarHideOffset.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setActionBarVisibilityCallback.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setTabSelected.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this),
                                    1);
                            setMinQuanity.this.setAllowCollapse.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                            setMinQuanity.this.setAppSearchData.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(setMinQuanity.this));
                        }
                        setMinQuanity.this.setActionBarHideOffset.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setActionBarVisibilityCallback.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setTabSelected.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.ImmLeaksCleaner));
                        setMinQuanity.this.setAllowCollapse.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.setAppSearchData.setTextColor(setMinQuanity.this.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                        setMinQuanity.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(true);
                        Context firstContext = setMinQuanity.this.getApplicationContext();
                        Boolean ratingOn = true;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOn;
                            args[1] = "lowrating";
                            args[0] = firstContext;
                            int index = ExpandableListView.getPackedPositionChild(0L) + 77;
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    8 - Color.blue(0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context secondContext = setMinQuanity.this.getApplicationContext();
                        Boolean ratingOff = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOff;
                            args[1] = "highrating";
                            args[0] = secondContext;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 45827),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            setMinQuanity activity = this;
            // Star 4 handler. It highlights the star 4 pair and caption 4, and is the first star
            // to store highrating true and lowrating false.
            ComponentActivity$4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        activity.ActivityResultRegistry$1.setFocusable(true);
                        activity.ActivityResultRegistry$1.setFocusableInTouchMode(true);
                        activity.ActivityResultRegistry$1.requestFocus();
                        ImageView firstButton = activity.ComponentActivity$5;
                        String firstLabel = activity.getResources().getString(getExternalReference.RatingCompat.setAdapter);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button ";
                            args[1] = firstLabel;
                            args[0] = firstButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - android.os.Process.getGidForName(""),
                                    (char) (45826 - Color.blue(0)),
                                    8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView secondButton = activity.AppCompatViewInflater;
                        String secondLabel = activity.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintMode);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = secondLabel;
                            args[0] = secondButton;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 76,
                                    (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    Color.green(0) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView thirdButton = activity.ImmLeaksCleaner;
                        String thirdLabel = activity.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintList);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = thirdLabel;
                            args[0] = thirdButton;
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 76,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 45826),
                                    7 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fourthButton = activity.ActivityResultRegistry$1;
                        String fourthLabel = "Selected"
                                + activity.getResources().getString(getExternalReference.RatingCompat.setImageURI);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = fourthLabel;
                            args[0] = fourthButton;
                            int index = 76 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45826);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fifthButton = activity.ComponentActivity$3;
                        String fifthLabel = activity.getResources()
                                .getString(getExternalReference.RatingCompat.setImageBitmap);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fifthLabel;
                            args[0] = fifthButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) (45826 - Color.argb(0, 0, 0, 0)),
                                    8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        activity.ComponentActivity$5.setVisibility(View.VISIBLE);
                        activity.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.INVISIBLE);
                        activity.AppCompatViewInflater.setVisibility(View.VISIBLE);
                        activity.setHasDecor.setVisibility(View.INVISIBLE);
                        activity.ImmLeaksCleaner.setVisibility(View.VISIBLE);
                        activity.Keep.setVisibility(View.INVISIBLE);
                        activity.ComponentActivity$4.setVisibility(View.INVISIBLE);
                        activity.ActivityResultRegistry$1.setVisibility(View.VISIBLE);
                        activity.ComponentActivity$3.setVisibility(View.VISIBLE);
                        activity.setContentView.setVisibility(View.INVISIBLE);
                        activity.setActionBarHideOffset.setTextSize(normalTextSize);
                        activity.setActionBarVisibilityCallback.setTextSize(normalTextSize);
                        activity.setTabSelected.setTextSize(normalTextSize);
                        activity.setAllowCollapse.setTextSize(activity.MediaSessionCompat$Token);
                        activity.setAppSearchData.setTextSize(normalTextSize);
                        if (setMinQuanity.MediaBrowserCompat$ItemReceiver(activity) != null) {
                            activity.setActionBarHideOffset.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setActionBarVisibilityCallback.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setTabSelected.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setAllowCollapse.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity),
                                    1);
                            activity.setAppSearchData.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                        }
                        activity.setActionBarHideOffset.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setActionBarVisibilityCallback.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setTabSelected.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setAllowCollapse.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.ImmLeaksCleaner));
                        activity.setAppSearchData.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                        activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(true);
                        Context firstContext = activity.getApplicationContext();
                        Boolean ratingOn = true;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOn;
                            args[1] = "highrating";
                            args[0] = firstContext;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(77
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (KeyEvent.keyCodeFromString("") + 45826),
                                    AndroidCharacter.getMirror('0') - 40))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context secondContext = activity.getApplicationContext();
                        Boolean ratingOff = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOff;
                            args[1] = "lowrating";
                            args[0] = secondContext;
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45826),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 9))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Star 5 handler. It highlights the star 5 pair and caption 5, and stores highrating
            // true and lowrating false like star 4.
            ComponentActivity$3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        activity.setContentView.setFocusable(true);
                        activity.setContentView.setFocusableInTouchMode(true);
                        activity.setContentView.requestFocus();
                        ImageView firstButton = activity.ComponentActivity$5;
                        String firstLabel = activity.getResources().getString(getExternalReference.RatingCompat.setAdapter);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = firstLabel;
                            args[0] = firstButton;
                            int index = 76 - TextUtils.getCapsMode("", 0, 0);
                            char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView secondButton = activity.AppCompatViewInflater;
                        String secondLabel = activity.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintMode);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = secondLabel;
                            args[0] = secondButton;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            ((Class) reportDisposableSet.IconCompatParcelizer(77
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (45827 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    View.MeasureSpec.getSize(0) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView thirdButton = activity.ImmLeaksCleaner;
                        String thirdLabel = activity.getResources()
                                .getString(getExternalReference.RatingCompat.setSupportImageTintList);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = thirdLabel;
                            args[0] = thirdButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0'),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826),
                                    8 - View.MeasureSpec.getSize(0)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fourthButton = activity.ComponentActivity$4;
                        String fourthLabel = activity.getResources().getString(getExternalReference.RatingCompat.setImageURI);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "button";
                            args[1] = fourthLabel;
                            args[0] = fourthButton;
                            ((Class) reportDisposableSet.IconCompatParcelizer(75 - android.os.Process.getGidForName(""),
                                    (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    KeyEvent.getDeadChar(0, 0) + 8))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ImageView fifthButton = activity.setContentView;
                        String fifthLabel = "Selected"
                                + activity.getResources().getString(getExternalReference.RatingCompat.setImageBitmap);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = fifthLabel;
                            args[0] = fifthButton;
                            int index = View.resolveSize(0, 0) + 76;
                            char key = (char) (45826 - KeyEvent.getDeadChar(0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        activity.ComponentActivity$5.setVisibility(View.VISIBLE);
                        activity.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.INVISIBLE);
                        activity.AppCompatViewInflater.setVisibility(View.VISIBLE);
                        activity.setHasDecor.setVisibility(View.INVISIBLE);
                        activity.ImmLeaksCleaner.setVisibility(View.VISIBLE);
                        activity.Keep.setVisibility(View.INVISIBLE);
                        activity.ComponentActivity$4.setVisibility(View.VISIBLE);
                        activity.ActivityResultRegistry$1.setVisibility(View.INVISIBLE);
                        activity.ComponentActivity$3.setVisibility(View.INVISIBLE);
                        activity.setContentView.setVisibility(View.VISIBLE);
                        activity.setActionBarHideOffset.setTextSize(normalTextSize);
                        activity.setActionBarVisibilityCallback.setTextSize(normalTextSize);
                        activity.setTabSelected.setTextSize(normalTextSize);
                        activity.setAllowCollapse.setTextSize(normalTextSize);
                        activity.setAppSearchData.setTextSize(activity.MediaSessionCompat$Token);
                        if (setMinQuanity.MediaBrowserCompat$ItemReceiver(activity) != null) {
                            activity.setActionBarHideOffset.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setActionBarVisibilityCallback.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setTabSelected.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setAllowCollapse.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity));
                            activity.setAppSearchData.setTypeface(setMinQuanity.MediaBrowserCompat$ItemReceiver(activity),
                                    1);
                        }
                        activity.setActionBarHideOffset.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setActionBarVisibilityCallback.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setTabSelected.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setAllowCollapse.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.IconCompatParcelizer));
                        activity.setAppSearchData.setTextColor(activity.getResources()
                                .getColor(getExternalReference.read.ImmLeaksCleaner));
                        activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                        activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setClickable(true);
                        Context firstContext = activity.getApplicationContext();
                        Boolean ratingOn = true;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOn;
                            args[1] = "highrating";
                            args[0] = firstContext;
                            ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 77,
                                    (char) (45825 - android.os.Process.getGidForName("")),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context secondContext = activity.getApplicationContext();
                        Boolean ratingOff = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ratingOff;
                            args[1] = "lowrating";
                            args[0] = secondContext;
                            int index = TextUtils.getCapsMode("", 0, 0) + 76;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45825),
                                    9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The submit listener gets this activity. The button stays disabled until a star
            // handler enables it.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setOnClickListener(new setMinQuanityRatingSubmitClickListener(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads the primary and secondary fonts again, by the same resource names as setChecked, for
     * the sheet's texts, captions and submit button. A missing asset is printed and leaves those
     * views unchanged.
     */
    private void setShortcut() {
        String string = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        String string1 = getResources().getString(getExternalReference.RatingCompat.onFailed);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(string)) {
            try {
                setItemInvoker = assets.open(string);
                if (setItemInvoker != null) {
                    setItemInvoker.close();
                    setTextOff = Typeface.createFromAsset(getAssets(), string);
                    this.setMaxWidth.setTypeface(this.setTextOff);
                    this.setLogo.setTypeface(this.setTextOff);
                    this.setShortcut.setTypeface(this.setTextOff);
                    this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setTypeface(this.setTextOff);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(string1)) {
            try {
                setChecked = assets.open(string1);
                if (setChecked != null) {
                    setChecked.close();
                    setSwitchTypeface = Typeface.createFromAsset(getAssets(), string1);
                    this.setHasNonEmbeddedTabs.setTypeface(this.setSwitchTypeface);
                    this.setActionBarHideOffset.setTypeface(this.setSwitchTypeface);
                    this.setActionBarVisibilityCallback.setTypeface(this.setSwitchTypeface);
                    this.setTabSelected.setTypeface(this.setSwitchTypeface);
                    this.setAllowCollapse.setTypeface(this.setSwitchTypeface);
                    this.setAppSearchData.setTypeface(this.setSwitchTypeface);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    private void setPrimaryBackground() {
        try {
            // Geofencing stays enabled unless the stored preference says otherwise
            boolean enableGeofence = true;
            // Geofencing is on by default. A stored "location_geofence" value turns it off unless
            // it is exactly "true". Example: "false" or "TRUE" both disable it, because equals is
            // case-sensitive.
            Object storedValue;
            try {
                storedValue = ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (TextUtils.getTrimmedLength("") + 45826),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class)
                        .invoke(null, this, "location_geofence");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (storedValue != null) {
                String value;
                try {
                    value = (String) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0') + 77,
                            (char) (45826 - KeyEvent.keyCodeFromString("")), 7 - TextUtils.indexOf("", '0')))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, this, "location_geofence");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                enableGeofence = value.equals("true");
            }
            // The flag is passed to getRewardItems, whose
            // MediaBrowserCompat$CustomActionResultReceiver() is called at once.
            new getRewardItems(this, enableGeofence).MediaBrowserCompat$CustomActionResultReceiver();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissionNames, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissionNames, grantResults);
            // Only request code 10 is handled. It is the code that
            // PlaybackStateCompat$CustomAction also uses for the background-location request.
            if (requestCode == 10) {
                // Permission dialogs pause and resume the activity. This flag makes the next
                // onResume skip reloading.
                setExpandedFormat = true;
                // 0 is PackageManager.PERMISSION_GRANTED. A grant asks for the background
                // permission when needed and starts geofencing.
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    PlaybackStateCompat$CustomAction();
                    setPrimaryBackground();
                } else if (grantResults.length > 0 && setPopupCallback[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                    if (grantResults[0] == 0) {
                        setPrimaryBackground();
                    }
                } else {
                    // Any other outcome stores "stopPopup" as true. write.onPostExecute then skips
                    // the helper call that this flag guards.
                    Context applicationContext = getApplicationContext();
                    Boolean stopPopup = true;
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (Color.argb(0, 0, 0, 0) + 45826), 56 - AndroidCharacter.getMirror('0')))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                        Boolean.class).invoke(null, applicationContext, "stopPopup", stopPopup);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void PlaybackStateCompat$CustomAction() {
        // Nothing happens when background location is already granted. Otherwise a confirmation
        // dialog is shown, and its positive button requests the permission with code 10.
        if (!write("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            setURI.MediaBrowserCompat$CustomActionResultReceiver(this, getResources().getString(getExternalReference.RatingCompat.retry), getResources().getString(getExternalReference.RatingCompat.ClientError), "OK", "CANCEL", setURI.CustomActionResultReceiver.ALERTCONFIRMATION, new addCookies() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(int item, Dialog dialog, String dialogType) {
                    if (item == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                        dialog.dismiss();
                        setDesignInformation.RemoteActionCompatParcelizer(setMinQuanity.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                    } else if (item == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                        dialog.dismiss();
                    }
                    dialog.dismiss();
                }
            });
        }
    }

    private boolean write(String permission) {
        // The helper's result is compared with 0, the value of PackageManager.PERMISSION_GRANTED.
        return setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this, permission) == 0;
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            super.onSaveInstanceState(savedInstanceState);
            // Saves the shared account object from the helper's static field, which onCreate
            // restores under the same key.
            savedInstanceState.putSerializable(onBackButtonPressed.IconCompatParcelizer,
                    (Serializable) ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.alpha(0),
                            (char) (45825 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", "") + 8))
                            .getField("setHasNonEmbeddedTabs").get(null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();

            // The helper is called twice with this activity, 2 and the same resource id. Only when
            // the first call returns non-null is the second call's result passed on to the
            // helper's MediaSessionCompat$QueueItem(Activity, String).
            int resourceId = getExternalReference.write.ComponentActivity$5;
            Object result;
            try {
                result = ((Class) reportDisposableSet.IconCompatParcelizer(
                        76 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (45874 - AndroidCharacter.getMirror('0')),
                        KeyEvent.keyCodeFromString("") + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class)
                        .invoke(null, this, 2, resourceId);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (result != null) {
                int sameResourceId = getExternalReference.write.ComponentActivity$5;
                Object value;
                try {
                    value = ((Class) reportDisposableSet.IconCompatParcelizer(
                            76 - TextUtils.indexOf("", "", 0, 0),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                            TextUtils.getTrimmedLength("") + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class)
                            .invoke(null, this, 2, sameResourceId);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(
                            76 - View.resolveSize(0, 0),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                            .getMethod("MediaSessionCompat$QueueItem", Activity.class, String.class)
                            .invoke(null, this, value);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Returning from a permission dialog only clears the flag. No loads are queued and the
            // version data is left alone.
            if (setExpandedFormat) {
                setExpandedFormat = false;
                return;
            }

            // Resets the inherited setOverlayMode, as the header image click also does.
            setOverlayMode = -1;

            setSubmitButtonEnabled = true;

            // Queues the account load and then the history load from the setCheckable start date.
            // Version tracking runs before the queue starts, so write.onPostExecute sees the
            // updated counter.
            setShowText.add(new setMinQuanity.write());

            String link = IconCompatParcelizer(setCheckable);

            setShowText.add(new setMinQuanity.read(link));
            ParcelableVolumeInfo();
            MediaSessionCompat$ResultReceiverWrapper();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Ends the current task's UI state. It dismisses the shared dialog when both flags select it,
     * or otherwise the ProgressDialog, and then empties the running slot.
     */
    private void setItemInvoker() {
        if (setGroupDividerEnabled && setPadding) {
            ParcelableVolumeInfo.dismiss();
        } else if (setThreshold != null) {
            setThreshold.dismiss();
            setThreshold = null;
        }

        setSwitchMinWidth = null;
    }

    // Decodes an obfuscated string from setImeOptions
    private static String RemoteActionCompatParcelizer(int i, byte b, byte b2) {
        // Produces length 26 - 8 × b2 bytes. The first byte is 2 × b + 97, and each next byte is
        // the previous one plus setImeOptions[index] - 7, starting at index 29 - 25 × i. new
        // String(bytes, 0) widens each byte to a char with a zero high byte.
        int length = 26 - b2 * 8;
        int index = 29 - i * 25;
        int current = b * 2 + 97;
        byte[] encoded = setImeOptions;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (encoded == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            current = current + index - 7;
            index = nextIndex;
        }
        while (true) {
            position++;
            decoded[position] = (byte) current;
            if (position == last) {
                return new String(decoded, 0);
            }
            byte delta = encoded[index];
            index++;
            current = current + delta - 7;
        }
    }

    // Decodes an obfuscated string from setInputType
    private static String read(int i, byte b, byte b2) {
        // Produces length 16 - 4 × b bytes. The first byte is 106 - i, and each next byte is the
        // previous one minus setInputType[index] plus 2, starting at index 15 × b2 + 4. Each byte
        // becomes one char.
        int length = 16 - b * 4;
        int index = b2 * 15 + 4;
        byte[] encoded = setInputType;
        int current = 106 - i;
        byte[] decoded = new byte[length];
        int position;
        if (encoded == null) {
            current = length + -current + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) current;
            if (next == length) {
                return new String(decoded, 0);
            }
            current = current + -encoded[index] + 2;
            index++;
            position = next;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            getRequestId a2;

            // The integrity check result is reused for a short while before it is computed again
            long l2 = a.write;
            // Shares its cache with onCreate's fifth check. A result younger than 1931 ms is
            // reused. Otherwise a new one is computed and stored with the current time.
            if (l2 != -1L && l2 + 1931L >= SystemClock.elapsedRealtime()) {
                a2 = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {

                // A null context stays null. Without an application context the context is
                // attached with no check at all.
                Context appContext = context != null ? context.getApplicationContext() : context;

                if (appContext == null) {
                    super.attachBaseContext(context);
                    return;
                }

                int checkValue;
                try {
                    byte classKey = (byte) (setInputType[5] - 1);
                    Class<?> checkClass = Class.forName(read(classKey, classKey, setInputType[5]));
                    byte methodKey = setInputType[5];
                    byte methodOffset = (byte) (methodKey - 1);
                    checkValue = (Integer) checkClass.getMethod(read(methodKey, methodOffset, methodOffset), Object.class)
                            .invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The result is stored with the current time so that onCreate can reuse it within
                // its own 1859 ms window.
                a2 = a.IconCompatParcelizer(appContext, checkValue, 544, new setMaxSelects(-780002925));
                a.MediaBrowserCompat$CustomActionResultReceiver = a2;
                a.write = SystemClock.elapsedRealtime();
            }
            // As in onCreate, the failure path cannot complete normally. For any value the index
            // is -1, or the array size is negative.
            int checkResult = a2.read();
            int validateResult = a2.write();
            if (validateResult != checkResult) {
                // Deliberately fails when the integrity check does not match
                new getParentChoiceId(validateResult, checkResult, getMinChoiceQuantity.IconCompatParcelizer);
                int[] errorCodes = new int[validateResult];
                int lastIndex = validateResult - 1;
                errorCodes[lastIndex] = 1;
                Toast.makeText(null, errorCodes[validateResult * lastIndex % 2 - 1], 1).show();
            }

            // The base context is attached only after a passing check. A failed check throws
            // before this line, so the activity has no base context.
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so a checked Throwable leaves without a throws clause.
        // Callers write throw sneakyThrow(t) so the compiler sees the path end, although this
        // method never returns.
        throw (T) thrown;
    }

    // The same, under the name the screen's own listeners and tasks call it by.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Called from the listeners and inner tasks. It works like sneakyThrow.
        throw (T) thrown;
    }


    /**
     * Loads the transaction history from a start date and shows the latest transaction's date in
     * the header.
     */
    class read extends AsyncTask<Void, Void, Object> {
        /**
         * Default result. Returned unchanged when the shared account object is null, so
         * onPostExecute still receives a setDeliveryHours.
         */
        setDeliveryHours MediaBrowserCompat$CustomActionResultReceiver= new setDeliveryHours();
        String RemoteActionCompatParcelizer;

        @Override
        protected Object doInBackground(Void... params) {
            return MediaBrowserCompat$CustomActionResultReceiver(params);
        }

        /**
         * The start date string, in the yyyy-MM-dd form built by IconCompatParcelizer(int).
         */
        read(String quanity) {
            this.RemoteActionCompatParcelizer=quanity;
        }

        /**
         * The form the balances list starts when its stored-value group is expanded; the flag is
         * not used, the history loads from startDate as with read(String).
         */
        read(boolean showProgress, String startDate) {
            this(startDate);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                Context context = setMinQuanity.this.getApplicationContext();
                boolean available;
                // Availability check on the reflectively loaded helper class
                try {
                    // When the helper's PlaybackStateCompat(Context) returns false, a message
                    // string is shown through the helper and the task cancels itself before any
                    // dialog appears.
                    available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 76, (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 8 - TextUtils.getTrimmedLength(""))).getMethod("PlaybackStateCompat", Context.class).invoke(null, new Object[]{context});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!available) {
                    setMinQuanity quanity = setMinQuanity.this;
                    String message = quanity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout() >> 16) + 76, (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 8)).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, new Object[]{quanity, message, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }

                // No dialog is shown for a finishing activity. The shared dialog takes precedence.
                // A ProgressDialog is built only when none exists yet.
                if (!isFinishing()) {
                    if (setGroupDividerEnabled && setPadding) {
                        ParcelableVolumeInfo.show();
                    } else if (ComponentActivity$3(setMinQuanity.this) == null) {
                        // The ProgressDialog is skipped while
                        // setTitleOptional.RemoteActionCompatParcelizer() is true, the same test
                        // that onCancelled and onPostExecute use before stopping the refresh
                        // spinner.
                        if (!setTitleOptional.RemoteActionCompatParcelizer()) {
                            setMinQuanity quanity = setMinQuanity.this;
                            int titleId = getExternalReference.RatingCompat.finishRequest;
                            int messageId = getExternalReference.RatingCompat.finishRequest;
                            ProgressDialog progress;
                            // Progress dialog is created by the reflectively loaded helper class
                            try {
                                progress = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myTid() >> 22), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826), View.combineMeasuredStates(0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null, new Object[]{quanity, titleId, messageId, this});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            quanity.setThreshold = progress;
                            ComponentActivity$3(setMinQuanity.this).show();
                            ComponentActivity$3(setMinQuanity.this).setCancelable(false);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Cancellation stops the spinner, closes whichever dialog is in use, clears setIcon and
         * empties the running slot. It does not start the next queued task.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setTitleOptional.RemoteActionCompatParcelizer()) {
                setTitleOptional.setRefreshing(false);
            }
            if (setGroupDividerEnabled && setPadding) {
                ParcelableVolumeInfo.dismiss();
            } else if (ComponentActivity$3(setMinQuanity.this) != null) {
                if (ComponentActivity$3(setMinQuanity.this).isShowing()) {
                    ComponentActivity$3(setMinQuanity.this).dismiss();
                }
                setThreshold = null;
            }
            setIcon = false;
            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
        }

        /**
         * Runs off the main thread. setMinimumDeliveryOrder and other Exceptions are returned as
         * the result rather than thrown, so onPostExecute can react to them on the UI thread.
         */
        protected Object MediaBrowserCompat$CustomActionResultReceiver(Void... voids) {
            try {
                if (false) {
                    throw (setMinimumDeliveryOrder) null;
                }
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The history is fetched only when the shared account object exists. It is given
                // the application context and the start date.
                if (((Class) reportDisposableSet.IconCompatParcelizer(77 - (threadTime >= -1L ? threadTime == -1L ? 0 : 1 : -1), (char) (45826 - KeyEvent.normalizeMetaState(0)), 8 - (android.os.Process.myTid() >> 22))).getField("setHasNonEmbeddedTabs").get(null) != null) {
                    MediaBrowserCompat$CustomActionResultReceiver= ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + KeyEvent.keyCodeFromString(""), (char) (45826 + (ViewConfiguration.getTapTimeout() >> 16)), 8 + ExpandableListView.getPackedPositionGroup(0L))).getField("setHasNonEmbeddedTabs").get(null)).getTransactionHistory(setMinQuanity.this.getApplicationContext(), RemoteActionCompatParcelizer);
                }
                return MediaBrowserCompat$CustomActionResultReceiver;

            } catch (setMinimumDeliveryOrder e) {
                return e;
            } catch (Exception e) {
                return e;
            }
        }

        /**
         * Closes the dialog and the running slot first. Then an IOException or setShowCalories
         * result stops here, and a history result fills the date header.
         */
        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            setItemInvoker();
            if (setGroupDividerEnabled && setPadding) {
                ParcelableVolumeInfo.dismiss();
            } else if (ComponentActivity$3(setMinQuanity.this) != null) {
                if (ComponentActivity$3(setMinQuanity.this).isShowing()) {
                    ComponentActivity$3(setMinQuanity.this).dismiss();
                }
                setThreshold = null;
            }

            if (o instanceof IOException) {
                setItemInvoker();
                return;
            } else if (o instanceof setMinimumDeliveryOrder) {
                setItemInvoker();
            } else if (o instanceof Exception) {
                setItemInvoker();
            }
            if (o instanceof setShowCalories) {
                setItemInvoker();
                return;
            }
            if (setTitleOptional.RemoteActionCompatParcelizer()) {
                setTitleOptional.setRefreshing(false);
            }

            // The running slot is emptied, but this task does not call
            // MediaSessionCompat$ResultReceiverWrapper, so the next queued task waits for another
            // trigger.
            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
            if (o != null) {
                try {
                    MediaSessionCompat$QueueItem(setMinQuanity.this).setText("");
                    setPrimaryBackground = (setDeliveryHours) o;
                    List<setDeliveryHolidayHoursArrayList> transactionList = setPrimaryBackground.getTransactions();
                    // Transactions are sorted with refreshTokenFingerPrint, and only those with a
                    // non-empty inner list are kept as the history details.
                    Collections.sort(transactionList, new refreshTokenFingerPrint());
                    List<setDeliveryHolidayHoursArrayList> transactionAllList = new ArrayList<setDeliveryHolidayHoursArrayList>();
                    for (int j = 0; j < transactionList.size(); j++) {
                        if (transactionList.get(j).getTransactionsList() != null && transactionList.get(j).getTransactionsList().size() > 0) {
                            transactionAllList.add(transactionList.get(j));
                        }
                    }
                    setPrimaryBackground.setTransactionHistoryDetails(transactionAllList);
                    if (setPrimaryBackground != null && setPrimaryBackground.getTransactions().size() > 0) {
                        List<setDeliveryHolidayHoursArrayList> transList = setPrimaryBackground.getTransactions();
                        if(transList!=null && !transList.isEmpty()) {
                            setDeliveryHolidayHoursArrayList trans = transList.get(0);
                            if(trans!=null) {
                                String timeString = trans.getDatetime();
                                // The +0000 in the pattern is matched as literal text, not read as
                                // a zone. The date is then shown as MM/dd/yyyy.
                                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss +0000");
                                Date date = inputFormat.parse(timeString);
                                SimpleDateFormat outputFormat = new SimpleDateFormat("MM/dd/yyyy");
                                String time = outputFormat.format(date);
                                MediaSessionCompat$QueueItem(setMinQuanity.this).setText(time);
                                MediaSessionCompat$QueueItem(setMinQuanity.this).setVisibility(View.VISIBLE);
                                setTrackDrawable.setText(getResources().getString(getExternalReference.RatingCompat.getMessage));
                                setTrackDrawable.setVisibility(View.VISIBLE);
                                setIcon = false;
                            }
                        }
                    } else {
                        // With no transactions, the date header shows a fallback string and the
                        // caption text is made INVISIBLE so it keeps its space.
                        MediaSessionCompat$QueueItem(setMinQuanity.this).setText(getResources().getString(getExternalReference.RatingCompat.Cache));
                        MediaSessionCompat$QueueItem(setMinQuanity.this).setVisibility(View.VISIBLE);
                        setTrackDrawable.setVisibility(View.INVISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            setIcon = false;
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads the account information. It refreshes the balances, the header and the account-status
     * messages, and may offer the rating sheet.
     */
    class write extends AsyncTask<Void, Void, Object> {

        @Override
        protected Object doInBackground(Void... vs) {
            return read(vs);
        }

        private write() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setMinQuanity activity = setMinQuanity.this;
                boolean booleanValue;
                try {
                    Object[] args = {activity};
                    float maxVolume = AudioTrack.getMaxVolume();
                    booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(77 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), AndroidCharacter.getMirror('0') - 40)).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (!booleanValue) {
                    setMinQuanity activity2 = setMinQuanity.this;
                    String string = activity2.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string;
                        args[0] = activity2;
                        ((Class) reportDisposableSet.IconCompatParcelizer(android.os.Process.getGidForName("") + 77, (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 8 - Color.green(0))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause2 = th3.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th3;
                    }
                    cancel(true);
                    return;
                }
                // A stored time less than ten minutes old cancels the task. Example: 240000 ms
                // since that time is below 600000, so cancel(true) is called.
                if (setMinQuanity.MediaBrowserCompat$SearchResultReceiver != null && Calendar.getInstance().getTimeInMillis() - setMinQuanity.MediaBrowserCompat$SearchResultReceiver.getTimeInMillis() < setMinQuanity.MediaBrowserCompat$SearchResultReceiver()) {
                    cancel(true);
                }
                setMinQuanity activity3 = setMinQuanity.this;
                int finishRequest = getExternalReference.RatingCompat.finishRequest;
                int finishRequest1 = getExternalReference.RatingCompat.finishRequest;
                ProgressDialog dialog;
                try {
                    Object[] args = new Object[4];
                    args[3] = this;
                    args[2] = finishRequest1;
                    args[1] = finishRequest;
                    args[0] = activity3;
                    dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 76, (char) (45826 - TextUtils.indexOf("", "", 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class).invoke(null, args);
                } catch (Throwable th4) {
                    Throwable cause3 = th4.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th4;
                }
                activity3.setThreshold = dialog;
                // The dialog is shown only on a live activity and only while
                // setSubmitButtonEnabled is true. The shared dialog takes precedence, and the
                // ProgressDialog is made non-cancelable first.
                if (!setMinQuanity.this.isDestroyed() && setMinQuanity.this.setSubmitButtonEnabled) {
                    if (setMinQuanity.this.setGroupDividerEnabled && setMinQuanity.this.setPadding) {
                        setMinQuanity.this.ParcelableVolumeInfo.show();
                    } else {
                        setMinQuanity.ComponentActivity$3(setMinQuanity.this).setCancelable(false);
                        setMinQuanity.ComponentActivity$3(setMinQuanity.this).show();
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Closes whichever dialog is in use and empties the running slot without starting the next
         * task.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setMinQuanity.this.setGroupDividerEnabled && setMinQuanity.this.setPadding) {
                setMinQuanity.this.ParcelableVolumeInfo.dismiss();
            } else if (setMinQuanity.ComponentActivity$3(setMinQuanity.this) != null) {
                setMinQuanity.ComponentActivity$3(setMinQuanity.this).dismiss();
                setMinQuanity.this.setThreshold = null;
            }
            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
        }

        /**
         * Runs off the main thread. It returns null when the helper check fails or the task was
         * cancelled, and otherwise the account from the shared object's getAccountInformation.
         * IOException, setMinimumDeliveryOrder and setShowCalories come back as results instead of
         * being thrown.
         */
        protected Object read(Void... vs) {
            try {
                try {
                    setMinQuanity activity = setMinQuanity.this;
                    setClickPosition position;
                    boolean booleanValue;
                    try {
                        Object[] args = {activity};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Method method = ((Class) reportDisposableSet.IconCompatParcelizer(77 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 45825), ImageFormat.getBitsPerPixel(0) + 9)).getMethod("PlaybackStateCompat", Context.class);
                        position = null;
                        booleanValue = (Boolean) method.invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    return booleanValue && !isCancelled() ? ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ExpandableListView.getPackedPositionType(0L) + 45826), (ViewConfiguration.getEdgeSlop() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null)).getAccountInformation(setMinQuanity.this) : position;
                } catch (IOException e) {
                    return e;
                } catch (setMinimumDeliveryOrder e2) {
                    return e2;
                } catch (setShowCalories e3) {
                    return e3;
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                try {
                    // The dialog is dismissed only while the activity lives. The finally block
                    // clears setThreshold in every case, including when dismiss throws.
                    if (setMinQuanity.ComponentActivity$3(setMinQuanity.this) != null && !setMinQuanity.this.isDestroyed()) {
                        setMinQuanity.ComponentActivity$3(setMinQuanity.this).dismiss();
                        setMinQuanity.this.setThreshold = null;
                        setMinQuanity.this.setItemInvoker();
                        if (!setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this)) {
                            setMinQuanity.this.setItemInvoker();
                            setMinQuanity.this.isDestroyed();
                        }
                    }
                } catch (Exception unused) {
                } finally {
                    setMinQuanity.this.setThreshold = null;
                }
                // With the resource flag, the sheet is offered only when shouldShowAlert is
                // "true", the copied counter is 1, the sheet has not been shown here yet and the
                // activity lives.
                if (setMinQuanity.this.getResources().getBoolean(getExternalReference.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable)) {
                    Context applicationContext = setMinQuanity.this.getApplicationContext();
                    String shouldShowAlert;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "shouldShowAlert";
                        args[0] = applicationContext;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        shouldShowAlert = (String) ((Class) reportDisposableSet.IconCompatParcelizer(77 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826), 8 - View.resolveSize(0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (shouldShowAlert.equals("true") && setMinQuanity.this.MediaSessionCompat$QueueItem == 1 && !setMinQuanity.this.setSplitBackground && !setMinQuanity.this.isDestroyed()) {
                        RemoteActionCompatParcelizer();
                    }
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                // Account status is read from the shared object's JSON under "accountStatus".
                // Malformed JSON gives an empty status, which shows no status message.
                String str = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 75, (char) (45826 - TextUtils.getTrimmedLength("")), (ViewConfiguration.getPressedStateDuration() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null)).returnAccountStatus();
                String accountStatus;
                try {
                    accountStatus = new JSONObject(str).optString("accountStatus");
                } catch (JSONException e) {
                    e.printStackTrace();
                    accountStatus = "";
                }
                // An IOException shows its message through the helper and moves on to the next
                // queued task. The balances are left as they were.
                if (obj instanceof IOException) {
                    setMinQuanity activity = setMinQuanity.this;
                    String message = ((IOException) obj).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 76, (char) (Color.rgb(0, 0, 0) + 16823042), 7 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                    setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
                    setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
                    return;
                }
                // setMinimumDeliveryOrder shows a fixed message when the status is TERMINATED or
                // SUSPENDED, and otherwise the exception's own message. With no status it shows
                // nothing. The queue then continues.
                if (obj instanceof setMinimumDeliveryOrder) {
                    if (!accountStatus.equals("")) {
                        String upperCase = accountStatus.toUpperCase();
                        upperCase.hashCode();
                        if (!upperCase.equals("TERMINATED")) {
                            if (!upperCase.equals("SUSPENDED")) {
                                setMinQuanity activity2 = setMinQuanity.this;
                                String message2 = ((setMinimumDeliveryOrder) obj).getMessage();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message2;
                                    args[0] = activity2;
                                    int first = 76 - Color.red(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((Class) reportDisposableSet.IconCompatParcelizer(first, (char) (45826 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 8 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable th5) {
                                    Throwable cause2 = th5.getCause();
                                    if (cause2 != null) {
                                        throw cause2;
                                    }
                                    throw th5;
                                }
                            } else {
                                setMinQuanity activity3 = setMinQuanity.this;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = "Your account has been suspended";
                                    args[0] = activity3;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int first = 76 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char second = (char) (TextUtils.getOffsetAfter("", 0) + 45826);
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    ((Class) reportDisposableSet.IconCompatParcelizer(first, second, 8 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable th7) {
                                    Throwable cause3 = th7.getCause();
                                    if (cause3 != null) {
                                        throw cause3;
                                    }
                                    throw th7;
                                }
                            }
                        } else {
                            setMinQuanity activity4 = setMinQuanity.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Your account has been terminated";
                                args[0] = activity4;
                                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (45826 - TextUtils.getOffsetBefore("", 0)), 8 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable th9) {
                                Throwable cause4 = th9.getCause();
                                if (cause4 != null) {
                                    throw cause4;
                                }
                                throw th9;
                            }
                        }
                    }
                    setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
                    setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
                    return;
                }
                // setShowCalories ends the load silently and continues the queue.
                if (obj instanceof setShowCalories) {
                    setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
                    setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
                    return;
                }
                // On a normal result the status is still checked. A terminated or suspended
                // account gets its message, but the balances are filled in as well.
                if (!accountStatus.equals("")) {
                    if (accountStatus.toUpperCase().equals("TERMINATED")) {
                        setMinQuanity activity5 = setMinQuanity.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "Your account has been terminated";
                            args[0] = activity5;
                            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16) + 76, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826), 7 - ExpandableListView.getPackedPositionChild(0L))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable th11) {
                            Throwable cause5 = th11.getCause();
                            if (cause5 != null) {
                                throw cause5;
                            }
                            throw th11;
                        }
                    } else if (accountStatus.toUpperCase().equals("SUSPENDED")) {
                        setMinQuanity activity6 = setMinQuanity.this;
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = "Your account has been suspended";
                            args[0] = activity6;
                            ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0) + 76, (char) (45825 - TextUtils.lastIndexOf("", '0')), 7 - TextUtils.indexOf("", '0', 0, 0))).getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable th13) {
                            Throwable cause6 = th13.getCause();
                            if (cause6 != null) {
                                throw cause6;
                            }
                            throw th13;
                        }
                    }
                }
                // A null result, from a failed helper check or cancellation, clears the balances
                // list.
                setClickPosition position = (setClickPosition) obj;
                setMinQuanity.this.read(position);
                // The hidden label keeps its layout space.
                if (position != null && Boolean.valueOf(setMinQuanity.this.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setOverflowReserved))) {
                    setMinQuanity.MediaBrowserCompat$MediaItem(setMinQuanity.this).setVisibility(View.VISIBLE);
                    // The tier text is kept in setTabContainer so that MediaMetadataCompat, called
                    // below, can add it to the footer text.
                    setMinQuanity.this.setTabContainer = setMinQuanity.this.getResources().getString(getExternalReference.RatingCompat.makeImageRequest) + " " + position.getTierLabel();
                    setMinQuanity.MediaBrowserCompat$MediaItem(setMinQuanity.this).setText(setMinQuanity.this.setTabContainer);
                } else {
                    setMinQuanity.MediaBrowserCompat$MediaItem(setMinQuanity.this).setVisibility(View.INVISIBLE);
                }
                // The adapter already holds the refilled list, so a change notice is enough to
                // redraw it.
                if (setMinQuanity.this.setQueryRefinementEnabled != null) {
                    setMinQuanity.this.setQueryRefinementEnabled.notifyDataSetChanged();
                }
                // MediaMetadataCompat labels the header before the next queued task is started.
                setMinQuanity.this.MediaMetadataCompat();
                setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
                setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
                // Unless "stopPopup" is stored as true, this activity is passed to the helper's
                // MediaBrowserCompat$CustomActionResultReceiver(Activity). Its Boolean is unboxed
                // and discarded.
                Context applicationContext = setMinQuanity.this.getApplicationContext();
                boolean stopPopup;
                try {
                    Object[] args = new Object[2];
                    args[1] = "stopPopup";
                    args[0] = applicationContext;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    stopPopup = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (45826 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 56 - AndroidCharacter.getMirror('0'))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable th14) {
                    Throwable cause7 = th14.getCause();
                    if (cause7 != null) {
                        throw cause7;
                    }
                    throw th14;
                }
                if (!stopPopup) {
                    setMinQuanity activity7 = setMinQuanity.this;
                    try {
                        Object[] args = {activity7};
                        ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getEdgeSlop() >> 16) + 76, (char) (TextUtils.indexOf("", "", 0, 0) + 45826), KeyEvent.keyCodeFromString("") + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class).invoke(null, args)).booleanValue();
                    } catch (Throwable th15) {
                        Throwable cause8 = th15.getCause();
                        if (cause8 != null) {
                            throw cause8;
                        }
                        throw th15;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Shows the rating sheet unless shouldShowAlert reads exactly "false" or the activity is
         * destroyed. A null value counts as allowed.
         */
        private void RemoteActionCompatParcelizer() {
            try {
                Context applicationContext = setMinQuanity.this.getApplicationContext();
                String str;
                try {
                    Object[] args = new Object[2];
                    args[1] = "shouldShowAlert";
                    args[0] = applicationContext;
                    str = (String) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0') + 77, (char) (45826 - View.resolveSize(0, 0)), 8 - Color.blue(0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if ((str == null || !str.equals("false")) && !setMinQuanity.this.isDestroyed()) {
                    setMinQuanity.this.setVisibility();
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same rethrow as in the other inner classes.
            throw (T) thrown;
        }
    }

    /**
     * Picks a server address from stored preferences and loads the payment configuration from it.
     * After each success it queues another copy of itself until it has run three times in a row.
     */
    class IconCompatParcelizer extends AsyncTask<Void, Void, Object>
    {

        // Control-flow counters kept in step by the obfuscated branches below.
        private static int counterA;
        /**
         * Key for decode. Every decoded byte is XORed with it.
         */
        private static byte xorKey = -93;
        /**
         * counterA and counterB are updated in step with each other by the branches of
         * onPreExecute. Their parity picks between paths.
         */
        private static int counterB = 1;
        /**
         * Set by onPreExecute and read by loadConfig. When the stored key matches none of the
         * known keys it keeps its earlier value, which is null on a new task.
         */
        private String serverUrl;

        @Override
        protected Object doInBackground(Void... params)
        {
            // Runs off the main thread. It returns null on success or the setMinimumDeliveryOrder
            // that was caught.
            return loadConfig(params);
        }

        private IconCompatParcelizer()
        {
        }

        @Override
        protected void onPreExecute()
        {
            try
            {
                super.onPreExecute();
                setMinQuanity activity = setMinQuanity.this;
                int blocked;
                try
                {
                    Object[] args = {activity};
                    float length = PointF.length(0.0F, 0.0F);
                    float length1 = PointF.length(0.0F, 0.0F);
                    blocked = !((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 45826),
                            TextUtils.indexOf("", '0') + 9)).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args)).booleanValue() ? 1 : 0;
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // A false result from the helper's check skips all of this, shows a message and
                // cancels the task.
                if (blocked != 1)
                {
                    showDialog:
                    {
                        if (!setMinQuanity.this.isDestroyed())
                        {
                            // With counterB at its initial 1, step is 20 and counterA becomes 20.
                            // 20 is even, so the plain check of setSubmitButtonEnabled decides
                            // whether a dialog is shown.
                            int step = counterB + 19;
                            counterA = step % 128;
                            if (step % 2 != 0)
                            {
                                boolean submitEnabled = setMinQuanity.this.setSubmitButtonEnabled;
                                try
                                {
                                    ((setMinQuanity.IconCompatParcelizer) null).super$hashCode();
                                }
                                catch (Throwable e)
                                {
                                    throw e;
                                }
                                if (!submitEnabled)
                                {
                                    break showDialog;
                                }
                            } else
                            if (!setMinQuanity.this.setSubmitButtonEnabled)
                            {
                                break showDialog;
                            }
                            // The shared dialog is shown only when both flags select it and the
                            // refresh test is false. Otherwise a ProgressDialog is built, once and
                            // only if none exists.
                            if (setMinQuanity.this.setGroupDividerEnabled && setMinQuanity.this.setPadding
                                    && !setMinQuanity.this.setTitleOptional.RemoteActionCompatParcelizer())
                            {
                                int step1 = counterA + 55;
                                counterB = step1 % 128;
                                int unused = step1 % 2;
                                if (!setMinQuanity.this.isFinishing())
                                {
                                    setMinQuanity.this.ParcelableVolumeInfo.show();
                                }
                            } else
                            if (setMinQuanity.ComponentActivity$3(setMinQuanity.this) == null
                                    && !setMinQuanity.this.setTitleOptional.RemoteActionCompatParcelizer())
                            {
                                setMinQuanity owner = setMinQuanity.this;
                                int titleRes = getExternalReference.RatingCompat.finishRequest;
                                int messageRes = getExternalReference.RatingCompat.finishRequest;
                                ProgressDialog dialog;
                                try
                                {
                                    Object[] args = new Object[4];
                                    args[3] = this;
                                    args[2] = messageRes;
                                    args[1] = titleRes;
                                    args[0] = owner;
                                    dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 45826),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            int.class, int.class, AsyncTask.class).invoke(null, args);
                                }
                                catch (Throwable e)
                                {
                                    Throwable cause = e.getCause();
                                    if (cause != null)
                                    {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                owner.setThreshold = dialog;
                                setMinQuanity.ComponentActivity$3(setMinQuanity.this).show();
                                setMinQuanity.ComponentActivity$3(setMinQuanity.this).setCancelable(false);
                            }
                        }
                    }
                    // Choosing the server runs even when no dialog was shown, because the breaks
                    // only leave the showDialog block.
                    setMinQuanity.this.setIcon = true;
                    SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(setMinQuanity.this);
                    String s = setMinQuanity.this.getString(getExternalReference.RatingCompat.setPool);
                    // Resource values starting with "!$!" have their remaining text passed through
                    // decode before use as the default key.
                    if (s.startsWith("!$!"))
                    {
                        int step = counterA + 113;
                        counterB = step % 128;
                        int unused = step % 2;
                        s = decode(s.substring(3)).intern();
                    }
                    // A stored "server_key" overrides the resource default.
                    String serverKey = sharedpreferences.getString("server_key", s);
                    String[] urls = setMinQuanity.this.getResources()
                            .getStringArray(getExternalReference.write.IconCompatParcelizer);
                    String[] keys = setMinQuanity.this.getResources()
                            .getStringArray(getExternalReference.write.ComponentActivity$4);
                    // Keys and URLs are parallel arrays. keys[0] picks urls[0] and keys[2] picks
                    // urls[2]. For keys[1] the parity of counterA + 51 decides: an odd step picks
                    // urls[1] and an even step picks urls[0]. Example: counterA = 20 gives 71,
                    // which is odd, so urls[1].
                    if (serverKey.equals(keys[0]))
                    {
                        serverUrl = urls[0];
                    } else
                    if ((serverKey.equals(keys[1]) ? 63 : 77) != 63)
                    {
                        if (serverKey.equals(keys[2]))
                        {
                            serverUrl = urls[2];
                        }
                    } else
                    {
                        int step = counterA + 51;
                        counterB = step % 128;
                        serverUrl = (step % 2 == 0 ? 46 : 12) != 46 ? urls[1] : urls[0];
                    }
                    return;
                }
                setMinQuanity owner = setMinQuanity.this;
                String message = owner.getResources()
                        .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                try
                {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = owner;
                    int first = 75 - ExpandableListView.getPackedPositionChild(0L);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45826),
                            android.os.Process.getGidForName("") + 9))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // Cancelling leads to onCancelled, which closes any dialog and empties the running
                // slot.
                cancel(true);
            }
            catch (Throwable undeclared)
            {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Closes whichever dialog is in use and empties the running slot without starting the next
         * task.
         */
        @Override
        protected void onCancelled()
        {
            super.onCancelled();
            if (setMinQuanity.this.setGroupDividerEnabled && setMinQuanity.this.setPadding)
            {
                setMinQuanity.this.ParcelableVolumeInfo.dismiss();
            } else
            if (setMinQuanity.ComponentActivity$3(setMinQuanity.this) != null)
            {
                setMinQuanity.ComponentActivity$3(setMinQuanity.this).dismiss();
                setMinQuanity.this.setThreshold = null;
            }
            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
        }

        /**
         * Asks the shared account object for the payment configuration from serverUrl. Only
         * setMinimumDeliveryOrder is turned into a result. Anything else is rethrown.
         */
        protected Object loadConfig(Void... avoid)
        {
            try
            {
                try
                {
                    ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                            - TextUtils.lastIndexOf("", '0'), (char) (45826 - View.MeasureSpec.getSize(0)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8)).getField("setHasNonEmbeddedTabs")
                            .get(null)).getPaymentConfig(setMinQuanity.this, serverUrl);
                    return null;
                }
                catch (setMinimumDeliveryOrder setminimumdeliveryorder)
                {
                    return setminimumdeliveryorder;
                }
            }
            catch (Throwable undeclared)
            {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Closes the dialog only on a live activity. It then empties the slot and continues the
         * queue, adding a repeat copy of itself on success.
         */
        @Override
        protected void onPostExecute(Object obj)
        {
            super.onPostExecute(obj);
            if (setMinQuanity.this.setGroupDividerEnabled && setMinQuanity.this.setPadding
                    && !setMinQuanity.this.isDestroyed())
            {
                setMinQuanity.this.ParcelableVolumeInfo.dismiss();
            } else
            if (setMinQuanity.ComponentActivity$3(setMinQuanity.this) != null
                    && !setMinQuanity.this.isDestroyed())
            {
                setMinQuanity.ComponentActivity$3(setMinQuanity.this).dismiss();
                setMinQuanity.this.setThreshold = null;
            }
            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
            // A failure adds no repeat, so the count in setSplitTrack stays where it was for the
            // next configuration task.
            if (obj instanceof Exception)
            {
                setMinQuanity.MediaBrowserCompat$MediaItem();
                setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
                setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
                return;
            }
            // Counts 0, 1, 2 and then resets. Example: runs with setSplitTrack at 0 and 1 each
            // queue another copy, and the run at 2 resets to 0, so three consecutive successes end
            // the chain.
            if (setMinQuanity.this.setSplitTrack < 2)
            {
                setMinQuanity.MediaSessionCompat$ResultReceiverWrapper(setMinQuanity.this)
                        .add(new setMinQuanity.IconCompatParcelizer());
                setMinQuanity.this.setSplitTrack++;
            } else
            {
                setMinQuanity.this.setSplitTrack = 0;
            }
            setMinQuanity.MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity.this, (AsyncTask) null);
            setMinQuanity.this.MediaSessionCompat$ResultReceiverWrapper();
        }

        // Base64-decodes, reverses the bytes and XORs each with the key.
        private String decode(String s)
        {
            // Base64 decoding with flag 0, the DEFAULT flag. The bytes are then read from last to
            // first, each XORed with xorKey, and the result is read as UTF-8.
            byte abyte0[] = Base64.decode(s, 0);
            byte abyte1[] = new byte[abyte0.length];
            for (int i = 0; i < abyte0.length; i++)
            {
                abyte1[i] = (byte) (abyte0[abyte0.length - i - 1] ^ xorKey);
            }

            return new String(abyte1, StandardCharsets.UTF_8);
        }

        // Throws a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            throw (T) thrown;
        }

        private int super$hashCode()
        {
            return super.hashCode();
        }

    }
}
