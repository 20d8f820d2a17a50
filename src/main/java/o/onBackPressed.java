/*
 * Shows the loyalty rewards that can go with a basket in an expandable list, and lets the user
 * apply, delete or redeem them. onCreate first runs several cached integrity checks, then inflates
 * the layout and builds a request object by reflection. It then calls initViews, applyLayoutSizes,
 * setClickListeners, applyTypefaces and loadRewards, in that order. User actions in onClick and
 * replies arriving through read and IconCompatParcelizer go through shared state: the Keep list
 * behind the adapter, the two reward counters, the static flow flag and pendingRequestTag.
 * pendingRequestTag decides which request follows an authorization grant.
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
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that handles its own clicks and receives request outcomes through the two contains
 * methods. The request object kept in MediaSessionCompat$Token$748fa505 is built with this
 * instance passed as both its Context and its contains argument, so the activity is the listener
 * for every call it makes on that object.
 */
public class onBackPressed extends toAsciiUppercase implements View.OnClickListener, contains {
    public static final int setPopupCallback;
    public static final int setShortcut;
    /**
     * Static flow switch read from a boolean resource in onCreate. When true, loading and
     * submitting take the access-token route (applicable rewards, redeem); when false they take
     * the loyalty-scheme route. Because it is static, the last activity created sets it for every
     * instance.
     */
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    /**
     * Delta table read only by decodeString; changing any entry changes the class and method names
     * that the integrity checks resolve by reflection.
     */
    public static final byte[] setForceShowIcon;
    /**
     * Delta table read only by decodeGroupString, which produces the names used to find a fallback
     * Context when getBaseContext returns null.
     */
    public static final byte[] setGroupDividerEnabled;
    /**
     * Membership id taken from the last reward with available quantity that parseLoyaltySchemes
     * saw, and sent as "membershipid" by sendSelectedRewards; it stays 0 until a scheme reply has
     * been parsed. It shares its name with the inherited setContentView(int) method, and Java
     * resolves the two separately.
     */
    long setContentView;
    /**
     * Request object created reflectively in onCreate; every network call in this class is a
     * method invoked on it by name, so it must be set before initViews and loadRewards run.
     */
    Object MediaSessionCompat$Token$748fa505;
    /**
     * Resource flag; the custom Dialog is used for progress only when both this and
     * PlaybackStateCompat are true, otherwise a ProgressDialog is used.
     */
    boolean ComponentActivity$5;
    /**
     * Key-value store built on this activity; it supplies "emailaddress" and "BasketID" and
     * receives "saveODAccessToken" after an authorization grant.
     */
    getProtocol ActivityResultRegistry$1;
    /**
     * Screen width and height read in onCreate before applyLayoutSizes, which scales views from
     * them; both are also passed to the adapter.
     */
    int setIcon;
    int ParcelableVolumeInfo;
    /**
     * Custom progress dialog created once in initViews and reused by showProgress and
     * hideProgress, which only show and dismiss it.
     */
    Dialog PlaybackStateCompat$CustomAction;
    boolean PlaybackStateCompat;
    /**
     * List adapter, created in loadRewards only when the availability check passes;
     * updateFooterVisibility, onClick and the reply handlers all call into it.
     */
    triggerAutoFocus setHasDecor;
    /**
     * Loyalty schemes from the last scheme reply; parseLoyaltySchemes clears and refills it, and
     * parseApplicableRewards clears it.
     */
    ArrayList<getFirstConnectException> setBackgroundResource;
    TextView ImmLeaksCleaner;
    RelativeLayout setItemInvoker;
    ImageView setChecked;
    ImageView AppCompatViewInflater;
    TextView setCheckable;
    ImageView setExpandedFormat;
    LinearLayout MediaSessionCompat$QueueItem;
    ExpandableListView ComponentActivity$3;
    ImageView ComponentActivity$4;
    TextView setPadding;
    Button MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Rows shown by the adapter. The adapter receives this list by reference, so the parse methods
     * change it in place and then call notifyDataSetChanged; assigning a new list here would leave
     * the adapter showing the old one.
     */
    ArrayList<addConnectException> Keep;
    ArrayList<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new ArrayList<>();
    private RelativeLayout rewardsHeader;
    /**
     * Passed as the second argument of the write request in loadRewards's scheme branch;
     * RatingCompat_2 below is the third.
     */
    Boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;
    Boolean RatingCompat_2 = true;
    /**
     * Basket received through the "Basket" extra; its applied rewards pre-mark matching rows in
     * parseApplicableRewards, and it may be null if the extra was missing.
     */
    private getArity basket;
    /**
     * ProgressDialog made lazily by showProgress; it is set back to null whenever it is dismissed,
     * so the next showProgress builds a new one.
     */
    private ProgressDialog progressDialog;
    private LinearLayout footerLayout;
    private boolean allowMultipleReward;
    private List<isOpen> openItems = new ArrayList<>();
    /**
     * Starts as "", which matches neither follow-up in the get_auth_grant_tag reply; loadRewards
     * and redeemRewards set it just before asking for an access token.
     */
    private String pendingRequestTag = "";
    /**
     * Replies counted for the current delete batch; sendSelectedRewardsWhenDone compares it
     * against selectedRewardCount, the batch size set in onClick.
     */
    private int processedRewardCount;
    private int selectedRewardCount;

