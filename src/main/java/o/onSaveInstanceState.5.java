package o;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that runs five cached integrity checks before building its layout. On the first entry
 * after the splash screen, it may also reset stored basket and ordering values.
 */
public class onSaveInstanceState extends toAsciiUppercase implements View.OnClickListener, contains, clone {
    /**
     * Gates the stored-value reset in onCreate. It is read only when Splash_Screen.write_3 is set.
     */
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    /**
     * Cleared at the end of every onCreate that completes without throwing.
     */
    public static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Index 8 of this table feeds the fallback Context lookup, so the array must hold at least
     * nine entries.
     */
    public static final byte[] setAllowStacking;
    public FrameLayout ActivityResultRegistry$1;
    public TextView ComponentActivity$4;
    ImageView Keep;
    Object RatingCompat$748fa505;
    TextView setChecked;
    TextView setContentView;
    int setHideOnContentScrollEnabled;
    TextView setPopupCallback;
    TextView setPrimaryBackground;
    private getProtocol setQuery;
    RelativeLayout setShortcut;
    Button setSplitBackground;
    private getProtocol setSplitTrack;
    Dialog setTabContainer;
    int setTextFuture;
    LinearLayout setTitle;
    /**
     * These flags start false and are assigned in onCreate from resources and session state.
     */
    private boolean setOnQueryTextFocusChangeListener = false;
    private boolean setOnQueryTextListener = false;
    public boolean setActionBarHideOffset = false;
    private boolean setMaxWidth = false;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks: each result is cached for a short time and re-evaluated when stale.
            long firstCheckedAt = setCurrentSeekBarOptionGroupQuantity.write;
            l1: {
                setParentChoiceId firstResult;
                // A cached result is reused for up to 1988 ms after it was stored. For example,
                // one stored at elapsedRealtime 10000 is reused while the clock reads 11988 or
                // less. elapsedRealtime is monotonic, so changing the wall clock cannot stretch
                // the window.
                if (firstCheckedAt != -1L && firstCheckedAt + 1988L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = getBaseContext();
                    // Without a base context, a Context is fetched reflectively through a static
                    // no-argument method.
                    if (context == null) {
                        byte[] table = onSaveInstanceState.setAllowStacking;
                        byte length = (byte) (table[8] + 1);
                        byte step = (byte) -table[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) length, step, (byte) step));
                        byte methodLength = (byte) -onSaveInstanceState.setAllowStacking[8];
                        byte methodStep = (byte) (methodLength - 1);
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) methodLength, methodStep,
                                (byte) methodStep)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // The check always receives the application context, never this activity
                        // itself.
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // With no usable Context, the first check is skipped entirely and nothing
                        // is cached, so the next onCreate evaluates it again.
                        break l1;
                    }
                    int seed;
                    try {
                        // The reflective seed method takes this screen as its only argument. It
                        // must return a non-null Integer, or the unboxing below throws.
                        Object[] args = {this};
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) setAttachListener[51],
                                (byte) 29, (short) (byte) -setAttachListener[7]));
                        byte offset = (byte) setAttachListener[51];
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(offset,
                                (byte) (offset << 2), (short) (byte) setAttachListener[8]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception, so the cause is rethrown to
                        // surface the real failure. A direct failure such as a missing class is
                        // rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            seed, 4);
                    // The result is cached before it is compared. A failing result therefore stays
                    // cached, and a repeated onCreate inside the window fails the same way without
                    // re-evaluating.
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int firstExpected = firstResult.write();
                int firstActual = firstResult.read();
                if (firstActual != firstExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    // Constructed only for its side effect; the instance is not kept.
                    new getParentChoiceId(firstActual, firstExpected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    // The exception message carries only the actual value, not the expected one.
                    throw new RuntimeException(String.valueOf(firstActual));
                }
            }
            long secondCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            // The second check needs no Context, so unlike the others it can never be skipped.
            if (secondCheckedAt != -1L && secondCheckedAt + 1894L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) setAttachListener[51],
                            (byte) 29, (short) (byte) -setAttachListener[7]));
                    byte offset = (byte) setAttachListener[51];
                    seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(offset, (byte) (offset << 2),
                            (short) (byte) setAttachListener[8]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(seed);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = secondResult.write();
            int secondActual = secondResult.read();
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                // On mismatch, unboxing the null Integer throws NullPointerException before
                // makeText runs, so onCreate ends here.
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }
            long thirdCheckedAt = setChoicequantityincrement.read;
            l2: {
                setQuantities thirdResult;
                // Each check has its own window: 1988, 1894, 2010, 1876 and 2019 ms. Each also has
                // its own timestamp and cached result, so they expire independently.
                if (thirdCheckedAt != -1L && thirdCheckedAt + 2010L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = onSaveInstanceState.setAllowStacking;
                        byte length = (byte) (table[8] + 1);
                        byte step = (byte) -table[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) length, step, (byte) step));
                        byte methodLength = (byte) -onSaveInstanceState.setAllowStacking[8];
                        byte methodStep = (byte) (methodLength - 1);
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) methodLength, methodStep,
                                (byte) methodStep)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // As with the first check, a missing Context skips this check without
                        // caching anything.
                        break l2;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) setAttachListener[51],
                                (byte) 29, (short) (byte) -setAttachListener[7]));
                        byte offset = (byte) setAttachListener[51];
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(offset,
                                (byte) (offset << 2), (short) (byte) setAttachListener[8]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = setChoicequantityincrement.read(context, seed);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int thirdExpected = thirdResult.write();
                int thirdActual = thirdResult.read();
                if (thirdActual != thirdExpected) {
                    // Unlike the first two checks, no details list is passed here.
                    new getParentChoiceId(thirdActual, thirdExpected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
            }
            long fourthCheckedAt = setChoicequantityincrement.write;
            l3: {
                setQuantities fourthResult;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 1876L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = onSaveInstanceState.setAllowStacking;
                        byte length = (byte) (table[8] + 1);
                        byte step = (byte) -table[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) length, step, (byte) step));
                        byte methodLength = (byte) -onSaveInstanceState.setAllowStacking[8];
                        byte methodStep = (byte) (methodLength - 1);
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) methodLength, methodStep,
                                (byte) methodStep)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break l3;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) setAttachListener[51],
                                (byte) 29, (short) (byte) -setAttachListener[7]));
                        byte offset = (byte) setAttachListener[51];
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(offset,
                                (byte) (offset << 2), (short) (byte) setAttachListener[8]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = setChoicequantityincrement.write(context, seed);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int fourthExpected = fourthResult.write();
                int fourthActual = fourthResult.read();
                if (fourthActual != fourthExpected) {
                    new getParentChoiceId(fourthActual, fourthExpected, getMinChoiceQuantity.MediaMetadataCompat);
                    // A zero or negative value throws when the array is created or indexed. Any
                    // positive value ends in ArrayIndexOutOfBoundsException.
                    int[] values = new int[fourthActual];
                    int last = fourthActual - 1;
                    values[last] = 1;
                    // fourthActual * last is a product of two consecutive integers, so it is
                    // always even, and the index is always -1. For example, 5 * 4 = 20, 20 % 2 =
                    // 0, and 0 - 1 = -1. Parity survives int overflow, so this holds for every
                    // value.
                    Toast.makeText(null, values[fourthActual * last % 2 - 1], 1).show();
                }
            }
            // The fifth check caches on a instead of setChoicequantityincrement. Its result type
            // is getRequestId.
            long fifthCheckedAt = a.write;
            l4: {
                getRequestId fifthResult;
                if (fifthCheckedAt != -1L && fifthCheckedAt + 2019L >= SystemClock.elapsedRealtime()) {
                    fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = onSaveInstanceState.setAllowStacking;
                        byte length = (byte) (table[8] + 1);
                        byte step = (byte) -table[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((int) length, step, (byte) step));
                        byte methodLength = (byte) -onSaveInstanceState.setAllowStacking[8];
                        byte methodStep = (byte) (methodLength - 1);
                        context = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver((int) methodLength, methodStep,
                                (byte) methodStep)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break l4;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver((byte) setAttachListener[51],
                                (byte) 29, (short) (byte) -setAttachListener[7]));
                        byte offset = (byte) setAttachListener[51];
                        seed = (Integer) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(offset,
                                (byte) (offset << 2), (short) (byte) setAttachListener[8]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fifthResult = a.IconCompatParcelizer(context, seed, 544, new setMaxSelects(1579882810));
                    a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                int fifthRead = fifthResult.read();
                int fifthWrite = fifthResult.write();
                // The names here are swapped relative to the other checks: the write() value is
                // what gets reported and thrown.
                if (fifthWrite != fifthRead) {
                    new getParentChoiceId(fifthWrite, fifthRead, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(fifthWrite));
                }
            }
            // Reached only after every check has passed or been skipped for lack of a Context.
            super.onCreate(bundle);
            setContentView(forceBlock.MediaItem.setChecked);
            // Two separate getProtocol instances are created, both bound to this screen.
            setSplitTrack = new getProtocol(this);
            setQuery = new getProtocol(this);
            // Resources are read only after super.onCreate and setContentView.
            setOnQueryTextListener = getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);
            setMaxWidth = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setTabContainer);
            setTextFuture = setActionBarHideOffset();
            setHideOnContentScrollEnabled = setTabContainer();
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // Argument order must match the constructor signature (Context, contains, String).
                // This screen fills both of the first two slots, and its simple class name fills
                // the third.
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                created = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getTrimmedLength("") + 27,
                        (char) KeyEvent.keyCodeFromString(""), 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
            } catch (Throwable e) {
                // Unwraps constructor exceptions the same way as the reflective calls above.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assigned only after construction succeeds; any failure leaves the previous value in
            // place.
            RatingCompat$748fa505 = created;
            // These three values feed the class lookup below and must be computed in this order.
            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 76;
            char classKey = (char) (AndroidCharacter.getMirror('0') + 45778);
            float complexToFloat = TypedValue.complexToFloat(0);
            // True only when the shared session holder exists and reports a signed-in user.
            setOnQueryTextFocusChangeListener = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("setHasNonEmbeddedTabs").get(null) != null
                    && ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), TextUtils.getTrimmedLength("") + 8))
                    .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
            // These setup calls run only after the layout is set and both getProtocol instances
            // exist.
            setPopupCallback();
            setTitle();
            setShortcut();
            Keep();
            setSplitBackground();
            setPrimaryBackground();
            ActivityResultRegistry$1();
            setContentView();
            ComponentActivity$4();
            // One-shot flag. It is cleared before the reset, even when
            // MediaBrowserCompat$SearchResultReceiver is false, so the reset can run at most once
            // per time the flag is set.
            if (Splash_Screen.write_3) {
                Splash_Screen.write_3 = false;
                if (MediaBrowserCompat$SearchResultReceiver) {
                    // Clear the stored basket and ordering state.
                    Context basketIdContext = getApplicationContext();
                    // If any step throws, the keys after it are left untouched, because nothing
                    // catches the rethrown cause.
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "basketID";
                        args[0] = basketIdContext;
                        ((Class) reportDisposableSet.IconCompatParcelizer(Color.rgb(0, 0, 0) + 16777292,
                                (char) (TextUtils.getOffsetBefore("", 0) + 45826),
                                8 - (android.os.Process.myTid() >> 22)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context storeIdContext = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "StoreId";
                        args[0] = storeIdContext;
                        int storeClassIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 76;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) reportDisposableSet.IconCompatParcelizer(storeClassIndex,
                                (char) (45827 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') - 40))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context basketCostContext = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "basketCost";
                        args[0] = basketCostContext;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (Drawable.resolveOpacity(0, 0) + 45826), 8 - Color.green(0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context suggestStoreContext = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "mayWeSuggestEnabledStore";
                        args[0] = suggestStoreContext;
                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (45826 - View.MeasureSpec.getMode(0)), TextUtils.lastIndexOf("", '0', 0) + 9))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context showBasketContext = getApplicationContext();
                    // This value is boxed because the reflective method is looked up with
                    // Boolean.class, not boolean.class.
                    Boolean showBasket = false;
                    try {
                        Object[] args = new Object[3];
                        args[2] = showBasket;
                        args[1] = "IsShowBasketScreen";
                        args[0] = showBasketContext;
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 76, (char) ((android.os.Process.myPid() >> 22) + 45826),
                                7 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context orderTypeContext = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "ODOrderType";
                        args[0] = orderTypeContext;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int orderClassIndex = 76 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char orderClassKey = (char) (Drawable.resolveOpacity(0, 0) + 45826);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) reportDisposableSet.IconCompatParcelizer(orderClassIndex, orderClassKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This call takes only a Context and passes this screen, not the application
                    // context. It runs after the basket keys are cleared and before the
                    // open-dining key is reset.
                    try {
                        Object[] args = {this};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 45826),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context openDiningContext = getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "";
                        args[1] = "CreateBasketForOpenDining";
                        args[0] = openDiningContext;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) reportDisposableSet.IconCompatParcelizer((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 76,
                                (char) (45825 - TextUtils.indexOf("", '0', 0, 0)),
                                7 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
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
            // Reset on every successful onCreate. It is not reached if any step above throws.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;
        } catch (Throwable undeclared$) {
            // Checked throwables from reflection and rethrown causes escape through rethrow$,
            // because onCreate declares none.
            throw rethrow$(undeclared$);
        }
    }
}
