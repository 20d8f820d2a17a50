/*
 * Binds a list of stores to scrollable rows. Each store gets an item row inflated from a layout.
 * When the list is non-empty, one empty footer row follows it, and its height is copied from the
 * first item row measured. The constructor settles phoneEnabled from resource flags and a sign-in
 * check, and computeSizes turns the base width and height into pixel margins and icon sizes, which
 * ItemHolder applies when each row is created. bindHolder fills text, visibility and accessibility
 * labels and wires click listeners for each position. Helper classes are obtained from
 * reportDisposableSet.IconCompatParcelizer and called reflectively, and their failures are
 * rethrown unchecked. The row and basket clicks share one 3-second throttle.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.List;

public class StoreListAdapter extends setExecutorFactory.write {

    private LayoutInflater inflater = null;
    Activity activity;
    /**
     * Adapter field rather than a local: bindHolder resets it for each store before using it.
     */
    double distance;
    /**
     * Reads and writes the string keys "IsShowBasketScreen", "BasketID" and "storeId" used by
     * bindHolder and the basket click.
     */
    private getProtocol basketHelper;
    List<isAcceptsOnlineOrderingEnabled> items;
    private long creationTime = System.currentTimeMillis();
    /**
     * Stays 0 until the first item row has been laid out; the footer row uses it as its height.
     */
    private int cachedHeight = 0;
    /**
     * Read by PhoneClickListener and bindHolder to decide whether phone numbers are shown and
     * dialable.
     */
    boolean phoneEnabled = false;

    /**
     * Common supertype that lets bindHolder take either row kind and tell them apart with
     * instanceof.
     */
    public class BaseViewHolder extends setExecutorFactory.ImmLeaksCleaner {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class ItemHolder extends BaseViewHolder {

        private LinearLayout innerLayout;
        private TextView nameView;
        private ImageView mapIcon;
        private TextView distanceView;
        private TextView extraView;
        private TextView addressView;
        private TextView phoneView;
        ImageView imageView;
        private TextView labelView;
        private LinearLayout container;
        private RelativeLayout root;
        LinearLayout basketButton;
        /**
         * Uses the outer adapter's size fields, so it depends on computeSizes having run in the
         * adapter constructor.
         */
        public ItemHolder(View view) {
            super(view);
            container = view.findViewById(forceBlock.MediaMetadataCompat.from);
            innerLayout = view.findViewById(forceBlock.MediaMetadataCompat.zzeq);
            nameView = view.findViewById(forceBlock.MediaMetadataCompat.zzeu);
            mapIcon = view.findViewById(forceBlock.MediaMetadataCompat.AsyncRequestQueue$CachePutTask);
            addressView = view.findViewById(forceBlock.MediaMetadataCompat.zzef);
            distanceView = view.findViewById(forceBlock.MediaMetadataCompat.zzet);
            phoneView = view.findViewById(forceBlock.MediaMetadataCompat.setColorRipple);
            extraView = view.findViewById(forceBlock.MediaMetadataCompat.zzes);
            labelView = view.findViewById(forceBlock.MediaMetadataCompat.zzed);
            basketButton = view.findViewById(forceBlock.MediaMetadataCompat.writeInt);
            imageView = view.findViewById(forceBlock.MediaMetadataCompat.ImageLoader$4);
            root = view.findViewById(forceBlock.MediaMetadataCompat.readString);

            // The helper classes below are resolved reflectively through reportDisposableSet
            try {
                // Reads a static field of a reflectively found class and passes it with the name
                // view to a static write(Context, String, View[]). The field value must be a
                // String at runtime, or invoke fails with IllegalArgumentException.
                Object nameSetting = ((Class) reportDisposableSet.IconCompatParcelizer(View.combineMeasuredStates(0, 0) + 60,
                        (char) (View.resolveSizeAndState(0, 0, 0) + 29876), TextUtils.indexOf("", "", 0) + 16))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] nameViews = {nameView};
                try {
                    Object[] args = {activity, nameSetting, nameViews};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTouchSlop() >> 8) + 60,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 29875),
                            KeyEvent.getDeadChar(0, 0) + 16))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // Same pattern as above: a second field value is applied to the address, distance,
                // phone and extra views together.
                Object detailSetting = ((Class) reportDisposableSet.IconCompatParcelizer(Color.rgb(0, 0, 0) + 16777276,
                        (char) (29876 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                        .getField("IconCompatParcelizer").get(null);
                View[] detailViews = {addressView, distanceView, phoneView, extraView};
                try {
                    Object[] args = {activity, detailSetting, detailViews};
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (KeyEvent.getDeadChar(0, 0) + 29876), TextUtils.indexOf("", '0', 0) + 17))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } catch (Throwable t) {
                // Any failure in either lookup propagates out of the constructor, so the holder is
                // never created.
                throw sneakyThrow(t);
            }

            // The cast needs the layout's container parent to use
            // setExecutorFactory.MediaMetadataCompat params, or this throws ClassCastException.
            setExecutorFactory.MediaMetadataCompat container_params = (setExecutorFactory.MediaMetadataCompat)container.getLayoutParams();
            container_params.setMargins(0, smallTopMargin, 0, 0);
            container.setLayoutParams(container_params);

            // The right margins on the name and address views keep their text away from the row's
            // right edge.
            LinearLayout.LayoutParams tp1 = (LinearLayout.LayoutParams)nameView.getLayoutParams();
            tp1.setMargins(0, 0, rightMargin, 0);
            nameView.setLayoutParams(tp1);

            LinearLayout.LayoutParams tp2 = (LinearLayout.LayoutParams)addressView.getLayoutParams();
            tp2.setMargins(0, 0, rightMargin, 0);
            addressView.setLayoutParams(tp2);

            // The map icon is square: iconWidth and iconHeight both equal topMargin, which is 3.7%
            // of the base width.
            LinearLayout.LayoutParams map_params = (LinearLayout.LayoutParams)mapIcon.getLayoutParams();
            map_params.width = iconWidth;
            map_params.height = iconHeight;
            mapIcon.setLayoutParams(map_params);

            LinearLayout.LayoutParams dist_params = (LinearLayout.LayoutParams)extraView.getLayoutParams();
            dist_params.setMargins(0, mapTopMargin, 0, 0);
            extraView.setLayoutParams(dist_params);

            LinearLayout.LayoutParams num_params = (LinearLayout.LayoutParams)phoneView.getLayoutParams();
            // The phone view gets twice smallMargin on the left and one smallMargin on the right.
            num_params.setMargins(smallMargin*2, 0, smallMargin, 0);
            phoneView.setLayoutParams(num_params);

            LinearLayout.LayoutParams text_params = (LinearLayout.LayoutParams)labelView.getLayoutParams();
            text_params.setMargins(smallMargin, textTopMargin, smallMargin, 0);
            labelView.setLayoutParams(text_params);


            // The image view sits in a FrameLayout. It is a square of 9.88% of the base width,
            // padded vertically by iconPadding.
            FrameLayout.LayoutParams image_params = (FrameLayout.LayoutParams)imageView.getLayoutParams();
            image_params.setMargins(smallMargin, iconPadding, smallMargin, iconPadding);
            image_params.width = imageWidth;
            image_params.height = imageHeight;
            imageView.setLayoutParams(image_params);

        }
    }

    public class EmptyHolder extends BaseViewHolder {
        /**
         * Kept so bindHolder can give the footer its height later.
         */
        public View view;
        public EmptyHolder(View view) {
            super(view);
            this.view = view;
        }
    }

    private int iconWidth;
    private int iconHeight;
    private int rightMargin;
    private int leftMargin;
    // Dynamic sizing variables
    private int smallTopMargin;
    private int mapTopMargin;
    private int smallMapMargin;
    private int textTopMargin;
    private int smallMargin;
    private int iconPadding;
    private int imageWidth;
    private int imageHeight;
    /**
     * Despite its name, it is used only as the map icon size.
     */
    private int topMargin;


    /**
     * Shared by the row and basket listeners, so an accepted click on either blocks both for 3
     * seconds.
     */
    private long lastClickTime = 0;


    int baseWidth = 0;
    int baseHeight = 0;

    private boolean restrictedMode = false;
    /**
     * True only when a reflectively found static holder is non-null and reports isSignedIn().
     */
    private boolean signedIn = false;
    boolean showDistance = false;

    /**
     * All margins and sizes are scaled from orginalWidth and orginalHeight, so these should be the
     * screen dimensions the layout is meant for.
     */
    public StoreListAdapter(Activity a, List<isAcceptsOnlineOrderingEnabled> storeList, int orginalWidth, int orginalHeight, boolean showDistance) throws IllegalAccessException, NoSuchFieldException {
        activity = a;
        items = storeList;
        baseHeight = orginalHeight;
        baseWidth = orginalWidth;



        basketHelper = new getProtocol(activity);
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Starting value only; it is overridden below unless restrictedMode and signedIn are both
        // true.
        phoneEnabled = activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setActionBarVisibilityCallback);
        restrictedMode = activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);

        Class c = (Class) reportDisposableSet.IconCompatParcelizer(Gravity.getAbsoluteGravity(0, 0) + 76, (char) (View.MeasureSpec.getSize(0) + 45826), 8 - TextUtils.indexOf("", "", 0));
        // The non-null check comes before the cast and the isSignedIn call, so a missing holder
        // leaves signedIn false instead of throwing.
        if((c.getField("setHasNonEmbeddedTabs").get(null) != null) && ((getSupportedCardTypes)((Class) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.normalizeMetaState(0),
                (char) (45826 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (byte) KeyEvent.getModifierMetaStateMask() + 9)).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
            signedIn = true;
        }

        // Only a restricted, signed-in session keeps the resource value. For example,
        // restrictedMode false gives true, and restrictedMode true with signedIn false also gives
        // true.
        if(!restrictedMode || !signedIn) {
            phoneEnabled = true;
        }
        storeList.size();

        this.showDistance = showDistance;

        // Must run before any ItemHolder is built, because the holders read the computed sizes.
        computeSizes();

    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {

        return createViewHolder(parent, viewType);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {

        // Every holder comes from createViewHolder, so the cast to BaseViewHolder holds.
        bindHolder((BaseViewHolder) holder, position);

    }

    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {

        // Type 2 rows are inflated against the parent for correct layout params, without
        // attaching. Any other type, such as the footer's type 1, gets a bare View that bindHolder
        // resizes.
        if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setGravity, parent, false);

            return new ItemHolder(view);
        } else {
            View view = new View(activity);
            return new EmptyHolder(view);
        }
    }


    /**
     * Null arguments are replaced with "clicked" and "label". The event is then sent with the
     * constant 3 to a reflectively found static method.
     */
    public void logEvent(String event_category, String event_label) {
        if (event_category == null) {
            event_category = "clicked";
        }
        if (event_label == null){
            event_label = "label";
        }

        try {
            Object[] args = {activity, 3, event_category, event_label};
            ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.red(0), (char) (45826 - Color.alpha(0)),
                    View.MeasureSpec.getSize(0) + 8))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                    String.class, String.class).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    public void bindHolder(BaseViewHolder holder, int position) {


        if (holder instanceof ItemHolder) {

            final ItemHolder itemHolder = (ItemHolder) holder;

            isAcceptsOnlineOrderingEnabled store = items.get(position);
            // Posting defers the read until after layout, when getHeight is real. Until one post
            // has run, cachedHeight stays 0, so several rows bound early may each queue one, and
            // the footer bound meanwhile gets height 0.
            if(cachedHeight == 0)
                itemHolder.root.post(new Runnable() {
                    @Override
                    public void run() {
                        cachedHeight = itemHolder.root.getHeight();
                    }
                });


            final String description;
            final String storeAddr;
            // For a null store no text is set, but the basket and click wiring below still run.
            if (store != null) {
                description = store.getName();
                storeAddr = store.getAddress().getAddress1();
                // distance is an adapter field, not a local, so it is reset for each store. A
                // store with no distance keeps 0.
                distance = 0;
                if (store.getDistance() != null) {
                    distance = (double) store.getDistance();
                }
                // The store's address must be non-null here and on the line reading address1.
                final String phone = store.getAddress().getPhone();
                if (description != null) {

                    try {
                        // Builds the basket button's accessibility text from the store name,
                        // passing "button" as the role and false as the last flag.
                        Object[] args = {itemHolder.basketButton, "View " + description + " on a map", "button", false};
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 76,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45826),
                                8 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }


                }
                // Upper-cased with the default locale.
                itemHolder.nameView.setText(description != null ? description.toUpperCase() : null);
                itemHolder.addressView.setText(storeAddr);
                // The pattern "#.#" keeps at most one decimal and drops a trailing zero, for
                // example 12.34 gives "12.3" and 2.0 gives "2".
                DecimalFormat df = new DecimalFormat("#.#");
                boolean showzip;
                try {
                    // The helper's result is unboxed to boolean, so a null Boolean would throw
                    // NullPointerException.
                    Object[] args = {activity, "zipcity"};
                    showzip = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0, 0) + 77,
                            (char) (TextUtils.getOffsetAfter("", 0) + 45826),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Distance is shown only when it is positive and either showDistance or showzip is
                // true. For example, distance 3.25 with showDistance false and showzip true gives
                // "3.2 mi", while distance 0 always gives an empty string.
                if (distance > 0 && showDistance)
                    itemHolder.distanceView.setText(df.format(distance) + " mi");
                else if (!showDistance && showzip && distance > 0)
                    itemHolder.distanceView.setText(df.format(distance) + " mi");
                else
                    itemHolder.distanceView.setText("");

                itemHolder.extraView.setVisibility(View.GONE);

                // The map icon is offered only for favourite stores, and only while the resource
                // flag is false.
                if(store.isFaveStore()) {
                    if (!activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                       itemHolder.mapIcon.setVisibility(View.VISIBLE);
                    }
                } else {
                   itemHolder.mapIcon.setVisibility(View.GONE);
                }

                // Accessibility
                try {
                    Object[] args = {itemHolder.phoneView, description + " phone number", "button", false};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0),
                            (char) (45825 - ImageFormat.getBitsPerPixel(0)),
                            8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("write", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // Uses the same phoneEnabled and non-empty test as PhoneClickListener, so the
                // number is visible only when tapping it can dial. It is formatted with US rules.
                if (phoneEnabled && phone != null && !phone.isEmpty()) {
                    String phoneFormatted = PhoneNumberUtils.formatNumber(phone, "US");
                    itemHolder.phoneView.setVisibility(View.VISIBLE);
                    itemHolder.phoneView.setText(phoneFormatted);
                } else {
                    itemHolder.phoneView.setVisibility(View.GONE);
                }
                // Runs after layout so that getX and getWidth are measured. If the icon's right
                // edge reaches the inner layout width (icon x 290 plus iconWidth 20 against width
                // 300 gives 310 >= 300), the name gets weight 1 and shrinks to make room;
                // otherwise weight 0 lets it wrap its text.
                itemHolder.innerLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if(itemHolder.mapIcon.isShown()) {
                            if (itemHolder.mapIcon.getX() + iconWidth >= itemHolder.innerLayout.getWidth()) {

                                LinearLayout.LayoutParams tp1 = (LinearLayout.LayoutParams) itemHolder.nameView.getLayoutParams();
                                tp1.weight = 1f;
                                itemHolder.nameView.setLayoutParams(tp1);

                            } else {
                                LinearLayout.LayoutParams tp1 = (LinearLayout.LayoutParams) itemHolder.nameView.getLayoutParams();
                                tp1.weight = 0f;
                                itemHolder.nameView.setLayoutParams(tp1);
                            }
                        }
                    }
                });

            }


            // A true basket flag hides the basket button. Touch exploration also hides it,
            // whatever the flag says.
            boolean basketState = basketHelper.MediaBrowserCompat$CustomActionResultReceiver("IsShowBasketScreen");

            AccessibilityManager am = (AccessibilityManager) activity.getSystemService(Activity.ACCESSIBILITY_SERVICE);
            boolean isAccessibilityEnabled = am.isEnabled();

            if (basketState) {
                itemHolder.basketButton.setVisibility(View.GONE);
            } else {
                itemHolder.basketButton.setVisibility(View.VISIBLE);
            }

            if (isAccessibilityEnabled && am.isTouchExplorationEnabled()) {
                itemHolder.basketButton.setVisibility(View.GONE);
            }

            // Each clickable view is tagged with its adapter position.
            itemHolder.container.setTag(position);
            itemHolder.basketButton.setTag(position);
            itemHolder.phoneView.setTag(position);


            itemHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // This reflective call receives the tapped view on every tap, before the
                        // throttle check, so it runs even for rejected clicks.
                        Object[] args = {view};
                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0) + 76,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45826),
                                8 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }

                    if (canClick()) {
                        try {


                            // Logs the click under a string resource category, using the store
                            // name as the label.
                            logEvent(activity.getResources().getString(getExternalReference.RatingCompat.sendRequestOverNetwork), items.get(position).getName());
                            if (activity instanceof sdkVersion) {
                                ((sdkVersion) activity).read(items.get(position));
                                try {
                                    // Saves the tapped position under the key "storeindex".
                                    Object[] args = {activity, "storeindex", position};
                                    ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 76,
                                            (char) (45826 - View.getDefaultSize(0, 0)),
                                            8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class, int.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                            }
                        } catch (IndexOutOfBoundsException ex) {
                            // On IndexOutOfBoundsException, the store is handed to the activity
                            // only if the position is still within the list and the activity is a
                            // CardIOActivity.
                            if (activity instanceof CardIOActivity && position < items.size()) {
                                ((CardIOActivity) activity).write(items.get(position));
                                ex.printStackTrace();
                            }
                        } catch (Exception e) {
                            // Any other exception hands the store to the activity when it is an
                            // nResetAnalytics.
                            if (activity instanceof nResetAnalytics) {
                                ((nResetAnalytics) activity).read(items.get(position));
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });


            itemHolder.basketButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (canClick()) {
                        try {

                            boolean inBasket;
                            try {
                                Object[] args = {activity};
                                // The reflective result decides the path: true opens the store for
                                // ordering, false shows the registerIn message.
                                inBasket = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(60 - Color.alpha(0),
                                        (char) (View.resolveSize(0, 0) + 29876),
                                        16 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            if (inBasket) {
                                // Defaults to true unless the activity is an sdkVersion that
                                // supplies its own value.
                                boolean isFreshCart = true;
                                if (activity instanceof sdkVersion) {
                                    isFreshCart = ((sdkVersion) activity).ComponentActivity$5();
                                }
                                // With no stored BasketID, storeId is cleared to an empty string
                                // before the store is opened.
                                if (TextUtils.isEmpty(basketHelper.MediaBrowserCompat$ItemReceiver("BasketID"))) {
                                    basketHelper.RemoteActionCompatParcelizer("storeId", "");

                                }

                                CardIOActivity.write(activity, items.get(position), false, isFreshCart);

                            } else {
                                // Restricted mode shows the message as a short Toast; otherwise
                                // the message goes to a reflective helper with false.
                                if (restrictedMode)
                                    Toast.makeText(activity, activity.getString(forceBlock.RatingCompat.registerIn), Toast.LENGTH_SHORT).show();
                                else {
                                    String message = activity.getString(forceBlock.RatingCompat.registerIn);
                                    try {
                                        Object[] args = {activity, message, false};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        ((Class) reportDisposableSet.IconCompatParcelizer(75 - android.os.Process.getGidForName(""),
                                                (char) (45825 - TextUtils.indexOf("", '0')),
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                                                .getMethod("write", Activity.class, String.class, boolean.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        throw sneakyThrow(cause != null ? cause : e);
                                    }
                                }


                            }
                        } catch (IndexOutOfBoundsException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            });

            // A new listener per bind captures this position. Its click needs phoneEnabled and a
            // non-empty phone, the same test that decided whether phoneView was shown.
            itemHolder.phoneView.setOnClickListener(new PhoneClickListener(this, position));


        } else if (holder instanceof EmptyHolder) {

            EmptyHolder eh = (EmptyHolder) holder;

            // The footer spans the full width and copies the measured item height, which is 0 if
            // no item has been laid out yet.
            eh.view.setLayoutParams(new setExecutorFactory.MediaMetadataCompat(setExecutorFactory.MediaMetadataCompat.MATCH_PARENT, cachedHeight));

        }
    }

    // One extra row after the stores holds the empty footer
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // For example, 5 stores give 6 rows, the last being the footer, and an empty list gives 0
        // rows with no footer.
        int size = items.size();
        return size > 0 ? items.size() + 1: 0;
    }
    // The footer position uses view type 1, store rows use view type 2
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {

        // The footer sits at index size. With 5 stores, position 5 returns 1 and positions 0 to 4
        // return 2, matching the two branches of createViewHolder.
        if (items.size() == position){
            return 1;
        }else return 2;

    }


    // Ignores clicks that come within 3 seconds of the last accepted one
    private boolean canClick() {

        // elapsedRealtime is monotonic, so clock changes do not affect the window. Only an
        // accepted click restarts it: with the last accepted click at 10,000 ms, a click at 12,500
        // is rejected and one at 13,000 is accepted.
        if ((SystemClock.elapsedRealtime() - lastClickTime) < 3000) {
            return false;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        return true;
    }

    // Scales margins and icon sizes from the given screen dimensions
    private void computeSizes() {
        // Each value is cast to int, which truncates. With 1080 by 1920, topMargin is 39,
        // smallTopMargin 28, mapTopMargin 43, rightMargin 26, imageWidth 106, smallMargin 19 and
        // iconPadding 21.
        topMargin = (int)(baseWidth * .037);
        smallTopMargin = (int)(baseHeight * .0149);
        mapTopMargin = (int)(baseHeight * .0224);
        smallMapMargin = smallTopMargin;
        textTopMargin = smallTopMargin;
        rightMargin = (int)(baseWidth * .0247);
        leftMargin = rightMargin;
        iconWidth = topMargin;
        iconHeight = iconWidth;
        imageWidth = (int)(baseWidth * .0988);
        imageHeight = imageWidth;
        smallMargin = (int)(baseWidth * .0185);
        iconPadding = (int)(baseHeight * .0112);
    }

    public void setShowDistance(boolean showDistance) {
        // bindHolder reads showDistance, so the new value shows only on rows that are bound after
        // this call; the inherited write() is called next.
        this.showDistance = showDistance;
        write();
    }

    @Override
    public long read(int position) {
        // Item ids follow positions, so a row's id changes whenever the list above it changes.
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast at runtime, letting checked exceptions from reflective calls
        // escape undeclared. The return type only allows "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
