/*
 * Hosts a WebView for a sign-in and web-ordering flow and builds its header buttons around it.
 * onCreate runs five cached runtime checks, puts a saved provider object back into a static field
 * found by reflection, and reads signedIn from it. It then calls initViews, which takes URLs and
 * keys from a stored provider entry and wires buttons by sign-in state and boolean resources, and
 * then setupWebView, which configures the WebView and picks how to load. Loading is either a
 * direct URL, a handed-over second WebView, an AuthGrantTask or a TokenTask. Each task stores
 * itself in currentTask and shares progressDialog with the activity, so onDestroy can cancel it
 * and dismiss the dialog.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class getModifierGroups extends getSeletedItemkey {
    /**
     * XOR key for decodeString. The static initializer sets it through initDecodeKey, so it is in
     * place before any instance can decode a marked resource string.
     */
    private static byte decodeKey;
    private ToggleButton toggleButton;
    /**
     * Static counters shared by every instance and both tasks. Each update stores a sum taken
     * modulo 128, so a stored value stays within 0..127, and the parity of the fresh sum picks
     * between two branches in several methods.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Table read by decodeText, where each step adds 2 minus the next entry to a running value.
     * Entry 5 also seeds the reflective check lookups in onCreate and attachBaseContext.
     */
    public static final byte[] keyTable = {45, 36, 75, -19, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int keepValue = 55;
    /**
     * Table read by decodeName, where each step adds the next entry minus 7 to a running value.
     * Entries 8 and 17 also seed the reflective context lookup in onCreate.
     */
    public static final byte[] nameTable = {105, 43, -58, 49, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int inflaterValue = 13;
    /**
     * The same view as contentView, assigned in setupWebView. onCreate zeroes its margins when the
     * secondary bar is off, so setupWebView must run first.
     */
    RelativeLayout topLayout;
    /**
     * Shared by TokenTask and AuthGrantTask. A dialog is created only while this is null, and each
     * dismissing path sets it back to null so the next task can create a fresh one. onDestroy
     * dismisses any dialog still open.
     */
    ProgressDialog progressDialog;
    /**
     * The grant URL after AuthGrantTask substitutes the grant. onRequestPermissionsResult reloads
     * it, and until a grant has been applied it is null.
     */
    String currentUrl;
    String titleText;
    /**
     * Token returned by TokenTask.doRequest. onPostExecute passes it to a reflective store call
     * and sends it as a request header.
     */
    String externalToken;
    /**
     * Filled from the provider entry and possibly replaced by the dynamic entry in initViews.
     * setupWebView loads only when it is non-empty, and it becomes AuthGrantTask's authUrl.
     */
    String primaryUrl;
    /**
     * Set once in onCreate before initViews and setupWebView, which both branch on it. It is not
     * refreshed after sign-in state changes elsewhere.
     */
    boolean signedIn;
    View inflatedView;
    /**
     * Read from the setWindowCallback boolean resource. setupWebView reads the same resource as
     * needLogin, and AuthGrantTask reads it as isWebView, so the three always agree.
     */
    Boolean isTitleSet;
    /**
     * Comes from the secure state entry when one exists, otherwise from a copy of the superclass
     * bundle setOnDismissListener.
     */
    Bundle savedState;
    /**
     * Filled from the provider entry. It is the lookup key for the dynamic entry, the token for
     * the login gate, the grant URL when positionArg is not negative, and the key passed on every
     * fallback error.
     */
    String requestKey;
    ProgressBar progressBar;
    String initialUrl;
    String secondaryUrl;
    View contentView;
    /**
     * Replaced in setupWebView and again in onCreate. The WebView keeps the instance installed at
     * the end of setupWebView until onRequestPermissionsResult installs whatever this field holds
     * then.
     */
    private getFuelTransactionResult chromeClient;
    RelativeLayout decorLayout;
    private setExpiresIn secretKey;
    /**
     * A ready WebView handed over by the dynamic provider entry. When it is non-null, onResume
     * resumes it instead of webView, and setupWebView may show it in place of webView.
     */
    private WebView secondaryWebView;
    private WebView webView;
    /**
     * The running TokenTask or AuthGrantTask. Each task clears it when it finishes or is
     * cancelled, and onDestroy cancels whatever is still stored.
     */
    private AsyncTask<?, ?, ?> currentTask = null;
    private boolean expandedFormat = false;
    /**
     * Index of the stored provider entry from the intent. The default of -1 means there is no
     * entry, so the URL and key fields stay null.
     */
    private int positionArg = -1;
    /**
     * Read from a resource in onCreate. In onRequestPermissionsResult it decides whether code 1
     * only forwards the grant or also falls through into the reload path.
     */
    public Boolean dividerEnabled = false;

    static {
        initDecodeKey();
    }

    /**
     * Checks run before super.onCreate, then the provider state is restored, then views are built.
     * This order matters: initViews and setupWebView read signedIn, and the margin code needs
     * topLayout from setupWebView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, because a
        // lifecycle override cannot declare checked exceptions.
        try {
            // integrity checks, each result is cached for a short time
            long firstCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck: {
                setParentChoiceId firstResult;
                if (firstCheckedAt != -1L && firstCheckedAt + 2018L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // getBaseContext can be null this early. In that case a context comes from a
                    // reflective static no-argument call whose class and method names are built by
                    // decodeName, and it is narrowed to the application context.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte offset = nameTable[8];
                        Class<?> holderClass = Class.forName(decodeName((byte) -offset, offset, (byte) (offset - 1)));
                        context = (Context) holderClass.getMethod(decodeName(nameTable[17], (byte) (nameTable[8] - 1),
                                nameTable[8])).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no context from either source, the labelled block is left and this
                    // check is skipped for this call.
                    if (context == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    // Reflective static call, named through decodeText, that takes this activity
                    // and returns an int. A failed invoke wraps the callee's exception, so the
                    // cause is unwrapped and thrown in its place.
                    try {
                        Object[] args = {this};
                        byte classValue = (byte) (keyTable[5] - 1);
                        Class<?> checkClass = Class.forName(decodeText(classValue, classValue, classValue));
                        byte methodValue = keyTable[5];
                        checkValue = (Integer) checkClass.getMethod(decodeText(methodValue, (byte) (methodValue - 1),
                                keyTable[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and timestamp go into static fields, so another instance created
                    // within the window reuses them instead of recomputing.
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The check passes when the two values are equal. On a mismatch a reporting object
                // is built from the pair and two detail strings, and a RuntimeException carrying
                // the actual value ends onCreate.
                int firstExpected = firstResult.write();
                int firstActual = firstResult.read();
                if (firstActual != firstExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(firstActual, firstExpected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(firstActual));
                }
            }
            // Second check with a 1852 ms window. Unlike the others it needs no context: the
            // result comes from checkValue alone.
            long secondCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (secondCheckedAt != -1L && secondCheckedAt + 1852L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classValue = (byte) (keyTable[5] - 1);
                    Class<?> checkClass = Class.forName(decodeText(classValue, classValue, classValue));
                    byte methodValue = keyTable[5];
                    checkValue = (Integer) checkClass.getMethod(decodeText(methodValue, (byte) (methodValue - 1),
                            keyTable[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            // Compares the same two values as the first check. On a mismatch a reporting object
            // gets one detail string.
            int secondExpected = secondResult.write();
            int secondActual = secondResult.read();
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
            }
            // Third check with a 1911 ms window, cached in its own pair of static fields. It is
            // built like the first check, but its report carries no detail list.
            long thirdCheckedAt = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities thirdResult;
                if (thirdCheckedAt != -1L && thirdCheckedAt + 1911L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte offset = nameTable[8];
                        Class<?> holderClass = Class.forName(decodeName((byte) -offset, offset, (byte) (offset - 1)));
                        context = (Context) holderClass.getMethod(decodeName(nameTable[17], (byte) (nameTable[8] - 1),
                                nameTable[8])).invoke(null, (Object[]) null);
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
                        byte classValue = (byte) (keyTable[5] - 1);
                        Class<?> checkClass = Class.forName(decodeText(classValue, classValue, classValue));
                        byte methodValue = keyTable[5];
                        checkValue = (Integer) checkClass.getMethod(decodeText(methodValue, (byte) (methodValue - 1),
                                keyTable[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = setChoicequantityincrement.read(context, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int thirdExpected = thirdResult.write();
                int thirdActual = thirdResult.read();
                if (thirdActual != thirdExpected) {
                    new getParentChoiceId(thirdActual, thirdExpected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
            }
            // Fourth check with a 1899 ms window. Its result comes from a different call on the
            // same holder class as the second and third checks.
            long fourthCheckedAt = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities fourthResult;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 1899L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte offset = nameTable[8];
                        Class<?> holderClass = Class.forName(decodeName((byte) -offset, offset, (byte) (offset - 1)));
                        context = (Context) holderClass.getMethod(decodeName(nameTable[17], (byte) (nameTable[8] - 1),
                                nameTable[8])).invoke(null, (Object[]) null);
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
                        byte classValue = (byte) (keyTable[5] - 1);
                        Class<?> checkClass = Class.forName(decodeText(classValue, classValue, classValue));
                        byte methodValue = keyTable[5];
                        checkValue = (Integer) checkClass.getMethod(decodeText(methodValue, (byte) (methodValue - 1),
                                keyTable[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = setChoicequantityincrement.write(context, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int fourthExpected = fourthResult.write();
                int fourthActual = fourthResult.read();
                if (fourthActual != fourthExpected) {
                    new getParentChoiceId(fourthActual, fourthExpected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[fourthActual];
                    int last = fourthActual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[fourthActual * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            // Fifth check with a 2006 ms window. It shares its cache fields with
            // attachBaseContext, which uses a 1904 ms window, so a result stored during
            // attachBaseContext is normally reused here.
            long fifthCheckedAt = a.write;
            fifthCheck: {
                getRequestId fifthResult;
                if (fifthCheckedAt != -1L && fifthCheckedAt + 2006L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte offset = nameTable[8];
                        Class<?> holderClass = Class.forName(decodeName((byte) -offset, offset, (byte) (offset - 1)));
                        context = (Context) holderClass.getMethod(decodeName(nameTable[17], (byte) (nameTable[8] - 1),
                                nameTable[8])).invoke(null, (Object[]) null);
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
                        byte classValue = (byte) (keyTable[5] - 1);
                        Class<?> checkClass = Class.forName(decodeText(classValue, classValue, classValue));
                        byte methodValue = keyTable[5];
                        checkValue = (Integer) checkClass.getMethod(decodeText(methodValue, (byte) (methodValue - 1),
                                keyTable[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Besides context and checkValue, the call gets the number 544 and a freshly
                    // built argument object. attachBaseContext passes the same number with a
                    // different argument.
                    fifthResult = a.IconCompatParcelizer(context, checkValue, 544, new setMaxSelects(234088731));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Equality does not depend on which value is read first, so the swapped order of
                // the two reads does not change the outcome.
                int fifthRead = fifthResult.read();
                int fifthWrite = fifthResult.write();
                if (fifthWrite != fifthRead) {
                    new getParentChoiceId(fifthWrite, fifthRead, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(fifthWrite));
                }
            }
            // Runs only once every check has either passed, been skipped for lack of a context, or
            // returned without throwing.
            super.onCreate(savedInstanceState);
            IconCompatParcelizer(this);
            // On recreation the provider object saved by onSaveInstanceState goes back into the
            // static field setHasNonEmbeddedTabs. View.resolveSize(0, 0) returns 0 and
            // Drawable.resolveOpacity(0, 0) returns 0, so the lookup arguments here come to 76,
            // 45826 and 8.
            if (savedInstanceState != null && savedInstanceState.containsKey(onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes authentication = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSize(0, 0),
                        (char) (45826 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        Drawable.resolveOpacity(0, 0) + 8)).getField("setHasNonEmbeddedTabs").set(null, authentication);
            }
            // This timeout is positive, so its sign is 1 and the char argument below is 45826.
            // TextUtils.indexOf on an empty string returns -1, so the last argument is 8.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // signedIn is true only when the static field setHasNonEmbeddedTabs is non-null and
            // its isSignedIn() returns true; the && keeps a null field from being dereferenced. It
            // is read after the saved authentication above is written back.
            signedIn = ((Class<?>) reportDisposableSet.IconCompatParcelizer(75 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (45827 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    TextUtils.indexOf("", '0', 0) + 9)).getField("setHasNonEmbeddedTabs").get(null) != null
                    && ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 77,
                    (char) (45826 - Color.green(0)), (ViewConfiguration.getTapTimeout() >> 16) + 8))
                    .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
            // Must precede setupWebView, which reads webView, isTitleSet, requestKey, initialUrl,
            // primaryUrl and secondaryWebView as filled in here.
            initViews();
            dividerEnabled = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setGroupDividerEnabled);
            setupWebView();
            chromeClient = new getFuelTransactionResult(this, this, dividerEnabled);
            Drawable dialogBackground = setOnScrollChangeListener.RemoteActionCompatParcelizer(this, getExternalReference.SearchResultReceiver.setLineHeight);
            setCustomSelectionActionModeCallback.setBackground(dialogBackground);
            // When the secondary bar is on, its container is shown. When it is off, the margins of
            // topLayout and decorLayout are zeroed so the content takes the space the bar would
            // have used.
            final boolean enableSecondaryBar = getResources().getBoolean(getExternalReference.IconCompatParcelizer.RatingCompat);
            if (enableSecondaryBar) {
                LinearLayout secondaryContainer = findViewById(getExternalReference.MediaMetadataCompat.setBaselineAligned);
                secondaryContainer.setVisibility(View.VISIBLE);
            } else {
                RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) topLayout.getLayoutParams();
                rlParams.setMargins(0, 0, 0, 0);
                topLayout.setLayoutParams(rlParams);
                rlParams = (RelativeLayout.LayoutParams) decorLayout.getLayoutParams();
                rlParams.setMargins(0, 0, 0, 0);
                decorLayout.setLayoutParams(rlParams);
            }
            getExpiresIn.read().RemoteActionCompatParcelizer();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the header and the button states. Header views come from inflatedView, while the
     * WebView and buttons are looked up on the activity, so the header must be added before those
     * lookups.
     */
    private void initViews() {
        try {
            LayoutInflater layoutInflater;
            // With counterA at 1 the sum is 64, which is even, so the second branch runs. Both
            // branches fetch the inflater the same way and return early without building any views
            // when it is null.
            int inflaterCounter = counterA + 63;
            counterB = inflaterCounter % 128;
            if (inflaterCounter % 2 != 0) {
                layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                ((getModifierGroups) null).superHashCode();
                if (layoutInflater == null) {
                    return;
                }
            } else {
                layoutInflater = (LayoutInflater)
                        getSystemService(LAYOUT_INFLATER_SERVICE);
                if (layoutInflater == null) {
                    return;
                }
            }
            // The header is added at index 0 of the superclass container, so it comes before that
            // container's existing children.
            inflatedView = layoutInflater.inflate(
                    getExternalReference.ItemReceiver.PlaybackStateCompat, null,
                    false);
            setSupportBackgroundTintMode.addView(this.inflatedView, 0);
            // decorLayout and messageView are looked up inside the inflated header, but webView is
            // looked up on the activity window.
            this.webView = (WebView) this.findViewById(getExternalReference.MediaMetadataCompat.ImageLoader$1);
            this.decorLayout = (RelativeLayout)
                    this.inflatedView.findViewById(getExternalReference.MediaMetadataCompat.hasResponseBody);
            final TextView messageView = (TextView) this.inflatedView.findViewById(getExternalReference.MediaMetadataCompat.zzP);
            this.isTitleSet = this.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback);
            final Intent intent = this.getIntent();
            if (intent != null) {
                // titleText may be null. The title code below falls back to a string resource when
                // it is.
                this.titleText = intent.getStringExtra("title");
                boolean hasStoredState = false;
                // A value of 0 or more selects a stored provider entry. The default of -1 skips
                // both lookups and leaves the URL fields null.
                this.positionArg = intent.getIntExtra("MultiThiredParySsoApiPositionArg", -1);
                if (this.positionArg >= 0) {
                    // Copies four strings from the provider entry. requestKey must be set here,
                    // because the dynamic lookup below is keyed by it.
                    final updateGuestPBM providerSsoData = getExpiresIn.read().write(this.positionArg);
                    if (providerSsoData != null) {
                        this.primaryUrl = providerSsoData.write();
                        this.secondaryUrl = providerSsoData.RemoteActionCompatParcelizer();
                        this.requestKey = providerSsoData.IconCompatParcelizer();
                        this.initialUrl = providerSsoData.read();
                        int counter = counterA + 11;
                        counterB = counter % 128;
                    }
                    // hasStoredState records that savedState came from this entry, which stops the
                    // superclass bundle from overwriting it further down.
                    final getClientId secureStateData = getExpiresIn.read().MediaBrowserCompat$CustomActionResultReceiver(this.positionArg);
                    if (secureStateData != null) {
                        this.secretKey = secureStateData.RemoteActionCompatParcelizer();
                        this.savedState = secureStateData.write();
                        hasStoredState = true;
                    }
                }
                // Reads the same extra again. The dynamic entry may replace primaryUrl and supply
                // the ready secondaryWebView used in setupWebView.
                this.positionArg = intent.getIntExtra("MultiThiredParySsoApiPositionArg", -1);
                if (this.positionArg >= 0) {
                    final doRegister providerDynamicData = getExpiresIn.read().write(this.requestKey);
                    if (providerDynamicData != null) {
                        int counter = counterA + 43;
                        counterB = counter % 128;
                        this.primaryUrl = providerDynamicData.read();
                        this.secondaryWebView = providerDynamicData.IconCompatParcelizer();
                    }
                }
                // With no stored state, savedState becomes a copy of the superclass bundle. When
                // both are missing it stays null.
                if (!hasStoredState && this.setOnDismissListener != null) {
                    this.savedState = new Bundle(this.setOnDismissListener);
                }
            }
            // Title choice: titleText when present, otherwise a fallback string. Which fallback
            // depends on isTitleSet: HurlStack$UrlRewriter when true, NoConnectionError when
            // false.
            if (this.isTitleSet) {
                if (this.titleText != null) {
                    // With counterA at 1 the sum is 84, which is even, so the plain setText branch
                    // runs. Both branches set the same text.
                    int counter = counterA + 83;
                    counterB = counter % 128;
                    if (counter % 2 != 0) {
                        this.setVerticalGravity.setText(this.titleText);
                        ((getModifierGroups) null).superHashCode();
                    } else {
                        this.setVerticalGravity.setText(this.titleText);
                    }
                } else {
                    getCommentURL titleLabel = this.setVerticalGravity;
                    int resId = getExternalReference.RatingCompat.HurlStack$UrlRewriter;
                    Context context = titleLabel.getContext();
                    String string = context.getString(resId);
                    CharSequence sequence = string;
                    // "!$!" marks an encoded resource string
                    if (string.startsWith("!$!")) {
                        // Drops the three-character marker and decodes the rest. Spans from the
                        // styled resource text are copied over the decoded length so formatting
                        // survives.
                        string = decodeString(string.substring(3)).intern();
                        sequence = string;
                        CharSequence text = context.getText(resId);
                        if (text instanceof Spanned) {
                            SpannableString spannable = new SpannableString(sequence);
                            TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                            sequence = spannable;
                        }
                    }
                    titleLabel.setText(sequence);
                }
            } else if (this.titleText != null) {
                this.setVerticalGravity.setText(this.titleText);
            } else {
                getCommentURL titleLabel = this.setVerticalGravity;
                int resId = getExternalReference.RatingCompat.NoConnectionError;
                Context context = titleLabel.getContext();
                String string = context.getString(resId);
                CharSequence sequence = string;
                if (string.startsWith("!$!")) {
                    string = decodeString(string.substring(3)).intern();
                    sequence = string;
                    CharSequence text = context.getText(resId);
                    if (text instanceof Spanned) {
                        SpannableString spannable = new SpannableString(sequence);
                        TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                        sequence = spannable;
                    }
                }
                titleLabel.setText(sequence);
            }
            // The counter sum only picks a branch. Both branches show the same string as the
            // isTitleSet title fallback, and otherwise the NoConnectionError string is shown.
            if (!this.signedIn) {
                int i = counterB + 95;
                counterA = i % 128;
                if (this.isTitleSet) {
                    i = counterA + 61;
                    counterB = i % 128;
                    if (i % 2 != 0) {
                        messageView.setText(getResources().getString(getExternalReference.RatingCompat.HurlStack$UrlRewriter));
                        int length = 87 / 0;
                    } else {
                        messageView.setText(getResources().getString(getExternalReference.RatingCompat.HurlStack$UrlRewriter));
                    }
                } else {
                    messageView.setText(getResources().getString(getExternalReference.RatingCompat.NoConnectionError));
                }
            }
            // The two signed-in buttons open their screens with FLAG_ACTIVITY_REORDER_TO_FRONT,
            // which brings an existing instance forward instead of stacking a second one.
            if (this.signedIn) {
                final Button reservationsButton = (Button) this.findViewById(getExternalReference.MediaMetadataCompat.setForceShowIcon);
                reservationsButton.setVisibility(View.VISIBLE);
                reservationsButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View v) {
                        startActivity(new Intent(getModifierGroups.this, getReference.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                final Button profileButton = (Button) this.findViewById(getExternalReference.MediaMetadataCompat.getName);
                profileButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View v) {
                        startActivity(new Intent(getModifierGroups.this, getProvider.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
            } else {
                // When signed out, a reflective call receives this activity and true before the
                // reservations button is hidden. A failure in the callee is unwrapped and thrown
                // as in onCreate.
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSize(0, 0), (char) (45826 - Color.red(0)),
                            8 - TextUtils.getTrimmedLength(""))).getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class)
                            .invoke(null, this, true);
                } catch (final Throwable t2) {
                    Throwable cause = t2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t2;
                }
                final Button reservationsButton = (Button) this.findViewById(getExternalReference.MediaMetadataCompat.setForceShowIcon);
                reservationsButton.setVisibility(View.GONE);
            }
            // check if we should show the Rewards button
            final Button btnRewards = findViewById(getExternalReference.MediaMetadataCompat.zzbq);
            boolean showRewards = false;
            // showRewards needs both the resource flag and isSignedIn on the static provider. This
            // read has no null check of its own, unlike the signedIn read in onCreate.
            if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.PlaybackStateCompat$CustomAction)) {
                int counter = counterB + 45;
                counterA = counter % 128;
                showRewards = ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - Color.green(0),
                        (char) (View.resolveSize(0, 0) + 45826), 8 - KeyEvent.getDeadChar(0, 0)))
                        .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
            }
            if (showRewards) {
                btnRewards.setVisibility(View.VISIBLE);
                btnRewards.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View v) {
                        startActivity(new Intent(getModifierGroups.this, setCustomer_name.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
            } else {
                // With rewards hidden, isTitleSet shows a cart button that cannot be clicked.
                // Otherwise the toggle-cart flag decides between a pressed, non-clickable toggle
                // and, when cartEnabled, a clickable cart menu button.
                if (this.isTitleSet) {
                    final Button btnCart = findViewById(getExternalReference.MediaMetadataCompat.setImeOptions);
                    btnCart.setVisibility(View.VISIBLE);
                    btnCart.setClickable(false);
                } else {

                    final Button btnCartMenu = findViewById(getExternalReference.MediaMetadataCompat.ConstraintTrackingWorker);
                    final Button btnToggleCart = findViewById(getExternalReference.MediaMetadataCompat.setBatchedResponseDelay);
                    boolean cartEnabled = getResources().getBoolean(getExternalReference.IconCompatParcelizer.RemoteActionCompatParcelizer);
                    boolean toggleCartEnabled = getResources().getBoolean(getExternalReference.IconCompatParcelizer.setCustomView);
                    if (!toggleCartEnabled) {
                        if (cartEnabled) {
                            btnCartMenu.setVisibility(View.VISIBLE);
                            btnCartMenu.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // setSplitBackground true opens setMinSelections directly.
                                    // Otherwise setQuantityApplied opens only when the session
                                    // helper returns true, and nothing happens when it returns
                                    // false.
                                    setSessionID sessionActions = new setSessionID(getModifierGroups.this);
                                    if (getResources().getBoolean(getExternalReference.IconCompatParcelizer.setSplitBackground)) {
                                        startActivity(new Intent(getModifierGroups.this, setMinSelections.class)
                                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    } else {
                                        if (sessionActions.RemoteActionCompatParcelizer()) {
                                            startActivity(new Intent(getModifierGroups.this, setQuantityApplied.class)
                                                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                        }
                                    }
                                }
                            });
                        }
                    } else {
                        btnToggleCart.setVisibility(View.VISIBLE);
                        // Same view id as btnToggleCart, now kept in a field as a ToggleButton.
                        toggleButton = findViewById(getExternalReference.MediaMetadataCompat.setBatchedResponseDelay);
                        toggleButton.setPressed(true);
                        toggleButton.setClickable(false);
                    }
                }
            }
            Button switchFollowMode = (Button) this.findViewById(getExternalReference.MediaMetadataCompat.putEntry);

            // A reflective lookup with the key "locations_tab" returns a value that chooses the
            // screen to open.
            switchFollowMode.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        Object s;
                        try {
                            int classValue = KeyEvent.keyCodeFromString("") + 76;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            s = ((Class<?>) reportDisposableSet.IconCompatParcelizer(classValue,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45825),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class)
                                    .invoke(null, getModifierGroups.this, "locations_tab");
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Comparing with the literal on the left means a null lookup result
                        // reaches the default branch instead of throwing. "2" opens
                        // setGiftCardNumber, "3" opens setAuto, and anything else opens getAuto.
                        if ("2".equals(s)) {
                            startActivity(new Intent(getModifierGroups.this, setGiftCardNumber.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        } else if ("3".equals(s)) {
                            startActivity(new Intent(getModifierGroups.this, setAuto.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        } else {
                            startActivity(new Intent(getModifierGroups.this, getAuto.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Configures the WebView and chooses the first load. It relies on the fields set by initViews
     * and installs chromeClient last.
     */
    private void setupWebView() {
        try {
            // The bar starts hidden. The page client below shows it when a page starts, unless the
            // superclass loader is in use.
            progressBar = this.findViewById(getExternalReference.MediaMetadataCompat.setOnClickListener);
            progressBar.setVisibility(View.GONE);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setGeolocationEnabled(true);
            webView.getSettings().setAppCacheEnabled(true);
            webView.getSettings().setDatabaseEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

            // geolocation database location
            webView.getSettings().setGeolocationDatabasePath(getFilesDir().getPath());
            // needLogin comes from the same resource as isTitleSet, so inside this branch it is
            // always true.
            if (isTitleSet) {
                boolean needLogin = this.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback);
                final String token = requestKey;
                final String redirectionUrl = initialUrl;
                boolean ok;
                try {
                    // A reflective gate gets this activity, true, needLogin, requestKey and
                    // initialUrl. Nothing is loaded when it returns false.
                    ok = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myPid() >> 22),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 45826), 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class, boolean.class, String.class, String.class)
                            .invoke(null, this, true, needLogin, token, redirectionUrl);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // TextUtils.isEmpty treats both null and "" as empty, so without a primary URL
                // from initViews nothing loads here.
                if (ok && !TextUtils.isEmpty(this.primaryUrl)) {
                    if (this.signedIn) {
                        if (this.secondaryWebView != null && this.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setPresenter)) {
                            // A View can belong to only one parent, and addView would throw if
                            // secondaryWebView were still attached elsewhere. So it is detached
                            // first.
                            if (this.secondaryWebView.getParent() != null) {
                                ((ViewGroup) this.secondaryWebView.getParent()).removeView(this.secondaryWebView);
                            }
                            this.secondaryWebView.getSettings().setJavaScriptEnabled(true);
                            this.secondaryWebView.getSettings().setDomStorageEnabled(true);
                            this.secondaryWebView.getSettings().setGeolocationEnabled(true);
                            // FallbackWebViewClient switches back to webView and starts
                            // AuthGrantTask if this view reports any load error.
                            this.secondaryWebView.setWebViewClient(new FallbackWebViewClient());
                            this.decorLayout.addView(this.secondaryWebView);
                            this.webView.setVisibility(View.GONE);
                            this.secondaryWebView.setVisibility(View.VISIBLE);
                        } else {
                            final String primary = this.primaryUrl;
                            final String secondary = this.secondaryUrl;
                            // The task is stored so onDestroy can cancel it. AuthGrantTask itself
                            // clears the field when it finishes.
                            this.currentTask = new AuthGrantTask(primary, secondary).execute();
                        }
                    } else {
                        // Clear Cache and History
                        this.webView.clearCache(true);
                        this.webView.clearHistory();
                        // Clear Cookies
                        final CookieManager cookieManager = CookieManager.getInstance();
                        cookieManager.removeAllCookie();
                        cookieManager.removeSessionCookie();
                        this.webView.loadUrl(this.initialUrl);
                    }
                }
            } else {
                // This branch takes needLogin from setCustomView, the resource initViews reads as
                // toggleCartEnabled. apiCode is the same NetworkError URL that TokenTask later
                // loads with the token header.
                boolean needLogin = this.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setCustomView);
                final String apiCode = this.getResources().getString(getExternalReference.RatingCompat.NetworkError);
                String guestCode = this.getResources().getString(getExternalReference.RatingCompat.Request);
                boolean ok;
                try {
                    int classValue = 76 - (ViewConfiguration.getTapTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ok = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(classValue,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 45825),
                            8 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, boolean.class, boolean.class, String.class, String.class)
                            .invoke(null, this, true, needLogin, apiCode, guestCode);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (ok) {
                    if (this.signedIn) {
                        // A non-null superclass bundle restores the earlier WebView state instead
                        // of starting a new token request.
                        if (this.setOnDismissListener != null) {
                            this.webView.restoreState(this.setOnDismissListener);
                        } else {
                            this.currentTask = new TokenTask().execute();
                        }
                    } else {
                        // Clear Cache and History
                        this.webView.clearCache(true);
                        this.webView.clearHistory();
                        // Clear Cookies
                        final CookieManager cookieManager = CookieManager.getInstance();
                        cookieManager.removeAllCookie();
                        cookieManager.removeSessionCookie();
                        // The guest URL is read from resources again before loading. It is the
                        // same string guestCode already holds.
                        guestCode = this.getResources().getString(getExternalReference.RatingCompat.Request);
                        this.webView.loadUrl(guestCode);
                    }
                }
            }
            // This client shows and hides a loading indicator only. The superclass loader is used
            // when both superclass flags are true, otherwise progressBar.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url,
                                          Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    if (getModifierGroups.this.setCompoundDrawablesRelative && getModifierGroups.this.setPopupBackgroundResource) {
                        getModifierGroups.this.setButtonDrawable
                                .show();
                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    if (getModifierGroups.this.setCompoundDrawablesRelative && getModifierGroups.this.setPopupBackgroundResource) {
                        getModifierGroups.this.setButtonDrawable
                                .dismiss();
                    } else {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            });

            // The lookup uses the same id as decorLayout, but on the activity. topLayout is this
            // same view cast to RelativeLayout.
            this.contentView = this.findViewById(getExternalReference.MediaMetadataCompat.hasResponseBody);
            this.topLayout = (RelativeLayout) this.contentView;

            // videoLayout is handed to the chrome client together with the normal layout, for use
            // when a page enters fullscreen video.
            ViewGroup nonVideoLayout = this.findViewById(getExternalReference.MediaMetadataCompat.serialize);
            LayoutInflater inflaterVideo = this.getLayoutInflater();
            View videoLayout = inflaterVideo.inflate(getExternalReference.ItemReceiver.setTrackDrawable, null);

            chromeClient = new getFuelTransactionResult(this.contentView, nonVideoLayout, videoLayout, webView, this,
                    dividerEnabled);

            // Sets or clears only the FULLSCREEN and KEEP_SCREEN_ON bits with OR and AND-NOT,
            // leaving the other window flags as they were.
            chromeClient.MediaBrowserCompat$CustomActionResultReceiver(new getFuelTransactionResult.IconCompatParcelizer() {
                @Override
                public void read(boolean value) {
                    if (value) {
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
            chromeClient.RemoteActionCompatParcelizer(new getFuelTransactionResult.CustomActionResultReceiver() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(
                        PermissionRequest request) {
                    // Device versions >= Android M (6.0) require runtime permission requests
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        int permissionLocation = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
                        List<String> listPermissionsNeeded = new ArrayList<String>();
                        if (permissionLocation != PackageManager.PERMISSION_GRANTED) {
                            listPermissionsNeeded
                                    .add(Manifest.permission.ACCESS_FINE_LOCATION);
                        }
                        // The request is sent only when fine location is missing, so a granted
                        // permission causes no dialog.
                        if (!listPermissionsNeeded.isEmpty()) {
                            requestPermissions(
                                    listPermissionsNeeded
                                            .toArray(new String[listPermissionsNeeded
                                                    .size()]),
                                    111);// desired request code
                        }
                    }
                }
            });
            webView.setWebChromeClient(chromeClient);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The provider object from the static field is saved under the same key onCreate reads back,
     * before super saves the view state. A null field stores null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // AudioTrack.getMinVolume returns 0.0, so the first lookup argument is 76.
            // Color.blue(0) is 0, so the last is 8.
            float minVolume = AudioTrack.getMinVolume();
            outState.putSerializable(onBackButtonPressed.IconCompatParcelizer, (Serializable) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (45826 - (ViewConfiguration.getEdgeSlop() >> 16)), Color.blue(0) + 8))
                    .getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(outState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again on every configuration change, so the screen returns to
        // portrait after any rotation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onResume() {
        // The superclass field is reset to -1 before super.onResume, and setImageBitmap receives
        // the current intent after it.
        this.setOverlayMode = -1; // reset the value
        super.onResume();
        this.setImageBitmap = this.getIntent();
        try {
            // Only the view on screen is resumed. The catch swallows failures such as a null
            // webView when initViews returned early.
            if (this.secondaryWebView != null) {
                this.secondaryWebView.onResume();
            } else {
                this.webView.onResume();
            }
        } catch (final Exception e) {
            e.getMessage();
        }
        MediaBrowserCompat$CustomActionResultReceiver(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Pauses and stops webView even when secondaryWebView is the view on screen. Failures
            // are swallowed as in onResume.
            this.webView.onPause();
            this.webView.stopLoading();
        } catch (final Exception e) {
            e.getMessage();
        }
    }

    @Override
    public void onDestroy() {
        // cancel(true) may interrupt the worker thread, and clearing the field drops the reference
        // to the task.
        if (this.currentTask != null) {
            this.currentTask.cancel(true);
            this.currentTask = null;
        }
        // Dismissing here keeps an open dialog from outliving the activity's window.
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
        // The WebView is detached from its parent before destroy, because a WebView still in the
        // view hierarchy should not be destroyed.
        if (this.webView != null) {
            // get the current parent of our webview
            final ViewGroup parent = (ViewGroup) this.webView.getParent();
            if (parent != null) {
                parent.removeView(this.webView);
            }
            this.webView.clearHistory();
            this.webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 with dividerEnabled only forwards the grant to the static callback and returns.
        // An empty grantResults array counts as denied. Otherwise code 1 falls through to the
        // reload path.
        switch (requestCode) {
            case 1:
                if (dividerEnabled) {
                    boolean isGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    if (getFuelTransactionResult.write != null) {
                        getFuelTransactionResult.write.invoke(getFuelTransactionResult.MediaBrowserCompat$CustomActionResultReceiver,
                                isGranted, false);
                    }
                    return;
                }
                // falls through
            case 99:
                // The code 99 path reinstalls chromeClient, turns geolocation on, reloads
                // currentUrl and reports false, false to the static callback when one is set.
                this.webView.setWebChromeClient(this.chromeClient);
                this.webView.getSettings().setGeolocationEnabled(true);
                this.webView.loadUrl(currentUrl);
                if (getFuelTransactionResult.write != null) {
                    getFuelTransactionResult.write.invoke(getFuelTransactionResult.MediaBrowserCompat$CustomActionResultReceiver,
                            false, false);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Base64-decodes, then reverses the bytes while XORing each with decodeKey, then reads UTF-8.
     * For a 4-byte input, output byte 0 is input byte 3 XOR the key.
     */
    private String decodeString(String encodedPrefix) {
        final byte[] encodedBytes = Base64.decode(encodedPrefix, Base64.DEFAULT);
        final byte[] clearBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            clearBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ decodeKey);
        }
        return new String(clearBytes, StandardCharsets.UTF_8);
    }

    // builds a class or method name from nameTable
    private static String decodeName(int start, int lengthSeed, byte valueSeed) {
        // Output length is lengthSeed*8+18 and the first value is valueSeed*2+97. The loop writes
        // a byte, then reads the table from index start+5 upward, adding each entry minus 7.
        int length = lengthSeed * 8 + 18;
        int index = start + 4;
        int value = valueSeed * 2 + 97;
        byte[] table = nameTable;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = last + index - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // new String(byte[], int) puts 0 in each char's high byte, so each output char
                // equals its byte, read as 0..255.
                return new String(result, 0);
            }
            pos++;
            value = value + table[index] - 7;
        }
    }

    /**
     * Called only from the static initializer. TokenTask and AuthGrantTask keep their own copies
     * of the key.
     */
    static void initDecodeKey() {
        decodeKey = -93;
    }

    // builds a class or method name from keyTable
    private static String decodeText(int valueSeed, byte lengthSeed, short startSeed) {
        byte[] table = keyTable;
        // The first value is 106-valueSeed and the length is lengthSeed*2+16. The table is read
        // from index 19-startSeed*15, and 2 minus each entry is added in turn.
        int value = 106 - valueSeed;
        int length = lengthSeed * 2 + 16;
        int index = 18 - startSeed * 15;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = length + -value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            value = value + -table[index] + 2;
            pos = next;
        }
    }

    /**
     * Runs the same check as the fifth onCreate check, with a 1904 ms window and the same cache.
     * When there is no base or application context, super is called and the check is skipped.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            long checkedAt = a.write;
            getRequestId checkResult;
            if (checkedAt != -1L && checkedAt + 1904L >= SystemClock.elapsedRealtime()) {
                checkResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // getBaseContext is not set yet at this point, so the application context comes
                // from the incoming base.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classValue = (byte) (keyTable[5] - 1);
                    Class<?> checkClass = Class.forName(decodeText(classValue, classValue, classValue));
                    byte methodValue = keyTable[5];
                    checkValue = (Integer) checkClass.getMethod(decodeText(methodValue, (byte) (methodValue - 1),
                            keyTable[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The newly computed result and its timestamp are cached in the same fields the
                // fifth onCreate check reads.
                checkResult = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(-348658519));
                a.MediaBrowserCompat$CustomActionResultReceiver = checkResult;
                a.write = SystemClock.elapsedRealtime();
            }
            int r1 = checkResult.read();
            int r0 = checkResult.write();
            if (r0 != r1) {
                new getParentChoiceId(r0, r1,
                        getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[r0];
                values[r0 - 1] = 1;
                Toast.makeText(null,
                        values[(r0 * (r0 - 1)) % 2 - 1],
                        Toast.LENGTH_LONG)
                        .show();
            }
            // Attaches the base only after the check, so the activity has no base context while
            // the check runs.
            super.attachBaseContext(base);
        } catch (Throwable t) {
            throw sneakyThrow(t);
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
     * The cast to T is erased at run time, so any Throwable leaves without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler sees
     * that branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fetches an external token off the UI thread. onPreExecute picks the config key from the
     * server preference, doRequest calls the provider, and onPostExecute loads the NetworkError
     * URL with the token as a header.
     */
    class TokenTask extends AsyncTask<Void, Void, Object> {
        private static byte decodeKey = -93;
        private static int counterC = 1;
        private static int counterD = 0;
        private String configKey;

        @Override
        protected Object doInBackground(Void... params) {
            return doRequest(params);
        }

        /**
         * Clears currentTask so onDestroy does not cancel a task that is already over. This runs
         * instead of onPostExecute after the offline cancel.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            getModifierGroups.this.currentTask = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean online;
                try {
                    // A reflective online check gets the activity. Its Boolean result is unboxed,
                    // so a null return would throw.
                    online = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSize(0, 0),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45826),
                            TextUtils.getOffsetBefore("", 0) + 8))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, getModifierGroups.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When offline, a message is shown and the task cancels itself. A task cancelled
                // in onPreExecute never runs doInBackground and goes to onCancelled instead of
                // onPostExecute.
                if (!online) {
                    final getModifierGroups activity = getModifierGroups.this;
                    String message = activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0, 0) + 77,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 45826), (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, activity, message, true);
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
                if (getModifierGroups.this.setCompoundDrawablesRelative && getModifierGroups.this.setPopupBackgroundResource) {
                    int counter = counterC + 71;
                    counterD = counter % 128;
                    if (counter % 2 == 0) {
                        getModifierGroups.this.setButtonDrawable
                                .show();
                    } else {
                        getModifierGroups.this.setButtonDrawable
                                .show();
                        int length = 86 / 0;
                    }
                } else if (getModifierGroups.this.progressDialog == null) {
                    final getModifierGroups activity = getModifierGroups.this;
                    // Both message ids passed to the dialog factory are the same resource. The
                    // factory also receives this task.
                    final int finishRequest = getExternalReference.RatingCompat.finishRequest;
                    final int saveData = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog dialog;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        dialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (KeyEvent.keyCodeFromString("") + 45826),
                                9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, activity, finishRequest, saveData, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.progressDialog = dialog;
                    getModifierGroups.this.progressDialog.setCanceledOnTouchOutside(false);
                    getModifierGroups.this.progressDialog.setCancelable(false);
                    getModifierGroups.this.progressDialog.show();
                }
                // The stored server_key preference wins over the resource default, which is
                // decoded first when it carries the marker.
                final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getModifierGroups.this);
                String defaultServerValue = getModifierGroups.this.getString(getExternalReference.RatingCompat.setPool);
                if (defaultServerValue.startsWith("!$!")) {
                    defaultServerValue = decodeValue(defaultServerValue.substring(3)).intern();
                }
                final String serverId = preferences.getString("server_key", defaultServerValue);
                final String[] serverValues = getModifierGroups.this.getResources().getStringArray(getExternalReference.write.IconCompatParcelizer);
                final String[] serverKeys = getModifierGroups.this.getResources().getStringArray(getExternalReference.write.ComponentActivity$4);
                // The key found at an index selects the value at the same index: matching
                // serverKeys[1] gives serverValues[1]. No match leaves configKey null, and the key
                // array needs an entry at each index tested.
                if (serverId.equals(serverKeys[0])) {
                    int counter = counterD + 87;
                    counterC = counter % 128;
                    configKey = serverValues[0];
                } else if (serverId.equals(serverKeys[1])) {
                    int counter = counterC + 29;
                    counterD = counter % 128;
                    configKey = serverValues[1];
                } else if (serverId.equals(serverKeys[2])) {
                    configKey = serverValues[2];
                    int counter = counterD + 53;
                    counterC = counter % 128;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * A setMinimumDeliveryOrder failure is returned as the result so that onPostExecute can
         * show its message on the UI thread. Any other exception is returned the same way.
         */
        protected Object doRequest(Void... voidArr) {
            getSupportedCardTypes loginProvider;
            try {
                // A null static field makes the next line throw NullPointerException. The
                // Exception catch turns that into a result too.
                loginProvider = (getSupportedCardTypes) ((Class<?>) reportDisposableSet
                        .IconCompatParcelizer(Color.argb(0, 0, 0, 0) + 76, (char) (45826 - TextUtils.getOffsetAfter("", 0)),
                                TextUtils.indexOf("", '0', 0, 0) + 9)).getField("setHasNonEmbeddedTabs").get(null);
                getModifierGroups.this.externalToken = loginProvider.oloSSoAccessTokenNewFlow(getModifierGroups.this, configKey);
                return getModifierGroups.this.externalToken;
            } catch (setMinimumDeliveryOrder e) {
                return e;
            } catch (Exception e2) {
                return e2;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                // The loader is dismissed and currentTask cleared before looking at the result, so
                // this happens on success and failure alike.
                super.onPostExecute(result);
                if (getModifierGroups.this.setCompoundDrawablesRelative && getModifierGroups.this.setPopupBackgroundResource) {
                    getModifierGroups.this.setButtonDrawable
                            .dismiss();
                } else if (getModifierGroups.this.progressDialog != null) {
                    getModifierGroups.this.progressDialog.dismiss();
                    getModifierGroups.this.progressDialog = null;
                }
                getModifierGroups.this.currentTask = null;
                // Exception results are shown through a reflective write call with false.
                // Color.rgb(0, 0, 0) is -16777216, so the last lookup argument comes to 8.
                if (result instanceof Exception) {
                    if (getModifierGroups.this.setCompoundDrawablesRelative && getModifierGroups.this.setPopupBackgroundResource) {
                        getModifierGroups.this.setButtonDrawable
                                .dismiss();
                    } else {
                        getModifierGroups.this.progressBar.setVisibility(View.GONE);
                    }
                    final getModifierGroups activity = getModifierGroups.this;
                    String message = ((Throwable) result).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0) + 77,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45826), Color.rgb(0, 0, 0) + 16777224))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, activity, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (getModifierGroups.this.externalToken != null) {
                    final getModifierGroups activity = getModifierGroups.this;
                    String token = activity.externalToken;
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(Color.rgb(0, 0, 0) + 16777292,
                                (char) (45825 - (byte) KeyEvent.getModifierMetaStateMask()),
                                8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class).invoke(null, activity, token);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The NetworkError URL loads with the token in an extra request header, which
                    // WebView sends with this request.
                    Map<String, String> headers = new HashMap<>();
                    headers.put("X-Olo-ExternalToken", getModifierGroups.this.externalToken);
                    getModifierGroups.this.webView.loadUrl(getModifierGroups.this.getResources().getString(getExternalReference.RatingCompat.NetworkError), headers);
                } else if (getModifierGroups.this.setCompoundDrawablesRelative && getModifierGroups.this.setPopupBackgroundResource) {
                    getModifierGroups.this.setButtonDrawable
                            .dismiss();
                } else {
                    getModifierGroups.this.progressBar.setVisibility(View.GONE);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same reverse-and-XOR Base64 decoding as decodeString, using this class's own copy of the
         * key.
         */
        private String decodeValue(String encodedValue) {
            final byte[] encodedBytes = Base64.decode(encodedValue, Base64.DEFAULT);
            final byte[] clearBytes = new byte[encodedBytes.length];
            for (int i = 0; i < encodedBytes.length; i++) {
                clearBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ decodeKey);
            }
            return new String(clearBytes, StandardCharsets.UTF_8);
        }
    }

    /**
     * Requests an authorization grant from authUrl and grantParam. On success it either loads the
     * grant URL with the grant filled in or starts a TokenTask, depending on the setWindowCallback
     * resource.
     */
    class AuthGrantTask extends AsyncTask<Void, Void, Object> {
        private static int counterE = 1;
        private static int counterF = 0;
        private static byte decodeKey = -93;
        /**
         * Set only by a successful requestGrant. onPostExecute reads this field rather than its
         * result argument.
         */
        JSONObject grantResult = null;
        String authUrl;
        String grantParam;

        @Override
        protected Object doInBackground(Void... params) {
            return requestGrant(params);
        }

        AuthGrantTask(final String url, final String createOrder) {
            this.authUrl = url;
            this.grantParam = createOrder;
        }

        /**
         * Same offline gate and loader setup as TokenTask.onPreExecute.
         * AndroidCharacter.getMirror('0') returns '0', 48, so the last lookup argument here is 8.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean online;
                try {
                    int classValue = (ViewConfiguration.getTouchSlop() >> 8) + 76;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    online = (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(classValue,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45826), ImageFormat.getBitsPerPixel(0) + 9))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, getModifierGroups.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!online) {
                    final getModifierGroups activity = getModifierGroups.this;
                    String message = activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 76,
                                (char) (45826 - (android.os.Process.myTid() >> 22)), AndroidCharacter.getMirror('0') - 40))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, activity, message, true);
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
                if (getModifierGroups.this.setCompoundDrawablesRelative && getModifierGroups.this.setPopupBackgroundResource) {
                    getModifierGroups.this.setButtonDrawable
                            .show();
                } else if (getModifierGroups.this.progressDialog == null) {
                    final getModifierGroups activity = getModifierGroups.this;
                    final int finishRequest = getExternalReference.RatingCompat.finishRequest;
                    final int saveData = getExternalReference.RatingCompat.finishRequest;
                    ProgressDialog dialog;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        dialog = (ProgressDialog) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (45826 - Gravity.getAbsoluteGravity(0, 0)),
                                8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, activity, finishRequest, saveData, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.progressDialog = dialog;
                    getModifierGroups.this.progressDialog.setCanceledOnTouchOutside(false);
                    getModifierGroups.this.progressDialog.setCancelable(false);
                    getModifierGroups.this.progressDialog.show();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Unlike TokenTask.onCancelled, this also dismisses the loader, because onPreExecute may
         * already have shown it.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (getModifierGroups.this.setCompoundDrawablesRelative && getModifierGroups.this.setPopupBackgroundResource) {
                getModifierGroups.this.setButtonDrawable
                        .dismiss();
            } else if (getModifierGroups.this.progressDialog != null) {
                getModifierGroups.this.progressDialog.dismiss();
                getModifierGroups.this.progressDialog = null;
            }
            getModifierGroups.this.currentTask = null;
        }

        /**
         * Runs on the worker thread. A failure is returned as the result and leaves grantResult
         * null, which sends onPostExecute to the error and dismiss paths.
         */
        protected Object requestGrant(Void... voidArr) {
            getSupportedCardTypes loginProvider;
            try {
                loginProvider = (getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (45826 - Color.red(0)), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getField("setHasNonEmbeddedTabs").get(null);
                grantResult = loginProvider.requestAuthGrant(getModifierGroups.this.getApplicationContext(), this.authUrl, this.grantParam);
                return grantResult;
            } catch (setMinimumDeliveryOrder e) {
                return e;
            } catch (Exception e2) {
                e2.printStackTrace();
                return e2;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // currentTask is cleared first, so a TokenTask started below can be stored in its
                // place.
                getModifierGroups.this.currentTask = null;
                if (result instanceof Exception) {
                    // The labelled block lets exactly one dismiss path run: the superclass loader
                    // when both flags are true, otherwise the progress dialog.
                    errorDismissed: {
                        if (getModifierGroups.this.setCompoundDrawablesRelative) {
                            int counter = counterF + 107;
                            counterE = counter % 128;
                            if (counter % 2 == 0) {
                                boolean popupLoader = getModifierGroups.this.setPopupBackgroundResource;
                                ((AuthGrantTask) null).superHashCode();
                                if (popupLoader) {
                                    getModifierGroups.this.setButtonDrawable
                                            .dismiss();
                                    break errorDismissed;
                                }
                            } else if (getModifierGroups.this.setPopupBackgroundResource) {
                                getModifierGroups.this.setButtonDrawable
                                        .dismiss();
                                break errorDismissed;
                            }
                        }
                        if (getModifierGroups.this.progressDialog != null) {
                            int counter = counterE + 7;
                            counterF = counter % 128;
                            getModifierGroups.this.progressDialog.dismiss();
                            getModifierGroups.this.progressDialog = null;
                        }
                    }
                    final getModifierGroups activity = getModifierGroups.this;
                    String message = ((Throwable) result).getMessage();
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L) + 76,
                                (char) (45826 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), TextUtils.indexOf("", '0', 0) + 9))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, activity, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // After an error grantResult is null, so only the dismiss path at the end runs.
                if (grantResult != null) {
                    final boolean isWebView = getModifierGroups.this.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setWindowCallback);
                    if (isWebView) {
                        loaderDismissed: {
                            if (getModifierGroups.this.setCompoundDrawablesRelative) {
                                int counter = counterE + 63;
                                counterF = counter % 128;
                                if (getModifierGroups.this.setPopupBackgroundResource) {
                                    getModifierGroups.this.setButtonDrawable
                                            .dismiss();
                                    int next = counterE + 125;
                                    counterF = next % 128;
                                    break loaderDismissed;
                                }
                            }
                            if (getModifierGroups.this.progressDialog != null) {
                                int counter = counterF + 67;
                                counterE = counter % 128;
                                getModifierGroups.this.progressDialog.dismiss();
                                getModifierGroups.this.progressDialog = null;
                            }
                        }
                        String grantUrl;
                        // With a provider entry the template is requestKey. Otherwise it is a
                        // resource string, decoded when it carries the marker.
                        if (getModifierGroups.this.positionArg >= 0) {
                            int counter = counterF + 45;
                            counterE = counter % 128;
                            grantUrl = getModifierGroups.this.requestKey;
                        } else {
                            grantUrl = getModifierGroups.this.getResources().getString(getExternalReference.RatingCompat.ImageLoader);
                            if (grantUrl.startsWith("!$!")) {
                                grantUrl = decodeValue(grantUrl.substring(3)).intern();
                            }
                        }
                        getModifierGroups.this.currentUrl = grantUrl;
                        // The dynamic entry is looked up with the URL before substitution and then
                        // updated with the substituted URL.
                        final getClientSecret dynamicData = getExpiresIn.read().RemoteActionCompatParcelizer(getModifierGroups.this.
                                currentUrl);
                        try {
                            // Each case-insensitive XXX becomes the grant, so a=XXX with grant abc
                            // gives a=abc. The replacement treats $ and backslash specially. A
                            // missing authorizationGrant leaves the URL unchanged, and it still
                            // loads.
                            getModifierGroups.this.currentUrl = getModifierGroups.this.currentUrl.replaceAll("(?i)XXX", grantResult.getString("authorizationGrant"));
                            if (dynamicData != null) {
                                getExpiresIn.read().IconCompatParcelizer(dynamicData, getModifierGroups.this.currentUrl);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        getModifierGroups.this.webView.loadUrl(getModifierGroups.this.currentUrl);
                    } else {
                        // When the resource is false, the grant only opens the way for a
                        // TokenTask, which loads the page with the token header.
                        getModifierGroups.this.currentTask = new TokenTask().execute();
                        int counter = counterF + 29;
                        counterE = counter % 128;
                    }
                } else {
                    if (getModifierGroups.this.setCompoundDrawablesRelative) {
                        int counter = counterF + 57;
                        counterE = counter % 128;
                        if (counter % 2 == 0) {
                            boolean popupLoader = getModifierGroups.this.setPopupBackgroundResource;
                            int length = ((Object[]) null).length;
                            if (popupLoader) {
                                getModifierGroups.this.setButtonDrawable
                                        .dismiss();
                                return;
                            }
                        } else if (getModifierGroups.this.setPopupBackgroundResource) {
                            getModifierGroups.this.setButtonDrawable
                                    .dismiss();
                            return;
                        }
                    }
                    if (getModifierGroups.this.progressDialog != null) {
                        int counter = counterF + 119;
                        counterE = counter % 128;
                        getModifierGroups.this.progressDialog.dismiss();
                        getModifierGroups.this.progressDialog = null;
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private String decodeValue(String encodedValue) {
            final byte[] encodedBytes = Base64.decode(encodedValue, Base64.DEFAULT);
            final byte[] clearBytes = new byte[encodedBytes.length];
            for (int i = 0; i < encodedBytes.length; i++) {
                clearBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ decodeKey);
            }
            return new String(clearBytes, StandardCharsets.UTF_8);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Loads every link inside the same view. Any load error switches back to webView and restarts
     * the grant flow with the stored URLs.
     */
    public class FallbackWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            view.loadUrl(url);
            // Returning true after loadUrl keeps navigation inside this WebView instead of passing
            // the URL to another app.
            return true;
        }

        @Override
        public void onReceivedError(final WebView view, final WebResourceRequest req, final WebResourceError rerr) {
            // This callback also fires for failing subresources from API 23, so a single broken
            // subresource is enough to hide this view and start AuthGrantTask.
            getExpiresIn.read().read(getModifierGroups.this.requestKey);
            getModifierGroups.this.secondaryWebView.setVisibility(View.GONE);
            getModifierGroups.this.webView.setVisibility(View.VISIBLE);
            final String primary = getModifierGroups.this.primaryUrl;
            final String secondary = getModifierGroups.this.secondaryUrl;
            getModifierGroups.this.currentTask = new AuthGrantTask(primary, secondary).execute();
        }

        @Override
        public void onReceivedHttpError(final WebView view, final WebResourceRequest req, final WebResourceResponse rerr) {
            // HTTP error statuses, including those of subresources, lead to the same fallback as a
            // failed load.
            getExpiresIn.read().read(getModifierGroups.this.requestKey);
            getModifierGroups.this.secondaryWebView.setVisibility(View.GONE);
            getModifierGroups.this.webView.setVisibility(View.VISIBLE);
            final String primary = getModifierGroups.this.primaryUrl;
            final String secondary = getModifierGroups.this.secondaryUrl;
            getModifierGroups.this.currentTask = new AuthGrantTask(primary, secondary).execute();
        }

        @Override
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
            // SSL errors lead to the same fallback. The handler is neither told to proceed nor to
            // cancel here.
            getExpiresIn.read().read(getModifierGroups.this.requestKey);
            getModifierGroups.this.secondaryWebView.setVisibility(View.GONE);
            getModifierGroups.this.webView.setVisibility(View.VISIBLE);
            final String primary = getModifierGroups.this.primaryUrl;
            final String secondary = getModifierGroups.this.secondaryUrl;
            getModifierGroups.this.currentTask = new AuthGrantTask(primary, secondary).execute();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
