package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * This screen runs five cached checks in onCreate before the activity is created. Then it restores
 * saved card types and builds its views.
 */
public class getTransactionReceipt extends getSeletedItemkey implements doEditAccount, onBlockWindowClosed {
    static boolean MediaBrowserCompat$SearchResultReceiver;
    private static boolean setAppSearchData;
    /**
     * Only fixed entries of this table are read, at index 5, to seed the name lookups for the
     * reflective call. Changing any element changes which class and method are resolved.
     */
    public static final byte[] setActionBarHideOffset = {57, 74, 47, 93, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setHasNonEmbeddedTabs = 97;
    /**
     * Only fixed entries of this table are read, at index 8, to seed the lookups for the fallback
     * context. Changing any element changes what is resolved.
     */
    public static final byte[] setActionBarVisibilityCallback = {20, 58, 27, 3, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int setLogo = 200;
    int ActivityResultRegistry$1;
    boolean AppCompatViewInflater;
    Dialog ComponentActivity$4;
    int ComponentActivity$5;
    int ImmLeaksCleaner;
    InputStream Keep;
    int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    String MediaSessionCompat$ResultReceiverWrapper;
    int MediaSessionCompat$Token;
    int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    String ParcelableVolumeInfo;
    int PlaybackStateCompat;
    String PlaybackStateCompat$CustomAction;
    boolean RatingCompat_3;
    private setPaymentProcessorId setAllowCollapse;
    private TextView setAllowsGoneWidget;
    boolean setBackgroundResource;
    private int setCardBackgroundColor;
    private setAdvanceOrderDays setCardElevation;
    InputStream setCheckable;
    LinearLayout setChecked;
    private LinearLayout setCollapseContentDescription;
    private LinearLayout setCollapseIcon;
    private LinearLayout setCollapsible;
    private TextView setConstraintSet;
    String setContentHeight;
    private LinearLayout setContentInsetEndWithActions;
    private LinearLayout setContentInsetStartWithNavigation;
    private LinearLayout setContentInsetsAbsolute;
    private ProgressDialog setContentInsetsRelative;
    private TextView setContentPadding;
    int setContentView;
    int setExpandedFormat;
    int setForceShowIcon;
    boolean setGroupDividerEnabled;
    InputStream setHasDecor;
    LinearLayout setIcon;
    private TextView setIconified;
    private TextView setIconifiedByDefault;
    private TextView setId;
    private TextView setImeOptions;
    private RelativeLayout setInflatedId;
    private TextView setInputType;
    String setItemInvoker;
    private Typeface setLayoutInflater;
    private TextView setLayoutResource;
    private LinearLayout setLogoDescription;
    private TextView setMaxCardElevation;
    private TextView setMaxHeight;
    private TextView setMaxWidth;
    private TextView setMinWidth;
    private TextView setMinimumHeight;
    private TextView setMinimumWidth;
    private LinearLayout setNavigationContentDescription;
    private RelativeLayout setNavigationIcon;
    private TextView setOnCloseListener;
    private String setOnInflateListener;
    private TextView setOnQueryTextFocusChangeListener;
    private TextView setOnQueryTextListener;
    private String setOnSearchClickListener;
    private TextView setOnSuggestionListener;
    boolean setPadding;
    private TextView setPaddingRelative;
    public EditText[] setPopupCallback;
    private TextView setPreventCornerOverlap;
    RelativeLayout setPrimaryBackground;
    private List<String> setQuery;
    private EditText setQueryHint;
    private EditText setQueryRefinementEnabled;
    private TextView setRadius;
    private TextView setReferencedIds;
    private EditText setSearchableInfo;
    AsyncTask<?, ?, ?> setShortcut;
    private ImageView setShowText;
    RelativeLayout setSplitBackground;
    private EditText setSplitTrack;
    setAcceptsOnlineOrderingEnabled setStackedBackground;
    private EditText setSubmitButtonEnabled;
    private TextView[] setSubtitleTextAppearance;
    private setExecutorFactory setSubtitleTextColor;
    private ImageView setSuggestionsAdapter;
    private EditText setSwitchMinWidth;
    private ImageView setSwitchPadding;
    private ImageView setSwitchTextAppearance;
    private ImageView setSwitchTypeface;
    private RelativeLayout setTabSelected;
    private TextView setTag;
    private ImageView setTextOff;
    private ImageView setTextOn;
    private ImageView setThreshold;
    private ImageView setThumbResource;
    private String setThumbTintMode;
    boolean setTitle;
    private PopupWindow setTitleMargin;
    private Typeface setTitleMarginBottom;
    private List<getSupportedTimeModes> setTitleMarginEnd;
    private RelativeLayout setTitleMarginStart;
    private RelativeLayout setTitleMarginTop;
    getLocationCode setTitleOptional;
    private List<String> setTitleTextAppearance;
    private RelativeLayout setTitleTextColor;
    private LinearLayout setTrackDrawable;
    private LinearLayout setTrackResource;
    private int setTrackTintList;
    private LinearLayout setTrackTintMode;
    boolean setTransitioning;
    private TextView setType;
    private TextView setUseCompatPadding;
    boolean setVisibility;
    private TextView valueOf;
    private TextView values;
    /**
     * Starts as "addCardLayout".
     */
    String ComponentActivity$3 = "addCardLayout";
    setExtRef MediaSessionCompat$QueueItem = null;
    boolean setTabContainer = false;
    boolean setSubtitle = false;
    String setCustomView = "";
    private boolean setThumbDrawable = false;
    private boolean setThumbTextPadding = false;
    private boolean setThumbTintList = false;
    /**
     * Only afterTextChanged acts. It calls the instance method
     * MediaBrowserCompat$SearchResultReceiver() after every edit, including edits made in code.
     */
    private TextWatcher setNavigationOnClickListener = new TextWatcher() {
        /**
         * This method is called to notify you that, within <code>s</code>,
         * the <code>count</code> characters beginning at <code>start</code>
         * have just replaced old text that had length <code>before</code>.
         * It is an error to attempt to make changes to <code>s</code> from
         * this callback.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * This method is called to notify you that, within <code>s</code>,
         * the <code>count</code> characters beginning at <code>start</code>
         * are about to be replaced by new text with length <code>after</code>.
         * It is an error to attempt to make changes to <code>s</code> from
         * this callback.
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * This method is called to notify you that, somewhere within
         * <code>s</code>, the text has been changed.
         */
        @Override
        public void afterTextChanged(Editable s) {
            // This is the no-argument instance method, not the static accessor of the same name
            // that takes a receipt.
            getTransactionReceipt.this.MediaBrowserCompat$SearchResultReceiver();
        }

    };

    /**
     * The static accessors below give other classes access to private fields. Each takes the
     * instance as its first argument.
     */
    static EditText ActivityResultRegistry$1(getTransactionReceipt receipt) {
        return receipt.setQueryRefinementEnabled;
    }

    static TextView ComponentActivity$3(getTransactionReceipt receipt) {
        return receipt.setMinimumHeight;
    }

    static EditText ComponentActivity$4(getTransactionReceipt receipt) {
        return receipt.setQueryHint;
    }

    static EditText ComponentActivity$5(getTransactionReceipt receipt) {
        return receipt.setSubmitButtonEnabled;
    }

    static TextView MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt receipt) {
        return receipt.setInputType;
    }

    /**
     * The setters return the value they assign, so a caller can assign and use it in one
     * expression.
     */
    static List MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt receipt, List setQuery) {
        receipt.setQuery = setQuery;
        return setQuery;
    }

