/*
 * Shows one level of a menu hierarchy, taken from the hierarchy extra, as a list. A tap on a row
 * moves one level deeper: category children open canReadCardWithCamera, and other children open a
 * new instance of this activity with activityCount raised by one. Before anything is built,
 * onCreate and attachBaseContext run value-pair checks whose results are cached in static fields
 * for about two seconds, and any mismatch ends the call with an exception. Much of the styling and
 * all request work goes through helper classes reached by reportDisposableSet.IconCompatParcelizer
 * and called by method name. A request handler made in onCreate reports back through read and
 * IconCompatParcelizer, keyed by tag strings. A get_modifiers response starts ApplyModifiersTask,
 * which shows progress, stores the JSON and then opens either the combo screen or the single item
 * screen.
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
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity for one menu level. It implements View.OnClickListener for the header buttons, and
 * contains so the request handler can call it back through read and IconCompatParcelizer with a
 * tag naming the request.
 */
public class getTorchRect extends toAsciiUppercase implements View.OnClickListener, contains {
    /**
     * Byte table read only by decodeTabName; element 5 also supplies the keys passed to
     * decodeTabName before each hash lookup.
     */
    public static final byte[] setTabContainer = {113, -128, -31, 64, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setSubtitle = 189;
    /**
     * Byte table read only by decodeName; it is filled in the static initializer, so it exists
     * before any instance code runs.
     */
    public static final byte[] setTitleOptional;
    public static final int setCustomView = 62;
    boolean ActivityResultRegistry$1;
    ImageView AppCompatViewInflater;
    fromCardNumber ComponentActivity$4;
    setExecutorFactory ComponentActivity$5;
    /**
     * Set in bindViews from a Boolean helper result. Together with setCheckable it decides whether
     * showProgress and hideProgress use the custom Dialog or a ProgressDialog.
     */
    boolean ImmLeaksCleaner;
    String MediaBrowserCompat$SearchResultReceiver;
    String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    getStackTraceElement MediaSessionCompat$QueueItem;
    Activity MediaSessionCompat$ResultReceiverWrapper;
    ExpandableListView MediaSessionCompat$Token;
    LinearLayout OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * Size value from setTabContainer(). applyDimensions derives vertical sizes from it, such as
     * the title bar height and the top margins, and the list adapter also receives it.
     */
    int ParcelableVolumeInfo;
    /**
     * Request handler created in onCreate with this activity as both Context and contains
     * listener. Its methods are looked up by name and invoked in read and IconCompatParcelizer.
     */
    Object RatingCompat$748fa505;
    /**
     * The ProgressDialog on screen, or null. hideProgress and read clear it after dismissing it.
     */
    private ProgressDialog progressDialog;
    TextView setBackgroundResource;
    /**
     * Resource flag read in bindViews. Only when both it and ImmLeaksCleaner are true is the
     * custom dialog used.
     */
    boolean setCheckable;
    String setChecked;
    TextView setContentHeight;
    /**
     * Custom dialog returned by a helper in bindViews. If it is null, showProgress in custom mode
     * shows nothing.
     */
    Dialog setContentView;
    String setExpandedFormat;
    ImageView setForceShowIcon;
    ImageView setGroupDividerEnabled;
    /**
     * Key-value store created in onCreate. Through it the code reads the saved email address and
     * writes tokens, the selected item JSON and the serialized store.
     */
    getProtocol setHasDecor;
    /**
     * Depth of this screen in the menu chain. Each deeper screen opened from the list gets this
     * value plus one.
     */
    private int activityCount;
    private long itemMaxQuantity;
    String setIcon;
    String setItemInvoker;
    private long itemMinQuantity;
    private isAcceptsOnlineOrderingEnabled store;
    String setPadding;
    ImageView setPopupCallback;
    ImageView setShortcut;
    TextView setSplitBackground;
    RelativeLayout setTitle;
    /**
     * Size value from setActionBarHideOffset(). applyDimensions derives horizontal margins and
     * icon sizes from it, and it is also handed to the list adapter.
     */
    int setTransitioning;
    TextView setVisibility;
    String setStackedBackground = "";
    String Keep = "";
    private String pendingRequestTag = "";
    /**
     * Set by onModifiersLoaded when the modifiers response has item slots. ApplyModifiersTask then
     * opens the combo screen instead of the single item screen.
     */
    boolean PlaybackStateCompat$CustomAction = false;
    /**
     * Current hierarchy node. bindViews replaces this default instance with the hierarchy extra
     * when extras exist.
     */
    getTypeParameters ComponentActivity$3 = new getTypeParameters();
    /**
     * Stays true unless some child node has type group. It chooses the header button's icon and
     * what a click on it does.
     */
    boolean PlaybackStateCompat = true;
    /**
     * Store id from the extras, passed on to deeper levels and to the sdkBuildDate screen.
     */
    String setPrimaryBackground = "";

    static {
        // Filled once when the class loads, so decodeName always finds a non-null table.
        setTitleOptional = new byte[]{87, -109, -67, -30, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    }

    /**
     * Static bridge that lets ApplyModifiersTask reach the private showProgress.
     */
    static void showProgressOf(getTorchRect activity) {
        activity.showProgress();
    }

    /**
     * Shows a blocking progress indicator. The kind of indicator depends on the two flags set in
     * bindViews, so bindViews must have run before the first call.
     */
    private void showProgress() {
        try {
            // Both flags true selects the custom dialog; any other combination builds a new
            // ProgressDialog.
            if (setCheckable && ImmLeaksCleaner) {
                Dialog dialog = this.setContentView;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    // Resource ids handed to the helper as the dialog's style and message.
                    int style = forceBlock.RatingCompat.setEmptyVisibility;
                    int message = forceBlock.RatingCompat.setStatusBarBackground;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[3];
                        args[2] = message;
                        args[1] = style;
                        args[0] = this;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // With a positive elapsed time the sign term is 1, so the index is 60. The
                        // key is 29876, and packed group position 0 is 0, so the last argument is
                        // 16. This is the same helper triple that loadHierarchy and onBackPressed
                        // use.
                        int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 59;
                        char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 29876);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective call wraps the callee's exception in
                        // InvocationTargetException, and throwing its cause passes the helper's
                        // own exception upward. Failures such as a missing method have no cause
                        // and are thrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Kept in the field so hideProgress or read can dismiss it later. A second
                    // showProgress overwrites the reference.
                    progressDialog = dialog;
                    // Neither the back key nor an outside touch closes it. Only hideProgress or
                    // the dismissal in read does.
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                    // A RuntimeException while building or showing the dialog is printed, and the
                    // screen carries on without progress.
                    e.printStackTrace();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from reflection, leave through rethrow$ without a
            // throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Closes whichever indicator showProgress chose, using the same two flags. If the flags
     * changed between the two calls, the wrong indicator would be targeted.
     */
    private void hideProgress() {
        if (setCheckable && ImmLeaksCleaner) {
            Dialog dialog = this.setContentView;
            // isShowing avoids dismissing a dialog that was never shown or is already closed.
            if (dialog != null && dialog.isShowing()) {
                this.setContentView.dismiss();
            }
        } else {
            try {
                // Skipped while the activity is finishing or after it is destroyed. In that case
                // the field keeps its dialog.
                if (!isFinishing()) {
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null && dialog.isShowing() && !isDestroyed()) {
                        this.progressDialog.dismiss();
                        // Clearing the reference leaves nothing for the dismissal in read to close
                        // again.
                        this.progressDialog = null;
                    }
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs five cached checks before super.onCreate, then inflates the layout and wires the
     * screen. The setup calls at the end depend on the views and extras that bindViews stores.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check result is cached and only recomputed once the cached value is older than the given delay.
            long checkedAt = setCurrentSeekBarOptionGroupQuantity.write;
            // A timestamp of -1 means no result yet. Otherwise a result stored at elapsed time
            // 10000 ms is reused until 11861 ms and rebuilt after that.
            firstCheck: {
                setParentChoiceId result;
                if (checkedAt != -1L && checkedAt + 1861L >= SystemClock.elapsedRealtime()) {
                    result = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // With no base context, a static no-argument method on a class whose name
                    // comes from decodeName supplies a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = getTorchRect.setTitleOptional;
                        byte first = (byte) (data[8] + 1);
                        byte second = (byte) -data[8];
                        Class<?> holder = Class.forName(decodeName(first, second, (byte) (second - 1)));
                        byte[] data2 = getTorchRect.setTitleOptional;
                        byte third = (byte) -data2[8];
                        baseContext = (Context) holder.getMethod(decodeName(third,
                                (byte) (third - 1), (byte) -data2[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The check works on the application context, not on this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // With no context at all the first check is skipped and control moves to
                        // the second check.
                        break firstCheck;
                    }
                    int hash;
                    try {
                        // The hash comes from a static method that takes this activity and returns
                        // an Integer. Its class and method names are built by decodeTabName from
                        // keys based on setTabContainer[5].
                        Object[] args = {this};
                        byte key = (byte) setTabContainer[5];
                        byte keyLess = (byte) (key - 1);
                        Class<?> helper = Class.forName(decodeTabName(key, keyLess, (byte) keyLess));
                        byte methodKey = (byte) (setTabContainer[5] - 1);
                        hash = (Integer) helper.getMethod(decodeTabName(methodKey, (byte) methodKey,
                                (byte) setTabContainer[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result goes into static fields shared by every instance, so another
                    // screen created within 1861 ms reuses it without recomputing.
                    result = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            hash, 4);
                    setCurrentSeekBarOptionGroupQuantity.read = result;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The two values must be equal. On a mismatch, the values and two detail strings
                // go to a new getParentChoiceId, and a RuntimeException carrying the actual value
                // stops onCreate before super.onCreate runs.
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(result.IconCompatParcelizer());
                    details.add(result.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The second check has its own cache slot with a 1940 ms window and needs no Context.
            long secondCheckedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities quantities;
            if (secondCheckedAt != -1L && secondCheckedAt + 1940L >= SystemClock.elapsedRealtime()) {
                quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int hash;
                try {
                    Object[] args = {this};
                    byte key = (byte) setTabContainer[5];
                    byte keyLess = (byte) (key - 1);
                    Class<?> helper = Class.forName(decodeTabName(key, keyLess, (byte) keyLess));
                    byte methodKey = (byte) (setTabContainer[5] - 1);
                    hash = (Integer) helper.getMethod(decodeTabName(methodKey, (byte) methodKey,
                            (byte) setTabContainer[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(hash);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = quantities.write();
            int secondActual = quantities.read();
            // On a mismatch, the Toast line unboxes a null Integer, which throws
            // NullPointerException, so onCreate stops here just as it does for the other checks.
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }
            // The third check follows the same pattern with a 1978 ms window and the read builder
            // of setChoicequantityincrement, and it reports no detail list.
            long thirdCheckedAt = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities result;
                if (thirdCheckedAt != -1L && thirdCheckedAt + 1978L >= SystemClock.elapsedRealtime()) {
                    result = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = getTorchRect.setTitleOptional;
                        byte first = (byte) (data[8] + 1);
                        byte second = (byte) -data[8];
                        Class<?> holder = Class.forName(decodeName(first, second, (byte) (second - 1)));
                        byte[] data2 = getTorchRect.setTitleOptional;
                        byte third = (byte) -data2[8];
                        baseContext = (Context) holder.getMethod(decodeName(third,
                                (byte) (third - 1), (byte) -data2[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int hash;
                    try {
                        Object[] args = {this};
                        byte key = (byte) setTabContainer[5];
                        byte keyLess = (byte) (key - 1);
                        Class<?> helper = Class.forName(decodeTabName(key, keyLess, (byte) keyLess));
                        byte methodKey = (byte) (setTabContainer[5] - 1);
                        hash = (Integer) helper.getMethod(decodeTabName(methodKey, (byte) methodKey,
                                (byte) setTabContainer[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = setChoicequantityincrement.read(baseContext, hash);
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
            // The fourth check uses a 1933 ms window and the write builder of
            // setChoicequantityincrement.
            long fourthCheckedAt = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities result;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 1933L >= SystemClock.elapsedRealtime()) {
                    result = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = getTorchRect.setTitleOptional;
                        byte first = (byte) (data[8] + 1);
                        byte second = (byte) -data[8];
                        Class<?> holder = Class.forName(decodeName(first, second, (byte) (second - 1)));
                        byte[] data2 = getTorchRect.setTitleOptional;
                        byte third = (byte) -data2[8];
                        baseContext = (Context) holder.getMethod(decodeName(third,
                                (byte) (third - 1), (byte) -data2[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int hash;
                    try {
                        Object[] args = {this};
                        byte key = (byte) setTabContainer[5];
                        byte keyLess = (byte) (key - 1);
                        Class<?> helper = Class.forName(decodeTabName(key, keyLess, (byte) keyLess));
                        byte methodKey = (byte) (setTabContainer[5] - 1);
                        hash = (Integer) helper.getMethod(decodeTabName(methodKey, (byte) methodKey,
                                (byte) setTabContainer[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = setChoicequantityincrement.write(baseContext, hash);
                    setChoicequantityincrement.IconCompatParcelizer = result;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = result.write();
                int actual = result.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // A mismatch here always ends in an exception. actual*(actual-1) is even, so
                    // the index is -1: for example actual 5 gives last 4, 20 % 2 = 0 and index -1.
                    // Zero or negative values fail on the index or on the array size.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // The fifth check shares its cache slot in class a with attachBaseContext, so a result
            // computed there within the last 1939 ms is reused. In this pair, expected comes from
            // read() and actual from write().
            long fifthCheckedAt = a.write;
            fifthCheck: {
                getRequestId result;
                if (fifthCheckedAt != -1L && fifthCheckedAt + 1939L >= SystemClock.elapsedRealtime()) {
                    result = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] data = getTorchRect.setTitleOptional;
                        byte first = (byte) (data[8] + 1);
                        byte second = (byte) -data[8];
                        Class<?> holder = Class.forName(decodeName(first, second, (byte) (second - 1)));
                        byte[] data2 = getTorchRect.setTitleOptional;
                        byte third = (byte) -data2[8];
                        baseContext = (Context) holder.getMethod(decodeName(third,
                                (byte) (third - 1), (byte) -data2[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int hash;
                    try {
                        Object[] args = {this};
                        byte key = (byte) setTabContainer[5];
                        byte keyLess = (byte) (key - 1);
                        Class<?> helper = Class.forName(decodeTabName(key, keyLess, (byte) keyLess));
                        byte methodKey = (byte) (setTabContainer[5] - 1);
                        hash = (Integer) helper.getMethod(decodeTabName(methodKey, (byte) methodKey,
                                (byte) setTabContainer[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = a.IconCompatParcelizer(baseContext, hash, 544, new setMaxSelects(1521361023));
                    a.MediaBrowserCompat$CustomActionResultReceiver = result;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected = result.read();
                int actual = result.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The base activity is created only after every check has passed.
            super.onCreate(bundle);
            setContentView(forceBlock.MediaItem.setCheckable);
            // Wraps this activity as the key-value store used by read, IconCompatParcelizer and
            // the item openers.
            this.setHasDecor = new getProtocol(this);
            this.setTransitioning = setActionBarHideOffset();
            this.ParcelableVolumeInfo = setTabContainer();
            // The simple class name becomes the third constructor argument of the request handler.
            String simpleName = getClass().getSimpleName();
            Object requestHandler;
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                // The jump-tap timeout is below 65536, so the shift gives 0 and the index is 27.
                // complexToFloat(0) gives key 0, and the minimum AudioTrack volume is 0.0, giving
                // 5. read and IconCompatParcelizer use the same triple 27, 0, 5 when they invoke
                // methods on this handler.
                int classIndex = 27 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                float minVolume = AudioTrack.getMinVolume();
                requestHandler = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.RatingCompat$748fa505 = requestHandler;
            this.ActivityResultRegistry$1 = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setContentHeight);
            this.MediaSessionCompat$ResultReceiverWrapper = this;
            // bindViews must run first, because the next four calls dereference the views it
            // finds. loadHierarchy also needs the hierarchy node and the size values set above.
            bindViews();
            setUpHeader();
            applyDimensions();
            setClickListeners();
            applyTextStyle();
            loadHierarchy();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Finds the views, reads the intent extras, fills the header and chooses the dialog mode used
     * by showProgress.
     */
    private void bindViews() {
        try {
            this.setTitle = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
            this.setGroupDividerEnabled = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
            this.setVisibility = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
            this.setForceShowIcon = (ImageView) findViewById(forceBlock.MediaMetadataCompat.warn);
            this.setContentHeight = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzcx);
            this.setShortcut = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzda);
            this.setSplitBackground = (TextView) findViewById(forceBlock.MediaMetadataCompat.setHelperText);
            this.ComponentActivity$5 = (setExecutorFactory) findViewById(forceBlock.MediaMetadataCompat.AdaptedHttpStack);
            this.AppCompatViewInflater = (ImageView) findViewById(forceBlock.MediaMetadataCompat.getBitmap);
            this.setPopupCallback = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
            this.setBackgroundResource = (TextView) findViewById(forceBlock.MediaMetadataCompat.NetworkImageView);
            this.MediaSessionCompat$Token = (ExpandableListView) findViewById(forceBlock.MediaMetadataCompat.setTrackTintMode);
            // Divider height is in pixels.
            this.MediaSessionCompat$Token.setDividerHeight(10);
            this.MediaSessionCompat$Token.setChildDivider(getResources().getDrawable(forceBlock.SearchResultReceiver.setShowingForActionMode));
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.BaseHttpStack);
            // Without extras, every extra-backed field keeps its default, including the empty
            // default hierarchy node.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // These keys match the extras loadHierarchy puts when it opens a deeper level, so
                // a child screen receives the same category, image URL, store and storeId.
                this.MediaSessionCompat$QueueItem = (getStackTraceElement) extras.getSerializable("category");
                this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = extras.getString("baseImageUrl");
                this.store = (isAcceptsOnlineOrderingEnabled) extras.getSerializable("Store");
                this.ComponentActivity$3 = (getTypeParameters) extras.getSerializable("hierarchy");
                this.setPrimaryBackground = extras.getString("storeId");
                this.MediaBrowserCompat$SearchResultReceiver = extras.getString("deeplinkbackpresss");
                // getInt gives 0 when the key is absent, so the first screen in a chain counts as
                // depth 0.
                this.activityCount = extras.getInt("activityCount");
            }
            // The node is used without a null check, so a bundle that has extras must also carry
            // hierarchy.
            this.setVisibility.setText(this.ComponentActivity$3.getGroupName());
            this.setForceShowIcon.setVisibility(View.GONE);
            this.setContentHeight.setVisibility(View.GONE);
            this.setShortcut.setVisibility(View.GONE);
            this.setSplitBackground.setText("Pick your favorite menu.");
            // Scans the children in order and stops at the first one of type group. A null or
            // empty list leaves the flag true. Every child must have a non-null type.
            if (!(this.ComponentActivity$3.getContentList() == null || this.ComponentActivity$3.getContentList().size() <= 0)) {
                int i = 0;
                while (true) {
                    if (i >= this.ComponentActivity$3.getContentList().size()) {
                        break;
                    } else if (((getTypeParameters) this.ComponentActivity$3.getContentList().get(i)).getType().equals("group")) {
                        this.PlaybackStateCompat = false;
                        break;
                    } else {
                        i++;
                    }
                }
            }
            // A level with no group children gets one icon and a text joined from two resource
            // strings. Any other level gets a different icon and a single resource string.
            if (this.PlaybackStateCompat) {
                this.setPopupCallback.setImageDrawable(getResources().getDrawable(forceBlock.SearchResultReceiver.setContentHeight));
                ImageView imageView = this.setPopupCallback;
                String str = getResources().getString(forceBlock.RatingCompat.upFrom) + getResources().getString(forceBlock.RatingCompat.findFragmentById);
                try {
                    Object[] args = new Object[2];
                    args[1] = str;
                    args[0] = imageView;
                    // TextUtils.indexOf on an empty string returns -1, so the index is 76.
                    // getPackedPositionChild(0L) is -1, giving key 45826. Thread CPU time is at
                    // least 0, so the last argument is 8.
                    int classIndex = 75 - TextUtils.indexOf("", '0', 0);
                    char classKey = (char) (45825 - ExpandableListView.getPackedPositionChild(0L));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                            9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                this.setPopupCallback.setImageDrawable(getResources().getDrawable(forceBlock.SearchResultReceiver.setAutoSizeTextTypeWithDefaults));
                ImageView imageView2 = this.setPopupCallback;
                String string = getResources().getString(forceBlock.RatingCompat.setScrimColor);
                try {
                    // Here TextUtils.indexOf("", "") and Color.alpha(0) are both 0, so the helper
                    // triple is again 76, 45826, 8.
                    Object[] args = new Object[2];
                    args[1] = string;
                    args[0] = imageView2;
                    ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "") + 76,
                            (char) (45826 - Color.alpha(0)), 8 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The Boolean returned by the helper's RatingCompat method for this activity becomes
            // ImmLeaksCleaner.
            boolean booleanValue;
            try {
                Object[] args = {this};
                // axisFromString("") is -1, priority plus 20 stays below 64, and
                // getBitsPerPixel(0) is -1, so the triple is 76, 45826, 8.
                booleanValue = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(75
                        - MotionEvent.axisFromString(""),
                        (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        7 - ImageFormat.getBitsPerPixel(0))).getMethod("RatingCompat", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.ImmLeaksCleaner = booleanValue;
            this.setCheckable = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
            // Built whatever the flags say; showProgress uses it only when both flags are true.
            Dialog dialog;
            try {
                Object[] args = {this};
                // With a positive zoom timeout the index is 76 and the triple matches the calls
                // above.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(77
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45826), 8 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setContentView = dialog;
            // The group name goes to the helper together with the title view, after the setText
            // call earlier in this method.
            TextView textView = this.setVisibility;
            String groupName = this.ComponentActivity$3.getGroupName();
            try {
                Object[] args = new Object[2];
                args[1] = groupName;
                args[0] = textView;
                ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 77,
                        (char) (45826 - (ViewConfiguration.getLongPressTimeout() >> 16)), 8 - Color.argb(0, 0, 0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sizes views as fractions of the two size values. setTransitioning 1080 gives side margins of
     * 39, a back icon of 66 and header icons of 93 pixels. ParcelableVolumeInfo 1920 gives a 43
     * pixel top margin and a 172 pixel title bar.
     */
    private void applyDimensions() {
        double d = (double) this.ParcelableVolumeInfo;
        double d2 = (double) this.setTransitioning;
        // The int cast truncates toward zero, so fractional pixels are dropped.
        int i = (int) (d2 * 0.037d);
        int i2 = (int) (d2 * 0.0617d);
        int i3 = (int) (d2 * 0.0864d);
        int i4 = (int) (d * 0.0224d);
        // Each cast must match the parent layout type of that view, or ClassCastException is
        // thrown.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.setTitle.getLayoutParams();
        layoutParams.height = (int) (d * 0.0899d);
        this.setTitle.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.setGroupDividerEnabled.getLayoutParams();
        layoutParams2.setMargins(i, 0, i, 0);
        layoutParams2.width = i2;
        layoutParams2.height = i2;
        this.setGroupDividerEnabled.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.setForceShowIcon.getLayoutParams();
        layoutParams3.setMargins(0, 0, i, 0);
        layoutParams3.width = i3;
        layoutParams3.height = i3;
        this.setForceShowIcon.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.setSplitBackground.getLayoutParams();
        layoutParams4.setMargins(i, i4, i, 0);
        this.setSplitBackground.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.ComponentActivity$5.getLayoutParams();
        layoutParams5.setMargins(i, i4, i, i4);
        this.ComponentActivity$5.setLayoutParams(layoutParams5);
        // Adds a getHostName built with the same drawable that is the expandable list's child
        // divider.
        this.ComponentActivity$5.RemoteActionCompatParcelizer(new getHostName(this, forceBlock.SearchResultReceiver.setShowingForActionMode));
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.setPopupCallback.getLayoutParams();
        layoutParams6.setMargins(i, 0, i, 0);
        layoutParams6.width = i3;
        layoutParams6.height = i3;
        this.setPopupCallback.setLayoutParams(layoutParams6);
    }

    /**
     * All three clicks go to onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        this.setGroupDividerEnabled.setOnClickListener(this);
        this.setForceShowIcon.setOnClickListener(this);
        this.setPopupCallback.setOnClickListener(this);
    }

    /**
     * Runs two no-argument helper methods, then fills the recycler from the hierarchy node and
     * attaches the row click handler.
     */
    private void loadHierarchy() {
        try {
            try {
                // getMirror('0') returns '0', which is 48, so the index is 60. With key 29876 and
                // last argument 16 this is the same helper that showProgress uses.
                int classIndex = 108 - AndroidCharacter.getMirror('0');
                char classKey = (char) (29876 - TextUtils.getTrimmedLength(""));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("MediaDescriptionCompat", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(61
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (29876 - TextUtils.indexOf("", "", 0)),
                        16 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("read", (Class[]) null)
                        .invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null hierarchy leaves the list unset and attaches no click handler.
            if (this.ComponentActivity$3 != null) {
                forJavaNames settings = setHideOnContentScrollEnabled();
                if (!(this.ComponentActivity$3 == null || this.ComponentActivity$3.getContentList() == null || this.ComponentActivity$3.getContentList().isEmpty())) {
                    // Calories are shown only when settings exist and getShowCalories is
                    // Boolean.TRUE; null counts as false.
                    boolean showCalories = settings != null && settings.getShowCalories() != null && settings.getShowCalories().booleanValue();
                    this.ComponentActivity$4 = new fromCardNumber(this, this.ComponentActivity$3.getContentList(), showCalories, this.setTransitioning, this.ParcelableVolumeInfo, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                    this.ComponentActivity$5.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                    this.ComponentActivity$5.setAdapter(this.ComponentActivity$4);
                    this.ComponentActivity$5.setVisibility(View.VISIBLE);
                    // The recycler takes the place of the expandable list, which is hidden from
                    // here on.
                    this.MediaSessionCompat$Token.setVisibility(View.GONE);
                }
                // The click handler is attached even when the content list is empty; then no row
                // exists to call it.
                this.ComponentActivity$5.RemoteActionCompatParcelizer(new isAborted(this, this.ComponentActivity$5, new isAborted.read() {
                    @Override
                    public void RemoteActionCompatParcelizer(View view, int i) {
                        Intent intent;
                        // Position i indexes the same content list the adapter was given.
                        getTypeParameters gettypeparameters = (getTypeParameters) getTorchRect.this.ComponentActivity$3.getContentList().get(i);
                        // A category child opens the product screen with a new
                        // getStackTraceElement holding that child's products, name and image.
                        if (gettypeparameters.getType().equals("category")) {
                            getStackTraceElement element = new getStackTraceElement();
                            element.setProducts(gettypeparameters.getProductList());
                            element.setName(gettypeparameters.getGroupName());
                            element.setImageUrl(gettypeparameters.getImage());
                            intent = new Intent(getTorchRect.this, canReadCardWithCamera.class);
                            intent.putExtra("category", element);
                            intent.putExtra("fromCategoryGroup", true);
                            intent.putExtra("categoryGroupName", getTorchRect.this.ComponentActivity$3.getGroupName());
                        } else {
                            // Any other type reopens this activity one level down, with the child
                            // as its hierarchy. deeplinkbackpresss is not forwarded, so back on
                            // the child screen just finishes it.
                            intent = new Intent(getTorchRect.this, getTorchRect.class);
                            intent.putExtra("category", getTorchRect.this.MediaSessionCompat$QueueItem);
                            intent.putExtra("hierarchy", (Serializable) getTorchRect.this.ComponentActivity$3.getContentList().get(i));
                            intent.putExtra("storeId", getTorchRect.this.setPrimaryBackground);
                            intent.putExtra("activityCount", getTorchRect.this.activityCount + 1);
                        }
                        // Both branches forward the base image URL and the store.
                        intent.putExtra("baseImageUrl", getTorchRect.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                        intent.putExtra("Store", getTorchRect.this.store);
                        getTorchRect.this.startActivity(intent);
                    }
                }));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Hides the back button, shows the header button and passes the header layout with the title
     * Menu to the helper. The triple here is 60, 29876, 16 when each platform term evaluates to 0.
     */
    private void setUpHeader() {
        try {
            this.setGroupDividerEnabled.setVisibility(View.GONE);
            this.setGroupDividerEnabled.setVisibility(View.GONE);
            this.setPopupCallback.setVisibility(View.VISIBLE);
            LinearLayout layout = this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            try {
                Object[] args = new Object[3];
                args[2] = "Menu";
                args[1] = layout;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.keyCodeFromString("") + 60,
                        (char) ((android.os.Process.myPid() >> 22) + 29876), TextUtils.getCapsMode("", 0, 0) + 16))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, LinearLayout.class,
                                String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Widens the title glyphs by 20 percent when the resource flag is set. It then reads the
     * static field read from helper 60, 29876, 16 and passes it with the title view to that
     * helper's write(Context, String, View[]).
     */
    private void applyTextStyle() {
        try {
            if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$4)) {
                this.setVisibility.setTextScaleX(1.2f);
            }
            // The field value must be a String or null, or the invoke below rejects it.
            Object font = ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSize(0, 0) + 60,
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 29876),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 16)).getField("read").get(null);
            View[] viewArr = {this.setVisibility};
            try {
                Object[] args = new Object[3];
                args[2] = viewArr;
                args[1] = font;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(60 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (29876 - TextUtils.indexOf("", "", 0, 0)), Color.red(0) + 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Called from read for the get_modifiers tag, and always hides progress first.
     */
    private void onModifiersLoaded(String str, boolean failed) {
        hideProgress();
        if (!failed) {
            // An empty or null response ends here, with progress already hidden.
            if (!TextUtils.isEmpty(str)) {
                // This resource flag turns combo detection on. When it is off,
                // PlaybackStateCompat$CustomAction keeps whatever value it had before.
                if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                    try {
                        nextBytes modifiers = setFuture.RemoteActionCompatParcelizer(new JSONObject(str));
                        boolean hasItemSlots = true;
                        // A null or empty slot list means single item.
                        if (modifiers.getItemSlots() == null || modifiers.getItemSlots().size() <= 0) {
                            hasItemSlots = false;
                        }
                        this.PlaybackStateCompat$CustomAction = hasItemSlots;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // THREAD_POOL_EXECUTOR lets the task run alongside other AsyncTasks instead of
                // waiting on the serial default. The task's constructor shows progress at once on
                // the calling thread.
                new ApplyModifiersTask(str).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
            return;
        }
        // Reached only when failed is true.
        Toast.makeText(getApplicationContext(), getString(forceBlock.RatingCompat.setTrackTintMode), Toast.LENGTH_SHORT).show();
    }

    /**
     * When deeplinkbackpresss is present, the helper read(Activity) handles back, and this method
     * neither finishes nor calls super. Otherwise the screen simply finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            if (this.MediaBrowserCompat$SearchResultReceiver != null) {
                try {
                    Object[] args = {this};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // A child packed position is negative, so the key is 29875 + 1 = 29876 and the
                    // triple is 60, 29876, 16.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(60
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (29875 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            16 - TextUtils.getOffsetBefore("", 0))).getMethod("read", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
            finish();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The back button calls onBackPressed and the warn view does nothing. The header button
     * returns to sdkBuildDate on a level without groups, and otherwise hands this activity to the
     * helper read(Activity).
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == forceBlock.MediaMetadataCompat.zzdb) {
                onBackPressed();
            } else if (id != forceBlock.MediaMetadataCompat.warn) {
                if (id == forceBlock.MediaMetadataCompat.zzcz) {
                    if (this.PlaybackStateCompat) {
                        Intent intent = new Intent(this, sdkBuildDate.class);
                        // An existing sdkBuildDate instance is brought forward, and the screens
                        // above it are closed.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // addFlags keeps CLEAR_TOP; a second setFlags call here would replace it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra("storeId", this.setPrimaryBackground);
                        // The key is lowercase store here, unlike the Store key used for the item
                        // screens.
                        intent.putExtra("store", this.store);
                        startActivity(intent);
                        return;
                    }
                    try {
                        Object[] args = {this};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 59,
                                (char) (29876 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                16 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("read", Activity.class)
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
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Success callback from the request handler, chosen by tag. After any branch, the
     * ProgressDialog is dismissed unless the activity is finishing.
     */
    @Override
    public <T> void read(T t, String str) {
        try {
            // 65535 marks an unknown tag. The hash switch followed by equals matches only exact,
            // case-sensitive text, so an unknown tag only reaches the dismissal at the end.
            char c = 65535;
            switch (str.hashCode()) {
                case -1623618745:
                    if (str.equals("get_refresh_token_tag")) {
                        c = 0;
                        break;
                    }
                    break;
                case -1386205485:
                    if (str.equals("get_modifiers")) {
                        c = 1;
                        break;
                    }
                    break;
                case 1730097193:
                    if (str.equals("get_auth_grant_tag")) {
                        c = 2;
                        break;
                    }
                    break;
            }
            // Refresh token: stores the parsed token JSON in a shared object, then sends the
            // access token and the saved email back through the request handler.
            if (c == 0) {
                try {
                    // Color.rgb(0, 0, 0) is -16777216, so the key is -16731390 + 16777216 = 45826,
                    // and the triple is 76, 45826, 8.
                    int classIndex = MotionEvent.axisFromString("") + 77;
                    char classKey = (char) (-16731390 - Color.rgb(0, 0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                            .getField("setHasNonEmbeddedTabs").get(null)).fillTokenInfo(new JSONObject(t.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object requestHandler = this.RatingCompat$748fa505;
                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - Gravity.getAbsoluteGravity(0, 0), (char) (45825 - TextUtils.lastIndexOf("", '0')),
                        (KeyEvent.getMaxKeyCode() >> 16) + 8)).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo$565a857f();
                Object accessToken;
                try {
                    // With the shift term 0 and a PointF length of 0, the token class triple is
                    // 12, 8393, 0; the same triple is used for getRefreshToken.
                    int classIndex = (android.os.Process.myTid() >> 22) + 12;
                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 8393);
                    float length = PointF.length(0.0F, 0.0F);
                    accessToken = ((Class) plusMonths.read(classIndex, classKey, length > 0.0F ? 1 : length == 0.0F ? 0 : -1))
                            .getMethod("getAccessToken", (Class[]) null).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String email = this.setHasDecor.MediaBrowserCompat$ItemReceiver("emailaddress");
                try {
                    Object[] args = new Object[2];
                    args[1] = email;
                    // The method is looked up with two String parameters, so accessToken must be a
                    // String or null at runtime, or invoke throws IllegalArgumentException.
                    args[0] = accessToken;
                    ((Class) reportDisposableSet.IconCompatParcelizer(Color.blue(0) + 27, (char) Color.blue(0),
                            Color.green(0) + 5))
                            .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class,
                                    String.class).invoke(requestHandler, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (c == 1) {
                // The raw response text goes to onModifiersLoaded, which hides progress itself.
                onModifiersLoaded(t.toString(), false);
            } else if (c == 2) {
                try {
                    // The authorizationGrant field is stored under saveODAccessToken. A missing
                    // field throws JSONException, which is printed and skipped.
                    this.setHasDecor.RemoteActionCompatParcelizer("saveODAccessToken", new JSONObject(t.toString()).getString("authorizationGrant"));
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
                if (this.pendingRequestTag.equalsIgnoreCase("get_modifiers")) {
                    Object requestHandler = this.RatingCompat$748fa505;
                    int classIndex = KeyEvent.getMaxKeyCode() >> 16;
                    float minVolume = AudioTrack.getMinVolume();
                    Object endpoint = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19209),
                            MotionEvent.axisFromString("") + 13)).getField("MediaSessionCompat$Token").get(null);
                    String str2 = this.Keep;
                    try {
                        Object[] args = new Object[2];
                        args[1] = str2;
                        args[0] = endpoint;
                        ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(Color.blue(0) + 27,
                                (char) (android.os.Process.myPid() >> 22), Gravity.getAbsoluteGravity(0, 0) + 5))
                                .getMethod("MediaMetadataCompat", String.class, String.class).invoke(requestHandler, args))
                                .booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Only the ProgressDialog is dismissed here; the custom Dialog stays open until
            // hideProgress.
            if (!isFinishing()) {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    this.progressDialog = null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Second callback from the request handler. Tags are compared ignoring case here, unlike in
     * read.
     */
    @Override
    public void IconCompatParcelizer(Object obj, String str) {
        try {
            if (str.equalsIgnoreCase("get_menu")) {
                hideProgress();
            } else if (str.equalsIgnoreCase("get_refresh_token_tag")) {
                hideProgress();
            } else if (str.equalsIgnoreCase("get_auth_grant_tag")) {
                Object requestHandler = this.RatingCompat$748fa505;
                String email = this.setHasDecor.MediaBrowserCompat$ItemReceiver("emailaddress");
                String cardNumber = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - TextUtils.getTrimmedLength(""), (char) (45826 - Color.argb(0, 0, 0, 0)),
                        7 - android.os.Process.getGidForName(""))).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber();
                int classIndex = android.os.Process.getGidForName("") + 77;
                char classKey = (char) (Drawable.resolveOpacity(0, 0) + 45826);
                float length = PointF.length(0.0F, 0.0F);
                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        classKey, 8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                        .get(null)).getTokenInfo$565a857f();
                Object refreshToken;
                try {
                    int tokenClassIndex = MotionEvent.axisFromString("") + 13;
                    char tokenClassKey = (char) (8393 - ExpandableListView.getPackedPositionGroup(0L));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    refreshToken = ((Class) plusMonths.read(tokenClassIndex, tokenClassKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1))
                            .getMethod("getRefreshToken", (Class[]) null).invoke(tokenInfo, (Object[]) null);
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
                    // The argument order is email, card number, refresh token, to match the three
                    // String parameters.
                    args[0] = email;
                    ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 28,
                            (char) View.resolveSize(0, 0), 4 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("IconCompatParcelizer", String.class, String.class, String.class)
                            .invoke(requestHandler, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (str.equalsIgnoreCase("get_modifiers")) {
                // Hides progress, then hands this activity and the raw response text to the helper
                // write(Context, Object).
                hideProgress();
                String response = obj.toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = response;
                    args[0] = this;
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - TextUtils.getTrimmedLength(""),
                            (char) (TextUtils.getCapsMode("", 0, 0) + 29876), TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                            .getMethod("write", Context.class, Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores the modifiers JSON under SelectedItem. ApplyModifiersTask calls it on a worker
     * thread.
     */
    public void IconCompatParcelizer(String str) {
        this.setHasDecor.RemoteActionCompatParcelizer("SelectedItem", str);
    }

    /**
     * Opens the combo screen. combo_enable carries the flag that chose this path, which is true
     * when ApplyModifiersTask calls it.
     */
    private void openComboItem(Class<setMultiProcessSupport> cls, boolean z) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("BackgroundImageUrl", this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
        intent.putExtra("MenuName", this.setIcon);
        intent.putExtra("MenuDescription", this.setItemInvoker);
        intent.putExtra("Store", this.store);
        intent.putExtra("itemprice", this.setPadding);
        intent.putExtra("itemminquantity", this.itemMinQuantity);
        intent.putExtra("itemmaxquantity", this.itemMaxQuantity);
        intent.putExtra("combo_enable", z);
        intent.putExtra("category", this.MediaSessionCompat$QueueItem);
        // The store is also saved in serialized form under Store before the new screen starts.
        setAsapSubmitDatetimeIso serializer = new setAsapSubmitDatetimeIso();
        this.setHasDecor.RemoteActionCompatParcelizer("Store", serializer.write(this.store));
        // Closes the progress that ApplyModifiersTask showed, before the next screen starts.
        hideProgress();
        startActivity(intent);
    }

    /**
     * Opens the single item screen. Unlike the combo screen it also passes itemcalories, and it
     * takes the background URL from setExpandedFormat.
     */
    private void openItem(Class<httpHeaders> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("BackgroundImageUrl", this.setExpandedFormat);
        intent.putExtra("MenuName", this.setIcon);
        intent.putExtra("MenuDescription", this.setItemInvoker);
        intent.putExtra("Store", this.store);
        intent.putExtra("itemprice", this.setPadding);
        intent.putExtra("itemcalories", this.setChecked);
        intent.putExtra("itemminquantity", this.itemMinQuantity);
        intent.putExtra("itemmaxquantity", this.itemMaxQuantity);
        intent.putExtra("category", this.MediaSessionCompat$QueueItem);
        setAsapSubmitDatetimeIso serializer = new setAsapSubmitDatetimeIso();
        this.setHasDecor.RemoteActionCompatParcelizer("Store", serializer.write(this.store));
        hideProgress();
        startActivity(intent);
    }

    // Decodes an obfuscated name from setTitleOptional.
    private static String decodeName(int start, int base, byte size) {
        // Output length is 26 - size*8, and reading starts at data[start*25 + 4]. The first byte
        // is 99 - base*2, and each following byte is the previous one minus the next table byte
        // minus 7. Size 0, for instance, yields 26 bytes and reads 25 table bytes.
        byte[] data = getTorchRect.setTitleOptional;
        int value = 99 - base * 2;
        int length = 26 - size * 8;
        int index = start * 25 + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            int next = index;
            next++;
            value = last + -index - 7;
            pos = 0;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            // The loop stops right after writing the last slot, so it reads one table byte fewer
            // than the output length.
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) forms each char from high byte 0 and the unsigned byte, so
                // the output characters lie between 0 and 255.
                return new String(out, 0);
            }
            pos++;
            byte delta = data[index];
            index++;
            value = value + -delta - 7;
        }
    }

    // Decodes an obfuscated name from setTabContainer.
    private static String decodeTabName(byte base, short size, byte start) {
        // Length is 16 - size*3, and reading starts at index 19 - start*15. The first byte is base
        // + 105, and each following byte is the previous one minus the table byte plus 2. For
        // example, size 1 gives 13 bytes, and start 1 begins at index 4.
        int value = base + 105;
        int length = 16 - size * 3;
        int index = 19 - start * 15;
        byte[] data = getTorchRect.setTabContainer;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            value = length + -index + 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte cast wraps values modulo 256.
            out[pos] = (byte) value;
            if (++pos == length) {
                return new String(out, 0);
            }
            byte delta = data[index];
            index++;
            value = value + -delta + 2;
        }
    }

    /**
     * Runs the shared check in class a before the base context is attached, then attaches it. With
     * a null context, or no application context, the check is skipped.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long checkedAt = a.write;
            getRequestId result;
            // This window is 1901 ms; the fifth check in onCreate reads the same slot with a 1939
            // ms window.
            if (checkedAt != -1L && checkedAt + 1901L >= SystemClock.elapsedRealtime()) {
                result = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // The incoming context is asked for its application context, because this activity
                // has no base context until super.attachBaseContext runs.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int hash;
                try {
                    Object[] args = {this};
                    byte key = (byte) setTabContainer[5];
                    byte keyLess = (byte) (key - 1);
                    Class<?> helper = Class.forName(decodeTabName(key, keyLess, (byte) keyLess));
                    byte methodKey = (byte) (setTabContainer[5] - 1);
                    hash = (Integer) helper.getMethod(decodeTabName(methodKey, (byte) methodKey,
                            (byte) setTabContainer[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result = a.IconCompatParcelizer(applicationContext, hash, 544, new setMaxSelects(-1191750299));
                a.MediaBrowserCompat$CustomActionResultReceiver = result;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = result.read();
            int actual = result.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // As in onCreate's fourth check, a mismatch reaches index -1 or an invalid array
                // size, so it always throws before the attach.
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // Every normal path attaches the base context, and the early return above does the
            // same.
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }

    /**
     * Raw AsyncTask that stores the selected modifiers JSON and runs a follow-up step on a worker
     * thread, then opens the combo or single item screen on the UI thread.
     */
    class ApplyModifiersTask extends AsyncTask {
        String modifiersJson;

        @Override
        protected Object doInBackground(Object[] params) {
            // executeOnExecutor is given a Void[] array, so this cast holds; any other array type
            // would throw ClassCastException.
            return runInBackground((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            onFinished((Void) result);
        }

        public ApplyModifiersTask(String modifiersJson) {
            this.modifiersJson = modifiersJson;
            // Progress appears when the task is constructed, before executeOnExecutor is called.
            getTorchRect.showProgressOf(getTorchRect.this);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Void runInBackground(Void... voidArr) {
            // The combo flag was set before the task started, so this worker code only stores data
            // and does not decide which screen comes next.
            getTorchRect.this.IconCompatParcelizer(this.modifiersJson);
            toURI.RemoteActionCompatParcelizer();
            return null;
        }

        protected void onFinished(Void result) {
            super.onPostExecute(result);
            // Runs on the UI thread after the background work. openComboItem and openItem both
            // hide the progress that the constructor showed.
            if (getTorchRect.this.PlaybackStateCompat$CustomAction) {
                Class<setMultiProcessSupport> cls = setMultiProcessSupport.class;
                getTorchRect activity = getTorchRect.this;
                activity.openComboItem(cls, activity.PlaybackStateCompat$CustomAction);
            } else {
                getTorchRect.this.openItem(httpHeaders.class);
            }
        }
    }
}
