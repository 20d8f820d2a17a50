/*
 * Runs several time-cached checks, then builds a form from the basket's order type and moves the
 * user on when submit is pressed. attachBaseContext and onCreate each reuse a result object held
 * in static fields of a, setCurrentSeekBarOptionGroupQuantity or setChoicequantityincrement while
 * its time stamp is recent, otherwise recompute and stamp it, and then compare two ints it
 * reports. onCreate then runs initViews first, because the later setup steps use the views and
 * fields it sets. setupFields fills parameterList, and onClick saves those values to the
 * "FieldPreference" preferences, then either reports the first empty required field or opens one
 * of three next steps.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Registers itself as the submit button's click listener; onClick acts only on that button's id
 * and ignores every other view.
 */
public class setNewHeadersCallback extends toAsciiUppercase implements View.OnClickListener
{

    // Byte tables used by the string decoders below.
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = { 54,
            -97, -39, -114, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11,
            -9, -59, 35, 36, -8, -1, -17, 6 };
    public static final int PlaybackStateCompat$CustomAction;
    public static final byte[] MediaSessionCompat$Token;
    public static final int RatingCompat_2;
    public static Set<encodeUtf8> MediaSessionCompat$QueueItem;
    public static Set<nextLong> MediaBrowserCompat$SearchResultReceiver;
    public static Set<decodeHex> MediaSessionCompat$ResultReceiverWrapper;

    static {
        PlaybackStateCompat$CustomAction = 167;
        // decodeStringA reads this table, and element [8] supplies the keys for the reflective
        // Context lookups in onCreate.
        MediaSessionCompat$Token = new byte[] { 86, -5, 17, -103, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24,
                -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6 };
        RatingCompat_2 = 241;
        // The three sets start empty at class load and are static, so every instance shares them.
        MediaSessionCompat$QueueItem = new HashSet<encodeUtf8>();
        MediaBrowserCompat$SearchResultReceiver = new HashSet<nextLong>();
        MediaSessionCompat$ResultReceiverWrapper = new HashSet<decodeHex>();
    }

    /**
     * Built in onCreate with this screen; getBasketId asks it for the "BasketID" entry.
     */
    private CardScanner basketStore;
    private SharedPreferences prefs;
    /**
     * Created once in initViews and reused by every write call, so write must not run before
     * initViews.
     */
    private SharedPreferences.Editor prefsEditor;
    private isAcceptsOnlineOrderingEnabled store;
    /**
     * Set to "" in the constructor so it is non-null before setupFields replaces it; it is sent as
     * the BasketID extra and to both navigation helpers.
     */
    private String basketId;
    /**
     * Filled by the reflective setCheckable call in setupFields; its getOrderType decides which
     * fields are kept.
     */
    private getArity basket;
    private Button submitButton;
    private setExecutorFactory recyclerView;
    private ImageView loadingImage;
    private isFlashOn adapter;
    private getParameters placeholder;
    /**
     * Filled only in setupFields and read by onClick for saving and validation; it stays empty
     * when the fields source is null or empty.
     */
    private ArrayList<getParameters> parameterList;
    /**
     * Passed unchanged as the showCouponLayout extra and to both navigation helpers in onClick.
     */
    private boolean showCouponLayout;
    private int screenWidth;
    private int screenHeight;
    private TextView titleText;
    public setNewHeadersCallback() {
        super();
        this.basketId = "";
    }