    static setAdvanceOrderDays MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt receipt,
            setAdvanceOrderDays setCardElevation) {
        receipt.setCardElevation = setCardElevation;
        return setCardElevation;
    }

    static boolean MediaBrowserCompat$CustomActionResultReceiver(getTransactionReceipt receipt,
            boolean setThumbTintList) {
        receipt.setThumbTintList = setThumbTintList;
        return setThumbTintList;
    }

    static TextView MediaBrowserCompat$ItemReceiver(getTransactionReceipt receipt) {
        return receipt.setPreventCornerOverlap;
    }

    static TextView MediaBrowserCompat$MediaItem(getTransactionReceipt receipt) {
        return receipt.setId;
    }

    static TextView MediaBrowserCompat$SearchResultReceiver(getTransactionReceipt receipt) {
        return receipt.setOnQueryTextListener;
    }

    static TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getTransactionReceipt receipt) {
        return receipt.setPaddingRelative;
    }

    static RelativeLayout MediaSessionCompat$QueueItem(getTransactionReceipt receipt) {
        return receipt.setTitleTextColor;
    }

    /**
     * This calls the private ParcelableVolumeInfo() on the given instance.
     */
    static void MediaSessionCompat$ResultReceiverWrapper(getTransactionReceipt receipt) {
        receipt.ParcelableVolumeInfo();
    }

    static TextView MediaSessionCompat$Token(getTransactionReceipt receipt) {
        return receipt.setRadius;
    }

    static EditText OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getTransactionReceipt receipt) {
        return receipt.setSearchableInfo;
    }

    static TextView PlaybackStateCompat$CustomAction(getTransactionReceipt receipt) {
        return receipt.setMinWidth;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The cache fields are static, so all instances share them in the same process. A new
            // instance inside the window reuses the earlier result.
            long lastCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck: {
                setParentChoiceId checkResult;
                // Results are cached in static fields for about two seconds, measured with
                // SystemClock.elapsedRealtime(), which never goes backwards and keeps counting
                // through deep sleep. A stored time of -1 means no result yet, so the check runs.
                // Otherwise the stored result is reused while lastCheckTime + 2033 is still at or
                // after now. For example, a value stored at 10000 ms is reused until 12033 ms.
                if (lastCheckTime != -1L && lastCheckTime + 2033L >= SystemClock.elapsedRealtime()) {
                    checkResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // The base context can be null this early. The fallback gets a Context by
                    // calling a static, no-argument method that is looked up by reflection.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seed = (byte) -getTransactionReceipt.setActionBarVisibilityCallback[8];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte[] table = getTransactionReceipt.setActionBarVisibilityCallback;
                        byte next = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(RemoteActionCompatParcelizer(next, (byte) next,
                                (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The application context is used so the result does not keep a reference
                        // to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // If no context can be found, this whole check is skipped. Nothing is
                        // cached and no mismatch is raised, so the next onCreate tries again.
                        break firstCheck;
                    }
                    int intValue;
                    try {
                        // The reflective call gets this activity as its only Object argument and
                        // must return an Integer. That value is passed on to the check.
                        Object[] args = {this};
                        byte seed = (byte) -setActionBarHideOffset[5];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte next = (byte) (setActionBarHideOffset[5] + 1);
                        byte nextCopy = (byte) next;
                        intValue = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(next, nextCopy,
                                (byte) nextCopy), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors from the called method. Rethrowing the cause
                        // passes on the original failure and not the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is stored before its timestamp. If the check throws, neither
                    // field changes and the cache stays empty.
                    checkResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            intValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = checkResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = checkResult.write();
                int actual = checkResult.read();
                // A mismatch between the two values fails onCreate before super.onCreate runs, so
                // the activity never finishes creating. The exception message is the actual value.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(checkResult.IconCompatParcelizer());
                    details.add(checkResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            // The second check uses a 2050 ms window and its own cache fields. Unlike the other
            // checks, it needs no context and has no path that skips it.
            if (secondCheckTime != -1L && secondCheckTime + 2050L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int intValue;
                try {
                    Object[] args = {this};
                    byte seed = (byte) -setActionBarHideOffset[5];
                    byte seedCopy = (byte) seed;
                    Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(seed, seedCopy, (byte) (seedCopy - 1)));
                    byte next = (byte) (setActionBarHideOffset[5] + 1);
                    byte nextCopy = (byte) next;
                    intValue = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(next, nextCopy, (byte) nextCopy),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(intValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expectedQuantity = quantities.write();
            int actualQuantity = quantities.read();
            // On a mismatch the details are recorded. Unlike the first check, no RuntimeException
            // is thrown here.
            if (actualQuantity != expectedQuantity) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actualQuantity, expectedQuantity, getMinChoiceQuantity.read, details);
                Toast.makeText(null, actualQuantity + ((Integer) null).intValue(), 1).show();
            }
            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities checkResult;
                // The third check uses a 1940 ms window. Its cache and timestamp fields are
                // separate from the second check's, although both live in
                // setChoicequantityincrement.
                if (thirdCheckTime != -1L && thirdCheckTime + 1940L >= SystemClock.elapsedRealtime()) {
                    checkResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seed = (byte) -getTransactionReceipt.setActionBarVisibilityCallback[8];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte[] table = getTransactionReceipt.setActionBarVisibilityCallback;
                        byte next = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(RemoteActionCompatParcelizer(next, (byte) next,
                                (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) -setActionBarHideOffset[5];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte next = (byte) (setActionBarHideOffset[5] + 1);
                        byte nextCopy = (byte) next;
                        intValue = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(next, nextCopy,
                                (byte) nextCopy), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkResult = setChoicequantityincrement.read(baseContext, intValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = checkResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = checkResult.write();
                int actual = checkResult.read();
                if (actual != expected) {
                    // This mismatch is reported without a detail list, then onCreate is aborted.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities checkResult;
                // The fourth check uses a 1980 ms window, with the IconCompatParcelizer result
                // field and the write timestamp.
                if (fourthCheckTime != -1L && fourthCheckTime + 1980L >= SystemClock.elapsedRealtime()) {
                    checkResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seed = (byte) -getTransactionReceipt.setActionBarVisibilityCallback[8];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte[] table = getTransactionReceipt.setActionBarVisibilityCallback;
                        byte next = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(RemoteActionCompatParcelizer(next, (byte) next,
                                (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) -setActionBarHideOffset[5];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte next = (byte) (setActionBarHideOffset[5] + 1);
                        byte nextCopy = (byte) next;
                        intValue = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(next, nextCopy,
                                (byte) nextCopy), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkResult = setChoicequantityincrement.write(baseContext, intValue);
                    setChoicequantityincrement.IconCompatParcelizer = checkResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = checkResult.write();
                int actual = checkResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            long fifthCheckTime = a.write;
            fifthCheck: {
                getRequestId requestId;
                // The fifth check uses a 1909 ms window and the cache fields on a.
                if (fifthCheckTime != -1L && fifthCheckTime + 1909L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seed = (byte) -getTransactionReceipt.setActionBarVisibilityCallback[8];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte[] table = getTransactionReceipt.setActionBarVisibilityCallback;
                        byte next = (byte) (table[8] + 1);
                        baseContext = (Context) holder.getMethod(RemoteActionCompatParcelizer(next, (byte) next,
                                (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) -setActionBarHideOffset[5];
                        byte seedCopy = (byte) seed;
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(seed, seedCopy, (byte) (seedCopy - 1)));
                        byte next = (byte) (setActionBarHideOffset[5] + 1);
                        byte nextCopy = (byte) next;
                        intValue = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(next, nextCopy,
                                (byte) nextCopy), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // 544 and the setMaxSelects argument are fixed inputs to this check. Changing
                    // them changes the values compared below.
                    requestId = a.IconCompatParcelizer(baseContext, intValue, 544, new setMaxSelects(1038353175));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here expected comes from read() and actual from write(), the reverse of the
                // earlier checks. Keep this order if the block is edited.
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // super.onCreate runs only after every check has passed or been skipped. Any earlier
            // throw leaves the activity uncreated.
            super.onCreate(savedInstanceState);
            // A saved card-type value is restored into a static field reached by reflection. This
            // happens only when the state bundle has that key. On a fresh start nothing is set.
            if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes cardTypes = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                // For any minimum fling velocity below 65536, the shift gives 0 and i is 76.
                int i = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 76;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45827 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 9)).getField("setHasNonEmbeddedTabs")
                        .set(null, cardTypes);
            }
            // Setup steps run in this fixed order once super.onCreate has created the activity and
            // the saved state is restored.
            setItemInvoker();
            MediaBrowserCompat$MediaItem();
            MediaMetadataCompat();
            MediaSessionCompat$ResultReceiverWrapper();
            // Both flags are passed as false on creation.
            RemoteActionCompatParcelizer(false, false);
        } catch (Throwable undeclared) {
            // The reflective calls rethrow a raw Throwable, which onCreate cannot declare.
            // Everything is caught here and passed through rethrow$ so the original error still
            // reaches the caller.
            throw rethrow$(undeclared);
        }
    }

}
