package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Activity whose onCreate runs five cached integrity checks before any setup and then builds the
 * screen, restoring a serialized value from the saved state when one is present.
 */
public class setMinQuanity extends getSeletedItemkey implements NetworkError.IconCompatParcelizer {
    public static Calendar MediaBrowserCompat$SearchResultReceiver;
    private static final String setOnCloseListener;
    private static final long setOnSearchClickListener;
    public static final byte[] setInputType;
    public static final int setIconified;
    public static final byte[] setImeOptions;
    public static final int setIconifiedByDefault;
    ImageView ActivityResultRegistry$1;
    ImageView AppCompatViewInflater;
    ImageView ComponentActivity$3;
    ImageView ComponentActivity$4;
    ImageView ComponentActivity$5;
    ImageView ImmLeaksCleaner;
    ImageView Keep;
    Button MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    setPaymentProcessorId MediaSessionCompat$ResultReceiverWrapper;
    float MediaSessionCompat$Token;
    ImageView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    Dialog ParcelableVolumeInfo;
    ImageView PlaybackStateCompat;
    InputStream PlaybackStateCompat$CustomAction;
    double RatingCompat_3;
    TextView setActionBarHideOffset;
    TextView setActionBarVisibilityCallback;
    TextView setAllowCollapse;
    TextView setAppSearchData;
    ImageView setBackgroundResource;
    InputStream setChecked;
    private TextView setCollapseContentDescription;
    private int setCollapseIcon;
    int setContentHeight;
    ImageView setContentView;
    TextView setCustomView;
    LinearLayout setForceShowIcon;
    boolean setGroupDividerEnabled;
    ImageView setHasDecor;
    TextView setHasNonEmbeddedTabs;
    boolean setIcon;
    InputStream setItemInvoker;
    TextView setLogo;
    TextView setMaxWidth;
    private Typeface setOnQueryTextListener;
    boolean setPadding;
    setDeliveryHours setPrimaryBackground;
    private LinearLayout setQuery;
    private int setQueryHint;
    private withToken setQueryRefinementEnabled;
    private LinearLayout setSearchableInfo;
    TextView setShortcut;
    private setCommentURL<AsyncTask<Void, Void, Object>> setShowText;
    RelativeLayout setStackedBackground;
    TextView setSubtitle;
    private ExpandableListView setSuggestionsAdapter;
    private AsyncTask<Void, Void, Object> setSwitchMinWidth;
    private Typeface setSwitchTypeface;
    String setTabContainer;
    TextView setTabSelected;
    private Typeface setTextOff;
    private ProgressDialog setThreshold;
    private TextView setThumbDrawable;
    private TextView setThumbResource;
    private TextView setThumbTextPadding;
    int setTitle;
    NetworkError setTitleOptional;
    private TextView setTrackDrawable;
    private TextView setTrackResource;
    private TextView setTrackTintList;
    private TextView setTrackTintMode;
    int setTransitioning;
    int setVisibility;
    private int setSplitTrack = 0;
    private final ArrayList<ActionResultCallback> setOnQueryTextFocusChangeListener = new ArrayList<>();
    private int setThumbTintList = -1;
    private int setSwitchTextAppearance = -1;
    private int setTextOn = 0;
    private boolean setThumbTintMode = false;
    private boolean setSubmitButtonEnabled = true;
    private boolean setOnSuggestionListener = false;
    int MediaSessionCompat$QueueItem = 0;
    String[] setPopupCallback = refreshToken.IconCompatParcelizer();
    boolean setExpandedFormat = false;
    private final ThreadLocal<setLabels> setContentInsetsAbsolute = null;
    int setCheckable = 1;
    boolean setSplitBackground = false;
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
     * Static accessors below let other code in package o read or set this activity's private
     * state.
     */
    static ProgressDialog ComponentActivity$3(setMinQuanity self) {
        return self.setThreshold;
    }

