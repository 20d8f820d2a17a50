/*
 * An Android activity that asks for a mobile number, formats it while it is typed, checks it and
 * stores it, then starts makePreviewGo with payment data copied from its own launching Intent.
 * onCreate first runs five cached checks that compare two integers and abort on a mismatch; only
 * after these pass does it inflate the layout. It then binds views, sizes them from two screen
 * values, wires clicks, styles text, sets up the header and reads extras. The boolean resource
 * setExpandedFormat picks which extras are read, whether a contact request is sent, and how
 * onClick builds the next screen. Replies to that request come back through the contains callbacks
 * read and IconCompatParcelizer.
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
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class loadLibrary extends toAsciiUppercase implements View.OnClickListener,contains {
    /**
     * Key-value store built with this activity in onCreate. The key "MobileNumber" is written from
     * onClick and from RemoteActionCompatParcelizer(String), and read back by
     * MediaBrowserCompat$MediaItem().
     */
    getProtocol PlaybackStateCompat;
    /**
     * Comes from the "Phone_number" extra. MediaBrowserCompat$MediaItem() returns it in place of
     * the stored number whenever quickPayEnabled is true, so it can be null when the extra is
     * absent.
     */
    private String phoneNumber;

    private String firstName;
    private String lastName;
    RelativeLayout setBackgroundResource;
    ImageView Keep, setHasDecor;
    private ProgressDialog progressDialog;
    TextView AppCompatViewInflater, setCheckable, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem;
    /**
     * The phone number input. readIntentExtras limits its length and attaches the formatting
     * watcher. onClick strips separators from its text before validating.
     */
    EditText ActivityResultRegistry$1;
    ImageView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * The submit view, bound to the upFrom id. Its text is also passed to write(String, String)
     * when it is tapped.
     */
    TextView MediaSessionCompat$ResultReceiverWrapper, ComponentActivity$4;
    /**
     * Set in bindViews from a reflective call that takes this activity. Only when both this flag
     * and ComponentActivity$5 are true do showProgress and hideProgress use the custom Dialog;
     * otherwise they use the ProgressDialog.
     */
    boolean PlaybackStateCompat$CustomAction;
    private boolean quickPayEnabled;
    /**
     * Height basis that applyLayoutSizes multiplies by fixed fractions. It is set from
     * setTabContainer() in onCreate before the layout is sized.
     */
    int ParcelableVolumeInfo;
    LinearLayout ComponentActivity$3;
    private boolean isOnlyGift;
    private String giftCardDetails;
    private boolean isNewGiftCard;
    private shouldWriteToMemoryCache.CustomActionResultReceiver giftCardInfo;
    private String giftCardNumber;
    private String giftCardPinNumber;
    /**
     * Filled from the "payableTotal" extra. In the setExpandedFormat branch it is parsed from a
     * String; in the other branch it is read as a double extra that defaults to 0.0.
     */
    private double payableTotal;
    private boolean isNewCard;
    private setBackButtonPressedCallback.CustomActionResultReceiver cardInfo;
    private iterator account;
    private String oldCreditCardDetails;
    private String singlePaymentDetails;
    private String newCreditCardDetails;
    private String multiplePaymentDetails;
    private String multiplePaymentDetails2;
    private boolean isOnlyCash;
    private boolean isCreditCard;
    private isAcceptsOnlineOrderingEnabled store;
    /**
     * Instance built reflectively in onCreate from this activity, passed both as the Context and
     * as the contains argument, plus the simple class name. readIntentExtras invokes its
     * IconCompatParcelizer(String) method to send the contact request.
     */
    Object MediaSessionCompat$Token$748fa505;
    private String screenType;
    private double giftBalance;
    /**
     * Defaults to "", but readIntentExtras overwrites it with getStringExtra in the non-expanded
     * branch, which yields null when the extra is missing.
     */
    private String creditCardSuffixValue = "";
    private String giftCardSuffixValue = "";
    boolean ComponentActivity$5;
    /**
     * Card data read from "CardInfo" only in the setExpandedFormat branch. The other branch stores
     * the same extra in cardInfo.
     */
    access$getDefaultRandom$cp ImmLeaksCleaner;
    /**
     * Width basis for applyLayoutSizes, set from setActionBarHideOffset() in onCreate.
     */
    int setExpandedFormat;
    /**
     * Custom progress dialog made by a reflective factory in bindViews. This field shares its name
     * with Activity.setContentView: this.setContentView refers to the field, while
     * setContentView(...) calls the inherited method.
     */
    Dialog setContentView;
    /**
     * Set to the newest instance in onCreate and cleared in onDestroy if it still holds that instance.
     */
    public static Activity RatingCompat_2;
    /**
     * Delta table that decodeIconString walks one byte per output character after the first.
     */
    public static final byte[] setIcon = {5, -62, -88, 80, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * setPadding - 3 gives 0, which the reflective calls use as both the offset and the size
     * argument when they decode the method name from setIcon.
     */
    public static final int setPadding = 3;

    /**
     * Delta table that decodeCheckedString walks; each call derives its seed bytes from the entry
     * at index 8.
     */
    public static final byte[] setChecked = {66, -9, 26, -107, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int setItemInvoker = 199;
    public static final Object MediaBrowserCompat$SearchResultReceiver = "GiftCardDetails";

    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable from the checks, reflection or view setup is rethrown unchanged through
        // sneakyThrow, so onCreate declares no checked exceptions.
        try {
            // Each check block follows the same pattern. A static timestamp of -1 means no result
            // is cached yet. Otherwise the cached result is reused while timestamp plus the window
            // (1920 ms here) is at least elapsedRealtime. For example, with a stamp of 10000 the
            // cache is reused at 11500 (11920 >= 11500) and rebuilt at 12000.
            long lastCheck = setCurrentSeekBarOptionGroupQuantity.write;
            check1: {
                setParentChoiceId result;
                if (lastCheck != -1L && lastCheck + 1920L >= SystemClock.elapsedRealtime()) {
                    result = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // With no base context, the code falls back to a Context returned by a static
                    // no-argument method found by reflection. Both the class and method names come
                    // from decodeCheckedString.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = loadLibrary.setChecked;
                        byte seed = (byte) -table[8];
                        Class<?> target = Class.forName(decodeCheckedString(seed, (byte) (seed - 1),
                                (byte) -table[8]));
                        byte[] table1 = loadLibrary.setChecked;
                        byte first = (byte) (table1[8] + 1);
                        byte second = (byte) -table1[8];
                        baseContext = (Context) target.getMethod(decodeCheckedString(first, second, (byte) (second - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context is used so that the cached result keeps no reference
                    // to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, break check1 skips building and comparing for this
                    // block, and execution moves on to the next check.
                    if (baseContext == null) {
                        break check1;
                    }
                    // The integer comes from a static method whose class and method names are
                    // decoded from setIcon. That method is called with this activity as its single
                    // Object argument and returns an Integer.
                    int value;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) setIcon[5];
                        byte next = (byte) (seed - 1);
                        Class<?> target = Class.forName(decodeIconString(seed, next, (byte) next));
                        byte zero = (byte) (setPadding - 3);
                        value = (Integer) target.getMethod(decodeIconString(zero, (byte) zero,
                                (byte) setIcon[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the callee in
                        // InvocationTargetException. Rethrowing getCause() surfaces the callee's
                        // own exception, and the throwable is rethrown as is when there is no
                        // cause. Every reflective call in this class repeats this unwrapping.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is built from the context and the value, then stored together
                    // with the current time, so calls within the next 1920 ms reuse it.
                    result = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            value, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = result;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The two integers reported by the result must be equal. On a mismatch, both
                // values and two strings from the result are handed to a new getParentChoiceId,
                // then a RuntimeException carrying the actual value ends onCreate before
                // super.onCreate runs.
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(result.IconCompatParcelizer());
                    list.add(result.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The second check uses a 1886 ms window and needs no context; it builds its result
            // from the reflective value alone.
            long lastCheck2 = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (lastCheck2 != -1L && lastCheck2 + 1886L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int value;
                try {
                    Object[] args = {this};
                    byte seed = (byte) setIcon[5];
                    byte next = (byte) (seed - 1);
                    Class<?> target = Class.forName(decodeIconString(seed, next, (byte) next));
                    byte zero = (byte) (setPadding - 3);
                    value = (Integer) target.getMethod(decodeIconString(zero, (byte) zero,
                            (byte) setIcon[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(value);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = quantities.write();
            int actual = quantities.read();
            if (actual != expected) {
                List<String> list = new ArrayList<>();
                list.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.read, list);
                Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
            }
            // The third check repeats the context lookup with a 1946 ms window and throws on a
            // mismatch. Unlike the first check, it passes no string list to getParentChoiceId.
            long lastCheck3 = setChoicequantityincrement.read;
            check3: {
                setQuantities quantities1;
                if (lastCheck3 != -1L && lastCheck3 + 1946L >= SystemClock.elapsedRealtime()) {
                    quantities1 = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = loadLibrary.setChecked;
                        byte seed = (byte) -table[8];
                        Class<?> target = Class.forName(decodeCheckedString(seed, (byte) (seed - 1),
                                (byte) -table[8]));
                        byte[] table1 = loadLibrary.setChecked;
                        byte first = (byte) (table1[8] + 1);
                        byte second = (byte) -table1[8];
                        baseContext = (Context) target.getMethod(decodeCheckedString(first, second, (byte) (second - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check3;
                    }
                    int value;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) setIcon[5];
                        byte next = (byte) (seed - 1);
                        Class<?> target = Class.forName(decodeIconString(seed, next, (byte) next));
                        byte zero = (byte) (setPadding - 3);
                        value = (Integer) target.getMethod(decodeIconString(zero, (byte) zero,
                                (byte) setIcon[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    quantities1 = setChoicequantityincrement.read(baseContext, value);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = quantities1;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected1 = quantities1.write();
                int actual1 = quantities1.read();
                if (actual1 != expected1) {
                    new getParentChoiceId(actual1, expected1, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual1));
                }
            }
            // The fourth check uses a 1970 ms window and its own cache slot in
            // setChoicequantityincrement.
            long lastCheck4 = setChoicequantityincrement.write;
            check4: {
                setQuantities quantities1;
                if (lastCheck4 != -1L && lastCheck4 + 1970L >= SystemClock.elapsedRealtime()) {
                    quantities1 = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = loadLibrary.setChecked;
                        byte seed = (byte) -table[8];
                        Class<?> target = Class.forName(decodeCheckedString(seed, (byte) (seed - 1),
                                (byte) -table[8]));
                        byte[] table1 = loadLibrary.setChecked;
                        byte first = (byte) (table1[8] + 1);
                        byte second = (byte) -table1[8];
                        baseContext = (Context) target.getMethod(decodeCheckedString(first, second, (byte) (second - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check4;
                    }
                    int value;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) setIcon[5];
                        byte next = (byte) (seed - 1);
                        Class<?> target = Class.forName(decodeIconString(seed, next, (byte) next));
                        byte zero = (byte) (setPadding - 3);
                        value = (Integer) target.getMethod(decodeIconString(zero, (byte) zero,
                                (byte) setIcon[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    quantities1 = setChoicequantityincrement.write(baseContext, value);
                    setChoicequantityincrement.IconCompatParcelizer = quantities1;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected1 = quantities1.write();
                int actual1 = quantities1.read();
                if (actual1 != expected1) {
                    new getParentChoiceId(actual1, expected1, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual1];
                    int last = actual1 - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual1 * last % 2 - 1], 1).show();
                }
            }
            // The fifth check shares the static cache in a with attachBaseContext, which runs
            // earlier in the activity's life. A result built there within the last 1851 ms is
            // reused here. Here read() is the expected value and write() the actual one, the
            // reverse of the other checks.
            long lastCheck5 = a.write;
            check5: {
                getRequestId requestId;
                if (lastCheck5 != -1L && lastCheck5 + 1851L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = loadLibrary.setChecked;
                        byte seed = (byte) -table[8];
                        Class<?> target = Class.forName(decodeCheckedString(seed, (byte) (seed - 1),
                                (byte) -table[8]));
                        byte[] table1 = loadLibrary.setChecked;
                        byte first = (byte) (table1[8] + 1);
                        byte second = (byte) -table1[8];
                        baseContext = (Context) target.getMethod(decodeCheckedString(first, second, (byte) (second - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check5;
                    }
                    int value;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) setIcon[5];
                        byte next = (byte) (seed - 1);
                        Class<?> target = Class.forName(decodeIconString(seed, next, (byte) next));
                        byte zero = (byte) (setPadding - 3);
                        value = (Integer) target.getMethod(decodeIconString(zero, (byte) zero,
                                (byte) setIcon[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    requestId = a.IconCompatParcelizer(baseContext, value, 544, new setMaxSelects(470201646));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected1 = requestId.read();
                int actual1 = requestId.write();
                if (actual1 != expected1) {
                    new getParentChoiceId(actual1, expected1, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual1));
                }
            }
            // super.onCreate runs only after all checks, so a throwing check prevents the activity
            // from being created at all.
            super.onCreate(bundle);
            int i = forceBlock.ResultReceiverWrapper.read;
            // The theme is applied before setContentView so that the inflated views pick it up.
            setTheme(i);
            setContentView(forceBlock.MediaItem.setTitle);
            this.PlaybackStateCompat = new getProtocol(this);
            // Both size bases must be set before applyLayoutSizes reads them below.
            this.setExpandedFormat = setActionBarHideOffset();
            this.ParcelableVolumeInfo = setTabContainer();
            String simpleName = getClass().getSimpleName();
            Object helper;
            // The class is resolved through reportDisposableSet.IconCompatParcelizer, and its
            // (Context, contains, String) constructor is called. Passing this as the contains
            // argument is what lets the object reach read and IconCompatParcelizer on this
            // activity.
            try {
                Object[] objArr7 = new Object[]{this, this, simpleName};
                helper = ((Class) reportDisposableSet.IconCompatParcelizer(Color.green(0) + 27,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), (android.os.Process.myTid() >> 22) + 5))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(objArr7);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.MediaSessionCompat$Token$748fa505 = helper;
            RatingCompat_2 = this;
            // bindViews must run first, because every later step dereferences the view fields it
            // sets. readIntentExtras runs last, because it adds the input watcher and may call
            // showProgress, which depends on the dialog and flags that bindViews sets.
            bindViews();
            applyLayoutSizes();
            setClickListeners();
            applyTypefaces();
            setUpHeader();
            readIntentExtras();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up every view the screen uses and stores each one in its field. It also passes the
     * submit view and the title, each with its text, to a reflectively found static write(View,
     * String, String, boolean). It evaluates the flags and builds the custom dialog that
     * showProgress and hideProgress later rely on.
     */
    private void bindViews() {
        try {
            this.setBackgroundResource = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
            this.setHasDecor = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
            this.AppCompatViewInflater = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
            this.Keep = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
            this.setCheckable = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzfm);
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (TextView) findViewById(forceBlock.MediaMetadataCompat.getPathName);
            this.MediaSessionCompat$QueueItem = (TextView) findViewById(forceBlock.MediaMetadataCompat.getAlpha);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (ImageView) findViewById(forceBlock.MediaMetadataCompat.setColorDisabled);
            this.ActivityResultRegistry$1 = (EditText) findViewById(forceBlock.MediaMetadataCompat.setColorPressed);
            TextView button = (TextView) findViewById(forceBlock.MediaMetadataCompat.upFrom);
            this.MediaSessionCompat$ResultReceiverWrapper = button;
            // The submit view's current label, the literal "button" and false are passed along
            // with the view. The title call below passes "" and true instead.
            String buttonText = button.getText().toString();
            try {
                Object[] objArr = new Object[]{button, buttonText, "button", false};
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (45826 - View.combineMeasuredStates(0, 0)), 8 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title text is set here and fetched again further down for the second write call,
            // so both calls see the same string.
            this.AppCompatViewInflater.setText(getString(forceBlock.RatingCompat.WorkDatabase_Impl));
            this.ComponentActivity$4 = (TextView) findViewById(forceBlock.MediaMetadataCompat.setColorPressedResId);
            boolean booleanValue;
            // The reflective RatingCompat(Activity) returns a Boolean that is unboxed here. A null
            // return would throw NullPointerException during the unboxing.
            try {
                Object[] objArr2 = new Object[]{this};
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 76, (char) (TextUtils.indexOf("", "") + 45826),
                        TextUtils.getOffsetAfter("", 0) + 8)).getMethod("RatingCompat", Activity.class).invoke(null, objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.PlaybackStateCompat$CustomAction = booleanValue;
            // A boolean resource that, together with the flag above, routes the progress UI to the
            // custom dialog.
            this.ComponentActivity$5 = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
            Dialog dialog;
            // The dialog comes from a static factory ComponentActivity$3(Context). It is only
            // stored here; showProgress shows it if it is not null.
            try {
                Object[] objArr3 = new Object[]{this};
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 76,
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45826),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, objArr3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setContentView = dialog;
            this.ComponentActivity$3 = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.BaseHttpStack);
            TextView title = this.AppCompatViewInflater;
            String titleText = getString(forceBlock.RatingCompat.WorkDatabase_Impl);
            try {
                Object[] objArr4 = new Object[]{title, titleText, "", true};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classIndex = 76 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char classKey = (char) (android.os.Process.getGidForName("") + 45827);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, objArr4);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sizes the header, icons, logo, input and button as fixed fractions of the two screen values.
     * Each product is truncated by the int cast. With width 1080 and height 1920: side margin 39,
     * icon 93, title margin 28, logo 279, button height 157, logo margin 134, input margin 153,
     * input width 825, header height 172. Each cast to LinearLayout or RelativeLayout params
     * assumes that parent type in the layout; a different parent throws ClassCastException, which
     * propagates through sneakyThrow.
     */
    private void applyLayoutSizes() {
        try {
            double height = this.ParcelableVolumeInfo;
            double width = this.setExpandedFormat;
            int sideMargin = (int) (0.037 * width);
            int iconSize = (int) (0.0864 * width);
            int titleTopMargin = (int) (0.015 * height);
            int logoSize = (int) (0.2586 * width);
            int buttonHeight = (int) (0.0821 * height);
            int logoTopMargin = (int) (0.07 * height);
            int inputTopMargin = (int) (height * 0.08);
            int inputWidth = (int) (width * 0.764);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.setBackgroundResource.getLayoutParams();
            layoutParams.height = (int) (0.0899 * height);
            this.setBackgroundResource.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.Keep.getLayoutParams();
            layoutParams2.setMargins(sideMargin, 0, sideMargin, 0);
            layoutParams2.width = iconSize;
            layoutParams2.height = iconSize;
            this.Keep.setLayoutParams(layoutParams2);
            // Focus goes to the Keep icon rather than the input, so the field does not take focus
            // as soon as the screen opens.
            this.Keep.requestFocus();
            ImageView closeButton = this.Keep;
            // The Keep icon is given a resource string as its description, marked "button" with
            // false, through the same static write call used in bindViews.
            String description = getResources().getString(forceBlock.RatingCompat.setExpandedFormat);
            try {
                Object[] objArr = new Object[]{closeButton, description, "button", false};
                int classIndex = 76 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45826),
                        8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The text views only get top margins; their widths stay as the layout defines them.
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getLayoutParams();
            layoutParams3.setMargins(0, titleTopMargin, 0, 0);
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            layoutParams4.setMargins(0, logoTopMargin, 0, 0);
            layoutParams4.width = logoSize;
            layoutParams4.height = logoSize;
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.ActivityResultRegistry$1.getLayoutParams();
            layoutParams5.setMargins(0, inputTopMargin, 0, 0);
            layoutParams5.width = inputWidth;
            this.ActivityResultRegistry$1.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.MediaSessionCompat$ResultReceiverWrapper.getLayoutParams();
            layoutParams6.height = buttonHeight;
            this.MediaSessionCompat$ResultReceiverWrapper.setLayoutParams(layoutParams6);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * All three clickable views share this activity as their listener; onClick tells them apart by
     * view id.
     */
    private void setClickListeners() {
        this.setHasDecor.setOnClickListener(this);
        this.Keep.setOnClickListener(this);
        this.MediaSessionCompat$ResultReceiverWrapper.setOnClickListener(this);
    }

    /**
     * Applies text styling in two groups. A static String field named read is fetched reflectively
     * and passed with the title and the submit view to write(Context, String, View[]). A second
     * field, IconCompatParcelizer, is applied the same way to the other three text views and the
     * input.
     */
    private void applyTypefaces() {
        try {
            // When the boolean resource is true, the title is also stretched horizontally by a
            // factor of 1.2.
            if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$4)) {
                this.AppCompatViewInflater.setTextScaleX(1.2f);
            }
            Object obj = ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 61,
                    (char) (TextUtils.getCapsMode("", 0, 0) + 29876), 15 - (byte) KeyEvent.getModifierMetaStateMask()))
                    .getField("read").get(null);
            // Only the title and the submit view receive the first field's value.
            View[] views = {this.AppCompatViewInflater, this.MediaSessionCompat$ResultReceiverWrapper};
            try {
                Object[] objArr = new Object[]{this, obj, views};
                int classIndex = -16777156 - Color.rgb(0, 0, 0);
                char classKey = (char) (Color.blue(0) + 29876);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object obj2 = ((Class) reportDisposableSet.IconCompatParcelizer(60
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (29876 - View.combineMeasuredStates(0, 0)),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16)).getField("IconCompatParcelizer")
                    .get(null);
            View[] views2 = {this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    this.MediaSessionCompat$QueueItem, this.setCheckable, this.ActivityResultRegistry$1};
            try {
                Object[] objArr2 = new Object[]{this, obj2, views2};
                int classIndex = 59 - TextUtils.indexOf("", '0', 0, 0);
                char classKey = (char) (29876 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr2);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hides setHasDecor, whose tap calls onBackPressed, and shows Keep, whose tap runs a
     * reflective read(Activity). It then hands the ComponentActivity$3 layout and the label
     * "Payment" to a static method found by reflection.
     */
    private void setUpHeader() {
        try {
            this.setHasDecor.setVisibility(View.GONE);
            this.Keep.setVisibility(View.VISIBLE);
            LinearLayout layout = this.ComponentActivity$3;
            try {
                Object[] objArr = new Object[]{this, layout, "Payment"};
                int classIndex = 60 - TextUtils.indexOf("", "");
                char classKey = (char) (29875 - (byte) KeyEvent.getModifierMetaStateMask());
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, LinearLayout.class,
                        String.class).invoke(null, objArr);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads customer and payment extras, sets up live formatting of the number field, and fills
     * the field from the saved number. When no number is saved and setExpandedFormat is false, it
     * asks for contact details instead. Which payment extras are read depends on
     * setExpandedFormat; onClick reads the same flag, so both sides agree on which fields hold
     * data.
     */
    private void readIntentExtras() {
        try {
            Intent intent = getIntent();
            // These four extras are read before any check, so they are available to
            // MediaBrowserCompat$MediaItem() and to the setExpandedFormat branch in onClick.
            this.quickPayEnabled = intent.getBooleanExtra("is_quickpay_enable", false);
            this.firstName = intent.getStringExtra("First_name");
            this.lastName = intent.getStringExtra("Last_name");
            this.phoneNumber = intent.getStringExtra("Phone_number");
            // The maximum length from the integer resource counts the separators the watcher
            // inserts, not only the digits.
            this.ActivityResultRegistry$1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(forceBlock.MediaDescriptionCompat.MediaSessionCompat$ResultReceiverWrapper))});
            // Formats the typed number as "(xxx) xxx-xxxx"
            this.ActivityResultRegistry$1.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // The watcher inserts separators based on the text length. setText inside
                    // afterTextChanged calls the watcher again on the new text. Typing 5,5,5,1: at
                    // length 1, "5" becomes "(5". At length 5, "(5551" becomes "(555)1". The
                    // nested call then sees length 6 and adds a space, giving "(555) 1". At length
                    // 10, "(555) 1234" becomes "(555) 123-4".
                    String text = loadLibrary.this.ActivityResultRegistry$1.getText().toString();
                    int length = loadLibrary.this.ActivityResultRegistry$1.getText().length();
                    // Text that ends with a separator is left alone. After a backspace leaves
                    // "(555) " (length 6), the length-6 branch would otherwise insert another
                    // space, and the user could never delete past it.
                    if (!text.endsWith("-") && !text.endsWith(" ")) {
                        // Each insertion goes before the last typed character, and the cursor is
                        // then moved to the end so typing continues after it.
                        if (length == 1) {
                            if (!text.contains("(")) {
                                loadLibrary.this.ActivityResultRegistry$1.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                loadLibrary.this.ActivityResultRegistry$1.setSelection(loadLibrary.this.ActivityResultRegistry$1.getText().length());
                            }
                        } else if (length == 5) {
                            if (!text.contains(")")) {
                                loadLibrary.this.ActivityResultRegistry$1.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                loadLibrary.this.ActivityResultRegistry$1.setSelection(loadLibrary.this.ActivityResultRegistry$1.getText().length());
                            }
                        } else if (length == 6) {
                            loadLibrary.this.ActivityResultRegistry$1.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                            loadLibrary.this.ActivityResultRegistry$1.setSelection(loadLibrary.this.ActivityResultRegistry$1.getText().length());
                        } else if (length == 10) {
                            if (!text.contains("-")) {
                                // Ten characters with no "(" and no "-" are treated as a bare
                                // number, for example pasted text. Separators are inserted at
                                // fixed positions in one pass, and the cursor is not moved
                                // afterwards.
                                if (!text.contains("(")) {
                                    loadLibrary.this.ActivityResultRegistry$1.setText(new StringBuilder(text).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString());
                                } else {
                                    loadLibrary.this.ActivityResultRegistry$1.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                    loadLibrary.this.ActivityResultRegistry$1.setSelection(loadLibrary.this.ActivityResultRegistry$1.getText().length());
                                }
                            }
                        } else if (length == 15) {
                            // For lengths 15 and 18, a "-" is inserted before the last character
                            // only if the text already contains a dash.
                            if (text.contains("-")) {
                                loadLibrary.this.ActivityResultRegistry$1.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                loadLibrary.this.ActivityResultRegistry$1.setSelection(loadLibrary.this.ActivityResultRegistry$1.getText().length());
                            }
                        } else if (length == 18 && text.contains("-")) {
                            loadLibrary.this.ActivityResultRegistry$1.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                            loadLibrary.this.ActivityResultRegistry$1.setSelection(loadLibrary.this.ActivityResultRegistry$1.getText().length());
                        }
                        // The ComponentActivity$4 view is toggled only on API 25 (N_MR1) and
                        // below: it is visible while the field has text and gone when it is empty.
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                            if (!loadLibrary.this.ActivityResultRegistry$1.getText().toString().equals("")) {
                                loadLibrary.this.ComponentActivity$4.setVisibility(View.VISIBLE);
                            } else {
                                loadLibrary.this.ComponentActivity$4.setVisibility(View.GONE);
                            }
                        }
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
            // A reflective MediaBrowserCompat$MediaItem(Context) decides whether the field is
            // filled at all. When it returns false, only a toast with the registerIn string is
            // shown.
            boolean booleanValue;
            try {
                Object[] objArr = new Object[]{this};
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                        0) + 60, (char) (TextUtils.getTrimmedLength("") + 29876),
                        ExpandableListView.getPackedPositionGroup(0L) + 16))
                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                MediaBrowserCompat$MediaItem();
                // An empty saved number in the non-expanded mode triggers a contact-details
                // request. The progress indicator shown here is hidden again by onContactDetails
                // when either callback arrives with the tag "get_contact_details_tag".
                if (MediaBrowserCompat$MediaItem().equalsIgnoreCase("")) {
                    if (!getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                        showProgress();
                        // The request argument comes from a static IconCompatParcelizer(Context)
                        // and is passed to the helper's instance method
                        // IconCompatParcelizer(String). The method's Boolean return is not used.
                        Object helper = this.MediaSessionCompat$Token$748fa505;
                        Object argument;
                        try {
                            Object[] objArr = new Object[]{this};
                            argument = ((Class) reportDisposableSet.IconCompatParcelizer(60
                                    - (android.os.Process.myTid() >> 22), (char) (KeyEvent.getDeadChar(0, 0) + 29876),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                    .getMethod("IconCompatParcelizer", Context.class).invoke(null, objArr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] objArr2 = new Object[]{argument};
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27;
                            char classKey = (char) Color.green(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4))
                                    .getMethod("IconCompatParcelizer", String.class).invoke(helper, objArr2)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // A saved number is formatted with US rules before being shown. Setting it
                    // runs the watcher once, and the cursor is then moved to the end.
                    String formatNumber = PhoneNumberUtils.formatNumber(MediaBrowserCompat$MediaItem(), "US");
                    this.ActivityResultRegistry$1.setText(formatNumber);
                    if (this.ActivityResultRegistry$1.getText().length() > 0) {
                        EditText editText = this.ActivityResultRegistry$1;
                        editText.setSelection(editText.getText().length());
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
            }
            // Both branches below copy payment extras into fields for onClick to forward. They
            // differ in where card data goes (ImmLeaksCleaner or cardInfo) and in how payableTotal
            // is read.
            if (intent != null) {
                if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                    // In this branch the store is read unconditionally, and both new and existing
                    // cards take their data from the "CardInfo" extra.
                    this.store = (isAcceptsOnlineOrderingEnabled) intent.getSerializableExtra("Store");
                    this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    this.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    this.screenType = intent.getStringExtra("ScreenType");
                    if (this.isOnlyCash) {
                        this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    String screenType = this.screenType;
                    if (screenType != null && screenType.equalsIgnoreCase("Cash")) {
                        this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                    }
                    if (this.isCreditCard) {
                        boolean newCard = intent.getBooleanExtra("IsNewCard", false);
                        this.isNewCard = newCard;
                        if (newCard) {
                            this.ImmLeaksCleaner = (access$getDefaultRandom$cp) intent.getSerializableExtra("CardInfo");
                            this.newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            this.ImmLeaksCleaner = (access$getDefaultRandom$cp) intent.getSerializableExtra("CardInfo");
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                        // The "payableTotal" extra must be a String holding a number here. A
                        // missing extra makes Double.parseDouble throw NullPointerException, which
                        // ends onCreate through sneakyThrow.
                        this.payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal"));
                    }
                    // creditCardSuffixValue is not read in this branch, so it keeps its ""
                    // default.
                    this.giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                } else {
                    this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    this.screenType = intent.getStringExtra("ScreenType");
                    this.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    // IsOnlyGift is read only in this branch; it decides whether GiftCardDetails
                    // is copied and later forwarded.
                    this.isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                    if (this.isOnlyCash) {
                        this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    String screenType = this.screenType;
                    if (screenType != null && screenType.equalsIgnoreCase("Cash")) {
                        this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                    }
                    if (this.isOnlyGift) {
                        this.giftCardDetails = intent.getStringExtra("GiftCardDetails");
                    }
                    // A new card carries CardInfo and NewCreditCardDetails. An existing card
                    // carries Account and OldCreditCardDetails instead, and onClick forwards
                    // whichever pair was read.
                    if (this.isCreditCard) {
                        this.store = (isAcceptsOnlineOrderingEnabled) intent.getSerializableExtra("Store");
                        boolean newCard = intent.getBooleanExtra("IsNewCard", false);
                        this.isNewCard = newCard;
                        if (newCard) {
                            this.cardInfo = (setBackButtonPressedCallback.CustomActionResultReceiver) intent.getSerializableExtra("CardInfo");
                            this.newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            this.account = (iterator) intent.getSerializableExtra("Account");
                            this.oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    } else {
                        // Any payment that is not by credit card is treated as a gift card. Its
                        // amounts are read as double extras that default to 0.0 when absent.
                        this.store = (isAcceptsOnlineOrderingEnabled) intent.getSerializableExtra("Store");
                        this.isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                        this.giftCardInfo = (shouldWriteToMemoryCache.CustomActionResultReceiver) intent.getSerializableExtra("GiftCardInfo");
                        this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        this.payableTotal = intent.getDoubleExtra("payableTotal", 0.0d);
                        this.giftBalance = intent.getDoubleExtra("giftBalance", 0.0d);
                        this.giftCardNumber = intent.getStringExtra("GiftCardNumber");
                        this.giftCardPinNumber = intent.getStringExtra("GiftCardPinNumber");
                    }
                    this.giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                    this.creditCardSuffixValue = intent.getStringExtra("creditCardSuffixValue");
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards a click event to a static reflective method, together with this activity and the
     * constant 3. A null event is replaced by "clicked" and a null label by "label", so the callee
     * never receives null strings.
     */
    public void write(String event, String label) {
        try {
            try {
                String eventValue = event == null ? "clicked" : event;
                String labelValue = label == null ? "label" : label;
                Object[] objArr = new Object[]{this, 3, eventValue, labelValue};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) reportDisposableSet.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 75,
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45826),
                        8 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                        String.class, String.class).invoke(null, objArr);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // Four ids are handled. zzdb goes back. warn does nothing, because the else-if chain
            // skips it. zzcz invokes a static read(Activity). upFrom validates the number and
            // moves on to the next screen. Any other id is ignored.
            int id = view.getId();
            if (id == forceBlock.MediaMetadataCompat.zzdb) {
                onBackPressed();
            } else if (id != forceBlock.MediaMetadataCompat.warn) {
                if (id == forceBlock.MediaMetadataCompat.zzcz) {
                    try {
                        Object[] objArr = new Object[]{this};
                        int classIndex = 60 - TextUtils.getCapsMode("", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                                (char) (29876 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                16 - Color.argb(0, 0, 0, 0))).getMethod("read", Activity.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (id == forceBlock.MediaMetadataCompat.upFrom) {
                    // The tap is recorded through write with a resource string as the event and
                    // the submit label as the label, before any validation, so invalid attempts
                    // are recorded too.
                    write(getResources().getString(getExternalReference.RatingCompat.shouldRetryServerErrors), this.MediaSessionCompat$ResultReceiverWrapper.getText().toString());
                    // stripSeparators removes the watcher's formatting; for example, "(555)
                    // 123-4567" becomes "5551234567" (10 digits).
                    String phoneDigits = PhoneNumberUtils.stripSeparators(String.valueOf(this.ActivityResultRegistry$1.getText()));
                    // Numbers of 6 to 13 characters pass isValidPhoneNumber, but only exactly 10
                    // continue. Lengths 6 to 9 and 11 to 13 get "Invalid phone number" from a
                    // reflective message method. Anything outside that range gets the
                    // setSplitTrack toast.
                    if (isValidPhoneNumber(phoneDigits)) {
                        if (phoneDigits.length() == 10) {
                            // The number is saved before navigating, so
                            // MediaBrowserCompat$MediaItem() can fill the field on a later visit.
                            this.PlaybackStateCompat.RemoteActionCompatParcelizer("MobileNumber", phoneDigits);
                            // The non-expanded mode picks one of three makePreviewGo Intents: a
                            // "Cash" screen type, a credit card, or otherwise a gift card. Each
                            // copies the fields that readIntentExtras filled for that case.
                            if (!getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                                if (!TextUtils.isEmpty(this.screenType) && this.screenType.equalsIgnoreCase("Cash")) {
                                    Intent intent = new Intent(this, makePreviewGo.class);
                                    intent.putExtra("Store", this.store);
                                    intent.putExtra("ScreenType", "Cash");
                                    intent.putExtra("giftCardSuffixValue", this.giftCardSuffixValue);
                                    intent.putExtra("creditCardSuffixValue", this.creditCardSuffixValue);
                                    if (this.screenType.equalsIgnoreCase("Cash")) {
                                        intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        intent.putExtra("multiplePaymentDetails2", this.multiplePaymentDetails2);
                                    }
                                    if (this.isOnlyCash) {
                                        intent.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                                        intent.putExtra("isOnlyCash", true);
                                    }
                                    startActivity(intent);
                                } else if (this.isCreditCard) {
                                    // Extras are put only for the card kind that was read.
                                    // multiplePaymentDetails is omitted when it is null.
                                    Intent cardIntent = new Intent(this, makePreviewGo.class);
                                    cardIntent.putExtra("Store", this.store);
                                    cardIntent.putExtra("IsNewCard", this.isNewCard);
                                    cardIntent.putExtra("IsCreditCard", this.isCreditCard);
                                    cardIntent.putExtra("giftCardSuffixValue", this.giftCardSuffixValue);
                                    cardIntent.putExtra("creditCardSuffixValue", this.creditCardSuffixValue);
                                    if (this.isNewCard) {
                                        cardIntent.putExtra("CardInfo", this.cardInfo);
                                        cardIntent.putExtra("NewCreditCardDetails", this.newCreditCardDetails);
                                        String details = this.multiplePaymentDetails;
                                        if (details != null) {
                                            cardIntent.putExtra("multiplePaymentDetails", details);
                                        }
                                    } else {
                                        cardIntent.putExtra("Account", this.account);
                                        cardIntent.putExtra("OldCreditCardDetails", this.oldCreditCardDetails);
                                        String details = this.multiplePaymentDetails;
                                        if (details != null) {
                                            cardIntent.putExtra("multiplePaymentDetails", details);
                                        }
                                    }
                                    startActivity(cardIntent);
                                } else {
                                    // The gift Intent always sets IsCreditCard to false. It sends
                                    // GiftCardDetails and IsOnlyGift only for a gift-only payment.
                                    Intent giftIntent = new Intent(this, makePreviewGo.class);
                                    giftIntent.putExtra("payableTotal", this.payableTotal);
                                    giftIntent.putExtra("Store", this.store);
                                    giftIntent.putExtra("IsNewGiftCard", this.isNewGiftCard);
                                    giftIntent.putExtra("GiftCardInfo", this.giftCardInfo);
                                    giftIntent.putExtra("IsCreditCard", false);
                                    giftIntent.putExtra("giftBalance", this.giftBalance);
                                    giftIntent.putExtra("GiftCardNumber", this.giftCardNumber);
                                    giftIntent.putExtra("GiftCardPinNumber", this.giftCardPinNumber);
                                    giftIntent.putExtra("giftCardSuffixValue", this.giftCardSuffixValue);
                                    giftIntent.putExtra("creditCardSuffixValue", this.creditCardSuffixValue);
                                    if (this.isOnlyGift) {
                                        giftIntent.putExtra("GiftCardDetails", this.giftCardDetails);
                                        giftIntent.putExtra("IsOnlyGift", this.isOnlyGift);
                                    }
                                    startActivity(giftIntent);
                                }
                            } else {
                                // The expanded mode either builds a Cash Intent, which also
                                // carries giftBalance, or calls
                                // makePreviewGo.IconCompatParcelizer. The latter reads CardInfo
                                // and giftCardSuffixValue straight from the Intent again, and also
                                // passes the customer's name and phone number.
                                Intent intent = getIntent();
                                if (intent != null) {
                                    if (!TextUtils.isEmpty(this.screenType) && this.screenType.equalsIgnoreCase("Cash")) {
                                        Intent cashIntent = new Intent(this, makePreviewGo.class);
                                        cashIntent.putExtra("Store", this.store);
                                        cashIntent.putExtra("ScreenType", "Cash");
                                        cashIntent.putExtra("giftCardSuffixValue", this.giftCardSuffixValue);
                                        cashIntent.putExtra("giftBalance", this.giftBalance);
                                        cashIntent.putExtra("creditCardSuffixValue", this.creditCardSuffixValue);
                                        if (this.screenType.equalsIgnoreCase("Cash")) {
                                            cashIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                            cashIntent.putExtra("multiplePaymentDetails2", this.multiplePaymentDetails2);
                                        }
                                        if (this.isOnlyCash) {
                                            cashIntent.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                                            cashIntent.putExtra("isOnlyCash", true);
                                        }
                                        startActivity(cashIntent);
                                    } else {
                                        makePreviewGo.IconCompatParcelizer(this, this.store, (access$getDefaultRandom$cp) intent.getSerializableExtra("CardInfo"), this.isNewCard, intent.getStringExtra("giftCardSuffixValue"), this.payableTotal, this.multiplePaymentDetails, this.giftBalance, this.quickPayEnabled, this.firstName, this.lastName, this.phoneNumber);
                                    }
                                }
                            }
                        } else {
                            try {
                                Object[] objArr2 = new Object[]{this, "Invalid phone number"};
                                ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSize(0, 0) + 60,
                                        (char) (Color.rgb(0, 0, 0) + 16807092),
                                        16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                                        .invoke(null, objArr2);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        Toast.makeText(this, getString(forceBlock.RatingCompat.setSplitTrack), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Success callback of contains. Only replies tagged "get_contact_details_tag" are handled,
     * with failed=false; other tags are ignored. A null tag throws NullPointerException at
     * hashCode, and a null payload throws at toString.
     */
    @Override // o.contains
    public <T> void read(T t, String tag) {
        tag.hashCode();
        if (tag.equals("get_contact_details_tag")) {
            onContactDetails(t.toString(), false);
        }
    }

    /**
     * Failure callback of contains for the same tag. The payload's text is handled with
     * failed=true, so its JSON "message" is shown as a toast.
     */
    @Override // o.contains
    public void IconCompatParcelizer(Object obj, String tag) {
        tag.hashCode();
        if (tag.equals("get_contact_details_tag")) {
            onContactDetails(obj.toString(), true);
        }
    }

    /**
     * Handles the reply to the contact-details request. The progress indicator is hidden first, on
     * every path. A successful non-empty reply is parsed as JSON, and its "contactdetails" value
     * is saved and shown formatted for the device's country. A failed reply with text has its
     * "message" toasted; optString yields "" when the key is absent. A failure with no text shows
     * the setThreshold string.
     */
    private void onContactDetails(String response, boolean failed) {
        hideProgress();
        if (!failed) {
            if (!TextUtils.isEmpty(response)) {
                try {
                    // getString throws if "contactdetails" is missing. The catch below then only
                    // logs it, and the field stays as it was.
                    String contactDetails = new JSONObject(response).getString("contactdetails");
                    // The number is saved before formatting, so it is stored even if formatting or
                    // setText fails afterwards.
                    RemoteActionCompatParcelizer(contactDetails);
                    String formatted = PhoneNumberUtils.formatNumber(contactDetails, Locale.getDefault().getCountry());
                    this.ActivityResultRegistry$1.setText(formatted);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (response != null && response.length() > 0) {
            try {
                String message = new JSONObject(response).optString("message");
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } else {
            Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.setThreshold), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the custom dialog when both flags are true; otherwise shows the ProgressDialog. The
     * ProgressDialog is created on first use through a reflective factory given two string
     * resource ids, and is made impossible to cancel by back press or outside touch. A
     * RuntimeException while creating or showing it is only logged, so the request still goes out.
     */
    private void showProgress() {
        try {
            if (this.ComponentActivity$5 && this.PlaybackStateCompat$CustomAction) {
                Dialog dialog = this.setContentView;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog progress = this.progressDialog;
                    if (progress == null) {
                        int i = forceBlock.RatingCompat.setEmptyVisibility;
                        int i2 = forceBlock.RatingCompat.setStatusBarBackground;
                        ProgressDialog progressDialog2;
                        try {
                            Object[] objArr = {this, i, i2};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            progressDialog2 = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(61
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 29876),
                                    16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                                    .invoke(null, objArr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = progressDialog2;
                        // Only a newly created dialog is made non-cancelable here; a reused dialog
                        // keeps those settings from when it was made.
                        progressDialog2.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        progress.show();
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dismisses the indicator only if it is showing. The ProgressDialog reference is then dropped;
     * the custom dialog is kept for the next request.
     */
    private void hideProgress() {
        // This condition reads the same two fields as showProgress, and both are set once in
        // bindViews, so the dialog dismissed here is the one that was shown.
        if (this.ComponentActivity$5 && this.PlaybackStateCompat$CustomAction) {
            Dialog dialog = this.setContentView;
            if (dialog != null && dialog.isShowing()) {
                this.setContentView.dismiss();
            }
        } else {
            try {
                ProgressDialog progress = this.progressDialog;
                if (progress != null && progress.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Saves the number under the same "MobileNumber" key that onClick writes and
     * MediaBrowserCompat$MediaItem() reads.
     */
    public void RemoteActionCompatParcelizer(String mobileNumber) {
        this.PlaybackStateCompat.RemoteActionCompatParcelizer("MobileNumber", mobileNumber);
    }

    public String MediaBrowserCompat$MediaItem() {
        // With quick pay enabled the Intent's phone number wins, even when it is null; otherwise
        // the saved number is returned.
        return this.quickPayEnabled ? this.phoneNumber : this.PlaybackStateCompat.MediaBrowserCompat$ItemReceiver("MobileNumber");
    }

    /**
     * Accepts lengths 6 to 13. Pattern.matches must match the whole string, so only an all-letter
     * string is rejected by the pattern. "12345" fails (5 characters), "5551234567" passes,
     * "abcdef" fails, and "555abc1234" passes this check.
     */
    private boolean isValidPhoneNumber(String number) {
        return !Pattern.matches("[a-zA-Z]+", number) && number.length() >= 6 && number.length() <= 13;
    }

    // Decodes a string from the setIcon table.
    private static String decodeIconString(int offset, short size, byte base) {
        // The reading position starts at offset*15+4. The first output byte is 106-base, and the
        // output length is 16-2*size. For example, offset 1 starts at index 19, and size 3 gives
        // 10 characters.
        int index = offset * 15 + 4;
        int value = 106 - base;
        int length = 16 - size * 2;
        byte[] table = loadLibrary.setIcon;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = value + -index + 2;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // new String(byte[], int) uses its int as the high byte of every char, so 0 turns
                // each byte into a char with that low byte.
                return new String(out, 0);
            }
            pos++;
            // Each following byte is the previous value minus the next table entry plus 2. The
            // table is read sequentially from the starting index, one entry per character.
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
        }
    }

    // Decodes a string from the setChecked table.
    private static String decodeCheckedString(byte offset, byte size, short base) {
        // The first output byte is 99-2*base, the reading position starts at 29-25*offset, and the
        // length is 26-8*size. For example, offset 1 starts at index 4, and size 2 gives 10
        // characters.
        int value = 99 - base * 2;
        int index = 29 - offset * 25;
        int length = 26 - size * 8;
        byte[] table = loadLibrary.setChecked;
        byte[] out = new byte[length];
        int current = length - 1;
        decode: {
            int delta;
            int pos;
            int last;
            if (table == null) {
                delta = value;
                pos = 0;
                last = current;
            } else {
                int first = 0;
                // The first byte is written before any table entry is read, so a length of 1
                // returns a one-character string without touching the table.
                out[first] = (byte) value;
                pos = first + 1;
                if (first == current) {
                    break decode;
                }
                delta = table[index];
                last = current;
                current = value;
            }
            while (true) {
                index++;
                int at = pos;
                // Each following byte is the previous value minus the current table entry minus 7,
                // where the entry comes from the position just passed.
                current = current + -delta - 7;
                out[at] = (byte) current;
                pos = at + 1;
                if (at == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The zero high byte maps each stored byte directly to one char.
        return new String(out, 0);
    }

    @Override // android.app.Activity, android.content.ContextWrapper
    public void attachBaseContext(Context base) {
        try {
            // Runs the same check as the fifth block in onCreate, with a 2016 ms window and a
            // different setMaxSelects argument. It writes the shared cache in a, so onCreate can
            // reuse the result.
            long lastCheck = a.write;
            getRequestId requestId;
            if (lastCheck != -1L && lastCheck + 2016L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // With a null base, or a base whose application context is null, the check is
                // skipped and the base is attached at once.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int value;
                try {
                    Object[] args = {this};
                    byte seed = (byte) setIcon[5];
                    byte next = (byte) (seed - 1);
                    Class<?> target = Class.forName(decodeIconString(seed, next, (byte) next));
                    byte zero = (byte) (setPadding - 3);
                    value = (Integer) target.getMethod(decodeIconString(zero, (byte) zero,
                            (byte) setIcon[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                requestId = a.IconCompatParcelizer(applicationContext, value, 544, new setMaxSelects(1256334394));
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
            // super.attachBaseContext is reached on every path that does not throw. Without it,
            // getBaseContext and getResources on this activity would have no base context to
            // delegate to.
            super.attachBaseContext(base);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.content.ContextWrapper
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override // android.content.ContextWrapper
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public Resources getResources() {
        return super.getResources();
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // The static reference is cleared only if it still points to this instance, so a newer
        // instance whose onCreate already ran is not cleared by an older one's onDestroy.
        if (RatingCompat_2 == this) {
            RatingCompat_2 = null;
        }
        super.onDestroy();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(x), which the compiler
        // treats as ending that path.
        throw (T) thrown;
    }
}
