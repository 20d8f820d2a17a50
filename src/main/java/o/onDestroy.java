/*
 * Runs a screen where the user rates five categories (food, service, value, recommend, repeat),
 * each with five star views, a reason panel and a reason input, and adds free-text comments before
 * submitting. onCreate first runs a series of cached consistency checks, then inflates the layout
 * and builds a request helper by reflection, giving it this activity as both Context and contains
 * callback. It then binds the views, sizes them from base-class dimensions, styles the text and
 * wires the listeners. Submit checks that every category has a star, shows a loader and hands an
 * access token and e-mail address to the helper. Replies come back through read and
 * IconCompatParcelizer, keyed by tag strings; a get_auth_grant_tag reply in read, while
 * pendingRequestTag holds the submit tag, sends the ratings through postFeedback, and a JSON reply
 * opens a result popup.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as its own click listener for every star, the submit button, the popup OK button and the
 * back button, and as the contains callback given to the request helper's constructor, so all
 * helper replies arrive at read or IconCompatParcelizer below.
 */
public class onDestroy extends toAsciiUppercase implements View.OnClickListener, contains {
    /**
     * Map keys used by postFeedback. Each rating category has a numeric key, and every category
     * except recommend also has a reason key. These fields are public and non-final, so an
     * assignment made anywhere else changes the keys that are sent.
     */
    public static String ComponentActivity$3 = "servicewhy";
    public static String MediaBrowserCompat$SearchResultReceiver = "comments";
    public static String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = "repeat";
    public static String MediaSessionCompat$QueueItem = "foodwhy";
    /**
     * Not a map key: initInputs reads the order id from the intent extra with this name, and
     * postFeedback passes that id to the helper separately from the map.
     */
    public static String MediaSessionCompat$ResultReceiverWrapper = "odOrderId";
    public static String MediaSessionCompat$Token = "food";
    public static String ParcelableVolumeInfo = "service";
    public static String PlaybackStateCompat = "repeatwhy";
    public static String PlaybackStateCompat$CustomAction = "valuewhy";
    public static String RatingCompat_2 = "recommend";
    public static String setContentView = "value";
    /**
     * Byte table read by decodeInvoker from index row * 15 + 4 onward. integrityKey also indexes
     * it directly to get its seeds, so editing any byte changes which class or method name comes
     * out.
     */
    public static final byte[] setItemInvoker = {11, -24, 59, 118, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42,
            13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setPadding;
    /**
     * Assigned in the static block and read by decodeKeep. resolveApplicationContext also reads it
     * to get its seeds, so this table and those seeds must change together.
     */
    public static final byte[] Keep;
    public static final int setChecked;
    /**
     * OK button of the result popup; a click hides the popup and calls onBackPressed.
     */
    TextView AppCompatViewInflater;
    /**
     * Request helper instance built reflectively in onCreate. Its methods are later invoked by
     * name with the access token and e-mail, with the refresh data, or with the order id and
     * feedback map.
     */
    Object ComponentActivity$5$748fa505;
    /**
     * Box inside the result popup; only its height and side margins are adjusted, in
     * applyLayoutSizes.
     */
    RelativeLayout ImmLeaksCleaner;
    /**
     * Built in onCreate from this activity. Its one-argument write returns a String for the key
     * emailaddress, and its two-argument write receives the authorization grant in read.
     */
    CardScanner OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * Result popup overlay. showSubmitResult makes it visible and the OK button hides it again.
     */
    FrameLayout setCheckable;
    /**
     * Message text of the result popup; showSubmitResult sets it from a string resource.
     */
    TextView setHasDecor;
    List<Object> ComponentActivity$4 = new ArrayList<>();
    List<String> ActivityResultRegistry$1 = new ArrayList<>();
    /**
     * Order id sent with the feedback. It stays empty only when there is no intent, and it becomes
     * null when the intent lacks the extra, because getStringExtra returns null.
     */
    String setBackgroundResource = "";

    private RelativeLayout toolbar;
    private ImageView toolbarIcon;
    private ImageView backButton;
    private TextView toolbarTitle;
    private setFillColor scrollContainer;
    private LinearLayout headerLayout;
    private ImageView headerImage;
    private TextView headerText;
    private setExecutorFactory headerView;
    private LinearLayout foodSection;
    private LinearLayout headerInfoLayout;

    private TextView foodTitle;
    private LinearLayout foodStarRow;
    private ImageView foodStar1;
    private ImageView foodStar2;
    private ImageView foodStar3;
    private ImageView foodStar4;
    private ImageView foodStar5;
    private LinearLayout foodReasonLayout;
    private TextView foodReasonLabel;
    private EditText foodReasonInput;
    private View foodDivider;

    private LinearLayout serviceSection;
    private TextView serviceTitle;
    private LinearLayout serviceStarRow;
    private ImageView serviceStar1;
    private ImageView serviceStar2;
    private ImageView serviceStar3;
    private ImageView serviceStar4;
    private ImageView serviceStar5;
    private LinearLayout serviceReasonLayout;
    private TextView serviceReasonLabel;
    private EditText serviceReasonInput;
    private View serviceDivider;

    private LinearLayout valueSection;
    private TextView valueTitle;
    private LinearLayout valueStarRow;
    private ImageView valueStar1;
    private ImageView valueStar2;
    private ImageView valueStar3;
    private ImageView valueStar4;
    private ImageView valueStar5;
    private LinearLayout valueReasonLayout;
    private TextView valueReasonLabel;
    private EditText valueReasonInput;
    private View valueDivider;

    private LinearLayout recommendSection;
    private TextView recommendTitle;
    private LinearLayout recommendStarRow;
    private ImageView recommendStar1;
    private ImageView recommendStar2;
    private ImageView recommendStar3;
    private ImageView recommendStar4;
    private ImageView recommendStar5;
    private LinearLayout recommendReasonLayout;
    private TextView recommendReasonLabel;
    private EditText recommendReasonInput;
    private View recommendDivider;

    private LinearLayout repeatSection;
    private TextView repeatTitle;
    private LinearLayout repeatStarRow;
    private ImageView repeatStar1;
    private ImageView repeatStar2;
    private ImageView repeatStar3;
    private ImageView repeatStar4;
    private ImageView repeatStar5;
    private LinearLayout repeatReasonLayout;
    private TextView repeatReasonLabel;
    private EditText repeatReasonInput;
    private View repeatDivider;

    private TextView commentsTitle;
    private EditText commentsInput;
    private TextView submitButton;

    /**
     * Both this flag and customLoaderEnabled must be true for showLoading and hideLoading to use
     * loaderDialog; otherwise both methods take the ProgressDialog path.
     */
    private boolean customLoaderSupported;
    private boolean customLoaderEnabled;
    private Dialog loaderDialog;
    /**
     * Set only by the fallback path of showLoading and cleared by hideLoading after dismissal, so
     * a new ProgressDialog is built for each submit.
     */
    private ProgressDialog progressDialog;
    /**
     * Set to the submit tag just before the access-token call. A later get_auth_grant_tag reply
     * posts feedback only while it holds that tag, compared ignoring case. Nothing in this class
     * resets it, so every later grant reply also posts.
     */
    private String pendingRequestTag = "";

    static {
        setPadding = 18;
        Keep = new byte[]{71, -36, 24, 103, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6,
                -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13,
                -6};
        setChecked = 38;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any throwable from the checks or the reflective calls is caught here and passed on
        // unchanged by rethrow, which lets onCreate keep the Activity signature without a throws
        // clause.
        try {
            // Integrity checks; each result is cached for a short time.
            long signatureCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            signatureCheck: {
                setParentChoiceId signatureResult;
                if (signatureCheckedAt != -1L && signatureCheckedAt + 2017L >= SystemClock.elapsedRealtime()) {
                    signatureResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        // Without an application context this whole check is skipped and onCreate
                        // goes on to the next one; it does not fail.
                        break signatureCheck;
                    }
                    int key = integrityKey();
                    // The fresh result and the moment it was taken are stored in the two static
                    // fields read above, so a call inside the window reuses them.
                    signatureResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(appContext,
                            key, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = signatureResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // Each result carries an expected value and an actual value. On a mismatch the two
                // detail strings are gathered and reported through a getParentChoiceId, and
                // onCreate stops with a RuntimeException carrying the actual value.
                int expected = signatureResult.write();
                int actual = signatureResult.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(signatureResult.IconCompatParcelizer());
                    details.add(signatureResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Unlike the other checks this one needs no context, so it runs even when none can be
            // found; its results are reused for 1949 ms.
            long quantitiesCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (quantitiesCheckedAt != -1L && quantitiesCheckedAt + 1949L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int key = integrityKey();
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(key);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantitiesExpected = quantities.write();
            int quantitiesActual = quantities.read();
            if (quantitiesActual != quantitiesExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantitiesActual, quantitiesExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, quantitiesActual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
            }
            // Third check, reused for 1907 ms. It needs a context, reports the mismatch without
            // detail strings and then throws.
            long readCheckedAt = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readResult;
                if (readCheckedAt != -1L && readCheckedAt + 1907L >= SystemClock.elapsedRealtime()) {
                    readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break readCheck;
                    }
                    int key = integrityKey();
                    readResult = setChoicequantityincrement.read(appContext, key);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = readResult.write();
                int actual = readResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, reused for 1865 ms, with its result and timestamp held in a separate
            // pair of static fields of setChoicequantityincrement.
            long writeCheckedAt = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeResult;
                if (writeCheckedAt != -1L && writeCheckedAt + 1865L >= SystemClock.elapsedRealtime()) {
                    writeResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break writeCheck;
                    }
                    int key = integrityKey();
                    writeResult = setChoicequantityincrement.write(appContext, key);
                    setChoicequantityincrement.IconCompatParcelizer = writeResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = writeResult.write();
                int actual = writeResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            // Fifth check. It shares its cached result and timestamp with attachBaseContext, which
            // runs earlier with a 1984 ms window, so a result stored there can be reused here for
            // 1856 ms. Here the expected value comes from read() and the actual one from write(),
            // the reverse of the checks above.
            long requestCheckedAt = a.write;
            requestCheck: {
                getRequestId requestResult;
                if (requestCheckedAt != -1L && requestCheckedAt + 1856L >= SystemClock.elapsedRealtime()) {
                    requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break requestCheck;
                    }
                    int key = integrityKey();
                    requestResult = a.IconCompatParcelizer(appContext, key, 544, new setMaxSelects(300119083));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected = requestResult.read();
                int actual = requestResult.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // super.onCreate runs only after every check has passed or been skipped, so a check
            // that throws stops before any layout exists.
            super.onCreate(bundle);
            setContentView(forceBlock.MediaItem.setIcon);
            // The simple class name goes to the helper's constructor, together with this activity
            // as both its Context and its contains listener.
            String simpleName = getClass().getSimpleName();
            Object requestHelper;
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                // reportDisposableSet turns the three arguments into a Class, and that class's
                // (Context, contains, String) constructor is invoked.
                requestHelper = ((Class) reportDisposableSet.IconCompatParcelizer(27
                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 5 - TextUtils.getCapsMode("", 0, 0)))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps a callee's exception in InvocationTargetException. Throwing the
                // cause lets callers see the original error, and a throwable without a cause is
                // thrown as it is. Every reflective call below repeats this unwrapping.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ComponentActivity$5$748fa505 = requestHelper;
            // Created before initViews, because both the submit path and the reply handlers read
            // the e-mail address from it.
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new CardScanner(this);
            // Order matters: the three steps after initViews use the views it binds, so calling
            // any of them earlier fails with a NullPointerException.
            initViews();
            applyLayoutSizes();
            applyTextStyles();
            setClickListeners();
            initInputs();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Base context, falling back to one obtained by reflection, as an application context.
    private Context resolveApplicationContext() throws Throwable {
        // Normally the overridden getBaseContext supplies the context. Only when it is null are a
        // class and a static no-argument method, both named through decodeKeep, used to obtain
        // one.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            byte[] table = Keep;
            byte classSize = (byte) -table[8];
            // decodeKeep builds the class name from seeds taken from Keep itself, and the method
            // name from nearby seeds of the same table.
            Class<?> holder = Class.forName(decodeKeep((int) classSize,
                    (short) (byte) (classSize - 1), (short) (byte) -table[8]));
            byte[] methodTable = Keep;
            byte methodSize = (byte) (methodTable[8] + 1);
            byte methodRow = (byte) -methodTable[8];
            baseContext = (Context) holder.getMethod(decodeKeep((int) methodSize,
                    (short) methodRow, (short) (byte) (methodRow - 1))).invoke(null, (Object[]) null);
        }
        // A null from either source comes back as null, which makes the calling check skip instead
        // of fail.
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    /**
     * Calls a static method named through decodeInvoker, with this activity as its only argument,
     * and returns its Integer result. That key goes to every check in onCreate and
     * attachBaseContext.
     */
    private int integrityKey() throws Throwable {
        try {
            Object[] args = {this};
            // Both seeds and both rows come from setItemInvoker[5], so that single entry decides
            // which class and which method are looked up.
            byte classSeed = (byte) (setItemInvoker[5] - 1);
            byte classRow = (byte) setItemInvoker[5];
            Class<?> holder = Class.forName(decodeInvoker(classSeed, (int) classRow,
                    (int) (byte) (classRow - 1)));
            byte methodSeed = (byte) setItemInvoker[5];
            byte methodRow = (byte) (methodSeed - 1);
            return (Integer) holder.getMethod(decodeInvoker(methodSeed, (int) methodRow,
                    (int) (byte) methodRow), Object.class).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Binds every field to its view by id. A cast that does not match the layout's view type
     * throws ClassCastException, which reaches the caller through rethrow.
     */
    private void initViews() {
        try {
            toolbar = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
            toolbarIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
            backButton = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
            toolbarTitle = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
            scrollContainer = (setFillColor) findViewById(forceBlock.MediaMetadataCompat.access$002);
            headerLayout = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$NetworkTask);
            headerImage = (ImageView) findViewById(forceBlock.MediaMetadataCompat.setRootAlpha);
            headerText = (TextView) findViewById(forceBlock.MediaMetadataCompat.setAlpha);
            headerView = (setExecutorFactory) findViewById(forceBlock.MediaMetadataCompat.AuthFailureError);
            foodSection = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.zaa);
            headerInfoLayout = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.compareTo);
            foodTitle = (TextView) findViewById(forceBlock.MediaMetadataCompat.cancel);
            foodStarRow = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.Request);
            foodStar1 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.toHeaderMap);
            foodStar2 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.findDefaultTrafficStatsTag);
            foodStar3 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.encodeParameters);
            foodStar4 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.toAllHeaderList);
            foodStar5 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.Network);
            foodReasonLayout = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.R);
            foodReasonLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.ParseError);
            foodReasonInput = (EditText) findViewById(forceBlock.MediaMetadataCompat.NoConnectionError);
            foodDivider = findViewById(forceBlock.MediaMetadataCompat.getValue);
            serviceSection = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.zzak);
            serviceTitle = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzaj);
            serviceStarRow = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.zzch);
            serviceStar1 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcj);
            serviceStar2 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcn);
            serviceStar3 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcm);
            serviceStar4 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzck);
            serviceStar5 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzci);
            serviceReasonLayout = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.zzag);
            serviceReasonLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzai);
            serviceReasonInput = (EditText) findViewById(forceBlock.MediaMetadataCompat.zzah);
            serviceDivider = findViewById(forceBlock.MediaMetadataCompat.zzaa);
            valueSection = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.AppBarLayout$Behavior);
            valueTitle = (TextView) findViewById(forceBlock.MediaMetadataCompat.setBackgroundTint);
            valueStarRow = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.AppBarLayout$ScrollingViewBehavior);
            valueStar1 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.of);
            valueStar2 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.setFabAlignmentMode);
            valueStar3 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.SwipeDismissBehavior);
            valueStar4 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.setExpanded);
            valueStar5 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.nativeOnComplete);
            valueReasonLayout = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.setLiftOnScroll);
            valueReasonLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.AppBarLayout$BaseBehavior);
            valueReasonInput = (EditText) findViewById(forceBlock.MediaMetadataCompat.setTargetElevation);
            valueDivider = findViewById(forceBlock.MediaMetadataCompat.LatLngBounds);
            recommendSection = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.getParamsEncoding);
            recommendTitle = (TextView) findViewById(forceBlock.MediaMetadataCompat.getParams);
            recommendStarRow = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.getCacheKey);
            recommendStar1 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.getMethod);
            recommendStar2 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.getPostBody);
            recommendStar3 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.getPostParams);
            recommendStar4 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.getCacheEntry);
            recommendStar5 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.finish);
            recommendReasonLayout = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.getErrorListener);
            recommendReasonLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.getPostBodyContentType);
            recommendReasonInput = (EditText) findViewById(forceBlock.MediaMetadataCompat.getHeaders);
            recommendDivider = findViewById(forceBlock.MediaMetadataCompat.deliverResponse);
            repeatSection = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.getCurrentRetryCount);
            repeatTitle = (TextView) findViewById(forceBlock.MediaMetadataCompat.DefaultRetryPolicy);
            repeatStarRow = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.isExpired);
            repeatStar1 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.refreshNeeded);
            repeatStar2 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.hasAttemptRemaining);
            repeatStar3 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.retry);
            repeatStar4 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.CacheDispatcher);
            repeatStar5 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.processRequest);
            repeatReasonLayout = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.ClientError);
            repeatReasonLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.CacheDispatcher$1);
            repeatReasonInput = (EditText) findViewById(forceBlock.MediaMetadataCompat.getBackoffMultiplier);
            repeatDivider = findViewById(forceBlock.MediaMetadataCompat.quit);
            commentsTitle = (TextView) findViewById(forceBlock.MediaMetadataCompat.setVisibility);
            commentsInput = (EditText) findViewById(forceBlock.MediaMetadataCompat.setSplitBackground);
            // Bound through a local so its current text can be passed to the helper's static
            // write(View, String, String, boolean) together with the marker string button and
            // false.
            TextView submit = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzfo);
            submitButton = submit;
            String submitText = submit.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = submitText;
                args[0] = submit;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.getDeadChar(0, 0),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826),
                        7 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Popup views, which applyLayoutSizes sizes, showSubmitResult fills and onClick hides.
            setCheckable = (FrameLayout) findViewById(forceBlock.MediaMetadataCompat.setDefaultImageResId);
            ImmLeaksCleaner = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.setDefaultImageBitmap);
            setHasDecor = (TextView) findViewById(forceBlock.MediaMetadataCompat.setErrorImageResId);
            AppCompatViewInflater = (TextView) findViewById(forceBlock.MediaMetadataCompat.setDefaultImageDrawable);
            // The toolbar shows the back button instead of its icon; the same title string is sent
            // to the helper further below.
            toolbarTitle.setText(getResources().getString(forceBlock.RatingCompat.setRecyclerListener));
            toolbarIcon.setVisibility(View.GONE);
            backButton.setVisibility(View.VISIBLE);
            boolean loaderSupported;
            try {
                Object[] args = {this};
                // Gets a Boolean from a static RatingCompat(Activity) method. Together with a
                // boolean resource it decides which loader showLoading uses.
                loaderSupported = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - KeyEvent.getDeadChar(0, 0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45826),
                        8 - Drawable.resolveOpacity(0, 0))).getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderSupported = loaderSupported;
            // Resource flag read once. Both it and the reflective result must be true for the
            // custom loader path.
            customLoaderEnabled = getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
            Dialog dialog;
            try {
                Object[] args = {this};
                // The custom loader dialog is built here whether or not it will be used;
                // showLoading and hideLoading both tolerate a null result.
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                        + 76, (char) ((android.os.Process.myTid() >> 22) + 45826), 8 - TextUtils.indexOf("", "", 0)))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loaderDialog = dialog;
            TextView title = toolbarTitle;
            // Same title string as set above. It goes to the helper's write with an empty marker
            // and true, whereas the submit button got the marker button and false.
            String titleText = getResources().getString(forceBlock.RatingCompat.setRecyclerListener);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleText;
                args[0] = title;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (45826 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        8 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sizes are fractions of the screen dimensions supplied by the base class.
    private void applyLayoutSizes() {
        // Each size is a fixed fraction of setActionBarHideOffset() or setTabContainer(),
        // truncated by the int cast. With setActionBarHideOffset() at 1080, sideMargin = (int)
        // 39.96 = 39 and backButtonSize = (int) 93.312 = 93.
        int sideMargin = (int) (setActionBarHideOffset() * 0.037);
        int backButtonSize = (int) (setActionBarHideOffset() * 0.0864);
        // With setTabContainer() at 1920, toolbarHeight = (int) 172.608 = 172 and smallVertical =
        // (int) 28.608 = 28.
        int toolbarHeight = (int) (setTabContainer() * 0.0899);
        int smallVertical = (int) (setTabContainer() * 0.0149);
        int headerImageSize = (int) (setActionBarHideOffset() * 0.3086);
        int inputHorizontalPadding = (int) (setActionBarHideOffset() * 0.0246);
        int commentsVerticalPadding = (int) (setTabContainer() * 0.0075);
        int inputEndMargin = (int) (setActionBarHideOffset() * 0.0864);
        int submitHeight = (int) (setTabContainer() * 0.085);
        int titleTopMargin = (int) (setTabContainer() * 0.0149);
        int starRowMargin = (int) (setTabContainer() * 0.0149);
        int starEndMargin = (int) (setActionBarHideOffset() * 0.0247);
        int starSize = (int) (setActionBarHideOffset() * 0.0741);
        int reasonMargin = (int) (setTabContainer() * 0.0149);
        int overlayMargin = (int) (setActionBarHideOffset() * 0.0741);
        int dialogMargin = (int) (setActionBarHideOffset() * 0.0494);
        int messageTopMargin = (int) (setTabContainer() * 0.0149);
        int dialogHeight = (int) (setTabContainer() * 0.1642);
        int okButtonMargin = (int) (setActionBarHideOffset() * 0.1605);
        int okButtonSpacing = (int) (setTabContainer() * 0.0109);
        int okButtonWidth = (int) (setActionBarHideOffset() * 0.1481);
        // Each view's existing LayoutParams is cast to its parent's params type and edited in
        // place. The cast fails if the layout places the view in a different kind of parent.
        LinearLayout.LayoutParams toolbarParams = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
        toolbarParams.height = toolbarHeight;
        toolbar.setLayoutParams(toolbarParams);
        LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        backParams.setMargins(sideMargin, 0, sideMargin, 0);
        backParams.width = backButtonSize;
        backParams.height = backButtonSize;
        backButton.setLayoutParams(backParams);
        RelativeLayout.LayoutParams scrollParams = (RelativeLayout.LayoutParams) scrollContainer.getLayoutParams();
        scrollParams.setMargins(sideMargin, 0, sideMargin, 0);
        scrollContainer.setLayoutParams(scrollParams);
        RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.setMargins(0, smallVertical, 0, smallVertical);
        headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams headerImageParams = (LinearLayout.LayoutParams) headerImage.getLayoutParams();
        headerImageParams.width = headerImageSize;
        headerImageParams.height = headerImageSize;
        headerImage.setLayoutParams(headerImageParams);
        LinearLayout.LayoutParams headerTextParams = (LinearLayout.LayoutParams) headerText.getLayoutParams();
        headerTextParams.setMargins(sideMargin / 2, 0, 0, 0);
        headerText.setLayoutParams(headerTextParams);
        // One params object is applied to all five titles, so they share it; a later edit made
        // through any one title changes all five.
        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) foodTitle.getLayoutParams();
        titleParams.setMargins(0, titleTopMargin, 0, 0);
        foodTitle.setLayoutParams(titleParams);
        serviceTitle.setLayoutParams(titleParams);
        valueTitle.setLayoutParams(titleParams);
        recommendTitle.setLayoutParams(titleParams);
        repeatTitle.setLayoutParams(titleParams);
        LinearLayout.LayoutParams starRowParams = (LinearLayout.LayoutParams) foodStarRow.getLayoutParams();
        starRowParams.setMargins(0, starRowMargin, 0, starRowMargin);
        foodStarRow.setLayoutParams(starRowParams);
        serviceStarRow.setLayoutParams(starRowParams);
        valueStarRow.setLayoutParams(starRowParams);
        recommendStarRow.setLayoutParams(starRowParams);
        repeatStarRow.setLayoutParams(starRowParams);
        // Every star gets the same size and end margin. At 1080, starSize = (int) 80.028 = 80 and
        // starEndMargin = (int) 26.676 = 26, so a row of five takes 5 × 106 = 530 px.
        LinearLayout.LayoutParams firstStarParams = (LinearLayout.LayoutParams) foodStar1.getLayoutParams();
        firstStarParams.setMargins(0, 0, starEndMargin, 0);
        firstStarParams.width = starSize;
        firstStarParams.height = starSize;
        foodStar1.setLayoutParams(firstStarParams);
        serviceStar1.setLayoutParams(firstStarParams);
        valueStar1.setLayoutParams(firstStarParams);
        recommendStar1.setLayoutParams(firstStarParams);
        repeatStar1.setLayoutParams(firstStarParams);
        LinearLayout.LayoutParams secondStarParams = (LinearLayout.LayoutParams) foodStar2.getLayoutParams();
        secondStarParams.setMargins(0, 0, starEndMargin, 0);
        secondStarParams.width = starSize;
        secondStarParams.height = starSize;
        foodStar2.setLayoutParams(secondStarParams);
        serviceStar2.setLayoutParams(secondStarParams);
        valueStar2.setLayoutParams(secondStarParams);
        recommendStar2.setLayoutParams(secondStarParams);
        repeatStar2.setLayoutParams(secondStarParams);
        LinearLayout.LayoutParams thirdStarParams = (LinearLayout.LayoutParams) foodStar3.getLayoutParams();
        thirdStarParams.setMargins(0, 0, starEndMargin, 0);
        thirdStarParams.width = starSize;
        thirdStarParams.height = starSize;
        foodStar3.setLayoutParams(thirdStarParams);
        // Stars three to five of the other categories reuse secondStarParams, which holds the same
        // margins and size as the params of the matching food star.
        serviceStar3.setLayoutParams(secondStarParams);
        valueStar3.setLayoutParams(secondStarParams);
        recommendStar3.setLayoutParams(secondStarParams);
        repeatStar3.setLayoutParams(secondStarParams);
        LinearLayout.LayoutParams fourthStarParams = (LinearLayout.LayoutParams) foodStar4.getLayoutParams();
        fourthStarParams.setMargins(0, 0, starEndMargin, 0);
        fourthStarParams.width = starSize;
        fourthStarParams.height = starSize;
        foodStar4.setLayoutParams(fourthStarParams);
        serviceStar4.setLayoutParams(secondStarParams);
        valueStar4.setLayoutParams(secondStarParams);
        recommendStar4.setLayoutParams(secondStarParams);
        repeatStar4.setLayoutParams(secondStarParams);
        LinearLayout.LayoutParams fifthStarParams = (LinearLayout.LayoutParams) foodStar5.getLayoutParams();
        fifthStarParams.setMargins(0, 0, starEndMargin, 0);
        fifthStarParams.width = starSize;
        fifthStarParams.height = starSize;
        foodStar5.setLayoutParams(fifthStarParams);
        serviceStar5.setLayoutParams(secondStarParams);
        valueStar5.setLayoutParams(secondStarParams);
        recommendStar5.setLayoutParams(secondStarParams);
        repeatStar5.setLayoutParams(secondStarParams);
        LinearLayout.LayoutParams reasonLabelParams = (LinearLayout.LayoutParams) foodReasonLabel.getLayoutParams();
        reasonLabelParams.setMargins(0, reasonMargin, 0, 0);
        foodReasonLabel.setLayoutParams(reasonLabelParams);
        serviceReasonLabel.setLayoutParams(reasonLabelParams);
        valueReasonLabel.setLayoutParams(reasonLabelParams);
        recommendReasonLabel.setLayoutParams(reasonLabelParams);
        repeatReasonLabel.setLayoutParams(reasonLabelParams);
        // Reason inputs get an end margin that equals the back button size, both being 0.0864 of
        // setActionBarHideOffset(), and their padding uses the same vertical value as the header
        // margins.
        LinearLayout.LayoutParams reasonInputParams = (LinearLayout.LayoutParams) foodReasonInput.getLayoutParams();
        reasonInputParams.setMargins(0, reasonMargin, inputEndMargin, reasonMargin);
        foodReasonInput.setLayoutParams(reasonInputParams);
        foodReasonInput.setPadding(inputHorizontalPadding, smallVertical, inputHorizontalPadding, smallVertical);
        serviceReasonInput.setLayoutParams(reasonInputParams);
        serviceReasonInput.setPadding(inputHorizontalPadding, smallVertical, inputHorizontalPadding, smallVertical);
        valueReasonInput.setLayoutParams(reasonInputParams);
        valueReasonInput.setPadding(inputHorizontalPadding, smallVertical, inputHorizontalPadding, smallVertical);
        recommendReasonInput.setLayoutParams(reasonInputParams);
        recommendReasonInput.setPadding(inputHorizontalPadding, smallVertical, inputHorizontalPadding, smallVertical);
        repeatReasonInput.setLayoutParams(reasonInputParams);
        repeatReasonInput.setPadding(inputHorizontalPadding, smallVertical, inputHorizontalPadding, smallVertical);
        RelativeLayout.LayoutParams commentsTitleParams = (RelativeLayout.LayoutParams) commentsTitle.getLayoutParams();
        commentsTitleParams.setMargins(0, smallVertical, 0, 0);
        commentsTitle.setLayoutParams(commentsTitleParams);
        RelativeLayout.LayoutParams commentsInputParams = (RelativeLayout.LayoutParams) commentsInput.getLayoutParams();
        commentsInputParams.setMargins(0, smallVertical, inputEndMargin, smallVertical);
        commentsInput.setLayoutParams(commentsInputParams);
        commentsInput.setPadding(inputHorizontalPadding, commentsVerticalPadding, inputHorizontalPadding,
                commentsVerticalPadding);
        RelativeLayout.LayoutParams submitParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitParams.height = submitHeight;
        submitButton.setLayoutParams(submitParams);
        RelativeLayout.LayoutParams overlayParams = (RelativeLayout.LayoutParams) setCheckable.getLayoutParams();
        overlayParams.setMargins(overlayMargin, 0, overlayMargin, 0);
        setCheckable.setLayoutParams(overlayParams);
        FrameLayout.LayoutParams dialogParams = (FrameLayout.LayoutParams) ImmLeaksCleaner.getLayoutParams();
        dialogParams.height = dialogHeight;
        // The popup box is inset by twice dialogMargin on each side: 1080 × 0.0494 = 53.352,
        // truncated to 53, gives 106 px.
        int dialogSideMargin = dialogMargin * 2;
        dialogParams.setMargins(dialogSideMargin, 0, dialogSideMargin, 0);
        ImmLeaksCleaner.setLayoutParams(dialogParams);
        RelativeLayout.LayoutParams messageParams = (RelativeLayout.LayoutParams) setHasDecor.getLayoutParams();
        messageParams.setMargins(0, messageTopMargin, dialogMargin, 0);
        setHasDecor.setLayoutParams(messageParams);
        RelativeLayout.LayoutParams okParams = (RelativeLayout.LayoutParams) AppCompatViewInflater.getLayoutParams();
        // With setTabContainer() at 1920, okButtonSpacing = (int) 20.928 = 20. That gives the OK
        // button a top margin of 40, a bottom margin of 10 and 10 px of vertical padding.
        int halfSpacing = okButtonSpacing / 2;
        okParams.setMargins(okButtonMargin, okButtonSpacing * 2, okButtonMargin, halfSpacing);
        okParams.width = okButtonWidth;
        AppCompatViewInflater.setLayoutParams(okParams);
        AppCompatViewInflater.setPadding(0, halfSpacing, 0, halfSpacing);
    }

    /**
     * Three passes of the same pattern. Each reads a static field of a class obtained from
     * reportDisposableSet, then calls a static write(Context, String, View[]) with this activity,
     * that field's value and an array of views.
     */
    private void applyTextStyles() {
        try {
            // The field is read as an Object but passed to a String parameter, so it must hold a
            // String or null, or the invoke throws.
            Object boldStyle = ((Class) reportDisposableSet.IconCompatParcelizer(59 - ImageFormat.getBitsPerPixel(0),
                    (char) (29876 - Drawable.resolveOpacity(0, 0)), 15 - TextUtils.indexOf("", '0', 0, 0)))
                    .getField("read").get(null);
            // The toolbar title, the submit button and the popup OK button receive the value of
            // the field named read.
            View[] boldViews = {toolbarTitle, submitButton, AppCompatViewInflater};
            try {
                Object[] args = new Object[3];
                args[2] = boldViews;
                args[1] = boldStyle;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(60
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (TextUtils.indexOf("", "", 0) + 29876),
                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int emptyStyleClass = KeyEvent.keyCodeFromString("") + 60;
            float minVolume = AudioTrack.getMinVolume();
            Object emptyStyle = ((Class) reportDisposableSet.IconCompatParcelizer(emptyStyleClass,
                    (char) (29876 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16)).getField("IconCompatParcelizer").get(null);
            // This pass sends an empty array, so no view of this screen is handed over; only the
            // field value and the context go along.
            View[] noViews = new View[0];
            try {
                Object[] args = new Object[3];
                args[2] = noViews;
                args[1] = emptyStyle;
                args[0] = this;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer(61
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29876),
                        16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object regularStyle = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                    >> 16) + 60, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29876),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16)).getField("IconCompatParcelizer").get(null);
            // The remaining 19 text views: the header, the comments title and input, the five
            // titles, the five reason labels, the five reason inputs and the popup message.
            View[] regularViews = {headerText, commentsTitle, commentsInput, foodTitle, serviceTitle,
                    valueTitle, recommendTitle, repeatTitle, foodReasonLabel,
                    serviceReasonLabel, valueReasonLabel, recommendReasonLabel,
                    repeatReasonLabel, foodReasonInput, serviceReasonInput, valueReasonInput,
                    recommendReasonInput, repeatReasonInput, setHasDecor};
            try {
                Object[] args = new Object[3];
                args[2] = regularViews;
                args[1] = regularStyle;
                args[0] = this;
                int styleClass = 108 - AndroidCharacter.getMirror('0');
                float complexToFloat = TypedValue.complexToFloat(0);
                float complexToFloat1 = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(styleClass,
                        (char) (29876 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this activity for all 25 stars, the submit button, the popup OK button and the
     * back button; onClick tells them apart by view id.
     */
    private void setClickListeners() {
        foodStar1.setOnClickListener(this);
        foodStar2.setOnClickListener(this);
        foodStar3.setOnClickListener(this);
        foodStar4.setOnClickListener(this);
        foodStar5.setOnClickListener(this);
        serviceStar1.setOnClickListener(this);
        serviceStar2.setOnClickListener(this);
        serviceStar3.setOnClickListener(this);
        serviceStar4.setOnClickListener(this);
        serviceStar5.setOnClickListener(this);
        valueStar1.setOnClickListener(this);
        valueStar2.setOnClickListener(this);
        valueStar3.setOnClickListener(this);
        valueStar4.setOnClickListener(this);
        valueStar5.setOnClickListener(this);
        recommendStar1.setOnClickListener(this);
        recommendStar2.setOnClickListener(this);
        recommendStar3.setOnClickListener(this);
        recommendStar4.setOnClickListener(this);
        recommendStar5.setOnClickListener(this);
        repeatStar1.setOnClickListener(this);
        repeatStar2.setOnClickListener(this);
        repeatStar3.setOnClickListener(this);
        repeatStar4.setOnClickListener(this);
        repeatStar5.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        AppCompatViewInflater.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    /**
     * Without an intent the order id keeps its empty default. With an intent but no extra it
     * becomes null.
     */
    private void initInputs() {
        if (getIntent() != null) {
            setBackgroundResource = getIntent().getStringExtra(MediaSessionCompat$ResultReceiverWrapper);
        }
        // Let the text inputs scroll inside the outer scroll view.
        foodReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Each touch stops the parent from taking over the gesture, and only ACTION_UP
                // releases it. Returning false leaves the event to the EditText itself, so focus,
                // cursor placement and text scrolling still work. The other five inputs use
                // identical handlers.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
        serviceReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
        valueReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
        recommendReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
        repeatReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
        commentsInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        try {
            // Each star id first clears its category and then activates every star from the first
            // up to the one pressed. Pressing the third star therefore leaves exactly stars one to
            // three active, whatever was set before.
            int id = v.getId();
            if (id == forceBlock.MediaMetadataCompat.toHeaderMap) {
                clearFoodStars();
                activateStars(foodStar1);
                // For food, service, value and repeat, one or two stars open the reason panel, and
                // three or more close it and erase its text.
                toggleReason(foodReasonLayout, foodReasonInput, true);
            } else if (id == forceBlock.MediaMetadataCompat.findDefaultTrafficStatsTag) {
                clearFoodStars();
                activateStars(foodStar1, foodStar2);
                toggleReason(foodReasonLayout, foodReasonInput, true);
            } else if (id == forceBlock.MediaMetadataCompat.encodeParameters) {
                clearFoodStars();
                activateStars(foodStar1, foodStar2, foodStar3);
                toggleReason(foodReasonLayout, foodReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.toAllHeaderList) {
                clearFoodStars();
                activateStars(foodStar1, foodStar2, foodStar3, foodStar4);
                toggleReason(foodReasonLayout, foodReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.Network) {
                clearFoodStars();
                activateStars(foodStar1, foodStar2, foodStar3, foodStar4, foodStar5);
                toggleReason(foodReasonLayout, foodReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.zzcj) {
                clearServiceStars();
                activateStars(serviceStar1);
                toggleReason(serviceReasonLayout, serviceReasonInput, true);
            } else if (id == forceBlock.MediaMetadataCompat.zzcn) {
                clearServiceStars();
                activateStars(serviceStar1, serviceStar2);
                toggleReason(serviceReasonLayout, serviceReasonInput, true);
            } else if (id == forceBlock.MediaMetadataCompat.zzcm) {
                clearServiceStars();
                activateStars(serviceStar1, serviceStar2, serviceStar3);
                toggleReason(serviceReasonLayout, serviceReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.zzck) {
                clearServiceStars();
                activateStars(serviceStar1, serviceStar2, serviceStar3, serviceStar4);
                toggleReason(serviceReasonLayout, serviceReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.zzci) {
                clearServiceStars();
                activateStars(serviceStar1, serviceStar2, serviceStar3, serviceStar4, serviceStar5);
                toggleReason(serviceReasonLayout, serviceReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.of) {
                clearValueStars();
                activateStars(valueStar1);
                toggleReason(valueReasonLayout, valueReasonInput, true);
            } else if (id == forceBlock.MediaMetadataCompat.setFabAlignmentMode) {
                clearValueStars();
                activateStars(valueStar1, valueStar2);
                toggleReason(valueReasonLayout, valueReasonInput, true);
            } else if (id == forceBlock.MediaMetadataCompat.SwipeDismissBehavior) {
                clearValueStars();
                activateStars(valueStar1, valueStar2, valueStar3);
                toggleReason(valueReasonLayout, valueReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.setExpanded) {
                clearValueStars();
                activateStars(valueStar1, valueStar2, valueStar3, valueStar4);
                toggleReason(valueReasonLayout, valueReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.nativeOnComplete) {
                clearValueStars();
                activateStars(valueStar1, valueStar2, valueStar3, valueStar4, valueStar5);
                toggleReason(valueReasonLayout, valueReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.getMethod) {
                clearRecommendStars();
                activateStars(recommendStar1);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.getPostBody) {
                clearRecommendStars();
                activateStars(recommendStar1, recommendStar2);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.getPostParams) {
                clearRecommendStars();
                activateStars(recommendStar1, recommendStar2, recommendStar3);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.getCacheEntry) {
                clearRecommendStars();
                activateStars(recommendStar1, recommendStar2, recommendStar3, recommendStar4);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.finish) {
                clearRecommendStars();
                activateStars(recommendStar1, recommendStar2, recommendStar3, recommendStar4, recommendStar5);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.refreshNeeded) {
                clearRepeatStars();
                activateStars(repeatStar1);
                toggleReason(repeatReasonLayout, repeatReasonInput, true);
            } else if (id == forceBlock.MediaMetadataCompat.hasAttemptRemaining) {
                clearRepeatStars();
                activateStars(repeatStar1, repeatStar2);
                toggleReason(repeatReasonLayout, repeatReasonInput, true);
            } else if (id == forceBlock.MediaMetadataCompat.retry) {
                clearRepeatStars();
                activateStars(repeatStar1, repeatStar2, repeatStar3);
                toggleReason(repeatReasonLayout, repeatReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.CacheDispatcher) {
                clearRepeatStars();
                activateStars(repeatStar1, repeatStar2, repeatStar3, repeatStar4);
                toggleReason(repeatReasonLayout, repeatReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.processRequest) {
                clearRepeatStars();
                activateStars(repeatStar1, repeatStar2, repeatStar3, repeatStar4, repeatStar5);
                toggleReason(repeatReasonLayout, repeatReasonInput, false);
            } else if (id == forceBlock.MediaMetadataCompat.zzfo) {
                // Submit runs the validation and, if every category is rated, the access-token
                // step.
                submitFeedback();
            } else if (id == forceBlock.MediaMetadataCompat.setDefaultImageDrawable) {
                // OK on the result popup hides the overlay and then goes back.
                setCheckable.setVisibility(View.GONE);
                onBackPressed();
            } else if (id == forceBlock.MediaMetadataCompat.zzcz) {
                // The back button calls two static read methods, first with this as a Context and
                // then as an Activity; onBackPressed is not called on this path.
                try {
                    Object[] args = {this};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int helperClass = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 61;
                    char helperKey = (char) (View.MeasureSpec.getSize(0) + 29876);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer(helperClass, helperKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                            .getMethod("read", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {this};
                    int helperClass = 60 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer(helperClass,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 29875),
                            15 - TextUtils.indexOf("", '0', 0, 0))).getMethod("read", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the categories in the fixed order food, service, value, recommend, repeat, and shows
     * the message for the first one with no active star. Only when all five have a star does the
     * submit continue.
     */
    private void submitFeedback() {
        try {
            if (!foodStar1.isActivated() && !foodStar2.isActivated()
                    && !foodStar3.isActivated() && !foodStar4.isActivated()
                    && !foodStar5.isActivated()) {
                // Every validation message is shown through a static
                // MediaBrowserCompat$ItemReceiver(Context, String); only the string resource
                // differs between the categories.
                String message = getResources().getString(forceBlock.RatingCompat.setHasFixedSize);
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    int helperClass = ImageFormat.getBitsPerPixel(0) + 61;
                    char helperKey = (char) (29876 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) reportDisposableSet.IconCompatParcelizer(helperClass, helperKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!serviceStar1.isActivated() && !serviceStar2.isActivated() && !serviceStar3.isActivated()
                    && !serviceStar4.isActivated()
                    && !serviceStar5.isActivated()) {
                String message = getResources().getString(forceBlock.RatingCompat.setRecycledViewPool);
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    float minVolume = AudioTrack.getMinVolume();
                    int helperClass = 60 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char helperKey = (char) (KeyEvent.keyCodeFromString("") + 29876);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) reportDisposableSet.IconCompatParcelizer(helperClass, helperKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!valueStar1.isActivated() && !valueStar2.isActivated()
                    && !valueStar3.isActivated() && !valueStar4.isActivated()
                    && !valueStar5.isActivated()) {
                String message = getResources().getString(forceBlock.RatingCompat.setOnScrollListener);
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    int helperClass = -16777156 - Color.rgb(0, 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) reportDisposableSet.IconCompatParcelizer(helperClass,
                            (char) (29877 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!recommendStar1.isActivated() && !recommendStar2.isActivated()
                    && !recommendStar3.isActivated() && !recommendStar4.isActivated()
                    && !recommendStar5.isActivated()) {
                String message = getResources().getString(forceBlock.RatingCompat.setItemViewCacheSize);
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    int helperClass = 60 - TextUtils.getOffsetBefore("", 0);
                    char helperKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 29876);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer(helperClass, helperKey,
                            17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!repeatStar1.isActivated() && !repeatStar2.isActivated()
                    && !repeatStar3.isActivated() && !repeatStar4.isActivated()
                    && !repeatStar5.isActivated()) {
                String message = getResources().getString(forceBlock.RatingCompat.setItemAnimator);
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0, 0) + 60,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 29876),
                            15 - TextUtils.indexOf("", '0')))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                boolean connected;
                try {
                    Object[] args = {this};
                    int helperClass = 60 - TextUtils.indexOf("", "", 0, 0);
                    char helperKey = (char) (TextUtils.indexOf("", '0') + 29877);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A static MediaBrowserCompat$MediaItem(Context) returns the Boolean that
                    // decides between sending the feedback and showing the onActivityPostCreated
                    // message.
                    connected = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(helperClass, helperKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                            .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (connected) {
                    // The loader is shown before the reflective calls; it is hidden again when
                    // read or IconCompatParcelizer receives a matching tag.
                    showLoading();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 12,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), -16777201 - Color.rgb(0, 0, 0)))
                                .getMethod("IconCompatParcelizer", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // An enum constant handed to a static IconCompatParcelizer method before the
                    // access token is fetched.
                    getExceptions.read action = getExceptions.read.OPENDINING;
                    try {
                        Object[] args = {action};
                        ((Class) reportDisposableSet.IconCompatParcelizer(12
                                - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) TextUtils.indexOf("", "", 0),
                                TextUtils.indexOf("", '0') + 16))
                                .getMethod("IconCompatParcelizer", getExceptions.read.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Records that feedback is waiting, so that read calls postFeedback on the
                    // grant reply. The ratings are read from the views only at that point, so
                    // edits made in the meantime are the ones sent.
                    pendingRequestTag = "post_submit_feedback_tag";
                    Object requestHelper = ComponentActivity$5$748fa505;
                    int tokenClass = 76 - KeyEvent.getDeadChar(0, 0);
                    char tokenKey = (char) (45826 - TextUtils.indexOf("", ""));
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The token info object comes from the static field setHasNonEmbeddedTabs of a
                    // reflected class, and its getAccessToken is then invoked reflectively.
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(tokenClass,
                            tokenKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                    Object accessToken;
                    try {
                        accessToken = ((Class) plusMonths.read((ViewConfiguration.getTouchSlop() >> 8) + 12,
                                (char) (Color.rgb(0, 0, 0) + 16785609), Color.alpha(0)))
                                .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The e-mail address comes from the CardScanner created in onCreate.
                    String emailAddress = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.write("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = emailAddress;
                        args[0] = accessToken;
                        // Hands the access token and the e-mail to the helper's two-String method.
                        // Its replies come back through read or IconCompatParcelizer with a tag.
                        int helperClass = 26 - TextUtils.lastIndexOf("", '0', 0);
                        char helperKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(helperClass, helperKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5))
                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                                String.class).invoke(requestHelper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Reached when the Boolean is false. No loader is shown, pendingRequestTag
                    // stays unchanged and only the message appears.
                    String message = getString(forceBlock.RatingCompat.onActivityPostCreated);
                    try {
                        Object[] args = new Object[2];
                        args[1] = message;
                        args[0] = this;
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer(60
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (29876 - (KeyEvent.getMaxKeyCode() >> 16)),
                                15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Marks every given view as activated. isActivated() serves as the stored rating, which
     * submitFeedback and postFeedback read back later.
     */
    private void activateStars(View... view) {
        int length = view.length;
        for (int i = 0; i < length; i++) {
            if (!view[i].isActivated()) {
                view[i].setActivated(true);
            }
        }
    }

    /**
     * Passing true shows the panel and keeps its text. Passing false hides it and clears the
     * input, so a hidden reason is sent as an empty string.
     */
    private void toggleReason(LinearLayout content_layout, EditText check_et, boolean title_done) {
        if (title_done) {
            content_layout.setVisibility(View.VISIBLE);
        } else {
            content_layout.setVisibility(View.GONE);
            check_et.setText("");
        }
    }

    /**
     * Runs before activateStars so that choosing a lower rating switches off the higher stars.
     */
    private void clearFoodStars() {
        foodStar1.setActivated(false);
        foodStar2.setActivated(false);
        foodStar3.setActivated(false);
        foodStar4.setActivated(false);
        foodStar5.setActivated(false);
    }

    private void clearServiceStars() {
        serviceStar1.setActivated(false);
        serviceStar2.setActivated(false);
        serviceStar3.setActivated(false);
        serviceStar4.setActivated(false);
        serviceStar5.setActivated(false);
    }

    private void clearValueStars() {
        valueStar1.setActivated(false);
        valueStar2.setActivated(false);
        valueStar3.setActivated(false);
        valueStar4.setActivated(false);
        valueStar5.setActivated(false);
    }

    private void clearRecommendStars() {
        recommendStar1.setActivated(false);
        recommendStar2.setActivated(false);
        recommendStar3.setActivated(false);
        recommendStar4.setActivated(false);
        recommendStar5.setActivated(false);
    }

    private void clearRepeatStars() {
        repeatStar1.setActivated(false);
        repeatStar2.setActivated(false);
        repeatStar3.setActivated(false);
        repeatStar4.setActivated(false);
        repeatStar5.setActivated(false);
    }

    /**
     * Uses the custom dialog only when both flags are true; in that case a null dialog simply
     * shows nothing.
     */
    private void showLoading() {
        try {
            if (customLoaderEnabled && customLoaderSupported) {
                Dialog dialog = loaderDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    int theme = forceBlock.RatingCompat.setEmptyVisibility;
                    int content = forceBlock.RatingCompat.setStatusBarBackground;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[3];
                        args[2] = content;
                        args[1] = theme;
                        args[0] = this;
                        int helperClass = 108 - AndroidCharacter.getMirror('0');
                        char helperKey = (char) (TextUtils.indexOf("", "", 0) + 29876);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Builds the ProgressDialog from a theme resource and a content resource
                        // through a static RemoteActionCompatParcelizer(Context, int, int).
                        dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(helperClass, helperKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // Neither the back key nor a touch outside can cancel it, so only hideLoading
                    // removes it.
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Follows the same flag choice as showLoading. It dismisses only a dialog that is showing, and
     * drops the ProgressDialog so that the next showLoading builds a new one.
     */
    private void hideLoading() {
        if (customLoaderEnabled && customLoaderSupported) {
            Dialog dialog = loaderDialog;
            if (dialog != null && dialog.isShowing()) {
                loaderDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog dialog = progressDialog;
                if (dialog != null && dialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public <T> void read(T body, String tag) {
        try {
            switch (tag) {
                // Parses the body as JSON and passes it to the token holder's fillTokenInfo. A
                // parse error is printed and the case goes on with whatever token info is already
                // held.
                case "get_refresh_token_tag": {
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int tokenClass = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 75;
                        char tokenKey = (char) (45826 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(tokenClass, tokenKey,
                                9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                                .get(null)).fillTokenInfo(new JSONObject(body.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Reads the token info again, then repeats the two-String helper call from
                    // submitFeedback with the access token and e-mail.
                    Object requestHelper = ComponentActivity$5$748fa505;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45825),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo$565a857f();
                    Object accessToken;
                    try {
                        int tokenClass = TextUtils.lastIndexOf("", '0') + 13;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        accessToken = ((Class) plusMonths.read(tokenClass,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8392),
                                ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).getMethod("getAccessToken", null)
                                .invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String emailAddress = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.write("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = emailAddress;
                        args[0] = accessToken;
                        ((Class) reportDisposableSet.IconCompatParcelizer(27 - TextUtils.getTrimmedLength(""),
                                (char) TextUtils.getTrimmedLength(""), 53 - AndroidCharacter.getMirror('0')))
                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                                String.class).invoke(requestHelper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                // Ends the submit: the loader is hidden and the popup opens if the body is JSON.
                case "post_submit_feedback_tag":
                    hideLoading();
                    showSubmitResult(body.toString());
                    break;
                // Stores the authorizationGrant value through CardScanner. A missing key or a
                // non-JSON body is printed and the store is skipped, but postFeedback still runs
                // while the submit tag is pending.
                case "get_auth_grant_tag":
                    try {
                        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.write("saveODAccessToken",
                                new JSONObject(body.toString()).getString("authorizationGrant"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (pendingRequestTag.equalsIgnoreCase("post_submit_feedback_tag")) {
                        postFeedback();
                    }
                    break;
                // Unknown tags are ignored without hiding the loader.
                default:
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void postFeedback() {
        try {
            // The rating is the highest active star, or 0 if none is active; stars one to three
            // active gives 3. activateStars keeps the active stars contiguous, so this equals the
            // count.
            long food = foodStar5.isActivated() ? 5L
                    : foodStar4.isActivated() ? 4L
                    : foodStar3.isActivated() ? 3L
                    : foodStar2.isActivated() ? 2L : foodStar1.isActivated() ? 1L : 0L;
            long service = serviceStar5.isActivated() ? 5L
                    : serviceStar4.isActivated() ? 4L
                    : serviceStar3.isActivated() ? 3L
                    : serviceStar2.isActivated() ? 2L : serviceStar1.isActivated() ? 1L : 0L;
            long value = valueStar5.isActivated() ? 5L
                    : valueStar4.isActivated() ? 4L
                    : valueStar3.isActivated() ? 3L
                    : valueStar2.isActivated() ? 2L : valueStar1.isActivated() ? 1L : 0L;
            long recommend = recommendStar5.isActivated() ? 5L
                    : recommendStar4.isActivated() ? 4L
                    : recommendStar3.isActivated() ? 3L
                    : recommendStar2.isActivated() ? 2L : recommendStar1.isActivated() ? 1L : 0L;
            // Same mapping as the others, written inverted: an active fifth star gives 5,
            // otherwise the highest of stars four down to one.
            long repeat = !repeatStar5.isActivated()
                    ? repeatStar4.isActivated() ? 4L
                    : repeatStar3.isActivated() ? 3L
                    : repeatStar2.isActivated() ? 2L : repeatStar1.isActivated() ? 1L : 0L
                    : 5L;
            // The reason texts and comments are trimmed. A hidden panel's text was already cleared
            // by toggleReason, so it is sent as an empty string.
            String foodReason = foodReasonInput.getText().toString().trim();
            String serviceReason = serviceReasonInput.getText().toString().trim();
            String valueReason = valueReasonInput.getText().toString().trim();
            String repeatReason = repeatReasonInput.getText().toString().trim();
            String comments = commentsInput.getText().toString().trim();
            HashMap<String, String> params = new HashMap<>();
            // Numbers are sent as decimal strings such as 4. Recommend has no reason entry, and
            // its reason input is never read.
            params.put(MediaBrowserCompat$SearchResultReceiver, comments);
            params.put(MediaSessionCompat$Token, "" + food);
            params.put(MediaSessionCompat$QueueItem, foodReason);
            params.put(ParcelableVolumeInfo, "" + service);
            params.put(ComponentActivity$3, serviceReason);
            params.put(setContentView, "" + value);
            params.put(PlaybackStateCompat$CustomAction, valueReason);
            params.put(RatingCompat_2, "" + recommend);
            params.put(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, "" + repeat);
            params.put(PlaybackStateCompat, repeatReason);
            Object requestHelper = ComponentActivity$5$748fa505;
            String orderId = setBackgroundResource;
            // Calls the helper's RemoteActionCompatParcelizer(String, HashMap) with the order id,
            // which may be null, and the map.
            try {
                Object[] args = new Object[2];
                args[1] = params;
                args[0] = orderId;
                ((Class) reportDisposableSet.IconCompatParcelizer(26 - ImageFormat.getBitsPerPixel(0),
                        (char) Drawable.resolveOpacity(0, 0), 5 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("RemoteActionCompatParcelizer", String.class, HashMap.class).invoke(requestHelper, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Second reply path, which uses the same tag strings as read and ignores any other tag.
     */
    @Override
    public void IconCompatParcelizer(Object body, String tag) {
        try {
            switch (tag) {
                case "get_refresh_token_tag":
                    // Only hides the loader, without any message.
                    hideLoading();
                    break;
                case "post_submit_feedback_tag": {
                    hideLoading();
                    // Hides the loader and shows the body's string form through a static
                    // write(Context, Object); the result popup stays closed.
                    String resultTips = body.toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = resultTips;
                        args[0] = this;
                        int helperClass = (ViewConfiguration.getFadingEdgeLength() >> 16) + 60;
                        char helperKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 29876);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer(helperClass, helperKey,
                                17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("write", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                // Gathers the e-mail address, card number and refresh token, and passes them to
                // the helper's three-String IconCompatParcelizer. The loader stays up.
                case "get_auth_grant_tag": {
                    Object requestHelper = ComponentActivity$5$748fa505;
                    String emailAddress = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.write("emailaddress");
                    // The card number comes from the same static holder field that supplies the
                    // token info.
                    String cardNumber = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid()
                            >> 22) + 76, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45826),
                            8 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getCardNumber();
                    int tokenClass = 76 - View.resolveSize(0, 0);
                    char tokenKey = (char) (45825 - MotionEvent.axisFromString(""));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(tokenClass,
                            tokenKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                    Object refreshToken;
                    try {
                        int refreshClass = TextUtils.getOffsetAfter("", 0) + 12;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        refreshToken = ((Class) plusMonths.read(refreshClass,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8392), Color.red(0)))
                                .getMethod("getRefreshToken", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The argument order is e-mail, card number, then refresh token.
                    try {
                        Object[] args = new Object[3];
                        args[2] = refreshToken;
                        args[1] = cardNumber;
                        args[0] = emailAddress;
                        int helperClass = 26 - ImageFormat.getBitsPerPixel(0);
                        char helperKey = (char) KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(helperClass, helperKey,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", String.class, String.class, String.class)
                                .invoke(requestHelper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shows the success popup only for a JSON response.
    private void showSubmitResult(String bodyStr) {
        // A null or empty body does nothing. A body that is not a JSON object makes the
        // constructor throw JSONException, which is printed, so the popup stays hidden.
        if (!TextUtils.isEmpty(bodyStr)) {
            try {
                new JSONObject(bodyStr);
                // Both static flags are set before the popup appears, and only after the body has
                // parsed.
                onSaveInstanceState.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = true;
                onRequestPermissionsResult.MediaSessionCompat$ResultReceiverWrapper = true;
                setCheckable.setVisibility(View.VISIBLE);
                setHasDecor.setText(getResources().getString(forceBlock.RatingCompat.setOnFlingListener));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Decodes a class or member name from the setItemInvoker table.
    private static String decodeInvoker(byte seed, int row, int sizeIndex) {
        // row picks the starting index in setItemInvoker, and sizeIndex sets the output length as
        // 16 - 2 × sizeIndex, so sizeIndex 3 gives 10 bytes. A sizeIndex of 8 or more leaves no
        // room for the first byte and throws.
        int index = row * 15 + 4;
        int length = 16 - sizeIndex * 2;
        byte[] table = onDestroy.setItemInvoker;
        int start = 106 - seed;
        byte[] out = new byte[length];
        int value = length - 1;
        decode: {
            int delta;
            int last;
            int pos;
            if (table == null) {
                delta = index;
                last = value;
                pos = 0;
            } else {
                // The first byte is 106 - seed. Each further byte is the running value minus the
                // next table byte plus 2, reading the table forward from the row start.
                out[0] = (byte) start;
                if (value == 0) {
                    break decode;
                }
                pos = 1;
                delta = table[index];
                last = value;
                value = start;
            }
            while (true) {
                index++;
                value = value - delta + 2;
                out[pos] = (byte) value;
                // Stops after writing index length - 1. A length of 1 has already returned above
                // with only the first byte.
                if (pos == last) {
                    break;
                }
                pos++;
                delta = table[index];
            }
        }
        // The deprecated String(byte[], int) constructor with hibyte 0 turns each byte into the
        // char 0 to 255 of its unsigned value.
        return new String(out, 0);
    }

    // Decodes a class or member name from the Keep table.
    private static String decodeKeep(int sizeIndex, short row, short seed) {
        // The first byte is 99 - 2 × seed. The length is 8 × sizeIndex + 18, which is 18 for
        // sizeIndex 0 and 26 for sizeIndex 1. row picks the starting index 25 × row + 4 in Keep.
        int start = 99 - seed * 2;
        byte[] table = Keep;
        int value = row * 25 + 4;
        int length = sizeIndex * 8 + 18;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int pos;
            int position;
            if (table == null) {
                delta = start;
                pos = 0;
                position = value;
            } else {
                out[0] = (byte) start;
                pos = 1;
                if (pos == length) {
                    break decode;
                }
                delta = table[value];
                position = value;
                value = start;
            }
            while (true) {
                position++;
                // Each further byte is the running value minus the next table byte minus 7,
                // reading Keep forward one index per byte.
                value = value - delta - 7;
                out[pos++] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // Uses the same byte-to-char conversion as decodeInvoker.
        return new String(out, 0);
    }

    /**
     * Runs before onCreate. Its check uses the incoming context's application context, and the
     * context is attached to super only after the check.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long requestCheckedAt = a.write;
            getRequestId requestResult;
            // Shares the cached result with onCreate's fifth check, but reuses it for up to 1984
            // ms.
            if (requestCheckedAt != -1L && requestCheckedAt + 1984L >= SystemClock.elapsedRealtime()) {
                requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // When no context is available the check is skipped and the context is attached
                // directly.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int key = integrityKey();
                requestResult = a.IconCompatParcelizer(applicationContext, key, 544, new setMaxSelects(-470557703));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestResult.read();
            int actual = requestResult.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // The base context is attached only here, so getBaseContext returns null until this
            // line runs.
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Delegates unchanged; resolveApplicationContext reaches the base context through this
     * override.
     */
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

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
        // the branch as ending there.
        throw (T) thrown;
    }
}
