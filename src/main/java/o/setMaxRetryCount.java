/*
 * Shows the slots of a combo item and lets the user add one combo product, with optional special
 * instructions, to a selection list kept in static fields of setIsCutoutFullScreen. Before the
 * screen is built, attachBaseContext and then onCreate run a series of consistency checks. Each
 * check caches its result and a SystemClock.elapsedRealtime stamp for about two seconds, and a
 * mismatch stops startup. After that, onCreate inflates the layout, binds and sizes views as
 * fractions of two dimension values, and fills a list adapter from the "itemSlot" extra. The
 * public methods either open a bottom sheet that writes a getFile entry into the shared list and
 * finishes, or start onActivityResult with the chosen product's details. onResume finishes the
 * activity when a shared static flag has been set.
 */
package o;

import android.app.Activity;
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

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles clicks on the close image through View.OnClickListener. Views and sizes are stored in
 * fields so the later setup steps and the public methods can reach them.
 */
public class setMaxRetryCount extends toAsciiUppercase implements View.OnClickListener {

    /**
     * Delta table that decodeB walks to build the class and method names used by readCheckValue.
     * Changing any entry changes those names, and the reflective lookup then fails.
     */
    public static final byte[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = {45, 36, 75, -19, 7, 1, -7,
            -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17,
            -6};
    public static final int AppCompatViewInflater = 57;
    /**
     * Delta table that decodeA walks to build the class and method names used to fetch a Context
     * when getBaseContext returns null. All key bytes are taken from entry 8.
     */
    public static final byte[] ComponentActivity$5 = {53, 24, -117, 8, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
            -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
            -4, -1, -5, -26, 4, -13, -6};
    public static final int ActivityResultRegistry$1 = 27;

    ImageView PlaybackStateCompat;
    RelativeLayout ParcelableVolumeInfo;
    TextView ComponentActivity$3;
    setExecutorFactory MediaSessionCompat$QueueItem;
    LinearLayout RatingCompat_2;
    ImageView PlaybackStateCompat$CustomAction;
    onPreviewFrame MediaSessionCompat$ResultReceiverWrapper;
    private setPaymentProcessorId bottomSheetDialog;
    /**
     * Two dimension values read in onCreate from setActionBarHideOffset and setTabContainer. The
     * first scales margins and icon sizes, the second scales heights, and both must be set before
     * setupLayout, loadExtras and the bottom sheet use them.
     */
    int ComponentActivity$4, MediaSessionCompat$Token;

    /**
     * Read from the "use_step_description" extra, defaulting to its current value of false, and
     * passed on to the adapter.
     */
    private boolean useStepDescription;
    /**
     * Read from the extras with default 0. Group and child positions identify this slot's entry in
     * the shared selection list and are sent on to the next activity.
     */
    private long comboGroupPosition;
    private long comboChildPosition;
    /**
     * Parsed from the "Store" string held by the CardScanner. It stays null when no string is
     * stored, and it is written back before starting the next activity.
     */
    isAcceptsOnlineOrderingEnabled ImmLeaksCleaner;
    private String backgroundImageUrl, menuName, itemPrice, menuDescription, categoryGroupName;
    private boolean fromCategoryGroup;
    /**
     * Replaced in loadExtras by the "itemSlot" serializable extra whenever the intent carries
     * extras. Otherwise the freshly built default is kept.
     */
    isFinal MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new isFinal();
    invokeSuspend MediaBrowserCompat$SearchResultReceiver = new invokeSuspend();
    /**
     * Created in onCreate with this activity. It must exist before loadExtras and
     * IconCompatParcelizer read or write the "Store" string through it.
     */
    CardScanner setContentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
/*
 * This method is called when the activity is first created
 *
 */
        try {
            // Each check reuses a recently cached result, otherwise recomputes it; a mismatch aborts startup.
            long groupCachedAt = setCurrentSeekBarOptionGroupQuantity.write;
            // First check. A cached result is reused while its stamp plus 1884 ms has not passed,
            // and -1 marks no cache yet. Example: stamp 10000, now 11500 gives 11884 >= 11500, so
            // the result is reused; at now 12000 it is recomputed.
            groupCheck:
            {
                setParentChoiceId result;
                if (groupCachedAt != -1L && groupCachedAt + 1884L >= SystemClock.elapsedRealtime()) {
                    result = setCurrentSeekBarOptionGroupQuantity.read;
                } else {
                    Context context = getBaseContext();
                    // If no base context is attached yet, a Context is obtained instead by calling
                    // a static no-argument method on a class looked up by name. Both names are
                    // built by decodeA.
                    if (context == null) {
                        byte first = (byte) -ComponentActivity$5[8];
                        Class<?> holder = Class.forName(decodeA(first, (byte) (first - 1), (byte) -ComponentActivity$5[8]));
                        byte second = (byte) (ComponentActivity$5[8] + 1);
                        byte third = (byte) -ComponentActivity$5[8];
                        context = (Context) holder.getMethod(decodeA(second, third, (byte) (third - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Without any Context this check is skipped through the labelled break rather
                    // than failing.
                    if (context == null) {
                        break groupCheck;
                    }
                    int checkValue = readCheckValue();
                    result = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(context,
                            checkValue, 4);
                    // Result and stamp are stored together, so a later check within the window
                    // reuses this exact result.
                    setCurrentSeekBarOptionGroupQuantity.read = result;
                    setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
                }
                int expected = result.write();
                int actual = result.read();
                // On a mismatch a getParentChoiceId is constructed from both values, a
                // getMinChoiceQuantity code and two strings from the result. The RuntimeException
                // then stops onCreate before super.onCreate runs.
                if (actual != expected) {
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(result.IconCompatParcelizer());
                    arrayList.add(result.MediaBrowserCompat$ItemReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, arrayList);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            {
                // Second check, cached for 1937 ms. It needs no Context, so it has no skip path.
                long cachedAt = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
                setQuantities quantities;
                if (cachedAt != -1L && cachedAt + 1937L >= SystemClock.elapsedRealtime()) {
                    quantities = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
                } else {
                    int checkValue = readCheckValue();
                    quantities = setChoicequantityincrement.RemoteActionCompatParcelizer(checkValue);
                    setChoicequantityincrement.MediaBrowserCompat$MediaItem = quantities;
                    setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = quantities.write();
                int actual = quantities.read();
                // Unlike the first check there is no explicit throw. Unboxing the null Integer on
                // the Toast line raises a NullPointerException before any toast is built, so this
                // branch also ends startup.
                if (actual != expected) {
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(quantities.MediaBrowserCompat$CustomActionResultReceiver());
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.read, arrayList);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Third check, cached for 2034 ms in setChoicequantityincrement.read and
            // RemoteActionCompatParcelizer. It follows the same Context lookup and skip rule as
            // the first check.
            long readCachedAt = setChoicequantityincrement.read;
            readCheck:
            {
                setQuantities quantities;
                if (readCachedAt != -1L && readCachedAt + 2034L >= SystemClock.elapsedRealtime()) {
                    quantities = setChoicequantityincrement.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte first = (byte) -ComponentActivity$5[8];
                        Class<?> holder = Class.forName(decodeA(first, (byte) (first - 1), (byte) -ComponentActivity$5[8]));
                        byte second = (byte) (ComponentActivity$5[8] + 1);
                        byte third = (byte) -ComponentActivity$5[8];
                        context = (Context) holder.getMethod(decodeA(second, third, (byte) (third - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break readCheck;
                    }
                    int checkValue = readCheckValue();
                    quantities = setChoicequantityincrement.read(context, checkValue);
                    setChoicequantityincrement.RemoteActionCompatParcelizer = quantities;
                    setChoicequantityincrement.read = SystemClock.elapsedRealtime();
                }
                int expected = quantities.write();
                int actual = quantities.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, cached for 1986 ms in setChoicequantityincrement.write and
            // IconCompatParcelizer.
            long writeCachedAt = setChoicequantityincrement.write;
            writeCheck:
            {
                setQuantities quantities;
                if (writeCachedAt != -1L && writeCachedAt + 1986L >= SystemClock.elapsedRealtime()) {
                    quantities = setChoicequantityincrement.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte first = (byte) -ComponentActivity$5[8];
                        Class<?> holder = Class.forName(decodeA(first, (byte) (first - 1), (byte) -ComponentActivity$5[8]));
                        byte second = (byte) (ComponentActivity$5[8] + 1);
                        byte third = (byte) -ComponentActivity$5[8];
                        context = (Context) holder.getMethod(decodeA(second, third, (byte) (third - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break writeCheck;
                    }
                    int checkValue = readCheckValue();
                    quantities = setChoicequantityincrement.write(context, checkValue);
                    setChoicequantityincrement.IconCompatParcelizer = quantities;
                    setChoicequantityincrement.write = SystemClock.elapsedRealtime();
                }
                int expected = quantities.write();
                int actual = quantities.read();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
                    // This mismatch branch always throws before a toast is made. For actual 3,
                    // last is 2, and 3*2%2-1 is -1, so indexing gives
                    // ArrayIndexOutOfBoundsException. The product of two consecutive integers is
                    // even, so the index is -1 for every positive actual, and zero or negative
                    // sizes fail even earlier.
                    int[] iArr = new int[actual];
                    int last = actual - 1;
                    iArr[last] = 1;
                    Toast.makeText(null, iArr[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check, sharing its cache with attachBaseContext. Because attachBaseContext
            // runs first, onCreate normally reuses that result if fewer than 1925 ms have passed.
            // Here read() is the expected value and write() the actual one, the reverse of the
            // other checks.
            long requestCachedAt = a.write;
            requestCheck:
            {
                getRequestId requestId;
                if (requestCachedAt != -1L && requestCachedAt + 1925L >= SystemClock.elapsedRealtime()) {
                    requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte first = (byte) -ComponentActivity$5[8];
                        Class<?> holder = Class.forName(decodeA(first, (byte) (first - 1), (byte) -ComponentActivity$5[8]));
                        byte second = (byte) (ComponentActivity$5[8] + 1);
                        byte third = (byte) -ComponentActivity$5[8];
                        context = (Context) holder.getMethod(decodeA(second, third, (byte) (third - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break requestCheck;
                    }
                    int checkValue = readCheckValue();
                    requestId = a.IconCompatParcelizer(context, checkValue, 544, new setMaxSelects(1585130006));
                    a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                    a.write = SystemClock.elapsedRealtime();
                }
                int expected = requestId.read();
                int actual = requestId.write();
                if (actual != expected) {
                    new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Runs only after every check has passed or been skipped. setContentView must come
            // before initViews, because findViewById needs the inflated layout.
            super.onCreate(savedInstanceState);
            setContentView(forceBlock.MediaItem.setCheckable);
            // These dimensions must be set before setupLayout and loadExtras, which scale from
            // them.
            ComponentActivity$4 = setActionBarHideOffset();
            MediaSessionCompat$Token = setTabContainer();
            setContentView = new CardScanner(this);
            // Order matters. initViews binds the fields that setupLayout sizes, setListeners
            // attaches to the bound close image, and loadExtras writes into the title view and the
            // list.
            initViews();
            setupLayout();
            setListeners();
            loadExtras();
        } catch (Throwable thrown) {
            // Any throwable, including checked reflection exceptions, is rethrown unchanged.
            // Writing it as a throw lets the compiler see that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Reflectively obtains the value the startup checks are computed from, unwrapping invocation failures.
    private int readCheckValue() throws Throwable {
        // Builds a class name and a method name with decodeB from entry 5 of its table. It then
        // calls that static method with this activity as its only argument and unboxes the Integer
        // it returns.
        try {
            Object[] args = {this};
            byte classKey = (byte) (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5] - 1);
            Class<?> checkerClass = Class.forName(decodeB(classKey, classKey, classKey));
            byte methodKey = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5];
            return (Integer) checkerClass.getMethod(decodeB(methodKey, methodKey, (byte) (methodKey - 1)),
                    Object.class).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the target method's own exception in its cause, and rethrowing that
            // cause surfaces the real error. Lookup failures that carry no cause are rethrown as
            // they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Binds the six views, hides the left image, and then applies a style to the title through two
     * reflective static calls.
     */
    private void initViews() {
        try {
            ParcelableVolumeInfo = (RelativeLayout) findViewById(forceBlock.MediaMetadataCompat.zzcy);
            PlaybackStateCompat = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzdb);
            ComponentActivity$3 = (TextView) findViewById(forceBlock.MediaMetadataCompat.zzde);
            PlaybackStateCompat$CustomAction = (ImageView) findViewById(forceBlock.MediaMetadataCompat.zzcz);
            RatingCompat_2 = (LinearLayout) findViewById(forceBlock.MediaMetadataCompat.BaseHttpStack);
            MediaSessionCompat$QueueItem = (setExecutorFactory) findViewById(forceBlock.MediaMetadataCompat.AdaptedHttpStack);
            PlaybackStateCompat.setVisibility(View.GONE);
            // For ordinary platform values each argument reduces to a fixed number. For example,
            // any long-press timeout below 65536 ms shifted right by 16 gives 0, so classArg is
            // 60, and a positive scroll friction adds 1 to 29875.
            int classArg = 60 - (ViewConfiguration.getLongPressTimeout() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Reads the static field RemoteActionCompatParcelizer from the returned class and
            // passes it as the String key to write(Context, String, View[]) below.
            Object styleKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(classArg,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29875),
                    ExpandableListView.getPackedPositionType(0L) + 16)).getField("RemoteActionCompatParcelizer")
                    .get(null);
            View[] views = {ComponentActivity$3};
            try {
                Object[] args = {this, styleKey, views};
                ((Class<?>) reportDisposableSet.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask() + 61,
                        (char) (TextUtils.indexOf("", "") + 29876), TextUtils.lastIndexOf("", '0', 0) + 17))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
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
     * Sizes views as fractions of the two dimensions, with the int casts truncating. For a width
     * of 1080, the margins come to 39, 66 and 93. For a height of 1920, dirButton is 43 and the
     * header height is 172.
     */
    private void setupLayout() {
        try {
            final int margin016 = (int) (ComponentActivity$4 * 0.037);
            final int margin030 = (int) (ComponentActivity$4 * 0.0617);
            final int margin048 = (int) (ComponentActivity$4 * 0.0864);
            final int dirButton = (int) (MediaSessionCompat$Token * 0.0224);

            // Each cast assumes the view's parent type in the layout: LinearLayout here,
            // RelativeLayout for the left image. A different parent throws ClassCastException.
            LinearLayout.LayoutParams relParams = (LinearLayout.LayoutParams) ParcelableVolumeInfo.getLayoutParams();
            relParams.height = (int) (MediaSessionCompat$Token * 0.0899);
            ParcelableVolumeInfo.setLayoutParams(relParams);
            ParcelableVolumeInfo.setVisibility(View.VISIBLE);

            RelativeLayout.LayoutParams lparams = (RelativeLayout.LayoutParams) PlaybackStateCompat.getLayoutParams();
            lparams.setMargins(margin016, 0, margin016, 0);
            lparams.width = margin030;
            lparams.height = margin030;
            PlaybackStateCompat.setLayoutParams(lparams);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) MediaSessionCompat$QueueItem.getLayoutParams();
            params.setMargins(margin016, dirButton, margin016, dirButton);
            MediaSessionCompat$QueueItem.setLayoutParams(params);
            // Builds a getHostName from this activity and a resource id and hands it to the list
            // view's RemoteActionCompatParcelizer method.
            getHostName hostName = new getHostName(this, forceBlock.SearchResultReceiver.setShowingForActionMode);
            MediaSessionCompat$QueueItem.RemoteActionCompatParcelizer(hostName);

            LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) PlaybackStateCompat$CustomAction.getLayoutParams();
            closeParams.setMargins(margin016, 0, margin016, 0);
            closeParams.width = margin048;
            closeParams.height = margin048;
            PlaybackStateCompat$CustomAction.setLayoutParams(closeParams);
            // Focus is requested on the close image, and the view is made visible explicitly after
            // sizing.
            PlaybackStateCompat$CustomAction.requestFocus();
            PlaybackStateCompat$CustomAction.setVisibility(View.VISIBLE);
            LinearLayout layout = RatingCompat_2;
            try {
                // Passes the activity, the bottom container and the literal "Menu" to a static
                // method found through the same class lookup.
                Object[] args = {this, layout, "Menu"};
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0') + 61,
                        (char) (ImageFormat.getBitsPerPixel(0) + 29877), TextUtils.indexOf("", "", 0) + 16))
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the close image is wired here. The shared onClick below filters by its id.
     */
    private void setListeners() {
        PlaybackStateCompat$CustomAction.setOnClickListener(this);
    }


    /**
     * Copies the intent extras into fields and fills the title. It then builds the adapter
     * whenever the slot has combo items, even when there were no extras.
     */
    private void loadExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (isFinal) extras.getSerializable("itemSlot");
            backgroundImageUrl = getIntent().getStringExtra("BackgroundImageUrl");
            menuName = getIntent().getStringExtra("MenuName");
            this.menuDescription = getIntent().getStringExtra("MenuDescription");
            this.itemPrice = getIntent().getStringExtra("itemprice");
            this.fromCategoryGroup = getIntent().getBooleanExtra("fromCategoryGroup", false);
            this.categoryGroupName = getIntent().getStringExtra("categoryGroupName");
            // The default is the field's current value, which is false when this first runs.
            this.useStepDescription = getIntent().getBooleanExtra("use_step_description", useStepDescription);
            this.comboGroupPosition = getIntent().getLongExtra("comboGroupPosition", 0);
            this.comboChildPosition = getIntent().getLongExtra("comboChildPosition", 0);


            // The store is parsed only when a string exists. Otherwise ImmLeaksCleaner keeps its
            // previous value.
            String store = setContentView.write("Store");
            setAsapSubmitDatetimeIso asapSubmitDatetimeIso = new setAsapSubmitDatetimeIso();
            if (store != null) {
                ImmLeaksCleaner = asapSubmitDatetimeIso.read(store, isAcceptsOnlineOrderingEnabled.class);
            }

            ComponentActivity$3.setText(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getName());

        }
        // Combo entries whose product is null are dropped, and the order of the rest is kept.
        // Example: A with a product, B without one, C with one leaves A and C.
        if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver != null && MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getComboItem() != null && !MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getComboItem().isEmpty()) {
            List<invokeSuspend> comboItemList = new ArrayList<>();
            for (int k = 0; k < MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getComboItem().size(); k++) {
                if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getComboItem().get(k).getComboProduct() != null) {
                    comboItemList.add(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getComboItem().get(k));
                }
            }
            // The original list is cleared and then replaced by the filtered copy, so the adapter
            // below and later index lookups in IconCompatParcelizer see only entries with
            // products.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getComboItem().clear();
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setComboItem(comboItemList);
            // The adapter receives the filtered list, the base price, both dimensions, the
            // CardScanner, the step flag and the description.
            MediaSessionCompat$ResultReceiverWrapper = new onPreviewFrame(this, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getComboItem(), MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getBasePrice(), ComponentActivity$4, MediaSessionCompat$Token, setContentView, useStepDescription, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getDescription());
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            MediaSessionCompat$QueueItem.setLayoutManager(layoutManager);
            MediaSessionCompat$QueueItem.setAdapter(MediaSessionCompat$ResultReceiverWrapper);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // Only the close image reacts. Its click passes the activity to a static
            // read(Activity) method found by reflection, and other ids do nothing.
            if (view.getId() == forceBlock.MediaMetadataCompat.zzcz) {
                try {
                    Object[] args = {this};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(60
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 29876), View.resolveSize(0, 0) + 16))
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


    /**
     * Builds and shows a bottom sheet for adding one combo product. itemLevelCharge feeds the
     * price, comboItem supplies the name, id and options, and childPosition selects which saved
     * instruction to prefill.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(final double itemLevelCharge, final invokeSuspend comboItem, final int childPosition) {
        try {
            // A new dialog replaces the field on every call. The listeners below read the field,
            // so they act on whichever dialog is current.
            bottomSheetDialog = new setPaymentProcessorId(this);
            //inflate layout
            final View view = getLayoutInflater().inflate(
                    forceBlock.MediaItem.setSupportBackgroundTintList, null);
            // Passed as the boolean argument of the reflective write calls. Reflection unboxes it
            // to false.
            Boolean flag = false;
            // All view setup sits inside this guard, but the dialog is made non-cancelable and
            // shown in either case.
            if (view != null) {
                bottomSheetDialog.setContentView(view);
                Resources resources = getResources();
                // The parent exists only after setContentView, which is why the dialog content is
                // set first.
                View parentLayout = (View) view.getParent();
                parentLayout.setBackgroundColor(resources.getColor(forceBlock.read.IconCompatParcelizer));
                RelativeLayout layout = (RelativeLayout) view.findViewById(forceBlock.MediaMetadataCompat.setShowingForActionMode);
                TextView textView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setExpandedActionViewsExclusive);
                ImageView imageView = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.setActionBarHideOffset);
                try {
                    // Labels the close image through the reflective write(View, String, String,
                    // boolean) helper. The add button is labelled next with a string resource in
                    // the same way.
                    Object[] args = {imageView, "Close the bottom sheet", "", flag};
                    int classArg = 76 - Drawable.resolveOpacity(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(classArg,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45825),
                            8 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final EditText editText = (EditText) view.findViewById(forceBlock.MediaMetadataCompat.setUiOptions);
                TextView textView2 = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setHasNonEmbeddedTabs);
                String singleAddToBagStr = getResources().getString(forceBlock.RatingCompat.RatingCompat);
                try {
                    Object[] args = {textView2, singleAddToBagStr, "", flag};
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (View.resolveSize(0, 0) + 45826),
                            TextUtils.getTrimmedLength("") + 8))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // For a width of 1080 the margin is 39 and the close icon is 66. For a height of
                // 1920 the edit text is 114 and the button is 143.
                int marginLL = (int) (ComponentActivity$4 * 0.037);
                int mTabMarginStartEndValue = (int) (ComponentActivity$4 * 0.0617);
                int baseHeight = MediaSessionCompat$Token;
                int editTextHeight = (int) (baseHeight * 0.0597);
                int btnHeight = (int) (baseHeight * 0.0746);
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                titleParams.setMargins(0, 0, marginLL, 0);
                textView.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                closeParams.width = mTabMarginStartEndValue;
                closeParams.height = mTabMarginStartEndValue;
                imageView.setLayoutParams(closeParams);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getLayoutParams();
                params.setMargins(marginLL, marginLL, marginLL, marginLL);
                layout.setLayoutParams(params);
                params = (LinearLayout.LayoutParams) editText.getLayoutParams();
                // The bottom margin of the edit text is doubled to separate it from the button.
                params.setMargins(marginLL, marginLL, marginLL, marginLL * 2);
                params.height = editTextHeight;
                editText.setLayoutParams(params);
                params = (LinearLayout.LayoutParams) textView2.getLayoutParams();
                params.height = btnHeight;
                textView2.setLayoutParams(params);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        if (bottomSheetDialog.isShowing()) {
                            bottomSheetDialog.dismiss();
                        }
                    }
                });
                // Builds a getFile for this slot and swaps it into the shared selection list. It
                // then closes the sheet and finishes the activity.
                textView2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        getFile item = new getFile();
                        item.setGroupPosition(comboGroupPosition);
                        item.setChildPosition(comboChildPosition);
                        item.setSlotPosition(setIsCutoutFullScreen.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                        item.setItemName(comboItem.getComboProduct().getName());
                        item.setItemId(comboItem.getItemId());
                        item.setSpecialInstructions(editText.getText().toString().trim());
                        double itemPrice = itemLevelCharge;
                        // Without an item level charge, fall back to the last positive option price
                        if (!(itemPrice > 0)) {
                            itemPrice = 0;
                            for (getFlags flags : comboItem.getComboProduct().getArrayList())
                                if (flags.getPrice() > 0)
                                    itemPrice = flags.getPrice();
                        }
                        item.setItemPrice(itemPrice + comboItem.getUpCharge());

                        // Removes at most one entry with the same group position, so the group
                        // ends up with a single selection. The break stops iteration right after
                        // the removal, which standard collections would otherwise reject with
                        // ConcurrentModificationException.
                        for (getFile tempItem : setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver) {
                            if (tempItem.getGroupPosition() == comboGroupPosition) {
                                setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.remove(tempItem);
                                break;
                            }
                        }

                        setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver.add(item);
                        if (bottomSheetDialog.isShowing()) {
                            bottomSheetDialog.dismiss();
                        }
                        // Finishing after the add returns the user to the previous screen.
                        finish();
                    }
                });

                textView.setText(comboItem.getComboProduct().getName());

                // When this returns null, the edit text keeps its inflated visibility, hint and
                // length and gets no prefill.
                forJavaNames javaNames = setHideOnContentScrollEnabled();
                if (javaNames != null) {
                    long maxLength = javaNames.getSpecialInstructionsMaxLength();
                    // A null support flag counts as unsupported, so the field is hidden.
                    editText.setVisibility(javaNames.getSupportsSpecialInstructions() != null &&
                            javaNames.getSupportsSpecialInstructions() ? View.VISIBLE : View.GONE);
                    // A limit of 0 means the default of 255. For example, 0 shows 255 in the hint
                    // and 500 stays 500, and the same value goes to the reflective length helper.
                    maxLength = maxLength == 0 ? 255 : maxLength;
                    editText.setHint(getResources().getString(forceBlock.RatingCompat.setVisibility, String.valueOf(maxLength)));
                    int maxLengthValue = (int) maxLength;
                    try {
                        Object[] args = {editText, maxLengthValue};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(61
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (AndroidCharacter.getMirror('0') + 29828),
                                16 - (android.os.Process.myTid() >> 22)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", EditText.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String instruction = "";
                    boolean found = false;
                    // Prefills from the entry whose group and child positions both match. The
                    // cursor is placed at the end only when the text is non-empty.
                    for (getFile tempItem : setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver) {
                        if (tempItem.getGroupPosition() == comboGroupPosition && tempItem.getChildPosition() == childPosition) {
                            found = true;
                            instruction = tempItem.getSpecialInstructions();
                            break;
                        }
                    }
                    if (found) {
                        editText.setText(instruction);
                        if (!TextUtils.isEmpty(instruction))
                            editText.setSelection(instruction.length());
                    }
                }

                // Color.rgb(0, 0, 0) is -16777216, so styleClassArg is 60.
                int styleClassArg = -16777156 - Color.rgb(0, 0, 0);
                char styleClassKey = (char) (29876 - TextUtils.getCapsMode("", 0, 0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The key from field RemoteActionCompatParcelizer styles the title and button. The
                // key from field IconCompatParcelizer styles the edit text below, both through
                // write(Context, String, View[]).
                Object darkKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(styleClassArg, styleClassKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                        .getField("RemoteActionCompatParcelizer").get(null);
                View[] darkViews = {textView, textView2};
                try {
                    Object[] args = {this, darkKey, darkViews};
                    int classArg = 59 - ExpandableListView.getPackedPositionChild(0L);
                    char classKey = (char) (29876 - TextUtils.getCapsMode("", 0, 0));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(classArg, classKey,
                            16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int liteClassArg = 60 - View.getDefaultSize(0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object liteKey = ((Class<?>) reportDisposableSet.IconCompatParcelizer(liteClassArg,
                        (char) (29876 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        TextUtils.getOffsetBefore("", 0) + 16)).getField("IconCompatParcelizer").get(null);
                View[] liteViews = {editText};
                try {
                    Object[] args = {this, liteKey, liteViews};
                    int classArg = (ViewConfiguration.getLongPressTimeout() >> 16) + 60;
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(classArg,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29876),
                            16 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The value passed scales with the height. For example, 1920 gives 1920*104*120 =
                // 23961600.
                BottomSheetBehavior.write((View) view.getParent())
                        .RemoteActionCompatParcelizer(baseHeight * 104 * 120);
            }
            // Back presses and outside touches do not close the sheet. Only the close image or the
            // add button dismiss it.
            bottomSheetDialog.setCancelable(false);
            bottomSheetDialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts onActivityResult with the chosen product, its option quantities and credits, the
     * positions and the base price. slotChildIndex is cast to int and indexes the filtered combo
     * list, so it must be within its size.
     */
    public void IconCompatParcelizer(double itemLevelCharge, invokeSuspend comboItem, long slotChildIndex, String description) {
        Intent intent = new Intent(this, onActivityResult.class);
        intent.putExtra("BackgroundImageUrl", backgroundImageUrl);
        intent.putExtra("MenuName", MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.getComboItem().get((int) slotChildIndex).getComboProduct().getName());
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", ImmLeaksCleaner);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("fromCategoryGroup", this.fromCategoryGroup);
        intent.putExtra("categoryGroupName", this.categoryGroupName);
        intent.putExtra("combo_enable", true);
        intent.putExtra("comboItemId", comboItem.getItemId());
        intent.putExtra("optionQuantity", comboItem.getOptQuantity());
        intent.putExtra("optionCredit", comboItem.getOptCredit());
        intent.putExtra("allOptionCredit", comboItem.getAllOptCredit());
        intent.putExtra("comboGroupPosition", this.comboGroupPosition);
        intent.putExtra("comboChildPosition", slotChildIndex);
        intent.putExtra("comboItem", comboItem);
        intent.putExtra("description", description);
        intent.putExtra("combo_base_price", itemLevelCharge);
        setAsapSubmitDatetimeIso iso = new setAsapSubmitDatetimeIso();
        // Saves the store string back through the CardScanner under "Store" before the next
        // activity starts.
        setContentView.write("Store", iso.write(ImmLeaksCleaner));
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The shared flag is cleared before finishing, so it closes this screen only once.
        if (setIsCutoutFullScreen.MediaSessionCompat$QueueItem) {
            setIsCutoutFullScreen.MediaSessionCompat$QueueItem = false;
            finish();
        }
    }

    /**
     * Fills out, which is lengthUnits*8+18 bytes long, starting from 99 - 2*seed and stepping
     * through table entries from start*25+4. Each step subtracts the entry and 7.
     */
    private static String decodeA(byte seed, short start, int lengthUnits) {
        int value = 99 - seed * 2;
        int index = start * 25 + 4;
        byte[] table = ComponentActivity$5;
        int length = lengthUnits * 8 + 18;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = last + -value - 7;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // in the range 0 to 255.
                return new String(out, 0);
            }
            value = value + -table[index] - 7;
            index++;
        }
    }

    /**
     * Same scheme as decodeA, with length lengthUnits*3+16, start value 106 - seed, first index 19
     * - start*15, and each step subtracting the entry and adding 2.
     */
    private static String decodeB(short seed, byte start, int lengthUnits) {
        int length = lengthUnits * 3 + 16;
        int index = 19 - start * 15;
        int value = 106 - seed;
        byte[] table = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        byte[] out = new byte[length];
        int pos = 0;
        if (table == null) {
            value = index++ + -value + 2;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
            pos = next;
        }
    }

    /**
     * Runs the same check as the fifth onCreate check before the base context is attached. That is
     * why it derives the application context from the argument instead of getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long cachedAt = a.write;
            getRequestId requestId;
            if (cachedAt != -1L && cachedAt + 1888L >= SystemClock.elapsedRealtime()) {
                requestId = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null argument, or one without an application context, skips the check and
                // attaches as is.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue = readCheckValue();
                requestId = a.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaxSelects(195056322));
                a.MediaBrowserCompat$CustomActionResultReceiver = requestId;
                a.write = SystemClock.elapsedRealtime();
            }
            int expected = requestId.read();
            int actual = requestId.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                // As in onCreate, this mismatch branch always throws before the toast. For actual
                // 5 the index is 5*4%2-1 = -1, which is out of bounds.
                int[] iArr = new int[actual];
                int last = actual - 1;
                iArr[last] = 1;
                Toast.makeText(null, iArr[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the throwable propagates
        // as is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
