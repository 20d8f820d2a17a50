/*
 * An Android activity that shows one web page in a WebView, taking the page address and a title
 * from the launching intent's "url" and "title" extras. attachBaseContext and onCreate first run a
 * series of checks, and the activity is set up only after they pass. Each check reuses a result
 * cached within about two seconds or computes a new one through a reflective call, then compares
 * two integers taken from the result. onCreate then builds the header view, configures the
 * WebView, resolves a loading dialog and flags through reflective calls, and starts LoadUrlTask,
 * which loads the URL or reports an error. The lifecycle methods pause, resume, reload and destroy
 * the WebView, and save and restore one static field under a shared bundle key.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setMembershipId extends getSeletedItemkey {
    /**
     * Key table read by decodeB. Its entry at index 5 seeds both the class name and the method
     * name that every check uses to compute its input value.
     */
    public static final byte[] ParcelableVolumeInfo = new byte[]{126, 19, -123, 118, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int PlaybackStateCompat$CustomAction;
    public static final int ComponentActivity$3;
    /**
     * Key table read by decodeA. Entries 8 and 17 seed the names used to find a static method that
     * supplies a Context when getBaseContext() returns null.
     */
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * These three fields are static, so every instance of the activity shares them. LoadUrlTask
     * reads url on its background thread. onCreate and onResume overwrite all three from the
     * current intent.
     */
    private static Intent intent;
    private static String title;
    private static String url;
    /**
     * Nothing in this class assigns it again, so the WebView branches in onResume, onPause and
     * onDestroy always run.
     */
    private Boolean webEnabled = Boolean.valueOf(true);
    private WebView webView;
    Dialog dialog;
    ProgressBar progressBar;
    /**
     * Set in onCreate from a reflective call. The page callbacks use the dialog only when both
     * this flag and hasBackgroundResource are true.
     */
    boolean dialogEnabled;
    boolean hasBackgroundResource;
    boolean dividerEnabled;
    /**
     * Built in initWebView. It serves as the WebChromeClient and reports fullscreen changes
     * through the callback registered there.
     */
    private getFuelTransactionResult webHelper;

    static {
        PlaybackStateCompat$CustomAction = 152;
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new byte[]{19, 83, 57, -11, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        ComponentActivity$3 = 229;
    }

    /**
     * Runs five cached checks before super.onCreate. A failing check throws before any view is set
     * up. A check is skipped when no Context can be found. The activity setup follows afterwards.
     */
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Each check reuses its cached result while it is recent enough, otherwise it runs again.
            long lastCheck = setCurrentSeekBarOptionGroupQuantity.write;
            // Breaking out of this label skips the rest of the first check, including the
            // comparison, and moves on to the next check.
            firstCheck: {
                setParentChoiceId result;
                // A timestamp of -1 means this check has never run. Example: a result stored at
                // 10000 ms of elapsed time is reused at 11900, because 10000 + 1943 = 11943 >=
                // 11900. At 12000 the check runs again.
                if (lastCheck != -1L && lastCheck + 1943L >= SystemClock.elapsedRealtime()) {
                    result = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = getBaseContext();
                    // getBaseContext() can be null at this point. In that case a no-argument
                    // static method, found reflectively from decoded names, is invoked to supply a
                    // Context.
                    if (context == null) {
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte seed = table[8];
                        Class<?> holder = Class.forName(decodeA(seed, (byte) -seed, table[8]));
                        context = (Context) holder.getMethod(decodeA((byte) (table[8] - 1), table[17],
                                (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // The application context is used so that the cached result does not keep
                        // a reference to this activity instance.
                        context = context.getApplicationContext();
                    }
                    // With no Context from either source, the check is skipped rather than failed.
                    if (context == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    try {
                        // A decoded static method is invoked with this activity as its only
                        // argument. Its Integer result is the input for the check below.
                        Object[] args = {this};
                        byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        Class<?> checkClass = Class.forName(decodeB(classSeed, (byte) (classSeed | 0xe), ParcelableVolumeInfo[5]));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte methodOffset = (byte) -ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeB(methodSeed, methodOffset, (byte) (methodOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target method. The cause is
                        // rethrown when present, so the caller sees the target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context, checkValue, 4);
                    // The result and its timestamp are stored together in static fields, so later
                    // checks of this kind, including those in other instances, can reuse them.
                    setCurrentSeekBarOptionGroupQuantity.read = result;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when the two values from the result are equal.
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    // On a mismatch, a getParentChoiceId is built from both values, a category
                    // constant and two detail strings. A RuntimeException carrying the actual
                    // value then ends onCreate before super.onCreate runs.
                    List<String> details = new ArrayList<>();
                    details.add(result.IconCompatParcelizer());
                    details.add(result.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The second check uses a 1965 ms window. It needs no Context, so it is never skipped.
            long lastQuantitiesCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (lastQuantitiesCheck != -1L && lastQuantitiesCheck + 1965L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                    Class<?> checkClass = Class.forName(decodeB(classSeed, (byte) (classSeed | 0xe), ParcelableVolumeInfo[5]));
                    byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                    byte methodOffset = (byte) -ParcelableVolumeInfo[5];
                    checkValue = (Integer) checkClass.getMethod(decodeB(methodSeed, methodOffset, (byte) (methodOffset + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expectedQuantity = quantities.write();
            int actualQuantity = quantities.read();
            // On a mismatch, a getParentChoiceId is built with a single detail string taken from
            // the quantities result.
            if (actualQuantity != expectedQuantity) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actualQuantity, expectedQuantity, getMinChoiceQuantity.read, details);
                Toast.makeText(null, actualQuantity + ((Integer) null).intValue(), 1).show();
            }
            // The third check uses a 1964 ms window and its own cache fields. On a mismatch it
            // reports without a details list.
            long lastReadCheck = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities result;
                if (lastReadCheck != -1L && lastReadCheck + 1964L >= SystemClock.elapsedRealtime()) {
                    result = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte seed = table[8];
                        Class<?> holder = Class.forName(decodeA(seed, (byte) -seed, table[8]));
                        context = (Context) holder.getMethod(decodeA((byte) (table[8] - 1), table[17],
                                (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        Class<?> checkClass = Class.forName(decodeB(classSeed, (byte) (classSeed | 0xe), ParcelableVolumeInfo[5]));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte methodOffset = (byte) -ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeB(methodSeed, methodOffset, (byte) (methodOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = setChoicequantityincrement.read(context, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = result;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The fourth check uses a 1971 ms window, with the write cache fields of the same
            // holder class.
            long lastWriteCheck = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities result;
                if (lastWriteCheck != -1L && lastWriteCheck + 1971L >= SystemClock.elapsedRealtime()) {
                    result = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte seed = table[8];
                        Class<?> holder = Class.forName(decodeA(seed, (byte) -seed, table[8]));
                        context = (Context) holder.getMethod(decodeA((byte) (table[8] - 1), table[17],
                                (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fourthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        Class<?> checkClass = Class.forName(decodeB(classSeed, (byte) (classSeed | 0xe), ParcelableVolumeInfo[5]));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte methodOffset = (byte) -ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeB(methodSeed, methodOffset, (byte) (methodOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = setChoicequantityincrement.write(context, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = result;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // The fifth check shares its cached result and timestamp with attachBaseContext. A
            // result computed there within 1982 ms is reused here, even though attachBaseContext
            // passes a different setMaxSelects constant.
            long lastRequestCheck = a.write;
            fifthCheck: {
                getRequestId requestId;
                if (lastRequestCheck != -1L && lastRequestCheck + 1982L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte seed = table[8];
                        Class<?> holder = Class.forName(decodeA(seed, (byte) -seed, table[8]));
                        context = (Context) holder.getMethod(decodeA((byte) (table[8] - 1), table[17],
                                (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fifthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        Class<?> checkClass = Class.forName(decodeB(classSeed, (byte) (classSeed | 0xe), ParcelableVolumeInfo[5]));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte methodOffset = (byte) -ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeB(methodSeed, methodOffset, (byte) (methodOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    requestId = a.IconCompatParcelizer(context, checkValue, 544, new setMaxSelects(-580847847));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Unlike the first four checks, here the expected value comes from read() and the
                // actual value from write().
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Base activity creation runs only after every check has either passed or been
            // skipped.
            super.onCreate(savedInstanceState);
            setOverlayMode = -1;
            // On restore, the serializable saved by onSaveInstanceState under the same key is
            // written back into the static field setHasNonEmbeddedTabs of a reflectively resolved
            // class. With a positive zoom timeout, a zero degree conversion and
            // normalizeMetaState(0) == 0, the lookup arguments come to 76, 45826 and 8.
            if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes savedState = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 45826),
                        KeyEvent.normalizeMetaState(0) + 8)).getField("setHasNonEmbeddedTabs").set(null, savedState);
            }
            // The same resource boolean is read again in initWebView and passed to the helper
            // constructor.
            dividerEnabled = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setGroupDividerEnabled);
            setCustomSelectionActionModeCallback.setBackground(setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setLineHeight));
            // Builds the header view with the current static title and inserts it at the top of
            // the layout.
            MediaBrowserCompat$SearchResultReceiver();
            // The WebView must be configured here, before LoadUrlTask starts, because
            // onPostExecute calls loadUrl on it.
            initWebView();
            url = (intent = getIntent()).getStringExtra("url");
            title = intent.getStringExtra("title");
            boolean showDialog;
            // A reflective static method named "RatingCompat" takes this activity and decides
            // whether page loads show the dialog.
            try {
                Object[] args = {this};
                int classIndex = 76 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                showDialog = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45825),
                        (byte) KeyEvent.getModifierMetaStateMask() + 9)).getMethod("RatingCompat", Activity.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogEnabled = showDialog;
            hasBackgroundResource = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
            Dialog loadingDialog;
            // The loading dialog comes from a reflective factory taking a Context. The lookup
            // arguments trace to 76, 45826 and 8, because -16731390 - Color.rgb(0, 0, 0) =
            // -16731390 + 16777216 = 45826.
            try {
                Object[] args = {this};
                long uptimeMillis = SystemClock.uptimeMillis();
                loadingDialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (-16731390 - Color.rgb(0, 0, 0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog = loadingDialog;
            // Loads the page asynchronously. The dialog and flags above are already set by now, so
            // the page callbacks can use them.
            new LoadUrlTask().execute(new Void[0]);
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls are rethrown unchanged, without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    private void initWebView() {
        this.progressBar = (ProgressBar) findViewById(getExternalReference.MediaMetadataCompat.setOnClickListener);
        this.webView = (WebView) findViewById(getExternalReference.MediaMetadataCompat.translateName);
        // JavaScript and geolocation are turned on for every page this WebView loads.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setGeolocationEnabled(true);
        // The client shows a loading indicator when a page starts and hides it when the page
        // finishes.
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The dialog is used only when both flags are true; otherwise the progress bar is
                // used.
                if (!setMembershipId.this.hasBackgroundResource || !setMembershipId.this.dialogEnabled) {
                    setMembershipId.this.progressBar.setVisibility(View.VISIBLE);
                } else {
                    setMembershipId.this.dialog.show();
                }
            }

            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // This uses the same condition as onPageStarted, so the indicator that was shown
                // is the one that gets hidden.
                if (!setMembershipId.this.hasBackgroundResource || !setMembershipId.this.dialogEnabled) {
                    setMembershipId.this.progressBar.setVisibility(View.GONE);
                } else {
                    setMembershipId.this.dialog.dismiss();
                }
            }
        });
        // The helper receives the header view, a container, a freshly inflated view, the WebView,
        // this activity and the divider flag.
        getFuelTransactionResult helper = new getFuelTransactionResult(findViewById(getExternalReference.MediaMetadataCompat.hasResponseBody), (ViewGroup) findViewById(getExternalReference.MediaMetadataCompat.serialize), getLayoutInflater().inflate(getExternalReference.ItemReceiver.setTrackDrawable, null), this.webView, this, getResources().getBoolean(getExternalReference.IconCompatParcelizer.setGroupDividerEnabled));
        this.webHelper = helper;
        // The fullscreen callback must be registered before the helper becomes the chrome client
        // below.
        helper.MediaBrowserCompat$CustomActionResultReceiver(new getFuelTransactionResult.IconCompatParcelizer() {
            public void read(boolean isFullscren) {
                WindowManager.LayoutParams attr;
                // Fullscreen mode sets both window flags and the low-profile system UI.
                if (isFullscren) {
                    attr = setMembershipId.this.getWindow().getAttributes();
                    attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attr.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    setMembershipId.this.getWindow().setAttributes(attr);
                    setMembershipId.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                    return;
                }
                attr = setMembershipId.this.getWindow().getAttributes();
                // Only those two window flags are cleared, and the normal system UI is restored.
                attr.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                attr.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                setMembershipId.this.getWindow().setAttributes(attr);
                setMembershipId.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        });
        // Installs the helper as the WebChromeClient, which then handles the browser UI events
        // that it implements.
        this.webView.setWebChromeClient(this.webHelper);
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Inflates a layout and pads its header by the inherited top offset. It then sets the shared
     * title on the inherited text view and inserts the inflated view at index 0, so it sits first
     * in its parent.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {
        View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getExternalReference.ItemReceiver.setProvider, null, false);
        ((RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.hasResponseBody)).setPaddingRelative(0, setExpandActivityOverflowButtonContentDescription, 0, 0);
        setVerticalGravity.setText(title);
        setSupportBackgroundTintMode.addView(view, 0);
    }

    /**
     * Saves the current value of the static setHasNonEmbeddedTabs field under the key that
     * onCreate restores from. That field value must be Serializable, or the cast fails.
     */
    public void onSaveInstanceState(Bundle outState) {
        try {
            String key = onBackButtonPressed.IconCompatParcelizer;
            // With a touch slop below 256 and a zero minimum volume, the class index is 76 and the
            // last argument is 8, matching the lookup used when restoring.
            int classIndex = 76 - (ViewConfiguration.getTouchSlop() >> 8);
            char classKey = (char) (android.os.Process.getGidForName("") + 45827);
            float minVolume = AudioTrack.getMinVolume();
            outState.putSerializable(key,
                    (Serializable) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8)).getField("setHasNonEmbeddedTabs")
                    .get(null));
            super.onSaveInstanceState(outState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is reapplied on every configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void onResume() {
        // This is reset to -1 on every resume, as it is in onCreate.
        setOverlayMode = -1;
        super.onResume();
        // Extras are read again from getIntent(), so the static url and title follow the intent
        // currently held by this activity.
        url = (intent = getIntent()).getStringExtra("url");
        title = intent.getStringExtra("title");
        View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getExternalReference.ItemReceiver.setProvider, null, false);
        ((RelativeLayout) view.findViewById(getExternalReference.MediaMetadataCompat.hasResponseBody)).setPaddingRelative(0, setExpandActivityOverflowButtonContentDescription, 0, 0);
        // The custom font is applied only when the inherited setImageDrawable flag is set.
        if (setImageDrawable) {
            applyFont();
        }
        setVerticalGravity.setText(title);
        if (this.webEnabled.booleanValue()) {
            // Each resume resumes the WebView and starts a new LoadUrlTask, which loads the page
            // again. A failure is caught and only its message is read.
            try {
                this.webView.onResume();
                new LoadUrlTask().execute(new Void[0]);
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Loads a typeface from an asset path stored in a string resource and applies it to the header
     * text view. An empty path does nothing.
     */
    private void applyFont() {
        String fontPath = getResources().getString(getExternalReference.RatingCompat.onNoUsableResponseReceived);
        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                // The asset is opened first to confirm that it exists. A missing file throws, the
                // stack trace is printed, and the current typeface stays.
                java.io.InputStream fontStream = assetManager.open(fontPath);
                if (fontStream != null) {
                    fontStream.close();
                    setVerticalGravity.setTypeface(Typeface.createFromAsset(getAssets(), fontPath));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onPause() {
        super.onPause();
        if (this.webEnabled.booleanValue()) {
            try {
                // stopLoading after onPause halts any page still loading while the activity is in
                // the background.
                this.webView.onPause();
                this.webView.stopLoading();
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    public void onDestroy() {
        if (this.webEnabled.booleanValue() && this.webView != null) {
            // The WebView is detached from its parent before destroy() and before super.onDestroy
            // runs.
            ViewGroup webViewParent = (ViewGroup) this.webView.getParent();
            if (webViewParent != null) {
                webViewParent.removeView(this.webView);
            }
            this.webView.destroy();
        }
        super.onDestroy();
    }

    // Decodes an obfuscated name from the second key table.
    private static String decodeA(int seed, byte offset, byte lengthSeed) {
        // Reading starts at offset + 4. length = lengthSeed * 8 + 18, so a lengthSeed of 2 yields
        // 34 characters. The first character is 99 - 2 * seed.
        int index = offset + 4;
        int length = lengthSeed * 8 + 18;
        int value = 99 - seed * 2;
        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = index + value - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte is written before the end test, so exactly length bytes are filled. Each
            // next value adds table[index] - 7, starting with table[offset + 5].
            out[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor with 0 maps each byte b to the char (b & 0xff), so no
                // charset is involved.
                return new String(out, 0);
            }
            pos++;
            index++;
            value = value + table[index] - 7;
        }
    }

    // Decodes an obfuscated name from the first key table.
    private static String decodeB(byte lengthSeed, int offset, byte seed) {
        // The first character is seed + 105. length = 16 - lengthSeed * 4, so a lengthSeed of 2
        // yields 8 characters.
        int value = seed + 105;
        byte[] table = ParcelableVolumeInfo;
        int length = 16 - lengthSeed * 4;
        int index = offset + 4;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = index + -length + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // index is advanced before the value is stored. The first table entry read is
            // therefore offset + 5, and each step applies value - table[index] + 2.
            index++;
            out[pos] = (byte) value;
            if (++pos == length) {
                return new String(out, 0);
            }
            value = value + -table[index] + 2;
        }
    }

    /**
     * Runs the shared request check before the base context is attached. At this point
     * getBaseContext() is not yet usable, so the context is taken from the base parameter. The
     * window is 1858 ms, and the cache is shared with onCreate's fifth check.
     */
    public void attachBaseContext(Context base) {
        try {
            long lastCheck = a.write;
            getRequestId requestId;
            if (lastCheck != -1L && lastCheck + 1858L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                // A null base, or a base with no application context, attaches without checking.
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                    Class<?> checkClass = Class.forName(decodeB(classSeed, (byte) (classSeed | 0xe), ParcelableVolumeInfo[5]));
                    byte methodSeed = (byte) (ParcelableVolumeInfo[5] - 1);
                    byte methodOffset = (byte) -ParcelableVolumeInfo[5];
                    checkValue = (Integer) checkClass.getMethod(decodeB(methodSeed, methodOffset, (byte) (methodOffset + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The stored result is what onCreate's fifth check reuses if it runs within its
                // own window.
                requestId = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(-2048763721));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // The base context is attached only after the comparison has passed.
            super.attachBaseContext(base);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so any Throwable passes through
        // without a throws clause. Callers write "throw rethrow(x)" so the compiler treats the
        // statement as a throw.
        throw (T) thrown;
    }

    /**
     * Returns the static url from the background thread. onPreExecute can cancel the task before
     * loading, and onPostExecute passes the URL to the WebView.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        private LoadUrlTask() {
        }

        public Object doInBackground(Void... voids) {
            // This runs off the main thread and only reads the shared static url.
            return fetchUrl(voids);
        }

        public void onPreExecute() {
            // A reflective static method named "PlaybackStateCompat" is called with the activity
            // to decide whether loading can proceed. With ImageFormat.getBitsPerPixel(0) == -1 and
            // both indexOf results -1, the lookup arguments are 76, 45826 and 8.
            try {
                super.onPreExecute();
                setMembershipId activity = setMembershipId.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(75
                            - ImageFormat.getBitsPerPixel(0), (char) (45825 - TextUtils.indexOf("", '0', 0, 0)),
                            7 - TextUtils.lastIndexOf("", '0', 0))).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the method returns false, a resource message is passed to the reflective
                // "write" method with true as the third argument. The task is then cancelled, so
                // AsyncTask calls onCancelled instead of onPostExecute.
                if (!available) {
                    setMembershipId owner = setMembershipId.this;
                    String errMsg = owner.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = errMsg;
                        args[0] = owner;
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 76;
                        char classKey = (char) ((android.os.Process.myTid() >> 22) + 45826);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public Object fetchUrl(Void... params) {
            try {
                return setMembershipId.url;
            } catch (Exception e) {
                e.getMessage();
                return "";
            }
        }

        /**
         * Chooses between showing an error message and loading the page, based on the background
         * result.
         */
        public void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                String pageUrl = "";
                Boolean closeActivity = false;
                // A null or empty result shows the message with closeActivity false, so the
                // activity stays open. Nothing is passed to loadUrl in that case.
                if (result == null || result instanceof String && ((String) result).isEmpty()) {
                    setMembershipId activity = setMembershipId.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = closeActivity;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        ((Class) reportDisposableSet.IconCompatParcelizer(Drawable.resolveOpacity(0, 0) + 76,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                // A non-String result shows the same message but does not return, so loadUrl then
                // receives the empty pageUrl. fetchUrl only returns the static url, which is a
                // String or null.
                if (result instanceof String) {
                    pageUrl = (String) result;
                } else {
                    setMembershipId activity = setMembershipId.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = closeActivity;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0, 0) + 76,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45826),
                                8 - Color.argb(0, 0, 0, 0)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                setMembershipId.this.webView.loadUrl(pageUrl);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
