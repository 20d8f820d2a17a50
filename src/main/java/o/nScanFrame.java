/*
 * Shows the rewards a basket can use, lets the user act on the selected ones or redeem them, and
 * reacts to each response by its tag. attachBaseContext and onCreate first run cached runtime
 * checks, and any mismatch ends in an exception. Only after that does onCreate inflate the layout,
 * build reflectTarget with this activity as its callback, and call bindViews, setupLayoutParams,
 * setClickListeners, setupTextStyles and setupList in that order. Requests go out through methods
 * invoked by reflection on reflectTarget, and their results come back into read or
 * IconCompatParcelizer, which switch on a tag string to dismiss the loading dialog, parse JSON
 * into the list behind the adapter, or chain the next request. Shared state links these steps:
 * pendingAction records which flow started a token exchange, expectedCount and requestCount count
 * outstanding answers, and progressDialog or dialog is shown before a request and dismissed when
 * its answer arrives.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gets the activity methods it calls (setContentView, findViewById, getIntent, finish) through
 * toAsciiUppercase, and is both the click listener for closeButton and applyButton and the
 * contains callback handed to reflectTarget. Nearly every method wraps its body in catch
 * (Throwable) and rethrows through sneakyThrow, so checked exceptions from reflection leave
 * without a throws clause. The inner catch blocks first unwrap getCause, so the exception raised
 * inside an invoked method escapes rather than the reflective wrapper.
 */
