/*
 * Runs an activity screen that collects the details of a catering order for either pickup or
 * delivery: a date, a time slot, a guest count, and for delivery a street address, city, state and
 * zip. onCreate first runs a chain of cached value comparisons, then reads the intent extras,
 * builds the order guides for the matching store, and calls setupViews to look up the widgets into
 * static fields. It then switches the layout between pickup and delivery and either restores a
 * saved order or fills the guide grid. The pickup and delivery buttons validate the fields, save
 * an order record through reflective helpers, and then either send a catering request whose answer
 * comes back through the read and IconCompatParcelizer callbacks, or move on to the next screen.
 * Many methods share the static view fields and a key-value store, and setupViews must run before
 * any code touches those views.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setCustomParameters extends getSeletedItemkey implements contains {
    /**
     * Static counter that applyFieldSettings sets from sequenceParity, reduced modulo 128 each
     * time. It starts at 1 and keeps its value across instances of this activity.
     */
    private static int sequenceCounter = 1;
    /**
     * Partner counter of sequenceCounter. Each of the two is computed from the other, so their
     * values depend on how many times applyFieldSettings has run in the process.
     */
    private static int sequenceParity;
    /**
     * XOR key used by setKeyTableValue. The static initializer sets it through initDecodeKey, so
     * it holds its value before any instance method can decode a setting.
     */
    private static byte decodeKey;
    /**
     * The date entry field. Like the other static views it outlives this instance; onDestroy nulls
     * them only while they still belong to this screen, and the anonymous listeners read them
     * directly.
     */
    public static EditText dateField;

    public static String pendingName;
    /**
     * Submit buttons for the two modes. setupViews sets both heights to 8.21% of the screen
     * height, and the delivery branch of onCreate shows only deliveryButton.
     */
    public static Button pickupButton;
    public static Button deliveryButton;
    /**
     * Error label for phoneField. It is shown when the guest count is empty, 0 or 1, and its
     * TextWatcher hides it once text is typed.
     */
    public static TextView phoneLabel;
    /**
     * Holds the guest count as text. Both submit handlers parse it as an integer into guestCount,
     * and an order is accepted only when that count is at least 2.
     */
    public static EditText phoneField;
    /**
     * Time-slot field in delivery mode. Its click handler opens the setVisibility picker, and a
     * picker callback writes the chosen slot back into it.
     */
    public static EditText addressField;
    public static TextView pickupLabel;
    public static TextView address1Label;
    public static TextView cityLabel;
    public static TextView stateLabel;
    public static TextView zipLabel;
    /**
     * Time-slot field in pickup mode. Its click handler opens the setSplitBackground picker, and
     * its hint decides which error text statusLabel shows when it is left empty.
     */
    public static EditText nameField;
    public static LinearLayout pickupPanel;
    public static TextView timeLabel;
    public static RelativeLayout dateRowPanel;
    public static RelativeLayout timeRowPanel;
    public static RelativeLayout extraPanel;
    public static RelativeLayout deliveryRowPanel;
    public static RelativeLayout deliveryPanel;
    /**
     * Time-slot choices from a string-array resource with a blank entry inserted at index 0. Both
     * time pickers are built from this one list.
     */
    public static List<String> timeSlots;
    /**
     * Picker for pickup time slots, created under the key "changePickupTimeTime" and shown when
     * nameField is clicked.
     */
    public setPaymentProcessorId setSplitBackground;
    /**
     * Picker for delivery time slots, created under the key "changeDeliveryTimeTime" and shown
     * when addressField is clicked.
     */
    public setPaymentProcessorId setVisibility;
    /**
     * Picker built from the state-name string array (blank first entry) and shown when stateField
     * is clicked.
     */
    public static setPaymentProcessorId deliveryMethodSpinner;
    /**
     * Helper that creates both time pickers from timeSlots and holds the two selection callbacks
     * registered in setupViews.
     */
    public static getReg_code regCodeHelper;
    /**
     * Error label under nameField. Its text depends on whether nameField still carries the pickup
     * hint.
     */
    public static TextView statusLabel;
    public static EditText addressLine1Field;
    public static EditText address2Field;
    public static EditText cityField;
    public static EditText stateField;
    public static EditText zipField;
    /**
     * Error label for addressField. The submit handlers show it whenever addressField is empty or
     * blank, and the picker callbacks hide it again.
     */
    public static TextView setItemInvoker;
    public boolean setActionBarHideOffset = false;

    String[] locationPermissions={Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Key-value store built on this activity. write(key, value) stores a string, write(key) reads
     * one back, and RemoteActionCompatParcelizer(key, flag) stores a boolean.
     */
    CardScanner preferences;
    ListView optionList;
    /**
     * Replaced on each list tap by the list's own checked-position array, so it reflects the
     * list's state and is never built up by this class.
     */
    SparseBooleanArray checkedPositions;
    /**
     * Field errors keyed by the view's resource entry name; clearFieldError removes the entry for
     * a field once that field is focused or touched.
     */
    Map<String,String> fieldErrors =new HashMap<String, String>();
    /**
     * Step table for decodeFromKeyTable. Each entry is the difference used to get one output
     * character from the one before it.
     */
    public static final byte[] keyTable = {28, 73, 2, 65, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Step table for decodeFromKeyTable2, assigned in the static initializer below.
     */
    public static final byte[] keyTable2;
    public final static int setSwitchTypeface;
    public final static int setTextOff;
    /**
     * Holds the simple name of isAvailableOffline, not of this class.
     */
    private static final String TAG;

    static {
        // initDecodeKey runs in this block, so decodeKey is set when the class loads and before
        // any instance exists.
        setSwitchTypeface = 249;
        initDecodeKey();
        keyTable2 = new byte[]{84, -80, 29, 124, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setTextOff = 100;
        // Set last in the block, after both key values are in place.
        TAG = isAvailableOffline.class.getSimpleName();
    }

    /**
     * Shared focus listener for most input fields. On gaining focus it keeps the keyboard open for
     * EditTexts and clears that field's error state; losing focus does nothing here.
     */
    IconCompatParcelizer focusListener=new IconCompatParcelizer();
    /**
     * Touch listener that clears a field's error on any touch. It is attached to stateField after
     * the first state is chosen.
     */
    CustomActionResultReceiver touchListener=new CustomActionResultReceiver();

    /**
     * Screen height in pixels, filled by readScreenSize before onCreate derives verticalUnit from
     * it.
     */
    int screenHeight;

    ArrayList<Integer> selectedItems =new ArrayList<>();

    splitToSequence sequenceSplitter =new splitToSequence();
    /**
     * Order guides built by addOrderGuides. Entry 0 supplies the default service type and the
     * OrderGuideID stored in pickup mode, and the whole list feeds the guide grid adapter.
     */
    public List<matchEntire> setOnQueryTextFocusChangeListener =new ArrayList<>();
    /**
     * Starts as the intent's storeId. addOrderGuides then overwrites it with the restaurant id of
     * the last qualifying store entry, and that value goes into each saved order.
     */
    String storeId ="";
    /**
     * Parsed from phoneField on each submit. It is 0 when parsing fails, and an order goes through
     * only when it is 2 or more.
     */
    int guestCount =0;
    String cateringItemRequest ="";
    /**
     * JSON body for the catering request. submitCateringOrder builds it from the stored request
     * string, and handleBasketResponse saves it and then replaces it with an empty object.
     */
    JSONObject cateringRequest =new JSONObject();

    private int screenWidth;
    /**
     * Option read from a reflective call in onCreate and passed to the date picker and to both
     * picker helpers.
     */
    private boolean pickerOption;
    /**
     * Dialog created by showProgressDialog and released by dismissProgressDialog, which nulls it
     * once it has been dismissed.
     */
    private ProgressDialog progressDialog;
    /**
     * True between onPause and onResume; showProgressDialog does not show its dialog while this is
     * set.
     */
    private boolean isPaused =false;
    private androidx.recyclerview.widget.StaggeredGridLayoutManager layoutManager;

    /**
     * Service-channel entries parsed from storeData; addOrderGuides reads them. It stays the empty
     * list when no store matches.
     */
    List<split> storeEntries = new ArrayList<>();

    /**
     * Grid that shows the order guides; setupViews gives it a two-column vertical staggered
     * layout.
     */
    setExecutorFactory storeList;

    /**
     * Raw JSON entries of the store whose code or id matched in onCreate.
     */
    JSONArray storeData = new JSONArray();

    boolean storeOption = false;

    /**
     * Service type shown in the form. When it contains "Pick Up" onCreate picks the pickup layout;
     * null or anything else picks the delivery layout.
     */
    String selectedServiceType;
    /**
     * Stores the selected mode under the key "value": 0 for pickup and 1 for delivery.
     */
    getProtocol serviceTypePrefs;
    /**
     * Comma-separated list of required fields, after any "!$!" decoding in applyFieldSettings.
     */
    String fieldSettings;

    getGuideFrame guideAdapter;

    /**
     * Service channel id of the last qualifying store entry; copied into every saved order record.
     */
    String serviceChannelId = "";
    getArity serviceInfo;
    Typeface fieldTypeface;

    /**
     * Layout unit equal to 1.53% of the screen width. For example, a width of 1080 gives 16.524,
     * which the int cast truncates to 16.
     */
    int horizontalUnit;

    /**
     * Layout unit equal to 0.89% of the screen height. For example, a height of 1920 gives 17.088,
     * which becomes 17.
     */
    int verticalUnit;

    /**
     * Store passed in the "store" extra. In the non-catering path its code is matched against the
     * cached store list.
     */
    isAcceptsOnlineOrderingEnabled store;
    String navigationLabel;
    String actionsLabel;
    /**
     * True only when the intent carries "catering_item_request" and its flag extra is true. It
     * chooses the restore path in onCreate, the submit path in the click handlers, and the
     * behaviour of onBackPressed.
     */
    boolean cateringDetailsApplied= false;
    /**
     * When true, a finished order closes this screen instead of starting the next one.
     */
    boolean fromMenuScreen= false;
    /**
     * Helper created reflectively with this activity as both Context and contains.
     * submitCateringOrder sends the request through it, and the read and IconCompatParcelizer
     * overrides below handle the tagged answers.
     */
    Object basketHelper;

    /**
     * Static bridge that the pickup button's anonymous listener calls to reach the private
     * onPickupClicked.
     */
    static void accessPickupClicked(setCustomParameters activity) {
        activity.onPickupClicked();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body runs inside one try block. Any Throwable, including checked reflection
        // exceptions, is passed out unchanged through rethrow.
        try {
            // Five guarded blocks run before super.onCreate. Each caches its computed object
            // together with an elapsedRealtime stamp, where -1 means nothing has been computed
            // yet.
            long parentCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            parentCheck: {
                setParentChoiceId parentChoice;
                // The cached object is reused when it was computed no more than 1935 ms ago. For
                // example, a stamp of 10000 reused at 11500 passes, but at 12000 the object is
                // computed again.
                if (parentCheckTime != -1L && parentCheckTime + 1935L >= SystemClock.elapsedRealtime()) {
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // A context is needed to compute a fresh object. If the activity has no base
                    // context yet, a reflective static call supplies one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setCustomParameters.keyTable2;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        // The class and method names for that call are built from keyTable2 by
                        // decodeFromKeyTable2.
                        Class<?> contextClass = Class.forName(decodeFromKeyTable2(first, second, (byte) second));
                        byte third = (byte) setCustomParameters.keyTable2[8];
                        byte fourth = (byte) (third - 1);
                        baseContext = (Context) contextClass.getMethod(decodeFromKeyTable2(third, fourth, (byte) fourth)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The application context is used so the cached object does not hold on to
                        // this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context the labeled break skips the rest of the block, including
                    // the comparison, and onCreate goes on to the next block.
                    if (baseContext == null) {
                        break parentCheck;
                    }
                    int checkValue;
                    try {
                        // The seed int comes from a reflective static method that takes this
                        // activity as its argument; both names are built from keyTable by
                        // decodeFromKeyTable.
                        Object[] args = {this};
                        byte seed = (byte) (keyTable[5] - 1);
                        checkValue = (Integer) Class.forName(decodeFromKeyTable(seed, (byte) (seed | 0xe),
                                (byte) (keyTable[5] - 1)))
                                .getMethod(decodeFromKeyTable((byte) (keyTable[5] - 1),
                                (byte) -keyTable[5], (byte) keyTable[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        // Reflection wraps a failure of the called method in an
                        // InvocationTargetException; rethrowing its cause passes on the method's
                        // own exception instead of the wrapper.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    parentChoice = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            checkValue, 4);
                    // The object is cached before its stamp, and both are static, so a later call
                    // within the window reuses it.
                    setCurrentSeekBarOptionGroupQuantity.read = parentChoice;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The object's two ints must be equal. If they differ, a getParentChoiceId is
                // built with both values and two detail strings, and a RuntimeException carrying
                // the actual value ends onCreate.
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
            // Second block, with a 1922 ms window. It needs no context because its object is built
            // from the seed int alone.
            long quantityCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (quantityCheckTime != -1L && quantityCheckTime + 1922L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (keyTable[5] - 1);
                    checkValue = (Integer) Class.forName(decodeFromKeyTable(seed, (byte) (seed | 0xe),
                            (byte) (keyTable[5] - 1)))
                            .getMethod(decodeFromKeyTable((byte) (keyTable[5] - 1),
                            (byte) -keyTable[5], (byte) keyTable[5]), Object.class)
                            .invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int quantityExpected = quantities.write();
            int quantityActual = quantities.read();
            if (quantityActual != quantityExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(quantityActual, quantityExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, quantityActual + ((Integer) null).intValue(), 1).show();
            }
            // Third block, with a 1935 ms window. It builds its object from the application
            // context and a fresh seed, and fails onCreate with a RuntimeException on a mismatch.
            long readCheckTime = setChoicequantityincrement.read;
            readCheck: {
                setQuantities readQuantities;
                if (readCheckTime != -1L && readCheckTime + 1935L >= SystemClock.elapsedRealtime()) {
                    readQuantities = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setCustomParameters.keyTable2;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        Class<?> contextClass = Class.forName(decodeFromKeyTable2(first, second, (byte) second));
                        byte third = (byte) setCustomParameters.keyTable2[8];
                        byte fourth = (byte) (third - 1);
                        baseContext = (Context) contextClass.getMethod(decodeFromKeyTable2(third, fourth, (byte) fourth)).invoke(null, (Object[]) null);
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
                        byte seed = (byte) (keyTable[5] - 1);
                        checkValue = (Integer) Class.forName(decodeFromKeyTable(seed, (byte) (seed | 0xe),
                                (byte) (keyTable[5] - 1)))
                                .getMethod(decodeFromKeyTable((byte) (keyTable[5] - 1),
                                (byte) -keyTable[5], (byte) keyTable[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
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
            // Fourth block, with an 1880 ms window. It is built the same way as the third block
            // but through setChoicequantityincrement.write.
            long writeCheckTime = setChoicequantityincrement.write;
            writeCheck: {
                setQuantities writeQuantities;
                if (writeCheckTime != -1L && writeCheckTime + 1880L >= SystemClock.elapsedRealtime()) {
                    writeQuantities = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setCustomParameters.keyTable2;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        Class<?> contextClass = Class.forName(decodeFromKeyTable2(first, second, (byte) second));
                        byte third = (byte) setCustomParameters.keyTable2[8];
                        byte fourth = (byte) (third - 1);
                        baseContext = (Context) contextClass.getMethod(decodeFromKeyTable2(third, fourth, (byte) fourth)).invoke(null, (Object[]) null);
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
                        byte seed = (byte) (keyTable[5] - 1);
                        checkValue = (Integer) Class.forName(decodeFromKeyTable(seed, (byte) (seed | 0xe),
                                (byte) (keyTable[5] - 1)))
                                .getMethod(decodeFromKeyTable((byte) (keyTable[5] - 1),
                                (byte) -keyTable[5], (byte) keyTable[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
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
            // Fifth block, with a 2000 ms window. attachBaseContext shares the same cache fields
            // with a 1853 ms window, so an object computed there just before can be reused here.
            long requestCheckTime = a.write;
            requestCheck: {
                getRequestId requestId;
                if (requestCheckTime != -1L && requestCheckTime + 2000L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setCustomParameters.keyTable2;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        Class<?> contextClass = Class.forName(decodeFromKeyTable2(first, second, (byte) second));
                        byte third = (byte) setCustomParameters.keyTable2[8];
                        byte fourth = (byte) (third - 1);
                        baseContext = (Context) contextClass.getMethod(decodeFromKeyTable2(third, fourth, (byte) fourth)).invoke(null, (Object[]) null);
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
                        byte seed = (byte) (keyTable[5] - 1);
                        checkValue = (Integer) Class.forName(decodeFromKeyTable(seed, (byte) (seed | 0xe),
                                (byte) (keyTable[5] - 1)))
                                .getMethod(decodeFromKeyTable((byte) (keyTable[5] - 1),
                                (byte) -keyTable[5], (byte) keyTable[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The object is built from the context, the seed, the constant 544 and a
                    // setMaxSelects wrapper around a fixed int.
                    requestId = a.IconCompatParcelizer(baseContext, checkValue, 544, new setMaxSelects(-757760278));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Unlike the setQuantities blocks, here read() is the expected value and write()
                // is the actual one.
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The superclass is created only after every block has passed; an exception thrown
            // earlier means the activity never finishes creating itself.
            super.onCreate(savedInstanceState);
            this.isPaused = false;
            // The two labels are read from string resources before the layout exists.
            this.actionsLabel =
                    getResources().getString(forceBlock.RatingCompat.setContentInsetEndWithActions);
            this.navigationLabel =
                    getResources().getString(forceBlock.RatingCompat.setNavigationOnClickListener);
            // Must run before horizontalUnit and verticalUnit are computed further down, because
            // both scale the screen size.
            readScreenSize();
            // When the saved state carries a value under onBackButtonPressed.IconCompatParcelizer,
            // it is written into the static field "setHasNonEmbeddedTabs" of a class found through
            // reportDisposableSet.
            if (savedInstanceState != null
                && savedInstanceState.containsKey(
                        onBackButtonPressed.IconCompatParcelizer)) {
                getSupportedCardTypes savedCardTypes = (getSupportedCardTypes) savedInstanceState.getSerializable(onBackButtonPressed.IconCompatParcelizer);
                int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 76;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                        (char) (45827 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        7 - TextUtils.indexOf("", '0'))).getField("setHasNonEmbeddedTabs").set(null, savedCardTypes);
            }
            // If that static field is still null, it is filled from a reflective "setContentView"
            // call that takes this activity as a Context.
            if (((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myPid() >> 22),
                    (char) (45826 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    7 - MotionEvent.axisFromString(""))).getField("setHasNonEmbeddedTabs").get(null) == null) {
                Object cardTypes;
                try {
                    Object[] args = {this};
                    cardTypes = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0) + 76,
                            (char) (45826 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            KeyEvent.keyCodeFromString("") + 8)).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 77,
                        (char) (TextUtils.getOffsetBefore("", 0) + 45826), 8 - KeyEvent.keyCodeFromString("")))
                        .getField("setHasNonEmbeddedTabs").set(null, cardTypes);
            }
            // Both units are derived once here. setupViews uses them as multiples for margins,
            // padding and heights.
            this.horizontalUnit = (int) (screenWidth * 0.0153);
            this.verticalUnit = (int) (screenHeight * 0.0089);
            // The key-value store is created before the intent is read because addOrderGuides
            // writes into it.
            this.preferences = new CardScanner(this);
            // The helper receives this activity twice, as Context and as contains, plus this
            // class's simple name.
            String simpleName = getClass().getSimpleName();
            Object helper;
            try {
                Object[] args = {this, this, simpleName};
                helper = ((Class) reportDisposableSet.IconCompatParcelizer(Color.argb(0, 0, 0, 0) + 27,
                        (char) TextUtils.indexOf("", "", 0), ExpandableListView.getPackedPositionChild(0L) + 6))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            this.basketHelper = helper;
            this.serviceTypePrefs = new getProtocol(getApplicationContext());
            // A reflective no-argument call runs before pickerOption is read.
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(12 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15)).getMethod("IconCompatParcelizer", null)
                        .invoke(null, null);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            boolean option;
            // The Boolean result is unboxed straight into pickerOption.
            try {
                option = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionType(0L)
                        + 12, (char) View.getDefaultSize(0, 0), 15 - View.getDefaultSize(0, 0)))
                        .getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            this.pickerOption = option;
            // The intent extras decide the store, the entry route and the catering mode.
            Intent intent = getIntent();
            if (getIntent() != null) {
                this.serviceInfo = new getArity();
                this.store =
                        (isAcceptsOnlineOrderingEnabled) intent.getSerializableExtra("store");
                this.fromMenuScreen =
                        intent.getBooleanExtra("navigate_from_menu_screen", false);
                this.storeId = intent.getStringExtra("storeId");
                // storeId is read again together with the catering extras, so it matches the
                // catering request.
                if (!(getIntent() == null || getIntent().getStringExtra(
                        "catering_item_request") == null)) {
                    this.cateringItemRequest = intent.getStringExtra("catering_item_request");
                    this.cateringDetailsApplied =
                            intent.getBooleanExtra("IsCateringDeatilsAddressApplied", false);
                    this.storeId = intent.getStringExtra("storeId");
                }
            }
            // Non-catering path: the first cached store whose code matches this.store's code,
            // ignoring case, supplies storeData, storeEntries and storeOption.
            if (!this.cateringDetailsApplied) {
                for (int i = 0;
                        i < sdkVersion.MediaSessionCompat$ResultReceiverWrapper.size(); i++) {
                    hmac entry = sdkVersion.MediaSessionCompat$ResultReceiverWrapper.get(i);
                    if (entry != null && entry
                        .IconCompatParcelizer().equalsIgnoreCase(
                                this.store.getCode())) {
                        this.storeData =
                                sdkVersion.MediaSessionCompat$ResultReceiverWrapper.get(i)
                                    .read();
                        this.storeEntries = exceptionOrNull_impl
                            .MediaBrowserCompat$CustomActionResultReceiver(this.storeData);
                        this.storeOption =
                                sdkVersion.MediaSessionCompat$ResultReceiverWrapper.get(i)
                                    .write();
                        // Only the first match is used.
                        break;
                    }
                }
                // Builds the guides from whichever storeEntries are now set; with no match the
                // list stays empty and no guides are built.
                addOrderGuides();
                // The parsed id is not kept; a non-numeric distribution type id throws
                // NumberFormatException and ends onCreate. Each pass sets the service type from
                // entry 0, and with no guides it stays null, which selects the delivery layout.
                for (int i = 0; i < this.setOnQueryTextFocusChangeListener.size(); i++) {
                    Integer.parseInt(
                        this.setOnQueryTextFocusChangeListener.get(i).getDistributionTypeId());
                    this.selectedServiceType = this.setOnQueryTextFocusChangeListener.get(0)
                        .getOrderGuideName();
                }
            } else {
                // Catering path: a saved order is fetched reflectively. If there is none, nothing
                // is matched and the service type stays null.
                decodeBase64 savedOrder;
                try {
                    int classKey = Drawable.resolveOpacity(0, 0) + 60;
                    float minVolume = AudioTrack.getMinVolume();
                    savedOrder = (decodeBase64) ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29876),
                            Color.rgb(0, 0, 0) + 16777232))
                            .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", null)
                            .invoke(null, null);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                if (savedOrder != null) {
                    // In this path the store is matched by the intent's storeId instead of the
                    // store's code.
                    for (int i = 0; i < sdkVersion.MediaSessionCompat$ResultReceiverWrapper
                        .size(); i++) {
                        hmac entry = sdkVersion.MediaSessionCompat$ResultReceiverWrapper.get(i);
                        if (entry != null
                                && entry.IconCompatParcelizer()
                                    .equalsIgnoreCase(this.storeId)) {
                            this.storeData =
                                    sdkVersion.MediaSessionCompat$ResultReceiverWrapper.get(i)
                                        .read();
                            this.storeEntries = exceptionOrNull_impl
                                .MediaBrowserCompat$CustomActionResultReceiver(this.storeData);
                            this.storeOption =
                                    sdkVersion.MediaSessionCompat$ResultReceiverWrapper.get(i)
                                        .write();
                            break;
                        }
                    }
                    addOrderGuides();
                    // A saved type of "PickUp" is shown as "Pick Up" and stored under the "Pick
                    // Up" key. Mode value 0 is written for it.
                    if (savedOrder.MediaBrowserCompat$MediaItem()
                        .equalsIgnoreCase("PickUp")) {
                        this.selectedServiceType = "Pick Up";
                        try {
                            Object[] args = {this, "Pick Up", "Pick Up"};
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (45874 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        this.serviceTypePrefs.write("value", 0);
                    } else {
                        // Any other saved type is shown as is, "Delivery" is stored under the
                        // "Pick Up" key, and mode value 1 is written.
                        this.selectedServiceType = savedOrder.MediaBrowserCompat$MediaItem();
                        try {
                            Object[] args = {this, "Pick Up", "Delivery"};
                            ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getMode(0) + 76,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45826),
                                    8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        this.serviceTypePrefs.write("value", 1);
                    }
                }
            }
            // The view fields used below are assigned in setupViews, so this call has to come
            // before the visibility changes.
            setupViews();
            // A null or empty service type, or one without "Pick Up", falls to the delivery layout
            // in the else branch.
            if (!TextUtils.isEmpty(this.selectedServiceType)
                    && this.selectedServiceType.contains("Pick Up")) {
                Context applicationContext = getApplicationContext();
                try {
                    // The pickup branch stores its picker key, sets "pickuptimevalue" to 0 and
                    // stores "Pick Up". The submit handlers read "pickuptimevalue" back to choose
                    // the date error text.
                    Object[] args = {applicationContext, "changePickupTimeTime", "changePickupTimeTime"};
                    int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 76;
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                            (char) (45827 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            7 - MotionEvent.axisFromString("")))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                Context applicationContext1 = getApplicationContext();
                try {
                    Object[] args = {applicationContext1, "pickuptimevalue", 0};
                    ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0, 0) + 76,
                            (char) (45825 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, int.class).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                Context applicationContext2 = getApplicationContext();
                try {
                    Object[] args = {applicationContext2, "Pick Up", "Pick Up"};
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarSize() >> 8) + 76,
                            (char) (45826 - TextUtils.getCapsMode("", 0, 0)), -16777208 - Color.rgb(0, 0, 0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                List<matchEntire> orderGuides = this.setOnQueryTextFocusChangeListener;
                // OrderGuideID is stored from the first guide only when at least one guide exists.
                if (orderGuides != null && orderGuides.size() > 0) {
                    Context applicationContext3 = getApplicationContext();
                    String orderGuideId = this.setOnQueryTextFocusChangeListener.get(0).getOrderGuideId();
                    try {
                        Object[] args = {applicationContext3, "OrderGuideID", orderGuideId};
                        ((Class) reportDisposableSet.IconCompatParcelizer(75
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (AndroidCharacter.getMirror('0') + 45778), 8 - Color.blue(0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                // Pickup hides every delivery panel and shows the name field instead of the address
                // field.
                pickupLabel.setVisibility(View.GONE);
                phoneLabel.setVisibility(View.GONE);
                setItemInvoker.setVisibility(View.GONE);
                nameField.setVisibility(View.VISIBLE);
                addressField.setVisibility(View.GONE);
                // The date and name hints come from pickup-specific strings. onPickupClicked
                // compares the name hint against the same resource to choose its error text.
                dateField.setHint(
                    getResources().getString(forceBlock.RatingCompat.setCardBackgroundColor));
                nameField.setHint(
                    getResources().getString(forceBlock.RatingCompat.setCardElevation));
                timeLabel.setText(getResources().getString(forceBlock.RatingCompat.compare));
                pickupPanel.setVisibility(View.GONE);
                deliveryPanel.setVisibility(View.GONE);
                dateRowPanel.setVisibility(View.GONE);
                timeRowPanel.setVisibility(View.GONE);
                extraPanel.setVisibility(View.GONE);
                deliveryRowPanel.setVisibility(View.GONE);
                // The date error text is prepared now and shown only when validation finds an
                // empty date.
                pickupLabel.setText(
                    getResources().getString(forceBlock.RatingCompat.setThumbTintMode));
            } else {
                Context applicationContext = getApplicationContext();
                try {
                    // The delivery branch sets "pickuptimevalue" to 1, so an empty date later
                    // shows the setSwitchPadding text.
                    Object[] args = {applicationContext, "pickuptimevalue", 1};
                    ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 77,
                            (char) (45826 - Gravity.getAbsoluteGravity(0, 0)), 8 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, int.class).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                Context applicationContext1 = getApplicationContext();
                try {
                    Object[] args = {applicationContext1, "changeDeliveryTimeTime", "changeDeliveryTimeTime"};
                    int classKey = 76 - View.resolveSize(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classKey,
                            (char) (45825 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                pickupLabel.setVisibility(View.GONE);
                phoneLabel.setVisibility(View.GONE);
                setItemInvoker.setVisibility(View.GONE);
                nameField.setVisibility(View.GONE);
                addressField.setVisibility(View.VISIBLE);
                // Only this branch changes the two buttons' visibility; the pickup branch leaves
                // them as the layout set them.
                pickupButton.setVisibility(View.GONE);
                deliveryButton.setVisibility(View.VISIBLE);
                dateField.setHint(
                    getResources().getString(forceBlock.RatingCompat.setLayoutInflater));
                timeLabel.setText(getResources().getString(forceBlock.RatingCompat.AsyncRequestQueue$Builder));
                // Delivery shows every panel that the pickup branch hides, including the address
                // rows.
                pickupPanel.setVisibility(View.VISIBLE);
                deliveryPanel.setVisibility(View.VISIBLE);
                dateRowPanel.setVisibility(View.VISIBLE);
                timeRowPanel.setVisibility(View.VISIBLE);
                extraPanel.setVisibility(View.VISIBLE);
                deliveryRowPanel.setVisibility(View.VISIBLE);
                pickupLabel.setText(
                    getResources().getString(forceBlock.RatingCompat.setSwitchPadding));
            }
            // Catering orders get their fields back from the saved order; otherwise the guide grid
            // is filled when guides exist.
            if (this.cateringDetailsApplied) {
                restoreOrderDetails();
            } else {
                List<matchEntire> orderGuides = this.setOnQueryTextFocusChangeListener;
                if (orderGuides != null && !orderGuides.isEmpty()) {
                    // Mode value 0 is written whenever the guide list is not empty, before the
                    // adapter is created.
                    this.serviceTypePrefs.write("value", 0);
                    this.guideAdapter = new getGuideFrame(getApplicationContext(),
                        this.setOnQueryTextFocusChangeListener, this.cateringDetailsApplied,
                        this.screenWidth, this.screenHeight);
                    this.storeList.setAdapter(this.guideAdapter);
                }
            }

        } catch (Throwable th) {
            // rethrow always throws, so this statement never returns; the throw keyword only
            // satisfies the compiler's flow analysis.
            throw rethrow(th);
        }
    }

    // Builds the order guides from the distribution types of each store's service channel.
    private void addOrderGuides() {
        // The list is cleared first, so calling this again replaces the guides instead of adding
        // to them.
        this.setOnQueryTextFocusChangeListener.clear();
        for (int i = 0; i < this.storeEntries.size(); i++) {
            // Entries without a service channel, or whose channel has no distribution types, add
            // no guides.
            if (this.storeEntries.get(i).getServiceChannel() != null
                    && this.storeEntries.get(i).getServiceChannel().getDistributionTypes() != null) {
                // These ids are overwritten by each qualifying entry, so the last one wins. With
                // qualifying entries A then B, both fields end with B's values.
                this.serviceChannelId =
                        this.storeEntries.get(i).getServiceChannel().getServiceChannelId();
                int size = this.storeEntries.get(i)
                    .getServiceChannel()
                    .getDistributionTypes()
                    .size();
                this.storeId = this.storeEntries.get(i).getRestaurant().getId();
                for (int j = 0; j < size; j++) {
                    String orderGuideName =
                            ((PublicSuffixDatabase.RemoteActionCompatParcelizer) this.storeEntries
                                .get(i)
                                .getServiceChannel()
                                .getDistributionTypes()
                                .get(j))
                                    .MediaBrowserCompat$CustomActionResultReceiver();
                    String distributionTypeId =
                            ((PublicSuffixDatabase.RemoteActionCompatParcelizer) this.storeEntries
                                .get(i)
                                .getServiceChannel()
                                .getDistributionTypes()
                                .get(j))
                                    .RemoteActionCompatParcelizer();
                    // The guide id is taken from element 0 of the distribution type's inner list;
                    // an empty inner list throws IndexOutOfBoundsException.
                    String orderGuideId = ((PublicSuffixDatabase.IconCompatParcelizer) ((PublicSuffixDatabase.RemoteActionCompatParcelizer) this.storeEntries
                        .get(i)
                        .getServiceChannel()
                        .getDistributionTypes()
                        .get(j))
                            .IconCompatParcelizer()
                            .get(0))
                                .IconCompatParcelizer();
                    matchEntire orderGuide =
                            new matchEntire();
                    orderGuide.setOrderGuideId(orderGuideId);
                    orderGuide
                        .setDistributionTypeId(distributionTypeId);
                    orderGuide
                        .setOrderGuideName(orderGuideName);
                    this.setOnQueryTextFocusChangeListener.add(orderGuide);
                    // The stored "order_or_store_id" is overwritten by each guide, so the last
                    // guide's id is what the next screen receives.
                    this.preferences.write("order_or_store_id",
                        orderGuideId);
                }
            }
        }
    }

    /**
     * Focus listener shared by the input fields. Gaining focus keeps the keyboard open for
     * EditTexts and clears the field's error label; losing focus changes nothing.
     */
    public class IconCompatParcelizer implements View.OnFocusChangeListener
    {
        public IconCompatParcelizer()
        {}
        @Override
        public void onFocusChange(View view, boolean b)
        {
            if (b)
            {
                if (view instanceof EditText)
                {
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
                clearFieldError(view);
            }
        }
    }
   /**
    * Touch listener that clears the touched field's error before normal touch handling. Returning
    * false lets the view still take focus and clicks.
    */
   public class CustomActionResultReceiver implements View.OnTouchListener
   {
       @Override
       public boolean onTouch(View view, MotionEvent motionEvent)
       {
           clearFieldError(view);
           return false;
       }
   }

    /**
     * Opens the date picker. It registers the result callback first, then attaches the picker to
     * this activity, passes pickerOption, and sets the title from the stored "Pick Up" value.
     */
    public void MediaMetadataCompat()
    {
        try {
            getVendorRefs ogetrefs = new getVendorRefs();
            ogetrefs.RemoteActionCompatParcelizer(new getVendorRefs.CustomActionResultReceiver()
            {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(setTransactionStatus info, int pickedYear, int minYear, int maxYear, int day, int month, int year, boolean picked)
                {

                    // picked is true when the user chose a date; otherwise today's date is written
                    // instead.
                    if (picked)
                    {
                        Calendar executeDate = Calendar.getInstance();
                        // The chooser's month is 1-based and Calendar's is 0-based. For example,
                        // month = 3 becomes Calendar month 2, which is March.
                        executeDate.set(year, month - 1, day);
                        // Locale.ENGLISH keeps ASCII digits whatever the device locale. For
                        // example, month 3 and day 5 give text that starts with "03-05-".
                        String formateDate = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(executeDate.getTime());
                        dateField.setText("" + formateDate);
                        dateField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                        pickupLabel.setVisibility(View.GONE);
                    }
                    else {
                        // When picked is false, today's date is written instead of a chosen one.
                        Calendar executeDate = Calendar.getInstance();
                        executeDate.set(executeDate.get(Calendar.YEAR), executeDate.get(Calendar.MONTH), executeDate.get(Calendar.DAY_OF_MONTH));
                        String formateDate = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(executeDate.getTime());
                        dateField.setText("" + formateDate);
                        pickupLabel.setVisibility(View.GONE);
                    }
                    // The normal background is restored in both cases, which also removes any red
                    // error background from validation.
                    dateField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);

                }
            });
            // The picker is attached to this activity only after its callback is registered.
            ogetrefs.RemoteActionCompatParcelizer(this);
            Context applicationContext = getApplicationContext();
            String pickupOrDil;
            try {
                Object[] args = {applicationContext, "Pick Up"};
                pickupOrDil = (String) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 45826), 8 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            ogetrefs.MediaSessionCompat$QueueItem(this.pickerOption);
            // The title reads "PICK UP DATE" only when the stored value is exactly "Pick Up"; a
            // missing or other value gives "DELIVERY DATE".
            if (!TextUtils.isEmpty(pickupOrDil) && pickupOrDil.equals("Pick Up")) {
                ogetrefs.RemoteActionCompatParcelizer("PICK UP DATE");
            } else {
                ogetrefs.RemoteActionCompatParcelizer("DELIVERY DATE");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a string from keyTable. The length is 16 - 2 * lengthKey, so lengthKey 3 gives 10
     * characters, and lengthKey above 8 throws NegativeArraySizeException. The first byte is 106 -
     * seed.
     */
    private static String decodeFromKeyTable(short lengthKey, int offset, int seed)
    {
        int length = 16 - lengthKey * 2;
        byte[] table = setCustomParameters.keyTable;
        int value = 106 - seed;
        // The index is moved forward before each read, so the first step comes from table[offset +
        // 5].
        int index = offset + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null)
        {
            pos = 0;
            value = value + -last + 2;
        }
        else
        {
            pos = 0;
        }
        while (true)
        {
            // Each following byte is the previous one minus the table step plus 2. For example,
            // 100 with a step of 5 gives 97.
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last)
            {
                // With a high byte of 0, each byte b becomes the character (b & 0xFF).
                return new String(out, 0);
            }
            index++;
            byte step = table[index];
            pos = next;
            value = value + -step + 2;
        }
    }
    /**
     * Reads the default display's size in pixels into screenWidth and screenHeight; onCreate calls
     * it before deriving the layout units.
     */
    private void readScreenSize()
    {
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager m = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();
        d.getMetrics(outMetrics);
        this.screenWidth = outMetrics.widthPixels;
        this.screenHeight = outMetrics.heightPixels;
    }

    /**
     * Builds a string from keyTable2. The length is 26 - 8 * first, so first 1 gives 18
     * characters. The first byte is 99 - 2 * third, and steps start at index 29 - 25 * second.
     */
    private static String decodeFromKeyTable2(byte first, byte second, byte third) {
        int index = 29 - second * 25;
        byte[] table = setCustomParameters.keyTable2;
        int start = 99 - third * 2;
        int length = 26 - first * 8;
        byte[] out = new byte[length];
        int value = length - 1;
        decode: {
            int step;
            int pos;
            int last;
            if (table == null) {
                step = index;
                pos = 0;
                last = value;
            } else {
                int current = 0;
                // The first byte is written before any table read; a length of 1 returns at once.
                out[current] = (byte) start;
                pos = current + 1;
                if (current == value) {
                    break decode;
                }
                step = table[index];
                last = value;
                value = start;
            }
            while (true) {
                index++;
                int current = pos;
                // Each following byte is the previous one plus the step minus 7. For example, 97
                // with a step of 10 gives 100. The step for the next byte is read after writing.
                value = value + step - 7;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        return new String(out, 0);
    }

    /**
     * Fills the form from the saved order when entering in catering mode, then fills the guide
     * grid. Nothing happens when no saved order exists.
     */
    private void restoreOrderDetails()
    {
        try {
            decodeBase64 decodebase64;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                decodebase64 = (decodeBase64) ((Class) reportDisposableSet.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 59,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 29877),
                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", null).invoke(null, null);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            if (decodebase64 != null) {
                // Only "Delivery", ignoring case, restores the delivery layout; any other type,
                // including "PickUp", is handled as pickup.
                if(decodebase64.MediaBrowserCompat$MediaItem().equalsIgnoreCase("Delivery")) {
                    this.serviceTypePrefs.write("value", 1);
                    pickupButton.setVisibility(View.GONE);
                    deliveryButton.setVisibility(View.VISIBLE);
                    // nameField and addressField both get the same getter's value, so the name
                    // field mirrors the address field here.
                    nameField.setText(decodebase64.RemoteActionCompatParcelizer());
                    dateField.setText(decodebase64.MediaBrowserCompat$CustomActionResultReceiver());
                    addressField.setText(decodebase64.RemoteActionCompatParcelizer());
                    phoneField.setText(decodebase64.MediaMetadataCompat());
                    addressLine1Field.setText(decodebase64.IconCompatParcelizer());
                    address2Field.setText(decodebase64.write());
                    cityField.setText(decodebase64.read());
                    stateField.setText(decodebase64.MediaSessionCompat$ResultReceiverWrapper());
                    zipField.setText(decodebase64.RatingCompat());
                    // stateLabel is hidden because a restored state means that field is filled.
                    stateLabel.setVisibility(View.GONE);
                } else {
                    this.serviceTypePrefs.write("value", 0);
                    pickupButton.setVisibility(View.VISIBLE);
                    deliveryButton.setVisibility(View.GONE);
                    // In the pickup case the address and name fields again share one getter's
                    // value.
                    addressField.setText(decodebase64.MediaDescriptionCompat());
                    nameField.setText(decodebase64.MediaDescriptionCompat());
                    dateField.setText(decodebase64.MediaBrowserCompat$ItemReceiver());
                    phoneField.setText(decodebase64.MediaMetadataCompat());
                }
                // The adapter is created here only when a saved order exists.
                this.guideAdapter = new getGuideFrame(getApplicationContext(), this.setOnQueryTextFocusChangeListener, this.cateringDetailsApplied, this.screenWidth, this.screenHeight);
                this.storeList.setAdapter(this.guideAdapter);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected void setupViews()
    {
        try {
            // The inflated form is inserted at index 0 of the container, ahead of its existing
            // children.
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(forceBlock.MediaItem.RatingCompat, null, false);
            setVerticalGravity.setText(getResources().getString(forceBlock.RatingCompat.AsyncRequestQueue$3));
            setMenu.setVisibility(View.GONE);
            setVerticalGravity.setTextColor(setOnScrollChangeListener.read(this, forceBlock.read.MediaSessionCompat$QueueItem));
            setSupportBackgroundTintMode.addView(view, 0);
            setImageResource.setVisibility(View.VISIBLE);
            // StaggeredGridLayoutManager(2, 1) gives two columns with vertical orientation.
            this.storeList = (setExecutorFactory) findViewById(forceBlock.MediaMetadataCompat.zzav);
            this.storeList.setHasFixedSize(true);
            this.layoutManager = new androidx.recyclerview.widget.StaggeredGridLayoutManager(2, 1);
            this.storeList.setLayoutManager(this.layoutManager);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(forceBlock.read.PlaybackStateCompat)));
            }

            final setCustomParameters activity = this;
            // The layout units from onCreate must already be set, because every margin below is a
            // multiple of them.
            addressField = (EditText) findViewById(forceBlock.MediaMetadataCompat.setPathData);
            addressField.setOnFocusChangeListener(this.focusListener);
            // A view keeps one focus listener, so this wrapper replaces the one set just above. It
            // still calls focusListener and also recolours the background when focus leaves.
            addressField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    activity.focusListener.onFocusChange(v, hasFocus);
                    if (!hasFocus) {
                        addressField.setBackgroundColor(activity.getResources().getColor(forceBlock.read.PlaybackStateCompat$CustomAction));
                    }
                }
            });

            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) addressField.getLayoutParams();
            // For example, with horizontalUnit 16 and verticalUnit 17 the side margins are 80, the
            // bottom margin is 51, the padding is 32 left and 34 top and bottom, and the height is
            // 136.
            params1.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            addressField.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            params1.height = this.verticalUnit * 8;
            addressField.setLayoutParams(params1);
            nameField = (EditText) findViewById(forceBlock.MediaMetadataCompat.setMax);
            statusLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.LocationResult);
            nameField.setOnFocusChangeListener(this.focusListener);
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) nameField.getLayoutParams();
            params2.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            nameField.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            params2.height = this.verticalUnit * 8;
            nameField.setLayoutParams(params2);

            timeLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.getLoggingValue);
            pickupPanel = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.IconCompatParcelizer);
            dateRowPanel = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.MediaBrowserCompat$CustomActionResultReceiver);
            timeRowPanel = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.MediaBrowserCompat$ItemReceiver);
            extraPanel = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.RemoteActionCompatParcelizer);
            extraPanel = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.RemoteActionCompatParcelizer);
            deliveryRowPanel = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzdw);
            deliveryPanel = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.MediaBrowserCompat$SearchResultReceiver);
            pickupButton = (Button) findViewById(forceBlock.MediaMetadataCompat.setTitleMargin);
            deliveryButton = (Button) findViewById(forceBlock.MediaMetadataCompat.setTitleMarginBottom);
            // The button height is 8.21% of the screen height. For example, 1920 gives 157.632,
            // which becomes 157.
            int h = (int) (this.screenHeight * 0.0821);
            RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) pickupButton.getLayoutParams();
            lp1.height = h;
            pickupButton.setLayoutParams(lp1);

            RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) deliveryButton.getLayoutParams();
            lp2.height = h;
            deliveryButton.setLayoutParams(lp2);

            // The listener goes through accessPickupClicked because onPickupClicked is private.
            pickupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCustomParameters.accessPickupClicked(setCustomParameters.this);
                }
            });
            int classKey = 60 - KeyEvent.getDeadChar(0, 0);
            char classChar = (char) (29876 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // A style value is read from the static field "read" of a class found by lookup. It is
            // passed as the String argument of the styling call below.
            Object buttonStyle = ((Class) reportDisposableSet.IconCompatParcelizer(classKey, classChar,
                    16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getField("read").get(null);
            // The title view and both buttons are styled together in one reflective call.
            View[] styledViews = {setVerticalGravity, pickupButton, deliveryButton};
            try {
                Object[] args = {this, buttonStyle, styledViews};
                int styleClassKey = TextUtils.getTrimmedLength("") + 60;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer(styleClassKey,
                        (char) (29877 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            deliveryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setCustomParameters.this.onDeliveryClicked();
                }
            });
            setItemInvoker = (TextView) findViewById(forceBlock.MediaMetadataCompat.StreetViewPanoramaCamera);
            pickupLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.StreetViewPanoramaOptions);
            phoneLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.getCharacterSetECIByValue);
            address1Label = (TextView) findViewById(forceBlock.MediaMetadataCompat.getValueType);
            cityLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.removeInternal);
            stateLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.setBorderColor);
            zipLabel = (TextView) findViewById(forceBlock.MediaMetadataCompat.getFormatInstance);
            dateField = (EditText) findViewById(forceBlock.MediaMetadataCompat.setTranslateY);
            dateField.setOnFocusChangeListener(this.focusListener);
            RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) dateField.getLayoutParams();
            params3.setMargins(this.horizontalUnit * 5, this.verticalUnit * 2, this.horizontalUnit * 5, this.verticalUnit * 3);
            dateField.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            params3.height = this.verticalUnit * 8;
            dateField.setLayoutParams(params3);
            phoneField = (EditText) findViewById(forceBlock.MediaMetadataCompat.setDefaultImageOrNull);
            RelativeLayout.LayoutParams paramsForPhone = (RelativeLayout.LayoutParams) phoneField.getLayoutParams();
            paramsForPhone.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            phoneField.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            paramsForPhone.height = this.verticalUnit * 8;
            phoneField.setLayoutParams(paramsForPhone);
            addressLine1Field = (EditText) findViewById(forceBlock.MediaMetadataCompat.write);
            RelativeLayout.LayoutParams params1Add1 = (RelativeLayout.LayoutParams) addressLine1Field.getLayoutParams();
            params1Add1.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            addressLine1Field.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            params1Add1.height = this.verticalUnit * 8;
            addressLine1Field.setLayoutParams(params1Add1);
            address2Field = (EditText) findViewById(forceBlock.MediaMetadataCompat.MediaDescriptionCompat);
            address2Field.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        address2Field.clearFocus();
                        cityField.requestFocus();
                        return true;
                    } else {
                        return false;
                    }
                }
            });
            // Also routes focus navigation to the city field, whose id is looked up on the next
            // lines.
            address2Field.setNextFocusDownId(forceBlock.MediaMetadataCompat.read);
            RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) address2Field.getLayoutParams();
            params4.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            address2Field.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            params4.height = this.verticalUnit * 8;
            address2Field.setLayoutParams(params4);
            cityField = (EditText) findViewById(forceBlock.MediaMetadataCompat.read);
            RelativeLayout.LayoutParams cityparam = (RelativeLayout.LayoutParams) cityField.getLayoutParams();
            cityparam.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            cityField.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            cityparam.height = this.verticalUnit * 8;
            cityField.setLayoutParams(cityparam);
            zipField = (EditText) findViewById(forceBlock.MediaMetadataCompat.MediaBrowserCompat$MediaItem);
            RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) zipField.getLayoutParams();
            params5.setMargins(this.horizontalUnit * 5, this.verticalUnit * 2, this.horizontalUnit * 5, this.verticalUnit * 3);
            zipField.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            params5.height = this.verticalUnit * 8;
            zipField.setLayoutParams(params5);
            stateField = (EditText) findViewById(forceBlock.MediaMetadataCompat.zzdt);
            stateField.setOnFocusChangeListener(this.focusListener);
            RelativeLayout.LayoutParams params6 = (RelativeLayout.LayoutParams) stateField.getLayoutParams();
            // The state field gets a bottom margin of one unit, where the other fields get three.
            params6.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit);
            params6.height = this.verticalUnit * 8;
            stateField.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            stateField.setLayoutParams(params6);
            stateField.setOnFocusChangeListener(this.focusListener);
            phoneField.setOnFocusChangeListener(this.focusListener);
            addressLine1Field.setOnFocusChangeListener(this.focusListener);
            address2Field.setOnFocusChangeListener(this.focusListener);
            cityField.setOnFocusChangeListener(this.focusListener);
            zipField.setOnFocusChangeListener(this.focusListener);
            this.optionList = (ListView) findViewById(forceBlock.MediaMetadataCompat.setColorDisabledResId);
            // The checked positions are read after the list has toggled the tapped row, so the
            // colour reflects the new state.
            this.optionList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            this.checkedPositions = new SparseBooleanArray();
            // Only the tapped row's title changes colour. The loop matches only the tapped
            // position, and the colour follows that position's new checked state.
            this.optionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapter, View view, int position, long l) {
                    TextView mTitle = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.getMinVersion);
                    int noOfOption = setCustomParameters.this.optionList.getCount();
                    setCustomParameters.this.checkedPositions = setCustomParameters.this.optionList.getCheckedItemPositions();

                    for (int i = 0; i < noOfOption; i++) {
                        if (i == position) {
                            if (setCustomParameters.this.checkedPositions.get(i)) {
                                mTitle.setTextColor(setCustomParameters.this.getResources().getColor(forceBlock.read.MediaDescriptionCompat));
                            } else {
                                mTitle.setTextColor(setCustomParameters.this.getResources().getColor(forceBlock.read.MediaBrowserCompat$MediaItem));
                            }
                        }
                    }
                }
            });
            // Typing restores the normal background at once. The label is hidden only for
            // non-empty text, so deleting the text does not show it again; only validation shows
            // it.
            phoneField.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    phoneField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                    if (s.toString().length() > 0) {
                        phoneLabel.setVisibility(View.GONE);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
            cityField.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    cityField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                    if (s.toString().length() > 0) {
                        cityLabel.setVisibility(View.GONE);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
            addressLine1Field.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    addressLine1Field.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                    if (s.toString().length() > 0) {
                        address1Label.setVisibility(View.GONE);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
            zipField.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    zipField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                    if (s.toString().length() > 0) {
                        zipLabel.setVisibility(View.GONE);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
            int dateHintRes = forceBlock.RatingCompat.setDropDownHorizontalOffset;
            int dateContainerId = forceBlock.MediaMetadataCompat.BasicAsyncNetwork$ResponseParsingTask;
            // The date setup call gets this list of keys together with a hint resource and a
            // container id.
            List<String> dateKeys = dateFieldKeys();
            try {
                Object[] args = {this, dateHintRes, dateContainerId, dateKeys};
                int fieldsClassKey = 76 - (ViewConfiguration.getTapTimeout() >> 16);
                char fieldsClassChar = (char) (45826 - TextUtils.getOffsetBefore("", 0));
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(fieldsClassKey, fieldsClassChar,
                        9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("read", Activity.class, int.class, int.class, List.class).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // Runs after every field has been found, because it configures fields by name.
            applyFieldSettings();
            String[] data = getResources().getStringArray(forceBlock.write.MediaBrowserCompat$SearchResultReceiver);
            timeSlots = new ArrayList<String>(Arrays.asList(data));
            // A blank first entry is inserted so the picker list begins with an empty choice.
            timeSlots.add(0, "");
            regCodeHelper = new getReg_code();
            Context applicationContext = getApplicationContext();
            try {
                Object[] args = {applicationContext, "pickuptimevalue"};
                float complexToFloat = TypedValue.complexToFloat(0);
                int prefsClassKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 76;
                char prefsClassChar = (char) (45825 - ExpandableListView.getPackedPositionChild(0L));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Integer) ((Class) reportDisposableSet.IconCompatParcelizer(prefsClassKey, prefsClassChar,
                        8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("read", Context.class, String.class).invoke(null, args)).intValue();
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // pickerOption is passed before the pickers are built, so both get it.
            regCodeHelper.MediaBrowserCompat$CustomActionResultReceiver(this.pickerOption);
            // Both pickers share the same slot list. Their keys are the same strings onCreate
            // stores as "changePickupTimeTime" and "changeDeliveryTimeTime".
            this.setSplitBackground = regCodeHelper.RemoteActionCompatParcelizer(this, (ArrayList) timeSlots, "changePickupTimeTime");
            this.setVisibility = regCodeHelper.RemoteActionCompatParcelizer(this, (ArrayList) timeSlots, "changeDeliveryTimeTime");
            // This callback writes the chosen slot into addressField, shows it in a toast, and
            // hides the date and address error labels.
            regCodeHelper.IconCompatParcelizer(new getReg_code.read() {
                @Override
                public void IconCompatParcelizer(getShortCardNum info, int parentIndex, int childIndex, String value) {
                    addressField.setText(value);
                    Toast.makeText(setCustomParameters.this.getApplicationContext(), "" + value, Toast.LENGTH_LONG).show();
                    pickupLabel.setVisibility(View.GONE);
                    setItemInvoker.setVisibility(View.GONE);
                    addressField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                }
            });
            // This callback writes the chosen slot into both nameField and addressField and hides
            // their error labels.
            regCodeHelper.IconCompatParcelizer(new getReg_code.read() {
                @Override
                public void IconCompatParcelizer(getShortCardNum info, int parentIndex, int childIndex, String value) {
                    nameField.setText(value);
                    addressField.setText(value);
                    statusLabel.setVisibility(View.GONE);
                    setItemInvoker.setVisibility(View.GONE);
                    nameField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                }
            });
            String[] stateArray = getResources().getStringArray(forceBlock.write.setContentView);
            ArrayList<String> stateList = new ArrayList<>(Arrays.asList(stateArray));
            // A blank first entry gives the state picker an empty choice at the top.
            stateList.add(0, "");
            getReg_code stateHelper = new getReg_code();
            stateHelper.MediaBrowserCompat$CustomActionResultReceiver(this.pickerOption);
            deliveryMethodSpinner = stateHelper.RemoteActionCompatParcelizer(this, stateList, "state");
            // Add listener to the state helper
            stateHelper.IconCompatParcelizer(new getReg_code.read() {
                @Override
                public void IconCompatParcelizer(getShortCardNum info, int parentIndex, int childIndex, String value) {
                    stateField.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                    // The touch listener is attached only after the first state is chosen; later
                    // touches then clear the state error.
                    stateField.setOnTouchListener(setCustomParameters.this.touchListener);
                    stateField.setText(value);
                    stateLabel.setVisibility(View.GONE);
                }
            });
            // Clicking addressField sets "pickuptimevalue" to 1, makes a reflective call with the
            // clicked view, and opens the delivery time picker.
            addressField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Context context = setCustomParameters.this.getApplicationContext();
                        try {
                            Object[] args = {context, "pickuptimevalue", 1};
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (45826 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    View.resolveSize(0, 0) + 8))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        try {
                            Object[] args = {view};
                            int keyboardClassKey = 76 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char keyboardClassChar = (char) (45825 - MotionEvent.axisFromString(""));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(keyboardClassKey, keyboardClassChar,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 8)).getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        setCustomParameters.this.setVisibility.show();
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            });
            // Clicking nameField makes the same reflective call with the view and opens the pickup
            // time picker, without changing "pickuptimevalue".
            nameField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.normalizeMetaState(0) + 76,
                                    (char) (KeyEvent.normalizeMetaState(0) + 45826),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        setCustomParameters.this.setSplitBackground.show();
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            });
            // Clicking stateField makes the same reflective call with the view and opens the state
            // picker.
            stateField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            int keyboardClassKey = 76 - Color.alpha(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(keyboardClassKey,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 45827),
                                    (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 9))
                                    .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        deliveryMethodSpinner.show();
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            });
            // Clicking dateField makes the reflective call with the view and then opens the date
            // picker through MediaMetadataCompat.
            dateField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            int keyboardClassKey = Gravity.getAbsoluteGravity(0, 0) + 76;
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) reportDisposableSet.IconCompatParcelizer(keyboardClassKey,
                                    (char) (45826 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        setCustomParameters.this.MediaMetadataCompat();
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            });
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sets the inherited static setOverlayMode to -1 before starting the screen
                    // whose action is the package name plus ".HomeActivity".
                    setCustomParameters.setOverlayMode = -1;
                    Intent intent = new Intent(activity.getPackageName() + ".HomeActivity");
                    activity.startActivity(intent);
                }
            });

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Validates the pickup form and, when complete, stores the order and continues.
    private void onPickupClicked() {
        // Validation marks each empty field with an error label and a red background but does not
        // stop. An order is saved only when date, name and guest count are filled and guestCount
        // is at least 2; the address field is not required here.
        try {
            phoneField.clearFocus();
            addressLine1Field.clearFocus();
            address2Field.clearFocus();
            cityField.clearFocus();
            zipField.clearFocus();
            // For an empty date, the label text depends on "pickuptimevalue": 0 gives the pickup
            // text and any other value the delivery text.
            boolean dateEmpty = dateField.getText().toString().equals("");
            // Boxed 0 passed as the new basket count when the basket already holds items.
            Integer noItems = 0;
            if (dateEmpty) {
                pickupLabel.setVisibility(View.VISIBLE);
                dateField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
                Context applicationContext = getApplicationContext();
                int selected;
                try {
                    Object[] args = {applicationContext, "pickuptimevalue"};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    selected = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(77
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45826),
                            TextUtils.getOffsetAfter("", 0) + 8)).getMethod("read", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                if (selected == 0) {
                    pickupLabel.setText(getString(forceBlock.RatingCompat.setThumbTintMode));
                } else {
                    pickupLabel.setText(getString(forceBlock.RatingCompat.setSwitchPadding));
                }
            }
            if (addressField.getText().toString().equals("")) {
                setItemInvoker.setVisibility(View.VISIBLE);
                setItemInvoker.setText(getString(forceBlock.RatingCompat.setTextOn));
                addressField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
            }
            if (phoneField.getText().toString().equals("")) {
                phoneLabel.setVisibility(View.VISIBLE);
                phoneLabel.setText(getString(forceBlock.RatingCompat.setThumbResource));
                phoneField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
            }
            // The name error text depends on nameField's current hint; the pickup layout sets that
            // hint, so in pickup mode the setThumbDrawable text is used.
            if (nameField.getText().toString().equals("")) {
                nameField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
                setItemInvoker.setVisibility(View.GONE);
                String nameHint = getResources().getString(forceBlock.RatingCompat.setCardElevation);
                if (nameField.getHint().toString().equals(nameHint)) {
                    statusLabel.setVisibility(View.VISIBLE);
                    setItemInvoker.setVisibility(View.GONE);
                    statusLabel.setText(getResources().getString(forceBlock.RatingCompat.setThumbDrawable));
                } else {
                    statusLabel.setVisibility(View.VISIBLE);
                    statusLabel.setText(getResources().getString(forceBlock.RatingCompat.setTextOn));
                }
            }
            // Unlike the check above, this one trims, so a field of spaces also shows the address
            // label.
            if (addressField.getText().toString().trim().isEmpty()) {
                setItemInvoker.setVisibility(View.VISIBLE);
            }
            try {
                // phoneField is parsed as an integer into guestCount. 0 or 1 shows an error. If
                // parsing fails, guestCount is reset to 0 so the order is not accepted.
                int parsed = Integer.parseInt(phoneField.getText().toString().trim());
                guestCount = parsed;
                // For example, " 12 " parses to 12 and is accepted, "1" gives 1 with an error
                // shown, and "abc" throws, so guestCount becomes 0.
                if (parsed == 0 || parsed == 1) {
                    phoneLabel.setVisibility(View.VISIBLE);
                    phoneLabel.setText(getString(forceBlock.RatingCompat.setThumbTintList));
                }
            } catch (Exception e) {
                guestCount = 0;
            }
            // This block runs its order steps only when "pickuptimevalue" is 1, and every path
            // inside it returns. The block further down therefore handles the other stored values.
            if (!dateField.getText().toString().equals("") && !nameField.getText().toString().equals("") && !phoneField.getText().toString().equals("") && guestCount >= 2) {
                Context applicationContext = getApplicationContext();
                int selected;
                try {
                    Object[] args = {applicationContext, "pickuptimevalue"};
                    selected = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("",
                            '0') + 77, (char) (TextUtils.indexOf("", "", 0, 0) + 45826),
                            KeyEvent.keyCodeFromString("") + 8)).getMethod("read", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                if (selected == 1) {
                    // The order record carries the guest count, the date, the time slot, the type
                    // "PickUp", the service channel id and the store id.
                    decodeBase64 orderListInfo = new decodeBase64();
                    orderListInfo.MediaMetadataCompat(phoneField.getText().toString().trim());
                    orderListInfo.MediaDescriptionCompat(dateField.getText().toString().trim());
                    orderListInfo.MediaBrowserCompat$MediaItem(nameField.getText().toString().trim());
                    orderListInfo.MediaBrowserCompat$SearchResultReceiver("PickUp");
                    orderListInfo.MediaBrowserCompat$ItemReceiver(serviceChannelId);
                    orderListInfo.RatingCompat(storeId);
                    Context applicationContext1 = getApplicationContext();
                    try {
                        // The record is saved before the catering branch, because
                        // submitCateringOrder reads it back from storage.
                        Object[] args = {applicationContext1, orderListInfo};
                        ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.indexOf("", '0', 0),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 29876),
                                16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("read", Context.class, decodeBase64.class).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // In catering mode the request is sent and the screen waits for the response
                    // callback instead of moving on.
                    if (cateringDetailsApplied) {
                        submitCateringOrder();
                        preferences.RemoteActionCompatParcelizer("catering_add_more_clicked", false);
                        return;
                    }
                    // A reflective no-argument call runs first, then the order type is set to
                    // getExceptions.read.MM.
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 12,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), (android.os.Process.myPid() >> 22) + 15))
                                .getMethod("IconCompatParcelizer", null).invoke(null, null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    getExceptions.read orderType = getExceptions.read.MM;
                    try {
                        Object[] args = {orderType};
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0') + 13,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                15 - TextUtils.indexOf("", "", 0)))
                                .getMethod("IconCompatParcelizer", getExceptions.read.class).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The service type is stored as "Catering" even for pickup, and the basket id
                    // is cleared.
                    preferences.write("selected_order_service_type", "Catering");
                    preferences.write("BasketID", "");
                    Context applicationContext2 = getApplicationContext();
                    int basketItemsCount;
                    try {
                        Object[] args = {applicationContext2};
                        int countClassKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 60;
                        char countClassChar = (char) (ImageFormat.getBitsPerPixel(0) + 29877);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        basketItemsCount = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(countClassKey, countClassChar,
                                17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The basket count is reset to 0 only when it is positive.
                    if (basketItemsCount > 0) {
                        Context applicationContext3 = getApplicationContext();
                        try {
                            Object[] args = {applicationContext3, noItems};
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer(60
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29876),
                                    View.MeasureSpec.getSize(0) + 16))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                    preferences.write("basketCost", "");
                    // write(key) returns the stored value; the request string is cleared only when
                    // one exists.
                    if (preferences.write("catering_item_request") != null) {
                        preferences.write("catering_item_request", "");
                    }
                    // Coming from the menu screen, the screen closes instead of starting the next
                    // one.
                    if (fromMenuScreen) {
                        finish();
                        preferences.RemoteActionCompatParcelizer("catering_add_more_clicked", false);
                        return;
                    }
                    // The next screen gets fixed storeId and store extras plus the last stored
                    // guide id.
                    Intent newIntent = new Intent(this, sdkBuildDate.class);
                    newIntent.putExtra("storeId", 23);
                    newIntent.putExtra("store", "Demo Vendor");
                    newIntent.putExtra("order_or_store_id", preferences.write("order_or_store_id"));
                    startActivity(newIntent);
                    preferences.RemoteActionCompatParcelizer("catering_add_more_clicked", false);
                    return;
                }
            }
            // The same order steps for any stored "pickuptimevalue" other than 1; the block above
            // has already returned when it was 1.
            if (!dateField.getText().toString().equals("") && !nameField.getText().toString().equals("") && !phoneField.getText().toString().equals("") && guestCount >= 2) {
                decodeBase64 orderListInfo = new decodeBase64();
                orderListInfo.MediaMetadataCompat(phoneField.getText().toString().trim());
                orderListInfo.MediaDescriptionCompat(dateField.getText().toString().trim());
                orderListInfo.MediaBrowserCompat$MediaItem(nameField.getText().toString().trim());
                orderListInfo.MediaBrowserCompat$SearchResultReceiver("PickUp");
                orderListInfo.MediaBrowserCompat$ItemReceiver(serviceChannelId);
                orderListInfo.RatingCompat(storeId);
                Context applicationContext = getApplicationContext();
                try {
                    Object[] args = {applicationContext, orderListInfo};
                    ((Class) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0') + 12,
                            (char) (29876 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            16 - KeyEvent.normalizeMetaState(0))).getMethod("read", Context.class, decodeBase64.class)
                            .invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                if (cateringDetailsApplied) {
                    submitCateringOrder();
                } else {
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(Gravity.getAbsoluteGravity(0, 0) + 12,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.alpha(0) + 15))
                                .getMethod("IconCompatParcelizer", null).invoke(null, null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    getExceptions.read orderType = getExceptions.read.MM;
                    try {
                        Object[] args = {orderType};
                        ((Class) reportDisposableSet.IconCompatParcelizer(12
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                                .getMethod("IconCompatParcelizer", getExceptions.read.class).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    preferences.write("selected_order_service_type", "Catering");
                    preferences.write("BasketID", "");
                    Context applicationContext1 = getApplicationContext();
                    int basketItemsCount;
                    try {
                        Object[] args = {applicationContext1};
                        basketItemsCount = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29876), Color.blue(0) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    if (basketItemsCount > 0) {
                        Context applicationContext2 = getApplicationContext();
                        try {
                            Object[] args = {applicationContext2, noItems};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((Class) reportDisposableSet.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 59,
                                    (char) (29876 - (android.os.Process.myPid() >> 22)),
                                    View.combineMeasuredStates(0, 0) + 16))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                    if (preferences.write("catering_item_request") != null) {
                        preferences.write("catering_item_request", "");
                    }
                    preferences.write("basketCost", "");
                    if (fromMenuScreen) {
                        finish();
                    } else {
                        Intent newIntent = new Intent(this, sdkBuildDate.class);
                        newIntent.putExtra("storeId", 23);
                        newIntent.putExtra("store", "Demo Vendor");
                        newIntent.putExtra("order_or_store_id", preferences.write("order_or_store_id"));
                        startActivity(newIntent);
                    }
                }
            }
            // The flag is reset on this path as well, including when validation failed.
            preferences.RemoteActionCompatParcelizer("catering_add_more_clicked", false);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reads the saved order back, passes it to setAsapSubmitDatetimeIso, adds the guest count,
     * fulfilment time, distribution type and any delivery address to the stored request JSON, and
     * sends it through basketHelper.
     */
    private void submitCateringOrder() {
        try {
            decodeBase64 orderListInfo;
            try {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int orderClassKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 60;
                char orderClassChar = (char) (29876 - Gravity.getAbsoluteGravity(0, 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                orderListInfo = (decodeBase64) ((Class) reportDisposableSet.IconCompatParcelizer(orderClassKey, orderClassChar,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                        .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", null).invoke(null, null);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            new setAsapSubmitDatetimeIso().write(orderListInfo);

            String distributionType = orderListInfo.MediaBrowserCompat$MediaItem();
            String cateringServiceDetailString = preferences.write("catering_item_request");
            try {
                // If the stored string is not valid JSON, the previous cateringRequest is kept and
                // filled in.
                this.cateringRequest = new JSONObject(cateringServiceDetailString);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                this.cateringRequest.put("numberOfGuests", orderListInfo.MediaMetadataCompat());
                Object dateTime;
                // The fulfilment text joins one getter's value, a space, and the part after the
                // first "-" of another value. For example, prefix D with "Lunch-11:00 AM" gives "D
                // 11:00 AM"; without a "-" the whole value is used.
                if (!TextUtils.isEmpty(orderListInfo.MediaBrowserCompat$ItemReceiver()) && !TextUtils.isEmpty(orderListInfo.MediaDescriptionCompat())) {
                    String[] time = orderListInfo.MediaDescriptionCompat().split("-");
                    String pickupDateTime = "" + orderListInfo.MediaBrowserCompat$ItemReceiver() + " " + (time.length > 1 ? time[1] : time[0]);
                    try {
                        // The joined text is parsed as "MM-dd-yyyy hh:mm a" and formatted as
                        // "yyyy-MM-dd'T'HH:mm" by the reflective helper.
                        Object[] args = {pickupDateTime, "MM-dd-yyyy hh:mm a", "yyyy-MM-dd'T'HH:mm"};
                        dateTime = ((Class) reportDisposableSet.IconCompatParcelizer(AndroidCharacter.getMirror('0') + 12,
                                (char) (29876 - Gravity.getAbsoluteGravity(0, 0)),
                                16 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, String.class,
                                String.class).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                } else {
                    // When either of the first two values is empty, the time and date come from
                    // two other getters of the record in the same way.
                    String[] time = orderListInfo.RemoteActionCompatParcelizer().split("-");
                    String pickupDateTime = "" + orderListInfo.MediaBrowserCompat$CustomActionResultReceiver() + " " + (time.length > 1 ? time[1] : time[0]);
                    try {
                        Object[] args = {pickupDateTime, "MM-dd-yyyy hh:mm a", "yyyy-MM-dd'T'HH:mm"};
                        dateTime = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 60, (char) (Color.argb(0, 0, 0, 0) + 29876), Color.red(0) + 16))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, String.class,
                                String.class).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                this.cateringRequest.put("fulfillmentDateTime", dateTime);
                this.cateringRequest.put("distributionType", distributionType);
                // The address keys are added only for "Delivery", and their values come from the
                // on-screen fields rather than the saved record.
                if (!TextUtils.isEmpty(distributionType) && distributionType.equalsIgnoreCase("Delivery")) {
                    this.cateringRequest.put("addressLine1", addressLine1Field.getText().toString().trim());
                    this.cateringRequest.put("addressLine2", address2Field.getText().toString().trim());
                    this.cateringRequest.put("addressCity", cityField.getText().toString().trim());
                    this.cateringRequest.put("addressState", stateField.getText().toString().trim());
                    this.cateringRequest.put("addressZipcode", zipField.getText().toString().trim());
                }
            } catch (JSONException e2) {
                // A JSON error leaves the request partly built, and it is still sent below.
                e2.printStackTrace();
            }
            // The request is sent only when a stored request string exists. The progress dialog is
            // shown first and is dismissed by the response callbacks.
            if (cateringServiceDetailString != null && !cateringServiceDetailString.isEmpty()) {
                MediaBrowserCompat$SearchResultReceiver();
                showProgressDialog();
                Object helper = this.basketHelper;
                // The basket id is read from the "BasketID" key of the store.
                String basketId = MediaBrowserCompat$SearchResultReceiver();
                JSONObject request = this.cateringRequest;
                try {
                    // The helper's Boolean result is unboxed and not used; the outcome arrives
                    // later through the callbacks.
                    Object[] args = {basketId, request};
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 27,
                            (char) TextUtils.getTrimmedLength(""), (ViewConfiguration.getEdgeSlop() >> 16) + 5))
                            .getMethod("MediaBrowserCompat$MediaItem", String.class, JSONObject.class).invoke(helper, args))
                            .booleanValue();
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a new list on each call, so the caller may change it.
     */
    private List<String> dateFieldKeys() {
        List<String> allowedFields = new ArrayList<>();
        allowedFields.add("dateOfBirth");
        allowedFields.add("etanniversaryDate");
        return allowedFields;
    }

    /**
     * Success callback. The dialog is dismissed for any tag, but only "delete_basket_item_tag" is
     * handled; a null tag would throw in the string switch.
     */
    @Override
    public <T> void read(T tagName, String elementTag) {
        dismissProgressDialog();

        switch (elementTag)
        {
            case "delete_basket_item_tag":
                handleBasketResponse(tagName.toString(), false);
                break;

        }
    }

    /**
     * Parses the response into a service channel and resets order state through a reflective call.
     * When the current order type is MM, it saves the channel, stores the request JSON and closes
     * the screen.
     */
    private void handleBasketResponse(String node_tag, boolean error) {
        try {
            if (!error) {
                if (!TextUtils.isEmpty(node_tag)) {
                    try
                    {
                        getArity serviceChannel = drainLoop.write(new JSONObject(node_tag));
                        try {
                            ((Class) reportDisposableSet.IconCompatParcelizer(12
                                    - (ViewConfiguration.getTapTimeout() >> 16), (char) View.getDefaultSize(0, 0),
                                    15 - Color.blue(0))).getMethod("IconCompatParcelizer", null).invoke(null, null);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        Object orderType;
                        try {
                            orderType = ((Class) reportDisposableSet.IconCompatParcelizer(12
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (android.os.Process.myPid() >> 22), 14 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        // The order type is compared by reference with the MM constant.
                        if (orderType == getExceptions.read.MM) {
                            try {
                                Object[] args = {this, serviceChannel};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                ((Class) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 59,
                                        (char) (29875 - TextUtils.indexOf("", '0', 0)),
                                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("write", Context.class, getArity.class).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // The request is saved as text before the field is replaced with an
                            // empty object.
                            preferences.write("catering_item_request", this.cateringRequest.toString());
                            this.cateringRequest = new JSONObject();
                            finish();
                            // finish is called first. With cateringDetailsApplied set,
                            // onBackPressed then only calls finish again.
                            onBackPressed();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // The error branch shows a short toast instead of closing the screen.
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.setTrackTintMode), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    /**
     * Error callback. It dismisses the dialog and, for "delete_basket_item_tag", passes the
     * response object to a reflective handler together with this activity.
     */
    @Override
    public void IconCompatParcelizer(Object tagName, String elementTag)
    {
        try {
            dismissProgressDialog();
            if(elementTag.equalsIgnoreCase("delete_basket_item_tag"))
            {
                try {
                    Object[] args = {this, tagName};
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                            + 60, (char) (KeyEvent.getDeadChar(0, 0) + 29876), TextUtils.getOffsetAfter("", 0) + 16))
                            .getMethod("write", Context.class, Object.class).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The dialog is built reflectively from a title and a message resource and cannot be
     * cancelled. It is stored even when finishing or pausing keeps it from being shown.
     */
    private void showProgressDialog()
    {
        try {
            int titleRes = forceBlock.RatingCompat.setEmptyVisibility;
            int messageRes = forceBlock.RatingCompat.setStatusBarBackground;
            ProgressDialog dialog;
            try {
                Object[] args = {this, titleRes, messageRes};
                dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(60
                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29876), Color.rgb(0, 0, 0) + 16777232))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            this.progressDialog = dialog;
            dialog.setCancelable(false);
            this.progressDialog.setCanceledOnTouchOutside(false);
            if(!isFinishing() && !this.isPaused)
            {
                this.progressDialog.show();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Does nothing while the activity is finishing or when the dialog is not showing; otherwise
     * dismisses it and drops the reference.
     */
    private void dismissProgressDialog()
    {
        if (!isFinishing())
        {
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null && dialog.isShowing())
            {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    // Validates the delivery form and, when complete, stores the order and continues.
    private void onDeliveryClicked()
    {
        // Runs the same checks as onPickupClicked and then also checks the address, city, state
        // and zip fields. Saving requires every field plus a zip whose length equals the
        // configured integer; it does not look at "pickuptimevalue".
        try {
            phoneField.clearFocus();
            addressLine1Field.clearFocus();
            address2Field.clearFocus();
            cityField.clearFocus();
            zipField.clearFocus();
            if (dateField.getText().toString().equals("")) {
                pickupLabel.setVisibility(View.VISIBLE);
                dateField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
                Context applicationContext = getApplicationContext();
                int selected;
                try {
                    Object[] args = {applicationContext, "pickuptimevalue"};
                    int prefsClassKey = 76 - View.resolveSize(0, 0);
                    char prefsClassChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45826);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    selected = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(prefsClassKey, prefsClassChar,
                            9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("read", Context.class, String.class).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                if (selected == 0) {
                    pickupLabel.setText(getString(forceBlock.RatingCompat.setThumbTintMode));
                } else {
                    pickupLabel.setText(getString(forceBlock.RatingCompat.setSwitchPadding));
                }
            }
            if (addressField.getText().toString().equals("")) {
                setItemInvoker.setVisibility(View.VISIBLE);
                setItemInvoker.setText(getString(forceBlock.RatingCompat.setTextOn));
                addressField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
            }
            if (phoneField.getText().toString().equals("")) {
                phoneLabel.setVisibility(View.VISIBLE);
                phoneLabel.setText(getString(forceBlock.RatingCompat.setThumbResource));
                phoneField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
            }
            if (nameField.getText().toString().equals("")) {
                nameField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
                setItemInvoker.setVisibility(View.GONE);
                String nameHint = getResources().getString(forceBlock.RatingCompat.setCardElevation);
                if (nameField.getHint().toString().equals(nameHint)) {
                    statusLabel.setVisibility(View.VISIBLE);
                    setItemInvoker.setVisibility(View.GONE);
                    statusLabel.setText(getResources().getString(forceBlock.RatingCompat.setThumbDrawable));
                } else {
                    statusLabel.setVisibility(View.VISIBLE);
                    statusLabel.setText(getResources().getString(forceBlock.RatingCompat.setTextOn));
                }
            }
            if (addressField.getText().toString().trim().isEmpty()) {
                setItemInvoker.setVisibility(View.VISIBLE);
            }
            try {
                int parsed = Integer.parseInt(phoneField.getText().toString().trim());
                guestCount = parsed;
                if (parsed == 0 || parsed == 1) {
                    phoneLabel.setVisibility(View.VISIBLE);
                    phoneLabel.setText(getString(forceBlock.RatingCompat.setThumbTintList));
                }
            } catch (Exception e) {
                guestCount = 0;
            }
            if (addressLine1Field.getText().toString().equals("")) {
                address1Label.setVisibility(View.VISIBLE);
                address1Label.setText(getString(forceBlock.RatingCompat.setTextOff));
                addressLine1Field.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
            }
            if (cityField.getText().toString().equals("")) {
                cityLabel.setVisibility(View.VISIBLE);
                cityLabel.setText(getString(forceBlock.RatingCompat.setSwitchTypeface));
                cityField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
            }
            if (stateField.getText().toString().equals("")) {
                stateLabel.setVisibility(View.VISIBLE);
                stateLabel.setText(getString(forceBlock.RatingCompat.setTrackResource));
                stateField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
            }
            if (zipField.getText().toString().equals("")) {
                zipLabel.setVisibility(View.VISIBLE);
                zipLabel.setText(getString(forceBlock.RatingCompat.setCollapseContentDescription));
                zipField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));

            }
            // A zip shorter than the configured length shows the zip error. For example, with a
            // length of 5, "1234" shows the error, while "123456" shows none but still fails the
            // equality test below.
            if (zipField.getText().toString().length() < getResources().getInteger(forceBlock.MediaDescriptionCompat.RemoteActionCompatParcelizer)) {
                zipLabel.setVisibility(View.VISIBLE);
                zipLabel.setText(getString(forceBlock.RatingCompat.setCollapseContentDescription));
                zipField.setBackground(getResources().getDrawable(forceBlock.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper));
            }
            if (!dateField.getText().toString().equals("") && !nameField.getText().toString().equals("") && !phoneField.getText().toString().equals("") && guestCount >= 2 && !addressLine1Field.getText().toString().equals("") && !cityField.getText().toString().equals("") && !stateField.getText().toString().equals("") &&
                    !zipField.getText().toString().equals("") && zipField.getText().toString().length() == getResources().getInteger(forceBlock.MediaDescriptionCompat.RemoteActionCompatParcelizer)) {
                // The order record carries the date, time slot, guest count, both address lines,
                // city, state, zip, the type "Delivery" and the two ids.
                decodeBase64 orderListInfo = new decodeBase64();
                orderListInfo.RemoteActionCompatParcelizer(dateField.getText().toString().trim());
                orderListInfo.IconCompatParcelizer(addressField.getText().toString().trim());
                orderListInfo.MediaMetadataCompat(phoneField.getText().toString().trim());

                orderListInfo.read(addressLine1Field.getText().toString().trim());
                orderListInfo.write(address2Field.getText().toString().trim());
                orderListInfo.MediaBrowserCompat$CustomActionResultReceiver(cityField.getText().toString().trim());
                orderListInfo.MediaSessionCompat$QueueItem(stateField.getText().toString().trim());
                orderListInfo.MediaSessionCompat$Token(zipField.getText().toString().trim());
                orderListInfo.MediaBrowserCompat$SearchResultReceiver("Delivery");
                orderListInfo.MediaBrowserCompat$ItemReceiver(serviceChannelId);
                orderListInfo.RatingCompat(storeId);

                Context applicationContext = getApplicationContext();
                // The record is saved before the catering branch so submitCateringOrder can read
                // it back.
                try {
                    Object[] args = {applicationContext, orderListInfo};
                    ((Class) reportDisposableSet.IconCompatParcelizer(Drawable.resolveOpacity(0, 0) + 60,
                            (char) (29876 - Color.red(0)), 16 - View.getDefaultSize(0, 0)))
                            .getMethod("read", Context.class, decodeBase64.class).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // In catering mode the request is sent; otherwise order state is reset and the
                // flow continues to the next screen or closes.
                if (cateringDetailsApplied) {
                    submitCateringOrder();
                } else {
                    try {
                        int resetClassKey = TextUtils.getTrimmedLength("") + 12;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer(resetClassKey,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                15 - Color.alpha(0))).getMethod("IconCompatParcelizer", null).invoke(null, null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    getExceptions.read orderType = getExceptions.read.MM;
                    try {
                        Object[] args = {orderType};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 11, (char) (Color.rgb(0, 0, 0) + 16777216),
                                ExpandableListView.getPackedPositionType(0L) + 15))
                                .getMethod("IconCompatParcelizer", getExceptions.read.class).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    preferences.write("selected_order_service_type", "Catering");
                    preferences.write("BasketID", "");
                    Context applicationContext1 = getApplicationContext();
                    int basketItemsCount;
                    try {
                        Object[] args = {applicationContext1};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        basketItemsCount = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 59,
                                (char) (Color.rgb(0, 0, 0) + 16807092), 15 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // A positive basket count is reset to the literal 0.
                    if (basketItemsCount > 0) {
                        Context applicationContext2 = getApplicationContext();
                        try {
                            Object[] args = {applicationContext2, 0};
                            ((Class) reportDisposableSet.IconCompatParcelizer(60 - TextUtils.indexOf("", ""),
                                    (char) (29876 - KeyEvent.getDeadChar(0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                    if (preferences.write("catering_item_request") != null) {
                        preferences.write("catering_item_request", "");
                    }
                    preferences.write("basketCost", "");
                    // Coming from the menu screen, the screen closes; otherwise the next screen
                    // opens with fixed extras and the last stored guide id.
                    if (fromMenuScreen) {
                        finish();
                    } else {
                        Intent newIntent = new Intent(this, sdkBuildDate.class);
                        newIntent.putExtra("storeId", 23);
                        newIntent.putExtra("store", "Demo Vendor");
                        newIntent.putExtra("order_or_store_id", preferences.write("order_or_store_id"));
                        startActivity(newIntent);
                    }
                }
            }
            preferences.RemoteActionCompatParcelizer("catering_add_more_clicked", false);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Applies the comma-separated field lists from string resources; "!$!"-prefixed values are encoded.
    private void applyFieldSettings() {
        // A reflective setup call runs with a title resource and the flag true. The required-field
        // list is then read from a string resource and passed on, followed by the hidden-field
        // list with the flag false.
        try {
            int titleRes = forceBlock.RatingCompat.setDropDownWidth;
            try {
                Object[] args = {this, titleRes, true};
                float complexToFloat = TypedValue.complexToFloat(0);
                float complexToFloat1 = TypedValue.complexToFloat(0);
                ((Class) reportDisposableSet.IconCompatParcelizer((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 76,
                        (char) (45826 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                        .getMethod("read", Activity.class, int.class, boolean.class).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            String settings = getString(forceBlock.RatingCompat.setSupportImageTintMode);
            // A value that starts with "!$!" has the rest decoded by setKeyTableValue; any other
            // value is used as written.
            if (settings.startsWith("!$!")) {
                // For example, with sequenceCounter 1 the counter is 104, and sequenceParity
                // becomes 104.
                int counter = sequenceCounter + 103;
                sequenceParity = counter % 128;
                int parity = counter % 2;
                settings = setKeyTableValue(settings.substring(3)).intern();
            }
            this.fieldSettings = settings;
            String[] items;
            ArrayList<String> requiredFields;
            // split(",") drops trailing empty parts, so ",," gives no items and the list becomes
            // null. "a, b" gives "a" and "b" after trimming.
            if (settings.trim().length() > 0 && (items = this.fieldSettings.split(",")).length != 0) {
                requiredFields = new ArrayList<>();
                int i = 0;
                while (i < items.length) {
                    // sequenceParity does not change inside the loop, so every pass takes the same
                    // branch. An odd counter moves one item at a time; an even one moves 105,
                    // which ends a list of up to 105 items after the first.
                    int counter = sequenceParity + 125;
                    sequenceCounter = counter % 128;
                    if (counter % 2 != 0) {
                        requiredFields.add(items[i].trim());
                        i++;
                        continue;
                    }
                    requiredFields.add(items[i].trim());
                    i += 105;
                }
            } else {
                int counter = sequenceCounter + 19;
                sequenceParity = counter % 128;
                int parity = counter % 2;
                // A blank setting passes null instead of an empty list.
                requiredFields = null;
            }
            try {
                Object[] args = {this, requiredFields};
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout() >> 16) + 76,
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45826), Color.alpha(0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class)
                        .invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            String hiddenSettings = getString(forceBlock.RatingCompat.setReferencedIds);
            // The hidden-field string is decoded the same way when it carries the "!$!" prefix.
            if (hiddenSettings.startsWith("!$!")) {
                hiddenSettings = setKeyTableValue(hiddenSettings.substring(3)).intern();
                int counter = sequenceParity + 45;
                sequenceCounter = counter % 128;
                int parity = counter % 2;
            }
            String[] hiddenItems;
            ArrayList<String> hiddenFields;
            // Hidden items are all trimmed and kept in order; a blank setting gives null.
            if (hiddenSettings.trim().length() > 0 && (hiddenItems = hiddenSettings.split(",")).length != 0) {
                hiddenFields = new ArrayList<>();
                for (int i = 0; i < hiddenItems.length; i++) {
                    hiddenFields.add(hiddenItems[i].trim());
                }
            } else {
                hiddenFields = null;
            }
            try {
                Object[] args = {this, hiddenFields, false};
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (android.os.Process.myPid() >> 22),
                        (char) (45826 - (ViewConfiguration.getTouchSlop() >> 8)), 7 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class,
                        boolean.class).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a Base64 value whose bytes are reversed and XOR-ed with the decode key.
    private String setKeyTableValue(String key) {
        // Base64.decode throws IllegalArgumentException on malformed input. Output byte i is input
        // byte (length - 1 - i) XOR decodeKey, so bytes b0, b1, b2 become b2^k, b1^k, b0^k.
        byte[] combined = Base64.decode(key, Base64.DEFAULT);
        byte[] dencoded = new byte[combined.length];
        for (int i = 0; i < combined.length; i++) {
            dencoded[i] = (byte) (combined[combined.length - i - 1] ^ decodeKey);
        }
        // The result is read as UTF-8, so multi-byte characters survive the reversal only when the
        // encoded data was built for it.
        return new String(dencoded, StandardCharsets.UTF_8);
    }

    /**
     * Sets the XOR key to -93, the signed byte form of 0xA3; the static initializer calls it.
     */
    static void initDecodeKey() {
        decodeKey = -93;
    }

    /**
     * Runs the same cached comparison as onCreate's fifth block, with a 1853 ms window, before the
     * base context is attached. Every path that does not throw calls super.attachBaseContext.
     */
    @Override
    public void attachBaseContext(Context paramContext)
    {
        try {
            long checkTime = a.write;
            getRequestId getrequestid;
            if (checkTime != -1L && checkTime + 1853L >= SystemClock.elapsedRealtime()) {
                getrequestid = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (paramContext != null) {
                    applicationContext = paramContext.getApplicationContext();
                } else {
                    applicationContext = paramContext;
                }
                // Without a context nothing is computed; the base context is attached and the
                // method returns.
                if (applicationContext == null) {
                    super.attachBaseContext(paramContext);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (keyTable[5] - 1);
                    checkValue = (Integer) Class.forName(decodeFromKeyTable(seed, (byte) (seed | 0xe),
                            (byte) (keyTable[5] - 1)))
                            .getMethod(decodeFromKeyTable((byte) (keyTable[5] - 1),
                            (byte) -keyTable[5], (byte) keyTable[5]), Object.class)
                            .invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The object is built with a different setMaxSelects constant from onCreate's
                // block, but it is cached in the same static fields.
                getrequestid = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(-1889061058));
                a.MediaBrowserCompat$CustomActionResultReceiver = getrequestid;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = getrequestid.read();
            int actual = getrequestid.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // Attaching comes last, so the comparison runs before this activity has a base
            // context.
            super.attachBaseContext(paramContext);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Plain delegations to the superclass; the guarded blocks in onCreate reach the base context
     * through getBaseContext.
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
     * Casting to the type parameter lets a checked Throwable be thrown without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(th), although it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Portrait is applied again after every configuration change this activity handles
        // itself.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onResume()
    {
        // isPaused is cleared so showProgressDialog may show its dialog again.
        super.onResume();
        isPaused=false;
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getCurrentFocus();
        if (v == null)
        {
            // When nothing has focus, a fresh View is used. It has no window token, so the hide
            // request then has no window to act on.
            v = new View(this);
        }
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
    @Override
    public void onPause() {
        super.onPause();
        // Set after the superclass call; showProgressDialog reads it to avoid showing a dialog
        // while paused.
        isPaused = true;
    }
    @Override
    public void onDestroy() {
        // The static views are released only while they still belong to this screen.
        if (dateField != null && dateField == findViewById(forceBlock.MediaMetadataCompat.setTranslateY)) {
            // Another instance may already have stored its own views in these static fields;
            // comparing dateField with this screen's view keeps them from being cleared.
            releaseStaticViews();
        }
        super.onDestroy();
    }
    /**
     * Nulls the static views and pickers so they do not keep a destroyed activity's widgets
     * reachable; timeSlots is left as it is.
     */
    private static void releaseStaticViews() {
        dateField = phoneField = addressField = nameField = addressLine1Field = address2Field = cityField = stateField = zipField = null;
        phoneLabel = pickupLabel = address1Label = cityLabel = stateLabel = zipLabel = timeLabel = statusLabel = setItemInvoker = null;
        pickupButton = deliveryButton = null;
        dateRowPanel = timeRowPanel = extraPanel = deliveryRowPanel = deliveryPanel = null;
        pickupPanel = null;
        deliveryMethodSpinner = null;
        regCodeHelper = null;
    }
    private void clearFieldError(View view)
    {
        // A view without an id makes getResourceEntryName throw Resources.NotFoundException.
        int id = view.getId();

        String elementTag = this.getResources().getResourceEntryName(id);
        if(!TextUtils.isEmpty(elementTag))
        {
            // The error label is found by naming convention. For example, a field whose entry name
            // is "et_zip" uses the label id "tv_et_zip"; getIdentifier returns 0 when there is
            // none.
            String s = "tv_" + elementTag;
            int labelId = this.getResources().getIdentifier(s, "id", this.getPackageName());
            if(labelId > 0)
            {
                ((TextView) findViewById(labelId)).setVisibility(View.GONE);
                // The label is hidden and the field's error entry removed before the EditText
                // styling is restored.
                this.fieldErrors.remove(elementTag);
                if(view instanceof EditText)
                {
                    ((EditText) view).setTextColor(getResources().getColor(forceBlock.read.MediaMetadataCompat));
                    ((EditText) view).setTypeface(fieldTypeface);
                    view.setBackgroundResource(forceBlock.SearchResultReceiver.setBackgroundDrawable);
                    // The keyboard is kept forced open after the error is cleared.
                    this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        }
    }
    @Override
    public void onBackPressed() {
        // In catering mode back only finishes; otherwise the stored service type is cleared before
        // normal back handling.
        if (this.cateringDetailsApplied) {
            finish();
        } else {
            preferences.write("selected_order_service_type", "");
            super.onBackPressed();
        }
    }

    /**
     * Returns the basket id stored under "BasketID"; submitCateringOrder sends its request under
     * this id.
     */
    public String MediaBrowserCompat$SearchResultReceiver() {
        return preferences.write("BasketID");
    }

}
