/*
 * Hosts a login screen that builds a page URL, fills in an access token and a printed card number,
 * and loads it into a WebView. attachBaseContext and then onCreate first run a series of cached
 * checks, each comparing two values from a result object and reacting when they differ, before any
 * view is built. onCreate then sets up the views and the WebView and starts either FingerprintTask
 * or OAuthTask, chosen by a stored flag; each task builds the URL on a background thread and loads
 * it in onPostExecute through getWebView. The signed-in object lives in a static field named
 * setHasNonEmbeddedTabs, reached by reflection; onSaveInstanceState saves it and onCreate restores
 * it, while small keyed values such as PCN go through reflective helper methods. onResume
 * refreshes the sign-in buttons and may start another task, and loadStartedInCreate keeps the
 * first resume after onCreate from starting a second one.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class setQuantityApplied extends getSeletedItemkey {

    private static int sequenceIndex = 1;
    /**
     * XOR mask for the outer decode. initXorKey sets it to -93, which is 0xA3 as an unsigned byte,
     * during class initialization, so it is in place before any instance can reach decode.
     */
    private static byte xorKey;
    private static int sequenceCounter;
    ProgressBar progressBar;
    private WebView webView;
    Dialog dialog;
    /**
     * Page loads show the dialog only when both useDialog and showDialogOnLoad are true; otherwise
     * progressBar is shown and hidden instead. useDialog comes from a resource flag and
     * showDialogOnLoad from a reflective lookup, both set in onCreate.
     */
    boolean useDialog;
    boolean showDialogOnLoad;
    /**
     * Chrome client for webView, built in initWebView; its visibility callback switches the window
     * into and out of full screen.
     */
    private getFuelTransactionResult webViewController;
    /**
     * Boxed flag read from a resource in setupViews. onResume, onPause, onDestroy and the login
     * click handlers all unbox it, so setupViews must have run before any of them tests it.
     */
    private Boolean useWebView;
    /**
     * Found through the same view id as the swipe button in setupViews, then kept pressed and not
     * clickable.
     */
    private ToggleButton loginToggle;

    /**
     * Static accessor that the anonymous listeners and both inner tasks use to reach the private
     * webView. It returns null until initWebView has assigned the field.
     */
    static WebView getWebView(setQuantityApplied activity) {
        return activity.webView;
    }

    /**
     * Walked by decodeB, which adds each entry plus 2 to a running character value. Single entries
     * are also read directly as small arguments to decodeB.
     */
    public static final byte[] KEY_TABLE = {94, 59, -69, 14, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int SEED_INDEX;
    /**
     * Walked by decodePadName, which adds each entry minus 7 to a running character value.
     */
    public static final byte[] SEED_TABLE;
    public static final int SEED_OFFSET;

    static {
        SEED_INDEX = 0x2f;

        // Sets xorKey while the class is initialized, before any instance exists and so before
        // decode can run.
        initXorKey();

        SEED_TABLE = new byte[]{
                83, -25, 115, 112, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20,
                -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5,
                26, -4, 13, 6};
        SEED_OFFSET = 0x7;
    }

    /**
     * Runs five cached checks before super.onCreate, then restores the signed-in object, builds
     * the views and the WebView, and starts the page-loading task. Every check follows one
     * pattern: reuse a result stored on a helper class while it is younger than a window of about
     * two seconds, otherwise compute and store a fresh one, then compare two of its values. Any
     * throwable, checked ones from reflection included, leaves through sneakyThrow at the bottom.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks with results cached for a short time
            long parentChoiceTime = setCurrentSeekBarOptionGroupQuantity.write;
            // Labeled block, so a missing context can break out and skip this check instead of
            // failing. The same shape repeats for readCheck, writeCheck and requestCheck.
            parentChoiceCheck: {
                setParentChoiceId parentChoice;
                // A stored time of -1 is treated as no cached result. Otherwise the cached result
                // is reused while at most 1930 ms old: stored at 10,000 ms, it is reused at 11,900
                // because 10,000 + 1930 = 11,930 ≥ 11,900, but recomputed at 12,000.
                if (parentChoiceTime != -1L && parentChoiceTime + 1930L >= SystemClock.elapsedRealtime()) {
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // getBaseContext below only delegates to super. When it returns null, a static
                    // no-argument method is invoked reflectively to get a Context; both its class
                    // and its method name are built by decodePadName from SEED_TABLE entries.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] seedTable = SEED_TABLE;
                        byte seed = (byte) (seedTable[8] - 1);
                        byte offset = (byte) -seedTable[8];
                        Class<?> cls = Class.forName(decodePadName(seed, offset, (byte) (offset + 1)));
                        byte[] seedTable1 = SEED_TABLE;
                        baseContext = (Context) cls.getMethod(decodePadName((byte) seedTable1[8],
                                (byte) seedTable1[17], (byte) seedTable1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The check runs against the application context. If no context can be
                        // found at all, the break below skips this check.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break parentChoiceCheck;
                    }
                    // appId comes from a static one-argument method, invoked reflectively with
                    // this activity as its Object parameter. Its class and method names are both
                    // built at run time by decodeB.
                    int appId;
                    try {
                        Object[] args = {this};
                        byte lengthFactor = (byte) (KEY_TABLE[5] + 1);
                        appId = (Integer) Class.forName(decodeB(lengthFactor, lengthFactor, KEY_TABLE[3]))
                                .getMethod(decodeB((byte) (KEY_TABLE[5] + 1), (byte) -KEY_TABLE[5],
                                        KEY_TABLE[5]), Object.class).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps any failure of the target in
                        // InvocationTargetException. Rethrowing its cause surfaces the original
                        // throwable, and a throwable with no cause, such as a failed lookup, is
                        // rethrown as it is.
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // Computes a fresh result for this context and id, passing the trailing 4
                    // through. The result and the current elapsed time are stored right after, so
                    // a call within the next 1930 ms reuses them.
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            appId, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = parentChoice;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // A result passes when write() and read() agree. On a mismatch, both values and
                // two detail strings from the result go into a new getParentChoiceId, and onCreate
                // aborts with a RuntimeException carrying the read value.
                int expected = parentChoice.write();
                int actual = parentChoice.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(parentChoice.IconCompatParcelizer());
                    details.add(parentChoice.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Second check, with a 1996 ms window. It needs only the id and no Context, so it has
            // no fallback lookup and no labeled block to break out of.
            long quantitiesTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities getCategoryMenuResult;
            if (quantitiesTime != -1L && quantitiesTime + 1996L >= SystemClock.elapsedRealtime()) {
                getCategoryMenuResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int appId;
                try {
                    Object[] args = {this};
                    byte lengthFactor = (byte) (KEY_TABLE[5] + 1);
                    appId = (Integer) Class.forName(decodeB(lengthFactor, lengthFactor, KEY_TABLE[3]))
                            .getMethod(decodeB((byte) (KEY_TABLE[5] + 1), (byte) -KEY_TABLE[5],
                                    KEY_TABLE[5]), Object.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                // Fresh result from the id alone. It is stored with its time on
                // setChoicequantityincrement in fields separate from the later checks', so each
                // check expires on its own schedule.
                getCategoryMenuResult = setChoicequantityincrement.RemoteActionCompatParcelizer(appId);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = getCategoryMenuResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int onChoiceMenuItemsResult = getCategoryMenuResult.write();
            int checkChoiceViewIsValidResult = getCategoryMenuResult.read();
            // On a mismatch, both values and one detail string from the result are recorded in a
            // new getParentChoiceId.
            if (checkChoiceViewIsValidResult != onChoiceMenuItemsResult) {
                List<String> details = new ArrayList<>();
                details.add(getCategoryMenuResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(checkChoiceViewIsValidResult, onChoiceMenuItemsResult,
                        getMinChoiceQuantity.read, details);
                Toast.makeText(null, checkChoiceViewIsValidResult + ((Integer) null).intValue(),
                        Toast.LENGTH_LONG).show();
            }

            // Third check, with a 1884 ms window. Its result and time live in the read and
            // RemoteActionCompatParcelizer fields of setChoicequantityincrement.
            long readTime = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readResult;
                if (readTime != -1L && readTime + 1884L >= SystemClock.elapsedRealtime()) {
                    readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] seedTable = SEED_TABLE;
                        byte seed = (byte) (seedTable[8] - 1);
                        byte offset = (byte) -seedTable[8];
                        Class<?> cls = Class.forName(decodePadName(seed, offset, (byte) (offset + 1)));
                        byte[] seedTable1 = SEED_TABLE;
                        baseContext = (Context) cls.getMethod(decodePadName((byte) seedTable1[8],
                                (byte) seedTable1[17], (byte) seedTable1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break readCheck;
                    }
                    int appId;
                    try {
                        Object[] args = {this};
                        byte lengthFactor = (byte) (KEY_TABLE[5] + 1);
                        appId = (Integer) Class.forName(decodeB(lengthFactor, lengthFactor, KEY_TABLE[3]))
                                .getMethod(decodeB((byte) (KEY_TABLE[5] + 1), (byte) -KEY_TABLE[5],
                                        KEY_TABLE[5]), Object.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // Fresh result from context and id through setChoicequantityincrement.read,
                    // stored so a call in the next 1884 ms reuses it.
                    readResult = setChoicequantityincrement.read(baseContext, appId);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int MediaBrowserCompat$ItemReceiver = readResult.write();
                int versionName = readResult.read();
                // A mismatch records both values in a new getParentChoiceId without a detail list,
                // then aborts onCreate with a RuntimeException carrying the read value.
                if (versionName != MediaBrowserCompat$ItemReceiver) {
                    new getParentChoiceId(versionName, MediaBrowserCompat$ItemReceiver,
                            getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(versionName));
                }
            }

            // Fourth check, with a 1965 ms window, cached in the write and IconCompatParcelizer
            // fields of setChoicequantityincrement.
            long writeTime = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeResult;
                if (writeTime != -1L && writeTime + 1965L >= SystemClock.elapsedRealtime()) {
                    writeResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] seedTable = SEED_TABLE;
                        byte seed = (byte) (seedTable[8] - 1);
                        byte offset = (byte) -seedTable[8];
                        Class<?> cls = Class.forName(decodePadName(seed, offset, (byte) (offset + 1)));
                        byte[] seedTable1 = SEED_TABLE;
                        baseContext = (Context) cls.getMethod(decodePadName((byte) seedTable1[8],
                                (byte) seedTable1[17], (byte) seedTable1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int appId;
                    try {
                        Object[] args = {this};
                        byte lengthFactor = (byte) (KEY_TABLE[5] + 1);
                        appId = (Integer) Class.forName(decodeB(lengthFactor, lengthFactor, KEY_TABLE[3]))
                                .getMethod(decodeB((byte) (KEY_TABLE[5] + 1), (byte) -KEY_TABLE[5],
                                        KEY_TABLE[5]), Object.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // Fresh result from context and id through setChoicequantityincrement.write.
                    writeResult = setChoicequantityincrement.write(baseContext, appId);
                    setChoicequantityincrement.IconCompatParcelizer = writeResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int versionCode = writeResult.write();
                int identifier = writeResult.read();
                if (identifier != versionCode) {
                    new getParentChoiceId(identifier, versionCode, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[identifier];
                    int last = identifier - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[identifier * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }

            // Fifth check. It reads a.write and a.MediaBrowserCompat$CustomActionResultReceiver,
            // the same fields attachBaseContext stores into. attachBaseContext runs before
            // onCreate, so a result it stored less than 1920 ms earlier is reused here instead of
            // recomputed.
            long requestTime = a.write;
            requestCheck: {
                getRequestId getAssetManager;
                if (requestTime != -1L && requestTime + 1920L >= SystemClock.elapsedRealtime()) {
                    getAssetManager = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] seedTable = SEED_TABLE;
                        byte seed = (byte) (seedTable[8] - 1);
                        byte offset = (byte) -seedTable[8];
                        Class<?> cls = Class.forName(decodePadName(seed, offset, (byte) (offset + 1)));
                        byte[] seedTable1 = SEED_TABLE;
                        baseContext = (Context) cls.getMethod(decodePadName((byte) seedTable1[8],
                                (byte) seedTable1[17], (byte) seedTable1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break requestCheck;
                    }
                    int appId;
                    try {
                        Object[] args = {this};
                        byte lengthFactor = (byte) (KEY_TABLE[5] + 1);
                        appId = (Integer) Class.forName(decodeB(lengthFactor, lengthFactor, KEY_TABLE[3]))
                                .getMethod(decodeB((byte) (KEY_TABLE[5] + 1), (byte) -KEY_TABLE[5],
                                        KEY_TABLE[5]), Object.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // Fresh result for context and id, with 544 and a setMaxSelects built from a
                    // fixed int. attachBaseContext passes the same 544 but a different int, yet
                    // both store into the same two fields.
                    getAssetManager = a.IconCompatParcelizer(baseContext, appId, 544, new setMaxSelects(1071736074));
                    a.MediaBrowserCompat$CustomActionResultReceiver = getAssetManager;
                    a.write = SystemClock.elapsedRealtime();
                }
                // This check takes read() first and write() second, and its exception carries the
                // write() value rather than read().
                int MediaBrowserCompat$MediaItem = getAssetManager.read();
                int requestWrite = getAssetManager.write();
                if (requestWrite != MediaBrowserCompat$MediaItem) {
                    new getParentChoiceId(requestWrite, MediaBrowserCompat$MediaItem,
                            getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(requestWrite));
                }
            }
            // The framework's onCreate runs only after every check above has passed or been
            // skipped, so a failed check aborts before any window or view setup.
            super.onCreate(bundle);
            IconCompatParcelizer(this);

            // hasFingerPrint is true only when the static field setHasNonEmbeddedTabs, on a class
            // returned by reportDisposableSet.IconCompatParcelizer, is non-null and that object's
            // isSignedIn() returns true. The && skips the cast and the call when the field is
            // null. The class is fetched twice, with arguments computed from framework calls.
            int holderId = 76 - Drawable.resolveOpacity(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            hasFingerPrint = ((Class) reportDisposableSet.IconCompatParcelizer(holderId,
                    (char) (45826 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                    .getField("setHasNonEmbeddedTabs").get(null) != null
                    && ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.blue(0),
                    (char) (45826 - Color.alpha(0)), 8 - TextUtils.indexOf("", "", 0)))
                    .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
            setOverlayMode = -1;
            // Writes the object saved by onSaveInstanceState back into the same static field, so a
            // recreated activity sees the earlier signed-in object. This runs after hasFingerPrint
            // was computed, and updateSignInButtons recomputes it on the next onResume.
            if (bundle != null && bundle.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes saved = (getSupportedCardTypes) bundle
                        .getSerializable(onBackButtonPressed.IconCompatParcelizer);
                int savedHolderId = 76 - View.getDefaultSize(0, 0);
                char savedKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45826);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) reportDisposableSet.IconCompatParcelizer(savedHolderId, savedKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                        .getField("setHasNonEmbeddedTabs").set(null, saved);
            }

            // Background drawable resolved for this context and applied to an inherited view
            // before the layout pieces are added.
            Drawable instance = setOnScrollChangeListener.RemoteActionCompatParcelizer(this,
                    getExternalReference.SearchResultReceiver.setLineHeight);
            setCustomSelectionActionModeCallback.setBackground(instance);

            // setupViews must run before anything that unboxes useWebView. initWebView must run
            // before the tasks started below, because their onPostExecute loads into webView.
            setupViews();

            initWebView();

            // Whether page loads use the dialog comes from a reflective static method named
            // RatingCompat that takes the activity.
            boolean dialogEnabled;
            try {
                Object[] args = {this};
                int id = TextUtils.lastIndexOf("", '0') + 77;
                char key = (char) (45826 - (ViewConfiguration.getEdgeSlop() >> 16));
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                dialogEnabled = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(id, key,
                        8 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                        .getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            showDialogOnLoad = dialogEnabled;
            useDialog = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            // The loading dialog is built by a reflective static method that takes a Context. The
            // WebViewClient in initWebView shows and dismisses it.
            Dialog loadingDialog;
            try {
                Object[] args = {this};
                int id = MotionEvent.axisFromString("") + 77;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                loadingDialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(id,
                        (char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("ComponentActivity$3", Context.class)
                        .invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            dialog = loadingDialog;
            // Reads a stored boolean under the key loginssoFromFinger through a reflective helper
            // that takes a Context and a key.
            boolean loginFromFinger;
            try {
                Object[] args = new Object[2];
                args[1] = "loginssoFromFinger";
                args[0] = this;
                loginFromFinger = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getTrimmedLength("")
                        + 76, (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        7 - android.os.Process.getGidForName("")))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            // Set before the task starts, so the onResume that follows this onCreate does not
            // start a second task.
            loadStartedInCreate = true;
            // When the flag is set, FingerprintTask runs and the flag is stored back as false
            // under the same key. A later start then takes the OAuthTask path unless the flag is
            // set again.
            if (loginFromFinger) {
                new FingerprintTask().execute(new Void[0]);
                Boolean cleared = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = cleared;
                    args[1] = "loginssoFromFinger";
                    args[0] = this;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826),
                            KeyEvent.getDeadChar(0, 0) + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                    Boolean.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            } else {
                // Otherwise OAuthTask builds the URL from the printed card number and an access
                // token.
                new OAuthTask().execute(new Void[0]);
            }
        } catch (Throwable t) {
            // Rethrows any throwable as it is, checked ones included, without this method
            // declaring them.
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns progressBar and webView from the layout, so getWebView returns null until this has
     * run. It enables JavaScript and DOM storage and installs the clients that drive loading
     * indicators and full screen.
     */
    private void initWebView()
    {
        progressBar = (ProgressBar) findViewById(getExternalReference.MediaMetadataCompat.setOnClickListener);
        webView = (WebView) findViewById(getExternalReference.MediaMetadataCompat.translateName);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Either the dialog or the progress bar signals loading, never both.
                // onPageFinished runs the same test to hide whichever was shown; the two flags are
                // set only in onCreate, so both calls take the same branch.
                if (useDialog && showDialogOnLoad) {
                    dialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (useDialog && showDialogOnLoad) {
                    dialog.dismiss();
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });

        // The main view, a container, a freshly inflated loading view and the WebView go to
        // getFuelTransactionResult together with a resource flag and this activity.
        final View mainView = findViewById(getExternalReference.MediaMetadataCompat.hasResponseBody);
        final ViewGroup container = (ViewGroup) findViewById(getExternalReference.MediaMetadataCompat.serialize);
        final View loadingView = getLayoutInflater().inflate(getExternalReference.ItemReceiver.setTrackDrawable, null);

        webViewController = new getFuelTransactionResult(
                mainView,
                container,
                loadingView,
                webView,
                this,
                getResources().getBoolean(getExternalReference.IconCompatParcelizer.setGroupDividerEnabled)
        );

        // Callback from the controller. true adds FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON and sets
        // low-profile system UI; false clears both flags and restores visible system UI. The flags
        // are written back with setAttributes, which makes the window apply the change.
        webViewController.MediaBrowserCompat$CustomActionResultReceiver(new getFuelTransactionResult.IconCompatParcelizer() {
            @Override
            public void read(boolean visible) {
                if (visible) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });

        // Registered as the WebChromeClient, so the controller receives the WebView's chrome
        // callbacks alongside the WebViewClient above.
        webView.setWebChromeClient(webViewController);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Builds the parts of the screen outside the WebView: a button bar, the toolbar title, an
     * optional section and the login buttons. It also reads useWebView, which later lifecycle
     * methods and click handlers unbox.
     */
    public void setupViews() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View buttonsView = inflater.inflate(getExternalReference.ItemReceiver.setSupportBackgroundTintList, null, false);
        // Inserted at index 0, so the inflated bar comes before any existing children.
        setSupportBackgroundTintMode.addView(buttonsView, 0);

        getCommentURL toolbar = this.setVerticalGravity;
        int titleId = getExternalReference.RatingCompat.getLocalMatrix;
        Context context = toolbar.getContext();
        String title = context.getString(titleId);
        CharSequence text = title;
        // Titles prefixed with "!$!" are encoded
        if (title.startsWith("!$!")) {
            int i = sequenceCounter + 75;
            sequenceIndex = i % 128;
            // Only the text after the three-character prefix is decoded. intern returns one shared
            // instance for equal decoded strings.
            title = decode(title.substring(3)).intern();
            text = title;
            // The styled form of the same resource is checked for spans, so its formatting can be
            // carried over to the decoded text.
            CharSequence styled = context.getText(titleId);
            boolean isSpanned = styled instanceof Spanned;
            if (i % 2 == 0) {
                int unused = 19 / 0;
            }
            if (isSpanned) {
                SpannableString spannable = new SpannableString(text);
                // Copies spans from offset 0 up to the decoded length onto the same offsets of the
                // new SpannableString.
                TextUtils.copySpansFrom((SpannedString) styled, 0, title.length(), Object.class,
                        spannable, 0);
                text = spannable;
            }
        }
        toolbar.setText(text);

        // A resource flag reveals an extra LinearLayout section; otherwise it keeps the visibility
        // set in the layout.
        boolean isWeb = getResources().getBoolean(getExternalReference.IconCompatParcelizer.RatingCompat);

        if (isWeb) {
            int i = sequenceCounter + 105;
            sequenceIndex = i % 128;
            int i1 = i % 2;
            LinearLayout child = (LinearLayout) findViewById(getExternalReference.MediaMetadataCompat.setBaselineAligned);
            child.setVisibility(View.VISIBLE);
        }

        // Stored for onResume, onPause, onDestroy and the click handlers, which all branch on it.
        useWebView = getResources().getBoolean(getExternalReference.IconCompatParcelizer.AppCompatViewInflater);

        Button loginSwipe = (Button) findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker);
        loginSwipe.setVisibility(View.VISIBLE);
        loginToggle = (ToggleButton) findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker);
        loginToggle.setPressed(true);
        loginToggle.setClickable(false);

        final setQuantityApplied activity = this;
        // Normal login opens one of three screens, chosen by the stored value under locations_tab.
        Button loginNormal = (Button) findViewById(getExternalReference.MediaMetadataCompat.putEntry);
        loginNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    setQuantityApplied current = activity;
                    Object targetPage;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "locations_tab";
                        args[0] = current;
                        int id = 76 - TextUtils.getOffsetAfter("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The stored value is read through a reflective static helper that takes a
                        // Context and a key, the same helper shape used for PCN in onResume.
                        targetPage = ((Class) reportDisposableSet.IconCompatParcelizer(id,
                                (char) (45827 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }

                    // A value of "2" opens setGiftCardNumber and "3" opens setAuto. Anything else,
                    // including null or a non-String, opens getAuto.
                    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                    // forward instead of stacking a new one.
                    if ("2".equals(targetPage)) {
                        activity.startActivity(new Intent(activity, setGiftCardNumber.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(targetPage)) {
                        activity.startActivity(new Intent(activity, setAuto.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        activity.startActivity(new Intent(activity, getAuto.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }

                    // Stops any page load in progress once the user leaves for another screen;
                    // skipped when the WebView is not in use.
                    if (activity.useWebView) {
                        WebView page = getWebView(activity);
                        page.stopLoading();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Same rethrow helper as the outer class, local to the listener so onClick can rethrow
            // checked throwables it does not declare.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Set by the signed-in check in onCreate and updateSignInButtons. Read by onResume and by both
     * tasks' loadPage on the background thread.
     */
    boolean hasFingerPrint;
    /**
     * true from the end of onCreate until the next onResume, which reads and clears it.
     */
    private boolean loadStartedInCreate;

    /**
     * Recomputes hasFingerPrint with the same static-field check as onCreate, then shows and wires
     * the fingerprint buttons, or hides them. It is called on every onResume, so the listeners are
     * installed again each time, each setOnClickListener replacing the previous listener.
     */
    public void updateSignInButtons() {
        try {
            int holderId = (KeyEvent.getMaxKeyCode() >> 16) + 76;
            float minVolume = AudioTrack.getMinVolume();
            float length = PointF.length(0.0F, 0.0F);
            boolean signedIn = ((Class) reportDisposableSet.IconCompatParcelizer(holderId,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45826),
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8)).getField("setHasNonEmbeddedTabs").get(null)
                    != null
                    && ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                    >> 16) + 76, (char) (ExpandableListView.getPackedPositionChild(0L) + 45827),
                    View.MeasureSpec.getSize(0) + 8)).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
            hasFingerPrint = signedIn;

            if (signedIn) {
                Button fingerprintButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setForceShowIcon);
                fingerprintButton.setVisibility(View.VISIBLE);

                fingerprintButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens getReference, reusing an existing instance in the task if there is
                        // one.
                        Intent intent = new Intent(setQuantityApplied.this, getReference.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    }
                });

                Button loginViaFinger = (Button) findViewById(getExternalReference.MediaMetadataCompat.getName);
                loginViaFinger.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens getProvider and, when the WebView is in use, stops its current
                        // load, like the normal login handler.
                        startActivity(new Intent(setQuantityApplied.this, getProvider.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

                        if (useWebView) {
                            WebView page = getWebView(setQuantityApplied.this);
                            page.stopLoading();
                        }
                    }
                });
            } else {
                // When not signed in, a reflective static method is called with the activity and
                // true, and then the fingerprint button is hidden.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0),
                            (char) (45826 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            8 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                Button fingerprintButton = (Button) findViewById(getExternalReference.MediaMetadataCompat.setForceShowIcon);
                fingerprintButton.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Saves the current value of the static setHasNonEmbeddedTabs field under
     * onBackButtonPressed.IconCompatParcelizer; onCreate writes it back when the bundle holds that
     * key. The cast requires the object to be Serializable. A null field is saved as null and
     * later restored as null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            String key = onBackButtonPressed.IconCompatParcelizer;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long uptimeMillis = SystemClock.uptimeMillis();
            outState.putSerializable(key,
                    (Serializable) ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 75,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825),
                            8 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(outState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Every configuration change locks the activity to portrait again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Refreshes the sign-in state, resumes the WebView and reloads the page unless onCreate just
     * started a task, then may start an OAuthTask when no PCN is stored. Exceptions from the
     * WebView part are swallowed, so the PCN step still runs.
     */
    @Override
    public void onResume() {
        try {
            setOverlayMode = -1;
            super.onResume();
            // Runs first, so hasFingerPrint is current before the checks below and before any task
            // started here reads it in loadPage.
            updateSignInButtons();
            // The first resume follows onCreate, which has already started a page task.
            boolean startedInCreate = loadStartedInCreate;
            loadStartedInCreate = false;
            // Resumes the WebView and, unless onCreate already started a task, makes the same
            // fingerprint-or-OAuth choice as onCreate, so returning to this screen reloads the
            // page.
            if (useWebView) {
                try {
                    webView.onResume();
                    boolean loginFromFinger;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "loginssoFromFinger";
                        args[0] = this;
                        loginFromFinger = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (AndroidCharacter.getMirror('0') + 45778), KeyEvent.getDeadChar(0, 0) + 8))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    if (startedInCreate) {
                        // onCreate's task loads the page.
                    } else if (loginFromFinger) {
                        // Same sequence as onCreate: start the fingerprint task, then store false
                        // under loginssoFromFinger so the next resume takes the OAuth path.
                        new FingerprintTask().execute(new Void[0]);
                        Boolean cleared = false;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cleared;
                            args[1] = "loginssoFromFinger";
                            args[0] = this;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            ((Class) reportDisposableSet.IconCompatParcelizer((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 75,
                                    (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    7 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    } else {
                        new OAuthTask().execute(new Void[0]);
                    }
                } catch (Exception e) {
                    // Only Exception is caught here, so a failing WebView or helper call does not
                    // stop the rest of onResume; Errors still reach the outer sneakyThrow.
                    e.getMessage();
                }
            }
            // When signed in but no PCN has been stored yet, a later resume runs a fresh OAuthTask.
            // A successful OAuthTask or FingerprintTask stores PCN.
            if (hasFingerPrint) {
                // PCN is read through the same reflective key-value helper shape as locations_tab,
                // here with the application context.
                Context context = getApplicationContext();
                Object storedPcn;
                try {
                    Object[] args = new Object[2];
                    args[1] = "PCN";
                    args[0] = context;
                    storedPcn = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0, 0) + 77,
                            (char) (45826 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            8 - (android.os.Process.myTid() >> 22)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                // Skipped on the first resume, since onCreate's task is already running. In the
                // same resume this can start in addition to a task from the WebView block above.
                if (storedPcn == null && !startedInCreate) {
                    new OAuthTask().execute(new Void[0]);
                }
            }
            MediaBrowserCompat$CustomActionResultReceiver(false);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Pauses the WebView and stops any in-flight load. As in onResume, exceptions here are
     * swallowed.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (useWebView) {
            try {
                webView.onPause();
                webView.stopLoading();
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * The WebView is detached from its parent before destroy, so no view hierarchy still holds a
     * destroyed WebView. This is done before super.onDestroy and only when the WebView is in use.
     */
    @Override
    public void onDestroy() {
        if (useWebView) {
            if (webView != null) {
                ViewGroup viewGroup = (ViewGroup) webView.getParent();
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
                webView.destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * out[i] takes decoded[n - 1 - i] XOR xorKey, where n is the decoded length, and the bytes are
     * then read as UTF-8. For decoded bytes {0x10, 0xC2}: out[0] = 0xC2 ^ 0xA3 = 0x61 and out[1] =
     * 0x10 ^ 0xA3 = 0xB3. Malformed Base64 makes Base64.decode throw IllegalArgumentException.
     */
    private String decode(String encoded) {
        // Decode Base64, reverse and XOR with xorKey
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] out = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            out[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        return new String(out, StandardCharsets.UTF_8);
    }

    /**
     * Builds a string one byte at a time. The first byte is seed * 2 + 97, and each later byte
     * adds SEED_TABLE[index] - 7 to the previous one, with index starting at offset + 5 and
     * stepping by one. Length is 26 - lengthFactor * 8, so 1 gives 18 bytes, 2 gives 10 and 3
     * gives 2; 4 or more gives a negative size and new byte[] throws. The last index read is
     * offset + len + 3, which must stay inside SEED_TABLE.
     */
    private static String decodePadName(int seed, int offset, int lengthFactor) {
        int index = offset + 4;
        int value = seed * 2 + 97;
        int len = 26 - lengthFactor * 8;
        byte[] seedTable = SEED_TABLE;
        byte[] buffer = new byte[len];
        int pos = 0;
        if (seedTable == null) {
            value = len + index - 7;
        }
        while (true) {
            index++;
            buffer[pos] = (byte) value;
            if (++pos == len) {
                // String(byte[], int) widens each byte with the given high byte, here 0, so a byte
                // b becomes char b & 0xFF, from 0 to 255.
                return new String(buffer, 0);
            }
            value = value + seedTable[index] - 7;
        }
    }

    /**
     * The only assignment of the outer xorKey. OAuthTask and FingerprintTask keep their own
     * copies, initialized to the same -93.
     */
    static void initXorKey() {
        xorKey = -93;
    }

    /**
     * Builds a string one byte at a time. The first byte is 106 - start, and each later byte adds
     * KEY_TABLE[index] + 2, with index starting at offset + 5. Length is lengthFactor * 2 + 16: 0
     * gives 16 bytes and 1 gives 18. With start 0 and a first table entry of 3, the bytes begin
     * 106, 111. The last index read is offset + len + 3, which must stay inside KEY_TABLE.
     */
    private static String decodeB(int lengthFactor, byte start, byte offset) {
        int index = offset + 4;
        byte[] keyTable = KEY_TABLE;
        int value = 106 - start;
        int len = lengthFactor * 2 + 16;
        byte[] buffer = new byte[len];
        int last = len - 1;
        int pos = 0;
        if (keyTable == null) {
            value = index + last + 2;
        }
        while (true) {
            index++;
            buffer[pos] = (byte) value;
            if (pos == last) {
                return new String(buffer, 0);
            }
            pos++;
            value = value + keyTable[index] + 2;
        }
    }

    /**
     * Runs one cached check before the base context is attached, using a 1859 ms window on the
     * same two fields that onCreate's fifth check reads. The id is computed with this activity as
     * argument before super.attachBaseContext, so at that moment the activity itself has no base
     * context yet.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long requestTime = a.write;
            getRequestId getSupportedCardTypes;
            if (requestTime != -1L && requestTime + 1859L >= SystemClock.elapsedRealtime()) {
                getSupportedCardTypes = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // appCtx is null exactly when newBase is null or has no application context. In
                // that case the activity attaches without any check.
                Context appCtx = (newBase != null) ? newBase.getApplicationContext() : newBase;
                if (appCtx == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int appId;
                try {
                    Object[] args = {this};
                    byte lengthFactor = (byte) (KEY_TABLE[5] + 1);
                    appId = (Integer) Class.forName(decodeB(lengthFactor, lengthFactor, KEY_TABLE[3]))
                            .getMethod(decodeB((byte) (KEY_TABLE[5] + 1), (byte) -KEY_TABLE[5],
                                    KEY_TABLE[5]), Object.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                // Same 544 as onCreate's fifth check but a different setMaxSelects value. The
                // stored result is the one onCreate reuses when it runs within 1920 ms.
                getSupportedCardTypes = a.IconCompatParcelizer(appCtx, appId, 544,
                        new setMaxSelects(-2042376290));
                a.MediaBrowserCompat$CustomActionResultReceiver = getSupportedCardTypes;
                a.write = SystemClock.elapsedRealtime();
            }
            int read = getSupportedCardTypes.read();
            int write = getSupportedCardTypes.write();
            if (write != read) {
                new getParentChoiceId(write, read,
                        getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[write];
                int last = write - 1;
                values[last] = 1;
                Toast.makeText(null, values[write * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // Attaching happens after the check on both the cached and the fresh path.
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Plain delegations to ContextWrapper. The getBaseContext calls in onCreate's checks go
     * through this override.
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

    /**
     * The unchecked cast to the inferred type parameter lets a checked throwable be thrown from
     * methods that do not declare it. Callers write throw sneakyThrow(t) so the statement ends in
     * a throw, although this method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the page URL from a token obtained with the printed card number, then loads it.
     * onPreExecute and onPostExecute run on the main thread, and loadPage runs on a background
     * thread through doInBackground.
     */
    class OAuthTask extends AsyncTask<Void, Void, Object> {

        private static int counter;
        /**
         * This class's own copy of the XOR mask, used by its decode.
         */
        private static byte xorKey = -93;
        private static int sequence = 1;

        /**
         * Private, but the enclosing activity can still create it; every task in the shown code is
         * started from onCreate or onResume.
         */
        private OAuthTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on a background thread, so the resource reads, the hasFingerPrint read and the
            // token call in loadPage stay off the main thread.
            return loadPage(params);
        }

        /**
         * A reflective static check on the activity decides whether the task may go ahead. When it
         * returns false, a resource message goes to a reflective write method with true, and the
         * task is cancelled; AsyncTask then skips onPostExecute for it.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setQuantityApplied activity = setQuantityApplied.this;
                boolean useWebViewAssets;
                try {
                    Object[] args = {activity};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    useWebViewAssets = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout < 0L
                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 75,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 45825), (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                if (!useWebViewAssets) {
                    setQuantityApplied owner = setQuantityApplied.this;
                    final String message = owner.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = owner;
                        ((Class) reportDisposableSet.IconCompatParcelizer(Color.green(0) + 76,
                                (char) (45826 - View.MeasureSpec.getMode(0)), 8 - Color.green(0)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    cancel(true);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Returns the URL to load, or an empty string on failure. When not signed in, or when the
         * resource flag is off, the template resource comes back unchanged, placeholders included.
         * Otherwise the card number and token are substituted in: with token T1 and number 123,
         * x?t=$OAUTH&c=$PCN becomes x?t=T1&c=123.
         */
        protected Object loadPage(Void... params) {
            try {
                String useConfig;
                boolean isWeb;
                try {
                    useConfig = setQuantityApplied.this.getString(getExternalReference.RatingCompat.getGroupName);
                    isWeb = setQuantityApplied.this.getResources()
                            .getBoolean(getExternalReference.IconCompatParcelizer.setExpandedActionViewsExclusive);
                    if (!hasFingerPrint) {
                        return useConfig;
                    }
                } catch (Exception e) {
                    e.getMessage();
                    return "";
                }
                int i = counter + 107;
                sequence = i % 128;
                int i1 = i % 2;
                if (!isWeb) {
                    return useConfig;
                }
                int i2 = sequence + 49;
                counter = i2 % 128;
                int i3 = i2 % 2;

                String printedCardNumber;
                getSupportedCardTypes cardTypes;
                setQuantityApplied activity;
                String firstSsoArg;
                String secondSsoArg;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Token info comes from the signed-in object in the static field. The printed
                    // card number is read by invoking getPrintedCardNumber reflectively on a class
                    // from plusMonths.read.
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction
                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 75,
                            (char) (45826 - View.getDefaultSize(0, 0)),
                            8 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                    String cardNumber;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cardNumber = (String) ((Class) plusMonths.read((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 11,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 8393),
                                ViewConfiguration.getScrollBarFadeDuration() >> 16))
                                .getMethod("getPrintedCardNumber", (Class[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // toString leaves a String unchanged but throws NullPointerException for a
                    // null number; the catch below turns that into an empty result.
                    printedCardNumber = cardNumber.toString();
                    cardTypes = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (45826 - TextUtils.indexOf("", "", 0, 0)), 8 - View.getDefaultSize(0, 0)))
                            .getField("setHasNonEmbeddedTabs").get(null);
                    activity = setQuantityApplied.this;
                    firstSsoArg = activity.getString(getExternalReference.RatingCompat.AsyncHttpStack$Response);
                    // Either SSO argument may be stored with the !$! prefix; it is then decoded
                    // with this class's decode before use.
                    if (firstSsoArg.startsWith("!$!")) {
                        firstSsoArg = decode(firstSsoArg.substring(3)).intern();
                    }
                    secondSsoArg = setQuantityApplied.this.getString(getExternalReference.RatingCompat.BaseHttpStack);
                    if (secondSsoArg.startsWith("!$!")) {
                        int i4 = sequence + 49;
                        counter = i4 % 128;
                        int i5 = i4 % 2;
                        secondSsoArg = decode(secondSsoArg.substring(3)).intern();
                        int i6 = counter + 103;
                        sequence = i6 % 128;
                        int i7 = i6 % 2;
                    }
                } catch (Exception e) {
                    e.getMessage();
                    return "";
                }
                try {
                    // The token call comes before the number is stored, so a failing token call
                    // stores nothing and the method returns an empty string.
                    String oAuthToken = cardTypes.ssoAccessToken(activity, printedCardNumber, firstSsoArg, secondSsoArg);
                    Context applicationContext = setQuantityApplied.this.getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = printedCardNumber;
                        args[1] = "PCN";
                        args[0] = applicationContext;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (45826 - TextUtils.getOffsetBefore("", 0)), 8 - Color.alpha(0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // A null token makes replace throw NullPointerException, which the catch turns
                    // into an empty result; by then the number has already been stored under PCN.
                    useConfig = useConfig.replace("$OAUTH", oAuthToken).replace("$PCN", printedCardNumber);
                } catch (Exception e) {
                    e.getMessage();
                    return "";
                }
                return useConfig;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * A null or empty result shows the misconfiguration message through a reflective write
         * with fatal set to false. The WebView is then told to load the result, or an empty string
         * when the result is not a String.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                String url = "";
                Boolean fatal = false;
                if (result == null || result instanceof String && (String) result == "") {
                    setQuantityApplied activity = setQuantityApplied.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = fatal;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int id = 77 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char key = (char) (45826 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer(id, key,
                                8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                if (result instanceof String) {
                    url = (String) result;
                } else {
                    setQuantityApplied activity = setQuantityApplied.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = fatal;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        int id = 76 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char key = (char) (45826 - TextUtils.indexOf("", "", 0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(id, key,
                                9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                // Loads the chosen URL; an empty result is passed to loadUrl as it is.
                getWebView(setQuantityApplied.this).loadUrl(url);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same transform as the outer decode, but with this class's xorKey.
         */
        private String decode(String encoded) {
            // Decode Base64, reverse and XOR with xorKey
            byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
            byte[] out = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                out[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            }
            return new String(out, StandardCharsets.UTF_8);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same load flow as OAuthTask, but the token comes through the signed-in object's fingerprint
     * authentication. When that result or its third-party SSO token is missing, the template is
     * returned unchanged.
     */
    class FingerprintTask extends AsyncTask<Void, Void, Object> {

        /**
         * This class's own copy of the XOR mask, with the same value as the outer one.
         */
        private static byte xorKey = -93;
        private static int counter = 1;
        private static int sequence;

        private FingerprintTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on a background thread, so the fingerprint authentication and token calls in
            // loadPage stay off the main thread.
            return loadPage(params);
        }

        /**
         * Same gate as OAuthTask.onPreExecute: when the reflective check returns false, the
         * message is shown and the task is cancelled before loadPage runs.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setQuantityApplied activity = setQuantityApplied.this;
                boolean useWebViewAssets;
                try {
                    Object[] args = {activity};
                    useWebViewAssets = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.red(0),
                            (char) (45826 - (ViewConfiguration.getTapTimeout() >> 16)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                if (!useWebViewAssets) {
                    setQuantityApplied owner = setQuantityApplied.this;
                    final String message = owner.getResources()
                            .getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = owner;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45826),
                                7 - android.os.Process.getGidForName("")))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    cancel(true);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * There are three outcomes. The unchanged template comes back when not signed in, when the
         * web flag is off, when there is no fingerprint token, or on one of the four exception
         * types logged below. The filled template comes back on success, and an empty string on
         * any other Exception.
         */
        protected Object loadPage(Void... params) {
            try {
                String useConfig;
                try {
                    useConfig = setQuantityApplied.this.getString(getExternalReference.RatingCompat.getGroupName);
                    boolean isWeb = setQuantityApplied.this.getResources()
                            .getBoolean(getExternalReference.IconCompatParcelizer.setExpandedActionViewsExclusive);
                    if (!hasFingerPrint || !isWeb) {
                        return useConfig;
                    }
                    // getFingerprintAutheticate receives the activity. A null result or a null
                    // third-party SSO token ends with the unchanged template, so the page loads
                    // with its placeholders still in place.
                    getAllHeaders fingerPrintResult = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (45826 - (android.os.Process.myTid() >> 22)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .getFingerprintAutheticate(setQuantityApplied.this);
                    if (fingerPrintResult == null || fingerPrintResult.getThirdPartySSOToken() == null) {
                        return useConfig;
                    }
                    int i = sequence + 33;
                    counter = i % 128;
                    int i1 = i % 2;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - TextUtils.getOffsetBefore("", 0),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45826),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 8))
                                .getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo$565a857f();
                        String cardNumber;
                        try {
                            cardNumber = (String) ((Class) plusMonths.read(11
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (8393 - Drawable.resolveOpacity(0, 0)),
                                    -1 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("getPrintedCardNumber", (Class[]) null)
                                    .invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        // toString throws NullPointerException for a null number, which the outer
                        // catch turns into an empty result.
                        String printedCardNumber = cardNumber.toString();
                        int id = 76 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 45827);
                        float length = PointF.length(0.0F, 0.0F);
                        getSupportedCardTypes cardTypes = (getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(id,
                                key, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                .getField("setHasNonEmbeddedTabs").get(null);
                        setQuantityApplied activity = setQuantityApplied.this;
                        String firstSsoArg = activity.getString(getExternalReference.RatingCompat.AsyncHttpStack$Response);
                        if (firstSsoArg.startsWith("!$!")) {
                            firstSsoArg = decode(firstSsoArg.substring(3)).intern();
                            int i2 = counter + 29;
                            sequence = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        String secondSsoArg = setQuantityApplied.this.getString(getExternalReference.RatingCompat.BaseHttpStack);
                        // The second SSO argument is decoded inline when it carries the prefix.
                        // The token call again comes before the number is stored under PCN.
                        String oAuthToken = cardTypes.ssoAccessTokenForLoginFinger(activity, printedCardNumber, firstSsoArg,
                                secondSsoArg.startsWith("!$!")
                                        ? decode(secondSsoArg.substring(3)).intern() : secondSsoArg);
                        Context applicationContext = setQuantityApplied.this.getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = printedCardNumber;
                            args[1] = "PCN";
                            args[0] = applicationContext;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 75,
                                    (char) (45826
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    TextUtils.getTrimmedLength("") + 8))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class,
                                            String.class).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        // A null token makes replace throw NullPointerException, which the outer
                        // Exception catch turns into an empty result after the number was already
                        // stored.
                        useConfig = useConfig.replace("$OAUTH", oAuthToken);
                        useConfig = useConfig.replace("$PCN", printedCardNumber);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (setMinimumDeliveryOrder e) {
                        e.printStackTrace();
                    } catch (setShowCalories e) {
                        e.printStackTrace();
                    } catch (setRequiresPhoneNumber e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    // Any other Exception, including NullPointerException from a missing number or
                    // token, yields an empty string.
                    return "";
                }
                return useConfig;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same handling as OAuthTask.onPostExecute: the misconfiguration message for a null or
         * empty result, then loadUrl with the result or an empty string.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                String url = "";
                Boolean fatal = false;
                if (result == null || result instanceof String && (String) result == "") {
                    setQuantityApplied activity = setQuantityApplied.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = fatal;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (45826 - View.resolveSize(0, 0)),
                                8 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                if (result instanceof String) {
                    url = (String) result;
                } else {
                    setQuantityApplied activity = setQuantityApplied.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = fatal;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (45825 - TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", "", 0, 0) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                getWebView(setQuantityApplied.this).loadUrl(url);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same transform as the outer decode, using this class's xorKey.
         */
        private String decode(String encoded) {
            // Decode Base64, reverse and XOR with xorKey
            byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
            byte[] out = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                out[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            }
            return new String(out, StandardCharsets.UTF_8);
        }

        /**
         * Same rethrow helper, local to this task.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