public class nScanFrame extends toAsciiUppercase implements View.OnClickListener, contains {
    /**
     * Key table read only by decodeForce, which starts at index 18 - start * 15 and walks forward
     * one byte per output char. Element 5 also supplies every argument the checksum lookups pass
     * to decodeForce, so changing any byte changes both the names produced and the arguments used
     * to produce them.
     */
    public static final byte[] setForceShowIcon = {4, -20, 80, 63, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42,
            13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setGroupDividerEnabled;
    /**
     * Scheme objects built by parseSchemes; both parsers clear it, but the adapter is built on
     * rewards, not on this list.
     */
    ArrayList<getFirstConnectException> schemes;
    /**
     * The list the adapter is constructed with in setupList. The parsers add into this same
     * instance and then call notifyDataSetChanged, so it must be filled in place rather than
     * replaced, or the adapter would keep showing the old list.
     */
    ArrayList<addConnectException> rewards;
    /**
     * Built in setupList. Its read() list is iterated as String reference ids in sendMembership,
     * and its write() list is iterated as addConnectException entries in onClick, one request per
     * entry.
     */
    afterTextChanged adapter;

    /**
     * parseSchemes appends the reference of every reward it keeps, that is, every reward whose
     * available quantity is above zero; the shown code only ever appends to it.
     */
    ArrayList<String> referenceIds = new ArrayList<>();
    /**
     * Boxed flags passed, in this order, as the second and third arguments of the write(String,
     * Boolean, Boolean, String) call in setupList's second branch.
     */
    Boolean falseFlag = false;
    Boolean trueFlag = true;
    /**
     * Key-value store created in onCreate. It is read with MediaBrowserCompat$ItemReceiver for
     * "emailaddress" and "BasketID", and written with RemoteActionCompatParcelizer when an
     * authorization grant arrives.
     */
    getProtocol protocol;
    /**
     * The view fields from here to emptyLayout are assigned by bindViews after setContentView.
     * setupLayoutParams, setupTextStyles and setupList dereference them, so bindViews must run
     * first, and a layout without one of the ids leaves a null that fails there.
     */
    RelativeLayout topContainer;
    ImageView hiddenImage;
    TextView messageText;
    ImageView logoImage;
    TextView titleText;
    ExpandableListView listView;
    ImageView headerImage;
    ImageView closeButton;
    LinearLayout rewardsContainer;
    private LinearLayout stackedContainer;
    Button applyButton;
    TextView emptyText;
    private RelativeLayout emptyLayout;

    private List<isOpen> items = new ArrayList<>();
    /**
     * Built in onCreate through a reflected (Context, contains, String) constructor, which
     * receives this activity twice and its simple class name. Every request method is invoked on
     * it, and its answers come back through read and IconCompatParcelizer.
     */
    Object reflectTarget;
    /**
     * Taken from the intent's "Basket" extra in bindViews. It is null when the extra is absent,
     * which parseRewards allows for, and the cast throws ClassCastException if the extra holds
     * another type.
     */
    private getArity basket;
    /**
     * Bookkeeping for the apply button. onClick zeroes both counters and then sets expectedCount
     * to the number of selected entries. Each delete_selected_rewards_tag answer, in either
     * callback, raises requestCount, and the follow-up request goes out only when the two are
     * equal. With three entries selected, the first two answers give 1 and 2 and do nothing; the
     * third gives 3 == 3.
     */
    private int expectedCount;
    private int requestCount;
    /**
     * Together these two pick the loading UI. dialog is used only when both are true; otherwise
     * showDialog and dismissDialog work on progressDialog. canShowDialog comes from a reflected
     * static call, useNativeDialog from a boolean resource.
     */
    boolean canShowDialog;
    boolean useNativeDialog;
    /**
     * Built lazily by showDialog and reset to null by dismissDialog and at the end of read, so the
     * next showDialog builds a fresh one.
     */
    private ProgressDialog progressDialog;
    Dialog dialog;
    /**
     * Membership id of the last reward parseSchemes keeps, sent as "membershipid" by
     * sendMembership; it stays 0 if no reward is kept.
     */
    long membershipId;
    /**
     * Static and reset from a boolean resource on every onCreate, so all instances share the
     * latest value. When it is true, setupList and the apply button take the token-based flow that
     * requests applicable rewards and redeems. When it is false, they take the scheme and
     * membership flow.
     */
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    /**
     * Names the flow that started a token request, so the get_auth_grant_tag case of read knows
     * how to continue. setupList sets it to get_applicable_rewards_od and redeemRewards to
     * redeem_rewards_od, and it is compared ignoring case. The initial empty value matches
     * neither.
     */
    private String pendingAction = "";

    /**
     * Filled in onCreate from the inherited setActionBarHideOffset and setTabContainer before any
     * view sizing. setupLayoutParams derives margins and sizes from them, and both are passed to
     * the adapter.
     */
    int screenWidth;
    int screenHeight;

    /**
     * Key table read only by decodePopup. It is assigned in the static initializer and used in
     * onCreate only when getBaseContext() returns null.
     */
    public static final byte[] setPopupCallback;
    public static final int setTitle;

    /**
     * Order matters here. Every runtime check runs before super.onCreate, so a failed check ends
     * creation before the activity is set up. setContentView must precede bindViews, and protocol,
     * the screen size and both lists must exist before setupList builds the adapter and sends the
     * first request. Each check has its own cache window (2029, 1891, 2050, 2044 and 1910 ms), so
     * an activity created again shortly after a previous run reuses the stored results instead of
     * recomputing them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Runtime checks: each cached result is reused until it expires, then recomputed
            long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            // The label lets the block end early with break when no Context can be found; this
            // check is then skipped and creation continues with the next one.
            firstCheck:
            {
                setParentChoiceId checkResult;
                // -1 marks a result that was never computed. Otherwise the stored result is reused
                // while its timestamp plus 2029 ms is not yet past: a result computed at 10000 ms
                // of elapsed realtime is reused up to 12029 and recomputed from 12030 on.
                if (firstCheckTime != -1L && firstCheckTime + 2029L >= SystemClock.elapsedRealtime()) {
                    checkResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // Prefers the activity's base context. Only when that is null is a context
                    // fetched from a static no-argument method, whose class and method names
                    // decodePopup builds from element 8 of setPopupCallback and from that value
                    // minus one.
                    Context forceEnv = getBaseContext();
                    if (forceEnv == null) {
                        byte popupByte = setPopupCallback[8];
                        Class<?> contextHolder = Class.forName(decodePopup(popupByte, popupByte, popupByte));
                        byte popupByte2 = (byte) (setPopupCallback[8] - 1);
                        forceEnv = (Context) contextHolder.getMethod(decodePopup(popupByte2, popupByte2, popupByte2))
                                .invoke(null, (Object[]) null);
                    }
                    // The check always works on the application context, not on the base context
                    // just found.
                    if (forceEnv != null) {
                        forceEnv = forceEnv.getApplicationContext();
                    }
                    if (forceEnv == null) {
                        break firstCheck;
                    }
                    int checksum;
                    try {
                        // The checksum comes from a static method taking one Object, invoked with
                        // this activity. decodeForce builds the class name from (b - 1, b - 1, b)
                        // and the method name from (b, b - 1, b - 1), where b is element 5 of
                        // setForceShowIcon. The same lookup is repeated in every check.
                        Object[] arrayOfObject = {this};
                        byte forceByte = (byte) (setForceShowIcon[5] - 1);
                        Class<?> checksumClass = Class.forName(decodeForce(forceByte, forceByte, setForceShowIcon[5]));
                        byte forceByte1 = setForceShowIcon[5];
                        byte forceByte2 = (byte) (forceByte1 - 1);
                        checksum = (Integer) checksumClass.getMethod(decodeForce(forceByte1, forceByte2, forceByte2),
                                Object.class).invoke(null, arrayOfObject);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is stored first and its timestamp second; a later call inside the
                    // window reads this result back instead of recomputing it.
                    checkResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(
                            forceEnv, checksum, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = checkResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when write() and read() agree. On a mismatch both values
                // and two strings from the result go into a getParentChoiceId that is not stored,
                // so any effect it has comes from its constructor. A RuntimeException carrying the
                // read() value then ends onCreate.
                int expected = checkResult.write();
                int actual = checkResult.read();
                if (actual != expected) {
                    List<String> errors = new ArrayList<>();
                    errors.add(checkResult.IconCompatParcelizer());
                    errors.add(checkResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, errors);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Unlike the other checks this one needs no Context, so it has no label and cannot be
            // skipped. It caches in setChoicequantityincrement with a 1891 ms window and computes
            // its result from the checksum alone.
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (secondCheckTime != -1L && secondCheckTime + 1891L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int checksum;
                try {
                    Object[] arrayOfObject = {this};
                    byte forceByte = (byte) (setForceShowIcon[5] - 1);
                    Class<?> checksumClass = Class.forName(decodeForce(forceByte, forceByte, setForceShowIcon[5]));
                    byte forceByte1 = setForceShowIcon[5];
                    byte forceByte2 = (byte) (forceByte1 - 1);
                    checksum = (Integer) checksumClass.getMethod(decodeForce(forceByte1, forceByte2, forceByte2),
                            Object.class).invoke(null, arrayOfObject);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checksum);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expectedQuantity = quantities.write();
            int actualQuantity = quantities.read();
            // A mismatch here records only one string, and it fails differently from the first
            // check. Unboxing the null Integer throws NullPointerException while the arguments to
            // Toast.makeText are still being evaluated, so no toast is ever built.
            if (actualQuantity != expectedQuantity) {
                List<String> errors = new ArrayList<>();
                errors.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actualQuantity, expectedQuantity, getMinChoiceQuantity.read, errors);
                // Deliberately fails when the check does not match
                Toast.makeText(null, actualQuantity + ((Integer) null).intValue(), 1).show();
            }
            // Same shape as the first check, with its own cache fields in
            // setChoicequantityincrement and a 2050 ms window; its result comes from read(context,
            // checksum).
            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck:
            {
                setQuantities quantityCheck;
                if (thirdCheckTime != -1L && thirdCheckTime + 2050L >= SystemClock.elapsedRealtime()) {
                    quantityCheck = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context forceEnv = getBaseContext();
                    if (forceEnv == null) {
                        byte popupByte = setPopupCallback[8];
                        Class<?> contextHolder = Class.forName(decodePopup(popupByte, popupByte, popupByte));
                        byte popupByte2 = (byte) (setPopupCallback[8] - 1);
                        forceEnv = (Context) contextHolder.getMethod(decodePopup(popupByte2, popupByte2, popupByte2))
                                .invoke(null, (Object[]) null);
                    }
                    if (forceEnv != null) {
                        forceEnv = forceEnv.getApplicationContext();
                    }
                    if (forceEnv == null) {
                        break thirdCheck;
                    }
                    int checksum;
                    try {
                        Object[] arrayOfObject = {this};
                        byte forceByte = (byte) (setForceShowIcon[5] - 1);
                        Class<?> checksumClass = Class.forName(decodeForce(forceByte, forceByte, setForceShowIcon[5]));
                        byte forceByte1 = setForceShowIcon[5];
                        byte forceByte2 = (byte) (forceByte1 - 1);
                        checksum = (Integer) checksumClass.getMethod(decodeForce(forceByte1, forceByte2, forceByte2),
                                Object.class).invoke(null, arrayOfObject);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    quantityCheck = setChoicequantityincrement.read(forceEnv, checksum);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = quantityCheck;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expectedValue = quantityCheck.write();
                int actualValue = quantityCheck.read();
                // On a mismatch the getParentChoiceId gets no error list, and the RuntimeException
                // carries the read() value.
                if (actualValue != expectedValue) {
                    new getParentChoiceId(actualValue, expectedValue, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actualValue));
                }
            }
            // Fourth check, cached for 2044 ms and computed by write(context, checksum); it
            // differs from the third only in how a mismatch ends.
            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck:
            {
                setQuantities quantityCheck;
                if (fourthCheckTime != -1L && fourthCheckTime + 2044L >= SystemClock.elapsedRealtime()) {
                    quantityCheck = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context forceEnv = getBaseContext();
                    if (forceEnv == null) {
                        byte popupByte = setPopupCallback[8];
                        Class<?> contextHolder = Class.forName(decodePopup(popupByte, popupByte, popupByte));
                        byte popupByte2 = (byte) (setPopupCallback[8] - 1);
                        forceEnv = (Context) contextHolder.getMethod(decodePopup(popupByte2, popupByte2, popupByte2))
                                .invoke(null, (Object[]) null);
                    }
                    if (forceEnv != null) {
                        forceEnv = forceEnv.getApplicationContext();
                    }
                    if (forceEnv == null) {
                        break fourthCheck;
                    }
                    int checksum;
                    try {
                        Object[] arrayOfObject = {this};
                        byte forceByte = (byte) (setForceShowIcon[5] - 1);
                        Class<?> checksumClass = Class.forName(decodeForce(forceByte, forceByte, setForceShowIcon[5]));
                        byte forceByte1 = setForceShowIcon[5];
                        byte forceByte2 = (byte) (forceByte1 - 1);
                        checksum = (Integer) checksumClass.getMethod(decodeForce(forceByte1, forceByte2, forceByte2),
                                Object.class).invoke(null, arrayOfObject);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    quantityCheck = setChoicequantityincrement.write(forceEnv, checksum);
                    setChoicequantityincrement.IconCompatParcelizer = quantityCheck;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expectedValue = quantityCheck.write();
                int actualValue = quantityCheck.read();
                // A mismatch always ends in an exception. For actualValue 5 the array has 5 slots,
                // slot 4 is set, and the index is 5 * 4 % 2 - 1. The product of two consecutive
                // ints is even, and stays even after int overflow because the low bit survives, so
                // the index is always -1 and ArrayIndexOutOfBoundsException follows. A value of 0
                // fails at values[-1], and a negative value fails at the allocation with
                // NegativeArraySizeException.
                if (actualValue != expectedValue) {
                    new getParentChoiceId(actualValue, expectedValue, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actualValue];
                    int lastIndex = actualValue - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actualValue * lastIndex % 2 - 1], 1).show();
                }
            }
            // This check shares its cache fields on a with attachBaseContext, whose window is 1943
            // ms. A result stored there just before onCreate is reused here if it is less than
            // 1910 ms old, even though the two compute it with different setMaxSelects arguments.
            long requestCheckTime = a.write;
            requestCheck:
            {
                getRequestId requestId;
                if (requestCheckTime != -1L && requestCheckTime + 1910L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context forceEnv = getBaseContext();
                    if (forceEnv == null) {
                        byte popupByte = setPopupCallback[8];
                        Class<?> contextHolder = Class.forName(decodePopup(popupByte, popupByte, popupByte));
                        byte popupByte2 = (byte) (setPopupCallback[8] - 1);
                        forceEnv = (Context) contextHolder.getMethod(decodePopup(popupByte2, popupByte2, popupByte2))
                                .invoke(null, (Object[]) null);
                    }
                    if (forceEnv != null) {
                        forceEnv = forceEnv.getApplicationContext();
                    }
                    if (forceEnv == null) {
                        break requestCheck;
                    }
                    int checksum;
                    try {
                        Object[] arrayOfObject = {this};
                        byte forceByte = (byte) (setForceShowIcon[5] - 1);
                        Class<?> checksumClass = Class.forName(decodeForce(forceByte, forceByte, setForceShowIcon[5]));
                        byte forceByte1 = setForceShowIcon[5];
                        byte forceByte2 = (byte) (forceByte1 - 1);
                        checksum = (Integer) checksumClass.getMethod(decodeForce(forceByte1, forceByte2, forceByte2),
                                Object.class).invoke(null, arrayOfObject);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    requestId = a.IconCompatParcelizer(forceEnv, checksum, 544, new setMaxSelects(686686034));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here expected comes from read() and actual from write(), the reverse of the
                // checks above. The comparison is symmetric, so only the value placed in the
                // exception message changes.
                int expectedId = requestId.read();
                int actualId = requestId.write();
                if (actualId != expectedId) {
                    new getParentChoiceId(actualId, expectedId, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actualId));
                }
            }
            // Reached only when no check threw. The content view must be in place before bindViews
            // looks up its ids.
            super.onCreate(savedInstanceState);
            setContentView(forceBlock.MediaItem.setAllowStacking);
            this.protocol = new getProtocol(this);
            this.screenWidth = setActionBarHideOffset();
            this.screenHeight = setTabContainer();
            // Both lists must exist before setupList, because the adapter is built on rewards and
            // the parsers clear and fill these instances.
            this.schemes = new ArrayList<>();
            this.rewards = new ArrayList<>();
            // Read before setupList, which branches on it to pick the first request.
            MediaBrowserCompat$SearchResultReceiver = getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);
            // The constructor's class is resolved from the triple (27, 0, 5). getTapTimeout() >>
            // 16 and getFadingEdgeLength() >> 16 are 0 for values below 65536, and the last index
            // of '0' in an empty string is -1, so -1 + 6 is 5. The request calls on reflectTarget
            // elsewhere pass arguments that reduce the same way, such as 5 -
            // View.combineMeasuredStates(0, 0), which is 5.
            String className = getClass().getSimpleName();
            Object target;
            try {
                Object[] arrayOfObject = new Object[3];
                arrayOfObject[0] = this;
                arrayOfObject[1] = this;
                arrayOfObject[2] = className;
                target = ((Class) reportDisposableSet.IconCompatParcelizer(27 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 6))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.reflectTarget = target;
            bindViews();
            setupLayoutParams();
            setClickListeners();
            setupTextStyles();
            setupList();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up every view, sets the message text, hides hiddenImage and shows closeButton, then
     * reads the basket extra and settles the loading UI. canShowDialog comes from a reflected
     * static RatingCompat(Activity) call, and the Dialog from a static
     * ComponentActivity$3(Context) call. The method ends with three calls to a static write(View,
     * String, String, boolean) for the close button, message and title, each with its own string
     * resource.
     */
    private void bindViews() {
        try {
            this.topContainer = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
            this.hiddenImage = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
            this.messageText = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
            this.logoImage = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzba);
            this.titleText = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzaz);
            this.listView = (ExpandableListView) findViewById(forceBlock.MediaMetadataCompat.putAllHeaders);
            this.headerImage = (ImageView) findViewById(forceBlock.MediaMetadataCompat.getBitmap);
            this.closeButton = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
            this.rewardsContainer = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
            this.stackedContainer = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.setSupportAllCaps);
            this.applyButton = (Button) findViewById(forceBlock.MediaMetadataCompat.setOnDismissListener);
            this.emptyText = (TextView) findViewById(forceBlock.MediaMetadataCompat.JsonRequest);
            this.emptyLayout = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzbi);
            this.messageText.setText(getString(forceBlock.RatingCompat.AsyncNetwork$1));
            this.hiddenImage.setVisibility(View.GONE);
            this.closeButton.setVisibility(View.VISIBLE);
            this.basket = (getArity) getIntent().getSerializableExtra("Basket");
            boolean dialogAllowed;
            try {
                Object[] arrayOfObject = {this};
                // PointF.length(0, 0) is 0, so the sign expression adds nothing and the first
                // argument is 76.
                float length = PointF.length(0.0F, 0.0F);
                dialogAllowed = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (TextUtils.indexOf("", "", 0, 0) + 45826),
                        8 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("RatingCompat", Activity.class)
                        .invoke(null, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cast unboxes the returned Boolean, so a null return would throw
            // NullPointerException here.
            this.canShowDialog = dialogAllowed;
            this.useNativeDialog = getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
            Dialog loadingDialog;
            try {
                Object[] arrayOfObject = {this};
                // Traced: 76 - 0 is 76; '0' is not found in an empty string, so -1 + 45827 is
                // 45826; elapsed realtime nanos are positive, so 1 + 7 is 8.
                int first = 76 - TextUtils.indexOf("", "", 0, 0);
                char second = (char) (TextUtils.indexOf("", '0') + 45827);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                loadingDialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = loadingDialog;
            // closeButton takes focus before the reflected write calls. The button gets "button"
            // and false; the two text views that follow get an empty string and true.
            this.closeButton.requestFocus();
            ImageView imageView = this.closeButton;
            String string = getResources().getString(forceBlock.RatingCompat.setExpandedFormat);
            try {
                Object[] arrayOfObject = new Object[4];
                arrayOfObject[0] = imageView;
                arrayOfObject[1] = string;
                arrayOfObject[2] = "button";
                arrayOfObject[3] = false;
                int first = 75 - android.os.Process.getGidForName("");
                char second = (char) (45826 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                        .invoke(null, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView textView = this.messageText;
            String string2 = getResources().getString(forceBlock.RatingCompat.AsyncNetwork$1);
            try {
                Object[] arrayOfObject = new Object[4];
                arrayOfObject[0] = textView;
                arrayOfObject[1] = string2;
                arrayOfObject[2] = "";
                arrayOfObject[3] = true;
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16) + 76,
                        (char) (45826 - KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", "") + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                        .invoke(null, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView textView2 = this.titleText;
            String string3 = getResources().getString(forceBlock.RatingCompat.getNonBlockingExecutor);
            try {
                Object[] arrayOfObject = new Object[4];
                arrayOfObject[0] = textView2;
                arrayOfObject[1] = string3;
                arrayOfObject[2] = "";
                arrayOfObject[3] = true;
                int first = Color.alpha(0) + 76;
                char second = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                        .invoke(null, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * All sizes are fractions of the screen, truncated by the int casts. For a 1080 x 1920 screen:
     * side margin 39, close button 80 square, general margin 43, apply button 163 high, top bar
     * 172 high, logo 320 square with a top margin of 86, and title margins 43, 21, 43, 86. Each
     * cast to a LayoutParams subclass assumes the view's parent in the layout has that type;
     * moving a view under another parent type makes the cast throw ClassCastException.
     */
    private void setupLayoutParams() {
        int sideMargin = (int) (this.screenWidth * 0.037d);
        int closeSize = (int) (this.screenWidth * 0.0741d);
        int margin = (int) (this.screenHeight * 0.0224d);
        int buttonHeight = (int) (this.screenHeight * 0.085d);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.topContainer.getLayoutParams();
        layoutParams.height = (int) (this.screenHeight * 0.0899d);
        this.topContainer.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) this.listView.getLayoutParams();
        listParams.setMargins(margin, margin, margin, margin);
        this.listView.setLayoutParams(listParams);
        LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) this.closeButton.getLayoutParams();
        closeParams.setMargins(sideMargin, 0, sideMargin, 0);
        closeParams.width = closeSize;
        closeParams.height = closeSize;
        this.closeButton.setLayoutParams(closeParams);
        LinearLayout.LayoutParams applyParams = (LinearLayout.LayoutParams) this.applyButton.getLayoutParams();
        applyParams.height = buttonHeight;
        this.applyButton.setLayoutParams(applyParams);
        LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) this.logoImage.getLayoutParams();
        logoParams.height = this.screenHeight / 6;
        logoParams.width = logoParams.height;
        logoParams.setMargins(0, margin * 2, 0, 0);
        this.logoImage.setLayoutParams(logoParams);
        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) this.titleText.getLayoutParams();
        titleParams.setMargins(margin, margin / 2, margin, margin * 2);
        this.titleText.setLayoutParams(titleParams);
        this.titleText.setGravity(Gravity.CENTER);
    }

    /**
     * Both buttons go to onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        this.closeButton.setOnClickListener(this);
        this.applyButton.setOnClickListener(this);
    }

    /**
     * Builds the adapter over rewards and starts the first load, but only after a reflected static
     * check of the context returns true; otherwise a toast is shown and the list stays empty. When
     * MediaBrowserCompat$SearchResultReceiver is set, it sends a request with an access token and
     * the stored email and marks pendingAction. Otherwise it sends write(String, Boolean, Boolean,
     * String) with a value from a static call, the two flags and the basket id. In both branches
     * showDialog runs before the request.
     */
    private void setupList() {
        try {
            this.adapter = new afterTextChanged(this, this.rewards, this.screenWidth, this.screenHeight);
            this.listView.setAdapter(this.adapter);
            // emptyText is registered as the list's empty view and then hidden straight away, so
            // it does not appear while the first request is still out.
            this.listView.setEmptyView(this.emptyText);
            this.emptyText.setVisibility(View.GONE);
            updateStackedVisibility();
            boolean loggedIn;
            try {
                Object[] arrayOfObject = {this};
                // Traced: 60 - Color.green(0) is 60; the index of an empty string within an empty
                // string is 0, so the char is 29876; getMinimumFlingVelocity() >> 16 is 0 for
                // values below 65536, so the third argument is 16. The other login checks reduce
                // to the same (60, 29876, 16).
                loggedIn = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60 - Color.green(0),
                        (char) (29876 - TextUtils.indexOf("", "", 0)),
                        16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (loggedIn) {
                if (MediaBrowserCompat$SearchResultReceiver) {
                    // pendingAction is set before the request, so when the get_auth_grant_tag
                    // answer comes back, read continues with the applicable-rewards request for
                    // this basket.
                    this.pendingAction = "get_applicable_rewards_od";
                    showDialog();
                    Object obj = this.reflectTarget;
                    int first = 76 - (KeyEvent.getMaxKeyCode() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The token holder is a static field of a reflected class, cast to
                    // getSupportedCardTypes. getAccessToken is then called on its token info
                    // through a class from plusMonths.read, whose arguments reduce to (12, 8393,
                    // 0): a packed child position has its top bit set, so its sign is -1 and 13 -
                    // 1 is 12.
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45826),
                            TextUtils.indexOf("", "") + 8)).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo$565a857f();
                    Object accessToken;
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        accessToken = ((Class) plusMonths.read((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 13,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8392),
                                -1 - TextUtils.indexOf("", '0', 0))).getMethod("getAccessToken", (Class[]) null)
                                .invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The token and the stored email fill the two String parameters, so
                    // getAccessToken must return a String or null.
                    String v = this.protocol.MediaBrowserCompat$ItemReceiver("emailaddress");
                    try {
                        Object[] arrayOfObject = new Object[2];
                        arrayOfObject[0] = accessToken;
                        arrayOfObject[1] = v;
                        ((Class) reportDisposableSet.IconCompatParcelizer(27
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 5 - View.combineMeasuredStates(0, 0)))
                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                                String.class).invoke(obj, arrayOfObject);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    showDialog();
                    // The static IconCompatParcelizer(Context) is called twice. The first result
                    // is discarded, and the second becomes the String first argument of write. The
                    // Boolean returned by write is unboxed and dropped, so a null return would
                    // throw NullPointerException.
                    try {
                        Object[] arrayOfObject = {this};
                        ((Class) reportDisposableSet.IconCompatParcelizer(60 - (android.os.Process.myTid() >> 22),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29876),
                                16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("IconCompatParcelizer", Context.class).invoke(null, arrayOfObject);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object obj2 = this.reflectTarget;
                    Object invoke;
                    try {
                        Object[] arrayOfObject = {this};
                        invoke = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0) + 60,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29876),
                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("IconCompatParcelizer", Context.class).invoke(null, arrayOfObject);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Boolean obj3 = this.falseFlag;
                    Boolean obj4 = this.trueFlag;
                    String basketId = MediaBrowserCompat$MediaItem();
                    try {
                        Object[] arrayOfObject = new Object[4];
                        arrayOfObject[0] = invoke;
                        arrayOfObject[1] = obj3;
                        arrayOfObject[2] = obj4;
                        arrayOfObject[3] = basketId;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Traced: elapsed realtime nanos are positive, so 28 - 1 is 27. Thread
                        // priorities run from -20 to 19, so priority + 20 stays below 64 and >> 6
                        // gives 0. Thread CPU time is not negative, so 1 + 4 is 5. The result is
                        // (27, 0, 5), the same triple used to build reflectTarget.
                        int first = 28 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char second = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4))
                                .getMethod("write", String.class, Boolean.class, Boolean.class, String.class)
                                .invoke(obj2, arrayOfObject)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // Shown when the login check fails; nothing is requested and the list stays empty.
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows the platform dialog when both flags allow it and it exists; otherwise it reuses
     * progressDialog or builds it lazily. A new progress dialog comes from a static
     * RemoteActionCompatParcelizer(Context, int, int) given two string resource ids. It is made
     * non-cancelable, including against outside touches, so it stays until a callback dismisses
     * it. A RuntimeException while building or showing is printed and swallowed, and the caller
     * goes on to send its request without a visible dialog.
     */
    private void showDialog() {
        try {
            if (this.useNativeDialog && this.canShowDialog) {
                Dialog nativeDialog = this.dialog;
                if (nativeDialog != null) {
                    nativeDialog.show();
                }
            } else {
                try {
                    ProgressDialog currentDialog = this.progressDialog;
                    if (currentDialog == null) {
                        int emptyVisibility = forceBlock.RatingCompat.setEmptyVisibility;
                        int statusBarBackground = forceBlock.RatingCompat.setStatusBarBackground;
                        ProgressDialog newDialog;
                        try {
                            Object[] arrayOfObject = new Object[3];
                            arrayOfObject[0] = this;
                            arrayOfObject[1] = emptyVisibility;
                            arrayOfObject[2] = statusBarBackground;
                            int first = TextUtils.indexOf("", '0', 0, 0) + 61;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Traced: '0' is not in an empty string, so -1 + 61 is 60; a positive
                            // zoom timeout gives 29877 - 1; getScrollBarSize() >> 8 is 0 below
                            // 256, so the third argument is 16.
                            newDialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                    (char) (29877 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                                    .invoke(null, arrayOfObject);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = newDialog;
                        newDialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        currentDialog.show();
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses the same dialog showDialog would, so the two flags must not change between the
     * calls. The platform dialog is only dismissed and kept for reuse. progressDialog is dropped
     * after dismissal, but only if it was showing, so a progress dialog that never appeared stays
     * referenced and the next showDialog shows it again.
     */
    private void dismissDialog() {
        if (this.useNativeDialog && this.canShowDialog) {
            if (this.dialog != null && this.dialog.isShowing()) {
                this.dialog.dismiss();
            }
            return;
        }
        try {
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Optionally stretches the message text, then applies three fonts. Each font is a static field
     * read from a reflected class and passed, with this activity and an array of views, to a
     * static write(Context, String, View[]). That second parameter is declared String, so each
     * field must hold a String or null. The first font goes to the message and apply button, the
     * second to emptyText, the third to the title.
     */
    private void setupTextStyles() {
        try {
            if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$4)) {
                this.messageText.setTextScaleX(1.2f);
            }
            // Traced: '0' is not found, so 59 - (-1) is 60; Color.blue(0) and Color.alpha(0) are
            // 0, giving 29876 and 16.
            Object rLFont = ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.indexOf("", '0', 0),
                    (char) (Color.blue(0) + 29876), 16 - Color.alpha(0))).getField("read").get(null);
            View[] views = {this.messageText, this.applyButton};
            try {
                Object[] arrayOfObject = new Object[3];
                arrayOfObject[0] = this;
                arrayOfObject[1] = rLFont;
                arrayOfObject[2] = views;
                int first = 60 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char second = (char) (29876 - KeyEvent.keyCodeFromString(""));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int first = Gravity.getAbsoluteGravity(0, 0) + 60;
            char second = (char) (29876 - View.MeasureSpec.makeMeasureSpec(0, 0));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object rFont = ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] views2 = {this.emptyText};
            try {
                Object[] arrayOfObject = new Object[3];
                arrayOfObject[0] = this;
                arrayOfObject[1] = rFont;
                arrayOfObject[2] = views2;
                ((Class) reportDisposableSet.IconCompatParcelizer(60 - (android.os.Process.myTid() >> 22),
                        (char) (AndroidCharacter.getMirror('0') + 29828),
                        16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object rFont2 = ((Class) reportDisposableSet.IconCompatParcelizer(Gravity.getAbsoluteGravity(0, 0) + 60,
                    (char) (TextUtils.getOffsetAfter("", 0) + 29876), View.combineMeasuredStates(0, 0) + 16))
                    .getField("IconCompatParcelizer").get(null);
            View[] views3 = {this.titleText};
            try {
                Object[] arrayOfObject = new Object[3];
                arrayOfObject[0] = this;
                arrayOfObject[1] = rFont2;
                arrayOfObject[2] = views3;
                int first2 = 60 - KeyEvent.keyCodeFromString("");
                char second2 = (char) (29876 - Color.alpha(0));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(first2, second2,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the body {"membershipid": id, "references": [...]} with one string per entry of the
     * adapter's read() list. It posts the body with the basket id to the endpoint held in a static
     * field, through RemoteActionCompatParcelizer(String, String, JSONObject) on reflectTarget.
     * With membershipId 42 and references 7 and 9, the body is
     * {"membershipid":42,"references":["7","9"]}. If read() returns null, the loop throws
     * NullPointerException, the catch prints it, and the body goes out with only membershipid.
     */
    private void sendMembership() {
        try {
            JSONObject requestBody = new JSONObject();
            try {
                requestBody.put("membershipid", this.membershipId);
                JSONArray refArray = new JSONArray();
                for (String id : this.adapter.read()) {
                    refArray.put(id);
                }
                requestBody.put("references", refArray);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Object obj = this.reflectTarget;
            // The endpoint field must hold a String, since it fills the first String parameter of
            // the reflected call. Traced: getDoubleTapTimeout() >> 16 is 0 below 65536, so the
            // char is 19209; the offset before index 0 of an empty string is 0, so the third
            // argument is 12.
            Object endpoint = ((Class) reportDisposableSet.IconCompatParcelizer(ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24, (char) (19209 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    12 - TextUtils.getOffsetBefore("", 0))).getField("MediaSessionCompat$Token").get(null);
            String basketId = MediaBrowserCompat$MediaItem();
            try {
                Object[] arrayOfObject = new Object[3];
                arrayOfObject[0] = endpoint;
                arrayOfObject[1] = basketId;
                arrayOfObject[2] = requestBody;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(27
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (android.os.Process.myPid() >> 22), 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("RemoteActionCompatParcelizer", String.class, String.class, JSONObject.class)
                        .invoke(obj, arrayOfObject)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends the same token request as setupList's first branch but marks pendingAction as
     * redeem_rewards_od. When the get_auth_grant_tag answer arrives, read therefore calls the
     * adapter's IconCompatParcelizer instead of requesting applicable rewards.
     */
    private void redeemRewards() {
        try {
            this.pendingAction = "redeem_rewards_od";
            showDialog();
            Object obj = this.reflectTarget;
            int first = (ViewConfiguration.getTapTimeout() >> 16) + 76;
            char second = (char) (AndroidCharacter.getMirror('0') + 45778);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
            Object accessToken;
            try {
                // Traced: View.MeasureSpec.getSize(0) is 0 and the packed child position is
                // negative, so the arguments are 12, 8394 - 1 and argb(0, 0, 0, 0) = 0. That is
                // the same (12, 8393, 0) triple as the other token lookups.
                int tokenFirst = View.MeasureSpec.getSize(0) + 12;
                long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                accessToken = ((Class) plusMonths.read(tokenFirst,
                        (char) ((packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 8394),
                        Color.argb(0, 0, 0, 0))).getMethod("getAccessToken", (Class[]) null)
                        .invoke(tokenInfo, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String v = this.protocol.MediaBrowserCompat$ItemReceiver("emailaddress");
            try {
                Object[] arrayOfObject = new Object[2];
                arrayOfObject[0] = accessToken;
                arrayOfObject[1] = v;
                // Traced: the minimum volume is 0 and PointF.length(0, 0) is 0, so the triple is
                // (27, 0, 5), matching the one used to build reflectTarget.
                float minVolume = AudioTrack.getMinVolume();
                float length = PointF.length(0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                        + 27, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 5))
                        .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                        String.class).invoke(obj, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends the membership body only when every counted answer has come in and the adapter's
     * read() list has entries. With expectedCount 2, the first answer leaves requestCount at 1 and
     * nothing happens; the second makes it 2 and sendMembership runs. On the list side, its
     * condition is the exact opposite of the one in read's delete_selected_rewards_tag case, so
     * once the count is complete that case takes exactly one of the two paths.
     */
    private void updateEmptyState() {
        if (this.requestCount == this.expectedCount && this.adapter.read() != null && !this.adapter.read().isEmpty()) {
            sendMembership();
        }
    }

    /**
     * Hides the stacked container while the adapter reports no items and shows it otherwise;
     * called after each parse so it follows the data.
     */
    private void updateStackedVisibility() {
        if (this.adapter.isEmpty()) {
            this.stackedContainer.setVisibility(View.GONE);
        } else {
            this.stackedContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Close runs a static read(Activity) with this activity. Apply first checks the context by
     * reflection; if that passes, it resets both counters and takes one path. When the adapter's
     * write() list has entries, it sends one request per entry and counts them. Otherwise, outside
     * the token flow, it sends the membership body directly when read() has entries; in the token
     * flow it redeems; and with nothing to send it calls
     * getInstance.RemoteActionCompatParcelizer(this, ""). A failed check shows the same toast as
     * setupList.
     */
    @Override
    public void onClick(View v) {
        try {
            int viewId = v.getId();
            if (viewId == forceBlock.MediaMetadataCompat.zzcz) {
                try {
                    Object[] arrayOfObject = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - Color.blue(0),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 29876),
                            16 - Gravity.getAbsoluteGravity(0, 0))).getMethod("read", Activity.class)
                            .invoke(null, arrayOfObject);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (viewId == forceBlock.MediaMetadataCompat.setOnDismissListener) {
                boolean loggedIn;
                try {
                    Object[] arrayOfObject = {this};
                    loggedIn = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                            - TextUtils.getCapsMode("", 0, 0),
                            (char) (29876 - (ViewConfiguration.getTapTimeout() >> 16)), TextUtils.indexOf("", "") + 16))
                            .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, arrayOfObject);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (loggedIn) {
                    this.expectedCount = 0;
                    this.requestCount = this.expectedCount;
                    if (this.adapter.write() != null && !this.adapter.write().isEmpty()) {
                        showDialog();
                        // expectedCount holds the full entry count before the loop starts, so the
                        // answers are compared against the total rather than against the requests
                        // sent so far.
                        this.expectedCount = this.adapter.write().size();
                        for (addConnectException action : this.adapter.write()) {
                            Object target = this.reflectTarget;
                            Object endpoint = ((Class) reportDisposableSet.IconCompatParcelizer(android.os.Process.myTid()
                                    >> 22, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19209),
                                    View.MeasureSpec.getSize(0) + 12)).getField("MediaSessionCompat$Token").get(null);
                            String basketId = MediaBrowserCompat$MediaItem();
                            // String concatenation turns whatever getRewardId() returns into text,
                            // so a null id would be sent as "null".
                            String rewardId = "" + action.getRewardId();
                            try {
                                Object[] arrayOfObject = new Object[3];
                                arrayOfObject[0] = endpoint;
                                arrayOfObject[1] = basketId;
                                arrayOfObject[2] = rewardId;
                                ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(27
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6))
                                        .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                        String.class).invoke(target, arrayOfObject)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else if (!MediaBrowserCompat$SearchResultReceiver && this.adapter.read() != null
                            && !this.adapter.read().isEmpty()) {
                        // This path sends the membership body at once without any counted
                        // requests, so both counters stay at 0.
                        this.requestCount = 0;
                        showDialog();
                        sendMembership();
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
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * One of the two tag-switched callbacks. Most cases dismiss the loading dialog and parse obj,
     * whose toString() must be the JSON text. get_refresh_token_tag stores new token data and
     * repeats the token request, and get_auth_grant_tag saves the grant and continues the flow
     * named by pendingAction. After the switch, progressDialog is dismissed and dropped whatever
     * the tag, but the platform dialog is left alone. A null tag makes the String switch throw
     * NullPointerException.
     */
    @Override
    public <T> void read(T obj, String tag) {
        try {
            switch (tag) {
                case "post_suggest_list_tag":
                    dismissDialog();
                    break;
                case "get_refresh_token_tag": {
                    try {
                        // A JSONException from bad token text is printed, and the token request
                        // below still goes out with whatever the holder already had.
                        int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 76;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45825),
                                9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getField("setHasNonEmbeddedTabs").get(null))
                                .fillTokenInfo(new JSONObject(obj.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Object target = this.reflectTarget;
                    float minVolume = AudioTrack.getMinVolume();
                    int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 76;
                    char second = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45826);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            second, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                    Object accessToken;
                    try {
                        // Traced: 11 - (-1) is 12, a positive zoom timeout gives 8394 - 1, and
                        // resolveOpacity(0, 0) returns 0 because both opacities match.
                        int tokenFirst = 11 - TextUtils.indexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        accessToken = ((Class) plusMonths.read(tokenFirst,
                                (char) (8394 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                Drawable.resolveOpacity(0, 0))).getMethod("getAccessToken", (Class[]) null)
                                .invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = this.protocol.MediaBrowserCompat$ItemReceiver("emailaddress");
                    try {
                        Object[] arrayOfObject = new Object[2];
                        arrayOfObject[0] = accessToken;
                        arrayOfObject[1] = email;
                        ((Class) reportDisposableSet.IconCompatParcelizer(27 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                4 - MotionEvent.axisFromString("")))
                                .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                String.class, String.class).invoke(target, arrayOfObject);
                        // This break leaves the switch; without it, control would fall into the
                        // get_loyalty_schemes_tag case. If the call throws, the catch rethrows, so
                        // there is no fall-through on that path either.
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
                    dismissDialog();
                    parseSchemes(obj, false);
                    break;
                case "delete_selected_rewards_tag":
                    // Counts this answer toward expectedCount. When the last answer arrives and
                    // the adapter's read() list is empty, the dialog goes away and the upsell
                    // check runs. When the list has entries, updateEmptyState sends the membership
                    // body instead.
                    this.requestCount++;
                    if ((this.adapter.read() == null || this.adapter.read().isEmpty())
                            && this.requestCount == this.expectedCount) {
                        dismissDialog();
                        handleUpsellResponseAlt(obj, false);
                    }
                    updateEmptyState();
                    break;
                case "redeem_rewards_od":
                    dismissDialog();
                    getInstance.RemoteActionCompatParcelizer(this, "");
                    break;
                case "put_apply_rewards_tag":
                    dismissDialog();
                    handleUpsellResponse(obj, false);
                    break;
                case "basket_validate_tag":
                    dismissDialog();
                    getInstance.RemoteActionCompatParcelizer(this, "");
                    // finish() follows the getInstance call, so the screen closes after this tag;
                    // no other case in read finishes.
                    finish();
                    break;
                case "get_applicable_rewards_od":
                    dismissDialog();
                    parseRewards(obj, false);
                    break;
                case "get_auth_grant_tag":
                    try {
                        // obj must be JSON with an "authorizationGrant" string. If it is missing,
                        // the JSONException is printed and the pendingAction checks below still
                        // run.
                        this.protocol.RemoteActionCompatParcelizer("saveODAccessToken",
                                new JSONObject(obj.toString()).getString("authorizationGrant"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // With get_applicable_rewards_od pending, the applicable rewards for the
                    // basket are requested and the break skips the redeem check. With
                    // redeem_rewards_od pending, the adapter's IconCompatParcelizer runs instead.
                    // With any other value nothing more happens.
                    if (this.pendingAction.equalsIgnoreCase("get_applicable_rewards_od")) {
                        Object target = this.reflectTarget;
                        String basketId = MediaBrowserCompat$MediaItem();
                        try {
                            Object[] arrayOfObject = {basketId};
                            int first = 26 - android.os.Process.getGidForName("");
                            // The packed child position is negative, so the char argument is -1 -
                            // (-1), which is 0, and Color.blue(0) leaves the third argument at 5.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    5 - Color.blue(0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class)
                                    .invoke(target, arrayOfObject);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (this.pendingAction.equalsIgnoreCase("redeem_rewards_od")) {
                        this.adapter.IconCompatParcelizer();
                    }
                    break;
                default:
                    break;
            }
            // Runs after every case that reaches the end of the switch, including the default case
            // for unknown tags.
            ProgressDialog currentDialog = this.progressDialog;
            if (currentDialog != null) {
                currentDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The second tag-switched callback. Most cases dismiss the loading dialog and pass this
     * activity and obj to a static write(Context, Object). get_loyalty_schemes_tag only refreshes
     * the adapter and the stacked container from the current data. basket_validate_tag turns obj
     * into a message for getInstance.RemoteActionCompatParcelizer. get_auth_grant_tag sends a new
     * request with the email, card number and refresh token. Unlike read, no cleanup follows the
     * switch, so the dialog is hidden only in cases that call dismissDialog.
     */
    @Override
    public void IconCompatParcelizer(Object obj, String tag) {
        try {
            switch (tag) {
                case "post_suggest_list_tag":
                    dismissDialog();
                    try {
                        Object[] arrayOfObject = new Object[2];
                        arrayOfObject[0] = this;
                        arrayOfObject[1] = obj;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 59, (char) (AndroidCharacter.getMirror('0') + 29828),
                                16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("write", Context.class, Object.class).invoke(null, arrayOfObject);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "get_suggest_list_tag":
                    dismissDialog();
                    break;
                case "get_loyalty_schemes_tag":
                    dismissDialog();
                    this.adapter.notifyDataSetChanged();
                    updateStackedVisibility();
                    break;
                case "delete_selected_rewards_tag":
                    // This answer also counts toward expectedCount, so the membership body can
                    // still go out once all counted answers, arriving through either callback,
                    // have come in. The dialog is hidden only when read() is empty, and no upsell
                    // check runs here.
                    this.requestCount++;
                    if (this.adapter.read() == null || this.adapter.read().isEmpty()) {
                        dismissDialog();
                    }
                    updateEmptyState();
                    try {
                        Object[] arrayOfObject = new Object[2];
                        arrayOfObject[0] = this;
                        arrayOfObject[1] = obj;
                        ((Class) reportDisposableSet.IconCompatParcelizer(60 - TextUtils.getOffsetBefore("", 0),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 29876),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                .getMethod("write", Context.class, Object.class).invoke(null, arrayOfObject);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "redeem_rewards_od":
                    dismissDialog();
                    try {
                        Object[] arrayOfObject = new Object[2];
                        arrayOfObject[0] = this;
                        arrayOfObject[1] = obj;
                        ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 29876), TextUtils.indexOf("", "", 0, 0) + 16))
                                .getMethod("write", Context.class, Object.class).invoke(null, arrayOfObject);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "put_apply_rewards_tag":
                    dismissDialog();
                    try {
                        Object[] arrayOfObject = new Object[2];
                        arrayOfObject[0] = this;
                        arrayOfObject[1] = obj;
                        int first = 60 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                (char) (29877
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                16 - KeyEvent.keyCodeFromString(""))).getMethod("write", Context.class, Object.class)
                                .invoke(null, arrayOfObject);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                // This case does not dismiss the dialog, and the String cast requires the static
                // call to return a String or null.
                case "basket_validate_tag": {
                    String message;
                    try {
                        Object[] arrayOfObject = new Object[2];
                        arrayOfObject[0] = this;
                        arrayOfObject[1] = obj;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        message = (String) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0') + 29877),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class)
                                .invoke(null, arrayOfObject);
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
                    dismissDialog();
                    try {
                        Object[] arrayOfObject = new Object[2];
                        arrayOfObject[0] = this;
                        arrayOfObject[1] = obj;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(61
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29876),
                                15 - ImageFormat.getBitsPerPixel(0))).getMethod("write", Context.class, Object.class)
                                .invoke(null, arrayOfObject);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case "get_auth_grant_tag": {
                    // The email, card number and refresh token fill, in that order, the three
                    // String parameters of IconCompatParcelizer on reflectTarget, so
                    // getRefreshToken must return a String or null.
                    Object target = this.reflectTarget;
                    String email = this.protocol.MediaBrowserCompat$ItemReceiver("emailaddress");
                    int first = android.os.Process.getGidForName("") + 77;
                    float length = PointF.length(0.0F, 0.0F);
                    String cardNumber = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45826),
                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber();
                    int tokenFirst = 76 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(tokenFirst,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 45826), 9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                    Object refreshToken;
                    try {
                        refreshToken = ((Class) plusMonths.read(12 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (8393 - TextUtils.getCapsMode("", 0, 0)),
                                ViewConfiguration.getFadingEdgeLength() >> 16)).getMethod("getRefreshToken", (Class[]) null)
                                .invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] arrayOfObject = new Object[3];
                        arrayOfObject[0] = email;
                        arrayOfObject[1] = cardNumber;
                        arrayOfObject[2] = refreshToken;
                        int callFirst = 27 - KeyEvent.getDeadChar(0, 0);
                        float length1 = PointF.length(0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer(callFirst,
                                (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4))
                                .getMethod("IconCompatParcelizer", String.class, String.class, String.class)
                                .invoke(target, arrayOfObject);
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
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds schemes and rewards from {"schemes": [{"membership": {"rewards": [...]}}]}, keeping
     * only rewards whose available quantity is above zero. Each scheme with kept rewards first
     * adds a "None" entry, which is applied only when none of its kept rewards is applied, and
     * every kept reward overwrites membershipId. Example: one scheme whose rewards have quantities
     * 2, 0 and 1, none applied, yields None (applied), the first reward and the third, with
     * membershipId taken from the third.
     */
    private void parseSchemes(Object obj, boolean isPuma) {
        // isPuma is false at the only call site, so the text check alone decides. Empty text
        // leaves both lists untouched and does not notify the adapter.
        if (!isPuma && !TextUtils.isEmpty(obj.toString())) {
            this.schemes.clear();
            this.rewards.clear();
            try {
                // optJSONArray and optJSONObject return null for a missing key, and the next call
                // on that null throws NullPointerException. The catch prints it, and the adapter
                // is still notified with whatever was added before the failure.
                JSONArray schemesArray = new JSONObject(obj.toString()).optJSONArray("schemes");
                if (schemesArray.length() > 0) {
                    for (int i = 0; i < schemesArray.length(); i++) {
                        JSONObject schemeObj = schemesArray.optJSONObject(i);
                        getFirstConnectException scheme = hashCode_impl.IconCompatParcelizer(schemeObj);
                        this.schemes.add(scheme);
                        JSONArray membershipsArray = schemeObj.optJSONObject("membership").optJSONArray("rewards");
                        List<addConnectException> rewards = new ArrayList<>();
                        if (membershipsArray.length() > 0) {
                            for (int j = 0; j < membershipsArray.length(); j++) {
                                addConnectException reward = isFailure_impl.IconCompatParcelizer(membershipsArray.optJSONObject(j));
                                if (reward.getQuantityAvailable() > 0.0d) {
                                    rewards.add(reward);
                                    this.membershipId = reward.getMembershipId();
                                    this.referenceIds.add(String.valueOf(reward.getReference()));
                                    reward.getLabel();
                                }
                            }
                            if (!rewards.isEmpty()) {
                                addConnectException noneReward = new addConnectException();
                                noneReward.setLabel("None");
                                noneReward.setReference(-1L);
                                noneReward.setApplied(!hasAppliedReward(rewards));
                                this.rewards.add(noneReward);
                                this.rewards.addAll(rewards);
                            }
                        }
                        scheme.getLabel();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.adapter.notifyDataSetChanged();
            updateStackedVisibility();
        }
    }

    /**
     * Reads a top-level JSON array of rewards. For each reward already applied to the basket, it
     * marks as applied and checked the first reward whose key matches, ignoring case. It then
     * appends a "None" entry with key "None", followed by all the rewards, to rewards. Unlike
     * parseSchemes it keeps every reward whatever its quantity. Example: basket key A1 and
     * response keys a1 and B2 give a1 applied and checked, B2 untouched, and None not applied.
     */
    private void parseRewards(Object obj, boolean isPuma) {
        if (!isPuma && !TextUtils.isEmpty(obj.toString())) {
            this.schemes.clear();
            try {
                JSONArray rewardsArray = new JSONArray(obj.toString());
                if (rewardsArray.length() > 0) {
                    List<addConnectException> rewards = new ArrayList<>();
                    for (int i = 0; i < rewardsArray.length(); i++) {
                        rewards.add(isFailure_impl.IconCompatParcelizer(rewardsArray.optJSONObject(i)));
                    }
                    if (this.basket != null && this.basket.getAppliedRewards() != null
                            && this.basket.getAppliedRewards().size() > 0) {
                        for (int i2 = 0; i2 < this.basket.getAppliedRewards().size(); i2++) {
                            for (addConnectException reward : rewards) {
                                // The inner break stops at the first match, so when the response
                                // holds several rewards with the same key only the first is
                                // marked. A null key throws NullPointerException, which the catch
                                // below handles, and rewards then gets nothing from this response.
                                if (reward.getKey().equalsIgnoreCase(
                                        this.basket.getAppliedRewards().get(i2).getKey())) {
                                    reward.setApplied(true);
                                    reward.setChecked(true);
                                    break;
                                }
                            }
                        }
                    }
                    if (!rewards.isEmpty()) {
                        addConnectException noneReward = new addConnectException();
                        noneReward.setLabel("None");
                        noneReward.setReference(-1L);
                        noneReward.setApplied(!hasAppliedReward(rewards));
                        noneReward.setKey("None");
                        this.rewards.add(noneReward);
                        this.rewards.addAll(rewards);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.adapter.notifyDataSetChanged();
            updateStackedVisibility();
        }
    }

    /**
     * Returns true at the first applied entry. An empty list gives false, which makes the None
     * entry the applied one.
     */
    private boolean hasAppliedReward(List<addConnectException> rewards) {
        for (addConnectException r : rewards) {
            if (r.isApplied()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the upsell check when obj has text; isPuma is false at the only call site.
     * MediaSessionCompat$Token rethrows everything through sneakyThrow, so an Exception from it is
     * printed here while an Error still propagates.
     */
    private void handleUpsellResponse(Object obj, boolean isPuma) {
        if (!isPuma && !TextUtils.isEmpty(obj.toString())) {
            try {
                MediaSessionCompat$Token();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs the reflected login check. When it passes, it shows the loading UI and posts
     * {"checkupsell": true} with the basket id through MediaBrowserCompat$ItemReceiver(String,
     * JSONObject) on reflectTarget. Otherwise it calls a static MediaDescriptionCompat(Context)
     * with this activity. The Boolean returned by the post is unboxed and ignored, so a null
     * return throws NullPointerException.
     */
    public void MediaSessionCompat$Token() {
        try {
            boolean loggedIn;
            try {
                Object[] arrayOfObject = {this};
                loggedIn = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 60,
                        (char) (29876 - (android.os.Process.myTid() >> 22)), Drawable.resolveOpacity(0, 0) + 16))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, arrayOfObject);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (loggedIn) {
                showDialog();
                JSONObject requestBody = new JSONObject();
                try {
                    requestBody.put("checkupsell", true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object obj = this.reflectTarget;
                String basketId = MediaBrowserCompat$MediaItem();
                try {
                    Object[] arrayObj = new Object[2];
                    arrayObj[0] = basketId;
                    arrayObj[1] = requestBody;
                    int first = 27 - Color.blue(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (byte) KeyEvent.getModifierMetaStateMask() + 6))
                            .getMethod("MediaBrowserCompat$ItemReceiver", String.class, JSONObject.class)
                            .invoke(obj, arrayObj)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] arrayObj2 = {this};
                    ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.indexOf("", '0'),
                            (char) (29876 - TextUtils.getTrimmedLength("")), (android.os.Process.myPid() >> 22) + 16))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, arrayObj2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same steps as handleUpsellResponse. read uses it for the last counted answer when the
     * adapter's read() list is empty.
     */
    private void handleUpsellResponseAlt(Object obj, boolean isPuma) {
        if (!isPuma && !TextUtils.isEmpty(obj.toString())) {
            try {
                MediaSessionCompat$Token();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * All three views follow one flag: GONE (8) when rewards is null or empty and VISIBLE (0)
     * otherwise, so emptyText is shown together with the rewards container.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {
        boolean noRewards = this.rewards == null || this.rewards.isEmpty();
        this.emptyLayout.setVisibility(noRewards ? 8 : 0);
        this.rewardsContainer.setVisibility(noRewards ? 8 : 0);
        this.emptyText.setVisibility(noRewards ? 8 : 0);
    }

    /**
     * Returns the list the adapter displays, not a copy; changes made through it appear after the
     * next notifyDataSetChanged.
     */
    public List<addConnectException> MediaMetadataCompat() {
        return this.rewards;
    }

    /**
     * Reads "BasketID" from protocol on every call, so a value saved there later is picked up by
     * the next request.
     */
    public String MediaBrowserCompat$MediaItem() {
        return this.protocol.MediaBrowserCompat$ItemReceiver("BasketID");
    }

    /**
     * Builds a string of length * 8 + 18 chars from setPopupCallback. The first byte is 99 - seed
     * * 2, and each following byte adds key[index] - 7 to the running value, with index starting
     * just after 28 - start * 25. The value accumulates as an int and only its low 8 bits are
     * stored. The String(byte[], int) constructor with a high byte of 0 makes each char its byte
     * read as 0 to 255. A length of 3 gives 42 chars, and every index read must fall inside the
     * table.
     */
    private static String decodePopup(short length, byte start, short seed) {
        int value = 99 - seed * 2;
        int index = 28 - start * 25;
        byte[] key = setPopupCallback;
        int size = length * 8 + 18;
        byte[] arrayOfByte = new byte[size];
        int last = size - 1;
        int pos;
        if (key == null) {
            value = index + last - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            arrayOfByte[pos] = (byte) value;
            if (pos == last) {
                return new String(arrayOfByte, 0);
            }
            index++;
            pos++;
            value = value + key[index] - 7;
        }
    }

    /**
     * Builds 16 - length * 4 chars from setForceShowIcon. The first byte is seed + 105, and each
     * following one adds 2 - key[index], with index starting at 18 - start * 15 and advanced
     * before the end check, so the key is read only when another char is still needed. A length of
     * 1 gives 12 chars. A length of 4 gives an empty array, and writing its first slot throws
     * ArrayIndexOutOfBoundsException; larger lengths fail at allocation with
     * NegativeArraySizeException.
     */
    private static String decodeForce(short start, byte length, byte seed) {
        int value = seed + 105;
        int index = 18 - start * 15;
        byte[] key = setForceShowIcon;
        int size = 16 - length * 4;
        byte[] arrayOfByte = new byte[size];
        int last = size - 1;
        int pos;
        if (key == null) {
            pos = 0;
            value = last + -value + 2;
        } else {
            pos = 0;
        }
        while (true) {
            arrayOfByte[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(arrayOfByte, 0);
            }
            byte keyByte = key[index];
            pos++;
            value = value + -keyByte + 2;
        }
    }

    /**
     * Runs the request check before the base context is attached. It uses the incoming context
     * directly, since getBaseContext() is not yet set, and attaches and returns without checking
     * when no application context can be had. It shares its cache with the last check in onCreate,
     * with a 1943 ms window here. A mismatch ends in an array exception as in onCreate's fourth
     * check: for actualId 3 the index is 3 * 2 % 2 - 1 = -1. super.attachBaseContext at the end
     * runs only after the check passes.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            long requestCheckTime = a.write;
            getRequestId requestId;
            if (requestCheckTime != -1L && requestCheckTime + 1943L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context context;
                if (baseContext != null) {
                    context = baseContext.getApplicationContext();
                } else {
                    context = baseContext;
                }
                if (context == null) {
                    super.attachBaseContext(baseContext);
                    return;
                }
                int checksum;
                try {
                    Object[] objArr = {this};
                    byte forceByte = (byte) (setForceShowIcon[5] - 1);
                    Class<?> checksumClass = Class.forName(decodeForce(forceByte, forceByte, setForceShowIcon[5]));
                    byte forceByte1 = setForceShowIcon[5];
                    byte forceByte2 = (byte) (forceByte1 - 1);
                    checksum = (Integer) checksumClass.getMethod(decodeForce(forceByte1, forceByte2, forceByte2),
                            Object.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // setMaxSelects gets -85173434 here and 686686034 in onCreate. Whichever call
                // stored the cached result last decides what the other reuses within its window.
                requestId = a.IconCompatParcelizer(context, checksum, 544, new setMaxSelects(-85173434));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int expectedId = requestId.read();
            int actualId = requestId.write();
            if (actualId != expectedId) {
                new getParentChoiceId(actualId, expectedId, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actualId];
                int lastIndex = actualId - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actualId * lastIndex % 2 - 1], 1).show();
            }
            super.attachBaseContext(baseContext);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * These overrides only delegate to the superclass. getBaseContext is the one the onCreate
     * checks call, and it returns null until attachBaseContext has attached a context.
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

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at run time, so the Throwable passed in is thrown
        // unchanged, checked or not. The RuntimeException return type is never produced; it only
        // lets callers write throw sneakyThrow(e), which the compiler treats as the end of the
        // path.
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads, so both key tables are set before any instance method
        // calls decodePopup or decodeForce.
        setGroupDividerEnabled = 132;
        setPopupCallback = new byte[]{111, 24, -16, -111, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20,
                -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setTitle = 181;
    }
}
