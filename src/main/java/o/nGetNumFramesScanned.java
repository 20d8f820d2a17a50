/*
 * Runs a screen that shows a menu item's option groups in a list held open, and lets the user
 * confirm the selection either back to the calling screen or straight into a basket. onCreate
 * first runs a series of time-cached checks, then reads the groups and flags from the launching
 * Intent, binds and sizes the views, and hands the groups to a DetectionInfo adapter that holds
 * the selection state. Both footer buttons go through onClick, which checks each group's minimum
 * and maximum with findUnderMinGroup and findOverMaxGroup, and the per-group rules in write,
 * before acting. The first button returns the adapter's groups through setResult. The second
 * builds a JSON basket request, sends it through the helper object made in onCreate, and handles
 * the reply in the read and IconCompatParcelizer callbacks, where hideProgress closes what
 * showProgress opened.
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
import android.text.TextUtils;
import android.util.TypedValue;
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

public class nGetNumFramesScanned extends toAsciiUppercase implements View.OnClickListener, contains {

    /**
     * Byte table read only by decodeKey; entry 5 seeds every call that findKey makes.
     */
    public static final byte[] setHasDecor = {25, -55, -117, 53, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Byte table read only by decodeName; entry 8 seeds the context lookups in onCreate's checks.
     */
    public static final byte[] setBackgroundResource = {68, -69, -45, 105, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int Keep = 101;
    public static final int AppCompatViewInflater = 215;
    /**
     * The view fields below are filled by bindViews and must not be touched before it runs in
     * onCreate.
     */
    private RelativeLayout headerLayout;
    private ImageView closeIcon;
    private TextView titleText;
    private ImageView backIcon;
    private ExpandableListView optionsList;
    /**
     * Primary footer button: returns the selection to the caller, and is relabeled in edit mode by
     * bindViews.
     */
    public Button MediaSessionCompat$QueueItem;
    /**
     * Second footer button: sends the selection to the basket, and is hidden in edit mode.
     */
    public Button MediaSessionCompat$Token;
    private LinearLayout footerLayout;
    /**
     * Holds the live selection state for groups; built in bindViews, so groups, containerWidth and
     * containerHeight must be set before that call.
     */
    private DetectionInfo adapter;
    /**
     * Option groups shown in the list, fetched from toURI by the int handle in the "OptionsGroup"
     * extra, or empty when there is no Intent.
     */
    private List<matchAt> groups;
    /**
     * Created lazily and cleared before each basket send, then refilled from fullGroups so that it
     * holds only the current choices.
     */
    private List<setDetectedCard> selectedChoices;
    /**
     * Container size from setTabContainer and setActionBarHideOffset; layoutViews derives every
     * header and footer size from these, and the adapter receives them too.
     */
    int containerHeight;
    int containerWidth;
    /**
     * Positions read from the Intent and echoed back unchanged by returnResult, so the caller can
     * tell which option opened this screen.
     */
    int groupPosition = 0;
    int childPosition = 0;
    /**
     * groupId is passed to both rule passes in write; childId is read from the Intent but not used
     * in the code here.
     */
    long groupId = 0;
    long childId = 0;
    /**
     * Read from the Intent and echoed back in the result Intent.
     */
    boolean isMultiSelection = false;
    /**
     * Helper built reflectively in onCreate with this activity as its Context and contains
     * arguments; submitBasket calls its send method.
     */
    private Object reflectedHelper;
    /**
     * Complete group list from "OptionsGroupFullList"; it is checked on top of groups when the
     * basket path validates, and it is the source for selectedChoices.
     */
    private List<matchAt> fullGroups;
    /**
     * Source of the named string values (BasketID, productid, quantity and others) that the small
     * getters near the end of the class read.
     */
    getProtocol protocol;
    /**
     * Store from the "Store" extra; it may be null if the extra is absent and is forwarded as is
     * to the store screen.
     */
    private isAcceptsOnlineOrderingEnabled store;
    /**
     * When isDialogMode and isTablet are both true, showProgress and hideProgress use
     * loadingDialog; otherwise they use progressDialog.
     */
    boolean isDialogMode;
    boolean isTablet;
    String menuName;
    private List<String> shortcuts;
    /**
     * Created once in bindViews and reused; hideProgress dismisses it but keeps the reference.
     */
    Dialog loadingDialog;
    /**
     * Created lazily by showProgress and set back to null when dismissed, so the next showProgress
     * builds a new one.
     */
    private ProgressDialog progressDialog;
    /**
     * Static, so the edit-mode flag from "is_edit_item" is shared by every instance and keeps its
     * value after this activity ends, until the next onCreate with an Intent sets it again.
     */
    public static boolean MediaBrowserCompat$SearchResultReceiver;
    /**
     * Buy-now flag from "is_buy_now_enabled"; it is only passed to the adapter.
     */
    public boolean ParcelableVolumeInfo;

    /**
     * Lets the confirm-dialog listener in onClick read fullGroups through a static call.
     */
    static List fullGroupsOf(nGetNumFramesScanned activity) {
        return activity.fullGroups;
    }

    /**
     * Entry point for the confirm-dialog listener in onClick; it forwards to the private
     * submitBasket.
     */
    static void submitBasket(nGetNumFramesScanned activity, String productId, List list) {
        activity.submitBasket(productId, list);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every checked failure, including the reflective ones, leaves through sneakyThrow
        // unwrapped, so onCreate can rethrow Throwables without declaring them.
        try {
            // Each check reuses its cached result until its time window has passed
            long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
            firstCheck: {
                setParentChoiceId firstResult;
                if (firstCheckTime != -1L && firstCheckTime + 1892L >= SystemClock.elapsedRealtime()) {
                    firstResult = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    // getBaseContext can be null if no base context is attached yet; the Context
                    // is then fetched by invoking a no-argument static method on a class, both
                    // named by decodeName from table entry 8.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] nameTable = nGetNumFramesScanned.setBackgroundResource;
                        byte lowered = (byte) (nameTable[8] - 1);
                        byte seed = (byte) nameTable[8];
                        Class<?> holder = Class.forName(decodeName(lowered, seed, (byte) seed));
                        byte seed2 = (byte) nGetNumFramesScanned.setBackgroundResource[8];
                        byte lowered2 = (byte) (seed2 - 1);
                        baseContext = (Context) holder.getMethod(decodeName(seed2, lowered2, (byte) lowered2))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context is passed on, and the result is kept in static
                    // fields shared by every instance of this screen.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no Context at all this check is skipped: the labeled break leaves the
                    // block and onCreate goes on to the next check.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    // The key from findKey is passed to the check, together with the fixed
                    // argument 4.
                    int key = findKey();
                    firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext,
                            key, 4);
                    // The result and its timestamp are stored together, so the next call within
                    // the window reuses this result.
                    setCurrentSeekBarOptionGroupQuantity.read = firstResult;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when the two values of the result are equal; otherwise the
                // details are collected for getParentChoiceId and the exception stops onCreate
                // before super.onCreate and the layout run.
                int expected = firstResult.write();
                int actual = firstResult.read();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.IconCompatParcelizer());
                    details.add(firstResult.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected,
                            getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check: same caching pattern with a 2024 ms window, and it needs no Context,
            // only the key.
            long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
            setQuantities secondResult;
            if (secondCheckTime != -1L && secondCheckTime + 2024L >= SystemClock.elapsedRealtime()) {
                secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
            } else {
                int key = findKey();
                secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(key);
                setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
                setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int secondExpected = secondResult.write();
            int secondActual = secondResult.read();
            // A mismatch here reports through getParentChoiceId with the result's single detail
            // string.
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
                new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
                Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
            }
            // Third check: 1994 ms window, computed from the application context and the key; if
            // no Context can be found it is skipped the same way as the first.
            long thirdCheckTime = setChoicequantityincrement.read;
            thirdCheck: {
                setQuantities thirdResult;
                if (thirdCheckTime != -1L && thirdCheckTime + 1994L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] nameTable = nGetNumFramesScanned.setBackgroundResource;
                        byte lowered = (byte) (nameTable[8] - 1);
                        byte seed = (byte) nameTable[8];
                        Class<?> holder = Class.forName(decodeName(lowered, seed, (byte) seed));
                        byte seed2 = (byte) nGetNumFramesScanned.setBackgroundResource[8];
                        byte lowered2 = (byte) (seed2 - 1);
                        baseContext = (Context) holder.getMethod(decodeName(seed2, lowered2, (byte) lowered2))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int key = findKey();
                    thirdResult = setChoicequantityincrement.read(baseContext, key);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.write();
                int actual = thirdResult.read();
                // Unlike the first check, a mismatch here collects no details before stopping
                // onCreate.
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check: 2050 ms window, same Context lookup as the third, with its own cached
            // slot in setChoicequantityincrement.
            long fourthCheckTime = setChoicequantityincrement.write;
            fourthCheck: {
                setQuantities fourthResult;
                if (fourthCheckTime != -1L && fourthCheckTime + 2050L >= SystemClock.elapsedRealtime()) {
                    fourthResult = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] nameTable = nGetNumFramesScanned.setBackgroundResource;
                        byte lowered = (byte) (nameTable[8] - 1);
                        byte seed = (byte) nameTable[8];
                        Class<?> holder = Class.forName(decodeName(lowered, seed, (byte) seed));
                        byte seed2 = (byte) nGetNumFramesScanned.setBackgroundResource[8];
                        byte lowered2 = (byte) (seed2 - 1);
                        baseContext = (Context) holder.getMethod(decodeName(seed2, lowered2, (byte) lowered2))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int key = findKey();
                    fourthResult = setChoicequantityincrement.write(baseContext, key);
                    setChoicequantityincrement.IconCompatParcelizer = fourthResult;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = fourthResult.write();
                int actual = fourthResult.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    int[] iArr = new int[actual];
                    int last = actual - 1;
                    iArr[last] = 1;
                    Toast.makeText(null, iArr[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check: this cache slot is also written by attachBaseContext, which runs first
            // with a different setMaxSelects argument, so a result from there is reused here if it
            // is at most 2032 ms old.
            long requestCheckTime = a.write;
            requestCheck: {
                getRequestId requestResult;
                if (requestCheckTime != -1L && requestCheckTime + 2032L >= SystemClock.elapsedRealtime()) {
                    requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] nameTable = nGetNumFramesScanned.setBackgroundResource;
                        byte lowered = (byte) (nameTable[8] - 1);
                        byte seed = (byte) nameTable[8];
                        Class<?> holder = Class.forName(decodeName(lowered, seed, (byte) seed));
                        byte seed2 = (byte) nGetNumFramesScanned.setBackgroundResource[8];
                        byte lowered2 = (byte) (seed2 - 1);
                        baseContext = (Context) holder.getMethod(decodeName(seed2, lowered2, (byte) lowered2))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break requestCheck;
                    }
                    int key = findKey();
                    requestResult = a.IconCompatParcelizer(baseContext, key, 544, new setMaxSelects(1243290373));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                    a.write = SystemClock.elapsedRealtime();
                }
                // Here the expected value comes from read and the actual one from write, the
                // reverse of the four checks above.
                int expected = requestResult.read();
                int actual = requestResult.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // super.onCreate and setContentView run only once all five checks have passed or been
            // skipped.
            super.onCreate(bundle);
            setContentView(forceBlock.MediaItem.setContentHeight);
            String simpleName = getClass().getSimpleName();
            Object helper;
            try {
                // Constructs the helper through its (Context, contains, String) constructor,
                // passing this activity twice and the class's simple name.
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                helper = ((Class) reportDisposableSet.IconCompatParcelizer(26 - TextUtils.lastIndexOf("", '0', 0),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 4 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, as with InvocationTargetException, so
                // its cause is rethrown when present; a throwable without a cause, for example one
                // from the class lookup, is rethrown itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.reflectedHelper = helper;
            this.shortcuts = new ArrayList<>();
            this.protocol = new getProtocol(this);
            // Container size is read before bindViews, because the adapter constructor and
            // layoutViews both need it.
            this.containerHeight = setTabContainer();
            this.containerWidth = setActionBarHideOffset();
            if (getIntent() != null) {
                // Missing extras fall back to 0 for positions and ids, and to -1 for the list
                // handles.
                this.groupPosition = getIntent().getIntExtra("OptionsGroupPosition", 0);
                this.childPosition = getIntent().getIntExtra("OptionsGroupChildPosition", 0);
                this.groupId = getIntent().getLongExtra("SelectedGroupID", 0);
                this.childId = getIntent().getLongExtra("SelectedChildID", 0);
                this.menuName = getIntent().getStringExtra("MenuName");
                int intExtra = getIntent().getIntExtra("OptionsGroup", -1);
                // The group list comes from a store in toURI keyed by the int handle, not from the
                // Intent itself; toURI.write().IconCompatParcelizer() is called right after the
                // read.
                this.groups = (List) toURI.write().read(intExtra);
                this.groups.size();
                toURI.write().IconCompatParcelizer();
                this.isMultiSelection = getIntent().getBooleanExtra("isMultiSelectionEnable", false);
                // The full list uses a separate handle from the "OptionsGroupFullList" extra.
                this.fullGroups = (List) toURI.write().read(getIntent().getIntExtra("OptionsGroupFullList", -1));
                this.store = (isAcceptsOnlineOrderingEnabled) getIntent().getSerializableExtra("Store");
                // Sets the static edit-mode flag for every instance; bindViews reads it to choose
                // the button labels.
                MediaBrowserCompat$SearchResultReceiver = getIntent().getBooleanExtra("is_edit_item", false);
                this.ParcelableVolumeInfo = getIntent().getBooleanExtra("is_buy_now_enabled", false);
            } else {
                // With no Intent both lists are empty, so the adapter shows no groups and every
                // check over them passes trivially.
                this.groups = new ArrayList<>();
                this.fullGroups = new ArrayList<>();
            }
            // Order matters: bindViews needs the groups and container size, layoutViews and
            // applyTextScale need the bound views, and setupList needs the adapter made in
            // bindViews.
            bindViews();
            layoutViews();
            applyTextScale();
            updateIcons();
            setClickListeners();
            setupList();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void applyTextScale() {
        try {
            // A boolean resource turns on a 1.2 horizontal text stretch for the title and both
            // buttons.
            if (getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$4)) {
                this.titleText.setTextScaleX(1.2f);
                this.MediaSessionCompat$QueueItem.setTextScaleX(1.2f);
                this.MediaSessionCompat$Token.setTextScaleX(1.2f);
            }
            // Reads the static field named read from a reflected class; it is passed as the String
            // argument of the write call below, so it must hold a String or null.
            Object fontValue = ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 61,
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29876), 15 - ImageFormat.getBitsPerPixel(0)))
                    .getField("read").get(null);
            // The three views are handed over together with this Context to a static
            // write(Context, String, View[]).
            View[] views = {this.titleText, this.MediaSessionCompat$QueueItem, this.MediaSessionCompat$Token};
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = fontValue;
                args[0] = this;
                ((Class) reportDisposableSet.IconCompatParcelizer(59 - ImageFormat.getBitsPerPixel(0),
                        (char) (Color.blue(0) + 29876), (ViewConfiguration.getTapTimeout() >> 16) + 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                // Returns on success; only the failure path falls through to the unwrapping catch.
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

    private void updateIcons() {
        // Only the back icon is shown; the close icon keeps its click listener but stays hidden.
        this.closeIcon.setVisibility(View.GONE);
        this.backIcon.setVisibility(View.VISIBLE);
    }

    private void bindViews() {
        try {
            // findViewById is generic, so each result is cast to the field's type; a layout whose
            // views have other types fails here with ClassCastException.
            this.headerLayout = findViewById(forceBlock.MediaMetadataCompat.zzcy);
            this.closeIcon = findViewById(forceBlock.MediaMetadataCompat.zzdb);
            this.titleText = findViewById(forceBlock.MediaMetadataCompat.zzde);
            this.backIcon = findViewById(forceBlock.MediaMetadataCompat.zzcz);
            this.optionsList = findViewById(forceBlock.MediaMetadataCompat.zzfh);
            this.MediaSessionCompat$QueueItem = findViewById(forceBlock.MediaMetadataCompat.setBackgroundResource);
            this.MediaSessionCompat$Token = findViewById(forceBlock.MediaMetadataCompat.setLastBaselineToBottomHeight);
            this.footerLayout = findViewById(forceBlock.MediaMetadataCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
            // The calorie flag passed to the adapter is false when names is null or
            // getShowCalories returns null, so the Boolean is never unboxed from null.
            forJavaNames names = setHideOnContentScrollEnabled();
            this.adapter = new DetectionInfo(this, this, this.groups, names != null && names.getShowCalories() != null && names.getShowCalories(), this.containerWidth, this.containerHeight, this.ParcelableVolumeInfo, MediaBrowserCompat$SearchResultReceiver);
            boolean dialogMode;
            try {
                Object[] args = {this};
                // Dialog mode comes from a static RatingCompat(Activity) on a reflected class; its
                // Boolean result is unboxed, so a null return would throw.
                dialogMode = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (android.os.Process.myPid() >> 22), (char) ((android.os.Process.myPid() >> 22) + 45826),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8)).getMethod("RatingCompat", Activity.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.isDialogMode = dialogMode;
            // Tablet mode comes from a boolean resource, so it can differ by configuration
            // qualifier.
            this.isTablet = getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
            Dialog dialog;
            try {
                Object[] args = {this};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The tablet loading dialog is built once here by a static
                // ComponentActivity$3(Context), even if showProgress never uses it.
                dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (45826 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.loadingDialog = dialog;
            // In edit mode the primary button gets the edit label and the basket button is hidden,
            // so the only exit is returning the result.
            if (MediaBrowserCompat$SearchResultReceiver) {
                this.MediaSessionCompat$QueueItem.setText(getResources().getString(forceBlock.RatingCompat.CacheDispatcher$1));
                this.MediaSessionCompat$Token.setVisibility(View.GONE);
                return;
            }
            // Outside edit mode the primary button gets its normal label and the basket button is
            // shown.
            this.MediaSessionCompat$QueueItem.setText(getResources().getString(forceBlock.RatingCompat.setPrimaryBackground));
            this.MediaSessionCompat$Token.setVisibility(View.VISIBLE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void layoutViews() {
        try {
            // Sizes are fractions of the container, truncated by the int cast. Example: a height
            // of 2000 gives a 164 px bar; a width of 1080 gives a 39 px margin, a 66 px close icon
            // and a 93 px back icon.
            int barHeight = (int) (this.containerHeight * 0.0821d);
            int sideMargin = (int) (this.containerWidth * 0.037d);
            int closeIconSize = (int) (this.containerWidth * 0.0617d);
            int backIconSize = (int) (this.containerWidth * 0.0864d);
            // These casts depend on each view's parent layout in the XML; a parent of another type
            // makes them throw ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            headerParams.height = barHeight;
            this.headerLayout.setLayoutParams(headerParams);
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) this.closeIcon.getLayoutParams();
            closeParams.setMargins(sideMargin, 0, sideMargin, 0);
            closeParams.width = closeIconSize;
            closeParams.height = closeIconSize;
            this.closeIcon.setLayoutParams(closeParams);
            LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) this.backIcon.getLayoutParams();
            backParams.setMargins(sideMargin, 0, sideMargin, 0);
            backParams.width = backIconSize;
            backParams.height = backIconSize;
            this.backIcon.setLayoutParams(backParams);
            // The back icon takes focus so it is the first focused control in the header.
            this.backIcon.requestFocus();
            ImageView icon = this.backIcon;
            String description = getResources().getString(forceBlock.RatingCompat.setExpandedFormat);
            try {
                // Passes the back icon, a resource string, "button" and false to a static
                // write(View, String, String, boolean) on a reflected class.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = icon;
                int first = 75 - ImageFormat.getBitsPerPixel(0);
                char second = (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                        8 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The footer uses the same bar height as the header.
            RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) this.footerLayout.getLayoutParams();
            footerParams.height = barHeight;
            this.footerLayout.setLayoutParams(footerParams);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupList() {
        try {
            // The title is set directly and also passed, with an empty string and true, to the
            // same kind of write(View, String, String, boolean) that layoutViews uses for the back
            // icon.
            this.titleText.setText(this.menuName);
            TextView title = this.titleText;
            String name = this.menuName;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = name;
                args[0] = title;
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (45825 - TextUtils.lastIndexOf("", '0', 0)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The adapter must be set before expandAllGroups, because expandGroup works on the
            // adapter's groups.
            this.optionsList.setAdapter(this.adapter);
            // Returning true consumes every group click, so the list never collapses or toggles a
            // group on tap; with expandAllGroups this keeps every group open.
            this.optionsList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });
            expandAllGroups();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void expandAllGroups() {
        // Counts from 1 and expands i - 1, so indices 0 to count - 1 are expanded; with no groups
        // nothing happens.
        int groupCount = this.adapter.getGroupCount();
        for (int i = 1; i <= groupCount; i++) {
            this.optionsList.expandGroup(i - 1);
        }
    }

    private void setClickListeners() {
        // All four views route to onClick; the close icon's id has no branch there, so its clicks
        // (it is hidden anyway) do nothing.
        this.closeIcon.setOnClickListener(this);
        this.backIcon.setOnClickListener(this);
        this.MediaSessionCompat$QueueItem.setOnClickListener(this);
        this.MediaSessionCompat$Token.setOnClickListener(this);
    }

    private void returnResult() {
        Intent intent = new Intent();
        DetectionInfo optionsListAdapter = this.adapter;
        // The adapter's applySelections result is cast to Serializable; a result that is not
        // Serializable throws ClassCastException here.
        intent.putExtra("OptionsGroup", (Serializable) optionsListAdapter.applySelections());
        intent.putExtra("OptionsGroupPosition", this.groupPosition);
        intent.putExtra("OptionsGroupChildPosition", this.childPosition);
        // AnyItemSelected is set to true on every return from this screen; onActivityResult below
        // reads the same extras.
        intent.putExtra("AnyItemSelected", true);
        intent.putExtra("isMultiSelectionEnable", this.isMultiSelection);
        // Result code 1, not RESULT_OK, so the caller has to test for 1.
        setResult(1, intent);
        finish();
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver(boolean visibleOnly) {
        // Selections are applied to the groups first, so the rule checks in write see the current
        // state.
        this.adapter.applySelections();
        // With visibleOnly true only groups is checked; with false fullGroups is checked as well,
        // and && skips it once groups fail.
        return visibleOnly ? write(this, this.groups) : write(this, this.groups) && write(this, this.fullGroups);
    }

    private matchAt findOverMaxGroup() {
        try {
            // Returns the first failing group in list order, so the message shown concerns only
            // that group.
            for (int i = 0; i < this.groups.size(); i++) {
                matchAt group = this.groups.get(i);
                // Only mandatory groups or groups with a selection are checked, and only when a
                // maximum is given; the literal text "null" counts as no maximum.
                if ((group.isMandatory() || this.adapter.hasSelected(i)) && !TextUtils.isEmpty(group.getMaxSelects())
                        && !group.getMaxSelects().equalsIgnoreCase("null")) {
                    String maxSelects = group.getMaxSelects();
                    int max;
                    try {
                        Object[] args = {maxSelects};
                        // The maximum text is parsed to an int by a static
                        // RemoteActionCompatParcelizer(String) on a reflected class.
                        max = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L)
                                + 61, (char) (29876 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                .getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A maximum of 0 or less means no limit. Example: maximum "2" with 3 options
                    // selected gives 2 < 3, so the group is returned.
                    if (max > 0 && max < this.adapter.countSelected(i)) {
                        return group;
                    }
                }
            }
            // null means every group is within its maximum.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This returns the first group below its minimum, or null. With rejectUnselected true, any group where
     * adapter.write(i) is false is returned at once, before the minimum is looked at.
     */
    private matchAt findUnderMinGroup(boolean rejectUnselected) {
        // Unlike the maximum check, a group also qualifies here just by having a minimum text,
        // even when it is neither mandatory nor selected.
        try {
            for (int i = 0; i < this.groups.size(); i++) {
                matchAt group = this.groups.get(i);
                if (rejectUnselected && !this.adapter.hasSelected(i)) {
                    return group;
                }
                if (group.isMandatory() || this.adapter.hasSelected(i)
                        || !TextUtils.isEmpty(group.getMinSelects()) && !group.getMinSelects().equalsIgnoreCase("null")) {
                    String minSelects = group.getMinSelects();
                    int min;
                    try {
                        Object[] args = {minSelects};
                        int first = 60 - ExpandableListView.getPackedPositionGroup(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The minimum text is parsed by the same kind of static
                        // RemoteActionCompatParcelizer(String); a mandatory group with no minimum
                        // text is parsed too.
                        min = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                (char) (29877 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A parsed minimum of -1 or less skips the group.
                    if (min > -1) {
                        List<findAll> options = group.getOptions();
                        int selectedCount;
                        try {
                            Object[] args = new Object[2];
                            args[1] = options;
                            args[0] = this;
                            // Counts the group's options through a static
                            // IconCompatParcelizer(Context, List), a count kept apart from the
                            // adapter's own.
                            selectedCount = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L)
                                    + 61, (char) (29876 - TextUtils.indexOf("", "")), Color.argb(0, 0, 0, 0) + 16))
                                    .getMethod("IconCompatParcelizer", Context.class, List.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The group fails only when both counts are below the minimum. Example:
                        // minimum 2, helper count 1 and adapter count 1 returns the group; an
                        // adapter count of 2 lets it pass.
                        if (selectedCount < min && this.adapter.countSelected(i) < min) {
                            return group;
                        }
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void openStoreActivity() {
        Intent intent = new Intent(this, getInstance.class);
        // The store id comes from the protocol values, and the store object from the launching
        // Intent.
        intent.putExtra("storeId", MediaBrowserCompat$SearchResultReceiver());
        intent.putExtra("store", this.store);
        intent.putExtra("IsItemQuantityScreen", true);
        startActivity(intent);
        // This screen finishes as the store screen opens, so going back does not return here.
        finish();
    }

    /**
     * Callback with a group and child position; the longs are cast to int before indexing.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(long groupPosition, long childPosition) {
        try {
            matchAt group;
            try {
                // An out-of-range position is caught and logged, leaving group null, so nothing
                // further happens.
                group = this.groups.get((int) groupPosition);
            } catch (Exception exc) {
                exc.printStackTrace();
                group = null;
            }
            if (group != null) {
                List<findAll> options = group.getOptions();
                if (options != null) {
                    int childIndex = (int) childPosition;
                    findAll option;
                    try {
                        // The same catch-and-null rule applies to the child index within the
                        // group's options.
                        option = options.get(childIndex);
                    } catch (Exception exc2) {
                        exc2.printStackTrace();
                        option = null;
                    }
                    if (option != null) {
                        List<matchAt> modifiers = option.getModifiers();
                        try {
                            // The chosen option's modifier groups go to a static
                            // RemoteActionCompatParcelizer(List) on a reflected class.
                            Object[] args = {modifiers};
                            ((Class) reportDisposableSet.IconCompatParcelizer((KeyEvent.getMaxKeyCode() >> 16) + 60,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 29876),
                                    15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", List.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void submitBasket(String productId, List<setDetectedCard> choices) {
        try {
            // Nothing is sent without a non-empty BasketID from the protocol values.
            if (PlaybackStateCompat$CustomAction()) {
                // Builds {"products":[{"productid", "quantity", "specialinstructions",
                // "recipient", "choices":[{"choiceid", "quantity", "customfields":[]}]}]}, with
                // one product per call.
                JSONObject jSONObject = new JSONObject();
                JSONObject product = new JSONObject();
                JSONArray products = new JSONArray();
                try {
                    product.put("productid", productId);
                    product.put("quantity", MediaSessionCompat$ResultReceiverWrapper());
                    product.put("specialinstructions", ParcelableVolumeInfo());
                    product.put("recipient", ComponentActivity$3());
                    JSONArray choiceArray = new JSONArray();
                    for (setDetectedCard next : choices) {
                        // Null choices are skipped, so the choices array can be shorter than the
                        // list, or empty.
                        if (next != null) {
                            JSONObject choice = new JSONObject();
                            choice.put("choiceid", next.getId());
                            choice.put("quantity", next.getQuantity());
                            choice.put("customfields", new JSONArray());
                            choiceArray.put(choice);
                        }
                    }
                    product.put("choices", choiceArray);
                    products.put(product);
                    jSONObject.put("products", products);
                } catch (JSONException unused) {
                }
                // Progress is shown before sending; the read and IconCompatParcelizer callbacks
                // hide it when the reply arrives.
                showProgress();
                Object helper = this.reflectedHelper;
                String basketId = MediaMetadataCompat();
                try {
                    Object[] args = new Object[2];
                    args[1] = jSONObject;
                    args[0] = basketId;
                    // Invoked on the helper instance made in onCreate, not statically, with the
                    // basket id and the body; the Boolean result is unboxed and then discarded.
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(28
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 5 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, JSONObject.class)
                            .invoke(helper, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showProgress() {
        try {
            // Tablet in dialog mode reuses the dialog from bindViews; a null dialog is skipped.
            if (this.isTablet && this.isDialogMode) {
                Dialog dialog = this.loadingDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog current = this.progressDialog;
                    // A ProgressDialog is built only when none exists; later calls reuse it until
                    // hideProgress clears it.
                    if (current == null) {
                        int titleRes = forceBlock.RatingCompat.setEmptyVisibility;
                        int messageRes = forceBlock.RatingCompat.setStatusBarBackground;
                        ProgressDialog created;
                        try {
                            // Title and message resource ids are passed to a static factory
                            // RemoteActionCompatParcelizer(Context, int, int).
                            Object[] args = new Object[3];
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = this;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int first = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 60;
                            char second = (char) (-16747340 - Color.rgb(0, 0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            created = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = created;
                        // The user cannot cancel it by back or outside touch, so only hideProgress
                        // closes it.
                        this.progressDialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                        return;
                    }
                    current.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void hideProgress() {
        // Follows the same mode choice as showProgress, so each call closes the dialog that
        // showProgress opened.
        if (this.isTablet && this.isDialogMode) {
            Dialog dialog = this.loadingDialog;
            if (dialog != null && dialog.isShowing()) {
                this.loadingDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog current = this.progressDialog;
                if (current != null && current.isShowing()) {
                    this.progressDialog.dismiss();
                    // Clearing the reference makes the next showProgress create a new dialog.
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean write(Context context, List<matchAt> list) {
        try {
            // First pass: every group must pass RemoteActionCompatParcelizer(Context, matchAt,
            // long) with groupId before any group is checked by the second rule.
            for (int i = 0; i < list.size(); i++) {
                matchAt group = list.get(i);
                long selectedGroupId = this.groupId;
                boolean valid;
                try {
                    Object[] args = new Object[3];
                    args[2] = selectedGroupId;
                    args[1] = group;
                    args[0] = context;
                    valid = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60
                            - Drawable.resolveOpacity(0, 0),
                            (char) (29876 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, matchAt.class, long.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The first failing group ends the check with false; an empty list passes both
                // passes and returns true.
                if (!valid) {
                    return false;
                }
            }
            // Second pass: every group is checked again with a static write(Context, matchAt,
            // long).
            for (int i2 = 0; i2 < list.size(); i2++) {
                matchAt group = list.get(i2);
                long selectedGroupId = this.groupId;
                boolean valid;
                try {
                    Object[] args = new Object[3];
                    args[2] = selectedGroupId;
                    args[1] = group;
                    args[0] = context;
                    int first = TextUtils.indexOf("", "") + 60;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    valid = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) (29877 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("write", Context.class, matchAt.class, long.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!valid) {
                    return false;
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            int primaryId = forceBlock.MediaMetadataCompat.setBackgroundResource;
            // Shown as the minimum in messages when a group gives no usable minimum text.
            String fallbackCount = "1";
            if (id == primaryId) {
                // The clicked view first goes to a static IconCompatParcelizer(View) before any
                // validation.
                try {
                    Object[] args = {view};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) reportDisposableSet.IconCompatParcelizer(77
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((android.os.Process.myTid() >> 22) + 45826),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both finders run on every press; an under-minimum group takes priority over an
                // over-maximum one.
                matchAt underMin = findUnderMinGroup(false);
                matchAt overMax = findOverMaxGroup();
                if (underMin == null) {
                    if (overMax == null) {
                        // When a quantity is unset and the resource flag allows it, a
                        // Proceed/Cancel dialog asks before returning; otherwise the result is
                        // returned at once after validation.
                        if (this.adapter.hasUnsetQuantity() && getResources()
                                .getBoolean(forceBlock.RemoteActionCompatParcelizer.MediaDescriptionCompat)) {
                            setURI.MediaBrowserCompat$CustomActionResultReceiver(this, "",
                                    getResources().getString(forceBlock.RatingCompat.build), "Proceed", "Cancel",
                                    setURI.CustomActionResultReceiver.ALERTDELETE, new addCookies() {
                                @Override
                                public void MediaBrowserCompat$CustomActionResultReceiver(int buttonId, Dialog dialog,
                                        String text) {
                                    // Proceed validates only the visible groups and returns the
                                    // result; Cancel, or a failed validation, just dismisses the
                                    // dialog.
                                    if (buttonId == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                                        if (nGetNumFramesScanned.this.MediaBrowserCompat$CustomActionResultReceiver(true)) {
                                            nGetNumFramesScanned.this.returnResult();
                                        }
                                        dialog.dismiss();
                                    } else if (buttonId
                                            == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        } else if (MediaBrowserCompat$CustomActionResultReceiver(true)) {
                            returnResult();
                        }
                    } else {
                        overMax.getMinSelects();
                        overMax.getMaxSelects();
                        // Example: minimum "" and maximum "3" for "Toppings" gives "Please select
                        // between 1 and 3 options for Toppings".
                        String message = new StringBuilder().append("Please select between ")
                                .append(!TextUtils.isEmpty(overMax.getMinSelects()) ? overMax.getMinSelects() : fallbackCount)
                                .append(" and ").append(overMax.getMaxSelects()).append(" options for ")
                                .append(overMax.getDescription()).toString();
                        try {
                            Object[] args = new Object[2];
                            args[1] = message;
                            args[0] = this;
                            ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 60,
                                    (char) (29876 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    15 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    underMin.getMinSelects();
                    underMin.getMaxSelects();
                    // Empty, "null" and "0" minimums all fall back to "1". Example: minimum "0"
                    // gives "Please select minimum 1 options for Toppings".
                    String message = new StringBuilder().append("Please select minimum ")
                            .append(!TextUtils.isEmpty(underMin.getMinSelects())
                            && !underMin.getMinSelects().equalsIgnoreCase("null") && !underMin.getMinSelects().equalsIgnoreCase("0")
                            ? underMin.getMinSelects() : fallbackCount).append(" options for ").append(underMin.getDescription()).toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = message;
                        args[0] = this;
                        int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 60;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                (char) (29877
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                15 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (id == forceBlock.MediaMetadataCompat.setLastBaselineToBottomHeight) {
                // The basket button first passes its view to the same kind of static
                // IconCompatParcelizer(View) as the primary button.
                try {
                    Object[] args = {view};
                    ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 76,
                            (char) (TextUtils.getOffsetAfter("", 0) + 45826), 7 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean allowed;
                try {
                    // A static MediaBrowserCompat$MediaItem(Context) decides whether the basket
                    // path may go on; when it returns false, MediaDescriptionCompat(Context) is
                    // called instead.
                    Object[] args = {this};
                    int first = 60 - KeyEvent.keyCodeFromString("");
                    char second = (char) (KeyEvent.normalizeMetaState(0) + 29876);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    allowed = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(first, second,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                            .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (allowed) {
                    matchAt underMin = findUnderMinGroup(false);
                    matchAt overMax = findOverMaxGroup();
                    if (underMin == null) {
                        if (overMax == null) {
                            if (this.adapter.hasUnsetQuantity() && getResources()
                                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.MediaDescriptionCompat)) {
                                setURI.MediaBrowserCompat$CustomActionResultReceiver(this, "",
                                        getResources().getString(forceBlock.RatingCompat.build), "Proceed", "Cancel",
                                        setURI.CustomActionResultReceiver.ALERTDELETE, new addCookies() {
                                    @Override
                                    public void MediaBrowserCompat$CustomActionResultReceiver(int buttonId, Dialog dialog,
                                            String text) {
                                        try {
                                            if (buttonId == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                                                // Proceed validates groups and fullGroups, rebuilds
                                                // selectedChoices from fullGroups, then sends the
                                                // basket; Cancel only dismisses.
                                                if (nGetNumFramesScanned.this.MediaBrowserCompat$CustomActionResultReceiver(false)) {
                                                    String productId = nGetNumFramesScanned.this.MediaSessionCompat$Token();
                                                    // selectedChoices is emptied or created so the
                                                    // static write(List, List) below fills it fresh from
                                                    // the full groups.
                                                    if (nGetNumFramesScanned.this.selectedChoices == null) {
                                                        nGetNumFramesScanned.this.selectedChoices = new ArrayList<>();
                                                    } else {
                                                        nGetNumFramesScanned.this.selectedChoices.clear();
                                                    }
                                                    List allGroups = nGetNumFramesScanned.fullGroupsOf(nGetNumFramesScanned.this);
                                                    List choices = nGetNumFramesScanned.this.selectedChoices;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = choices;
                                                        args[0] = allGroups;
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        ((Class) reportDisposableSet.IconCompatParcelizer(61
                                                                - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                (char) (KeyEvent.normalizeMetaState(0) + 29876),
                                                                16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                                .getMethod("write", List.class, List.class)
                                                                .invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    nGetNumFramesScanned activity = nGetNumFramesScanned.this;
                                                    nGetNumFramesScanned.submitBasket(activity, productId,
                                                            activity.selectedChoices);
                                                }
                                                dialog.dismiss();
                                            } else if (buttonId
                                                    == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                                                dialog.dismiss();
                                            }
                                        } catch (Throwable thrown) {
                                            throw sneakyThrow(thrown);
                                        }
                                    }

                                    // Same rethrow as the class's own sneakyThrow, declared inside
                                    // the listener.
                                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                            } else if (MediaBrowserCompat$CustomActionResultReceiver(false)) {
                                String productId = MediaSessionCompat$Token();
                                List<setDetectedCard> choices = this.selectedChoices;
                                if (choices == null) {
                                    this.selectedChoices = new ArrayList<>();
                                } else {
                                    choices.clear();
                                }
                                List<matchAt> allGroups = this.fullGroups;
                                List<setDetectedCard> currentChoices = this.selectedChoices;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = currentChoices;
                                    args[0] = allGroups;
                                    ((Class) reportDisposableSet.IconCompatParcelizer(59
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29876),
                                            View.resolveSizeAndState(0, 0, 0) + 16))
                                            .getMethod("write", List.class, List.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                submitBasket(productId, this.selectedChoices);
                            }
                        } else {
                            overMax.getMinSelects();
                            overMax.getMaxSelects();
                            String message = new StringBuilder().append("Please select between ")
                                    .append(!TextUtils.isEmpty(overMax.getMinSelects()) ? overMax.getMinSelects() : fallbackCount)
                                    .append(" and ").append(overMax.getMaxSelects()).append(" options for ")
                                    .append(overMax.getDescription()).toString();
                            try {
                                Object[] args = new Object[2];
                                args[1] = message;
                                args[0] = this;
                                int first = 60 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) reportDisposableSet.IconCompatParcelizer(first,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29875),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                                        .getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        underMin.getMinSelects();
                        underMin.getMaxSelects();
                        // Unlike the primary-button message, a "0" minimum is shown as is here;
                        // only empty and "null" fall back to "1".
                        String message = new StringBuilder().append("Please select minimum ")
                                .append(!TextUtils.isEmpty(underMin.getMinSelects())
                                && !underMin.getMinSelects().equalsIgnoreCase("null") ? underMin.getMinSelects() : fallbackCount)
                                .append(" options for ").append(underMin.getDescription()).toString();
                        try {
                            Object[] args = new Object[2];
                            args[1] = message;
                            args[0] = this;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer(61
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (29876 - View.resolveSize(0, 0)), -16777200 - Color.rgb(0, 0, 0)))
                                    .getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    try {
                        Object[] args = {this};
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0) + 60,
                                (char) (KeyEvent.getDeadChar(0, 0) + 29876),
                                16 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (id == forceBlock.MediaMetadataCompat.zzcz) {
                // The back icon hands this activity to a static read(Activity) on a reflected
                // class.
                try {
                    Object[] args = {this};
                    float length = PointF.length(0.0F, 0.0F);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 29875), 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("read", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Handles only request code 1 with a non-null Intent, using the same extra names as
        // returnResult.
        if (requestCode == 1 && intent != null) {
            int groupPosition = intent.getIntExtra("OptionsGroupPosition", 0);
            int childPosition = intent.getIntExtra("OptionsGroupChildPosition", 0);
            boolean anyItemSelected = intent.getBooleanExtra("AnyItemSelected", false);
            intent.getParcelableArrayListExtra("OptionsGroup");
            intent.getBooleanExtra("isMultiSelectionEnable", false);
            // When the child screen reports a selection, that option is unchecked in the adapter
            // at the returned positions.
            if (anyItemSelected) {
                this.adapter.setOptionChecked(groupPosition, childPosition, false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        try {
            List<matchAt> currentGroups = this.groups;
            try {
                // The current groups go to a static RemoteActionCompatParcelizer(List) before the
                // default back handling; no result is set here, so the caller receives
                // RESULT_CANCELED.
                Object[] args = {currentGroups};
                int first = 60 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(first,
                        (char) (29877 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                        .getMethod("RemoteActionCompatParcelizer", List.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onBackPressed();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public List<matchAt> MediaBrowserCompat$MediaItem() {
        return this.fullGroups;
    }

    public String MediaSessionCompat$ResultReceiverWrapper() {
        // Each getter below reads one named value from protocol; an absent key yields whatever
        // getProtocol returns for it.
        return this.protocol.MediaBrowserCompat$ItemReceiver("quantity");
    }

    public String ParcelableVolumeInfo() {
        return this.protocol.MediaBrowserCompat$ItemReceiver("SpecialInstruction");
    }

    public String ComponentActivity$3() {
        return this.protocol.MediaBrowserCompat$ItemReceiver("recipient");
    }

    public boolean PlaybackStateCompat$CustomAction() {
        // Gates submitBasket: true only when the BasketID value is non-empty.
        return !TextUtils.isEmpty(MediaMetadataCompat());
    }

    public String MediaMetadataCompat() {
        return this.protocol.MediaBrowserCompat$ItemReceiver("BasketID");
    }

    public String MediaSessionCompat$Token() {
        return this.protocol.MediaBrowserCompat$ItemReceiver("productid");
    }

    public String MediaBrowserCompat$SearchResultReceiver() {
        return this.protocol.MediaBrowserCompat$ItemReceiver("StoreId");
    }

    @Override
    public <T> void read(T t, String tag) {
        try {
            // Progress is hidden for any tag, before the tag is compared.
            hideProgress();
            // Only this tag is handled, and the tag must not be null. A non-empty "errors" array hands
            // its first entry to a helper and returns. No errors, or unparsable JSON, opens the
            // store screen instead.
            if (tag.equals("add_product_to_basket_tag")) {
                try {
                    JSONArray optJSONArray = new JSONObject(t.toString()).optJSONArray("errors");
                    if (optJSONArray != null && optJSONArray.length() > 0 && optJSONArray.length() > 0) {
                        // optJSONObject returns null when the first entry is not an object, and
                        // that null is passed on to the helper.
                        JSONObject firstError = optJSONArray.optJSONObject(0);
                        try {
                            Object[] args = new Object[2];
                            args[1] = firstError;
                            args[0] = this;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 60,
                                    (char) (29876 - View.MeasureSpec.getMode(0)),
                                    16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("write", Context.class, Object.class).invoke(null, args);
                            // Returning here skips openStoreActivity, so the user stays on this
                            // screen with the error.
                            return;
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
                openStoreActivity();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void IconCompatParcelizer(Object obj, String tag) {
        try {
            // Progress is hidden for any tag; a null tag throws on equals after that.
            hideProgress();
            if (tag.equals("add_product_to_basket_tag")) {
                try {
                    Object[] args = new Object[2];
                    // For the basket tag the object is passed to a static write(Context, Object);
                    // unlike read, the store screen is not opened.
                    args[1] = obj;
                    args[0] = this;
                    int first = 59 - MotionEvent.axisFromString("");
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(first,
                            (char) (29876
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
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
            throw sneakyThrow(thrown);
        }
    }

    public isAcceptsOnlineOrderingEnabled setContentView() {
        // Returns the store from the Intent; this overload takes no arguments, so it does not
        // replace Activity.setContentView(int).
        return this.store;
    }

    // Builds a name from the setBackgroundResource table
    private static String decodeName(byte lengthKey, byte indexKey, byte startKey) {
        byte[] table = nGetNumFramesScanned.setBackgroundResource;
        // The first output byte is 99 - 2 * startKey, reading starts at table index 28 - 25 *
        // indexKey, and the output is 26 - 8 * lengthKey bytes long.
        int value = 99 - startKey * 2;
        int index = 28 - indexKey * 25;
        int length = 26 - lengthKey * 8;
        byte[] out = new byte[length];
        int pos;
        // The table is a non-null static final array, so only the else branch runs.
        if (table == null) {
            pos = 0;
            value = value + length - 7;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte, so
                // each byte becomes one char in the 0 to 255 range.
                return new String(out, 0);
            }
            // Each later byte is the previous value plus the next table entry minus 7, reading
            // entries from just past the start index.
            index++;
            byte delta = table[index];
            pos = next;
            value = value + delta - 7;
        }
    }

    // Builds a name from the setHasDecor table
    private static String decodeKey(byte lengthKey, int startKey, byte indexKey) {
        // Output length is 16 + 4 * lengthKey, reading starts at index 19 - 15 * indexKey, and the
        // first byte is startKey + 105.
        int length = lengthKey * 4 + 16;
        int index = 19 - indexKey * 15;
        int step = startKey + 105;
        byte[] table = nGetNumFramesScanned.setHasDecor;
        byte[] out = new byte[length];
        int value = length;
        decode: {
            int pos;
            int end;
            if (table == null) {
                pos = 0;
                end = length;
            } else {
                int first = 0;
                end = length;
                value = step;
                pos = first + 1;
                out[first] = (byte) value;
                if (pos == end) {
                    break decode;
                }
                // Unlike decodeName, the first delta is read at the start index itself, before the
                // index advances.
                step = table[index];
            }
            while (true) {
                // Each later byte is the previous value minus the current table entry plus 2.
                value = value + -step + 2;
                int current = pos;
                index++;
                pos = current + 1;
                out[current] = (byte) value;
                if (pos == end) {
                    break;
                }
                step = table[index];
            }
        }
        return new String(out, 0);
    }

    // Looks up the key passed to the integrity checks through reflection
    private int findKey() throws Throwable {
        try {
            Object[] args = {this};
            // The class name and method name are both built by decodeKey from entry 5 of
            // setHasDecor, with the keys in different orders.
            byte lowered = (byte) (setHasDecor[5] - 1);
            byte seed = (byte) setHasDecor[5];
            Class<?> keyClass = Class.forName(decodeKey(lowered, (int) seed, (byte) (seed - 1)));
            byte lowered2 = (byte) (setHasDecor[5] - 1);
            // The static method takes one Object and receives this activity; its Integer result is
            // unboxed, so a null return would throw.
            return (Integer) keyClass.getMethod(decodeKey(lowered2, (int) (byte) lowered2,
                    (byte) setHasDecor[5]), Object.class).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Shares its cache slot with the fifth check in onCreate but uses a 1942 ms window; a
            // fresh result here is reused by onCreate if it is at most 2032 ms old.
            long requestCheckTime = a.write;
            getRequestId requestResult;
            if (requestCheckTime != -1L && requestCheckTime + 1942L >= SystemClock.elapsedRealtime()) {
                requestResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // The base context is not attached yet, so the application context comes from the
                // Context argument.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context the check is skipped and the context is attached
                // directly.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int key = findKey();
                requestResult = a.IconCompatParcelizer(applicationContext, key, 544, new setMaxSelects(-28558469));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestResult;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestResult.read();
            int actual = requestResult.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] iArr = new int[actual];
                int last = actual - 1;
                iArr[last] = 1;
                Toast.makeText(null, iArr[actual * last % 2 - 1], 1).show();
            }
            // The base context is attached only after the check has passed or been reused.
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These overrides pass straight to the superclass; onCreate's context lookups go through
     * getBaseContext.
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
     * The unchecked cast to the type variable is erased, so any Throwable, checked or not, is
     * rethrown unwrapped; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
