/*
 * Shows a list of favorite stores and sends requests about a chosen favorite through a helper
 * object, which answers through read on success and IconCompatParcelizer(Object, String) on
 * failure, each keyed by a request tag. attachBaseContext and onCreate both run static integrity
 * checks that compare an expected value with an actual one, cache each result in static fields for
 * about two seconds, and stop the activity on a mismatch. onCreate then sets the layout, builds
 * the views and the helper, and asks for the list; when it first needs an authorization grant, the
 * grant reply triggers the list request. A store-by-id reply starts LoadStoreTask, which looks the
 * store up on a worker thread and then opens the basket screen once currentTask is clear. Progress
 * is shown either by loadingDialog or by a ProgressDialog, chosen by the isLargeScreen and
 * useDialog pair, which showProgress, dismissProgress and handleResult all test.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener for the back and action buttons, and contains, the listener type
 * passed to the helper built in onCreate; the helper's replies come back through read on success
 * and IconCompatParcelizer(Object, String) on failure, each keyed by a request tag.
 */
public class enforce extends toAsciiUppercase implements View.OnClickListener, contains {
    /**
     * Lookup table for decodeStringA. Each decoded character after the first is the previous value
     * plus the next entry plus 2, starting at offsetKey + 5, so changing, inserting or removing an
     * entry changes every class or method name resolved through it.
     */
    public static final byte[] KEY_BYTES = {109, -123, 61, 34, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEEP_VALUE = 71;
    /**
     * Lookup table for decodeStringB, which subtracts each entry plus 7 from a running value.
     * Entry 8 also supplies the keys passed to decodeStringB wherever a context has to be looked
     * up, so it must stay in place.
     */
    public static final byte[] ENCODED_BYTES = {8, 71, -99, -45, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int HAS_DECOR_VALUE = 142;
    /**
     * Built in onCreate through a reflected constructor taking (Context, contains, String). Its
     * request methods are called either reflectively with invoke(helper, ...) or after a cast to
     * ApiService, and their replies arrive in read and IconCompatParcelizer(Object, String).
     */
    Object helperObject;
    /**
     * Together with useDialog this picks the progress UI: both true means loadingDialog, and
     * anything else means a fresh ProgressDialog. showProgress, dismissProgress and handleResult
     * all test the same pair, so they must stay in step.
     */
    boolean isLargeScreen;
    /**
     * Set once in initViews from a reflected static call; it has no effect unless isLargeScreen is
     * also true.
     */
    boolean useDialog;
    /**
     * Non-null only between showProgress creating a dialog and dismissProgress dismissing it and
     * clearing the field, so a second dismissProgress does nothing.
     */
    private ProgressDialog progressDialog;
    /**
     * Width and height are taken in onCreate from setActionBarHideOffset and setTabContainer;
     * layoutViews scales sizes by them, and the adapter receives both.
     */
    int screenWidth;
    int screenHeight;
    ImageView actionButton;
    ImageView backButton;
    TextView titleView;
    TextView emptyView;
    setExecutorFactory recyclerView;
    private setCommentURL<AsyncTask<?, ?, ?>> cache;
    resumeScanning adapter;
    Dialog loadingDialog;
    /**
     * Key-value store bound to this activity. RemoteActionCompatParcelizer(key, value) writes an
     * entry and MediaBrowserCompat$ItemReceiver(key) reads one; this class writes BasketID,
     * basketCost, StoreId and saveODAccessToken, and reads emailaddress.
     */
    getProtocol storage;
    RelativeLayout headerLayout;
    /**
     * The same list object is handed to the adapter in setupList, so handleFavorites refills it in
     * place and then tells the adapter to refresh, rather than replacing the reference.
     */
    ArrayList<isDisposed> favorites;
    /**
     * Holds the favorite last passed to write or IconCompatParcelizer(isDisposed), even when no
     * request is sent for it.
     */
    isDisposed selectedFave;
    /**
     * Filled by LoadStoreTask.onPostExecute and sent to the basket screen as the "store" extra; it
     * keeps its earlier value if the task is cancelled or fails.
     */
    isAcceptsOnlineOrderingEnabled store;
    /**
     * Non-null while a LoadStoreTask is pending. openBasketActivity does nothing until this is
     * null again, so each task path clears it before calling openBasketActivity.
     */
    private AsyncTask<?, ?, ?> currentTask;
    /**
     * Set from the "vendorid" of a created basket and sent as the "storeId" extra.
     */
    private String storeId;
    private List<isAcceptsOnlineOrderingEnabled> storeList = null;
    /**
     * Registered on the adapter at the end of setupList. Each time it fires, it shows emptyView
     * when the list's layout manager reports zero items and shows the list otherwise.
     */
    private setExecutorFactory.RemoteActionCompatParcelizer adapterListener = new setExecutorFactory.RemoteActionCompatParcelizer() {
        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver() {
            // Before a layout manager is set this is null, and neither view's visibility changes.
            setExecutorFactory.write layoutManager = recyclerView.MediaBrowserCompat$SearchResultReceiver();
            if (layoutManager != null) {
                if (layoutManager.MediaBrowserCompat$CustomActionResultReceiver() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    /**
     * All five integrity checks run before super.onCreate, so any mismatch stops the activity
     * before its layout is set. Each check reuses a result cached in static fields when that
     * result is recent enough.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for roughly two seconds
            long lastCheck = setCurrentSeekBarOptionGroupQuantity.write;
            parentChoiceCheck: {
                setParentChoiceId parentChoice;
                // A stored time of -1 means no result yet; otherwise the cached result is reused
                // while the stored time plus 1871 ms is at or after now. Example: a result stored
                // at 10,000 ms gives 11,871, which is at or after 11,500, so it is reused at
                // 11,500; at 12,000 it is computed again.
                if (lastCheck != -1L && lastCheck + 1871L >= SystemClock.elapsedRealtime()) {
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // getBaseContext can be null before attachBaseContext has run. In that case a
                    // context is taken from a static no-argument method whose class and method
                    // names are built by decodeStringB, with keys derived from ENCODED_BYTES[8].
                    Context context = getBaseContext();
                    if (context == null) {
                        byte lengthKey = (byte) (ENCODED_BYTES[8] + 1);
                        byte offsetKey = (byte) -ENCODED_BYTES[8];
                        Class<?> holder = Class.forName(decodeStringB(lengthKey, offsetKey, (byte) (offsetKey - 1)));
                        byte methodKey = (byte) -ENCODED_BYTES[8];
                        context = (Context) holder.getMethod(decodeStringB(methodKey, (byte) (methodKey - 1), (byte) -ENCODED_BYTES[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // The checks work on the application context rather than on the activity
                        // itself.
                        context = context.getApplicationContext();
                    }
                    // With no context at all, this one check is skipped by leaving the labelled
                    // block; the checks after it still run.
                    if (context == null) {
                        break parentChoiceCheck;
                    }
                    int checksum;
                    // The checksum comes from a static method taking one Object, called with this
                    // activity. Its class name and method name are both built by decodeStringA
                    // from KEY_BYTES[5], so every context check and attachBaseContext make the
                    // same call.
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (KEY_BYTES[5] + 1);
                        Class<?> clazz = Class.forName(decodeStringA((byte) 14, seed, seed));
                        byte offset = KEY_BYTES[5];
                        byte negated = (byte) -offset;
                        checksum = (Integer) clazz.getMethod(decodeStringA(offset, negated, (byte) (negated - 1)), Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown when there is one, and the outer catch passes the original
                        // throwable on through sneakyThrow.
                        Throwable t = throwable.getCause();
                        if (t != null) {
                            throw t;
                        } else {
                            throw throwable;
                        }
                    }
                    // The fresh result is cached before the timestamp is written, so a later check
                    // inside the window reads this result.
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, checksum, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = parentChoice;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // A mismatch between the two values of the result is fatal. Both values go to a
                // getParentChoiceId constructor together with two detail strings from the result,
                // and the thrown RuntimeException carries the actual value as its message.
                int expected = parentChoice.write();
                int actual = parentChoice.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(parentChoice.IconCompatParcelizer());
                    details.add(parentChoice.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check needs no context: its result is computed from the checksum alone and
            // cached for 1964 ms.
            lastCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (lastCheck != -1L && lastCheck + 1964L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checksum;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (KEY_BYTES[5] + 1);
                    Class<?> clazz = Class.forName(decodeStringA((byte) 14, seed, seed));
                    byte offset = KEY_BYTES[5];
                    byte negated = (byte) -offset;
                    checksum = (Integer) clazz.getMethod(decodeStringA(offset, negated, (byte) (negated - 1)), Object.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checksum);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantityExpected = quantities.write();
            int quantityActual = quantities.read();
            // On a mismatch, one detail string is collected and passed with both values to
            // getParentChoiceId before the crash below.
            if (quantityActual != quantityExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantityActual, quantityExpected, getMinChoiceQuantity.read, details);
                // Deliberately crashes when the check fails
                Toast.makeText((Context) null, quantityActual + ((Integer) null).intValue(), 1).show();
            }
            // Same shape as the first check, with a 1919 ms window and
            // setChoicequantityincrement.read(context, checksum) as the source of its result.
            lastCheck = setChoicequantityincrement.read;
            incrementReadCheck: {
                setQuantities checked;
                if (lastCheck != -1L && lastCheck + 1919L >= SystemClock.elapsedRealtime()) {
                    checked = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte lengthKey = (byte) (ENCODED_BYTES[8] + 1);
                        byte offsetKey = (byte) -ENCODED_BYTES[8];
                        Class<?> holder = Class.forName(decodeStringB(lengthKey, offsetKey, (byte) (offsetKey - 1)));
                        byte methodKey = (byte) -ENCODED_BYTES[8];
                        context = (Context) holder.getMethod(decodeStringB(methodKey, (byte) (methodKey - 1), (byte) -ENCODED_BYTES[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break incrementReadCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (KEY_BYTES[5] + 1);
                        Class<?> clazz = Class.forName(decodeStringA((byte) 14, seed, seed));
                        byte offset = KEY_BYTES[5];
                        byte negated = (byte) -offset;
                        checksum = (Integer) clazz.getMethod(decodeStringA(offset, negated, (byte) (negated - 1)), Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable t = throwable.getCause();
                        if (t != null) {
                            throw t;
                        } else {
                            throw throwable;
                        }
                    }
                    checked = setChoicequantityincrement.read(context, checksum);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = checked;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = checked.write();
                int actual = checked.read();
                // A mismatch here throws a RuntimeException carrying the actual value, without
                // detail strings.
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same shape again, with a 1952 ms window and
            // setChoicequantityincrement.write(context, checksum) as the source.
            lastCheck = setChoicequantityincrement.write;
            incrementWriteCheck: {
                setQuantities checked;
                if (lastCheck != -1L && lastCheck + 1952L >= SystemClock.elapsedRealtime()) {
                    checked = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte lengthKey = (byte) (ENCODED_BYTES[8] + 1);
                        byte offsetKey = (byte) -ENCODED_BYTES[8];
                        Class<?> holder = Class.forName(decodeStringB(lengthKey, offsetKey, (byte) (offsetKey - 1)));
                        byte methodKey = (byte) -ENCODED_BYTES[8];
                        context = (Context) holder.getMethod(decodeStringB(methodKey, (byte) (methodKey - 1), (byte) -ENCODED_BYTES[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break incrementWriteCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (KEY_BYTES[5] + 1);
                        Class<?> clazz = Class.forName(decodeStringA((byte) 14, seed, seed));
                        byte offset = KEY_BYTES[5];
                        byte negated = (byte) -offset;
                        checksum = (Integer) clazz.getMethod(decodeStringA(offset, negated, (byte) (negated - 1)), Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable t = throwable.getCause();
                        if (t != null) {
                            throw t;
                        } else {
                            throw throwable;
                        }
                    }
                    checked = setChoicequantityincrement.write(context, checksum);
                    setChoicequantityincrement.IconCompatParcelizer = checked;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = checked.write();
                int actual = checked.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // Deliberately crashes when the check fails
                    int[] a2 = new int[actual];
                    int last = actual - 1;
                    a2[last] = 1;
                    Toast.makeText((Context) null, a2[actual * last % 2 - 1], 1).show();
                }
            }
            // This check shares its cache fields, a.write and
            // a.MediaBrowserCompat$CustomActionResultReceiver, with attachBaseContext. A result
            // computed there less than 1956 ms ago is reused here without a new call.
            lastCheck = a.write;
            requestCheck: {
                getRequestId requestId;
                if (lastCheck != -1L && lastCheck + 1956L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte lengthKey = (byte) (ENCODED_BYTES[8] + 1);
                        byte offsetKey = (byte) -ENCODED_BYTES[8];
                        Class<?> holder = Class.forName(decodeStringB(lengthKey, offsetKey, (byte) (offsetKey - 1)));
                        byte methodKey = (byte) -ENCODED_BYTES[8];
                        context = (Context) holder.getMethod(decodeStringB(methodKey, (byte) (methodKey - 1), (byte) -ENCODED_BYTES[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break requestCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (KEY_BYTES[5] + 1);
                        Class<?> clazz = Class.forName(decodeStringA((byte) 14, seed, seed));
                        byte offset = KEY_BYTES[5];
                        byte negated = (byte) -offset;
                        checksum = (Integer) clazz.getMethod(decodeStringA(offset, negated, (byte) (negated - 1)), Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable t = throwable.getCause();
                        if (t != null) {
                            throw t;
                        } else {
                            throw throwable;
                        }
                    }
                    // The value 544 and the setMaxSelects argument are passed through unchanged;
                    // attachBaseContext passes the same 544 with a different setMaxSelects value.
                    requestId = a.IconCompatParcelizer(context, checksum, 544, new setMaxSelects(-2068376778));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Unlike the other checks, expected comes from read() and actual from write()
                // here.
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Reached only when every check either passed or was skipped for lack of a context.
            super.onCreate(savedInstanceState);
            this.cache = new setCommentURL<>();
            // The layout must be set before initViews, whose findViewById calls would otherwise
            // return null.
            setContentView(forceBlock.MediaItem.ComponentActivity$3);
            this.storage = new getProtocol(this);
            this.screenWidth = setActionBarHideOffset();
            this.screenHeight = setTabContainer();
            this.favorites = new ArrayList<>();
            // The simple class name is the helper's third constructor argument, after this
            // activity as the Context and this activity again as the contains listener.
            String simpleName = getClass().getSimpleName();
            Object helper;
            try {
                Object[] args = new Object[]{this, this, simpleName};
                // The three arguments to reportDisposableSet.IconCompatParcelizer are computed
                // from platform values at run time and select the Class that is returned. Every
                // reflected call in this class uses the same lookup pattern.
                int i = 27 - (ViewConfiguration.getTouchSlop() >> 8);
                char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                helper = ((Class<?>) reportDisposableSet.IconCompatParcelizer(i, c,
                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
            this.helperObject = helper;
            // Order matters here. initViews fills the view fields and the useDialog and
            // isLargeScreen flags; layoutViews and setClickListeners need those views; and
            // setupList may call showProgress, which reads both flags.
            initViews();
            layoutViews();
            setClickListeners();
            showLabels();
            showActionButton();
            setupList();
        } catch (Throwable throwable) {
            // sneakyThrow lets checked throwables from reflection leave onCreate unchanged,
            // without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    private void initViews() {
        try {
            // These ids must exist in the layout set in onCreate; a missing one leaves its field
            // null, and the first use of that field throws.
            this.headerLayout = findViewById(forceBlock.MediaMetadataCompat.zzcy);
            this.backButton = findViewById(forceBlock.MediaMetadataCompat.zzdb);
            this.titleView = findViewById(forceBlock.MediaMetadataCompat.zzde);
            this.actionButton = findViewById(forceBlock.MediaMetadataCompat.zzcz);
            this.recyclerView = findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$CachePutTask$1);
            this.emptyView = findViewById(forceBlock.MediaMetadataCompat.ImageLoader$ImageContainer);
            this.titleView.setText(getString(forceBlock.RatingCompat.setContentInsetStartWithNavigation));
            boolean dialogEnabled;
            // The dialog-mode flag comes from a static method named "RatingCompat" that takes the
            // activity; it is resolved on a looked-up class and unboxed from Boolean.
            try {
                Object[] args = new Object[]{this};
                dialogEnabled = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(75
                        - android.os.Process.getGidForName(""),
                        (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        ExpandableListView.getPackedPositionGroup(0L) + 8)).getMethod("RatingCompat", Activity.class)
                        .invoke(null, args);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
            this.useDialog = dialogEnabled;
            // The screen size class is read from a boolean resource, so it can differ by resource
            // qualifiers.
            this.isLargeScreen = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
            Dialog dialog;
            // The loading dialog is built once here by a static "ComponentActivity$3" method
            // taking a Context; showProgress and dismissProgress only show and hide this instance.
            try {
                Object[] args1 = new Object[]{this};
                int i = 76 - (android.os.Process.myPid() >> 22);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                dialog = (Dialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45827 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 9)).getMethod("ComponentActivity$3", Context.class)
                        .invoke(null, args1);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
            this.loadingDialog = dialog;
            try {
                // A static "write" method receives the title view, the title text, an empty third
                // string and true; layoutViews makes the same call for the action button with
                // "button" and false.
                Object[] args2 = new Object[]{this.titleView, getString(forceBlock.RatingCompat.setContentInsetStartWithNavigation), "", true};
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 76,
                        (char) (Color.rgb(0, 0, 0) + 16823042), (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args2);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void layoutViews() {
        try {
            // Sizes are fixed fractions of the screen, truncated by the int cast. Example: on a
            // 1080 by 1920 screen, the header is (int)(1920 × 0.0899) = 172, the padding is
            // (int)(1080 × 0.037) = 39, and the square button is (int)(1080 × 0.0864) = 93.
            int titleHeight = (int) (((double) this.screenHeight) * 0.0899D);
            int padding = (int) (((double) this.screenWidth) * 0.037D);
            int buttonHeight = (int) (((double) this.screenWidth) * 0.0864D);
            // The casts require the header and the button to sit inside LinearLayout parents; any
            // other parent makes getLayoutParams return a different type, and the cast throws.
            LinearLayout.LayoutParams mLayoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            mLayoutParams.height = titleHeight;
            this.headerLayout.setLayoutParams(mLayoutParams);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
            params.setMargins(padding, 0, padding, 0);
            params.width = buttonHeight;
            params.height = buttonHeight;
            this.actionButton.setLayoutParams(params);
            // Focus starts on the action button.
            this.actionButton.requestFocus();
            try {
                // The button's text comes from a string resource and is passed with "button" and
                // false to the same static write method used for the title.
                Object[] args = new Object[]{this.actionButton, getResources().getString(forceBlock.RatingCompat.setExpandedFormat), "button", false};
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (Color.alpha(0) + 45826), 7 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void setClickListeners() {
        // Both buttons share this activity as listener, and onClick tells them apart by view id.
        this.backButton.setOnClickListener(this);
        this.actionButton.setOnClickListener(this);
    }

    /**
     * Two String constants are read from static fields of a looked-up class. Each is passed, with
     * this activity and a one-element view array, to a static write method: the title view gets
     * the field named read, and the empty view gets the other one.
     */
    private void showLabels() {
        try {
            int i = View.MeasureSpec.makeMeasureSpec(0, 0) + 60;
            char c = (char) (29876 - View.MeasureSpec.getSize(0));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Field.get(null) reads a static field; the value is passed where the method's
            // signature expects a String.
            Object titleKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(i, c,
                    17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                    .getField("read").get(null);
            View[] titleViews = {this.titleView};
            try {
                Object[] args = new Object[]{this, titleKey, titleViews};
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.indexOf("", '0'),
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29876),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
            Object emptyKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60
                    - (ViewConfiguration.getScrollBarSize() >> 8), (char) (TextUtils.indexOf("", "") + 29876),
                    View.MeasureSpec.getMode(0) + 16)).getField("MediaBrowserCompat$CustomActionResultReceiver")
                    .get(null);
            View[] emptyViews = {this.emptyView};
            try {
                Object[] args = new Object[]{this, emptyKey, emptyViews};
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 61,
                        (char) (29876 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void showActionButton() {
        // On this screen the back button is hidden and only the action button is shown.
        this.backButton.setVisibility(View.GONE);
        this.actionButton.setVisibility(View.VISIBLE);
    }

    /**
     * The network check gates the favorites request. The adapter and its listener are set up in
     * both cases, so an offline start shows an empty list rather than leaving the list without an
     * adapter.
     */
    private void setupList() {
        try {
            boolean netOk;
            try {
                Object[] args = new Object[]{this};
                int i = 60 - View.getDefaultSize(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The network check is a static "MediaBrowserCompat$MediaItem" method taking a
                // Context; write and IconCompatParcelizer(isDisposed) use the same one.
                netOk = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (29877 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
            if (netOk) {
                showProgress();
                Object helper = this.helperObject;
                Object token;
                try {
                    Object[] args = new Object[]{this};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The stored token comes from a static "IconCompatParcelizer" method given
                    // this activity; takeGrant casts it to String.
                    token = ((Class<?>) reportDisposableSet.IconCompatParcelizer(61
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (29875 - ImageFormat.getBitsPerPixel(0)), 16 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
                // When takeGrant has sent a grant request, the list request waits for that reply
                // in read. Otherwise the helper's "ParcelableVolumeInfo" method is called now with
                // the token, and its Boolean result is discarded.
                if (!takeGrant(helper, token)) try {
                    Object[] args1 = new Object[]{token};
                    int i = 26 - ExpandableListView.getPackedPositionChild(0L);
                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(i, c,
                            5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("ParcelableVolumeInfo", String.class).invoke(helper, args1)).booleanValue();
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
            } else {
                // Offline, only a toast is shown, and no progress indicator is opened.
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
            }
            // The adapter receives the screen size and the shared favorites list. Registering
            // adapterListener last means the empty-view toggle starts only once the adapter is in
            // place.
            this.adapter = new resumeScanning(this, this.favorites, this.screenWidth, this.screenHeight);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            this.recyclerView.setLayoutManager(layoutManager);
            this.recyclerView.setAdapter(this.adapter);
            this.adapter.write(this.adapterListener);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * With no ordering token kept, a signed-in member's grant is asked for first; read keeps it
     * and then asks for the list. True when the grant was asked for.
     */
    private boolean takeGrant(Object helper, Object token) {
        getSupportedCardTypes service = getURI.setHasNonEmbeddedTabs;
        // TextUtils.isEmpty treats null as empty, so a missing token with a signed-in member leads
        // to the grant request; a token that is not a String makes this cast throw.
        if (!TextUtils.isEmpty((String) token) || service == null || !service.isSignedIn()) {
            return false;
        }
        // The helper is cast to ApiService here. It sends the signed-in member's access token and
        // the stored "emailaddress" value, and the request's boolean result is returned.
        return ((ApiService) helper).OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(
                ((TokenInfo) service.getTokenInfo$565a857f()).getAccessToken(), this.storage.MediaBrowserCompat$ItemReceiver("emailaddress"));
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            // Ids other than the two buttons are ignored.
            if (id == forceBlock.MediaMetadataCompat.zzdb) {
                onBackPressed();
            } else if (id == forceBlock.MediaMetadataCompat.zzcz) {
                try {
                    Object[] args = new Object[]{this};
                    // The action button hands this activity to a static "read" method on a
                    // looked-up class; nothing else on this screen changes.
                    int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 60;
                    char c = (char) (KeyEvent.getDeadChar(0, 0) + 29876);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(i, c,
                            17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("read", Activity.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public <T> void read(T result, String tag) {
        // Success replies are routed by tag, and an unknown tag is dropped, so a new request must
        // add its tag here and in the error callback.
        switch (tag) {
            case "get_restaurants_by_id_tag":
                // result.toString() turns the reply into the JSON text that the handlers parse.
                handleResult(result.toString(), false);
                return;
            case "basket_create_from_favorite_tag":
                // The static flag on resumeScanning is cleared as soon as the basket reply comes
                // back, before its body is read.
                resumeScanning.IconCompatParcelizer = false;
                handleBasketCreated(result.toString(), false);
                return;
            case "get_favorite_store_list_tag":
                handleFavorites(result.toString(), false);
                return;
            case "delete_favorite_store_tag":
                // The raw result is passed on, but handleDelete ignores it.
                handleDelete(result, false);
                return;
            case "get_auth_grant_tag":
                try {
                    // The "authorizationGrant" value is saved under saveODAccessToken. If the body
                    // is not JSON or lacks that key, the error is only logged, and the request
                    // below is still sent.
                    this.storage.RemoteActionCompatParcelizer("saveODAccessToken", new JSONObject(result.toString()).getString("authorizationGrant"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ((ApiService) this.helperObject).ParcelableVolumeInfo((String) FontHolder.IconCompatParcelizer((Context) this));
                return;
            default:
                return;
        }
    }

    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        // Error replies use the same tags as read, and each handler receives isError true with the
        // error's string form.
        switch (tag) {
            case "get_restaurants_by_id_tag":
                handleResult(error.toString(), true);
                return;
            case "basket_create_from_favorite_tag":
                resumeScanning.IconCompatParcelizer = false;
                handleBasketCreated(error.toString(), true);
                return;
            case "get_favorite_store_list_tag":
                handleFavorites(error.toString(), true);
                return;
            case "delete_favorite_store_tag":
                // handleDelete ignores the error flag, so a failed delete still leads to the list
                // being requested again.
                handleDelete(error.toString(), true);
                return;
            case "get_auth_grant_tag":
                // A failed grant request is shown through handleFavorites as an error, which
                // dismisses the progress indicator and shows the message; no list request is sent.
                handleFavorites(error.toString(), true);
                return;
            default:
                return;
        }
    }

    /**
     * Loads the store for one store code on a worker thread. Whether it succeeds, fails or is
     * cancelled, it clears currentTask and calls openBasketActivity, so the basket screen opens in
     * all three cases.
     */
    class LoadStoreTask extends AsyncTask<Void, Void, Object> {
        private String storeCode;

        LoadStoreTask(String storeCode) {
            this.storeCode = storeCode;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean networkAvail;
                try {
                    Object[] args = new Object[]{enforce.this};
                    // The availability check is a static "PlaybackStateCompat" method taking a
                    // Context, called on the UI thread before any work starts.
                    networkAvail = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827), 8 - Color.alpha(0)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
                // Without a network, a static "ParcelableVolumeInfo" method is given the activity
                // and the task is cancelled. Because this happens in onPreExecute, the background
                // step does not run, and AsyncTask ends the task through onCancelled instead of
                // onPostExecute.
                if (!networkAvail) {
                    try {
                        Object[] args2 = new Object[]{enforce.this};
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 45827),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                                .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args2);
                    } catch (Throwable throwable) {
                        Throwable t = throwable.getCause();
                        if (t != null) {
                            throw t;
                        } else {
                            throw throwable;
                        }
                    }
                    cancel(true);
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // currentTask is cleared first because openBasketActivity does nothing while it is
            // set.
            currentTask = null;
            enforce.this.openBasketActivity();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // The service object is read from a static field named setHasNonEmbeddedTabs on a
                // looked-up class; takeGrant reads a field of the same name on getURI directly.
                Object service = ((Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 76, (char) (45826 - Color.alpha(0)), android.os.Process.getGidForName("") + 9))
                        .getField("setHasNonEmbeddedTabs").get(null);
                return ((getSupportedCardTypes) service).getStoresByCodeNumber(enforce.this, storeCode);
            } catch (Exception e) {
                // Exceptions are returned rather than thrown so that onPostExecute, which runs on
                // the UI thread, can show the message; throwables that are not Exceptions still
                // propagate.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // The resumeScanning flag is cleared on both outcomes, as in the basket reply
            // handlers.
            resumeScanning.IconCompatParcelizer = false;
            if (result instanceof Exception) {
                // On failure the message is shown, and the basket screen still opens with whatever
                // value store held before.
                Toast.makeText(enforce.this, ((Exception) result).getMessage(), Toast.LENGTH_LONG).show();
                currentTask = null;
                enforce.this.openBasketActivity();
            } else {
                // A result that is not an exception is cast to the store type; null passes the
                // cast.
                store = (isAcceptsOnlineOrderingEnabled) result;
                // With no store or no address, nothing is kept, but the basket screen still opens.
                if (store != null && store.getAddress() != null) {
                    enforce.this.MediaBrowserCompat$CustomActionResultReceiver(store);
                }
                currentTask = null;
                enforce.this.openBasketActivity();
            }
        }
    }

    private void handleResult(String jsonString, boolean isError) {
        // The progress indicator is closed before the body is examined. The dialog-mode branch
        // dismisses loadingDialog directly, without the isShowing test that dismissProgress makes.
        if (this.isLargeScreen && this.useDialog) {
            this.loadingDialog.dismiss();
        } else {
            dismissProgress();
        }
        if (!isError) {
            if (!TextUtils.isEmpty(jsonString)) {
                try {
                    // The parsed reply is handed to IconCompatParcelizer(JSONObject) before
                    // "extref" is read. A missing "extref" throws and is logged; then no task
                    // starts, and the basket screen does not open.
                    JSONObject jsonObject = new JSONObject(jsonString);
                    IconCompatParcelizer(jsonObject);
                    String storeCodeToLoad = jsonObject.getString("extref");
                    // Progress is shown again because the background store lookup follows;
                    // openBasketActivity dismisses it.
                    showProgress();
                    this.currentTask = new LoadStoreTask(storeCodeToLoad).execute(new Void[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (jsonString != null && jsonString.length() > 0) {
            try {
                Toast.makeText(getApplicationContext(), new JSONObject(jsonString).optString("message"), Toast.LENGTH_SHORT).show();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } else {
            Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.setThreshold), Toast.LENGTH_SHORT).show();
        }
    }

    private void handleBasketCreated(String jsonString, boolean isError) {
        try {
            // Progress is dismissed before parsing, so every outcome below leaves it closed.
            dismissProgress();
            if (!isError) {
                if (!TextUtils.isEmpty(jsonString)) {
                    try {
                        try {
                            // A static "IconCompatParcelizer" method receives true before the body
                            // is parsed, so it has already run if the parsing below fails.
                            Object[] args = new Object[]{true};
                            int i = 60 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(i,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29876),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                    .getMethod("IconCompatParcelizer", boolean.class).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable t = throwable.getCause();
                            if (t != null) {
                                throw t;
                            } else {
                                throw throwable;
                            }
                        }
                        // "id", "vendorid" and "total" must all be present. getString throws on a
                        // missing key, and in that case none of the three values is stored.
                        JSONObject jsonObject = new JSONObject(jsonString);
                        String basketId = jsonObject.getString("id");
                        String vendorId = jsonObject.getString("vendorid");
                        String basketTotal = jsonObject.getString("total");
                        // storeId keeps the vendor id for the intent built in openBasketActivity.
                        storeId = vendorId;
                        storage.RemoteActionCompatParcelizer("BasketID", basketId);
                        storage.RemoteActionCompatParcelizer("basketCost", basketTotal);
                        storage.RemoteActionCompatParcelizer("StoreId", storeId);
                        Object helper = helperObject;
                        try {
                            // The helper's "MediaDescriptionCompat" method is then called with the
                            // vendor id; its Boolean result is not used.
                            Object[] args2 = new Object[]{vendorId};
                            int i = 27 - (ViewConfiguration.getTouchSlop() >> 8);
                            char c = (char) (android.os.Process.getGidForName("") + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(i, c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4))
                                    .getMethod("MediaDescriptionCompat", String.class).invoke(helper, args2))
                                    .booleanValue();
                        } catch (Throwable throwable) {
                            Throwable t = throwable.getCause();
                            if (t != null) {
                                throw t;
                            } else {
                                throw throwable;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (jsonString != null && jsonString.length() > 0) {
                try {
                    Toast.makeText(getApplicationContext(), new JSONObject(jsonString).optString("message"), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.setThreshold), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void handleFavorites(String jsonString, boolean isError) {
        isDisposed newFave;
        // Progress is closed on every path, including the error toasts.
        dismissProgress();
        if (!isError) {
            if (!TextUtils.isEmpty(jsonString)) {
                // The list is cleared only for a non-empty success body; an empty body leaves the
                // old entries in place.
                this.favorites.clear();
                try {
                    // optJSONArray returns null when "faves" is absent, and the length call then
                    // throws into the catch below, leaving the list empty. If converting an entry
                    // throws, the loop stops and the earlier entries are kept.
                    JSONArray favesArray = new JSONObject(jsonString).optJSONArray("faves");
                    if (favesArray.length() > 0) {
                        for (int i = 0; i < favesArray.length(); i++) {
                            newFave = getProtocolVersion.IconCompatParcelizer(favesArray.optJSONObject(i));
                            this.favorites.add(newFave);
                            newFave.getName();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The adapter is refreshed even after a parse failure, so the screen reflects the
                // cleared or partial list.
                this.adapter.write();
            }
        } else if (jsonString != null && jsonString.length() > 0) {
            try {
                Toast.makeText(getApplicationContext(), new JSONObject(jsonString).optString("message"), Toast.LENGTH_SHORT).show();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } else {
            Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.setThreshold), Toast.LENGTH_SHORT).show();
        }
    }

    // After a delete the favorites list is requested again
    private <T> void handleDelete(T result, boolean isError) {
        try {
            // The token lookup and the helper's ParcelableVolumeInfo call are the same as in
            // setupList, and the Boolean result is discarded. No progress is shown here; an
            // indicator already open stays until handleFavorites closes it.
            Object helper = helperObject;
            Object token;
            try {
                Object[] args = new Object[]{this};
                int i = TextUtils.indexOf("", '0', 0, 0) + 61;
                float maxVolume = AudioTrack.getMaxVolume();
                token = ((Class<?>) reportDisposableSet.IconCompatParcelizer(i,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29875),
                        16 - View.resolveSizeAndState(0, 0, 0))).getMethod("IconCompatParcelizer", Context.class)
                        .invoke(null, args);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
            try {
                Object[] args2 = new Object[]{token};
                ((Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(26 - android.os.Process.getGidForName(""),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 5)).getMethod("ParcelableVolumeInfo", String.class)
                        .invoke(helper, args2)).booleanValue();
            } catch (Throwable throwable2) {
                Throwable t2 = throwable2.getCause();
                if (t2 != null) {
                    throw t2;
                } else {
                    throw throwable2;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void showProgress() {
        try {
            // In dialog mode the single loadingDialog is reused, and a null one is skipped
            // silently.
            if (this.isLargeScreen && this.useDialog) {
                if (this.loadingDialog != null) {
                    this.loadingDialog.show();
                }
            } else {
                try {
                    // Otherwise a new ProgressDialog is built on each call by a static
                    // "RemoteActionCompatParcelizer" method from a theme id and a message id, and
                    // it replaces the reference in progressDialog.
                    int themeId = forceBlock.RatingCompat.setEmptyVisibility;
                    int messageId = forceBlock.RatingCompat.setStatusBarBackground;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[]{this, themeId, messageId};
                        dialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(Color.blue(0) + 60,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 29877),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable t = throwable.getCause();
                        if (t != null) {
                            throw t;
                        } else {
                            throw throwable;
                        }
                    }
                    this.progressDialog = dialog;
                    // Neither the back key nor a touch outside can close the dialog; only
                    // dismissProgress does.
                    dialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void dismissProgress() {
        if (this.isLargeScreen && this.useDialog) {
            // The isShowing test skips dismissing a dialog that is already hidden.
            if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
                this.loadingDialog.dismiss();
            }
        } else {
            try {
                if (this.progressDialog != null && this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    // Clearing the field lets showProgress build a new dialog next time and turns
                    // a repeated call into a no-op.
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the chosen favorite. When the network check passes and the favorite is non-null, it
     * shows progress and sends the token and the favorite's id as a string to the helper's
     * "setContentView" method; otherwise a static "MediaDescriptionCompat" method is given this
     * activity.
     */
    public void write(isDisposed fave) {
        try {
            this.selectedFave = fave;
            boolean netOk;
            try {
                Object[] args = new Object[]{this};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                netOk = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 59, (char) (TextUtils.lastIndexOf("", '0') + 29877),
                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
            // A null favorite takes the same path as being offline, and no progress is shown on
            // that path.
            if (netOk && fave != null) {
                showProgress();
                fave.getId();
                Object helper = helperObject;
                Object token;
                try {
                    Object[] args = new Object[]{this};
                    token = ((Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 60, (char) (TextUtils.indexOf("", '0', 0, 0) + 29877),
                            KeyEvent.getDeadChar(0, 0) + 16)).getMethod("IconCompatParcelizer", Context.class)
                            .invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
                // Concatenating with "" gives the id's String form, whatever its type.
                String faveId = "" + fave.getId();
                try {
                    Object[] args2 = new Object[]{token, faveId};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 26, (char) TextUtils.getOffsetAfter("", 0),
                            4 - ImageFormat.getBitsPerPixel(0))).getMethod("setContentView", String.class, String.class)
                            .invoke(helper, args2)).booleanValue();
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
            } else {
                try {
                    Object[] args2 = new Object[]{this};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 60, (char) (29876 - Color.blue(0)),
                            16 - TextUtils.indexOf("", ""))).getMethod("MediaDescriptionCompat", Context.class)
                            .invoke(null, args2);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same flow as write(isDisposed), except that the id travels inside a JSON object under
     * "faveid", and the helper method is "PlaybackStateCompat$CustomAction", which takes the token
     * and that object.
     */
    public void IconCompatParcelizer(isDisposed fave) {
        try {
            this.selectedFave = fave;
            boolean netOk;
            try {
                Object[] args = new Object[]{this};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                netOk = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 59, (char) ((android.os.Process.myTid() >> 22) + 29876),
                        (byte) KeyEvent.getModifierMetaStateMask() + 17))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
            if (netOk && fave != null) {
                showProgress();
                fave.getId();
                JSONObject json = new JSONObject();
                // If put throws, the error is logged and the object is sent without "faveid".
                try {
                    json.put("faveid", fave.getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Object helper = helperObject;
                Object token;
                try {
                    Object[] args = new Object[]{this};
                    token = ((Class<?>) reportDisposableSet.IconCompatParcelizer((android.os.Process.getThreadPriority(0) + 20
                            >> 6) + 60, (char) (View.combineMeasuredStates(0, 0) + 29876),
                            15 - TextUtils.indexOf("", '0'))).getMethod("IconCompatParcelizer", Context.class)
                            .invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
                try {
                    Object[] args2 = new Object[]{token, json};
                    int i = 27 - TextUtils.indexOf("", "");
                    char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(i, c,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6))
                            .getMethod("PlaybackStateCompat$CustomAction", String.class, JSONObject.class)
                            .invoke(helper, args2)).booleanValue();
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
            } else {
                try {
                    Object[] args2 = new Object[]{this};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "") + 60,
                            (char) (29875 - TextUtils.lastIndexOf("", '0', 0)), 15 - MotionEvent.axisFromString("")))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args2);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void openBasketActivity() {
        // Proceeds only when no LoadStoreTask is pending; the progress indicator is closed before
        // the next screen starts.
        if (this.currentTask == null) {
            dismissProgress();
            Intent intent = new Intent(this, getInstance.class);
            // The store can be null when the lookup failed or returned nothing; isClickedBasket is
            // true on every intent built here.
            intent.putExtra("store", this.store);
            intent.putExtra("storeId", this.storeId);
            intent.putExtra("isClickedBasket", true);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // The same static "MediaBrowserCompat$CustomActionResultReceiver" method is called
            // twice with this activity, 7 and a layout id. The first result is only checked for
            // null; the second is passed to a static "MediaSessionCompat$QueueItem" method, whose
            // signature needs a String.
            int layoutId = forceBlock.write.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
            Object mSettings;
            try {
                Object[] args = new Object[]{this, 7, layoutId};
                int i = 75 - TextUtils.lastIndexOf("", '0', 0);
                char c = (char) (TextUtils.indexOf("", "") + 45826);
                float maxVolume = AudioTrack.getMaxVolume();
                mSettings = ((Class<?>) reportDisposableSet.IconCompatParcelizer(i, c,
                        9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable throwable) {
                Throwable t = throwable.getCause();
                if (t != null) {
                    throw t;
                } else {
                    throw throwable;
                }
            }
            // When the first call returns null, nothing further runs on resume.
            if (mSettings != null) {
                int layoutId2 = forceBlock.write.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                Object value;
                try {
                    Object[] args2 = new Object[]{this, 7, layoutId2};
                    int i = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 76;
                    float length = PointF.length(0.0F, 0.0F);
                    value = ((Class<?>) reportDisposableSet.IconCompatParcelizer(i,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                            View.resolveSizeAndState(0, 0, 0) + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                            int.class).invoke(null, args2);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
                try {
                    Object[] args3 = new Object[]{this, value};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 76,
                            (char) (45826 - KeyEvent.getDeadChar(0, 0)), (android.os.Process.myTid() >> 22) + 8))
                            .getMethod("MediaSessionCompat$QueueItem", Activity.class, String.class).invoke(null, args3);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string of lengthKey × 2 + 16 characters. The first is 106 − seedKey, and each next
     * one adds the following KEY_BYTES entry plus 2 to the previous value, starting at index
     * offsetKey + 5. For instance, a running value of 100 and a next entry of 5 give 107.
     * offsetKey + 4 + length − 1 must stay within the table, or an ArrayIndexOutOfBoundsException
     * is thrown.
     */
    private static String decodeStringA(short offsetKey, short seedKey, byte lengthKey) {
        int value = 106 - seedKey;
        // A lengthKey of −8 gives length 0, and the first write then throws; below −8 the array
        // cannot be created.
        int length = lengthKey * 2 + 16;
        byte[] table = KEY_BYTES;
        int index = offsetKey + 4;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value = value + index + 2;
        }
        while (true) {
            index++;
            // The cast keeps the low 8 bits, and new String(bytes, 0) uses 0 as the high byte of
            // every char, so each character lies between 0 and 255.
            decoded[pos] = (byte) value;
            if (pos == last) {
                return new String(decoded, 0);
            }
            value = value + table[index] + 2;
            pos++;
        }
    }

    /**
     * Builds a string of 26 − lengthKey × 8 characters, reading ENCODED_BYTES from index 29 −
     * offsetKey × 25. The first character is seedKey × 2 + 97, and each later one is the previous
     * value minus the next table entry minus 7. For instance, a value of 110 and an entry of 3
     * give 100. Characters are formed from bytes as in decodeStringA.
     */
    private static String decodeStringB(byte lengthKey, short offsetKey, byte seedKey) {
        byte[] table = ENCODED_BYTES;
        // Reads go up to 29 − offsetKey × 25 + length − 2, which must not pass the last entry at
        // 45.
        int index = 29 - offsetKey * 25;
        int value = seedKey * 2 + 97;
        int length = 26 - lengthKey * 8;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int pos;
        int step;
        if (table == null) {
            pos = 0;
            step = last;
        } else {
            decoded[0] = (byte) value;
            // A one-character result returns before any table entry is read.
            if (last == 0) {
                return new String(decoded, 0);
            }
            pos = 1;
            step = table[index];
        }
        while (true) {
            index++;
            value = value - step - 7;
            decoded[pos] = (byte) value;
            if (pos == last) {
                break;
            }
            pos++;
            step = table[index];
        }
        return new String(decoded, 0);
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // Runs the same request check as the end of onCreate, with a 2047 ms window over the
            // same cache, before the base context is attached.
            long lastCheck = a.write;
            getRequestId requestId;
            if (lastCheck != -1L && lastCheck + 2047L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context context;
                // With a null base no check is made, and super.attachBaseContext still receives
                // it; every path that returns normally attaches the base exactly once.
                if (base != null) {
                    context = base.getApplicationContext();
                } else {
                    context = base;
                }
                if (context == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checksum;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (KEY_BYTES[5] + 1);
                    Class<?> clazz = Class.forName(decodeStringA((byte) 14, seed, seed));
                    byte offset = KEY_BYTES[5];
                    byte negated = (byte) -offset;
                    checksum = (Integer) clazz.getMethod(decodeStringA(offset, negated, (byte) (negated - 1)), Object.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
                // A setMaxSelects value different from onCreate's is passed, yet the result goes
                // into the shared cache that onCreate reads.
                requestId = a.IconCompatParcelizer(context, checksum, 544, new setMaxSelects(470570658));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            // As in onCreate's request check, expected comes from read() and actual from write().
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // Deliberately crashes when the check fails
                int[] a2 = new int[actual];
                int last = actual - 1;
                a2[last] = 1;
                Toast.makeText((Context) null, a2[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(base);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * These four overrides only call super; the integrity checks reach the contexts through
     * getBaseContext and getApplicationContext here.
     */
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
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the cast is unchecked and the
        // throwable leaves unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so the compiler treats the catch block as ending.
        throw (T) thrown;
    }
}
