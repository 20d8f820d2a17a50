/*
 * Shows a non-cancelable bottom-sheet dialog for choosing a product's option groups and a
 * quantity, then hands the choice to the hosting activity. showSheet stores its arguments,
 * inflates and sizes the views from stored screen dimensions, and fills the header from the
 * product. It then builds the getNewPair adapter over items and calls setUpListView, which creates
 * the presenter, a main-looper Handler and resultsMap, and loads any prior selection. Presenter
 * pipelines report back through Handler messages 257, 258, 259 and 263, which fill resultsMap,
 * count down latch and pass merged items to the adapter. onClick checks minimum and maximum
 * selections before calling the host.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * showSheet overwrites every field, so calling it again on the same instance replaces the state of
 * the earlier sheet. setTextFuture and setAttachListener hold the screen width and height; they
 * are assigned in showSheet but are not declared in this class.
 */
public class setNumericTransformer extends getSeletedItemkey implements View.OnClickListener {
    /**
     * Option groups shown by the adapter. The adapter receives this same list, so loadSelection's
     * clear and addAll change what it displays. The validators pass an index into this list to
     * adapter.write and adapter.RemoteActionCompatParcelizer as the group position.
     */
    private ArrayList<matchAt> items;
    /**
     * Static, so one list is shared by every instance. showSheet replaces it with a new empty list
     * on each call, and nothing here adds to it.
     */
    public static ArrayList<String> MediaBrowserCompat$SearchResultReceiver;
    /**
     * Passed to the adapter; showSheet stores it but nothing here reads it again.
     */
    boolean multiSelect;
    boolean selectable;
    /**
     * The caller's option list. IconCompatParcelizer marks its entries selected by matching
     * descriptions, and MediaBrowserCompat$MediaItem reads options.get(0), so the list must not be
     * empty when a prior selection with option groups is loaded.
     */
    ArrayList<matchAt> options;
    /**
     * Built in showSheet over items; the validators ask it for per-group counts and for acceptance
     * by group position.
     */
    getNewPair adapter;
    /**
     * Prior selection; when it is null, loadSelection loads nothing and just enables the action
     * button.
     */
    nextBytes selection;
    /**
     * Merged items for the adapter. The object callback in MediaBrowserCompat$MediaItem appends a
     * deep copy of selectedItems to it, and message 263 replaces its contents when the message
     * carries a list.
     */
    private List<matchAt> pendingItems;
    /**
     * Option lists keyed by option name, written by message 258 on the main thread. Messages 259
     * and 260 read the entry under "size", which is the name given to the extra entry appended in
     * MediaBrowserCompat$MediaItem.
     */
    private ConcurrentHashMap<String, List<matchAt>> resultsMap;
    /**
     * Created with one count per entry passed to the pipeline, including the appended "size"
     * entry. Each message 258 counts it down once, and the no-argument pipeline callback waits on
     * it before posting 259.
     */
    private CountDownLatch latch;
    private List<String> itemNames;
    /**
     * loadSelection appends to it without clearing it; showSheet is the only place that resets it.
     */
    private ArrayList<matchAt> allItems;
    private EditText footerEdit;
    private LinearLayout footerBar;
    private TextView footerLabel;
    private TextView quantityView;
    /**
     * When true, the quantity label and edit field are shown and filled from quantity; when false,
     * both are removed from the layout.
     */
    boolean quantityMode;
    long quantity;
    private TextView priceView;
    /**
     * Chooses between the two title styles in showSheet, including which title string is shown and
     * whether headerTitle is visible.
     */
    boolean highlighted;
    private List<matchAt> selectedItems;
    private TextView descriptionView;
    private RelativeLayout contentLayout;
    private RelativeLayout titleLayout;
    private RelativeLayout headerContainer;
    private RelativeLayout keepLayout;
    getMask product;
    private LinearLayout headerBar;
    private TextView headerTitle;
    private ImageView headerImage;
    private ExpandableListView listView;
    private TextView actionButton;
    com.google.android.material.bottomsheet.BottomSheetBehavior sheetBehavior;
    private TextView titleView;
    private TextView nameView;
    /**
     * Reads the stored "ScreenWidth" and "ScreenHeight" values, from which every margin and size
     * in showSheet is derived.
     */
    getProtocol screenMetrics;
    private EditText quantityEdit;
    /**
     * onClick picks the callback to invoke by testing this activity against httpHeaders,
     * setIsCutoutFullScreen and canReadCardWithCamera, in that order.
     */
    Activity hostActivity;
    /**
     * Bound to the main looper, so messages posted from pipeline callbacks on other threads are
     * handled on the UI thread, where the list and adapter may be changed.
     */
    private Handler handler;
    /**
     * Pairs an option name with a list so both fit in one Message.obj; messages 257 and 258 carry
     * it.
     */
    class KeyedResult {
        String key;
        List<matchAt> values;

        private KeyedResult(String key, List<matchAt> values) {
            this.key = key;
            this.values = values;
        }
    }


    /**
     * showSheet makes a new dialog on each call. Because setCancelable(false) is set, the sheet
     * closes through the close-button path in onClick, which also notifies the host.
     */
    private setPaymentProcessorId dialog = null;
    private ImageView closeButton;
    /**
     * Runs the pipelines. It is created in setUpListView, so loadSelection and the methods it
     * starts must run after that.
     */
    private getStandardMinutes presenter = null;

    /**
     * Input for decode, which reads these bytes starting from an index derived from its first
     * argument. attachBaseContext also takes its decode keys from entries of this array, so
     * changing any entry changes the names it resolves.
     */
    public static final byte[] ImmLeaksCleaner = new byte[]{126, 19, -123, 118, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 54;

    /**
     * Registered with the adapter only when the boolean resource checked below is true. On each
     * callback it checks the same resource again before recomputing the action button state.
     */
    private getNewPair.CustomActionResultReceiver layoutListener = new getNewPair.CustomActionResultReceiver() {
        @Override
        public void RemoteActionCompatParcelizer() {
            if (hostActivity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                MediaMetadataCompat();
            }
        }
    };

    /**
     * All state is set later by showSheet; nothing is initialised here.
     */
    public setNumericTransformer() {

    }

    /**
     * Method for inflating and setting up bottom sheet
     */
    public setPaymentProcessorId MediaBrowserCompat$CustomActionResultReceiver(Activity activity, getMask product, nextBytes selection, ArrayList<matchAt> options,
                                            boolean multiSelect, boolean selectable, boolean quantityMode, long quantity, boolean highlighted) {
        // Only reorders the arguments: selection and options swap places to match showSheet's
        // parameter order.
        return showSheet(activity, product, options, selection, multiSelect, selectable, quantityMode, quantity, highlighted);
    }

    /**
     * Fields are assigned first because the adapter, setUpListView, loadSelection and
     * MediaMetadataCompat all read them. The adapter must exist before setUpListView, and the
     * dialog is shown before MediaMetadataCompat sets the button state. Any Throwable, including
     * checked ones from the reflective calls, leaves through sneakyThrow without wrapping.
     */
    private setPaymentProcessorId showSheet(Activity activity, getMask product, ArrayList<matchAt> options,
                                    nextBytes selection, boolean multiSelect, boolean selectable, boolean quantityMode,
                                    long quantity, boolean highlighted) {
        try {
            hostActivity = activity;
            this.options = options;
            this.product = product;
            this.selection = selection;
            this.selectable = selectable;
            this.multiSelect = multiSelect;
            this.quantityMode = quantityMode;
            this.quantity = quantity;
            this.highlighted = highlighted;

            dialog = new setPaymentProcessorId(hostActivity);
            screenMetrics = new getProtocol(hostActivity);
            setTextFuture = screenMetrics.RemoteActionCompatParcelizer("ScreenWidth");
            setAttachListener = screenMetrics.RemoteActionCompatParcelizer("ScreenHeight");
            // The returned service is discarded; the inflation below goes through View.inflate and
            // LayoutInflater.from instead.
            hostActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View view = View.inflate(hostActivity, forceBlock.MediaItem.setCustomSelectionActionModeCallback, null);
            // Back presses and touches outside the sheet do not dismiss it.
            dialog.setCancelable(false);

            // Header and footer are inflated without a parent and later attached to the list, so
            // their views scroll together with the list groups.
            View headerLayout = LayoutInflater.from(hostActivity).inflate(forceBlock.MediaItem.setOnDismissListener, null);
            View footerLayout = LayoutInflater.from(hostActivity).inflate(forceBlock.MediaItem.setUiOptions, null);

            contentLayout = (RelativeLayout) view.findViewById(forceBlock.MediaMetadataCompat.LinearLayoutManager);
            titleLayout = (RelativeLayout) view.findViewById(forceBlock.MediaMetadataCompat.setChildDrawingOrderCallback);
            titleView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setAccessibilityDelegateCompat);
            closeButton = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.AudioAttributesImplApi21);

            listView = (ExpandableListView) view.findViewById(forceBlock.MediaMetadataCompat.AudioAttributesCompat);
            actionButton = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.AudioAttributesImplBase);