    /**
     * Runs one check before the base context is attached. It reuses
     * a.MediaBrowserCompat$CustomActionResultReceiver while the stamp a.write is not -1 and at
     * most 1877 ms old. Otherwise it builds a new result from a reflectively obtained int and
     * stores both the result and the time. super.attachBaseContext runs only after the comparison.
     * Any Throwable is passed on unchecked.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = a.write;
            getRequestId id;
            // Example: with a stamp of 10,000 ms, the cached result is reused up to an
            // elapsedRealtime of 11,877 and rebuilt from 11,878 on. A stamp of -1 always forces a
            // rebuild.
            if (lastCheck != -1L && lastCheck + 1877L >= SystemClock.elapsedRealtime()) {
                id = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null context leaves applicationContext null, so the next branch attaches it
                // and returns without running the check.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                // The class and method names come from decodeStringB. The method is static, takes
                // one Object and is called with this; its result is unboxed, so a null return
                // would throw.
                try {
                    Object[] args = { this };
                    byte b = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                            + 1);
                    Class<?> c = Class.forName(decodeStringB(b, (byte) b,
                            (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                    byte b1 = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                            + 1);
                    byte b2 = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                    intValue = (Integer) c.getMethod(decodeStringB(b1, b2, (byte) (b2 - 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // On an InvocationTargetException the underlying cause is rethrown, so callers
                    // see the real exception instead of the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new result with the current time; the fifth check in onCreate reads
                // the same two fields with a 1934 ms window, so it can reuse this result.
                id = a.IconCompatParcelizer(applicationContext, intValue, 544, new setMaxSelects(-1166608881));
                a.MediaBrowserCompat$CustomActionResultReceiver = id;
                a.write = SystemClock.elapsedRealtime();
            }
            // For this result, read() is the expected value and write() the actual one.
            int expected = id.read();
            int actual = id.write();
            if (actual != expected) {
                // On a mismatch, a getParentChoiceId is built from both values and the
                // getMinChoiceQuantity.IconCompatParcelizer constant, as in the fifth onCreate
                // check.
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int i = actual - 1;
                values[i] = 1;
                Toast.makeText(null, values[actual * i % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable t) {
            // rethrowUnchecked never returns; writing it after throw tells the compiler that this
            // path ends.
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * Five checks run in order, each with its own cache and window: 1886, 1949, 1938, 1900 and
     * 1934 ms. Only when all of them have passed does the setup below run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Cached integrity checks; each result is refreshed once its timeout has passed.
            long lastCheck1 = setCurrentSeekBarOptionGroupQuantity.write;
            // The labelled block lets break check1 skip the comparison when no Context can be
            // found, and onCreate then goes on.
            check1: {
                setParentChoiceId check;
                if (lastCheck1 != -1L && lastCheck1 + 1886L >= SystemClock.elapsedRealtime()) {
                    check = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // When getBaseContext returns null, a Context is fetched from a static no-arg
                    // method whose class and method names come from decodeStringA, keyed by
                    // MediaSessionCompat$Token[8].
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte b = (byte) (table[8] - 1);
                        byte b1 = (byte) table[8];
                        Class<?> c = Class.forName(decodeStringA(b, b1, (byte) b1));
                        byte b2 = (byte) MediaSessionCompat$Token[8];
                        byte b3 = (byte) (b2 - 1);
                        baseContext = (Context) c.getMethod(decodeStringA(b2, b3, (byte) b3))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check1;
                    }
                    int intValue;
                    try {
                        Object[] args = { this };
                        byte b = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        Class<?> c = Class.forName(decodeStringB(b, (byte) b,
                                (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                        byte b1 = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        byte b2 = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        intValue = (Integer) c.getMethod(decodeStringB(b1, b2, (byte) (b2 - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Passes the application context, the reflective int and 4; the result and its
                    // time are cached in the next two lines.
                    check = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            intValue, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = check;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // Here write() gives the expected value and read() the actual one, the reverse of
                // the getRequestId checks.
                int expected = check.write();
                int actual = check.read();
                if (actual != expected) {
                    // On a mismatch, two strings from the result go to getParentChoiceId. The
                    // RuntimeException carrying the actual value then goes out through
                    // rethrowUnchecked unchanged.
                    List<String> list = new ArrayList<String>();
                    list.add(check.IconCompatParcelizer());
                    list.add(check.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check needs no Context and has no labelled block, so its comparison always
            // runs.
            long lastCheck2 = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (lastCheck2 != -1L && lastCheck2 + 1949L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int intValue;
                try {
                    Object[] args = { this };
                    byte b = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                            + 1);
                    Class<?> c = Class.forName(decodeStringB(b, (byte) b,
                            (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                    byte b1 = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                            + 1);
                    byte b2 = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                    intValue = (Integer) c.getMethod(decodeStringB(b1, b2, (byte) (b2 - 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(intValue);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected2 = quantities.write();
            int actual2 = quantities.read();
            if (actual2 != expected2) {
                // On a mismatch, one string from the result goes into the list handed to
                // getParentChoiceId with the getMinChoiceQuantity.read constant.
                List<String> list = new ArrayList<String>();
                list.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(actual2, expected2, getMinChoiceQuantity.read, list);
                Toast.makeText(null, actual2 + ((Integer) null).intValue(), 1).show();
            }
            // The third and fourth checks also live in setChoicequantityincrement, but each uses
            // its own pair of fields: read/RemoteActionCompatParcelizer here, and
            // write/IconCompatParcelizer next.
            long lastCheck3 = setChoicequantityincrement.read;
            check3: {
                setQuantities check;
                if (lastCheck3 != -1L && lastCheck3 + 1938L >= SystemClock.elapsedRealtime()) {
                    check = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte b = (byte) (table[8] - 1);
                        byte b1 = (byte) table[8];
                        Class<?> c = Class.forName(decodeStringA(b, b1, (byte) b1));
                        byte b2 = (byte) MediaSessionCompat$Token[8];
                        byte b3 = (byte) (b2 - 1);
                        baseContext = (Context) c.getMethod(decodeStringA(b2, b3, (byte) b3))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check3;
                    }
                    int intValue;
                    try {
                        Object[] args = { this };
                        byte b = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        Class<?> c = Class.forName(decodeStringB(b, (byte) b,
                                (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                        byte b1 = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        byte b2 = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        intValue = (Integer) c.getMethod(decodeStringB(b1, b2, (byte) (b2 - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    check = setChoicequantityincrement.read(baseContext, intValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = check;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = check.write();
                int actual = check.read();
                if (actual != expected) {
                    // A mismatch here is recorded with getMinChoiceQuantity.write, then stops
                    // onCreate by throwing.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long lastCheck4 = setChoicequantityincrement.write;
            check4: {
                setQuantities check;
                if (lastCheck4 != -1L && lastCheck4 + 1900L >= SystemClock.elapsedRealtime()) {
                    check = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte b = (byte) (table[8] - 1);
                        byte b1 = (byte) table[8];
                        Class<?> c = Class.forName(decodeStringA(b, b1, (byte) b1));
                        byte b2 = (byte) MediaSessionCompat$Token[8];
                        byte b3 = (byte) (b2 - 1);
                        baseContext = (Context) c.getMethod(decodeStringA(b2, b3, (byte) b3))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check4;
                    }
                    int intValue;
                    try {
                        Object[] args = { this };
                        byte b = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        Class<?> c = Class.forName(decodeStringB(b, (byte) b,
                                (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                        byte b1 = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        byte b2 = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        intValue = (Integer) c.getMethod(decodeStringB(b1, b2, (byte) (b2 - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    check = setChoicequantityincrement.write(baseContext, intValue);
                    setChoicequantityincrement.IconCompatParcelizer = check;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = check.write();
                int actual = check.read();
                if (actual != expected) {
                    // A mismatch here is recorded with the
                    // getMinChoiceQuantity.MediaMetadataCompat constant.
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int i = actual - 1;
                    values[i] = 1;
                    Toast.makeText(null, values[actual * i % 2 - 1], 1).show();
                }
            }
            // Shares its cache with attachBaseContext, but a rebuild here passes a different
            // setMaxSelects argument.
            long lastCheck5 = a.write;
            check5: {
                getRequestId id;
                if (lastCheck5 != -1L && lastCheck5 + 1934L >= SystemClock.elapsedRealtime()) {
                    id = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte b = (byte) (table[8] - 1);
                        byte b1 = (byte) table[8];
                        Class<?> c = Class.forName(decodeStringA(b, b1, (byte) b1));
                        byte b2 = (byte) MediaSessionCompat$Token[8];
                        byte b3 = (byte) (b2 - 1);
                        baseContext = (Context) c.getMethod(decodeStringA(b2, b3, (byte) b3))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check5;
                    }
                    int intValue;
                    try {
                        Object[] args = { this };
                        byte b = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        Class<?> c = Class.forName(decodeStringB(b, (byte) b,
                                (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]));
                        byte b1 = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                + 1);
                        byte b2 = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        intValue = (Integer) c.getMethod(decodeStringB(b1, b2, (byte) (b2 - 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    id = a.IconCompatParcelizer(baseContext, intValue, 544, new setMaxSelects(1364538449));
                    a.MediaBrowserCompat$CustomActionResultReceiver = id;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected = id.read();
                int actual = id.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    // Unlike the attachBaseContext version, a mismatch here throws, so
                    // setContentView and the setup steps never run.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            super.onCreate(bundle);
            // The setup order matters: initViews must come first, and hideLoading runs last, so
            // the loading image stays visible until setupFields returns.
            this.setContentView(forceBlock.MediaItem.MediaSessionCompat$Token);
            this.basketStore = new CardScanner(this);
            this.initViews();
            this.adjustButtonHeight();
            this.setButtonListener();
            this.callReflectiveWrite();
            this.setupFields();
            this.hideLoading();
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * Looks up the four views by id and creates the empty parameterList. It also keeps the values
     * returned by setActionBarHideOffset and setTabContainer for later layout use.
     */
    private void initViews() {
        // write() later stores the submitted fields in this file.
        this.prefs = this.getSharedPreferences("FieldPreference", Context.MODE_PRIVATE);
        this.prefsEditor = this.prefs.edit();
        // The cast requires the view to be a setExecutorFactory; setupFields later gives it a
        // LinearLayoutManager and the adapter.
        this.recyclerView = (setExecutorFactory)this.findViewById(forceBlock.MediaMetadataCompat.zzas);
        this.submitButton = (Button)this.findViewById(forceBlock.MediaMetadataCompat.setCompoundDrawables);
        this.titleText = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.zzde);
        this.loadingImage = (ImageView)this.findViewById(forceBlock.MediaMetadataCompat.zzdb);
        this.placeholder = new getParameters();
        this.parameterList = new ArrayList<getParameters>();
        this.screenWidth = setActionBarHideOffset();
        this.screenHeight = setTabContainer();
    }
    
    private void adjustButtonHeight() {
        // Height is 8.5% of screenHeight, truncated: 1920 gives 163.2, stored as 163. The cast
        // below assumes the button sits in a RelativeLayout.
        final int n = (int)(this.screenHeight * 0.085);
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.submitButton.getLayoutParams();
        layoutParams.height = n;
        this.submitButton.setLayoutParams(layoutParams);
    }
    
    private void setButtonListener() {
        // Passes this as the listener; onClick checks the view id itself.
        this.submitButton.setOnClickListener(this);
    }
    
    /**
     * Reads the static field "read" of a class resolved by
     * reportDisposableSet.IconCompatParcelizer, then calls that class's static write(Context,
     * String, View[]) with this screen, the field value, and the title and submit views. With
     * these empty and zero inputs the platform calls return fixed values, so both lookups get the
     * same arguments.
     */
    private void callReflectiveWrite() {
        try {
            Object value = ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSizeAndState(0, 0, 0) + 60,
                    (char) (29876 - TextUtils.indexOf("", "")), Drawable.resolveOpacity(0, 0) + 16)).getField("read")
                    .get(null);
            View[] views = { this.titleText, this.submitButton };
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = value;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(60 - TextUtils.indexOf("", "", 0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 29877), 15 - TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            }
            catch (Throwable catch2) {
                // Same unwrapping as elsewhere: the cause of a reflective failure is rethrown in
                // place of the wrapper.
                final Throwable cause = catch2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw catch2;
            }
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    private void hideLoading() {
        this.loadingImage.setVisibility(View.GONE);
    }
    
    private void setupFields() {
        try {
            // The title is set directly first, then passed with the same string, "" and true to a
            // static write(View, String, String, boolean) on the class resolved below.
            this.titleText.setText(this.getResources().getString(forceBlock.RatingCompat.FullLifecycleObserverAdapter));
            TextView title = this.titleText;
            String titleString = this.getResources().getString(forceBlock.RatingCompat.FullLifecycleObserverAdapter);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleString;
                args[0] = title;
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0) + 76,
                        (char) (45826 - (android.os.Process.myTid() >> 22)), 8 - View.combineMeasuredStates(0, 0)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            }
            catch (Throwable catch2) {
                final Throwable cause = catch2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw catch2;
            }
            // basketId, store and basket must all be set before onClick, which passes all three
            // on.
            this.basketId = this.getBasketId();
            this.store = this.setLogo();
            getArity arity;
            try {
                // setCheckable is a static no-arg method, and its result is cast to getArity; the
                // lookup arguments match those in callReflectiveWrite.
                arity = (getArity) ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 61,
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 29876),
                        16 - TextUtils.indexOf("", "", 0, 0))).getMethod("setCheckable", (Class<?>[]) null)
                        .invoke(null, (Object[]) null);
            }
            catch (Throwable catch3) {
                final Throwable cause2 = catch3.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw catch3;
            }
            this.basket = arity;
            final forJavaNames read = this.setHideOnContentScrollEnabled();
            // If the fields source is null or has no entries, nothing below runs: parameterList
            // stays empty, no adapter is set and the button keeps its layout text.
            if (read != null && read.getFieldsType() != null && read.getFieldsType().size() > 0) {
                for (int i = 0; i < read.getFieldsType().size(); ++i) {
                    // A field is kept when its order type matches the basket's, ignoring case, or
                    // is "both". Example: for basket type "PICKUP", fields typed "pickup",
                    // "delivery" and "Both" keep the first and third.
                    if (this.basket.getOrderType().equalsIgnoreCase(read.getFieldsType().get(i).getOrder_type()) || read.getFieldsType().get(i).getOrder_type().equalsIgnoreCase("both")) {
                        this.parameterList.add(read.getFieldsType().get(i));
                    }
                }
                // The button label depends on whether any kept field is required or has a default
                // option.
                if (this.anyRequiredOrDefault(this.parameterList)) {
                    this.submitButton.setText(this.getResources().getString(forceBlock.RatingCompat.run));
                }
                else {
                    this.submitButton.setText(this.getResources().getString(forceBlock.RatingCompat.access$500));
                }
                // The adapter gets the submit button as well as the list, and it is configured
                // only after the list has been filtered.
                this.adapter = new isFlashOn(this, this.parameterList, this.submitButton);
                this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                this.recyclerView.setAdapter(this.adapter);
                this.adapter.write();
                this.adapter.write(new isFlashOn.RemoteActionCompatParcelizer() {});
            }
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * Returns true at the first field that is required or has a non-empty default option. Example:
     * [optional, no default], [optional, default "x"] returns true at the second. An empty list
     * returns false.
     */
    private boolean anyRequiredOrDefault(final ArrayList<getParameters> list) {
        for (final getParameters getParameters : list) {
            if (getParameters.isRequired()) {
                return true;
            }
            if (!TextUtils.isEmpty(getParameters.getDefault_option())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns false at the first required field whose value is empty. An empty list returns true,
     * so onClick goes straight to navigation when no fields were kept.
     */
    private boolean allRequiredFilled(final ArrayList<getParameters> list) {
        for (final getParameters getParameters : list) {
            if (getParameters.isRequired() && TextUtils.isEmpty(getParameters.getValue())) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Only the first required empty field in list order gets a toast, because the loop breaks
     * after one. Select fields are named by their label when it is non-null, and all others by
     * name. The type must be non-null for equalsIgnoreCase.
     */
    private void showValidationErrors(final ArrayList<getParameters> list) {
        for (final getParameters field : list) {
            String message;
            // The message is formatted for every field, though it is shown only for the first
            // required empty one.
            if (field.type.equalsIgnoreCase("select")) {
                if (field.getLabel() != null) {
                    message = this.getResources().getString(forceBlock.RatingCompat.setThumbTextPadding, new Object[] { field.getLabel() });
                }
                else {
                    message = this.getResources().getString(forceBlock.RatingCompat.setThumbTextPadding, new Object[] { field.getName() });
                }
            }
            else {
                message = this.getResources().getString(forceBlock.RatingCompat.setThumbTextPadding, new Object[] { field.getName() });
            }
            if (field.isRequired() && TextUtils.isEmpty(field.getValue())) {
                Toast.makeText(this.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
    
    /**
     * Whatever basketStore returns for the "BasketID" key becomes basketId.
     */
    private String getBasketId() {
        return this.basketStore.write("BasketID");
    }
    
    /**
     * Acts only on the submit button. It first passes the view to a static reflective
     * IconCompatParcelizer method, then saves all field values, and then either validates or
     * navigates.
     */
    @Override
    public void onClick(final View p) {
        try {
            if (p.getId() == forceBlock.MediaMetadataCompat.setCompoundDrawables) {
                try {
                    Object[] args = { p };
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSizeAndState(0, 0, 0),
                            (char) (45826 - Color.red(0)), Drawable.resolveOpacity(0, 0) + 8))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                }
                catch (Throwable catch2) {
                    final Throwable cause = catch2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw catch2;
                }
                // Each non-null field gives one pair keyed "field_" plus its form name, or just
                // "field_" when the name is blank. The value is the field's value or "". Example:
                // form name "notes" with value "ring bell" gives ("field_notes", "ring bell").
                final ArrayList<getReflected> list = new ArrayList<getReflected>();
                if (this.parameterList != null && this.parameterList.size() > 0) {
                    for (final getParameters getParameters : this.parameterList) {
                        if (getParameters != null) {
                            if (!TextUtils.isEmpty(getParameters.getValue())) {
                                list.add(new getReflected("field_" + (TextUtils.isEmpty(getParameters.getForm_name()) ? "" : getParameters.getForm_name()), TextUtils.isEmpty(getParameters.getValue()) ? "" : getParameters.getValue()));
                            }
                            else {
                                list.add(new getReflected("field_" + (TextUtils.isEmpty(getParameters.getForm_name()) ? "" : getParameters.getForm_name()), ""));
                            }
                        }
                    }
                }
                // The values are saved under "fieldform" before validation, so they are stored
                // even when a required field is empty.
                this.MediaBrowserCompat$CustomActionResultReceiver("fieldform", list);
                // Navigation happens only when every required field has a value; otherwise the
                // first empty one is reported.
                if (this.allRequiredFilled(this.parameterList)) {
                    // The static setHasNonEmbeddedTabs field is read twice through equivalent
                    // lookups; a card number is present only if it is non-null and non-empty.
                    if (((getSupportedCardTypes)((Class)reportDisposableSet.IconCompatParcelizer(View.getDefaultSize(0, 0) + 76, (char)((ViewConfiguration.getTouchSlop() >> 8) + 45826), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber() != null && !TextUtils.isEmpty(((getSupportedCardTypes)((Class)reportDisposableSet.IconCompatParcelizer(75 - ExpandableListView.getPackedPositionChild(0L), (char)(45826 - TextUtils.getTrimmedLength("")), 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
                        // The five-part condition short-circuits left to right. It holds only when
                        // the fields source and its curbside object exist, the curbside flag, the
                        // setTrackColor value and the boolean resource are all true.
                        if (this.setHideOnContentScrollEnabled() != null && this.setHideOnContentScrollEnabled().getCurbsideOD() != null && this.setHideOnContentScrollEnabled().getCurbsideOD().MediaBrowserCompat$SearchResultReceiver() && setTrackColor.RemoteActionCompatParcelizer(this).read() && this.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                            // Choices: a card with the condition goes to nSetup; a card without it
                            // goes to CardIONativeLibsConfig; no card with the condition goes to
                            // nSetup; no card without it starts setManagerReadyCallback.
                            nSetup.MediaBrowserCompat$CustomActionResultReceiver(this, this.basketId, this.showCouponLayout, this.basket, this.store);
                        }
                        else {
                            CardIONativeLibsConfig.IconCompatParcelizer(this, this.basketId, this.showCouponLayout, this.basket, this.store);
                        }
                    }
                    else if (this.setHideOnContentScrollEnabled() != null && this.setHideOnContentScrollEnabled().getCurbsideOD() != null && this.setHideOnContentScrollEnabled().getCurbsideOD().MediaBrowserCompat$SearchResultReceiver() && setTrackColor.RemoteActionCompatParcelizer(this).read() && this.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                        nSetup.MediaBrowserCompat$CustomActionResultReceiver(this, this.basketId, this.showCouponLayout, this.basket, this.store);
                    }
                    else {
                        final Intent intent = new Intent(this, setManagerReadyCallback.class);
                        intent.putExtra("BasketID", this.basketId);
                        intent.putExtra("showCouponLayout", this.showCouponLayout);
                        // putExtra has no Object overload, so the types of store and basket must
                        // be Serializable or Parcelable for these calls to compile.
                        intent.putExtra("Store", this.store);
                        intent.putExtra("basket", this.basket);
                        this.startActivity(intent);
                    }
                }
                else {
                    this.showValidationErrors(this.parameterList);
                }
            }
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * Turns the list into one string with setAsapSubmitDatetimeIso and stores it under the key
     * through write.
     */
    public <T> void MediaBrowserCompat$CustomActionResultReceiver(final String key, final List<T> list) {
        this.write(key, new setAsapSubmitDatetimeIso().write(list));
    }
    
    /**
     * commit writes the preferences on the calling thread, which is the UI thread in onClick, and
     * relies on prefsEditor from initViews.
     */
    public void write(final String key, final String value) {
        this.prefsEditor.putString(key, value);
        this.prefsEditor.commit();
    }

    // Decodes an obfuscated string from the MediaSessionCompat$Token table.
    private static String decodeStringA(byte offsetKey, short startKey, byte lengthKey) {
        int start = offsetKey * 25 + 4;
        int value = 99 - startKey * 2;
        int length = lengthKey * 8 + 18;
        byte[] table = MediaSessionCompat$Token;
        byte[] out = new byte[length];
        int index;
        int pos;
        if (table == null) {
            index = start;
            index++;
            value = start + length - 7;
            pos = 0;
        } else {
            pos = 0;
            index = start;
        }
        while (true) {
            // Each later byte is the previous byte plus table[index] minus 7. Output stops at
            // length, so only length - 1 table entries are read, starting at start.
            out[pos] = (byte) value;
            if (++pos == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + delta - 7;
        }
    }

    // Decodes an obfuscated string from the
    // MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver table.
    private static String decodeStringB(int lengthKey, short startKey, int offsetKey) {
        int start = 106 - startKey;
        int index = offsetKey * 15 + 4;
        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        int length = 16 - lengthKey * 4;
        byte[] out = new byte[length];
        int value = length - 1;
        decode: {
            int delta;
            int pos;
            int end;
            if (table == null) {
                delta = start;
                pos = 0;
                end = value;
            } else {
                int current = 0;
                out[current] = (byte) start;
                pos = current + 1;
                if (current == value) {
                    break decode;
                }
                delta = table[index];
                end = value;
                value = start;
            }
            while (true) {
                index++;
                int current = pos;
                value = value + delta + 2;
                out[current] = (byte) value;
                pos = current + 1;
                // end is length - 1, so the loop stops right after writing the last byte and never
                // reads past the entries it needs.
                if (current == end) {
                    break;
                }
                delta = table[index];
            }
        }
        return new String(out, 0);
    }

    /**
     * These overrides only call the superclass; the checks in onCreate reach getBaseContext
     * through this override.
     */
    @Override
    public Context getBaseContext() {

        return super.getBaseContext();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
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
     * The cast to T is erased, and T is inferred as RuntimeException at each call site, so any
     * Throwable, checked or not, goes out unchanged without a throws clause. Callers write throw
     * rethrowUnchecked(t) so the compiler sees that the path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
