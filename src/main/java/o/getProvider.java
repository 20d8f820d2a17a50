/*
 * Runs a home screen activity that shows either a swipeable image pager or a row of shortcut
 * buttons, and starts a background sign-in with the default stored card. attachBaseContext and
 * onCreate first run several timed checks, and their results are cached in static fields of other
 * classes. onCreate then builds the header and buttons and sets up the pager. It either starts a
 * CustomActionResultReceiver sign-in or restores the saved page from the "dash_index" setting.
 * Most helpers are reached by reflection, with class and method names produced by decodeString,
 * decodeString2 or reportDisposableSet.IconCompatParcelizer. Static fields such as
 * MediaBrowserCompat$SearchResultReceiver, homeToggle, pageMissing and pageCount let the nested
 * adapter and tasks reach the live activity and its views.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class getProvider extends getSeletedItemkey {
    /**
     * Page created by the adapter when an image resource is missing. notifyFallbackPage forwards
     * an active or inactive state to it. It is assigned only in the adapter's catch block, so it
     * stays null while every image loads.
     */
    private static getValidMinutes fallbackPage;
    /**
     * Home tab toggle, kept static so CustomActionResultReceiver can press it again after a
     * resumed sign-in through MediaBrowserCompat$MediaItem(). It is made non-clickable, so it only
     * shows state.
     */
    private static ToggleButton homeToggle;
    /**
     * The current activity, assigned in onCreate before the header and pager are built. The
     * adapter, both AsyncTasks and several click handlers use it as their Context, so it must be
     * set before any of them run.
     */
    public static Context MediaBrowserCompat$SearchResultReceiver;
    /**
     * Byte table read by decodeString, where each entry is a step applied to a running value.
     * Single entries of it also serve as the key arguments passed to decodeString, so changing any
     * entry changes every name decoded from it.
     */
    public static final byte[] setContentView = {105, 43, -58, 49, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42,
            13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int PlaybackStateCompat;
    /**
     * Byte table read by decodeString2 in the same step-by-step way. Entry 8 also supplies its key
     * arguments in onCreate, so changing it changes both the class name and the method name that
     * are looked up.
     */
    public static final byte[] ComponentActivity$3;
    public static final int PlaybackStateCompat$CustomAction;
    /**
     * Set to true when any pager image fails to load. onResume restores the saved page, and the
     * resumed sign-in rebuilds the pager, only while this is true. After the static initializer,
     * no code here sets it back to false.
     */
    private static Boolean pageMissing;
    /**
     * Image count recorded each time the adapter reports its size. setUpPager hides the indicator
     * when this is exactly 1.
     */
    private static int pageCount;
    private static final String HOME_TAB;
    /**
     * Public static flag cleared on every onPause. Being static, it is shared by every instance of
     * this activity.
     */
    public static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Pager found in setUpPager. It stays null when the resource flag makes setUpPager skip its
     * work.
     */
    private Request$1 viewPager;
    /**
     * First of two flags that must both be true for the sign-in task to use RatingCompat_3 instead
     * of a ProgressDialog. It is set from a reflective call in
     * MediaSessionCompat$ResultReceiverWrapper().
     */
    boolean MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Second flag of that pair, read from a boolean resource. The same resource also gates the
     * stored first-name lookup at the end of MediaSessionCompat$ResultReceiverWrapper().
     */
    boolean MediaSessionCompat$Token;
    /**
     * Dialog built once in MediaSessionCompat$ResultReceiverWrapper(). The sign-in task shows and
     * dismisses this same instance when both flags above are true.
     */
    Dialog RatingCompat_3;
    private getProvider.read pageAdapter;
    /**
     * The background task tracked by this activity. Each task clears it to null when it finishes
     * with an error or is cancelled.
     */
    private AsyncTask<?, ?, ?> runningTask;
    /**
     * Indicator bound to viewPager in setUpPager. It is moved to the same position as the pager
     * whenever the saved page is restored.
     */
    private roundCeiling pageIndicator;
    /**
     * Back-press state. A first press sets it to true for 3000 ms, and a second press during that
     * time closes the task's activities.
     */
    boolean MediaSessionCompat$QueueItem = false;
    /**
     * Location permissions checked one by one in requestLocationPermissions. Any that are not yet
     * granted are requested together under request code 10.
     */
    String[] ParcelableVolumeInfo = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    static {
        PlaybackStateCompat = 50;
        ComponentActivity$3 = new byte[]{99, 98, 75, -81, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24,
                4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5,
                -26, 4, -13, -6};
        PlaybackStateCompat$CustomAction = 137;
        pageMissing = false;
        pageCount = 0;
        HOME_TAB = "Home";
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;
    }

    /**
     * Static bridge that lets CustomActionResultReceiver rebuild the pager of its outer activity
     * after sign-in.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(getProvider provider) {
        provider.setUpPager();
    }

    /**
     * Accessor used by the sign-in task to press the home tab again after a "resume" sign-in.
     */
    static ToggleButton MediaBrowserCompat$MediaItem() {
        return homeToggle;
    }

    /**
     * Accessor used by the sign-in task to decide whether a "resume" sign-in should rebuild the
     * pager.
     */
    static Boolean MediaBrowserCompat$SearchResultReceiver() {
        return pageMissing;
    }

    /**
     * Builds the pager adapter from the manager returned by
     * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() and a
     * TypedArray of images. It must run before setAdapter in setUpPager, which hands the new
     * pageAdapter to the pager.
     */
    public static final void IconCompatParcelizer(getProvider provider, TypedArray array) {
        provider.pageAdapter = new getProvider.read(provider.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(),
                array);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable, including checked ones from reflection, is rethrown unchanged by
        // sneakyThrow, so onCreate needs no throws clause.
        try {
            // Integrity checks; each result is cached for about two seconds.
            long lastCheck = setCurrentSeekBarOptionGroupQuantity.write;
            // Labelled block, so a missing application context can break out and skip the
            // comparison entirely while onCreate carries on.
            choiceCheck: {
                setParentChoiceId check;
                // A stored time of -1 means no result exists yet. Otherwise the cached check is
                // reused while lastCheck + 1997 ms is at or after now. Stored at 10,000 ms, a call
                // at 11,500 ms reuses it (11,997 >= 11,500), while one at 12,100 ms recomputes it.
                if (lastCheck != -1L && lastCheck + 1997L >= SystemClock.elapsedRealtime()) {
                    check = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    // When no base context is attached yet, a static no-argument method is invoked
                    // to supply a Context instead. Its class is found by a name that decodeString2
                    // produces.
                    if (baseContext == null) {
                        byte[] data = ComponentActivity$3;
                        byte classKey = (byte) (data[8] + 1);
                        Class<?> holder = Class.forName(decodeString2(classKey, (byte) classKey, (byte) -data[8]));
                        byte methodKey = (byte) -ComponentActivity$3[8];
                        byte methodLength = (byte) methodKey;
                        baseContext = (Context) holder.getMethod(decodeString2(methodKey, methodLength, (byte) (methodLength - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    // Only the application context is used. If even that is null, the block is
                    // left without any comparison being made.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break choiceCheck;
                    }
                    int seed;
                    // The seed comes from a static method found by a decoded class and method name
                    // and called with this activity. Reflection wraps any exception it throws, so
                    // the catch rethrows the underlying cause when there is one and the reflection
                    // error itself otherwise.
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setContentView[5] - 1);
                        Class<?> holder = Class.forName(decodeString(classKey, (byte) classKey, (byte) setContentView[5]));
                        byte methodKey = (byte) setContentView[5];
                        byte methodLength = (byte) (methodKey - 1);
                        seed = (Integer) holder.getMethod(decodeString(methodKey, methodLength, (byte) methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    check = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            seed, 4);
                    // The fresh result and its time are stored together, so later calls within the
                    // window reuse this result instead of recomputing it.
                    setCurrentSeekBarOptionGroupQuantity.read = check;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // A result passes when its two values agree. On a mismatch, a getParentChoiceId is
                // built from both values, a category constant and the two detail strings, and a
                // RuntimeException carrying the actual value ends onCreate.
                int expected = check.write();
                int actual = check.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(check.IconCompatParcelizer());
                    details.add(check.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, with the same caching pattern but a 1954 ms window and no context
            // lookup, so its result depends only on the seed.
            long lastQuantityCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (lastQuantityCheck != -1L && lastQuantityCheck + 1954L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setContentView[5] - 1);
                    Class<?> holder = Class.forName(decodeString(classKey, (byte) classKey, (byte) setContentView[5]));
                    byte methodKey = (byte) setContentView[5];
                    byte methodLength = (byte) (methodKey - 1);
                    seed = (Integer) holder.getMethod(decodeString(methodKey, methodLength, (byte) methodLength), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(seed);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expectedQuantity = quantities.write();
            int actualQuantity = quantities.read();
            if (actualQuantity != expectedQuantity) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actualQuantity, expectedQuantity, getMinChoiceQuantity.read, details);
                Toast.makeText(null, actualQuantity + ((Integer) null).intValue(), 1).show();
            }
            long lastReadCheck = setChoicequantityincrement.read;
            // Third check with a 1982 ms window, built by setChoicequantityincrement.read from the
            // application context and the seed. A mismatch builds a getParentChoiceId without
            // detail strings and throws.
            readCheck: {
                setQuantities check;
                if (lastReadCheck != -1L && lastReadCheck + 1982L >= SystemClock.elapsedRealtime()) {
                    check = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = ComponentActivity$3;
                        byte classKey = (byte) (data[8] + 1);
                        Class<?> holder = Class.forName(decodeString2(classKey, (byte) classKey, (byte) -data[8]));
                        byte methodKey = (byte) -ComponentActivity$3[8];
                        byte methodLength = (byte) methodKey;
                        baseContext = (Context) holder.getMethod(decodeString2(methodKey, methodLength, (byte) (methodLength - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break readCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setContentView[5] - 1);
                        Class<?> holder = Class.forName(decodeString(classKey, (byte) classKey, (byte) setContentView[5]));
                        byte methodKey = (byte) setContentView[5];
                        byte methodLength = (byte) (methodKey - 1);
                        seed = (Integer) holder.getMethod(decodeString(methodKey, methodLength, (byte) methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    check = setChoicequantityincrement.read(baseContext, seed);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = check;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = check.write();
                int actual = check.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long lastWriteCheck = setChoicequantityincrement.write;
            // Fourth check with a 1959 ms window, built by setChoicequantityincrement.write. Its
            // cache fields are separate from the third check's, so the two results expire
            // independently.
            writeCheck: {
                setQuantities check;
                if (lastWriteCheck != -1L && lastWriteCheck + 1959L >= SystemClock.elapsedRealtime()) {
                    check = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = ComponentActivity$3;
                        byte classKey = (byte) (data[8] + 1);
                        Class<?> holder = Class.forName(decodeString2(classKey, (byte) classKey, (byte) -data[8]));
                        byte methodKey = (byte) -ComponentActivity$3[8];
                        byte methodLength = (byte) methodKey;
                        baseContext = (Context) holder.getMethod(decodeString2(methodKey, methodLength, (byte) (methodLength - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setContentView[5] - 1);
                        Class<?> holder = Class.forName(decodeString(classKey, (byte) classKey, (byte) setContentView[5]));
                        byte methodKey = (byte) setContentView[5];
                        byte methodLength = (byte) (methodKey - 1);
                        seed = (Integer) holder.getMethod(decodeString(methodKey, methodLength, (byte) methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    check = setChoicequantityincrement.write(baseContext, seed);
                    setChoicequantityincrement.IconCompatParcelizer = check;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = check.write();
                int actual = check.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            long lastRequestCheck = a.write;
            // Fifth check with a 1962 ms window. It reads the same cache fields that
            // attachBaseContext writes, so a result computed there with a different setMaxSelects
            // argument is reused here if it is under 1962 ms old.
            requestCheck: {
                getRequestId check;
                if (lastRequestCheck != -1L && lastRequestCheck + 1962L >= SystemClock.elapsedRealtime()) {
                    check = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = ComponentActivity$3;
                        byte classKey = (byte) (data[8] + 1);
                        Class<?> holder = Class.forName(decodeString2(classKey, (byte) classKey, (byte) -data[8]));
                        byte methodKey = (byte) -ComponentActivity$3[8];
                        byte methodLength = (byte) methodKey;
                        baseContext = (Context) holder.getMethod(decodeString2(methodKey, methodLength, (byte) (methodLength - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break requestCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setContentView[5] - 1);
                        Class<?> holder = Class.forName(decodeString(classKey, (byte) classKey, (byte) setContentView[5]));
                        byte methodKey = (byte) setContentView[5];
                        byte methodLength = (byte) (methodKey - 1);
                        seed = (Integer) holder.getMethod(decodeString(methodKey, methodLength, (byte) methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    check = a.IconCompatParcelizer(baseContext, seed, 544, new setMaxSelects(-1253968213));
                    a.MediaBrowserCompat$CustomActionResultReceiver = check;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here read() gives the expected value and write() the actual one, the reverse of
                // the earlier checks.
                int expected = check.read();
                int actual = check.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Set before super.onCreate runs, so the value is already in place during the base
            // class's onCreate.
            setMenuCallbacks = true;
            super.onCreate(bundle);
            // Puts the object saved by onSaveInstanceState back into the static field
            // setHasNonEmbeddedTabs. A recreated activity can then pass the null checks below
            // without starting a new sign-in.
            if (bundle != null && bundle.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes cardTypes = (getSupportedCardTypes) bundle.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                // With empty strings, TextUtils.indexOf returns 0, so the class index is 76. The
                // third argument is 9 minus the sign of the scroll friction, which gives 8 for any
                // positive friction.
                int classIndex = 76 - TextUtils.indexOf("", "");
                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 45826);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("setHasNonEmbeddedTabs").set(null, cardTypes);
            }
            // Published before the header and pager are built, because both of them and the tasks
            // started below read this static Context.
            MediaBrowserCompat$SearchResultReceiver = this;
            MediaSessionCompat$ResultReceiverWrapper();
            setUpPager();
            // A missing stored sign-in object, or one whose token info is null, starts a
            // background sign-in tagged "create". Only when both exist are location permissions
            // requested and the saved page restored here directly.
            if (((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 76,
                    (char) (45826 - TextUtils.getCapsMode("", 0, 0)), (byte) KeyEvent.getModifierMetaStateMask() + 9))
                    .getField("setHasNonEmbeddedTabs").get(null) == null) {
                // execute() queues the task on AsyncTask's default serial executor, so it waits
                // behind any other task started with execute().
                new getProvider.CustomActionResultReceiver("create").execute(new String[0]);
            } else {
                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 76;
                char classKey = (char) (45825 - MotionEvent.axisFromString(""));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f() == null) {
                    new getProvider.CustomActionResultReceiver("create").execute(new String[0]);
                } else {
                    // The user's answer arrives later in onRequestPermissionsResult with request
                    // code 10.
                    requestLocationPermissions(this);
                    Context context = MediaBrowserCompat$SearchResultReceiver;
                    // The saved page index is read three times from "dash_index" through the same
                    // reflective getter: once to test it for null, then once each for the pager
                    // and the indicator.
                    Object storedIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "dash_index";
                        args[0] = context;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        storedIndex = ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (KeyEvent.keyCodeFromString("") + 45826),
                                8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (storedIndex != null) {
                        Request$1 pager = viewPager;
                        Context pagerContext = MediaBrowserCompat$SearchResultReceiver;
                        String pagerIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "dash_index";
                            args[0] = pagerContext;
                            pagerIndex = (String) ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                    + 76, (char) (45826 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    8 - View.MeasureSpec.getMode(0)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Integer.parseInt throws NumberFormatException for a non-numeric stored
                        // value, and that exception propagates out of onCreate through
                        // sneakyThrow.
                        pager.setCurrentItem(Integer.parseInt(pagerIndex));
                        roundCeiling indicator = this.pageIndicator;
                        Context indicatorContext = MediaBrowserCompat$SearchResultReceiver;
                        String indicatorIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "dash_index";
                            args[0] = indicatorContext;
                            int classIndex1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 76;
                            char classKey1 = (char) (45826 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            indicatorIndex = (String) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex1, classKey1,
                                    9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The indicator is moved separately, so it shows the same position as the
                        // pager.
                        indicator.setCurrentItem(Integer.parseInt(indicatorIndex));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing until the adapter has created a fallback page.
     */
    private void notifyFallbackPage(boolean active) {
        getValidMinutes page = fallbackPage;
        if (page != null) {
            page.IconCompatParcelizer(active);
        }
    }

    /**
     * Runs only when the boolean resource is false. When it is true, the screen uses the shortcut
     * buttons wired in MediaSessionCompat$ResultReceiverWrapper() and viewPager stays unset. It is
     * called again after sign-in and once for each granted location permission, and it rebuilds
     * the adapter from the TypedArray every time.
     */
    private void setUpPager() {
        if (!getResources().getBoolean(getExternalReference.IconCompatParcelizer.write)) {
            // The adapter must exist before setAdapter, and the pager must hold it before the
            // indicator is bound to the pager.
            IconCompatParcelizer(this, getResources().obtainTypedArray(getExternalReference.write.ParcelableVolumeInfo));
            (viewPager = (Request$1) findViewById(getExternalReference.MediaMetadataCompat.cancelRequest))
                    .setAdapter(pageAdapter);
            (pageIndicator = (roundCeiling) findViewById(getExternalReference.MediaMetadataCompat.RequestQueue$RequestFilter))
                    .setViewPager(viewPager);
            // Fill and stroke colours come from resource ids resolved against this activity by
            // setOnScrollChangeListener.read.
            pageIndicator.setFillColor(setOnScrollChangeListener.read(this,
                    getExternalReference.read.MediaSessionCompat$ResultReceiverWrapper));
            pageIndicator.setStrokeColor(setOnScrollChangeListener.read(this,
                    getExternalReference.read.MediaSessionCompat$QueueItem));
            // pageCount is whatever the adapter last reported, so this test uses the adapter's
            // most recent size query.
            if (pageCount == 1) {
                // A single page leaves nothing to indicate.
                pageIndicator.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the header and the shortcut buttons, reads the flags that choose the sign-in dialog,
     * and starts optional background work. Boolean resources decide which buttons appear. The
     * customer button takes priority, then the SSO button, then the custom or order button.
     */
    public void MediaSessionCompat$ResultReceiverWrapper() {
        try {
            // The header is inflated without a parent, so it can be inserted at index 0 of
            // setSupportBackgroundTintMode above the existing children. One of its inner layouts
            // is hidden first.
            View header = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(getExternalReference.ItemReceiver.setSupportButtonTintMode, null, false);
            ((RelativeLayout) header.findViewById(getExternalReference.MediaMetadataCompat.ExecutorDelivery$1))
                    .setVisibility(View.GONE);
            setVerticalGravity.setText(setDecorPadding);
            setSupportBackgroundTintMode.addView(header, 0);
            if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.RatingCompat)) {
                ((LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setBaselineAligned))
                        .setVisibility(View.VISIBLE);
            }
            // The Boolean result of this reflective call, computed from the activity, becomes the
            // first of the two flags the sign-in task checks before choosing its dialog.
            boolean customDialogEnabled;
            try {
                Object[] args = {this};
                customDialogEnabled = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetAfter("",
                        0) + 76, (char) (TextUtils.indexOf("", "", 0) + 45826), Color.blue(0) + 8))
                        .getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            MediaSessionCompat$ResultReceiverWrapper = customDialogEnabled;
            MediaSessionCompat$Token = getResources()
                    .getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            // The dialog is created now with this activity, so the sign-in task can later show and
            // dismiss the same instance.
            Dialog dialog;
            try {
                Object[] args = {this};
                int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        (char) (45827 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RatingCompat_3 = dialog;
            // When the stored flag under "fcmRegister" is false, another static method is invoked
            // with this activity.
            boolean fcmRegistered;
            try {
                Object[] args = new Object[2];
                args[1] = "fcmRegister";
                args[0] = this;
                fcmRegistered = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - KeyEvent.normalizeMetaState(0),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 45827),
                        TextUtils.indexOf("", "", 0) + 8))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!fcmRegistered) {
                try {
                    Object[] args = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(android.os.Process.getGidForName("") + 77,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826),
                            8 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // When launch extras exist, setOnDismissListener takes the "loadWebview" Bundle, or
            // null if that key is absent. Without extras, the previous value is kept.
            if (getIntent().getExtras() != null) {
                setOnDismissListener = null;
                setOnDismissListener = (Bundle) getIntent().getExtras().getParcelable("loadWebview");
            }
            (homeToggle = (ToggleButton) findViewById(getExternalReference.MediaMetadataCompat.getName))
                    .setPressed(true);
            // Pressed and non-clickable, the home toggle only marks the current tab. onResume
            // presses it again.
            homeToggle.setClickable(false);
            ((Button) findViewById(getExternalReference.MediaMetadataCompat.setForceShowIcon))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An existing instance of the target is brought forward instead of a new one
                    // being stacked.
                    getProvider.this.startActivity(new Intent(getProvider.this, getReference.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
            ((Button) findViewById(getExternalReference.MediaMetadataCompat.putEntry))
                    .setOnClickListener(new View.OnClickListener() {
                // Clears the saved page index by storing null under "dash_index". It then opens
                // one of three screens by the stored "locations_tab" value: "2" and "3" each pick
                // their own screen, and any other value, including null, opens the default.
                @Override
                public void onClick(View view) {
                    try {
                        Context context = getProvider.MediaBrowserCompat$SearchResultReceiver;
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "dash_index";
                            args[0] = context;
                            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 76, (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getProvider provider = getProvider.this;
                        Object locationsTab;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "locations_tab";
                            args[0] = provider;
                            locationsTab = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTapTimeout()
                                    >> 16) + 76, (char) (Color.green(0) + 45826),
                                    8 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ("2".equals(locationsTab)) {
                            getProvider.this.startActivity(new Intent(getProvider.this, setGiftCardNumber.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else if ("3".equals(locationsTab)) {
                            getProvider.this.startActivity(new Intent(getProvider.this, setAuto.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else {
                            getProvider.this.startActivity(new Intent(getProvider.this, getAuto.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // The cast to T is unchecked and erased at runtime, so the original Throwable,
                // checked or not, leaves onClick unchanged. The RuntimeException return type only
                // lets callers write throw in front of the call.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            Resources resources = getResources();
            int ssoFlag = getExternalReference.IconCompatParcelizer.setWindowCallback;
            // The SSO flag is read before the branch and auto-unboxed in the else-if. It matters
            // only when the customer-button flag is false.
            Boolean ssoEnabled = new Boolean(resources.getBoolean(ssoFlag));
            Button customerButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.zzbq);
            // Exactly one of three button arrangements is enabled here, tested in this priority
            // order.
            if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.PlaybackStateCompat$CustomAction)) {
                customerButton.setVisibility(View.VISIBLE);
                customerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getProvider.this.startActivity(new Intent(getProvider.this, setCustomer_name.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
            } else if (ssoEnabled) {
                Button ssoButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setImeOptions);
                ssoButton.setVisibility(View.VISIBLE);
                ssoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Looks up the SSO provider's position from its configured name and
                        // fetches the provider record at that position. It then asks a reflective
                        // helper whether sign-in can go ahead. Only a true answer together with a
                        // non-empty value from write() opens getModifierGroups.
                        try {
                            String providerName = getProvider.this.getResources()
                                    .getString(getExternalReference.RatingCompat.setSubtitleTextAppearance);
                            int providerPosition;
                            try {
                                Object[] args = {providerName};
                                providerPosition = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45827),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                                        .getMethod("MediaDescriptionCompat", String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            updateGuestPBM ssoProvider = getExpiresIn.read().write(providerPosition);
                            getProvider provider = getProvider.this;
                            boolean ssoFlagSet = provider.getResources()
                                    .getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback);
                            String first = ssoProvider.IconCompatParcelizer();
                            String second = ssoProvider.read();
                            boolean ready;
                            try {
                                Object[] args = new Object[5];
                                args[4] = second;
                                args[3] = first;
                                args[2] = ssoFlagSet;
                                args[1] = true;
                                args[0] = provider;
                                ready = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                        - KeyEvent.getDeadChar(0, 0), (char) (View.resolveSize(0, 0) + 45826),
                                        View.getDefaultSize(0, 0) + 8))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class,
                                        boolean.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (ready && !TextUtils.isEmpty(ssoProvider.write())) {
                                Intent intent = new Intent(getProvider.this, getModifierGroups.class);
                                // NO_HISTORY keeps the launched screen off the back stack, and
                                // NEW_TASK with BROUGHT_TO_FRONT starts it in its own task. The
                                // extra carries the provider position found above.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                intent.putExtra("MultiThiredParySsoApiPositionArg", providerPosition);
                                getProvider.this.startActivity(intent);
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Same unchecked rethrow, used so checked reflection errors can escape
                    // onClick.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // When the custom-button flag is true, that button is shown regardless of the
                // order flag. Otherwise the order button appears only when its own flag is set,
                // and with both flags false neither button is shown.
                Button orderButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker);
                boolean showOrderButton = getResources()
                        .getBoolean(getExternalReference.IconCompatParcelizer.RemoteActionCompatParcelizer);
                boolean showCustomButton = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setCustomView);
                Button customButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setBatchedResponseDelay);
                if (!showCustomButton) {
                    if (showOrderButton) {
                        orderButton.setVisibility(View.VISIBLE);
                        orderButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Resets the saved page index, then opens setMinSelections when
                                // its resource flag is set. Otherwise it opens setQuantityApplied
                                // only if the new setSessionID reports true, and with both false
                                // nothing opens.
                                try {
                                    Context context = getProvider.MediaBrowserCompat$SearchResultReceiver;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = null;
                                        args[1] = "dash_index";
                                        args[0] = context;
                                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                                        // -16777140 minus it gives 76.
                                        int classIndex = -16777140 - Color.rgb(0, 0, 0);
                                        char classKey = (char) (45826 - (KeyEvent.getMaxKeyCode() >> 16));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                                                .getMethod("IconCompatParcelizer", Context.class, String.class,
                                                String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    setSessionID session = new setSessionID(getProvider.this);
                                    if (getProvider.this.getResources()
                                            .getBoolean(getExternalReference.IconCompatParcelizer.setSplitBackground)) {
                                        getProvider.this.startActivity(new Intent(getProvider.this,
                                                setMinSelections.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    } else if (session.RemoteActionCompatParcelizer()) {
                                        getProvider.this.startActivity(new Intent(getProvider.this,
                                                setQuantityApplied.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    }
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }

                            // Unchecked rethrow that lets reflection errors leave the click
                            // handler as they are.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                } else {
                    customButton.setVisibility(View.VISIBLE);
                    // The click handling for this button lives in getProvider$8, which receives
                    // this activity.
                    customButton.setOnClickListener(new getProvider$8(this));
                }
            }
            // setUpPager skips its work when this same flag is true, so the screen shows either
            // the pager or these four shortcut buttons, never both.
            if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.write)) {
                ((Button) findViewById(getExternalReference.MediaMetadataCompat.zzas))
                        .setOnClickListener(new View.OnClickListener() {
                    // Delta table used only by decode below, separate from the outer class's
                    // tables.
                    public static final byte[] DATA = {122, 119, 106, 39, 16, -7, 17, 0, -3, -2,
                            -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
                    public static final int SEED;

                    static {
                        SEED = 169;
                    }

                    @Override
                    public void onClick(View view) {
                        // Opens a fixed address in a browser using a VIEW intent in the BROWSABLE
                        // category. The Uri is made by a static method whose class and method
                        // names decode produces. If no activity resolves the intent, a "Browser
                        // does not exist" message is shown instead, since starting it would throw
                        // ActivityNotFoundException.
                        try {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            intent.addCategory("android.intent.category.BROWSABLE");
                            Uri uri;
                            try {
                                Object[] args = {"http://m.shop.example/"};
                                byte classKey = (byte) DATA[7];
                                byte classLength = (byte) (classKey + 1);
                                Class<?> holder = Class.forName(decode(classKey, classLength, (byte) classLength));
                                byte methodKey = (byte) (SEED & 7);
                                byte methodLength = (byte) DATA[7];
                                uri = (Uri) holder.getMethod(decode(methodKey, methodLength, (byte) methodLength), String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            intent.setData(uri);
                            if (intent.resolveActivity(getProvider.this.getPackageManager()) != null) {
                                getProvider.this.startActivity(intent);
                            } else {
                                getProvider provider = getProvider.this;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = "Browser does not exist";
                                    args[0] = provider;
                                    int classIndex = 76 - KeyEvent.getDeadChar(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                                            (char) (45827
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            Color.red(0) + 8))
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
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Rebuilds a string from DATA. length is lengthKey*10+5, the start index is
                    // indexKey*14+4, and the first value is 112-valueKey*15. Each following value
                    // adds DATA[index]-3. With lengthKey 1 the string has 15 characters and reads
                    // 14 entries, starting at indexKey*14+4.
                    private static String decode(byte indexKey, byte lengthKey, short valueKey) {
                        int value = 112 - valueKey * 15;
                        byte[] data = DATA;
                        int length = lengthKey * 10 + 5;
                        int index = indexKey * 14 + 4;
                        byte[] out = new byte[length];
                        int pos;
                        if (data == null) {
                            int start = index;
                            index++;
                            value = start + length - 3;
                            pos = 0;
                        } else {
                            pos = 0;
                        }
                        while (true) {
                            int next = pos + 1;
                            out[pos] = (byte) value;
                            if (next == length) {
                                // String(byte[], int) builds each char from the byte's unsigned
                                // value with a high byte of 0, so every character falls in the
                                // range 0 to 255.
                                return new String(out, 0);
                            }
                            byte delta = data[index];
                            index++;
                            value = value + delta - 3;
                            pos = next;
                        }
                    }

                    // Unchecked rethrow for the browser handler's reflection errors.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                ((Button) findViewById(getExternalReference.MediaMetadataCompat.pruneIfNeeded))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Unlike the shortcuts above, these three buttons start a new instance
                        // without REORDER_TO_FRONT.
                        getProvider.this.startActivity(new Intent(getProvider.this, getAuto.class));
                    }
                });
                // Captured in a local variable so the listener below can start activities from it.
                getProvider activity = this;
                ((Button) findViewById(getExternalReference.MediaMetadataCompat.getBitmap))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        activity.startActivity(new Intent(activity, setGiftCardNumber.class));
                    }
                });
                ((Button) findViewById(getExternalReference.MediaMetadataCompat.setLoginText))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getProvider.this.startActivity(new Intent(getProvider.this, getReference.class));
                    }
                });
            }
            // When this flag is set and the stored "userFirstName" is missing or empty, a
            // getSeletedItemkey.write task is started. TextUtils.isEmpty treats null as empty.
            if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource)) {
                CharSequence firstName;
                try {
                    Object[] args = new Object[2];
                    args[1] = "userFirstName";
                    args[0] = this;
                    firstName = (CharSequence) ((Class) reportDisposableSet.IconCompatParcelizer(android.os.Process.getGidForName("")
                            + 77, (char) (45826 - Color.green(0)), Drawable.resolveOpacity(0, 0) + 8))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (TextUtils.isEmpty(firstName)) {
                    new getSeletedItemkey.write().execute(new Void[0]);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            // Saves the static sign-in object under onBackButtonPressed.IconCompatParcelizer so
            // onCreate can put it back. A null field is saved as null, and the restore then writes
            // null back into the field.
            String key = onBackButtonPressed.IconCompatParcelizer;
            int classIndex = 76 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            bundle.putSerializable(key,
                    (Serializable) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                    (char) (45827 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Forces portrait orientation (1 is SCREEN_ORIENTATION_PORTRAIT) after every configuration
        // change that the activity receives.
        setRequestedOrientation(1);
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // When the scanning-mode resource is "qrcode" or "barcode" in any letter case and its
            // flag is on, the fallback page is told it is inactive while a
            // BackButtonPressedCallBack task runs. It is reactivated when the callback arrives.
            if ((getResources().getString(getExternalReference.RatingCompat.getBlockingExecutor)
                    .equalsIgnoreCase("qrcode") || getResources()
                    .getString(getExternalReference.RatingCompat.getBlockingExecutor).equalsIgnoreCase("barcode"))
                    && getResources().getBoolean(getExternalReference.IconCompatParcelizer.setVisibility)) {
                notifyFallbackPage(false);
                new BackButtonPressedCallBack(this, new BackButtonPressedCallBack.RemoteActionCompatParcelizer() {
                    @Override
                    public void IconCompatParcelizer(setLabels labels) {
                        try {
                            if (labels.getFields().getMobilePhone() != null
                                    && !labels.getFields().getMobilePhone().equals("")) {
                                getProvider provider = getProvider.this;
                                String mobilePhone = labels.getFields().getMobilePhone();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mobilePhone;
                                    args[1] = "mobile_number";
                                    args[0] = provider;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 45825),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class,
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                getProvider provider = getProvider.this;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "mobile_number";
                                    args[0] = provider;
                                    int classIndex = 76 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char classKey = (char) (45826 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class,
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            getProvider.this.notifyFallbackPage(true);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, false).execute(new Void[0]);
            }
            // Same decision as in onCreate: a "resume" sign-in starts when the saved object or its
            // token info is missing. Otherwise the home tab is pressed and, only after an image
            // has failed to load, the saved page is restored.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            if (((Class) reportDisposableSet.IconCompatParcelizer(77
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (45826 - KeyEvent.normalizeMetaState(0)), Color.argb(0, 0, 0, 0) + 8))
                    .getField("setHasNonEmbeddedTabs").get(null) == null) {
                new getProvider.CustomActionResultReceiver("resume").execute(new String[0]);
            } else if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout()
                    >> 16) + 76, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45826),
                    8 - TextUtils.getOffsetBefore("", 0))).getField("setHasNonEmbeddedTabs").get(null))
                    .getTokenInfo$565a857f() == null) {
                new getProvider.CustomActionResultReceiver("resume").execute(new String[0]);
            } else {
                homeToggle.setPressed(true);
                if (pageMissing) {
                    Context context = MediaBrowserCompat$SearchResultReceiver;
                    Object storedIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "dash_index";
                        args[0] = context;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 76;
                        char classKey = (char) (45826 - Color.argb(0, 0, 0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        storedIndex = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (storedIndex != null) {
                        Request$1 pager = viewPager;
                        Context pagerContext = MediaBrowserCompat$SearchResultReceiver;
                        String pagerIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "dash_index";
                            args[0] = pagerContext;
                            pagerIndex = (String) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("", 0,
                                    0) + 76, (char) (45826 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pager.setCurrentItem(Integer.parseInt(pagerIndex));
                        roundCeiling indicator = this.pageIndicator;
                        Context indicatorContext = MediaBrowserCompat$SearchResultReceiver;
                        String indicatorIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "dash_index";
                            args[0] = indicatorContext;
                            indicatorIndex = (String) ((Class) reportDisposableSet.IconCompatParcelizer(Gravity.getAbsoluteGravity(0,
                                    0) + 76, (char) (Gravity.getAbsoluteGravity(0, 0) + 45826),
                                    7 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        indicator.setCurrentItem(Integer.parseInt(indicatorIndex));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on every pause, whether or not it was set.
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;
    }

    /**
     * For each granted permission it stores true under "locationalreadygranted" and rebuilds the
     * pager, so with both permissions granted setUpPager runs twice. Ungranted permissions are
     * requested in one call with code 10. The method returns false in that case and true when none
     * are missing.
     */
    private boolean requestLocationPermissions(Activity activity) {
        try {
            List missing = new ArrayList<>();
            for (String permission : ParcelableVolumeInfo) {
                // A nonzero result from the permission check counts as not granted.
                if (setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(activity, permission) != 0) {
                    missing.add(permission);
                } else {
                    Context applicationContext = getApplicationContext();
                    Boolean granted = true;
                    try {
                        Object[] args = new Object[3];
                        args[2] = granted;
                        args[1] = "locationalreadygranted";
                        args[0] = applicationContext;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (45825 - TextUtils.indexOf("", '0', 0, 0)),
                                8 - (android.os.Process.myTid() >> 22)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setUpPager();
                }
            }
            if (!missing.isEmpty()) {
                setDesignInformation.RemoteActionCompatParcelizer(activity,
                        (String[]) missing.toArray(new String[missing.size()]), 10);
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles only request code 10, and only the first permission's result decides whether
     * "locationgranted" is stored as true or false. An empty grantResults, which the platform
     * delivers when a request is interrupted, is stored as false.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != 10) {
                return;
            }
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                Context applicationContext = getApplicationContext();
                Boolean granted = true;
                try {
                    Object[] args = new Object[3];
                    args[2] = granted;
                    args[1] = "locationgranted";
                    args[0] = applicationContext;
                    int classIndex = Drawable.resolveOpacity(0, 0) + 76;
                    char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 45826);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                            Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Context applicationContext = getApplicationContext();
                Boolean granted = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = granted;
                    args[1] = "locationgranted";
                    args[0] = applicationContext;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 75, (char) (45826 - KeyEvent.normalizeMetaState(0)),
                            8 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                            Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // The first press shows "Tap again to exit." and sets the flag. A second press within
            // 3000 ms sets setOverlayMode to -1 and finishes this activity and those below it in
            // the task that share its affinity.
            if (MediaSessionCompat$QueueItem) {
                setOverlayMode = -1;
                finishAffinity();
            } else {
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = "Tap again to exit.";
                    args[0] = this;
                    int classIndex = 76 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char classKey = (char) (Color.red(0) + 45826);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                MediaSessionCompat$QueueItem = true;
                // new Handler() binds to the calling thread's looper, which is the main thread
                // here, so the reset runs there after 3000 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getProvider.this.MediaSessionCompat$QueueItem = false;
                    }
                }, 3000L);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a string from setContentView. length is 16-lengthKey*4, the start index is
     * 18-indexKey*15, and the first value is valueKey+105. The index advances before each read, so
     * the first step uses the entry after the start, and each next value is the previous one plus
     * 2 minus that entry. For lengthKey 2 the result has 8 characters and uses 7 entries.
     */
    private static String decodeString(short indexKey, short lengthKey, byte valueKey) {
        int length = 16 - lengthKey * 4;
        int index = 18 - indexKey * 15;
        int value = valueKey + 105;
        byte[] data = getProvider.setContentView;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + -value + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = data[index];
            pos = next;
            value = value + -delta + 2;
        }
    }

    /**
     * Rebuilds a string from ComponentActivity$3. length is lengthKey*8+18, the first value is
     * valueKey*2+97, and the start index is indexKey*25+4. The first character is written before
     * any table read, then each step subtracts the current entry and 7, starting at the start
     * index itself. lengthKey 0 gives 18 characters from 17 entries.
     */
    private static String decodeString2(int valueKey, byte indexKey, int lengthKey) {
        int length = lengthKey * 8 + 18;
        int value = valueKey * 2 + 97;
        int index = indexKey * 25 + 4;
        byte[] data = ComponentActivity$3;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int pos;
            if (data == null) {
                delta = index;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                out[first] = (byte) value;
                if (pos == length) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + -delta - 7;
                int current = pos;
                pos = current + 1;
                out[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        return new String(out, 0);
    }

    /**
     * Runs the same cached check as onCreate's fifth check, but with an 1875 ms window and the
     * incoming context. super.attachBaseContext runs on both normal paths, since getBaseContext()
     * and getResources() depend on it.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = a.write;
            getRequestId check;
            if (lastCheck != -1L && lastCheck + 1875L >= SystemClock.elapsedRealtime()) {
                check = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // The incoming context is used here because getBaseContext() is not set until
                // super.attachBaseContext runs.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context, the context is attached and the method returns
                // before any check is made.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int seed;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setContentView[5] - 1);
                    Class<?> holder = Class.forName(decodeString(classKey, (byte) classKey, (byte) setContentView[5]));
                    byte methodKey = (byte) setContentView[5];
                    byte methodLength = (byte) (methodKey - 1);
                    seed = (Integer) holder.getMethod(decodeString(methodKey, methodLength, (byte) methodLength), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and its time go into the cache fields that onCreate's fifth check
                // also reads.
                check = a.IconCompatParcelizer(applicationContext, seed, 544, new setMaxSelects(769572729));
                a.MediaBrowserCompat$CustomActionResultReceiver = check;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = check.read();
            int actual = check.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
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

    /**
     * Class-level unchecked rethrow. Erasure turns the cast into a no-op, so the original
     * Throwable propagates with its own type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Pager adapter with one page for each entry of the image TypedArray passed to its
     * constructor.
     */
    public static class read extends setOnPageChangeListener {
        private final TypedArray images;

        public read(setRootAlpha manager, TypedArray images) {
            super(manager);
            this.images = images;
        }

        /**
         * A missing drawable does not break the pager. It sets pageMissing, stores the failing
         * position as a string under "curr_item", and returns a new fallback page, which replaces
         * any earlier one in fallbackPage.
         */
        @Override
        public setScaleX IconCompatParcelizer(int position) {
            try {
                try {
                    return getProvider.RemoteActionCompatParcelizer.read(images.getDrawable(position));
                } catch (Resources.NotFoundException e) {
                    getProvider.pageMissing = true;
                    Context context = getProvider.MediaBrowserCompat$SearchResultReceiver;
                    String item = String.valueOf(position);
                    try {
                        Object[] args = new Object[3];
                        args[2] = item;
                        args[1] = "curr_item";
                        args[0] = context;
                        ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0) + 76,
                                (char) (45826 - TextUtils.indexOf("", "", 0)), View.MeasureSpec.getSize(0) + 8))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    getProvider.fallbackPage = new getValidMinutes();
                    return getProvider.fallbackPage;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Reports the image count and, as a side effect, records it in pageCount for setUpPager.
         */
        @Override
        public int RemoteActionCompatParcelizer() {
            getProvider.pageCount = images.length();
            return images.length();
        }

        /**
         * Unchecked rethrow used by the adapter's reflective store.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * A single image page. Its drawable is set by read before the page's view is created.
     */
    public static class RemoteActionCompatParcelizer extends setScaleX {
        private Drawable image;

        public static getProvider.RemoteActionCompatParcelizer read(Drawable drawable) {
            getProvider.RemoteActionCompatParcelizer page = new getProvider.RemoteActionCompatParcelizer();
            page.RemoteActionCompatParcelizer(drawable);
            return page;
        }

        /**
         * The view is inflated without being attached to the group. The scale type comes from a
         * boolean resource: FIT_XY stretches the image to fill the view, and CENTER_CROP keeps the
         * aspect ratio and crops the overflow.
         */
        @Override
        public View read(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            View view = inflater.inflate(getExternalReference.ItemReceiver.setGravity, group, false);
            ImageView imageView = (ImageView) view.findViewById(getExternalReference.MediaMetadataCompat.fromInstagram);
            if (setExpandedFormat().getBoolean(getExternalReference.IconCompatParcelizer.setPopupCallback)) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            } else {
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            imageView.setImageDrawable(image);
            return view;
        }

        public void RemoteActionCompatParcelizer(Drawable image) {
            this.image = image;
        }
    }

    /**
     * Background SSO sign-in chained after a card sign-in. onPreExecute picks a client id from the
     * chosen server, the background step passes it with the getCurbsideOD data to signInSSO, and
     * completion reports any error on the main thread.
     */
    class IconCompatParcelizer extends AsyncTask {
        private static int stateA;
        private static byte xorKey = -93;
        private static int stateB = 1;
        private String clientId;
        private Exception error;
        /**
         * Sign-in data passed in by the constructor and handed to signInSSO.
         */
        public getCurbsideOD RemoteActionCompatParcelizer;

        @Override
        protected Object doInBackground(Object[] params) {
            return write((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            read((Void) result);
        }

        public IconCompatParcelizer(getCurbsideOD od) {
            RemoteActionCompatParcelizer = od;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears runningTask so the activity no longer holds a reference to a cancelled task.
            getProvider.this.runningTask = null;
        }

        /**
         * When the reflective connectivity test passes, the server comes from the "server_key"
         * preference, defaulting to the resource value. Its position among the three configured
         * servers selects the client id at the same index, and an unmatched server leaves clientId
         * null. When the test fails, a message is shown and the task is cancelled.
         */
        @Override
        protected void onPreExecute() {
            try {
                int step = stateA + 91;
                stateB = step % 128;
                int parity = step % 2;
                super.onPreExecute();
                Context context = getProvider.MediaBrowserCompat$SearchResultReceiver;
                int online;
                try {
                    Object[] args = {context};
                    // The Boolean result is mapped to an int: true becomes 1 and false becomes 0,
                    // so 1 means the test passed.
                    online = !((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(Color.alpha(0) + 76,
                            (char) (45826 - View.combineMeasuredStates(0, 0)), 8 - View.combineMeasuredStates(0, 0)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (online != 0) {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getProvider.MediaBrowserCompat$SearchResultReceiver);
                    String defaultServer = getProvider.MediaBrowserCompat$SearchResultReceiver.getString(getExternalReference.RatingCompat.setPool);
                    // The "!$!" prefix marks an encoded default, and substring(3) strips it before
                    // decodeKey runs.
                    String server = defaultSharedPreferences.getString("server_key",
                            defaultServer.startsWith("!$!") ? decodeKey(defaultServer.substring(3)).intern() : defaultServer);
                    String[] clientIds = getProvider.MediaBrowserCompat$SearchResultReceiver.getResources()
                            .getStringArray(getExternalReference.write.IconCompatParcelizer);
                    String[] servers = getProvider.MediaBrowserCompat$SearchResultReceiver.getResources()
                            .getStringArray(getExternalReference.write.ComponentActivity$4);
                    if (server.equals(servers[0])) {
                        int next = stateB + 59;
                        stateA = next % 128;
                        int nextParity = next % 2;
                        clientId = clientIds[0];
                    } else if (server.equals(servers[1])) {
                        clientId = clientIds[1];
                    } else if (server.equals(servers[2])) {
                        clientId = clientIds[2];
                    }
                    return;
                }
                // Both paths below show the same message with the final argument true and then
                // cancel the task.
                int next = stateA + 87;
                stateB = next % 128;
                if ((next % 2 == 0 ? 0 : 1) != 1) {
                    getProvider provider = getProvider.this;
                    String message = provider.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = provider;
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 76, (char) (45826 - View.getDefaultSize(0, 0)), TextUtils.indexOf("", '0', 0) + 9))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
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
                getProvider provider = getProvider.this;
                String message = provider.getResources()
                        .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = provider;
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop() >> 8) + 76,
                            (char) (Drawable.resolveOpacity(0, 0) + 45826), View.MeasureSpec.makeMeasureSpec(0, 0) + 8))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cancel(true);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Any Exception is kept and null returned, including a malformed !$! value or a null
         * static field. onPostExecute then clears runningTask and shows the error to the user.
         */
        protected Void write(Void... params) {
            try {
                // Reads the stored sign-in object and two resource strings, decoding any marked
                // with "!$!", then calls signInSSO with the chosen client id, the sign-in data and
                // a fixed scope string.
                getSupportedCardTypes cardTypes = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                        - MotionEvent.axisFromString(""),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827), Color.rgb(0, 0, 0) + 16777224))
                        .getField("setHasNonEmbeddedTabs").get(null);
                Context context = getProvider.MediaBrowserCompat$SearchResultReceiver;
                String client = this.clientId;
                getCurbsideOD od = RemoteActionCompatParcelizer;
                String first = getProvider.this.getString(getExternalReference.RatingCompat.AsyncHttpStack$Response);
                if (first.startsWith("!$!")) {
                    int step = stateA + 27;
                    stateB = step % 128;
                    int parity = step % 2;
                    first = decodeKey(first.substring(3)).intern();
                }

                String second = getProvider.this.getString(getExternalReference.RatingCompat.BaseHttpStack);
                if (second.startsWith("!$!")) {
                    int step = stateB + 69;
                    stateA = step % 128;
                    int parity = step % 2;
                    second = decodeKey(second.substring(3)).intern();
                }

                cardTypes.signInSSO$225cc0c8(context, client, od, first, second, "account_read user_read");
                return null;
            } catch (Exception e) {
                error = e;
                return null;
            }
        }

        /**
         * The error is shown with the final argument false, unlike the offline message in
         * onPreExecute, which passes true.
         */
        protected void read(Void result) {
            super.onPostExecute(result);
            getProvider.this.runningTask = null;
            if (error != null) {
                getURI.write(getProvider.this, getURI.MediaMetadataCompat(getProvider.this, error.getMessage()), false);
            }
        }

        // Base64-decodes, reverses and XORs a "!$!"-prefixed resource value.
        private String decodeKey(String encoded) {
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] out = new byte[bytes.length];
            // Byte i of the output is byte length-1-i of the decoded input XORed with xorKey. For
            // a 3-byte input, out[0] comes from bytes[2] and out[2] from bytes[0].
            for (int i = 0; i < bytes.length; i++) {
                out[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            }
            // The reversed and XORed bytes are read as UTF-8.
            return new String(out, StandardCharsets.UTF_8);
        }

        /**
         * Unchecked rethrow used by onPreExecute's reflective calls.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Signs in with the default stored card in the background and, on success, may chain the SSO
     * task and refresh the home screen. origin, either "create" or "resume", decides which refresh
     * follows. Exceptions are returned as the result instead of thrown, so onPostExecute handles
     * failures on the main thread.
     */
    class CustomActionResultReceiver extends AsyncTask<String, Void, Object> {
        private String cardNumber;
        private ProgressDialog progressDialog;
        private String origin;

        @Override
        protected Object doInBackground(String... params) {
            return RemoteActionCompatParcelizer(params);
        }

        public CustomActionResultReceiver(String origin) {
            this.origin = origin;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                int classIndex = 76 - TextUtils.indexOf("", "");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // When the static field is still null, the sign-in object is created by a
                // reflective factory with the activity context and stored there, so the read below
                // finds it.
                if (((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        (char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 8)).getField("setHasNonEmbeddedTabs")
                        .get(null) == null) {
                    Context context = getProvider.MediaBrowserCompat$SearchResultReceiver;
                    Object cardTypes;
                    try {
                        Object[] args = {context};
                        cardTypes = ((Class) reportDisposableSet.IconCompatParcelizer((KeyEvent.getMaxKeyCode() >> 16) + 76,
                                (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                KeyEvent.getDeadChar(0, 0) + 8)).getMethod("setContentView", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fieldClassIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 76;
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(fieldClassIndex,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                            8 - View.getDefaultSize(0, 0))).getField("setHasNonEmbeddedTabs").set(null, cardTypes);
                }
                int cardClassIndex = 76 - (android.os.Process.myTid() >> 22);
                char cardClassKey = (char) (45826 - View.MeasureSpec.makeMeasureSpec(0, 0));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The card number is captured here on the main thread. It is used both for the
                // background sign-in and for the getCurbsideOD built afterwards.
                cardNumber = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(cardClassIndex,
                        cardClassKey, 9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").get(null))
                        .getDefaultCardNumber(getProvider.MediaBrowserCompat$SearchResultReceiver);
                Context context = getProvider.MediaBrowserCompat$SearchResultReceiver;
                boolean online;
                try {
                    Object[] args = {context};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    online = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(75
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (45826 - ExpandableListView.getPackedPositionGroup(0L)),
                            8 - TextUtils.getCapsMode("", 0, 0))).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without connectivity, a message is shown and the task is cancelled before any
                // dialog is created, so progressDialog is still null at that point.
                if (!online) {
                    getProvider provider = getProvider.this;
                    String message = provider.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = provider;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.blue(0),
                                (char) (Color.rgb(0, 0, 0) + 16823042),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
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
                // When both flags are true, the prepared RatingCompat_3 is shown. Otherwise a
                // ProgressDialog is built by a reflective helper that is given this task, and it
                // is kept so it can be dismissed later.
                if (getProvider.this.MediaSessionCompat$Token
                        && getProvider.this.MediaSessionCompat$ResultReceiverWrapper) {
                    getProvider.this.RatingCompat_3.show();
                } else {
                    Context dialogContext = getProvider.MediaBrowserCompat$SearchResultReceiver;
                    int titleId = getExternalReference.RatingCompat.finishRequest;
                    int messageId = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = dialogContext;
                        int dialogClassIndex = TextUtils.getOffsetBefore("", 0) + 76;
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(dialogClassIndex,
                                (char) (45827 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
                                8 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class,
                                int.class, AsyncTask.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    dialog.show();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns null if the task is already cancelled. Otherwise it returns the sign-in result,
         * or the Exception that was thrown, as the task result.
         */
        protected Object RemoteActionCompatParcelizer(String... params) {
            try {
                return !isCancelled()
                        ? ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) ((android.os.Process.myTid() >> 22) + 45826),
                        8 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null))
                        .signInWithExistingCard(getProvider.MediaBrowserCompat$SearchResultReceiver,
                        cardNumber) : null;
            } catch (Exception e) {
                return e;
            }
        }

        /**
         * Dismisses whichever dialog onPreExecute chose and clears runningTask.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (getProvider.this.MediaSessionCompat$Token && getProvider.this.MediaSessionCompat$ResultReceiverWrapper) {
                getProvider.this.RatingCompat_3.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }
            }
            getProvider.this.runningTask = null;
        }

        /**
         * An Exception result is turned into display text and shown, and the method ends there. An
         * account that is not registered also ends it, silently. Both early exits skip the pager
         * refresh below.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (getProvider.this.MediaSessionCompat$Token
                        && getProvider.this.MediaSessionCompat$ResultReceiverWrapper) {
                    getProvider.this.RatingCompat_3.dismiss();
                } else {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                if (result instanceof Exception) {
                    getProvider provider = getProvider.this;
                    String message = ((Exception) result).getMessage();
                    Object errorText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = message;
                        args[0] = provider;
                        int classIndex = View.MeasureSpec.getMode(0) + 76;
                        char classKey = (char) (View.getDefaultSize(0, 0) + 45826);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        errorText = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("MediaMetadataCompat", Activity.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = errorText;
                        args[0] = provider;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45826),
                                MotionEvent.axisFromString("") + 9))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getProvider.this.runningTask = null;
                    return;
                }
                setClickPosition account = (setClickPosition) result;
                if (!account.isRegistered()) {
                    getProvider.this.runningTask = null;
                    return;
                }
                // getCurbsideOD carries the username and the printed card number into the chained
                // SSO task.
                getCurbsideOD od = new getCurbsideOD();
                od.setUsername(account.getUsername());
                od.setPrintedCardNumber(cardNumber);
                // The SSO task is chained only when its flag is set and addHeader has no entry for
                // this card number. If this task was cancelled in the meantime, runningTask is
                // cleared instead.
                if (getProvider.this.getResources()
                        .getBoolean(getExternalReference.IconCompatParcelizer.setExpandedActionViewsExclusive)
                        && new addHeader(getProvider.MediaBrowserCompat$SearchResultReceiver)
                        .MediaBrowserCompat$MediaItem(cardNumber) == null) {
                    if (!isCancelled()) {
                        getProvider.this.runningTask = new getProvider.IconCompatParcelizer(od).execute(new Void[0]);
                    } else {
                        getProvider.this.runningTask = null;
                    }
                }
                if (getProvider.this.MediaSessionCompat$Token
                        && getProvider.this.MediaSessionCompat$ResultReceiverWrapper) {
                    getProvider.this.RatingCompat_3.dismiss();
                } else {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                // After a "create" sign-in the pager is rebuilt and the saved page restored. After
                // "resume" the home tab is pressed, and the same rebuild happens only if an image
                // failed to load earlier.
                if (origin.equals("create")) {
                    getProvider.MediaBrowserCompat$CustomActionResultReceiver(getProvider.this);
                    Context context = getProvider.MediaBrowserCompat$SearchResultReceiver;
                    Object storedIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "dash_index";
                        args[0] = context;
                        storedIndex = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0) + 77,
                                (char) ((android.os.Process.myPid() >> 22) + 45826), 8 - View.resolveSize(0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (storedIndex != null) {
                        Request$1 pager = getProvider.this.viewPager;
                        Context pagerContext = getProvider.MediaBrowserCompat$SearchResultReceiver;
                        String pagerIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "dash_index";
                            args[0] = pagerContext;
                            // MotionEvent.axisFromString returns -1 for an unknown name, so the
                            // index is 76.
                            int classIndex = MotionEvent.axisFromString("") + 77;
                            float minVolume = AudioTrack.getMinVolume();
                            pagerIndex = (String) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                                    (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pager.setCurrentItem(Integer.parseInt(pagerIndex));
                        roundCeiling indicator = getProvider.this.pageIndicator;
                        Context indicatorContext = getProvider.MediaBrowserCompat$SearchResultReceiver;
                        String indicatorIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "dash_index";
                            args[0] = indicatorContext;
                            indicatorIndex = (String) ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0)
                                    + 77, (char) (45826 - TextUtils.getCapsMode("", 0, 0)),
                                    8 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        indicator.setCurrentItem(Integer.parseInt(indicatorIndex));
                    }
                } else if (origin.equals("resume")) {
                    getProvider.MediaBrowserCompat$MediaItem().setPressed(true);
                    if (getProvider.MediaBrowserCompat$SearchResultReceiver()) {
                        getProvider.MediaBrowserCompat$CustomActionResultReceiver(getProvider.this);
                        Context context = getProvider.MediaBrowserCompat$SearchResultReceiver;
                        Object storedIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "dash_index";
                            args[0] = context;
                            int classIndex = 76 - View.getDefaultSize(0, 0);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 45827);
                            float length = PointF.length(0.0F, 0.0F);
                            storedIndex = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (storedIndex != null) {
                            Request$1 pager = getProvider.this.viewPager;
                            Context pagerContext = getProvider.MediaBrowserCompat$SearchResultReceiver;
                            String pagerIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "dash_index";
                                args[0] = pagerContext;
                                // Same -16777140 minus rgb(0, 0, 0) form as in the order button,
                                // which gives 76.
                                int classIndex = -16777140 - Color.rgb(0, 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                pagerIndex = (String) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            pager.setCurrentItem(Integer.parseInt(pagerIndex));
                            roundCeiling indicator = getProvider.this.pageIndicator;
                            Context indicatorContext = getProvider.MediaBrowserCompat$SearchResultReceiver;
                            String indicatorIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "dash_index";
                                args[0] = indicatorContext;
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 76;
                                char classKey = (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                indicatorIndex = (String) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                        9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            indicator.setCurrentItem(Integer.parseInt(indicatorIndex));
                        }
                    }
                }
                getProvider.this.runningTask = null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Unchecked rethrow that lets reflection errors leave onPreExecute and onPostExecute
         * unchanged.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