            headerContainer = (RelativeLayout) headerLayout.findViewById(forceBlock.MediaMetadataCompat.AudioAttributesImplBaseParcelizer);
            headerTitle = (TextView) headerLayout.findViewById(forceBlock.MediaMetadataCompat.setClipToPadding);
            headerBar = (LinearLayout) headerLayout.findViewById(forceBlock.MediaMetadataCompat.SavedStateHandleController$1);
            headerImage = (ImageView) headerLayout.findViewById(forceBlock.MediaMetadataCompat.SingleGeneratedAdapterObserver);
            keepLayout = (RelativeLayout) headerLayout.findViewById(forceBlock.MediaMetadataCompat.AudioAttributesCompatParcelizer);
            nameView = (TextView) headerLayout.findViewById(forceBlock.MediaMetadataCompat.AudioAttributesImplApi21Parcelizer);
            descriptionView = (TextView) headerLayout.findViewById(forceBlock.MediaMetadataCompat.AudioAttributesImpl);
            priceView = (TextView) headerLayout.findViewById(forceBlock.MediaMetadataCompat.setEdgeEffectFactory);

            footerLabel = (TextView) footerLayout.findViewById(forceBlock.MediaMetadataCompat.Response$Listener);
            footerEdit = (EditText) footerLayout.findViewById(forceBlock.MediaMetadataCompat.asBinder);
            quantityView = (TextView) footerLayout.findViewById(forceBlock.MediaMetadataCompat.zzdi);
            quantityEdit = (EditText) footerLayout.findViewById(forceBlock.MediaMetadataCompat.zzdg);
            footerBar = (LinearLayout) footerLayout.findViewById(forceBlock.MediaMetadataCompat.zzdl);

            // Every size is a fraction of the screen width or height. For a width of 1080 and a
            // height of 1920: marginDefault is (int) 59.4 = 59, marginDefault1 is 93,
            // marginDefault2 is 172, marginDefault3 is 157, marginDefault4 is 23, marginDefault5
            // is 34 and imageDefault is 82. The peek value set later is then 59 * 95 = 5605.
            int marginDefault = (int) (setTextFuture * .055);
            int marginDefault1 = (int) (setTextFuture * .0864);
            int marginDefault2 = (int) (setAttachListener * .0899);
            int marginDefault3 = (int) (setAttachListener * .0821);
            int marginDefault4 = (int) (setAttachListener * .0120);
            int marginDefault5 = (int) (setAttachListener * .0180);
            int imageDefault = (int) (setTextFuture * .0764);


            RelativeLayout.LayoutParams dialogContentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            // Horizontal margins follow the width and vertical margins follow the height, so the
            // content keeps its proportions across screens.
            dialogContentParams.setMargins(marginDefault1, marginDefault2, marginDefault1, marginDefault2);
            contentLayout.setLayoutParams(dialogContentParams);
            RelativeLayout.LayoutParams dialogTitleLayoutParams = (RelativeLayout.LayoutParams) titleLayout.getLayoutParams();
            // The title bar and the action button share marginDefault3 as their height.
            dialogTitleLayoutParams.height = marginDefault3;
            titleLayout.setLayoutParams(dialogTitleLayoutParams);
            RelativeLayout.LayoutParams dialogTitleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // The left margin is twice the right one, so with marginDefault4 at 23 the title
            // starts 46 pixels in.
            dialogTitleParams.setMargins(marginDefault4 * 2, 0, marginDefault4, 0);
            titleView.setLayoutParams(dialogTitleParams);
            RelativeLayout.LayoutParams dialogCloseParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            dialogCloseParams.setMargins(marginDefault4, 0, marginDefault4, 0);
            // The close icon is square, imageDefault on each side.
            dialogCloseParams.width = imageDefault;
            dialogCloseParams.height = imageDefault;
            closeButton.setLayoutParams(dialogCloseParams);

            RelativeLayout.LayoutParams headerTitleLayoutParams = (RelativeLayout.LayoutParams) keepLayout.getLayoutParams();
            headerTitleLayoutParams.setMargins(marginDefault4 * 2, 0, marginDefault4 * 2, 0);
            keepLayout.setLayoutParams(headerTitleLayoutParams);
            RelativeLayout.LayoutParams titleLayoutParams = (RelativeLayout.LayoutParams) headerTitle.getLayoutParams();
            // The top margin is a quarter of marginDefault2, which is 43 for a height of 1920.
            titleLayoutParams.setMargins(marginDefault4 * 2, marginDefault2 / 4, 0, 0);
            headerTitle.setLayoutParams(titleLayoutParams);

            RelativeLayout.LayoutParams dialogNameEditParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            dialogNameEditParams.setMargins(0, marginDefault5 / 2, 0, 0);
            nameView.setLayoutParams(dialogNameEditParams);
            LinearLayout.LayoutParams dialogquantityParams = (LinearLayout.LayoutParams) quantityView.getLayoutParams();
            dialogquantityParams.setMargins(marginDefault4 * 2, marginDefault5 / 2, marginDefault4 * 2, 0);
            quantityView.setLayoutParams(dialogquantityParams);
            LinearLayout.LayoutParams dialogQuantityEditParams = (LinearLayout.LayoutParams) quantityEdit.getLayoutParams();
            dialogQuantityEditParams.setMargins(marginDefault4 * 2, marginDefault5 / 2, marginDefault4 * 2, marginDefault5 / 2);
            quantityEdit.setLayoutParams(dialogQuantityEditParams);
            RelativeLayout.LayoutParams dialogFooterButtonParams = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
            dialogFooterButtonParams.setMargins(0, marginDefault5 / 2, 0, 0);
            dialogFooterButtonParams.height = marginDefault3;
            actionButton.setLayoutParams(dialogFooterButtonParams);

