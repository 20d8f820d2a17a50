/*
 * Runs a screen that signs a user in with a saved email and a typed PIN, finds stores near the
 * device location, sends a pump request for the store saved in preferences, then polls for the
 * transaction result and reads the fuel price from the receipt. onCreate first runs cached runtime
 * checks. It then builds the request service, binds and sizes the views, and starts the location
 * settings and permission handling. Requests go out through apiService, and tagged replies reach
 * read(T, String), which hands each one to a handler. Each handler can start the next request:
 * login leads to store search, the pump reply to result polling, and the result to the receipt.
 * State shared across these steps lives in fields such as sessionToken, storeList and
 * lastLocation, and in prefs under string keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the screen, as the contains callback handed to the request service, as a
 * LocationListener, as both setAdditionalExpiringBalance callback types given to the client
 * builder, and as the click handler for most of the bound views.
 */
public class enforcement extends toAsciiUppercase implements contains, LocationListener, setAdditionalExpiringBalance.IconCompatParcelizer, setAdditionalExpiringBalance.read, View.OnClickListener {
    // Encoded tables read by the two string decoders below.
    public static final byte[] setItemInvoker = {103, 106, -47, -66, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setForceShowIcon;
    public static final byte[] setIcon;
    public static final int setChecked;
    /**
     * Both entries must check as 0 for hasLocationPermissions to return true.
     * requestMissingPermissions asks only for the entries that are not yet granted, under request
     * code 2.
     */
    private static final String[] locationPermissions;
    ImageView closeIcon;
    /**
     * Built reflectively in onCreate, with this activity passed as both its Context and its
     * contains argument. Every network request in this class is a reflective method call on it,
     * and read(T, String) and IconCompatParcelizer(Object, String) are the overrides that take
     * tagged responses.
     */
    Object apiService;
    RelativeLayout mapContainer;
    ImageView loadingIcon;
    ImageView logoIcon;
    TextView statusText;
    /**
     * Parsed pump reply. Result polling starts only when its status code is 0 and its
     * RemoteActionCompatParcelizer() value is non-null.
     */
    internalArray pumpResult;
    /**
     * Set by handleLogin from each non-empty auth reply, even when that reply's status is not 0.
     * sendPump, queryTransactionResult and requestReceipt send its read() value as Token, and the
     * two query methods also send its write() value as SessionID. While it is null, those methods
     * send an empty JSON body.
     */
    string sessionToken;
    int screenHeight;
    sha512 errorHolder;
    TextView titleText;
    setThumbResource pumpCard;
    /**
     * Created first in onCreate, before anything reads it. It holds ScreenWidth and ScreenHeight
     * plus the string keys this class reads and writes: emailaddress, token, sessionid, storecode,
     * storeAddress, storeid, storelati and storelong.
     */
    getProtocol prefs;
    ImageView topIcon;
    /**
     * Holds only the latest dialog from showProgressDialog, and dismissProgressDialog closes that
     * one instance.
     */
    Dialog progressDialog;
    private LocationManager locationManager;
    private RelativeLayout storeLayout;
    private TextView addressLabel;
    private TextView fuelLabel;
    private RelativeLayout pumpLayout;
    private FrameLayout resultLayout;
    private TextView footerButton;
    private TextView helpButton;
    toAsciiLowercase receiptResponse;
    private TextView cityText;
    setText mapHelper;
    private ImageView zoomInIcon;
    private EditText pumpInput;
    private TextView addressText;
    private TextView minusButton;
    private RelativeLayout headerLayout;
    private FrameLayout resultContainer;
    private ImageView mapPinIcon;
    utf8 transactionResult;
    /**
     * Starts as an empty list in onCreate and is replaced by the list parsed in parseStoreList,
     * which may be null. onClick checks it before showing the confirmation and passes it to
     * StoreListActivity.
     */
    List<toByteArray> storeList;
    /**
     * Most recent fix. It is written by onResume, onRequestPermissionsResult, the listeners from
     * createLocationListener and this activity's own onLocationChanged. It is cleared when the
     * freshness check in onRequestPermissionsResult asks for new updates.
     */
    private Location lastLocation;
    private getPeriodicType.read locationRequestHelper;
    private TextView lookupButton;
    private TextView stateText;
    private LocationRequest locationRequest;
    /**
     * Network listener from createLocationListener. removeLocationUpdates unregisters it and sets
     * it back to null, so a repeated removal finds nothing to remove.
     */
    private LocationListener networkListener;
    private RelativeLayout spinnerLayout;
    private TextView priceLabel;
    private FrameLayout emptyLayout;
    private RelativeLayout fuelLayout;
    private ImageView zoomOutIcon;
    /**
     * Pending result of the settings check sent in MediaBrowserCompat$SearchResultReceiver. Its
     * callback may start the resolution under request code 1.
     */
    private setName<getNumberOfPeriod> pendingResult;
    int screenWidth;
    private RelativeLayout listLayout;
    private RelativeLayout searchLayout;
    private TextView storeTitle;
    private String pin;
    private ImageView refreshIcon;
    private String email;
    /**
     * Built once by initApiClient. onResume calls its IconCompatParcelizer() again and relies on
     * onCreate having built it first.
     */
    private setAdditionalExpiringBalance apiClient;
    private LinearLayout loginLayout;
    private TextView idText;
    private EditText pinInput;
    private TextView priceText;
    private RelativeLayout headerFrame;
    private ImageView mapIcon;
    private TextView cityLabel;
    private TextView menuButton;
    /**
     * Trimmed pump text captured when sendPump runs. It comes from EditText text, so it is never
     * null.
     */
    private String pumpId;
    private TextView detailsText;
    private TextView loginButton;
    private TextView storeNameText;
    private TextView codeText;
    private LinearLayout storeListLayout;
    /**
     * GPS listener from createLocationListener. It is registered in onRequestPermissionsResult and
     * cleared by removeLocationUpdates.
     */
    private LocationListener gpsListener;
    private TextView emptyText;
    private TextView receiptText;
    private ImageView mapIconTop;
    private TextView zipText;
    boolean permissionFlag = false;
    int requestCode = 10000;
    Boolean flag = false;
    /**
     * Re-evaluates lookupButton after every edit, so the button is enabled only while pumpInput
     * holds non-blank text.
     */
    private TextWatcher pumpInputWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            enforcement.this.updateSearchButton();
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }
    };

    static {
        setForceShowIcon = 45;
        setIcon = new byte[]{35, -52, -53, -87, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6,
                -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13,
                -6};
        setChecked = 138;
        locationPermissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    }

    /**
     * Empty implementation required by an implemented interface; calls here have no effect.
     */
    @Override
    public void RemoteActionCompatParcelizer(int i) {
    }

    /**
     * Empty implementation required by an implemented interface; calls here have no effect.
     */
    @Override
    public void RemoteActionCompatParcelizer(setConfirmationRequired required) {
    }

    /**
     * Runs five cached checks before super.onCreate, then sets up in a fixed order. prefs must
     * exist before the screen sizes are read, and setContentView must run before bindViews. The
     * bound views must exist before layoutViews, applyFonts and setClickListeners use them.
     * initApiClient comes last. Any Throwable, checked ones from reflection included, is rethrown
     * unchanged through rethrow$.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Runtime integrity checks before the activity is set up.
            long lastAppCheck = setCurrentSeekBarOptionGroupQuantity.write;
            // Each check follows the same pattern. A static result is reused if it was computed
            // within a fixed window of elapsedRealtime. Otherwise it is rebuilt from the
            // application context and an Integer returned by a reflective call, then stored with a
            // new timestamp, and finally its two ints are compared. With this block's 1870 ms
            // window, a result computed at 5000 ms is reused through 6870 ms and rebuilt at 6871.
            appCheck: {
                setParentChoiceId appResult;
                // A cached timestamp of -1 means nothing has been computed yet, which forces the
                // rebuild branch.
                if (lastAppCheck != -1L && lastAppCheck + 1870L >= SystemClock.elapsedRealtime()) {
                    appResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context baseContext = getBaseContext();
                    // When getBaseContext() is still null, a context is fetched from a static
                    // no-argument method. Both that method's name and its class's name come from
                    // decodeString over setIcon.
                    if (baseContext == null) {
                        byte first = (byte) -setIcon[8];
                        Class<?> holder = Class.forName(decodeString((short) first, first, (int) (byte) (first - 1)));
                        byte second = (byte) (setIcon[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeString((short) second, second,
                                (int) (byte) -setIcon[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context, the labeled break skips the rest of this check,
                    // including the comparison, and setup continues.
                    if (baseContext == null) {
                        break appCheck;
                    }
                    int checkValue;
                    // The reflective call takes this activity as its only argument and must return
                    // an Integer. A null return fails when it is unboxed, and another type fails
                    // at the cast.
                    try {
                        Object[] os = {this};
                        byte first = (byte) (setItemInvoker[5] - 1);
                        Class<?> holder = Class.forName(decodeString(first, first, (byte) first));
                        byte second = (byte) setItemInvoker[5];
                        checkValue = (Integer) holder.getMethod(decodeString(second, (byte) (second - 1),
                                (byte) setItemInvoker[5]), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its timestamp are written together, so the next run of this
                    // check inside the window reads this value.
                    appResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext, checkValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = appResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = appResult.write();
                int actual = appResult.read();
                // A mismatch is recorded through a new getParentChoiceId carrying both values, a
                // getMinChoiceQuantity constant and the two strings. onCreate then stops with a
                // RuntimeException whose message is the actual value.
                if (actual != expected) {
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(appResult.IconCompatParcelizer());
                    arrayList.add(appResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, arrayList);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Unlike the blocks around it, this check needs no context and has no labeled break,
            // so it reaches its comparison whenever the reflective call succeeds.
            long lastQuantityCheck = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (lastQuantityCheck != -1L && lastQuantityCheck + 1970L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] os = {this};
                    byte first = (byte) (setItemInvoker[5] - 1);
                    Class<?> holder = Class.forName(decodeString(first, first, (byte) first));
                    byte second = (byte) setItemInvoker[5];
                    checkValue = (Integer) holder.getMethod(decodeString(second, (byte) (second - 1),
                            (byte) setItemInvoker[5]), Object.class).invoke(null, os);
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
            int quantityExpected = quantities.write();
            int quantityActual = quantities.read();
            if (quantityActual != quantityExpected) {
                List<String> arrayList2 = new ArrayList<>();
                arrayList2.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantityActual, quantityExpected, getMinChoiceQuantity.read, arrayList2);
                // Unboxing the null Integer throws NullPointerException before Toast.makeText
                // runs, so a mismatch here ends onCreate with that exception.
                Toast.makeText(null, quantityActual + ((Integer) null).intValue(), 1).show();
            }
            long lastReadCheck = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readResult;
                // Uses a 1973 ms window. Its timestamp and result fields are separate from the
                // previous check's, even though both pairs are static fields of
                // setChoicequantityincrement.
                if (lastReadCheck != -1L && lastReadCheck + 1973L >= SystemClock.elapsedRealtime()) {
                    readResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) -setIcon[8];
                        Class<?> holder = Class.forName(decodeString((short) first, first, (int) (byte) (first - 1)));
                        byte second = (byte) (setIcon[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeString((short) second, second,
                                (int) (byte) -setIcon[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break readCheck;
                    }
                    int checkValue;
                    try {
                        Object[] os = {this};
                        byte first = (byte) (setItemInvoker[5] - 1);
                        Class<?> holder = Class.forName(decodeString(first, first, (byte) first));
                        byte second = (byte) setItemInvoker[5];
                        checkValue = (Integer) holder.getMethod(decodeString(second, (byte) (second - 1),
                                (byte) setItemInvoker[5]), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readResult = setChoicequantityincrement.read(baseContext, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = readResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = readResult.write();
                int actual = readResult.read();
                if (actual != expected) {
                    // This mismatch is recorded without a string list and then thrown as a
                    // RuntimeException carrying the actual value.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long lastWriteCheck = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeResult;
                // Uses a 1892 ms window and its own cached result field.
                if (lastWriteCheck != -1L && lastWriteCheck + 1892L >= SystemClock.elapsedRealtime()) {
                    writeResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) -setIcon[8];
                        Class<?> holder = Class.forName(decodeString((short) first, first, (int) (byte) (first - 1)));
                        byte second = (byte) (setIcon[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeString((short) second, second,
                                (int) (byte) -setIcon[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int checkValue;
                    try {
                        Object[] os = {this};
                        byte first = (byte) (setItemInvoker[5] - 1);
                        Class<?> holder = Class.forName(decodeString(first, first, (byte) first));
                        byte second = (byte) setItemInvoker[5];
                        checkValue = (Integer) holder.getMethod(decodeString(second, (byte) (second - 1),
                                (byte) setItemInvoker[5]), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeResult = setChoicequantityincrement.write(baseContext, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = writeResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = writeResult.write();
                int actual = writeResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // For any positive actual value, actual * (actual - 1) is even, so the index
                    // read is 0 - 1 = -1. With actual = 3, trap has three slots, slot 2 is set,
                    // and reading trap[-1] throws ArrayIndexOutOfBoundsException. A zero value
                    // fails when it writes trap[-1], and a negative one fails at the allocation.
                    // Integer overflow keeps the product even.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // Shares its cached timestamp and result with attachBaseContext, which runs first. A
            // result computed there within the last 1972 ms is reused here rather than rebuilt.
            long lastRequestCheck = a.write;
            requestCheck: {
                getRequestId requestResult;
                if (lastRequestCheck != -1L && lastRequestCheck + 1972L >= SystemClock.elapsedRealtime()) {
                    requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) -setIcon[8];
                        Class<?> holder = Class.forName(decodeString((short) first, first, (int) (byte) (first - 1)));
                        byte second = (byte) (setIcon[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeString((short) second, second,
                                (int) (byte) -setIcon[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break requestCheck;
                    }
                    int checkValue;
                    try {
                        Object[] os = {this};
                        byte first = (byte) (setItemInvoker[5] - 1);
                        Class<?> holder = Class.forName(decodeString(first, first, (byte) first));
                        byte second = (byte) setItemInvoker[5];
                        checkValue = (Integer) holder.getMethod(decodeString(second, (byte) (second - 1),
                                (byte) setItemInvoker[5]), Object.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The literal 544 matches attachBaseContext's call, but the setMaxSelects
                    // argument differs. The result still lands in the same shared cache.
                    requestResult = a.IconCompatParcelizer(baseContext, checkValue, 544, new setMaxSelects(-1160384973));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here read() gives the expected value and write() the actual one, the reverse of
                // the setQuantities checks above.
                int expected = requestResult.read();
                int actual = requestResult.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // super.onCreate runs only after every check has passed or been skipped.
            // setContentView must come before bindViews, because findViewById finds nothing until
            // the layout is set.
            super.onCreate(bundle);
            setContentView(forceBlock.MediaItem.MediaSessionCompat$QueueItem);
            this.prefs = new getProtocol(this);
            // These two values feed only layoutViews. A stored 0 makes every size and margin
            // computed there 0.
            this.screenWidth = this.prefs.RemoteActionCompatParcelizer("ScreenWidth");
            this.screenHeight = this.prefs.RemoteActionCompatParcelizer("ScreenHeight");
            this.locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // The service class is found through reportDisposableSet.IconCompatParcelizer and
            // built with its (Context, contains, String) constructor. This activity fills the
            // first two slots and its simple class name the third. The array is filled from the
            // end but passed in slot order.
            String simpleName = getClass().getSimpleName();
            Object service;
            try {
                Object[] os = new Object[3];
                os[2] = simpleName;
                os[1] = this;
                os[0] = this;
                int i = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 51;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                service = ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.apiService = service;
            // storeList starts empty rather than null, so onClick's lookup branch already has a
            // list to test before any store reply arrives.
            this.storeList = new ArrayList<>();
            // Order matters: views are bound, then sized, then given fonts and listeners, and the
            // client is started last.
            bindViews();
            layoutViews();
            applyFonts();
            setClickListeners();
            initApiClient();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up every view by its layout id and sets the opening state. The status text gets its
     * string and color, loadingIcon is hidden, and logoIcon and loginLayout are shown.
     */
    private void bindViews() {
        this.mapContainer = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
        this.loadingIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
        this.statusText = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
        this.topIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.warn);
        this.titleText = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzcx);
        this.closeIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzda);
        this.logoIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
        this.loginLayout = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.parseNetworkResponse);
        this.receiptText = (TextView) findViewById(forceBlock.MediaMetadataCompat.notifyListenerResponseReceived);
        this.loginButton = (TextView) findViewById(forceBlock.MediaMetadataCompat.rebalance);
        this.idText = (TextView) findViewById(forceBlock.MediaMetadataCompat.getTimeoutMs);
        this.pinInput = (EditText) findViewById(forceBlock.MediaMetadataCompat.parseNetworkError);
        this.helpButton = (TextView) findViewById(forceBlock.MediaMetadataCompat.getId);
        this.storeListLayout = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.notifyListenerResponseNotUsable);
        this.storeLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.readLong);
        this.listLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.MediaMetadataCompat);
        this.refreshIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.enableUsingApkIndependentContext);
        this.storeNameText = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzey);
        this.codeText = (TextView) findViewById(forceBlock.MediaMetadataCompat.setCustomView);
        this.menuButton = (TextView) findViewById(forceBlock.MediaMetadataCompat.ComponentRegistrar);
        this.emptyText = (TextView) findViewById(forceBlock.MediaMetadataCompat.getResizedDimension);
        this.cityText = (TextView) findViewById(forceBlock.MediaMetadataCompat.getTrafficStatsTag);
        this.pumpInput = (EditText) findViewById(forceBlock.MediaMetadataCompat.markDelivered);
        this.lookupButton = (TextView) findViewById(forceBlock.MediaMetadataCompat.separateCamelCase);
        this.resultLayout = (FrameLayout) findViewById(forceBlock.MediaMetadataCompat.isSidewinderDevice);
        this.emptyLayout = (FrameLayout) findViewById(forceBlock.MediaMetadataCompat.getErrorDialog);
        this.resultContainer = (FrameLayout) findViewById(forceBlock.MediaMetadataCompat.showErrorDialogFragment);
        this.headerFrame = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.getGooglePlayServicesAvailabilityRecoveryIntent);
        this.spinnerLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzc);
        this.fuelLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.isGooglePlayServicesAvailable);
        this.pumpLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.KeepName);
        this.searchLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.getErrorPendingIntent);
        this.headerLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.showErrorNotification);
        this.fuelLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.getIntent);
        this.addressLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.getRemoteContext);
        this.stateText = (TextView) findViewById(forceBlock.MediaMetadataCompat.ensurePlayServicesAvailable);
        this.zoomInIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.isGooglePlayServicesUid);
        this.mapPinIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.getExpectedVersion);
        this.zoomOutIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.getErrorString);
        this.mapIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.isPlayStorePossiblyUpdating);
        this.mapIconTop = (ImageView) findViewById(forceBlock.MediaMetadataCompat.getConnectionStatusCode);
        this.footerButton = (TextView) findViewById(forceBlock.MediaMetadataCompat.isPlayServicesPossiblyUpdating);
        this.zipText = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzd);
        this.storeTitle = (TextView) findViewById(forceBlock.MediaMetadataCompat.isUserRecoverableError);
        this.addressText = (TextView) findViewById(forceBlock.MediaMetadataCompat.getRemoteResource);
        this.cityLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.getConnectionResult);
        this.priceText = (TextView) findViewById(forceBlock.MediaMetadataCompat.isRestrictedUserProfile);
        this.detailsText = (TextView) findViewById(forceBlock.MediaMetadataCompat.uidHasPackageName);
        this.minusButton = (TextView) findViewById(forceBlock.MediaMetadataCompat.cancelAvailabilityErrorNotifications);
        this.priceLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.getApkVersion);
        // The cast requires the layout to provide a setThumbResource at this id. A different view
        // type throws ClassCastException here.
        this.pumpCard = (setThumbResource) findViewById(forceBlock.MediaMetadataCompat.getCacheHeaders);
        this.statusText.setText(getString(forceBlock.RatingCompat.compareTo));
        this.statusText.setTextColor(getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
        this.loadingIcon.setVisibility(View.GONE);
        this.logoIcon.setVisibility(View.VISIBLE);
        this.loginLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the client once. The builder and two of its methods each receive this activity, and
     * IconCompatParcelizer() is called on the built client before the location settings check
     * starts. A later call finds apiClient set and does nothing.
     */
    private void initApiClient() {
        if (this.apiClient == null) {
            this.apiClient = new setAdditionalExpiringBalance.write(this).read(this).write(this).RemoteActionCompatParcelizer(getAccountSubscriptionInfo.MediaBrowserCompat$CustomActionResultReceiver).write();
            this.apiClient.IconCompatParcelizer();
            MediaBrowserCompat$MediaItem();
        }
    }

    /**
     * Creates a LocationRequest, applies 100, 10000L and 2000L through its setters, and wraps it
     * in a getPeriodicType.read settings request before sending it.
     */
    public void MediaBrowserCompat$MediaItem() {
        this.locationRequest = LocationRequest.MediaBrowserCompat$CustomActionResultReceiver();
        this.locationRequest.IconCompatParcelizer(100);
        this.locationRequest.read(10000L);
        this.locationRequest.RemoteActionCompatParcelizer(2000L);
        this.locationRequestHelper = new getPeriodicType.read().read(this.locationRequest);
        MediaBrowserCompat$SearchResultReceiver();
    }

    /**
     * Sends the settings request through apiClient, and the outcome arrives later in the callback.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {
        this.pendingResult = getAccountSubscriptionInfo.write.read(this.apiClient, this.locationRequestHelper.write());
        this.pendingResult.setResultCallback(new setImage<getNumberOfPeriod>() {
            @Override
            public void read(getNumberOfPeriod period) {
                Status status = period.MediaBrowserCompat$CustomActionResultReceiver();
                // Only status code 6 is acted on: its resolution is started for this activity with
                // request code 1, and the outcome returns through onActivityResult. A
                // SendIntentException is only printed, and every other code does nothing.
                if (status.IconCompatParcelizer() == 6) {
                    try {
                        status.MediaBrowserCompat$CustomActionResultReceiver(enforcement.this, 1);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Returns false as soon as the gps provider is off, before permissions are looked at, so
     * granted permissions with GPS disabled still report false. A null LocationManager skips the
     * provider test.
     */
    private boolean hasLocationPermissions() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null && !locationManager.isProviderEnabled("gps")) {
            return false;
        }
        for (String permission : locationPermissions) {
            if (setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects only the permissions whose check is not 0 and requests them under code 2, which
     * onRequestPermissionsResult matches. With both already granted, nothing is requested. That is
     * the case read(Bundle) meets when only GPS is off.
     */
    private void requestMissingPermissions() {
        ArrayList missing = new ArrayList();
        for (String permission : locationPermissions) {
            if (setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this, permission) != 0) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            setDesignInformation.RemoteActionCompatParcelizer(this, (String[]) missing.toArray(new String[missing.size()]), 2);
        }
    }

    /**
     * Each call returns a new one-shot listener. On the first fix it removes both registered
     * listeners, stores the fix, and passes its latitude and longitude with the application
     * context to a reflective static read(Context, double, double). A null location only removes
     * the listeners.
     */
    private LocationListener createLocationListener() {
        return new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                try {
                    // Removal comes before anything else, so one fix ends updates from both
                    // providers.
                    enforcement.this.removeLocationUpdates();
                    enforcement.this.lastLocation = location;
                    if (enforcement.this.lastLocation != null) {
                        Context applicationContext = enforcement.this.getApplicationContext();
                        double latitude = enforcement.this.lastLocation.getLatitude();
                        double longitude = enforcement.this.lastLocation.getLongitude();
                        try {
                            Object[] os = new Object[3];
                            os[2] = longitude;
                            os[1] = latitude;
                            os[0] = applicationContext;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (45826 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 8 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("read", Context.class, double.class, double.class).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            // Lets checked Throwables from reflection leave onLocationChanged, which declares
            // none. The cast to T is unchecked and erased, so the original exception is thrown
            // unchanged.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Unregisters and clears each listener field that is set, and does nothing when the manager is
     * null. It is called by the one-shot listeners and by onDestroy.
     */
    private void removeLocationUpdates() {
        LocationManager locationManager = this.locationManager;
        if (locationManager != null) {
            LocationListener locationListener = this.gpsListener;
            if (locationListener != null) {
                locationManager.removeUpdates(locationListener);
                this.gpsListener = null;
            }
            LocationListener locationListener2 = this.networkListener;
            if (locationListener2 != null) {
                this.locationManager.removeUpdates(locationListener2);
                this.networkListener = null;
            }
        }
    }

    /**
     * Sends the login request when a reflective static MediaBrowserCompat$MediaItem(Context) call
     * returns true, and otherwise shows the registerIn string through the reflective
     * write(Activity, String, boolean) message helper. The login body carries Email from the
     * emailaddress key, the trimmed PIN, MerchantID "TEST", ReturnDisplayCard false, and two flags
     * read from boolean resources.
     */
    private void onSubmit() {
        try {
            boolean online;
            try {
                Object[] os = {this};
                online = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0')
                        + 61, (char) (29876 - ExpandableListView.getPackedPositionGroup(0L)), Color.alpha(0) + 16))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (online) {
                showProgressDialog();
                // email and pin are kept in fields as well as being put in the body.
                this.email = this.prefs.MediaBrowserCompat$ItemReceiver("emailaddress");
                this.pin = this.pinInput.getText().toString().trim();
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("Email", this.email);
                    jSONObject.put("PIN", this.pin);
                    jSONObject.put("MerchantID", "TEST");
                    jSONObject.put("ReturnDisplayCard", false);
                    jSONObject.put("ReturnPseudoCardNumber", getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setWindowCallback));
                    jSONObject.put("ReturnLoyaltyCardNumber", getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedActionViewsExclusive));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object service = this.apiService;
                try {
                    // The Boolean returned by the service's IconCompatParcelizer(JSONObject) is
                    // unboxed and discarded, so a null return would throw here.
                    Object[] os = {jSONObject};
                    int i = KeyEvent.normalizeMetaState(0) + 51;
                    char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9))
                            .getMethod("IconCompatParcelizer", JSONObject.class).invoke(service, os)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                String message = getResources().getString(forceBlock.RatingCompat.registerIn);
                try {
                    Object[] os = new Object[3];
                    os[2] = true;
                    os[1] = message;
                    os[0] = this;
                    int i = TextUtils.getCapsMode("", 0, 0) + 76;
                    char c = (char) (45826 - KeyEvent.keyCodeFromString(""));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                            8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the store search body from a location returned by a reflective static
     * MediaSessionCompat$QueueItem(Context) call. It carries MerchantID, RangeMiles from an
     * integer resource, and the fix's latitude and longitude.
     */
    private JSONObject buildLocationJson() {
        try {
            Location location;
            try {
                Object[] os = {this};
                location = (Location) ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", ""),
                        (char) (View.getDefaultSize(0, 0) + 45826), 8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("MediaSessionCompat$QueueItem", Context.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // JSONObject rejects NaN and infinite doubles, so such a coordinate lands in the
                // catch, which prints the error and returns null.
                return new JSONObject().putOpt("MerchantID", "TEST").putOpt("RangeMiles", Integer.valueOf(getResources().getInteger(forceBlock.MediaDescriptionCompat.setPopupCallback))).putOpt("SourceLatitude", Double.valueOf(location.getLatitude())).putOpt("SourceLongitude", Double.valueOf(location.getLongitude()));
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes buildLocationJson's result, which may be null, to the service's read(JSONObject).
     * handleLogin calls this after a successful login.
     */
    private void sendLocationJson() {
        try {
            Object service = this.apiService;
            JSONObject jSONObject = buildLocationJson();
            try {
                Object[] os = {jSONObject};
                int i = 51 - View.MeasureSpec.getMode(0);
                char c = (char) Color.blue(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                        10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("read", JSONObject.class).invoke(service, os);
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
     * Parses the store reply into startsWith with setAsapSubmitDatetimeIso. Status 0 with stores
     * saves the first store, shows the store panel and, once the map fragment hands over its
     * setText helper, centers the map on that store. Status 0 with no stores shows the empty
     * state, and any other status shows the reply's message first and then the same empty state.
     */
    private void parseStoreList(String responseText) {
        try {
            startsWith response = new setAsapSubmitDatetimeIso().read(responseText, startsWith.class);
            if (response.write().MediaBrowserCompat$CustomActionResultReceiver() == 0) {
                // storeList is replaced even when the parsed list is null. onClick's null check
                // covers that case.
                List<toByteArray> stores = response.read();
                this.storeList = stores;
                if (stores != null && !stores.isEmpty()) {
                    this.storeLayout.setVisibility(View.VISIBLE);
                    this.emptyText.setVisibility(View.GONE);
                    // Saving the first store writes storecode, storeAddress and storeid. sendPump
                    // later reads storeid.
                    RemoteActionCompatParcelizer(this.storeList.get(0));
                    ((setOptedInDateTime) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().findFragmentById(forceBlock.MediaMetadataCompat.createHttpRequest)).MediaBrowserCompat$CustomActionResultReceiver(new getQuestions() {
                        @Override
                        public void RemoteActionCompatParcelizer(setText settext) {
                            // The helper arrives later, and storeList is read again at that
                            // moment, so the map uses whichever list is current then.
                            enforcement.this.mapHelper = settext;
                            enforcement.this.write(Double.valueOf(enforcement.this.storeList.get(0).getLatitude()), Double.valueOf(enforcement.this.storeList.get(0).getLongitude()));
                        }
                    });
                } else {
                    this.storeLayout.setVisibility(View.GONE);
                    this.listLayout.setVisibility(View.VISIBLE);
                    this.emptyText.setVisibility(View.VISIBLE);
                }
            } else {
                // The message comes from the reply's status object and is shown through the
                // reflective message helper.
                String message = response.write().write();
                try {
                    Object[] os = new Object[3];
                    os[2] = true;
                    os[1] = message;
                    os[0] = this;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.getDefaultSize(0, 0),
                            (char) (TextUtils.getCapsMode("", 0, 0) + 45826),
                            8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.storeLayout.setVisibility(View.GONE);
                this.listLayout.setVisibility(View.VISIBLE);
                this.emptyText.setVisibility(View.VISIBLE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the store panel from saved preferences. pumpNumber is shown in the
     * confirmation title. Callers without a pump number pass null, which string concatenation
     * renders as "null".
     */
    private void updateStoreViews(String pumpNumber) {
        // The map is centered only when both saved coordinates are non-empty. Double.valueOf
        // throws NumberFormatException on non-numeric text, and that exception leaves this method.
        if (!this.prefs.MediaBrowserCompat$ItemReceiver("storelati").equalsIgnoreCase("") && !this.prefs.MediaBrowserCompat$ItemReceiver("storelong").equalsIgnoreCase("")) {
            final Double latitude = Double.valueOf(this.prefs.MediaBrowserCompat$ItemReceiver("storelati"));
            final Double longitude = Double.valueOf(this.prefs.MediaBrowserCompat$ItemReceiver("storelong"));
            ((setOptedInDateTime) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().findFragmentById(forceBlock.MediaMetadataCompat.createHttpRequest)).MediaBrowserCompat$CustomActionResultReceiver(new getQuestions() {
                @Override
                public void RemoteActionCompatParcelizer(setText settext) {
                    enforcement.this.mapHelper = settext;
                    enforcement.this.write(latitude, longitude);
                }
            });
        }
        // The text views update on every call from whatever is stored, even when the map step was
        // skipped.
        this.storeNameText.setText(getResources().getString(forceBlock.RatingCompat.addMarker) + this.prefs.MediaBrowserCompat$ItemReceiver("storecode"));
        this.codeText.setText(this.prefs.MediaBrowserCompat$ItemReceiver("storeAddress"));
        this.addressText.setText(this.prefs.MediaBrowserCompat$ItemReceiver("storeAddress"));
        // With pumpNumber "4" and storecode "12", the title is the invalidate string, then "4 at
        // ", then the addMarker string, then "12?".
        this.storeTitle.setText(getResources().getString(forceBlock.RatingCompat.invalidate) + pumpNumber + " at " + getResources().getString(forceBlock.RatingCompat.addMarker) + this.prefs.MediaBrowserCompat$ItemReceiver("storecode") + "?");
    }

    /**
     * Ignores null. Otherwise it builds the address as "street, city, state", writes storecode,
     * storeAddress and storeid to prefs, and refreshes the panel with no pump number.
     */
    public void RemoteActionCompatParcelizer(toByteArray store) {
        if (store != null) {
            String address = store.getStreet() + ", " + store.getCity() + ", " + store.getState();
            this.prefs.RemoteActionCompatParcelizer("storecode", store.getStoreCode());
            this.prefs.RemoteActionCompatParcelizer("storeAddress", address);
            this.prefs.RemoteActionCompatParcelizer("storeid", String.valueOf(store.getStoreID()));
            updateStoreViews(null);
        }
    }

    /**
     * Every size is a fraction of the stored screen size, truncated by the int casts. For a 1080 x
     * 1920 screen the toolbar is 172, the logo 93 with a 39 margin, the side margin 53, the button
     * gap 31, the vertical margin 57, the icons 66, the images 709, the buttons 333 wide with 34
     * padding, and the map 501 high.
     */
    private void layoutViews() {
        double height = this.screenHeight;
        int toolbarHeight = (int) (0.0899 * height);
        double width = this.screenWidth;
        int logoMargin = (int) (0.037 * width);
        int logoSize = (int) (0.0864 * width);
        int sideMargin = (int) (0.0494 * width);
        int buttonGap = (int) (0.0294 * width);
        int verticalMargin = (int) (0.0299 * height);
        int iconSize = (int) (0.0617 * width);
        int imageSize = (int) (0.6568 * width);
        int buttonPadding = (int) (0.032 * width);
        int buttonWidth = (int) (0.3086 * width);
        int mapHeight = (int) (height * 0.2612);
        int smallVerticalPadding = (int) (height * 0.0089);
        int smallHorizontalPadding = (int) (width * 0.0153);
        // Each cast must match the params type of the view's parent in the layout. A mismatch
        // throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.mapContainer.getLayoutParams();
        layoutParams.height = toolbarHeight;
        this.mapContainer.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.logoIcon.getLayoutParams();
        layoutParams2.setMargins(logoMargin, 0, logoMargin, 0);
        layoutParams2.width = logoSize;
        layoutParams2.height = logoSize;
        this.logoIcon.setLayoutParams(layoutParams2);
        FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) this.headerFrame.getLayoutParams();
        layoutParams3.setMargins(0, 0, 0, 0);
        this.headerFrame.setLayoutParams(layoutParams3);
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.pumpLayout.getLayoutParams();
        layoutParams4.setMargins(sideMargin, verticalMargin, sideMargin, 0);
        this.pumpLayout.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.zoomInIcon.getLayoutParams();
        layoutParams5.setMargins(0, 0, 0, 0);
        layoutParams5.width = iconSize;
        layoutParams5.height = iconSize;
        this.zoomInIcon.setLayoutParams(layoutParams5);
        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.mapIcon.getLayoutParams();
        // Multiplying by 1 leaves the value unchanged, so bottomMargin is 57 in the 1920-high
        // example.
        int bottomMargin = verticalMargin * 1;
        layoutParams6.setMargins(0, 0, 0, bottomMargin);
        layoutParams6.width = imageSize;
        layoutParams6.height = imageSize;
        this.mapIcon.setLayoutParams(layoutParams6);
        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.cityLabel.getLayoutParams();
        int doubleSideMargin = sideMargin * 2;
        layoutParams7.setMargins(doubleSideMargin, 0, doubleSideMargin, bottomMargin);
        this.cityLabel.setLayoutParams(layoutParams7);
        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.priceText.getLayoutParams();
        layoutParams8.setMargins(doubleSideMargin, 0, doubleSideMargin, 0);
        this.priceText.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.footerButton.getLayoutParams();
        layoutParams9.setMargins(doubleSideMargin, 0, doubleSideMargin, bottomMargin);
        this.footerButton.setLayoutParams(layoutParams9);
        RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) this.detailsText.getLayoutParams();
        // In the 1080 x 1920 example detailsText gets side margins of 4 x 16 = 64, a height of 8 x
        // 17 = 136, and padding of 16 horizontally and 17 vertically.
        int detailsMargin = smallHorizontalPadding * 4;
        layoutParams10.setMargins(detailsMargin, 0, detailsMargin, 0);
        layoutParams10.height = smallVerticalPadding * 8;
        this.detailsText.setLayoutParams(layoutParams10);
        this.detailsText.setPadding(smallHorizontalPadding, smallVerticalPadding, smallHorizontalPadding, smallVerticalPadding);
        FrameLayout.LayoutParams layoutParams11 = (FrameLayout.LayoutParams) this.spinnerLayout.getLayoutParams();
        layoutParams11.setMargins(0, 0, 0, 0);
        this.spinnerLayout.setLayoutParams(layoutParams11);
        RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) this.searchLayout.getLayoutParams();
        layoutParams12.setMargins(sideMargin, verticalMargin, sideMargin, 0);
        this.searchLayout.setLayoutParams(layoutParams12);
        RelativeLayout.LayoutParams layoutParams13 = (RelativeLayout.LayoutParams) this.mapPinIcon.getLayoutParams();
        layoutParams13.setMargins(0, 0, 0, 0);
        layoutParams13.width = iconSize;
        layoutParams13.height = iconSize;
        this.mapPinIcon.setLayoutParams(layoutParams13);
        RelativeLayout.LayoutParams layoutParams14 = (RelativeLayout.LayoutParams) this.mapIconTop.getLayoutParams();
        layoutParams14.setMargins(0, verticalMargin, 0, verticalMargin * 2);
        layoutParams14.width = imageSize;
        layoutParams14.height = imageSize;
        this.mapIconTop.setLayoutParams(layoutParams14);
        RelativeLayout.LayoutParams layoutParams15 = (RelativeLayout.LayoutParams) this.zipText.getLayoutParams();
        layoutParams15.setMargins(doubleSideMargin, 0, doubleSideMargin, verticalMargin);
        this.zipText.setLayoutParams(layoutParams15);
        FrameLayout.LayoutParams layoutParams16 = (FrameLayout.LayoutParams) this.fuelLayout.getLayoutParams();
        layoutParams16.setMargins(sideMargin, 0, sideMargin, 0);
        this.fuelLayout.setLayoutParams(layoutParams16);
        RelativeLayout.LayoutParams layoutParams17 = (RelativeLayout.LayoutParams) this.headerLayout.getLayoutParams();
        layoutParams17.setMargins(sideMargin, verticalMargin, sideMargin, 0);
        this.headerLayout.setLayoutParams(layoutParams17);
        RelativeLayout.LayoutParams layoutParams18 = (RelativeLayout.LayoutParams) this.zoomOutIcon.getLayoutParams();
        layoutParams18.setMargins(0, 0, 0, 0);
        layoutParams18.width = iconSize;
        layoutParams18.height = iconSize;
        this.zoomOutIcon.setLayoutParams(layoutParams18);
        RelativeLayout.LayoutParams layoutParams19 = (RelativeLayout.LayoutParams) this.storeTitle.getLayoutParams();
        layoutParams19.setMargins(doubleSideMargin, 0, doubleSideMargin, 0);
        this.storeTitle.setLayoutParams(layoutParams19);
        RelativeLayout.LayoutParams layoutParams20 = (RelativeLayout.LayoutParams) this.addressText.getLayoutParams();
        layoutParams20.setMargins(doubleSideMargin, smallVerticalPadding, doubleSideMargin, 0);
        this.addressText.setLayoutParams(layoutParams20);
        LinearLayout.LayoutParams layoutParams21 = (LinearLayout.LayoutParams) this.minusButton.getLayoutParams();
        // verticalMargin / 2 is integer division: 57 / 2 + 57 = 28 + 57 = 85.
        int buttonBottomMargin = verticalMargin / 2 + verticalMargin;
        layoutParams21.setMargins(0, verticalMargin, buttonGap, buttonBottomMargin);
        layoutParams21.width = buttonWidth;
        this.minusButton.setLayoutParams(layoutParams21);
        this.minusButton.setPadding(0, buttonPadding, 0, buttonPadding);
        LinearLayout.LayoutParams layoutParams22 = (LinearLayout.LayoutParams) this.priceLabel.getLayoutParams();
        layoutParams22.setMargins(buttonGap, verticalMargin, 0, buttonBottomMargin);
        layoutParams22.width = buttonWidth;
        this.priceLabel.setLayoutParams(layoutParams22);
        this.priceLabel.setPadding(0, buttonPadding, 0, buttonPadding);
        RelativeLayout.LayoutParams layoutParams23 = (RelativeLayout.LayoutParams) this.pumpCard.getLayoutParams();
        // In the example the card gets 4 x 53 = 212 on each side and 57 above and below.
        int cardMargin = sideMargin * 4;
        layoutParams23.setMargins(cardMargin, verticalMargin, cardMargin, verticalMargin);
        this.pumpCard.setLayoutParams(layoutParams23);
        // The map fragment is found by id through the fragment manager, and its view must already
        // exist, so this step depends on setContentView having run.
        setOptedInDateTime setoptedindatetime = (setOptedInDateTime) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().findFragmentById(forceBlock.MediaMetadataCompat.createHttpRequest);
        ViewGroup.LayoutParams layoutParams24 = setoptedindatetime.getView().getLayoutParams();
        layoutParams24.height = mapHeight;
        setoptedindatetime.getView().setLayoutParams(layoutParams24);
    }

    /**
     * Reads two font values from static fields of classes found through
     * reportDisposableSet.IconCompatParcelizer. Each value is applied to a group of views through
     * a reflective static IconCompatParcelizer(Context, String, View[]). bindViews must run first,
     * or null entries reach the helper.
     */
    private void applyFonts() {
        try {
            int i = 76 - TextUtils.indexOf("", "");
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object regularFont = ((Class) reportDisposableSet.IconCompatParcelizer(i,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45825),
                    ExpandableListView.getPackedPositionChild(0L) + 9)).getField("MediaDescriptionCompat").get(null);
            // The first group gets the value of the MediaDescriptionCompat field.
            View[] views = {this.statusText, this.helpButton, this.lookupButton, this.fuelLabel, this.addressLabel,
                    this.detailsText, this.cityLabel, this.priceText, this.minusButton, this.priceLabel, this.emptyText};
            try {
                Object[] os = new Object[3];
                os[2] = views;
                os[1] = regularFont;
                os[0] = this;
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45826),
                        View.combineMeasuredStates(0, 0) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object secondFont = ((Class) reportDisposableSet.IconCompatParcelizer(77
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (45825 - ImageFormat.getBitsPerPixel(0)), 8 - KeyEvent.normalizeMetaState(0)))
                    .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            // The second group gets the value of the MediaBrowserCompat$SearchResultReceiver
            // field.
            View[] views1 = {this.pumpInput, this.cityText, this.storeNameText, this.codeText, this.pinInput,
                    this.receiptText, this.loginButton, this.storeTitle, this.stateText, this.idText, this.zipText,
                    this.addressText};
            try {
                Object[] os = new Object[3];
                os[2] = views1;
                os[1] = secondFont;
                os[0] = this;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (45826
                        - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)),
                        View.MeasureSpec.getSize(0) + 8))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, os);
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
     * Sends the listed views' clicks to onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        this.lookupButton.setOnClickListener(this);
        this.minusButton.setOnClickListener(this);
        this.priceLabel.setOnClickListener(this);
        this.zoomOutIcon.setOnClickListener(this);
        this.mapPinIcon.setOnClickListener(this);
        this.zoomInIcon.setOnClickListener(this);
        this.detailsText.setOnClickListener(this);
        this.helpButton.setOnClickListener(this);
        this.menuButton.setOnClickListener(this);
        this.logoIcon.setOnClickListener(this);
        this.loginButton.setOnClickListener(this);
        // pumpInput gets the text watcher rather than a click listener, so lookupButton's state
        // follows its text.
        this.pumpInput.addTextChangedListener(this.pumpInputWatcher);
    }

    /**
     * Handles the auth reply. An empty reply shows setQueryHint and closes the dialog. Otherwise
     * md5.RemoteActionCompatParcelizer parses it into sessionToken. Status 0 stores the token and
     * session id, swaps loginLayout for storeListLayout, and starts the store search with the
     * dialog still open. Any other status closes the dialog and shows the reply's message, and
     * malformed JSON closes it and shows a short setQueryHint toast.
     */
    private void handleLogin(String responseText) {
        try {
            if (!TextUtils.isEmpty(responseText)) {
                try {
                    this.sessionToken = md5.RemoteActionCompatParcelizer(new JSONObject(responseText));
                    this.sessionToken.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver();
                    if (this.sessionToken.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver() == 0) {
                        this.prefs.RemoteActionCompatParcelizer("token", this.sessionToken.read());
                        // sessionid is stored as the string form of write(), the same value the
                        // query methods send as SessionID.
                        this.prefs.RemoteActionCompatParcelizer("sessionid", String.valueOf(this.sessionToken.write()));
                        this.loginLayout.setVisibility(View.GONE);
                        this.storeListLayout.setVisibility(View.VISIBLE);
                        // The dialog from onSubmit stays open here. The FindStoresTag branch of
                        // read(T, String) closes it.
                        sendLocationJson();
                    } else {
                        dismissProgressDialog();
                        String message = this.sessionToken.MediaBrowserCompat$CustomActionResultReceiver().write();
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = message;
                            os[0] = this;
                            int i = 76 - Color.argb(0, 0, 0, 0);
                            char c = (char) (45826 - TextUtils.indexOf("", ""));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                                    9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    dismissProgressDialog();
                    Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.setQueryHint), Toast.LENGTH_SHORT).show();
                }
            } else {
                String message = getResources().getString(forceBlock.RatingCompat.setQueryHint);
                try {
                    Object[] os = new Object[3];
                    os[2] = true;
                    os[1] = message;
                    os[0] = this;
                    float minVolume = AudioTrack.getMinVolume();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(76
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (45826 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            8 - View.combineMeasuredStates(0, 0)))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dismissProgressDialog();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 comes from the location settings resolution. Permissions are requested
        // only if they are still missing after that.
        if (1 == requestCode && Activity.RESULT_OK == resultCode && !hasLocationPermissions()) {
            requestMissingPermissions();
        }
    }

    /**
     * Handles the answer to requestMissingPermissions, which asks under code 2.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Live updates start only when the fine permission is held, as GPS updates need it; a
            // user may grant the coarse one alone.
            if (2 == requestCode && grantResults.length > 0
                    && setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                // The returned location is stored before listening starts. GPS updates are
                // requested with 0 ms and 0 m, so every fix is delivered, but the one-shot
                // listener removes itself on the first one.
                LocationManager manager = this.locationManager;
                Location location;
                try {
                    Object[] os = new Object[2];
                    os[1] = manager;
                    os[0] = this;
                    location = (Location) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                            0) + 76, (char) (ExpandableListView.getPackedPositionType(0L) + 45826),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                            .getMethod("read", Context.class, LocationManager.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.lastLocation = location;
                this.gpsListener = createLocationListener();
                this.locationManager.requestLocationUpdates("gps", 0L, 0.0f, this.gpsListener);
                Location current = this.lastLocation;
                boolean needsUpdate;
                try {
                    Object[] os = {current};
                    // The reflective static write(Location) result decides whether more updates
                    // are needed. When it is true, lastLocation is cleared and network updates
                    // start alongside GPS, each with its own one-shot listener.
                    needsUpdate = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetAfter("",
                            0) + 76, (char) (45825 - TextUtils.indexOf("", '0', 0)),
                            8 - Gravity.getAbsoluteGravity(0, 0))).getMethod("write", Location.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (needsUpdate) {
                    this.lastLocation = null;
                    // Registering the same gpsListener again replaces its earlier GPS request
                    // rather than adding a second one.
                    this.locationManager.requestLocationUpdates("gps", 0L, 0.0f, this.gpsListener);
                    this.networkListener = createLocationListener();
                    this.locationManager.requestLocationUpdates("network", 0L, 0.0f, this.networkListener);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches on the clicked view's id, using the ids bound in bindViews. Only the listed ids
     * do anything.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            // lookupButton: blank pump text shows encodeParameters. A non-empty storeList shows
            // the confirmation with the pump number in its title, and otherwise getErrorListener
            // is shown.
            if (id == forceBlock.MediaMetadataCompat.separateCamelCase) {
                if (TextUtils.isEmpty(this.pumpInput.getText().toString().trim())) {
                    String message = getResources().getString(forceBlock.RatingCompat.encodeParameters);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = message;
                        os[0] = this;
                        int i = KeyEvent.getDeadChar(0, 0) + 76;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                (char) (45827 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (this.storeList != null && !this.storeList.isEmpty()) {
                    // The same trimmed text becomes the pump number in the confirmation title.
                    // sendPump reads the field again later.
                    updateStoreViews(this.pumpInput.getText().toString().trim());
                    this.resultContainer.setVisibility(View.VISIBLE);
                } else {
                    String message = getResources().getString(forceBlock.RatingCompat.getErrorListener);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = message;
                        os[0] = this;
                        int i = android.os.Process.getGidForName("") + 77;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                (char) (45827 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (id == forceBlock.MediaMetadataCompat.cancelAvailabilityErrorNotifications) {
                // minusButton hides the confirmation and sends the pump request. priceLabel and
                // zoomOutIcon only hide it.
                this.resultContainer.setVisibility(View.GONE);
                sendPump();
            } else if (id == forceBlock.MediaMetadataCompat.getApkVersion) {
                this.resultContainer.setVisibility(View.GONE);
            } else if (id == forceBlock.MediaMetadataCompat.getErrorString) {
                this.resultContainer.setVisibility(View.GONE);
            } else if (id == forceBlock.MediaMetadataCompat.getExpectedVersion) {
                // mapPinIcon clears both inputs and hides emptyLayout.
                this.pinInput.getText().clear();
                this.pumpInput.getText().clear();
                this.emptyLayout.setVisibility(View.GONE);
            } else if (id == forceBlock.MediaMetadataCompat.uidHasPackageName) {
                // detailsText hides resultLayout and passes this activity to a reflective static
                // read(Activity).
                this.resultLayout.setVisibility(View.GONE);
                try {
                    Object[] os = {this};
                    int i = 59 - (byte) KeyEvent.getModifierMetaStateMask();
                    char c = (char) (29875 - (byte) KeyEvent.getModifierMetaStateMask());
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17))
                            .getMethod("read", Activity.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == forceBlock.MediaMetadataCompat.getId) {
                // helpButton needs non-blank PIN text first, then an enabled provider plus the
                // fine permission, before onSubmit sends the login. Each failed step shows its own
                // string and stops there. canUseLocation is computed even when the PIN test fails
                // first.
                boolean canUseLocation = isLocationEnabled() && setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_FINE_LOCATION") == 0;
                if (TextUtils.isEmpty(this.pinInput.getText().toString().trim())) {
                    String message = getResources().getString(forceBlock.RatingCompat.Request);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = message;
                        os[0] = this;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 45827), Color.red(0) + 8))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (!canUseLocation) {
                    String message = getResources().getString(forceBlock.RatingCompat.setTitleMarginTop);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = message;
                        os[0] = this;
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0) + 77,
                                (char) (View.getDefaultSize(0, 0) + 45826), 56 - AndroidCharacter.getMirror('0')))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    onSubmit();
                }
            } else if (id == forceBlock.MediaMetadataCompat.ComponentRegistrar) {
                // menuButton opens StoreListActivity with storeList as the storeData extra. The
                // cast needs the list instance to be Serializable, as ArrayList is.
                Intent intent = new Intent(this, StoreListActivity.class);
                intent.putExtra("storeData", (Serializable) this.storeList);
                startActivity(intent);
            } else if (id == forceBlock.MediaMetadataCompat.zzcz) {
                // logoIcon hands this activity to a reflective static
                // MediaSessionCompat$ResultReceiverWrapper(Activity).
                try {
                    Object[] os = {this};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(77
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (45827 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                            8 - View.MeasureSpec.getSize(0)))
                            .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == forceBlock.MediaMetadataCompat.rebalance) {
                // loginButton opens processorSupported with the extra iFrame set to fromReset.
                Intent intent = new Intent(this, processorSupported.class);
                intent.putExtra("iFrame", "fromReset");
                startActivity(intent);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes tagged replies to their handlers. Receipt and transaction-result replies are dropped
     * once the activity is finishing or destroyed. The store reply closes the dialog before
     * parsing, while the login and pump handlers manage the dialog themselves. Unknown tags are
     * ignored.
     */
    @Override
    public <T> void read(T response, String tag) {
        switch (tag) {
            case "GetTransactionReceipt_tag":
                if (!isFinishing() && !isDestroyed()) {
                    handleReceiptResponse(response.toString());
                }
                break;
            case "FindStoresTag":
                dismissProgressDialog();
                parseStoreList(response.toString());
                break;
            case "GetAuthToken_tag":
                handleLogin(response.toString());
                break;
            case "GetTransactionResultEx_tag":
                if (!isFinishing() && !isDestroyed()) {
                    handleTransactionResult(response.toString());
                }
                break;
            case "ActivateStorePump_tag":
                handlePumpResponse(response.toString());
                break;
            default:
                break;
        }
    }

    /**
     * Handles the pump reply. Status 0 with a non-null RemoteActionCompatParcelizer() value starts
     * the result query, swaps storeListLayout back to loginLayout and shows emptyLayout. Other
     * statuses show the reply's message, and an empty reply shows setQueryHint.
     */
    private void handlePumpResponse(String responseText) {
        try {
            if (!TextUtils.isEmpty(responseText)) {
                try {
                    this.pumpResult = endsWith.write(new JSONObject(responseText));
                    this.pumpResult.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver();
                    this.pumpResult.RemoteActionCompatParcelizer();
                    // Both the status and the non-null value are required. A status of 0 alone
                    // still takes the error branch.
                    if (this.pumpResult.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver() == 0 && this.pumpResult.RemoteActionCompatParcelizer() != null) {
                        queryTransactionResult();
                        this.storeListLayout.setVisibility(View.GONE);
                        this.loginLayout.setVisibility(View.VISIBLE);
                        this.emptyLayout.setVisibility(View.VISIBLE);
                    } else {
                        dismissProgressDialog();
                        String message = this.pumpResult.MediaBrowserCompat$CustomActionResultReceiver().write();
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = message;
                            os[0] = this;
                            ((Class) reportDisposableSet.IconCompatParcelizer(Color.green(0) + 76,
                                    (char) (TextUtils.indexOf("", '0') + 45827),
                                    8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                String message = getResources().getString(forceBlock.RatingCompat.setQueryHint);
                try {
                    Object[] os = new Object[3];
                    os[2] = true;
                    os[1] = message;
                    os[0] = this;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (TextUtils.getTrimmedLength("") + 45826), TextUtils.indexOf("", '0', 0) + 9))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after every path above that does not throw, success and malformed JSON
            // included, so the dialog is closed while polling runs.
            dismissProgressDialog();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Polls until the transaction settles. Status 2 shows resultLayout and requests the receipt.
     * Status 1 sends the same query again, so polling repeats for as long as replies report 1.
     * Anything else hides emptyLayout and shows a short errorMessage toast. Empty or unparseable
     * replies change nothing.
     */
    private void handleTransactionResult(String responseText) {
        if (!TextUtils.isEmpty(responseText)) {
            JSONObject reply = null;
            try {
                reply = new JSONObject(responseText);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (reply != null) {
                JSONObject error = reply.optJSONObject("Error");
                if (error != null) {
                    error.optInt("ID");
                    error.optString("Message");
                }
                JSONObject result = reply.optJSONObject("TransactionResult");
                // A reply without a "TransactionResult" object gets status -1 and is handled as a
                // failure.
                long transactionStatus = -1L;
                if (result != null) {
                    // The TransactionResult object is parsed into utf8 and kept in
                    // transactionResult.
                    this.transactionResult = new setAsapSubmitDatetimeIso().read(result.toString(), utf8.class);
                    transactionStatus = this.transactionResult.getTransactionStatus();
                }
                // optInt returns 0 for a missing ID, so an Error object without an ID counts as no
                // error. A reply with no Error object at all always falls through to the last
                // branch.
                if (error != null && error.optInt("ID") == 0 && 2L == transactionStatus) {
                    this.emptyLayout.setVisibility(View.GONE);
                    this.loginLayout.setVisibility(View.VISIBLE);
                    this.resultLayout.setVisibility(View.VISIBLE);
                    requestReceipt();
                } else if (error != null && error.optInt("ID") == 0 && 1L == transactionStatus) {
                    // Each repeat goes through queryTransactionResult again, and the next reply
                    // comes back through read(T, String) to this method.
                    queryTransactionResult();
                } else {
                    this.emptyLayout.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(), errorMessage(error), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Proceeds only when a reflective static MediaBrowserCompat$MediaItem(Context) call returns
     * true. Otherwise it shows registerIn and leaves any dialog open. On that path a usable
     * receipt fills priceText, other replies show errorMessage, and the dialog is closed at the
     * end.
     */
    private void handleReceiptResponse(String responseText) {
        try {
            boolean online;
            try {
                Object[] os = {this};
                float minVolume = AudioTrack.getMinVolume();
                online = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29876),
                        16 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("MediaBrowserCompat$MediaItem", Context.class)
                        .invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (online) {
                if (!TextUtils.isEmpty(responseText)) {
                    JSONObject reply = null;
                    try {
                        reply = new JSONObject(responseText);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (reply != null) {
                        JSONObject error = reply.optJSONObject("Error");
                        if (error != null) {
                            error.optInt("ID");
                            error.optString("Message");
                        }
                        JSONObject receiptJson = reply.optJSONObject("TransactionReceipt");
                        // A reply without a "TransactionReceipt" object leaves no receipt and is
                        // handled as an error.
                        this.receiptResponse = receiptJson == null ? null : new setAsapSubmitDatetimeIso().read(receiptJson.toString(), toAsciiLowercase.class);
                        if (error != null && error.optInt("ID") == 0 && this.receiptResponse != null && this.receiptResponse.getReceipt() != null) {
                            // The alternatives are tried in order, so \r\n and \n\r each become a
                            // single <br /> rather than two.
                            String receiptHtml = this.receiptResponse.getReceipt().replaceAll("(\r\n|\n\r|\r|\n)", "<br />");
                            // 9 is the length of "FUEL SALE", so the 11 characters right after the
                            // label are taken and trimmed, or fewer where the text ends first. If
                            // the label is missing, the slice is empty.
                            int priceStart = receiptHtml.indexOf("FUEL SALE");
                            priceStart = priceStart < 0 ? receiptHtml.length() : priceStart + 9;
                            // For example, in "FUEL SALE  $45.00<br />" the slice covers offsets 9
                            // to 19, which is "  $45.00<br", and trimming leaves "$45.00<br".
                            String price = receiptHtml.substring(priceStart, Math.min(priceStart + 11, receiptHtml.length())).trim();
                            // An empty or "$0.00" price leaves the previous price text in place.
                            if (!price.isEmpty() && !price.equalsIgnoreCase("$0.00")) {
                                this.priceText.setText(price);
                            }
                        } else {
                            dismissProgressDialog();
                            String message = errorMessage(error);
                            try {
                                Object[] os = new Object[3];
                                os[2] = true;
                                os[1] = message;
                                os[0] = this;
                                ((Class) reportDisposableSet.IconCompatParcelizer(75
                                        - android.os.Process.getGidForName(""),
                                        (char) (View.combineMeasuredStates(0, 0) + 45826),
                                        8 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("write", Activity.class, String.class, boolean.class)
                                        .invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    String message = getResources().getString(forceBlock.RatingCompat.setQueryHint);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = message;
                        os[0] = this;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 76,
                                (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 9))
                                .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                dismissProgressDialog();
            } else {
                String message = getResources().getString(forceBlock.RatingCompat.registerIn);
                try {
                    Object[] os = new Object[3];
                    os[2] = true;
                    os[1] = message;
                    os[0] = this;
                    int i = 76 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char c = (char) (45826 - (ViewConfiguration.getEdgeSlop() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                            9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Failure callback for any tag. It closes the dialog and shows error.toString() through the
     * reflective message helper; tag is not looked at.
     */
    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        try {
            dismissProgressDialog();
            String message = error.toString();
            try {
                Object[] os = new Object[3];
                os[2] = true;
                os[1] = message;
                os[0] = this;
                int i = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 76;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(i,
                        (char) (45826 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        7 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, os);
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
     * Only records the fix. No request or map update follows from here.
     */
    @Override
    public void onLocationChanged(Location location) {
        this.lastLocation = location;
    }

    /**
     * Callback registered through the apiClient builder. When GPS is off or a permission is
     * missing, it asks for the missing permissions. With GPS off but both permissions granted, the
     * list is empty and nothing is asked.
     */
    @Override
    public void read(Bundle bundle) {
        if (!hasLocationPermissions()) {
            requestMissingPermissions();
        }
    }

    /**
     * Sends the pump request after the same kind of reflective
     * MediaBrowserCompat$MediaItem(Context) test as onSubmit, showing the dialog first. When
     * offline it shows a short registerIn toast instead.
     */
    private void sendPump() {
        try {
            boolean online;
            try {
                Object[] os = {this};
                int i = (android.os.Process.myPid() >> 22) + 60;
                char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 29876);
                long uptimeMillis = SystemClock.uptimeMillis();
                online = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                        17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (online) {
                showProgressDialog();
                this.pumpId = this.pumpInput.getText().toString().trim();
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObject2 = new JSONObject();
                try {
                    // pumpId is never null, so only a null sessionToken leaves the body empty. The
                    // nested Store object holds PumpID, the storeid saved when the first store was
                    // parsed, and a boolean resource flag.
                    if (this.sessionToken != null && this.pumpId != null) {
                        jSONObject.put("MerchantID", "TEST");
                        jSONObject2.put("PumpID", this.pumpId);
                        jSONObject2.put("StoreID", this.prefs.MediaBrowserCompat$ItemReceiver("storeid"));
                        jSONObject2.put("IsStoreIDSetByGPS", getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setMenuCallbacks));
                        jSONObject.put("Token", this.sessionToken.read());
                        jSONObject.put("Store", jSONObject2);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object service = this.apiService;
                try {
                    Object[] os = {jSONObject};
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 51, (char) ExpandableListView.getPackedPositionGroup(0L),
                            (android.os.Process.myTid() >> 22) + 9))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", JSONObject.class).invoke(service, os))
                            .booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks for the transaction result through the service's MediaDescriptionCompat(JSONObject),
     * with WaitOnResponse true. It shows no dialog. handlePumpResponse and handleTransactionResult
     * both call it.
     */
    private void queryTransactionResult() {
        try {
            boolean online;
            try {
                Object[] os = {this};
                int i = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 60;
                char c = (char) (29876 - View.combineMeasuredStates(0, 0));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                online = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(i, c,
                        17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (online) {
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObject2 = new JSONObject();
                try {
                    if (this.sessionToken != null) {
                        jSONObject.put("WaitOnResponse", true);
                        // Query is put before it is filled. org.json keeps the object reference,
                        // so SessionID and Token added afterwards are still sent.
                        jSONObject.put("Query", jSONObject2);
                        jSONObject2.put("SessionID", this.sessionToken.write());
                        jSONObject2.put("Token", this.sessionToken.read());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object service = this.apiService;
                try {
                    Object[] os = {jSONObject};
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(51 - TextUtils.getTrimmedLength(""),
                            (char) View.getDefaultSize(0, 0), Color.alpha(0) + 9))
                            .getMethod("MediaDescriptionCompat", JSONObject.class).invoke(service, os)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the same Query shape as queryTransactionResult, without WaitOnResponse, through the
     * service's write(JSONObject). An offline result shows a short registerIn toast instead.
     */
    private void requestReceipt() {
        try {
            boolean online;
            try {
                Object[] os = {this};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                online = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(61
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (29876 - Color.blue(0)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 16)).getMethod("MediaBrowserCompat$MediaItem", Context.class)
                        .invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (online) {
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObject2 = new JSONObject();
                try {
                    if (this.sessionToken != null) {
                        jSONObject.put("Query", jSONObject2);
                        jSONObject2.put("SessionID", this.sessionToken.write());
                        jSONObject2.put("Token", this.sessionToken.read());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object service = this.apiService;
                try {
                    Object[] os = {jSONObject};
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(51
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 9 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("write", JSONObject.class).invoke(service, os)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gets a dialog from a reflective static ComponentActivity$3(Context) and stores it even when
     * it is null.
     */
    private void showProgressDialog() {
        try {
            Dialog dialog;
            try {
                Object[] os = {this};
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - TextUtils.getOffsetBefore("", 0),
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45826),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.progressDialog = dialog;
            // Shown only when a dialog came back and the activity is not destroyed.
            if (dialog != null && !isDestroyed()) {
                this.progressDialog.show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Closes the dialog only while it is showing, so repeated calls after it is hidden do nothing.
     */
    private void dismissProgressDialog() {
        Dialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    /**
     * Calls apiClient's IconCompatParcelizer() and refreshes the store panel, whose title then
     * shows null for the pump. With an enabled provider and the fine permission, it fetches a
     * location reflectively through locationManager. A returned location has its coordinates
     * passed to a reflective static read(Context, double, double).
     */
    @Override
    public void onResume() {
        try {
            this.apiClient.IconCompatParcelizer();
            updateStoreViews(null);
            // Uses isLocationEnabled, so either the gps or the network provider being on is enough
            // here.
            if (isLocationEnabled() && setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                LocationManager manager = this.locationManager;
                Location location;
                try {
                    Object[] os = new Object[2];
                    os[1] = manager;
                    os[0] = this;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    location = (Location) ((Class) reportDisposableSet.IconCompatParcelizer(77
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            TextUtils.getOffsetBefore("", 0) + 8))
                            .getMethod("read", Context.class, LocationManager.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.lastLocation = location;
                if (location != null) {
                    Context applicationContext = getApplicationContext();
                    double latitude = this.lastLocation.getLatitude();
                    double longitude = this.lastLocation.getLongitude();
                    try {
                        Object[] os = new Object[3];
                        os[2] = longitude;
                        os[1] = latitude;
                        os[0] = applicationContext;
                        int i = TextUtils.indexOf("", "", 0) + 76;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(i,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45825),
                                8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("read", Context.class, double.class, double.class).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Any exception in the steps above leaves before super.onResume is reached.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Removes any listeners still registered before the activity is torn down.
     */
    @Override
    public void onDestroy() {
        removeLocationUpdates();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * True when either gps or network is on, unlike hasLocationPermissions, which requires gps. A
     * null manager gives false.
     */
    private boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled("gps") || locationManager.isProviderEnabled("network");
        }
        return false;
    }

    /**
     * Needs mapHelper to be set, and its two callers set it just before calling. It adds a marker
     * built by setTransaction_type, passes the point and 15.0f to getExpirationDateTime for the
     * helper, and passes false to four settings. Any Exception, such as a null coordinate or no
     * view with id 1, is printed and ends the method early.
     */
    public void write(Double d, Double d2) {
        try {
            this.mapHelper.RemoteActionCompatParcelizer(new setTransaction_type().write(new LatLng(d.doubleValue(), d2.doubleValue())));
            LatLng latLng = new LatLng(d, d2);
            this.mapHelper.MediaBrowserCompat$CustomActionResultReceiver(getExpirationDateTime.MediaBrowserCompat$CustomActionResultReceiver(latLng, 15.0f));
            this.mapHelper.read(false);
            this.mapHelper.RemoteActionCompatParcelizer().read(false);
            this.mapHelper.RemoteActionCompatParcelizer().write(false);
            this.mapHelper.RemoteActionCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(false);
            View controls = ((setOptedInDateTime) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().findFragmentById(forceBlock.MediaMetadataCompat.createHttpRequest)).getView().findViewById(1);
            // Only children 0 and 1 are hidden. Further children stay visible, and with fewer than
            // two children the loop simply ends.
            for (int i = 0; i < ((ViewGroup) controls).getChildCount(); i++) {
                View childAt = ((ViewGroup) controls).getChildAt(i);
                if (i == 0) {
                    childAt.setVisibility(View.GONE);
                }
                if (i == 1) {
                    childAt.setVisibility(View.GONE);
                }
            }
            // The installed listener returns true for every event it receives.
            this.mapHelper.IconCompatParcelizer(new setText.RemoteActionCompatParcelizer() {
                @Override
                public boolean IconCompatParcelizer(setCreated_at setcreated_at) {
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Whitespace-only text counts as empty, matching the trim in onClick's lookup branch.
     */
    private void updateSearchButton() {
        if (TextUtils.isEmpty(this.pumpInput.getText().toString().trim())) {
            this.lookupButton.setEnabled(false);
            this.lookupButton.setBackgroundResource(forceBlock.SearchResultReceiver.MediaDescriptionCompat);
        } else {
            this.lookupButton.setEnabled(true);
            this.lookupButton.setBackgroundResource(forceBlock.SearchResultReceiver.MediaBrowserCompat$ItemReceiver);
        }
    }

    /**
     * A null error, or one whose Message is missing or empty, falls back to setQueryHint.
     * optString returns "" for a missing key, so {"ID":5} yields the fallback.
     */
    private String errorMessage(JSONObject error) {
        String message = error != null ? error.optString("Message") : "";
        return TextUtils.isEmpty(message) ? getResources().getString(forceBlock.RatingCompat.setQueryHint) : message;
    }

    // Decodes a name from setItemInvoker.
    private static String decodeString(byte offsetKey, byte lengthKey, int seed) {
        // The output length is 16 - 4 x lengthKey, so lengthKey 0 gives 16 bytes and 2 gives 8.
        // The first byte is 106 - seed, and each later byte is the previous value minus the next
        // table entry plus 2. Table reads start one past 18 - 15 x offsetKey. A length of 0 fails
        // on the first write, and a negative one fails at the allocation.
        int index = 18 - offsetKey * 15;
        int length = 16 - lengthKey * 4;
        byte[] table = setItemInvoker;
        int value = 106 - seed;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + -value + 2;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) is the hibyte constructor, so each byte becomes one char
                // with high byte 0 and is read as unsigned 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos = next;
            value = value + -delta + 2;
        }
    }

    // Decodes a name from setIcon.
    private static String decodeString(short seed, byte offsetKey, int lengthKey) {
        // The output length is 26 - 8 x lengthKey, so lengthKey 1 gives 18 bytes. The first byte
        // is 99 - 2 x seed. Each later byte is the previous value minus the current table entry
        // minus 7, with entries read in order from 29 - 25 x offsetKey. The running int is never
        // truncated, but only its low byte is stored.
        int index = 29 - offsetKey * 25;
        byte[] table = setIcon;
        int length = 26 - lengthKey * 8;
        int start = 99 - seed * 2;
        byte[] bytes = new byte[length];
        int acc = length - 1;
        decode: {
            int delta;
            int end;
            int pos;
            if (table == null) {
                delta = index;
                end = acc;
                pos = 0;
            } else {
                pos = 0;
                bytes[pos] = (byte) start;
                // A length of 1 stops after the first byte, before any table entry is read.
                if (pos == acc) {
                    break decode;
                }
                pos++;
                delta = table[index];
                end = acc;
                acc = start;
            }
            while (true) {
                index++;
                acc = acc + -delta - 7;
                bytes[pos] = (byte) acc;
                if (pos == end) {
                    break;
                }
                pos++;
                delta = table[index];
            }
        }
        return new String(bytes, 0);
    }

    /**
     * Runs the shared request check before the base context is attached, with a 2000 ms window and
     * the same cached timestamp and result that onCreate's last check reads. A null context or
     * null application context attaches directly without checking. A mismatch throws the same
     * array exception described for onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastRequestCheck = a.write;
            getRequestId requestResult;
            if (lastRequestCheck != -1L && lastRequestCheck + 2000L >= SystemClock.elapsedRealtime()) {
                requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // super.attachBaseContext must still run on this early return, or the activity
                // would have no base context.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] os = {this};
                    byte first = (byte) (setItemInvoker[5] - 1);
                    Class<?> holder = Class.forName(decodeString(first, first, (byte) first));
                    byte second = (byte) setItemInvoker[5];
                    checkValue = (Integer) holder.getMethod(decodeString(second, (byte) (second - 1),
                            (byte) setItemInvoker[5]), Object.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                requestResult = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(-59527807));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestResult.read();
            int actual = requestResult.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] trap = new int[actual];
                int lastIndex = actual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Plain delegation. onCreate's checks call this first and fall back to a reflective static
     * lookup when it returns null.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Provider and status changes are ignored. Of the LocationListener methods, only
     * onLocationChanged does anything for this activity.
     */
    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * Wraps every method that calls through reflection. Checked Throwables, including those taken
     * from getCause(), leave without a declaration because the unchecked cast to T is erased. The
     * RuntimeException return type lets callers write throw rethrow$(...), though the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