    /**
     * Stores the task as the current one and returns the same reference, so a caller can assign
     * and use it in one expression.
     */
    static AsyncTask MediaBrowserCompat$CustomActionResultReceiver(setMinQuanity self, AsyncTask task) {
        self.setSwitchMinWidth = task;
        return task;
    }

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every check runs before super.onCreate, so a failed check throws before the activity or
        // its views exist.
        try {
            // Integrity checks; each result is cached for a short time
            long parentCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            parentChoiceCheck: {
                setParentChoiceId parentChoice;
                // A value of -1 means the check has never run. Otherwise the cached result is
                // reused while less than 1915 ms of elapsedRealtime have passed since it was
                // stored. elapsedRealtime is monotonic, so changing the wall clock does not extend
                // the window.
                if (parentCheckedAt != -1L && parentCheckedAt + 1915L >= SystemClock.elapsedRealtime()) {
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context applicationContext = getBaseContext();
                    // If no base context is attached yet, a context is fetched by reflection
                    // through a static method that takes no arguments.
                    if (applicationContext == null) {
                        byte key = (byte) setMinQuanity.setImeOptions[8];
                        byte keyBelow = (byte) (key - 1);
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(key, keyBelow, (byte) keyBelow));
                        byte[] table = setMinQuanity.setImeOptions;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        applicationContext = (Context) holder.getMethod(RemoteActionCompatParcelizer(first, second, (byte) second))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context outlives this activity, and the result built from it
                    // is kept in a static field.
                    if (applicationContext != null) {
                        applicationContext = applicationContext.getApplicationContext();
                    }
                    // With no context at all this check is skipped, not failed. Nothing is cached,
                    // so the next call tries again.
                    if (applicationContext == null) {
                        break parentChoiceCheck;
                    }
                    int seed;
                    // The seed comes from a reflective static call that is passed this activity.
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setInputType[5] - 1);
                        Class<?> holder = Class.forName(read(key, (byte) key, (byte) setInputType[5]));
                        byte first = (byte) setInputType[5];
                        byte second = (byte) (first - 1);
                        seed = (Integer) holder.getMethod(read(first, second, (byte) second), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the callee's exception. Rethrowing the cause
                        // surfaces the original throwable, and the wrapper is thrown only when it
                        // has no cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The result and its timestamp are stored together. Resetting the timestamp to
                    // -1 forces a fresh check.
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(applicationContext,
                            seed, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = parentChoice;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = parentChoice.write();
                int actual = parentChoice.read();
                // On a mismatch, a getParentChoiceId is built from both values and the two
                // strings, then creation stops with the actual value as the message.
                if (actual != expected) {
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(parentChoice.IconCompatParcelizer());
                    arrayList.add(parentChoice.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, arrayList);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check needs no context, so it has no skip path and runs whenever its 2020 ms
            // cache has expired.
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
            if (actual2 != expected2) {
                List<String> arrayList2 = new ArrayList<>();
                arrayList2.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actual2, expected2, getMinChoiceQuantity.read, arrayList2);
                Toast.makeText(null, actual2 + ((Integer) null).intValue(), 1).show();
            }
            // Same pattern as the first check with a 1871 ms window. The skip is labelled so that
            // a missing context leaves only this block.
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
                // Unlike the first check, this mismatch builds getParentChoiceId without a list of
                // strings.
                if (actual3 != expected3) {
                    new getParentChoiceId(actual3, expected3, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual3));
                }
            }
            // Same pattern with a 1902 ms window, caching into
            // setChoicequantityincrement.IconCompatParcelizer and its write timestamp.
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
                if (actual4 != expected4) {
                    new getParentChoiceId(actual4, expected4, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] iArr = new int[actual4];
                    int last = actual4 - 1;
                    iArr[last] = 1;
                    Toast.makeText(null, iArr[actual4 * last % 2 - 1], 1).show();
                }
            }
            // Same pattern with a 1859 ms window, using a.write and
            // a.MediaBrowserCompat$CustomActionResultReceiver as its cache.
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
                    // Unlike the other checks, this one passes a fixed count and a setMaxSelects
                    // object along with the context and seed.
                    requestId = a.IconCompatParcelizer(applicationContext4, seed, 544, new setMaxSelects(2003011965));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here read() gives the expected value and write() the actual one, the reverse of
                // the four checks above. Swapping them would change the value carried by the
                // exception.
                int expected5 = requestId.read();
                int actual5 = requestId.write();
                if (actual5 != expected5) {
                    new getParentChoiceId(actual5, expected5, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual5));
                }
            }
            // This point is reached only after all five checks pass or are skipped for lack of a
            // context.
            super.onCreate(savedInstanceState);
            // These setup calls run in this fixed order after super.onCreate. The restore below
            // depends on them having finished.
            setContentHeight();
            setForceShowIcon();
            setContentView();
            setTitle();
            setChecked();
            // A fresh start, or saved state without this key, leaves the static field untouched.
            if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes serializable = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                // Color.green(0) is 0, so the third argument is always 8. The char is 45825 plus
                // the sign of the scroll friction (-1, 0 or 1), so a positive friction gives
                // 45826.
                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 76;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer(classId,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45825),
                        Color.green(0) + 8)).getField("setHasNonEmbeddedTabs").set(null, serializable);
            }
        } catch (Throwable undeclared) {
            // onCreate declares no checked exceptions, so every throwable from the reflective
            // calls is passed through rethrow$ and thrown from its result.
            throw rethrow$(undeclared);
        }
    }
}