            // A class is resolved through reportDisposableSet.IconCompatParcelizer and its static
            // field "read" is read. That value is passed, with the context and three views, to the
            // class's static write(Context, String, View[]). The two calls below repeat this
            // pattern with other fields and views.
            Object headerStyle = ((Class) reportDisposableSet.IconCompatParcelizer(60 - Drawable.resolveOpacity(0, 0), (char) (29876 - (KeyEvent.getMaxKeyCode() >> 16)), (android.os.Process.myTid() >> 22) + 16)).getField("read").get(null);
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(60 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.rgb(0, 0, 0) + 16807092), TextUtils.indexOf("", '0') + 17)).getMethod("write", Context.class, String.class, View[].class).invoke(null, hostActivity, headerStyle, new View[]{headerTitle, nameView, actionButton});
            } catch (Throwable e) {
                // causeOf strips the reflective wrapper, so the exception raised inside the target
                // method is the one rethrown.
                throw causeOf(e);
            }
            Object bodyStyle = ((Class) reportDisposableSet.IconCompatParcelizer(59 - ImageFormat.getBitsPerPixel(0), (char) (29876 - (ViewConfiguration.getFadingEdgeLength() >> 16)), android.os.Process.getGidForName("") + 17)).getField("IconCompatParcelizer").get(null);
            try {
                float length = PointF.length(0.0F, 0.0F);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 60, (char) (MotionEvent.axisFromString("") + 29877), 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("write", Context.class, String.class, View[].class).invoke(null, hostActivity, bodyStyle, new View[]{descriptionView, priceView, quantityEdit});
            } catch (Throwable e) {
                throw causeOf(e);
            }
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object titleStyle = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout() >> 16) + 60, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 29875), (ViewConfiguration.getEdgeSlop() >> 16) + 16)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29875), (ViewConfiguration.getPressedStateDuration() >> 16) + 16)).getMethod("write", Context.class, String.class, View[].class).invoke(null, hostActivity, titleStyle, new View[]{quantityView, titleView});
            } catch (Throwable e) {
                throw causeOf(e);
            }

            // Both views share this listener; onClick tells them apart by view id.
            closeButton.setOnClickListener(this);
            actionButton.setOnClickListener(this);
            // The lists are recreated on each call so a previous sheet's entries do not carry
            // over.
            items = new ArrayList<matchAt>();
            selectedItems = new ArrayList<matchAt>();
            allItems = new ArrayList<matchAt>();
            MediaBrowserCompat$SearchResultReceiver = new ArrayList<String>();
            pendingItems = new ArrayList<matchAt>();
            itemNames = new ArrayList<String>();
            // product must be non-null: its getters are called directly, and the name and
            // description are set without checks.
            String name = product.getName();
            String description = product.getDescription();
            String price = product.getPrice();
            List<String> images = product.getImages();
            nameView.setText(name);
            descriptionView.setText(description);

            // The price is treated as HTML. The view shows the formatted text, and the plain-text
            // form goes, with priceView, to the static
            // MediaBrowserCompat$CustomActionResultReceiver(View, String) of another resolved
            // class. Without a price, the view is removed from the layout with GONE.
            if (price != null && !TextUtils.isEmpty(price)) {
                priceView.setVisibility(View.VISIBLE);
                priceView.setText(Html.fromHtml(price));
                String priceText = Html.fromHtml(price).toString();
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionType(0L), (char) (45825 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 8 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, priceView, priceText);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
            } else {
                priceView.setVisibility(View.GONE);
            }

            LinearLayout.LayoutParams headerImageParams = (LinearLayout.LayoutParams) headerImage.getLayoutParams();
            if (images != null && !images.isEmpty()) {
                // Each URL is passed with the same headerImage and the same placeholder resource
                // id, so with several URLs every request targets one view.
                for(String url: images) {
                    Activity activity1 = hostActivity;
                    ImageView imageView = headerImage;
                    int identifier = forceBlock.SearchResultReceiver.MediaBrowserCompat$CustomActionResultReceiver;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 59, (char) (29876 - (ViewConfiguration.getWindowTouchSlop() >> 8)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16)).getMethod("write", Context.class, String.class, ImageView.class, int.class).invoke(null, activity1, url, imageView, identifier);
                    } catch (Throwable e) {
                        throw causeOf(e);
                    }
                }
                // With images, the picture gets side margins of half marginDefault2; the
                // placeholder-only case keeps zero side margins.
                headerImageParams.setMargins(marginDefault2 / 2, marginDefault5 / 2, marginDefault2 / 2, 0);
            } else {
               headerImage.setImageDrawable(hostActivity.getDrawable(forceBlock.SearchResultReceiver.MediaBrowserCompat$CustomActionResultReceiver));
               headerImageParams.setMargins(0, marginDefault5 / 2, 0, 0);
            }
            headerImage.setLayoutParams(headerImageParams);

            // The footer label and its edit field are hidden in both modes; only the quantity pair
            // depends on quantityMode.
            footerLabel.setVisibility(View.GONE);
            footerEdit.setVisibility(View.GONE);
            if (quantityMode) {
                quantityView.setVisibility(View.VISIBLE);
                quantityEdit.setVisibility(View.VISIBLE);
                // A quantity of 0 shows and fills the edit field with 1. This changes only the
                // parameter, because this.quantity was already stored above and keeps 0.
                if (quantity == 0) {
                    quantity = 1;
                    quantityView.setText(hostActivity.getResources().getString(forceBlock.RatingCompat.setVisibility, String.valueOf(quantity)));
                } else {
                    quantityView.setText(hostActivity.getResources().getString(forceBlock.RatingCompat.setVisibility, String.valueOf(quantity)));
                }
                // The edit field receives the quantity cast to int, after a zero value has been
                // raised to 1 above.
                try {
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0) + 60, (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 29875), 15 - android.os.Process.getGidForName(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", EditText.class, int.class).invoke(null, quantityEdit, (int) quantity);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
            } else {
                quantityView.setVisibility(View.GONE);
                quantityEdit.setVisibility(View.GONE);
            }

            // The two branches differ in background and text colors, close button drawable and
            // tint, text size, title string, and headerTitle visibility. They also differ in the
            // int passed to write(TextView, int): 20 here and 50 in the other branch.
            if (highlighted) {
                titleLayout.setBackgroundColor(hostActivity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
                titleView.setText(hostActivity.getResources().getText(forceBlock.RatingCompat.AudioAttributesCompat));
                titleView.setTextColor(hostActivity.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                closeButton.setBackground(hostActivity.getResources().getDrawable(forceBlock.SearchResultReceiver.PlaybackStateCompat$CustomAction));
                tintBackground(closeButton, forceBlock.read.IconCompatParcelizer);
                titleView.setTextSize(hostActivity.getResources().getDimension(forceBlock.ItemReceiver.MediaBrowserCompat$CustomActionResultReceiver));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object highlightStyle = ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 60, (char) (TextUtils.lastIndexOf("", '0') + 29877), Drawable.resolveOpacity(0, 0) + 16)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) reportDisposableSet.IconCompatParcelizer(59 - ExpandableListView.getPackedPositionChild(0L), (char) (29876 - ExpandableListView.getPackedPositionType(0L)), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15)).getMethod("write", Context.class, String.class, View[].class).invoke(null, hostActivity, highlightStyle, new View[]{titleView});
                } catch (Throwable e) {
                    throw causeOf(e);
                }
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 76, (char) (45825 - ExpandableListView.getPackedPositionChild(0L)), 8 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("write", TextView.class, int.class).invoke(null, titleView, 20);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
                headerTitle.setVisibility(View.VISIBLE);
                String productTitle = hostActivity.getResources().getString(forceBlock.RatingCompat.AudioAttributesCompat);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(124 - AndroidCharacter.getMirror('0'), (char) (View.getDefaultSize(0, 0) + 45826), 7 - TextUtils.indexOf("", '0'))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, titleView, productTitle);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
                String selectedOption = hostActivity.getResources().getString(forceBlock.RatingCompat.SingleGeneratedAdapterObserver);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionGroup(0L), (char) (45825 - android.os.Process.getGidForName("")), -16777208 - Color.rgb(0, 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, headerTitle, selectedOption);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
            } else {
                titleLayout.setBackgroundColor(hostActivity.getResources().getColor(forceBlock.read.PlaybackStateCompat$CustomAction));
                titleView.setText(hostActivity.getResources().getText(forceBlock.RatingCompat.SingleGeneratedAdapterObserver));
                titleView.setTextColor(hostActivity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
                closeButton.setBackground(hostActivity.getResources().getDrawable(forceBlock.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver));
                tintBackground(closeButton, forceBlock.read.read);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object plainStyle = ((Class) reportDisposableSet.IconCompatParcelizer((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 60, (char) (TextUtils.getOffsetBefore("", 0) + 29876), 16 - Color.red(0))).getField("read").get(null);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (29876 - Color.red(0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 16)).getMethod("write", Context.class, String.class, View[].class).invoke(null, hostActivity, plainStyle, new View[]{titleView});
                } catch (Throwable e) {
                    throw causeOf(e);
                }
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.lastIndexOf("", '0'), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826), 8 - TextUtils.getOffsetBefore("", 0))).getMethod("write", TextView.class, int.class).invoke(null, titleView, 50);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
                titleView.setTextSize(hostActivity.getResources().getDimension(forceBlock.ItemReceiver.read));
                headerTitle.setVisibility(View.GONE);
                String productTitle = hostActivity.getResources().getString(forceBlock.RatingCompat.SingleGeneratedAdapterObserver);
                try {
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop() >> 8) + 76, (char) (45826 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 8 - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, titleView, productTitle);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
            }

            // The adapter gets the live items list and the stored screen width and height. It is
            // set on the list before the header and footer views are added.
            adapter = new getNewPair(hostActivity, items, multiSelect, selectable, quantityMode, setTextFuture, setAttachListener);
            listView.setAdapter(adapter);
            listView.addHeaderView(headerLayout);
            listView.addFooterView(footerLayout);

            // Must follow setAdapter, because it gives the adapter its handler, collapses groups
            // up to adapter.getGroupCount and loads the selection into items.
            setUpListView();

            dialog.setContentView(view);
            // The content view's parent exists only after setContentView, which is why the
            // background color and the sheet behavior are taken from it at this point.
            View parent = (View) view.getParent();
            parent.setBackgroundColor(hostActivity.getResources().getColor(forceBlock.read.PlaybackStateCompat));
            sheetBehavior = com.google.android.material.bottomsheet.BottomSheetBehavior.write(parent);
            sheetBehavior.IconCompatParcelizer(4);
            sheetBehavior.RemoteActionCompatParcelizer(marginDefault * 95);
            // Same resource check as in layoutListener, so the listener is attached only in the
            // configuration that will act on it.
            if (hostActivity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                adapter.IconCompatParcelizer(layoutListener);
            }

            // The quantity field and the footer bar are each passed, as a one-element View array,
            // to one of two static methods of another resolved class.
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (45825 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 7 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{quantityEdit}});
            } catch (Throwable e) {
                throw causeOf(e);
            }
            try {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout() >> 16) + 76, (char) (TextUtils.lastIndexOf("", '0', 0) + 45827), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7)).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{footerBar}});
            } catch (Throwable e) {
                throw causeOf(e);
            }

            headerImage.setFocusableInTouchMode(true);
            // Each following block passes a view and a phrase built from the visible texts to the
            // same static (View, String) method. The phrases read the views' texts after those
            // texts were set above, so this block must stay after them.
            String closeDescription = " Double tap to close " + nameView.getText().toString();
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(77 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826), 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, closeButton, closeDescription);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            String imageDescription = nameView.getText().toString() + " imagery";
            try {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) reportDisposableSet.IconCompatParcelizer((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 76, (char) (45826 - (ViewConfiguration.getEdgeSlop() >> 16)), 7 - TextUtils.indexOf("", '0'))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, headerImage, imageDescription);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            String nameDescription = nameView.getText().toString();
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0, 0) + 76, (char) (TextUtils.indexOf("", '0', 0) + 45827), 8 - Color.blue(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, nameView, nameDescription);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            String descriptionText = descriptionView.getText().toString();
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getCapsMode("", 0, 0), (char) (-16731390 - Color.rgb(0, 0, 0)), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, descriptionView, descriptionText);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            String priceDescription = nameView.getText().toString() + priceView.getText().toString();
            try {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.combineMeasuredStates(0, 0), (char) (45826 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, priceView, priceDescription);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            String quantityDescription = quantityView.getText().toString();
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0') + 77, (char) (45826 - (ViewConfiguration.getScrollBarSize() >> 8)), TextUtils.lastIndexOf("", '0') + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, quantityView, quantityDescription);
            } catch (Throwable e) {
                throw causeOf(e);
            }

            // The watcher is added after the quantity was written into the field, so that write
            // does not trigger it. The explicit call that follows sets the initial description
            // instead.
            quantityEdit.addTextChangedListener(textWatcher);
            updateQuantityDescription();

            // The dialog is shown before the button state is computed; MediaMetadataCompat reads
            // items, which loadSelection filled during setUpListView.
            dialog.show();
            MediaMetadataCompat();
            return dialog;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Wraps the current background through downFrom, tints it with the given color resource and
     * sets it back; a null view is ignored.
     */
    private void tintBackground(ImageView imageView, int colorId) {
        if (imageView != null) {
            Drawable actionButtonSetBackground = downFrom.MediaBrowserCompat$ItemReceiver(imageView.getBackground());
            downFrom.write(actionButtonSetBackground, hostActivity.getResources().getColor(colorId));
            imageView.setBackground(actionButtonSetBackground);
        }
    }


    /**
     * Chooses between a prompt and a confirmation, depending on whether the quantity field is
     * empty. It passes the phrase, with footerBar, to a static write(View, String, String,
     * boolean).
     */
    private void updateQuantityDescription() {
        try {
            if (TextUtils.isEmpty(quantityEdit.getText().toString())) {
                String description = "Double tap to enter " + (hostActivity.getResources().getString(forceBlock.RatingCompat.setSplitBackground));
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop() >> 8) + 76, (char) (45874 - AndroidCharacter.getMirror('0')), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7)).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, footerBar, description, " ", false);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
            } else {
                // replace("", " ") puts a space around every character and trim removes the outer
                // ones. So "12" becomes " 1 2 " and then "1 2", which makes each digit a separate
                // word in the phrase.
                String description = "Your have entered " + hostActivity.getResources().getString(forceBlock.RatingCompat.setSplitBackground) + " for " + quantityEdit.getText().toString().replace("", " ").trim();
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76, (char) (TextUtils.indexOf("", '0') + 45827), 8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, footerBar, description, " ", false);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    /**
     * Only afterTextChanged acts: it refreshes the description on every edit of the quantity
     * field.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            updateQuantityDescription();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    };

    /**
     * Order matters here. presenter, resultsMap and handler must exist before loadSelection,
     * because the pipelines it starts use all three, and the adapter receives the handler before
     * any message is posted.
     */
    private void setUpListView() {
        listView.setOnScrollListener(new setNumericTransformer.CustomActionResultReceiver());
        presenter = new getStandardMinutes();
        resultsMap = new ConcurrentHashMap<String, List<matchAt>>(); // for storing results of each future call
        createHandler();
        adapter.RemoteActionCompatParcelizer(handler);
        loadSelection();

        // This listener consumes every group click, but the listener set after the collapse loop
        // replaces it, so it is in place only while that loop runs.
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });

        // Starts with every group collapsed.
        for (int currentPosition = 0; currentPosition < adapter.getGroupCount(); currentPosition++) {
            listView.collapseGroup(currentPosition);
        }

        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
                                        long id) {
                List optionsItemList = new ArrayList();

                // When a collapsed group is clicked, the list defers its data-change notification.
                // Returning false leaves the expand or collapse to the list itself.
                if (!parent.isGroupExpanded(groupPosition)) {
                    listView.deferNotifyDataSetChanged();
                }
                return false;
            }
        });

        // Keeps at most one group open. Expanding group 5 while group 2 is open collapses 2 and
        // records 5. The first expansion passes -1, the starting value, to collapseGroup.
        listView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int i) {
                if (i != lastExpandedGroup) {
                    listView.collapseGroup(lastExpandedGroup);
                }
                lastExpandedGroup = i;
            }
        });
    }


    /**
     * Enables the action button with the active color only when no option falls short of its
     * minimum. Otherwise it disables the button and applies the inactive color. In both cases it
     * passes a phrase stating the outcome, with the button, to the (View, String) method.
     */
    public void MediaMetadataCompat() {
        try {
            matchAt invalidOption = MediaBrowserCompat$SearchResultReceiver();
            if (invalidOption == null) {
                actionButton.setEnabled(true);
                actionButton.setBackgroundColor(hostActivity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
                String description = " Double tap to " + actionButton.getText().toString();
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) reportDisposableSet.IconCompatParcelizer(77 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45826), Gravity.getAbsoluteGravity(0, 0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, actionButton, description);
                } catch (Throwable e) {
                    throw causeOf(e);
                }

            } else {
                actionButton.setEnabled(false);
                actionButton.setBackgroundColor(hostActivity.getResources().getColor(forceBlock.read.read));
                String errorMessage =
                        " Add to order disabled, required all fields to be selected ";
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.blue(0), (char) (View.resolveSize(0, 0) + 45826), Color.blue(0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, actionButton, errorMessage);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * With a selection, the pizza group goes to the adapter, and items, allItems and selectedItems
     * take its option group. A non-empty option group starts MediaBrowserCompat$MediaItem.
     * Otherwise items is empty, so IconCompatParcelizer only calls the adapter and copies options
     * into selectedItems.
     */
    private void loadSelection() {
        if (selection != null) {
            adapter.IconCompatParcelizer(selection.getPizzaGroup());
            items.clear();
            selectedItems.clear();

            if((selection.getOptionGroup() != null)) {
                items.addAll(selection.getOptionGroup());
                allItems.addAll(selection.getOptionGroup());
                selectedItems.addAll(selection.getOptionGroup());
            }
            if((selection.getOptionGroup() != null) && selection.getOptionGroup().size() > 0) {
                MediaBrowserCompat$MediaItem();
            } else {
                IconCompatParcelizer(items);
            }

        } else {
            // Without a selection, the button is enabled here directly; MediaMetadataCompat later
            // in showSheet computes its state again.
            actionButton.setEnabled(true);
            actionButton.setBackgroundColor(hostActivity.getResources().getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
        }

    }

    /**
     * Message codes: 257 loads options for one name; 258 stores one name's result and counts down
     * latch; 259 marks options from the "size" entry. 260 does the same for msg.obj's name when
     * arg1 is 261, or for "size" otherwise. 263 hands pendingItems to the adapter. Other codes are
     * ignored.
     */
    private void createHandler() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 257:
                        KeyedResult result = (KeyedResult) msg.obj;
                        loadOptionsFor(result.key, result.values);
                        break;
                    case 258:
                        result = (KeyedResult) msg.obj;
                        resultsMap.put(result.key, result.values);
                        latch.countDown();
                        break;
                    case 259:
                        // A missing "size" entry gives null, and IconCompatParcelizer then returns
                        // without any change.
                        IconCompatParcelizer(resultsMap.get("size"));
                        break;
                    case 260:
                        String optionName = (String) msg.obj;
                        IconCompatParcelizer(resultsMap.get(msg.arg1 == 261 ? optionName : "size"));
                        break;
                    case 263:
                        // A 263 without a list, as posted by MediaBrowserCompat$MediaItem, keeps
                        // pendingItems as they are and only passes them to the adapter.
                        if (msg.obj != null) {
                            pendingItems.clear();
                            pendingItems.addAll((List<matchAt>) msg.obj);
                        }
                        adapter.read(pendingItems);
                        break;
                    default:
                        break;
                }
                super.handleMessage(msg);

            }
        };
    }

    /**
     * Copies the first option's choices and appends an entry named "size". With three choices,
     * latch counts 4, and four 258 messages bring it to zero. For each entry, the mapping step
     * posts 257 with the name and a deep copy of selectedItems; 257 starts loadOptionsFor, whose
     * result returns as 258. The object callback merges a selection copy into pendingItems and
     * applies conditions, and the no-argument callback waits on latch, then posts 259.
     */
    public void MediaBrowserCompat$MediaItem() {
        List<findAll> allLeaves = options.get(0).getOptions();
        List<findAll> leavesCopy = new ArrayList<>();
        for (findAll option : allLeaves) {
            // Copies are made with findAll's copy constructor so the pipeline does not touch the
            // option's own entries.
            leavesCopy.add(new findAll(option));
        }
        findAll end = new findAll();
        end.setAvailability(new toArray());
        end.setName("size");
        leavesCopy.add(end);
        latch = new CountDownLatch(leavesCopy.size());
        presenter.write(toStandardSeconds.RemoteActionCompatParcelizer(leavesCopy)
                .MediaBrowserCompat$CustomActionResultReceiver(toDateTimeToday.write())
                .read(new getDateTimeFieldType() {
                    @Override
                    public void write(Object standardDays) {
                        pendingItems.addAll(copySelectedItems());
                        applyOptionConditions(pendingItems);
                        Message.obtain(handler, 263).sendToTarget();
                    }
                })
                .read(new getDurationFieldType<findAll, findAll>() {
                    @Override
                    public findAll MediaBrowserCompat$CustomActionResultReceiver(findAll option) {
                        List tempItems = copySelectedItems();
                        Message.obtain(handler, 257, new KeyedResult(option.getName(), tempItems))
                                .sendToTarget();
                        return option;
                    }
                })
                .read(new parseHours() {
                    @Override
                    public void IconCompatParcelizer() {
                        try {
                            // On interruption, the trace is printed and 259 is still posted, even
                            // if not every 258 has arrived.
                            latch.await();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        Message.obtain(handler, 259).sendToTarget();
                    }
                }).IconCompatParcelizer(toDateTimeToday.write()).write());
    }

    /**
     * Keeps only options with a non-empty condition list; for any other option the filter returns
     * its flag, which stays false. For each kept option, every condition writes its group and
     * value onto the option, so the last condition of the last list wins. The kept options are
     * posted as 263 when the pipeline's no-argument callback runs.
     */
    private void applyOptionConditions(List<matchAt> options) {
        final List<matchAt> filteredOptions = new ArrayList<>();
        presenter.write(toStandardSeconds.RemoteActionCompatParcelizer(options)
                .RemoteActionCompatParcelizer(new getUpperBound<matchAt>() {
                    @Override
                    public boolean MediaBrowserCompat$CustomActionResultReceiver(matchAt option) {
                        boolean atleastOneconditionSizePass = false;
                        if (option.getOptionConditionsItemList() != null && !option.getOptionConditionsItemList().isEmpty()) {
                            return true;
                        }
                        return atleastOneconditionSizePass;
                    }
                }).MediaBrowserCompat$CustomActionResultReceiver(toDateTimeToday.write())
                .read(new getDurationFieldType<matchAt, matchAt>() {
                    @Override
                    public matchAt MediaBrowserCompat$CustomActionResultReceiver(matchAt option) {
                        for (List<splitToSequence$default> conditions : option.getOptionConditionsItemList()) {
                            for (splitToSequence$default condition : conditions) {
                                option.setOptionGroup(condition.getOptionGroup());
                                option.setOptionValue(condition.getOptionValue());
                            }
                        }
                        filteredOptions.add(option);
                        return option;
                    }
                }).read(new parseHours() {
            @Override
            public void IconCompatParcelizer() {
                Message.obtain(handler, 263, filteredOptions).sendToTarget();
            }
        })
                .write());
    }

    /**
     * Clearing focus when a drag starts takes the cursor out of any edit field.
     */
    protected class CustomActionResultReceiver implements AbsListView.OnScrollListener {
        @Override
        public void onScroll(AbsListView view, int firstVisibleItem,
                             int visibleItemCount, int totalItemCount) {
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                // Only a touch-driven drag clears focus; flings and the idle state leave it where
                // it is. getCurrentFocus comes from the enclosing class.
                View currentFocus = getCurrentFocus();
                if (currentFocus != null) {
                    currentFocus.clearFocus();
                }
            }
        }
    }

    /**
     * Round-trips selectedItems through Java serialization to get copies that share no objects
     * with the original, so callers can change them freely. matchAt and everything it holds must
     * be Serializable. On IOException or ClassNotFoundException, the error is printed and null is
     * returned.
     */
    private ArrayList<matchAt> copySelectedItems() {
        ObjectOutputStream writeRestoreData = null;
        ObjectInputStream readRestoreData = null;
        ByteArrayOutputStream streamData = new ByteArrayOutputStream();
        try {
            //Java deep clone objects instead of reference
            writeRestoreData = new ObjectOutputStream(streamData);
            // The whole list is serialized at once, so references shared between its elements stay
            // shared within the copy.
            writeRestoreData.writeObject(this.selectedItems);
            ByteArrayInputStream bais = new ByteArrayInputStream(streamData.toByteArray());
            readRestoreData = new ObjectInputStream(bais);
            ArrayList<matchAt> restoredList = (ArrayList<matchAt>) readRestoreData.readObject();
            return restoredList;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                streamData.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * For each item, the first option with an equal description is marked selected; descriptions
     * in the list must be non-null. For example, a list holding "Size" and "Crust" marks those two
     * options and leaves "Sauce" unmarked. A null list returns before any change.
     */
    public void IconCompatParcelizer(List<matchAt> list) {
        if(list == null ) return;

        for (int i = 0; i < list.size(); i++) {
            matchAt item = list.get(i);
            String description = item.getDescription();
            for (int k = 0; k < options.size(); k++) {
                String itemDescription = options.get(k).getDescription();
                if (description.equals(itemDescription)) {
                    options.get(k).setSelected(true);
                    break;
                }
            }
        }
        // After marking, adapter.RemoteActionCompatParcelizer() is called, and selectedItems is
        // replaced by all of options, marked or not, so in the example all three end up in
        // selectedItems.
        adapter.RemoteActionCompatParcelizer();
        selectedItems.clear();
        selectedItems.addAll(options);
    }

    // Collects options that have choices but no conditions and posts them under the given key.
    private void loadOptionsFor(String description, List<matchAt> options) {
        final List<matchAt> filteredOptions = new ArrayList<>();
        // The first filter keeps options that have choices, and the mapping step returns each one
        // unchanged. The second filter also requires that the option has no conditions. The list
        // the pipeline delivers is added to filteredOptions and posted as 258 under the caller's
        // name, which is what counts down latch.
        presenter.write(toStandardSeconds.RemoteActionCompatParcelizer(options)
                .RemoteActionCompatParcelizer(new getUpperBound<matchAt>() {
                    @Override
                    public boolean MediaBrowserCompat$CustomActionResultReceiver(matchAt option) {
                        return (option.getOptions() != null && !option.getOptions().isEmpty());
                    }
                })
                .read(new getDurationFieldType<matchAt, matchAt>() {
                    @Override
                    public matchAt MediaBrowserCompat$CustomActionResultReceiver(matchAt o) {
                        List<findAll> leaves = o.getOptions();
                        List conditionOptions = new ArrayList();
                        return o;
                    }
                })
                .RemoteActionCompatParcelizer(new getUpperBound<matchAt>() {
                    @Override
                    public boolean MediaBrowserCompat$CustomActionResultReceiver(matchAt option) {
                        return (option.getOptions() != null && !option.getOptions().isEmpty()) && (option.getOptionConditionsItemList() == null || option.getOptionConditionsItemList().isEmpty());
                    }
                })
                .MediaBrowserCompat$CustomActionResultReceiver(toDateTimeToday.write())
                .IconCompatParcelizer(getStandardHours.read())
                .read()
                .IconCompatParcelizer(new getDateTimeFieldType() {
                    @Override
                    public void write(Object result) {
                        List<matchAt> list = (List<matchAt>) result;
                        filteredOptions.addAll(list);
                        Message.obtain(handler, 258, new KeyedResult(description, list)).sendToTarget();
                    }
                }));
    }
    /**
     * The close button dismisses the dialog before notifying the host. The action button first
     * looks for an option below its minimum, then for one above its maximum, and calls the host
     * only when neither exists. Otherwise a message naming the first failing option is passed,
     * with the context, to a static MediaMetadataCompat(Context, String).
     */
    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == forceBlock.MediaMetadataCompat.AudioAttributesImplApi21) {
                dialog.dismiss();
                if (hostActivity instanceof httpHeaders) {
                    ((httpHeaders) hostActivity).MediaBrowserCompat$SearchResultReceiver();
                } else if (hostActivity instanceof setIsCutoutFullScreen) {
                    ((setIsCutoutFullScreen) hostActivity).MediaBrowserCompat$SearchResultReceiver();
                } else if (hostActivity instanceof canReadCardWithCamera) {
                    ((canReadCardWithCamera) hostActivity).MediaMetadataCompat();
                }
            } else if (id == forceBlock.MediaMetadataCompat.AudioAttributesImplBase) {
                matchAt invalidOption = MediaBrowserCompat$SearchResultReceiver();
                matchAt quantitycurrentGroupOption = findQuantityViolation();
                if(invalidOption == null) {
                    if(quantitycurrentGroupOption == null) {
                        // For each host type, a static flag is set to true and the trimmed
                        // quantity text is passed. Two of the types also get the result of
                        // syncSelectedModifiers, which merges modifiers into selectedItems as a
                        // side effect.
                        if (hostActivity instanceof httpHeaders) {
                            httpHeaders.MediaSessionCompat$QueueItem = true;
                            ((httpHeaders) hostActivity).read(quantityEdit.getText().toString().trim());
                        } else if (hostActivity instanceof setIsCutoutFullScreen) {
                            setIsCutoutFullScreen.setContentView = true;
                            ((setIsCutoutFullScreen) hostActivity).IconCompatParcelizer(quantityEdit.getText().toString().trim(), syncSelectedModifiers());
                        } else if(hostActivity instanceof canReadCardWithCamera) {
                            canReadCardWithCamera.MediaSessionCompat$Token = true;
                            ((canReadCardWithCamera) hostActivity).write(quantityEdit.getText().toString().trim(), syncSelectedModifiers());
                        }
                    } else {
                        // An empty minimum is shown as "1". With min "", max "3" and description
                        // "Toppings", the text reads "Please select between 1 and 3 options for
                        // Toppings".
                        String errorMessage =
                                "Please select between "+
                                        (!TextUtils.isEmpty(quantitycurrentGroupOption.getMinSelects()) ? quantitycurrentGroupOption.getMinSelects() : "1" )
                                        + " and " +
                                        quantitycurrentGroupOption.getMaxSelects() + " options for " +
                                        quantitycurrentGroupOption.getDescription();
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) reportDisposableSet.IconCompatParcelizer(60 - (android.os.Process.myTid() >> 22), (char) (29876 - View.resolveSize(0, 0)), 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, hostActivity, errorMessage);
                        } catch (Throwable e) {
                            throw causeOf(e);
                        }

                    }

                } else {
                    // A minimum that is empty, or the text "null" in any case, is shown as "1".
                    String errorMessage =
                            "Please select minimum "+
                                    ((!TextUtils.isEmpty(invalidOption.getMinSelects()) && !invalidOption.getMinSelects().equalsIgnoreCase("null")) ? invalidOption.getMinSelects() : "1" ) +  " options for " +
                                    invalidOption.getDescription();
                    try {
                        ((Class) reportDisposableSet.IconCompatParcelizer(60 - KeyEvent.getDeadChar(0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 29877), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16)).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, hostActivity, errorMessage);
                    } catch (Throwable e) {
                        throw causeOf(e);
                    }
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the first selected option, mandatory or accepted by adapter.write for its position,
     * that goes over its maximum; a missing or "null" maximum skips the option. Quantity-enabled
     * options sum their positive choice quantities: with a maximum of 2 and quantities 1, 2 and 0,
     * the sum of 3 exceeds it. Other options compare the maximum with
     * adapter.RemoteActionCompatParcelizer(i).
     */
    private matchAt findQuantityViolation() {
        try {
            for (int i = 0; i < items.size(); i++) {
                matchAt currentOption = items.get(i);
                if (currentOption.isSelected()) {
                    if (currentOption.isMandatory() || adapter.write(i)) {
                        if (TextUtils.isEmpty(currentOption.getMaxSelects()) || currentOption.getMaxSelects() == null
                            || (currentOption.getMaxSelects().equalsIgnoreCase("null"))) {
                            continue;
                        } else if (currentOption.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                            String maxSelects = currentOption.getMaxSelects();
                            int maxSelectConstraintVal = 0;
                            try {
                                // The maximum text is turned into an int by a static
                                // RemoteActionCompatParcelizer(String) of a resolved class.
                                maxSelectConstraintVal = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(android.os.Process.getGidForName("") + 61, (char) (29876 - View.resolveSizeAndState(0, 0, 0)), 16 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, maxSelects);
                            } catch (Throwable e) {
                                throw causeOf(e);
                            }

                            int selectedQuantity = 0;
                            for (findAll option : currentOption.getOptions()) {
                                if (option.getCurrentQuantity() > 0) {
                                    selectedQuantity += option.getCurrentQuantity();
                                }
                            }
                            if (selectedQuantity > maxSelectConstraintVal) {
                                return currentOption;
                            }
                        } else {
                            String maxSelects = currentOption.getMaxSelects();
                            int maxSelectConstraintVal = 0;
                            try {
                                maxSelectConstraintVal = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(Color.red(0) + 60, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29876), 15 - TextUtils.indexOf("", '0', 0, 0))).getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, maxSelects);
                            } catch (Throwable e) {
                                throw causeOf(e);
                            }
                            // A parsed maximum of -1 or lower means no limit, so such an option is
                            // never returned.
                            if (maxSelectConstraintVal > -1 && maxSelectConstraintVal < adapter.RemoteActionCompatParcelizer(i)) {
                                return currentOption;
                            }
                        }
                    }
                }
            }
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the first option with fewer choices than its minimum, or null when there is none.
     * The first loop finds the group described exactly "Size" and the name of its first choice
     * whose checked text is "true", in any case. The second loop checks each selected option that
     * is mandatory, has a positive minimum or is accepted by adapter.write. When a size is chosen
     * and the option lists size conditions, it is checked only if one of them equals that size,
     * ignoring case.
     */
    public matchAt MediaBrowserCompat$SearchResultReceiver() {
        try {
            String selectedSizeOption = "";
            boolean sizeConditionApply = false;

            // Only the first group described exactly "Size" is examined. If it has no choices, the
            // loop stops with sizeConditionApply still false, so no size condition applies below.
            for(int k = 0; k < items.size(); k++) {
                if(items.get(k).getDescription().equals("Size")) {
                    if(items.get(k).getOptions() == null || items.get(k).getOptions().size() <= 0) {
                        break;
                    }

                    for(findAll option: items.get(k).getOptions()) {
                        // getChecked must be non-null for each choice, because equalsIgnoreCase is
                        // called on it.
                        if(option.getChecked().equalsIgnoreCase("true")) {
                            sizeConditionApply = true;
                            selectedSizeOption = option.getName();
                            break;
                        }
                    }
                    break;
                }
            }

            for(int k = 0; k < items.size(); k++) {
                boolean multiSelect = false;
                matchAt multiselcetOption = items.get(k);
                multiSelect = multiselcetOption.isMandatory();

                int multiSelectOptionQty = selectedItems.size();
                // An empty or "null" minimum counts as 0. Any other text goes through
                // Integer.valueOf, so a non-numeric value throws NumberFormatException.
                int multiSelectConstraintVal = !TextUtils.isEmpty(multiselcetOption.getMinSelects()) ? (!multiselcetOption.getMinSelects().equalsIgnoreCase("null"))? Integer.valueOf(multiselcetOption.getMinSelects()) : 0 : 0;

                if(sizeConditionApply && multiselcetOption.getSizeConditions() != null && multiselcetOption.getSizeConditions().size() > 0) {
                    for(int l = 0; l < multiselcetOption.getSizeConditions().size(); l++) {
                        String sizeCondition = multiselcetOption.getSizeConditions().get(l);
                        if(sizeCondition.equalsIgnoreCase(selectedSizeOption) && multiselcetOption.isSelected() && (multiselcetOption.isMandatory() || multiSelectConstraintVal > 0 || adapter.write(k)) && (multiselcetOption.isMandatory() || !TextUtils.isEmpty(multiselcetOption.getMinSelects()))) {
                            String minSelects = multiselcetOption.getMinSelects();
                            int minSelectConstraintVal = 0;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                minSelectConstraintVal = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 29876), 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, minSelects);
                            } catch (Throwable e) {
                                throw causeOf(e);
                            }

                            // A parsed minimum of -1 or lower turns the check off for this option.
                            if (minSelectConstraintVal > -1) {

                                int selectedMinOptions = 0;
                                if (multiselcetOption.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                    for (findAll option : multiselcetOption.getOptions()) {
                                        if (option.getCurrentQuantity() > 0) {
                                            selectedMinOptions += option.getCurrentQuantity();
                                        }
                                    }

                                } else {
                                    try {
                                        selectedMinOptions = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60, (char) (Gravity.getAbsoluteGravity(0, 0) + 29876), Color.alpha(0) + 16)).getMethod("IconCompatParcelizer", Context.class, List.class).invoke(null, hostActivity, multiselcetOption.getOptions());
                                    } catch (Throwable e) {
                                        throw causeOf(e);
                                    }
                                }
                                String shortDesc = multiselcetOption.getDescription();
                                adapter.RemoteActionCompatParcelizer(k);
                                // Both counts must be below the minimum for the option to fail, so
                                // either the counted choices or the adapter's count for this group
                                // can satisfy it.
                                if ((selectedMinOptions) < minSelectConstraintVal && adapter.RemoteActionCompatParcelizer(k) < minSelectConstraintVal) {
                                    return multiselcetOption;
                                }
                            }
                        }
                    }

                } else if(multiselcetOption.isSelected() && (multiselcetOption.isMandatory() || multiSelectConstraintVal > 0 || adapter.write(k)) && (multiselcetOption.isMandatory() || !TextUtils.isEmpty(multiselcetOption.getMinSelects()))) {
                    String minSelects = multiselcetOption.getMinSelects();
                    int minSelectConstraintVal = 0;
                    try {
                        minSelectConstraintVal = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "") + 60, (char) (29876 - Color.alpha(0)), 16 - View.getDefaultSize(0, 0))).getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, minSelects);
                    } catch (Throwable e) {
                        throw causeOf(e);
                    }

                    if (minSelectConstraintVal > -1) {

                        int selectedMinOptions = 0;
                        // Untouched default choices count as one. With a minimum of 2, a choice
                        // with quantity 1 plus a default whose isSelected() is null and whose
                        // quantity is 0 gives 1 + 1 = 2, which passes.
                        if (multiselcetOption.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                            for (findAll option : multiselcetOption.getOptions()) {
                                if (option.getCurrentQuantity() > 0) {
                                    selectedMinOptions += option.getCurrentQuantity();
                                } else if (option.isDefault() && option.isSelected() == null) {
                                    selectedMinOptions += option.getCurrentQuantity() + 1;
                                }
                            }

                            String shortDesc = multiselcetOption.getDescription();
                            adapter.RemoteActionCompatParcelizer(k);
                            if (selectedMinOptions < minSelectConstraintVal) {
                                return multiselcetOption;
                            }
                        } else {
                            try {
                                selectedMinOptions = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.indexOf("", '0'), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29876), (android.os.Process.myTid() >> 22) + 16)).getMethod("IconCompatParcelizer", Context.class, List.class).invoke(null, hostActivity, multiselcetOption.getOptions());
                            } catch (Throwable e) {
                                throw causeOf(e);
                            }
                            String shortDesc = multiselcetOption.getDescription();
                            adapter.RemoteActionCompatParcelizer(k);
                            if ((selectedMinOptions) < minSelectConstraintVal  && adapter.RemoteActionCompatParcelizer(k) < minSelectConstraintVal) {
                                return multiselcetOption;
                            }
                        }
                    }
                }
            }
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Walks items and selectedItems by position. When the descriptions at the same index match,
     * each choice takes the modifiers of the choice at the same index in selectedItems, or an
     * empty list when those are null; this assumes the selected group has at least as many
     * choices. selectedItems then becomes items, and validateOptions on it gives the result.
     */
    private boolean syncSelectedModifiers() {
        List<matchAt> all = new ArrayList<>();
        all.addAll(items);

        // A snapshot, because this.selectedItems is cleared and refilled below; the loop only
        // reads from it.
        List selectedItems = new ArrayList<matchAt>(this.selectedItems);
        for (int i = 0; i < all.size(); i++) {
            matchAt item = all.get(i);
            if(selectedItems.size() > i) {
                matchAt selectedItem = (matchAt) selectedItems.get(i);
                // Descriptions in items must be non-null, because equals is called on them.
                if(item.getDescription().equals(selectedItem.getDescription())) {
                    List<findAll> itemOptions =item.getOptions();
                    List<findAll> selectedItemOptions =selectedItem.getOptions();
                    for(int k = 0; k < itemOptions.size(); k++) {
                        itemOptions.get(k).setModifiers(selectedItemOptions.get(k).getModifiers() != null ? selectedItemOptions.get(k).getModifiers() : new ArrayList<>());
                    }
                }
            }
        }

        // selectedItems now holds the same matchAt objects as items, so later changes to those
        // elements show through both lists.
        this.selectedItems.clear();
        this.selectedItems.addAll(all);

        return validateOptions(hostActivity, this.selectedItems);
    }

    // Returns false as soon as any option fails one of the two validation passes.
    private boolean validateOptions(Activity context, List<matchAt> options) {
        // Two passes: every option goes through the first static check before any goes through the
        // second. Each check is called with the context, the option and -1L, and the first false
        // ends validation.
        try {
            for (int i = 0; i < options.size(); i++) {
                matchAt currentOption = options.get(i);
                boolean valid;
                try {
                    valid = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0, 0) + 61, (char) (Color.argb(0, 0, 0, 0) + 29876), Color.rgb(0, 0, 0) + 16777232)).getMethod("RemoteActionCompatParcelizer", Context.class, matchAt.class, long.class).invoke(null, context, currentOption, -1L);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
                if (!valid) {
                    return false;
                }
            }

            for (int i = 0; i < options.size(); i++) {
                matchAt currentOption = options.get(i);
                boolean valid;
                try {
                    valid = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (29876 - (ViewConfiguration.getPressedStateDuration() >> 16)), 15 - TextUtils.lastIndexOf("", '0'))).getMethod("write", Context.class, matchAt.class, long.class).invoke(null, context, currentOption, -1L);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
                if (!valid) {
                    return false;
                }
            }

            return true;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes an obfuscated string from the ImmLeaksCleaner table.
    private static String decode(byte indexKey, byte valueKey, int lengthKey) {
        // The output length is 16 - 2 * lengthKey, so a key of 0 gives 16 characters. Reading
        // starts at index 19 - 15 * indexKey, and each next byte is the previous one minus the
        // current table byte plus 2.
        int value = 106 - valueKey;
        int index = 19 - indexKey * 15;
        byte[] table = ImmLeaksCleaner;
        int length = 16 - lengthKey * 2;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            int next = length + -index;
            index++;
            value = next + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor makes each byte the low eight bits of a char
                // whose high byte is 0.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
            position = next;
        }
    }


    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // A lastCheckTime of -1 skips reuse. Otherwise the stored result is used while
            // lastCheckTime plus 1929 is not earlier than elapsedRealtime, so a check made at
            // 10000 is reused up to 11929.
            long lastCheckTime = a.write;
            getRequestId checkResult;
            // A recent check result is reused instead of running the check again.
            if (lastCheckTime != -1L && lastCheckTime + 1929L >= SystemClock.elapsedRealtime()) {
                checkResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext;
                // With a null newBase, appContext stays null, and the context is attached without
                // running the check.
                if (newBase != null) {
                    appContext = newBase.getApplicationContext();
                } else {
                    appContext = newBase;
                }

                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }

                int checkValue;
                try {
                    // The class and method names come from decode, using keys taken from the
                    // table. The method receives this as its Object argument and returns the int
                    // used in the call below.
                    byte classKey = (byte) (ImmLeaksCleaner[5] - 1);
                    Class<?> checkClass = Class.forName(decode(classKey, classKey, classKey));
                    byte methodKey = ImmLeaksCleaner[5];
                    checkValue = (Integer) checkClass.getMethod(decode(methodKey, methodKey, (byte) (methodKey - 1)), Object.class).invoke(null, this);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
                checkResult = a.IconCompatParcelizer(appContext, checkValue, 544, new setMaxSelects(-1921289880));
                a.MediaBrowserCompat$CustomActionResultReceiver = checkResult;
                a.write = SystemClock.elapsedRealtime();
            }

            // The context is attached only after the two values from checkResult have been
            // compared.
            int expected = checkResult.read();
            int actual = checkResult.write();
            if (actual != expected) {
                new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
                int[] codes = new int[actual];
                int last = actual - 1;
                codes[last] = 1;
                Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
            }

            super.attachBaseContext(newBase);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * These overrides delegate unchanged to the superclass.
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

    // Returns the wrapped cause of a reflective call failure, or the failure itself.
    private static Throwable causeOf(Throwable e) {
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
        // whose getCause is that exception.
        Throwable cause = e.getCause();
        if (cause != null) {
            return cause;
        }
        return e;
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked or not, propagates
     * without wrapping. The RuntimeException return type lets callers write throw sneakyThrow(e),
     * which ends that path for Java's flow checks, although the method always throws and nothing
     * is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