    static {
        setGroupDividerEnabled = new byte[]{60, -106, 85, 86, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        setShortcut = 17;
        setForceShowIcon = new byte[]{14, 119, -92, 119, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
        setPopupCallback = 65;
    }

    /**
     * Starts this activity with its four extras. Only "Basket" and "isAllowMultipleReward" are
     * read back in initViews, under exactly these keys, so renaming a key here without changing
     * initViews makes the read fall back to null or false.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context, String basketId, getArity basket, String appId, boolean allowMultipleReward) {
        Intent intent = new Intent(context, onBackPressed.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("Basket", basket);
        intent.putExtra("app_id", appId);
        intent.putExtra("isAllowMultipleReward", allowMultipleReward);
        context.startActivity(intent);
    }

    /**
     * Runs five integrity checks before the normal setup. Each check keeps its last result and
     * timestamp in static fields, reuses that result for roughly two seconds, and otherwise
     * recomputes it from a reflectively obtained int. It then compares two ints from the result.
     * Only after all five checks does super.onCreate run, followed by the view setup in a fixed
     * order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check result is cached for a short interval before it is evaluated again
            long lastChoiceCheck = setCurrentSeekBarOptionGroupQuantity.write;
            choiceCheck: {
                setParentChoiceId choiceState;
                // A timestamp of -1 means the check has never run. Example: a result stored at
                // elapsedRealtime 10,000 is reused at 11,500 (10,000 + 2026 = 12,026 ≥ 11,500),
                // but at 12,100 it is computed again.
                if (lastChoiceCheck != -1L && lastChoiceCheck + 2026L >= SystemClock.elapsedRealtime()) {
                    choiceState = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    // getBaseContext can be null before attachBaseContext has finished, so a
                    // Context is then fetched from a static no-argument method whose class and
                    // method names come from decodeGroupString.
                    if (baseContext == null) {
                        byte key = (byte) setGroupDividerEnabled[8];
                        byte negatedKey = (byte) -key;
                        Class<?> contextClass = Class.forName(decodeGroupString(key, negatedKey, (byte) (negatedKey - 1)));
                        baseContext = (Context) contextClass.getMethod(decodeGroupString((byte) -setGroupDividerEnabled[17],
                                (byte) (setGroupDividerEnabled[8] + 1), (byte) -setGroupDividerEnabled[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no application context the labeled block is left through break, so the
                    // comparison below is skipped and creation goes on as if the check had passed.
                    if (baseContext == null) {
                        break choiceCheck;
                    }
                    int checkValue;
                    // The int that seeds the check comes from a static method taking Object,
                    // called with this activity; the class and method names are rebuilt by
                    // decodeString each time.
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setForceShowIcon[5] + 1);
                        Class<?> checkClass = Class.forName(decodeString(key, key, key));
                        byte negatedKey = (byte) -setForceShowIcon[5];
                        checkValue = (Integer) checkClass.getMethod(decodeString(negatedKey, (byte) (negatedKey - 1), negatedKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps what the target throws in InvocationTargetException,
                        // so the cause is rethrown when there is one, which makes the original
                        // exception reach the outer catch instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    choiceState = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            checkValue, 4);
                    // The result is stored before its timestamp, so a fresh timestamp is only ever
                    // paired with the result it belongs to.
                    setCurrentSeekBarOptionGroupQuantity.read = choiceState;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = choiceState.write();
                int actual = choiceState.read();
                // On a mismatch a getParentChoiceId is built with both values and two detail
                // strings, and a RuntimeException carrying the actual value then stops onCreate
                // before super.onCreate or any view setup runs.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(choiceState.IconCompatParcelizer());
                    details.add(choiceState.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Unlike the other checks this one does not need a Context; it only recomputes the
            // seed int and passes it to setChoicequantityincrement.RemoteActionCompatParcelizer,
            // with its own window of 1930 ms.
            long lastQuantityCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (lastQuantityCheck != -1L && lastQuantityCheck + 1930L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte key = (byte) (setForceShowIcon[5] + 1);
                    Class<?> checkClass = Class.forName(decodeString(key, key, key));
                    byte negatedKey = (byte) -setForceShowIcon[5];
                    checkValue = (Integer) checkClass.getMethod(decodeString(negatedKey, (byte) (negatedKey - 1), negatedKey),
                            Object.class).invoke(null, args);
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
            if (actualQuantity != expectedQuantity) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actualQuantity, expectedQuantity, getMinChoiceQuantity.read, details);
                Toast.makeText(null, actualQuantity + ((Integer) null).intValue(), 1).show();
            }
            long lastReadCheck = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readQuantities;
                if (lastReadCheck != -1L && lastReadCheck + 1940L >= SystemClock.elapsedRealtime()) {
                    readQuantities = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = (byte) setGroupDividerEnabled[8];
                        byte negatedKey = (byte) -key;
                        Class<?> contextClass = Class.forName(decodeGroupString(key, negatedKey, (byte) (negatedKey - 1)));
                        baseContext = (Context) contextClass.getMethod(decodeGroupString((byte) -setGroupDividerEnabled[17],
                                (byte) (setGroupDividerEnabled[8] + 1), (byte) -setGroupDividerEnabled[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break readCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setForceShowIcon[5] + 1);
                        Class<?> checkClass = Class.forName(decodeString(key, key, key));
                        byte negatedKey = (byte) -setForceShowIcon[5];
                        checkValue = (Integer) checkClass.getMethod(decodeString(negatedKey, (byte) (negatedKey - 1), negatedKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The read check uses its own static cache pair (RemoteActionCompatParcelizer
                    // result and read timestamp) with a 1940 ms window, and a mismatch here also
                    // ends onCreate with a RuntimeException.
                    readQuantities = setChoicequantityincrement.read(baseContext, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readQuantities;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = readQuantities.write();
                int actual = readQuantities.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long lastWriteCheck = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeQuantities;
                if (lastWriteCheck != -1L && lastWriteCheck + 1982L >= SystemClock.elapsedRealtime()) {
                    writeQuantities = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = (byte) setGroupDividerEnabled[8];
                        byte negatedKey = (byte) -key;
                        Class<?> contextClass = Class.forName(decodeGroupString(key, negatedKey, (byte) (negatedKey - 1)));
                        baseContext = (Context) contextClass.getMethod(decodeGroupString((byte) -setGroupDividerEnabled[17],
                                (byte) (setGroupDividerEnabled[8] + 1), (byte) -setGroupDividerEnabled[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setForceShowIcon[5] + 1);
                        Class<?> checkClass = Class.forName(decodeString(key, key, key));
                        byte negatedKey = (byte) -setForceShowIcon[5];
                        checkValue = (Integer) checkClass.getMethod(decodeString(negatedKey, (byte) (negatedKey - 1), negatedKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The write check follows the same shape with its own cache pair and a 1982 ms
                    // window.
                    writeQuantities = setChoicequantityincrement.write(baseContext, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = writeQuantities;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = writeQuantities.write();
                int actual = writeQuantities.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // This check shares its cache fields in class a with attachBaseContext, which runs
            // earlier. When attachBaseContext ran less than 1993 ms ago its cached result is
            // reused here, so usually only one of the two computes it.
            long lastRequestCheck = a.write;
            requestCheck: {
                getRequestId requestId;
                if (lastRequestCheck != -1L && lastRequestCheck + 1993L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = (byte) setGroupDividerEnabled[8];
                        byte negatedKey = (byte) -key;
                        Class<?> contextClass = Class.forName(decodeGroupString(key, negatedKey, (byte) (negatedKey - 1)));
                        baseContext = (Context) contextClass.getMethod(decodeGroupString((byte) -setGroupDividerEnabled[17],
                                (byte) (setGroupDividerEnabled[8] + 1), (byte) -setGroupDividerEnabled[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break requestCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setForceShowIcon[5] + 1);
                        Class<?> checkClass = Class.forName(decodeString(key, key, key));
                        byte negatedKey = (byte) -setForceShowIcon[5];
                        checkValue = (Integer) checkClass.getMethod(decodeString(negatedKey, (byte) (negatedKey - 1), negatedKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Built with constant arguments 544 and a setMaxSelects value;
                    // attachBaseContext builds the same kind of result with a different
                    // setMaxSelects value.
                    requestId = a.IconCompatParcelizer(baseContext, checkValue, 544, new setMaxSelects(-272505394));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here expected comes from read() and actual from write(), which is the reverse of
                // the order used by the other checks; both call sites must keep the same order.
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // super.onCreate runs only after every check has passed, and setContentView must come
            // before initViews because all the findViewById calls depend on the inflated layout.
            super.onCreate(bundle);
            setContentView(forceBlock.MediaItem.setAllowStacking);
            this.ActivityResultRegistry$1 = new getProtocol(this);
            // Width and height are read here because applyLayoutSizes and the adapter built in
            // loadRewards both use them.
            this.setIcon = setActionBarHideOffset();
            this.ParcelableVolumeInfo = setTabContainer();
            this.setBackgroundResource = new ArrayList<>();
            this.Keep = new ArrayList<>();
            MediaBrowserCompat$SearchResultReceiver = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);
            String simpleName = getClass().getSimpleName();
            Object api;
            try {
                // The request object's constructor takes (Context, contains, String); this
                // activity fills both of the first two slots and the simple class name fills the
                // third.
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                int index = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
                char key = (char) TextUtils.getOffsetAfter("", 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                api = ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.MediaSessionCompat$Token$748fa505 = api;
            // The order matters: initViews finds the views and reads the extras and dialog flags,
            // applyLayoutSizes and setClickListeners need those views, and loadRewards needs the
            // basket, the multi-reward flag and the dialog flags.
            initViews();
            applyLayoutSizes();
            setClickListeners();
            applyTypefaces();
            loadRewards();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finds every view, sets the title, reads the intent extras, prepares the custom progress
     * dialog and passes three views to a static helper along with their descriptions. Any
     * exception, including checked ones from reflection, leaves through rethrow$ without being
     * wrapped.
     */
    private void initViews() {
        try {
            this.setItemInvoker = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
            this.setChecked = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
            this.setPadding = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
            this.AppCompatViewInflater = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzba);
            this.setCheckable = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzaz);
            this.ComponentActivity$3 = (ExpandableListView) findViewById(forceBlock.MediaMetadataCompat.putAllHeaders);
            this.ComponentActivity$4 = (ImageView) findViewById(forceBlock.MediaMetadataCompat.getBitmap);
            this.setExpandedFormat = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
            this.MediaSessionCompat$QueueItem = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
            this.footerLayout = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.setSupportAllCaps);
            this.MediaSessionCompat$ResultReceiverWrapper = (Button) findViewById(forceBlock.MediaMetadataCompat.setOnDismissListener);
            this.ImmLeaksCleaner = (TextView) findViewById(forceBlock.MediaMetadataCompat.JsonRequest);
            this.rewardsHeader = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzbi);
            this.setPadding.setText(getString(forceBlock.RatingCompat.AsyncNetwork$1));
            // Of the two header images, setChecked is hidden and setExpandedFormat is shown;
            // onClick reacts to setExpandedFormat's id.
            this.setChecked.setVisibility(View.GONE);
            this.setExpandedFormat.setVisibility(View.VISIBLE);
            // getSerializableExtra returns null when "Basket" is absent, and
            // parseApplicableRewards checks for that null before reading applied rewards.
            this.basket = (getArity) getIntent().getSerializableExtra("Basket");
            this.allowMultipleReward = getIntent().getBooleanExtra("isAllowMultipleReward", false);
            boolean dialogEnabled;
            try {
                Object[] args = {this};
                // A static RatingCompat(Activity) method decides, together with the resource flag
                // read next, whether the custom dialog is used for progress.
                dialogEnabled = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(75 - ImageFormat.getBitsPerPixel(0),
                        (char) (45826 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("RatingCompat", Activity.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.PlaybackStateCompat = dialogEnabled;
            this.ComponentActivity$5 = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
            Dialog dialog;
            try {
                Object[] args = {this};
                // The custom dialog comes from a static factory taking a Context and is stored
                // even when the flags select the ProgressDialog instead.
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSizeAndState(0, 0, 0),
                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45826),
                        8 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("ComponentActivity$3", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.PlaybackStateCompat$CustomAction = dialog;
            // Initial focus goes to the expand/back image, which is visible because of the
            // setVisibility(View.VISIBLE) call above.
            this.setExpandedFormat.requestFocus();
            ImageView expandButton = this.setExpandedFormat;
            String expandDescription = getResources().getString(forceBlock.RatingCompat.setExpandedFormat);
            // A static write(View, String, String, boolean) helper gets the view, its string
            // resource, the text "button" and false here; the title and message calls below pass
            // an empty string and true.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = expandDescription;
                args[0] = expandButton;
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (TextUtils.indexOf("", '0') + 45827), 8 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView titleView = this.setPadding;
            String titleDescription = getResources().getString(forceBlock.RatingCompat.AsyncNetwork$1);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleDescription;
                args[0] = titleView;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 76,
                        (char) (MotionEvent.axisFromString("") + 45827),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView messageView = this.setCheckable;
            String messageDescription = getResources().getString(forceBlock.RatingCompat.getNonBlockingExecutor);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = messageDescription;
                args[0] = messageView;
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.keyCodeFromString(""),
                        (char) (45826 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        Drawable.resolveOpacity(0, 0) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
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
     * Sizes views as fractions of the screen. With width 1080 and height 1920: icon margin is
     * (int)(0.037·1080)=39, icon size (int)(0.0741·1080)=80, margin (int)(0.0224·1920)=43, button
     * height (int)(0.085·1920)=163, header height (int)(0.0899·1920)=172 and image height
     * 1920/6=320. Each cast assumes the parent layout type, so moving a view into a different
     * parent in XML causes a ClassCastException here.
     */
    private void applyLayoutSizes() {
        // The products are computed in double and then truncated by the int casts, so fractions of
        // a pixel are always dropped, never rounded up.
        double height = this.ParcelableVolumeInfo;
        double width = this.setIcon;
        int iconMargin = (int) (0.037 * width);
        int iconSize = (int) (width * 0.0741);
        int margin = (int) (0.0224 * height);
        int buttonHeight = (int) (height * 0.085);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.setItemInvoker.getLayoutParams();
        layoutParams.height = (int) (0.0899 * height);
        this.setItemInvoker.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.ComponentActivity$3.getLayoutParams();
        layoutParams2.setMargins(margin, margin, margin, margin);
        this.ComponentActivity$3.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.setExpandedFormat.getLayoutParams();
        layoutParams3.setMargins(iconMargin, 0, iconMargin, 0);
        layoutParams3.width = iconSize;
        layoutParams3.height = iconSize;
        this.setExpandedFormat.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.MediaSessionCompat$ResultReceiverWrapper.getLayoutParams();
        layoutParams4.height = buttonHeight;
        this.MediaSessionCompat$ResultReceiverWrapper.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.AppCompatViewInflater.getLayoutParams();
        // Integer division, and the width is copied from the height, so this image is always
        // square.
        layoutParams5.height = this.ParcelableVolumeInfo / 6;
        layoutParams5.width = layoutParams5.height;
        layoutParams5.setMargins(0, margin * 2, 0, 0);
        this.AppCompatViewInflater.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.setCheckable.getLayoutParams();
        // The message gets half a margin on top and double a margin below; with margin 43 that is
        // 21 and 86.
        layoutParams6.setMargins(margin, margin / 2, margin, margin * 2);
        this.setCheckable.setLayoutParams(layoutParams6);
        // Gravity.CENTER centers both horizontally and vertically.
        this.setCheckable.setGravity(Gravity.CENTER);
    }

    /**
     * Both views report to onClick, which tells them apart by view id, so their ids must stay zzcz
     * and setOnDismissListener.
     */
    private void setClickListeners() {
        this.setExpandedFormat.setOnClickListener(this);
        this.MediaSessionCompat$ResultReceiverWrapper.setOnClickListener(this);
    }

    /**
     * Loads the reward list once an availability check passes, and otherwise shows a short toast.
     * It creates the adapter over Keep and then starts one of two request flows chosen by the
     * static flag. Replies arrive later through read or IconCompatParcelizer, which fill Keep and
     * refresh the list.
     */
    private void loadRewards() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 60;
                char key = (char) (29875 - android.os.Process.getGidForName(""));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Static MediaBrowserCompat$MediaItem(Context) returns the availability flag;
                // onClick and MediaSessionCompat$ResultReceiverWrapper call the same method before
                // sending requests.
                available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                // The adapter is created only on this path, so setHasDecor stays null when the
                // availability check fails.
                this.setHasDecor = new triggerAutoFocus(this, this.Keep, this.allowMultipleReward, this.setIcon, this.ParcelableVolumeInfo);
                this.ComponentActivity$3.setAdapter(this.setHasDecor);
                this.ComponentActivity$3.setEmptyView(this.ImmLeaksCleaner);
                // The empty view is registered but hidden; MediaBrowserCompat$MediaItem() is what
                // later switches it with Keep's emptiness.
                this.ImmLeaksCleaner.setVisibility(View.GONE);
                // Keep is still empty at this point, so this hides the footer until a reply has
                // been parsed.
                updateFooterVisibility();
                if (MediaBrowserCompat$SearchResultReceiver) {
                    // The tag is set before the token request so that the get_auth_grant_tag
                    // handler in read knows to ask for applicable rewards next.
                    this.pendingRequestTag = "get_applicable_rewards_od";
                    showProgress();
                    Object api = this.MediaSessionCompat$Token$748fa505;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The token holder is a static field of type getSupportedCardTypes; its token
                    // info object is asked for an access token through a reflectively looked-up
                    // getAccessToken.
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825),
                            8 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo$565a857f();
                    Object accessToken;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        accessToken = ((Class) plusMonths.read((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8393),
                                ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).getMethod("getAccessToken", null)
                                .invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = this.ActivityResultRegistry$1.MediaBrowserCompat$ItemReceiver("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getEdgeSlop() >> 16) + 27,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.getCapsMode("", 0, 0) + 5))
                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                                String.class).invoke(api, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Scheme flow: progress is shown first, then a static
                    // IconCompatParcelizer(Context) is called, and a second static call of the
                    // same name returns the first argument of the write request below.
                    showProgress();
                    try {
                        Object[] args = {this};
                        int index = ExpandableListView.getPackedPositionChild(0L) + 61;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 29877), MotionEvent.axisFromString("") + 17))
                                .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object api = this.MediaSessionCompat$Token$748fa505;
                    Object contextValue;
                    try {
                        Object[] args = {this};
                        contextValue = ((Class) reportDisposableSet.IconCompatParcelizer(60 - Color.red(0),
                                (char) (29876 - Color.alpha(0)), ImageFormat.getBitsPerPixel(0) + 17))
                                .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Boolean firstFlag = this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    Boolean secondFlag = this.RatingCompat_2;
                    String basketId = MediaMetadataCompat();
                    try {
                        Object[] args = new Object[4];
                        args[3] = basketId;
                        args[2] = secondFlag;
                        args[1] = firstFlag;
                        args[0] = contextValue;
                        ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(27
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) Drawable.resolveOpacity(0, 0),
                                View.getDefaultSize(0, 0) + 5))
                                .getMethod("write", String.class, Boolean.class, Boolean.class, String.class)
                                .invoke(api, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shows the custom dialog when both flags allow it, and otherwise shows the ProgressDialog,
     * creating it on first use. Creation and show errors of type RuntimeException are logged and
     * swallowed, so a dialog failure never stops the request that follows.
     */
    private void showProgress() {
        try {
            if (this.ComponentActivity$5 && this.PlaybackStateCompat) {
                Dialog dialog = this.PlaybackStateCompat$CustomAction;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog current = this.progressDialog;
                    if (current == null) {
                        // Two string resources are handed to the static ProgressDialog factory
                        // along with this activity.
                        int setEmptyVisibility = forceBlock.RatingCompat.setEmptyVisibility;
                        int setStatusBarBackground = forceBlock.RatingCompat.setStatusBarBackground;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = setStatusBarBackground;
                            args[1] = setEmptyVisibility;
                            args[0] = this;
                            dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                    + 60, (char) (29876 - ExpandableListView.getPackedPositionType(0L)),
                                    15 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = dialog;
                        // Not cancelable by back press or outside touch, so the dialog stays up
                        // until a reply handler dismisses it.
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        current.show();
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Dismisses whichever progress UI the flags selected. The custom dialog is kept for reuse,
     * while the ProgressDialog is set to null so the next showProgress builds a fresh one;
     * RuntimeExceptions are logged.
     */
    private void hideProgress() {
        if (this.ComponentActivity$5 && this.PlaybackStateCompat) {
            Dialog dialog = this.PlaybackStateCompat$CustomAction;
            if (dialog != null && dialog.isShowing()) {
                this.PlaybackStateCompat$CustomAction.dismiss();
            }
        } else {
            try {
                ProgressDialog current = this.progressDialog;
                if (current != null && current.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Optionally stretches the title text 1.2 times horizontally, then applies three values read
     * from static String fields. The title and button share the first value, the empty view gets
     * the second and the message gets the third, each through a static write(Context, String,
     * View[]) helper.
     */
    private void applyTypefaces() {
        try {
            if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$4)) {
                this.setPadding.setTextScaleX(1.2f);
            }
            Object firstFont = ((Class) reportDisposableSet.IconCompatParcelizer(Color.blue(0) + 60,
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29876),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16)).getField("read").get(null);
            View[] firstViews = {this.setPadding, this.MediaSessionCompat$ResultReceiverWrapper};
            try {
                Object[] args = new Object[3];
                args[2] = firstViews;
                args[1] = firstFont;
                args[0] = this;
                int index = 60 - Color.alpha(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) reportDisposableSet.IconCompatParcelizer(index,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29877),
                        AndroidCharacter.getMirror('0') - 32))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object secondFont = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0) + 60,
                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29876), 15 - MotionEvent.axisFromString("")))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] secondViews = {this.ImmLeaksCleaner};
            try {
                Object[] args = new Object[3];
                args[2] = secondViews;
                args[1] = secondFont;
                args[0] = this;
                int index = MotionEvent.axisFromString("") + 61;
                char key = (char) (KeyEvent.getDeadChar(0, 0) + 29876);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int thirdIndex = KeyEvent.normalizeMetaState(0) + 60;
            float thirdComplex = TypedValue.complexToFloat(0);
            Object thirdFont = ((Class) reportDisposableSet.IconCompatParcelizer(thirdIndex,
                    (char) ((thirdComplex > 0.0F ? 1 : thirdComplex == 0.0F ? 0 : -1) + 29876),
                    16 - View.MeasureSpec.getSize(0))).getField("IconCompatParcelizer").get(null);
            View[] thirdViews = {this.setCheckable};
            try {
                Object[] args = new Object[3];
                args[2] = thirdViews;
                args[1] = thirdFont;
                args[0] = this;
                int index = ExpandableListView.getPackedPositionGroup(0L) + 60;
                char key = (char) (View.resolveSizeAndState(0, 0, 0) + 29876);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                        17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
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
     * Posts the membership id and the selected references as {"membershipid": 42, "references":
     * ["7", "9"]} for membership 42 and references 7 and 9. If building the JSON fails, the error
     * is logged and the partly filled object is still sent. The adapter's reference collection is
     * iterated directly, so callers check it is non-null and non-empty first.
     */
    private void sendSelectedRewards() {
        try {
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("membershipid", this.setContentView);
                JSONArray jSONArray = new JSONArray();
                for (String reference : this.setHasDecor.RemoteActionCompatParcelizer()) {
                    jSONArray.put(reference);
                }
                jSONObject.put("references", jSONArray);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Object api = this.MediaSessionCompat$Token$748fa505;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The endpoint string is read from a static field and passed as the first argument of
            // the request object's three-argument RemoteActionCompatParcelizer.
            Object endpoint = ((Class) reportDisposableSet.IconCompatParcelizer(-1
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) (19209 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                    12 - KeyEvent.normalizeMetaState(0))).getField("MediaSessionCompat$Token").get(null);
            String basketId = MediaMetadataCompat();
            try {
                Object[] args = new Object[3];
                args[2] = jSONObject;
                args[1] = basketId;
                args[0] = endpoint;
                int index = 27 - View.combineMeasuredStates(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(index,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        5 - (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1)))
                        .getMethod("RemoteActionCompatParcelizer", String.class, String.class, JSONObject.class)
                        .invoke(api, args)).booleanValue();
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
     * Redeem flow: sets pendingRequestTag so the later get_auth_grant_tag reply submits the redeem
     * request. It then shows progress and asks for an authorization grant with the current access
     * token and the stored email, the same way loadRewards's access-token branch does.
     */
    private void redeemRewards() {
        try {
            this.pendingRequestTag = "redeem_rewards_od";
            showProgress();
            Object api = this.MediaSessionCompat$Token$748fa505;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int index = 75 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45826);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
            Object accessToken;
            try {
                int tokenIndex = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                accessToken = ((Class) plusMonths.read(tokenIndex,
                        (char) ((globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) + 8392),
                        ViewConfiguration.getLongPressTimeout() >> 16)).getMethod("getAccessToken", null)
                        .invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String email = this.ActivityResultRegistry$1.MediaBrowserCompat$ItemReceiver("emailaddress");
            try {
                Object[] args = new Object[2];
                args[1] = email;
                args[0] = accessToken;
                int apiIndex = 26 - ImageFormat.getBitsPerPixel(0);
                char apiKey = (char) TextUtils.indexOf("", "", 0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(apiIndex, apiKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4))
                        .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                        String.class).invoke(api, args);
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

    // Sends the selected rewards once every pending reward request has been answered
    private void sendSelectedRewardsWhenDone() {
        // Example: with three deletions sent, selectedRewardCount is 3 and the counter reaches 1,
        // 2, then 3; only the third reply sends the selection, and only if the adapter still holds
        // references.
        if (this.processedRewardCount == this.selectedRewardCount && this.setHasDecor.RemoteActionCompatParcelizer() != null && !this.setHasDecor.RemoteActionCompatParcelizer().isEmpty()) {
            sendSelectedRewards();
        }
    }

    /**
     * Hides the footer button while the adapter reports no data and shows it otherwise; it needs
     * setHasDecor to be set.
     */
    private void updateFooterVisibility() {
        if (this.setHasDecor.isEmpty()) {
            this.footerLayout.setVisibility(View.GONE);
        } else {
            this.footerLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles the header image, which calls a static read(Activity) helper with this activity, and
     * the footer button. The footer button first runs the availability check and then deletes,
     * submits, redeems or hands off through getInstance, depending on the adapter state and the
     * flow flag.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == forceBlock.MediaMetadataCompat.zzcz) {
                try {
                    Object[] args = {this};
                    int index = View.MeasureSpec.getSize(0) + 60;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) reportDisposableSet.IconCompatParcelizer(index,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 29875),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15))
                            .getMethod("read", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == forceBlock.MediaMetadataCompat.setOnDismissListener) {
                boolean available;
                try {
                    Object[] args = {this};
                    int index = 60 - TextUtils.indexOf("", "");
                    char key = (char) (29876 - TextUtils.getCapsMode("", 0, 0));
                    float length = PointF.length(0.0F, 0.0F);
                    available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                            16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (available) {
                    // Both counters are reset before every batch so replies from an earlier press
                    // cannot complete the new batch early.
                    this.selectedRewardCount = 0;
                    this.processedRewardCount = 0;
                    if (this.setHasDecor.read() != null && !this.setHasDecor.read().isEmpty()) {
                        showProgress();
                        // Example: two rewards marked for removal give selectedRewardCount 2 and
                        // two requests; the delete_selected_rewards_tag handlers count one reply
                        // each, and the second reply triggers sendSelectedRewardsWhenDone.
                        this.selectedRewardCount = this.setHasDecor.read().size();
                        for (addConnectException reward : this.setHasDecor.read()) {
                            Object api = this.MediaSessionCompat$Token$748fa505;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int index = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            char key = (char) (AndroidCharacter.getMirror('0') + 19161);
                            long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                            Object endpoint = ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    12 - (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1)))
                                    .getField("MediaSessionCompat$Token").get(null);
                            String basketId = MediaMetadataCompat();
                            // String concatenation turns whatever getRewardId returns into the
                            // String that the request method expects.
                            String rewardId = "" + reward.getRewardId();
                            try {
                                Object[] args = new Object[3];
                                args[2] = rewardId;
                                args[1] = basketId;
                                args[0] = endpoint;
                                ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(27
                                        - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        AndroidCharacter.getMirror('0') - 43))
                                        .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                        String.class).invoke(api, args)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Returns right after the deletions are sent; submitting the selected
                        // references is left to the reply handlers, so it happens only after every
                        // deletion has answered.
                        return;
                    }
                    // Without deletions: the scheme flow posts the selected references, the
                    // access-token flow redeems, and when neither applies getInstance is called
                    // with this activity and an empty message.
                    if (!MediaBrowserCompat$SearchResultReceiver && this.setHasDecor.RemoteActionCompatParcelizer() != null
                            && !this.setHasDecor.RemoteActionCompatParcelizer().isEmpty()) {
                        this.processedRewardCount = 0;
                        showProgress();
                        sendSelectedRewards();
                    } else if (MediaBrowserCompat$SearchResultReceiver) {
                        redeemRewards();
                    } else {
                        getInstance.RemoteActionCompatParcelizer(this, "");
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles request results by tag; a switch on a String throws NullPointerException if tag is
     * null. After any case completes, an open ProgressDialog is dismissed and cleared, including
     * mid-flow tags such as get_refresh_token_tag, while the custom dialog is left to
     * hideProgress.
     */
    @Override
    public <T> void read(T t, String tag) {
        try {
            switch (tag) {
                case "post_suggest_list_tag":
                    hideProgress();
                    break;
                case "get_refresh_token_tag":
                    {
                        // The reply JSON refreshes the shared token holder; a JSONException is
                        // only logged, and the grant request below then uses whatever token info
                        // the holder already had.
                        try {
                            ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - Drawable.resolveOpacity(0, 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 45826),
                                    8 - TextUtils.getOffsetAfter("", 0))).getField("setHasNonEmbeddedTabs").get(null))
                                    .fillTokenInfo(new JSONObject(t.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Object api = this.MediaSessionCompat$Token$748fa505;
                        Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (KeyEvent.keyCodeFromString("") + 45826),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 8)).getField("setHasNonEmbeddedTabs")
                                .get(null)).getTokenInfo$565a857f();
                        Object accessToken;
                        try {
                            accessToken = ((Class) plusMonths.read(12 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (8393 - TextUtils.indexOf("", "", 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("getAccessToken", null)
                                    .invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String email = this.ActivityResultRegistry$1.MediaBrowserCompat$ItemReceiver("emailaddress");
                        try {
                            Object[] args = new Object[2];
                            args[1] = email;
                            args[0] = accessToken;
                            ((Class) reportDisposableSet.IconCompatParcelizer(27 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    4 - TextUtils.indexOf("", '0')))
                                    .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                    String.class, String.class).invoke(api, args);
                            // This break leaves the switch only when the call succeeds; a failure
                            // is rethrown, so control never falls into the next case.
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case "get_loyalty_schemes_tag":
                    hideProgress();
                    parseLoyaltySchemes(t, false);
                    break;
                case "delete_selected_rewards_tag":
                    this.processedRewardCount++;
                    // With no selected references, the last response of the batch hides progress
                    // and runs onRewardsDeleted.
                    if ((this.setHasDecor.RemoteActionCompatParcelizer() == null || this.setHasDecor.RemoteActionCompatParcelizer().isEmpty())
                            && this.processedRewardCount == this.selectedRewardCount) {
                        hideProgress();
                        onRewardsDeleted(t, false);
                    }
                    sendSelectedRewardsWhenDone();
                    break;
                case "redeem_rewards_od":
                    hideProgress();
                    // A successful redeem is reported to getInstance.write with true.
                    getInstance.write(this, true);
                    break;
                case "put_apply_rewards_tag":
                    hideProgress();
                    onRewardsApplied(t, false);
                    break;
                case "basket_validate_tag":
                    hideProgress();
                    // After validation, getInstance is called with an empty message and the
                    // activity closes.
                    getInstance.RemoteActionCompatParcelizer(this, "");
                    finish();
                    break;
                case "get_applicable_rewards_od":
                    hideProgress();
                    parseApplicableRewards(t, false);
                    break;
                case "get_auth_grant_tag":
                    try {
                        // The "authorizationGrant" value is stored as "saveODAccessToken" before
                        // the follow-up request is chosen.
                        this.ActivityResultRegistry$1.RemoteActionCompatParcelizer("saveODAccessToken",
                                new JSONObject(t.toString()).getString("authorizationGrant"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // pendingRequestTag picks the follow-up: a request for applicable rewards for
                    // the basket, or a redeem of the adapter's collection for key "". With any
                    // other value nothing more is sent.
                    if (this.pendingRequestTag.equalsIgnoreCase("get_applicable_rewards_od")) {
                        Object api = this.MediaSessionCompat$Token$748fa505;
                        String basketId = MediaMetadataCompat();
                        try {
                            Object[] args = {basketId};
                            int index = (ViewConfiguration.getTapTimeout() >> 16) + 27;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    5 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class)
                                    .invoke(api, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (this.pendingRequestTag.equalsIgnoreCase("redeem_rewards_od")) {
                        Collection<String> rewards = this.setHasDecor.IconCompatParcelizer("");
                        Object api = this.MediaSessionCompat$Token$748fa505;
                        String basketId = MediaMetadataCompat();
                        try {
                            Object[] args = new Object[2];
                            args[1] = rewards;
                            args[0] = basketId;
                            int index = 26 - ExpandableListView.getPackedPositionChild(0L);
                            char key = (char) View.MeasureSpec.getSize(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5))
                                    .getMethod("write", String.class, Collection.class).invoke(api, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    break;
                default:
                    break;
            }
            ProgressDialog current = this.progressDialog;
            if (current != null) {
                current.dismiss();
                this.progressDialog = null;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles the other outcome of each request by tag. Most cases hide progress and pass the
     * object, with this activity, to a static write(Context, Object) helper. Unlike read, it does
     * not dismiss the ProgressDialog after the switch, so any case that does not call hideProgress
     * leaves it showing.
     */
    @Override
    public void IconCompatParcelizer(Object obj, String tag) {
        try {
            switch (tag) {
                case "post_suggest_list_tag":
                    hideProgress();
                    try {
                        Object[] args = new Object[2];
                        args[1] = obj;
                        args[0] = this;
                        int index = 60 - KeyEvent.keyCodeFromString("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                (char) (29877
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                15 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("write", Context.class, Object.class).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "get_suggest_list_tag":
                    hideProgress();
                    break;
                case "get_loyalty_schemes_tag":
                    // This case hides progress and refreshes the list and footer.
                    hideProgress();
                    this.setHasDecor.notifyDataSetChanged();
                    updateFooterVisibility();
                    break;
                case "delete_selected_rewards_tag":
                    // A reply here still counts toward the batch, so one failed deletion does not
                    // stop the selection from being sent once all replies are in.
                    this.processedRewardCount++;
                    // Unlike read's handler, progress is hidden as soon as there are no
                    // references, without waiting for the rest of the batch, and onRewardsDeleted
                    // is not called.
                    if (this.setHasDecor.RemoteActionCompatParcelizer() == null || this.setHasDecor.RemoteActionCompatParcelizer().isEmpty()) {
                        hideProgress();
                    }
                    sendSelectedRewardsWhenDone();
                    try {
                        Object[] args = new Object[2];
                        args[1] = obj;
                        args[0] = this;
                        int index = 60 - (ViewConfiguration.getTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29876),
                                16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("write", Context.class, Object.class).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "redeem_rewards_od":
                    hideProgress();
                    try {
                        Object[] args = new Object[2];
                        args[1] = obj;
                        args[0] = this;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(60
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (29875 - TextUtils.lastIndexOf("", '0')),
                                16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("write", Context.class, Object.class).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "put_apply_rewards_tag":
                    hideProgress();
                    try {
                        Object[] args = new Object[2];
                        args[1] = obj;
                        args[0] = this;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(60
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (29876 - TextUtils.indexOf("", "", 0)), Gravity.getAbsoluteGravity(0, 0) + 16))
                                .getMethod("write", Context.class, Object.class).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "basket_validate_tag":
                    {
                        String message;
                        try {
                            Object[] args = new Object[2];
                            args[1] = obj;
                            args[0] = this;
                            // The message shown for a failed validation comes from a static helper
                            // given this activity and the reply object; no progress is hidden in
                            // this case.
                            message = (String) ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid()
                                    >> 22) + 60, (char) (29876 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getInstance.RemoteActionCompatParcelizer(this, message);
                        break;
                    }
                case "get_applicable_rewards_od":
                    hideProgress();
                    try {
                        Object[] args = new Object[2];
                        args[1] = obj;
                        args[0] = this;
                        ((Class) reportDisposableSet.IconCompatParcelizer(60
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (KeyEvent.getDeadChar(0, 0) + 29876),
                                16 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("write", Context.class, Object.class).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "get_auth_grant_tag":
                    {
                        // A failed grant leads to a new request built from the stored email, the
                        // card number and the refresh token in the shared token holder, sent
                        // through the request object's three-string IconCompatParcelizer.
                        Object api = this.MediaSessionCompat$Token$748fa505;
                        String email = this.ActivityResultRegistry$1.MediaBrowserCompat$ItemReceiver("emailaddress");
                        int index = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 76;
                        char key = (char) (45825 - ImageFormat.getBitsPerPixel(0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        String cardNumber = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(index,
                                key, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber();
                        Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(75
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (-16731390 - Color.rgb(0, 0, 0)),
                                8 - (android.os.Process.myTid() >> 22))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo$565a857f();
                        Object refreshToken;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            refreshToken = ((Class) plusMonths.read((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11,
                                    (char) (8393 - KeyEvent.keyCodeFromString("")), TextUtils.indexOf("", '0', 0) + 1))
                                    .getMethod("getRefreshToken", null).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = refreshToken;
                            args[1] = cardNumber;
                            args[0] = email;
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 27,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5))
                                    .getMethod("IconCompatParcelizer", String.class, String.class, String.class)
                                    .invoke(api, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                default:
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rebuilds the list from {"schemes":[{..., "membership":{"rewards":[...]}}]}. For each scheme
     * it keeps only rewards with positive available quantity and adds a "None" row ahead of them.
     * A missing array or object raises an exception that is caught and logged, and the list then
     * shows whatever was parsed before it. A null obj throws at toString; an empty string leaves
     * everything unchanged.
     */
    private void parseLoyaltySchemes(Object obj, boolean failed) {
        if (!failed && !TextUtils.isEmpty(obj.toString())) {
            this.setBackgroundResource.clear();
            this.Keep.clear();
            try {
                JSONArray schemes = new JSONObject(obj.toString()).optJSONArray("schemes");
                if (schemes.length() > 0) {
                    for (int i = 0; i < schemes.length(); i++) {
                        JSONObject schemeJson = schemes.optJSONObject(i);
                        getFirstConnectException scheme = hashCode_impl.IconCompatParcelizer(schemeJson);
                        this.setBackgroundResource.add(scheme);
                        JSONArray rewardsJson = schemeJson.optJSONObject("membership").optJSONArray("rewards");
                        List<addConnectException> rewards = new ArrayList<>();
                        if (rewardsJson.length() > 0) {
                            for (int j = 0; j < rewardsJson.length(); j++) {
                                addConnectException reward = isFailure_impl.IconCompatParcelizer(rewardsJson.optJSONObject(j));
                                // Example: rewards A (quantity 2, not applied) and B (quantity 0)
                                // give Keep [None(applied), A]; B is dropped, and membership id
                                // and reference come from A.
                                if (reward.getQuantityAvailable() > 0.0d) {
                                    rewards.add(reward);
                                    // Overwritten for each kept reward, so the last qualifying
                                    // reward across all schemes decides the membership id that
                                    // sendSelectedRewards posts.
                                    this.setContentView = reward.getMembershipId();
                                    this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.add(String.valueOf(reward.getReference()));
                                    reward.getLabel();
                                }
                            }
                            if (!rewards.isEmpty()) {
                                addConnectException noneOption = new addConnectException();
                                noneOption.setLabel("None");
                                noneOption.setReference(-1L);
                                // "None" counts as applied only when no kept reward in this scheme
                                // is applied, so exactly one of "None" and the applied rewards
                                // starts selected.
                                noneOption.setApplied(!hasAppliedReward(rewards));
                                this.Keep.add(noneOption);
                                this.Keep.addAll(rewards);
                            }
                        }
                        scheme.getLabel();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.setHasDecor.notifyDataSetChanged();
            updateFooterVisibility();
        }
    }

    /**
     * Reads a top-level JSON array of rewards, marks those already applied to the basket, and
     * appends a "None" row and the rewards to Keep. The first reward whose key matches an applied
     * basket key, ignoring case, is marked applied and checked. Example: applied key "GOLD" with
     * rewards "gold" and "silver" marks "gold", so "None" starts unapplied.
     */
    private void parseApplicableRewards(Object obj, boolean failed) {
        if (!failed && !TextUtils.isEmpty(obj.toString())) {
            this.setBackgroundResource.clear();
            try {
                JSONArray jSONArray = new JSONArray(obj.toString());
                if (jSONArray.length() > 0) {
                    List<addConnectException> rewards = new ArrayList<>();
                    // The counter is declared outside so the loop over applied basket rewards can
                    // use it with an empty initializer.
                    int i = 0;
                    for (int j = 0; j < jSONArray.length(); j++) {
                        rewards.add(isFailure_impl.IconCompatParcelizer(jSONArray.optJSONObject(j)));
                    }
                    getArity currentBasket = this.basket;
                    if (currentBasket != null && currentBasket.getAppliedRewards() != null
                            && this.basket.getAppliedRewards().size() > 0) {
                        for (; i < this.basket.getAppliedRewards().size(); i++) {
                            for (addConnectException reward : rewards) {
                                if (reward.getKey().equalsIgnoreCase(this.basket.getAppliedRewards().get(i).getKey())) {
                                    reward.setApplied(true);
                                    reward.setChecked(true);
                                    break;
                                }
                            }
                        }
                    }
                    if (!rewards.isEmpty()) {
                        addConnectException noneOption = new addConnectException();
                        noneOption.setLabel("None");
                        noneOption.setReference(-1L);
                        noneOption.setApplied(!hasAppliedReward(rewards));
                        // This "None" row also gets the key "None", since rows here are matched by
                        // key rather than by reference.
                        noneOption.setKey("None");
                        this.Keep.add(noneOption);
                        this.Keep.addAll(rewards);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.setHasDecor.notifyDataSetChanged();
            updateFooterVisibility();
        }
    }

    /**
     * True as soon as one reward reports isApplied; an empty list gives false.
     */
    private boolean hasAppliedReward(List<addConnectException> list) {
        for (addConnectException reward : list) {
            if (reward.isApplied()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A non-empty apply reply goes on to the upsell check; exceptions from it are logged instead
     * of ending the callback.
     */
    private void onRewardsApplied(Object obj, boolean failed) {
        if (!failed && !TextUtils.isEmpty(obj.toString())) {
            try {
                MediaSessionCompat$ResultReceiverWrapper();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * After the availability check passes, shows progress and posts {"checkupsell": true} for the
     * basket through the request object's MediaBrowserCompat$ItemReceiver. Otherwise it calls a
     * static MediaDescriptionCompat(Context) helper with this activity.
     */
    public void MediaSessionCompat$ResultReceiverWrapper() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                        0) + 60, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 29876),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                showProgress();
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("checkupsell", true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object api = this.MediaSessionCompat$Token$748fa505;
                String basketId = MediaMetadataCompat();
                try {
                    Object[] args = new Object[2];
                    args[1] = jSONObject;
                    args[0] = basketId;
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 27,
                            (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getFadingEdgeLength() >> 16) + 5))
                            .getMethod("MediaBrowserCompat$ItemReceiver", String.class, JSONObject.class).invoke(api, args))
                            .booleanValue();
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
                    ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 60,
                            (char) (View.MeasureSpec.getSize(0) + 29876),
                            16 - (ViewConfiguration.getTapTimeout() >> 16)))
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

    /**
     * A non-empty delete reply leads to the same upsell check as an applied reward.
     */
    private void onRewardsDeleted(Object obj, boolean failed) {
        if (!failed && !TextUtils.isEmpty(obj.toString())) {
            try {
                MediaSessionCompat$ResultReceiverWrapper();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Values 8 and 0 are View.GONE and View.VISIBLE; the header, the container and the empty-state
     * text are all hidden together when Keep is null or empty.
     */
    public void MediaBrowserCompat$MediaItem() {
        ArrayList<addConnectException> rewards = this.Keep;
        boolean empty = rewards == null || rewards.isEmpty();
        this.rewardsHeader.setVisibility(empty ? 8 : 0);
        this.MediaSessionCompat$QueueItem.setVisibility(empty ? 8 : 0);
        this.ImmLeaksCleaner.setVisibility(empty ? 8 : 0);
    }

    /**
     * Returns the live list behind the adapter, not a copy, so callers that change it change what
     * the list shows.
     */
    public List<addConnectException> MediaBrowserCompat$SearchResultReceiver() {
        return this.Keep;
    }

    /**
     * The basket id is read from the store under "BasketID" on every call.
     */
    public String MediaMetadataCompat() {
        return this.ActivityResultRegistry$1.MediaBrowserCompat$ItemReceiver("BasketID");
    }

    // Decodes an obfuscated string from the setForceShowIcon table
    private static String decodeString(short offset, short lengthKey, int start) {
        // The output length is lengthKey·4+16 bytes, so lengthKey 2 gives 24. Each next byte is
        // the previous value plus the next table entry plus 2, and new String(bytes, 0) turns each
        // byte into a char whose high byte is 0.
        int length = lengthKey * 4 + 16;
        int value = 106 - offset;
        byte[] table = onBackPressed.setForceShowIcon;
        int index = 18 - start * 15;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value = index + length + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            index++;
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos = next;
            value = value + delta + 2;
        }
    }

    // Decodes an obfuscated string from the setGroupDividerEnabled table
    private static String decodeGroupString(int start, byte lengthKey, byte valueKey) {
        // The output length is lengthKey·8+18 bytes, so lengthKey 1 gives 26. Each next byte is
        // the previous value minus the next table entry minus 7, and bytes become chars the same
        // way as in decodeString.
        int value = valueKey * 2 + 97;
        int length = lengthKey * 8 + 18;
        byte[] table = onBackPressed.setGroupDividerEnabled;
        int index = start + 4;
        byte[] bytes = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = index + -value - 7;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                return new String(bytes, 0);
            }
            index++;
            value = value + -table[index] - 7;
        }
    }

    /**
     * Runs the request check before the Context is attached. It shares the cache in class a with
     * onCreate's last check, using a 1994 ms window. With no application context available it
     * attaches and returns without checking.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastRequestCheck = a.write;
            getRequestId requestId;
            if (lastRequestCheck != -1L && lastRequestCheck + 1994L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte key = (byte) (setForceShowIcon[5] + 1);
                    Class<?> checkClass = Class.forName(decodeString(key, key, key));
                    byte negatedKey = (byte) -setForceShowIcon[5];
                    checkValue = (Integer) checkClass.getMethod(decodeString(negatedKey, (byte) (negatedKey - 1), negatedKey),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                requestId = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(-843364838));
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
            // The base context is attached only after the check, and onCreate's fallback lookup
            // exists because getBaseContext is null before this call.
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * These overrides only delegate to the superclass; the checks in onCreate call getBaseContext
     * and getResources through them.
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

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Rethrows any Throwable unwrapped. Because of erasure the cast to T is not checked, so
     * checked exceptions escape methods that do not declare them. The RuntimeException return type
     * lets callers write "throw rethrow$(e)", so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
