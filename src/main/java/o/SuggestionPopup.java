/*
 * Shows a bottom-sheet dialog listing suggested products, marks the ones whose ids are already in
 * the basket, and reports row taps and closing back to the hosting activity. buildDialog sizes
 * every view from fractions of the screen width and height, and has helper classes found through
 * ClassLocator style and label the views. The nested ProductAdapter and its view holder share the
 * adapter's view fields and the sizes computed in the adapter's constructor. showSuggestions must
 * run before onClick, because onClick uses the dialog and activity it stores. attachBaseContext
 * fetches a ConfigResult, caches it in ConfigCache's static fields, and attaches the base context
 * only when its two values are equal.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Method;
import java.util.List;

public class SuggestionPopup extends BaseActivity implements View.OnClickListener {
    
    /**
     * Byte table read only by decode, which walks it from a start offset and adds each byte plus 2
     * to a running value; attachBaseContext also uses element 5 directly to build decode's
     * arguments.
     */
    public static final byte[] ENCODED = {5, -59, 100, -20, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int CODE_OFFSET = 36 + 5;
    
    /**
     * Assigned by buildDialog. onClick dismisses it, so a click is handled only after
     * showSuggestions has run.
     */
    private SuggestionDialog dialog = null;
    private Activity activity;
    List<Product> products;
    /**
     * List that holds the product rows. buildDialog gives it a divider decoration, a
     * LinearLayoutManager and the adapter, in that order.
     */
    private setExecutorFactory recyclerView;
    ProductAdapter adapter;
    private LinearLayout containerLayout;
    private RelativeLayout headerLayout;
    private TextView titleView;
    private ImageView closeButton;
    private TextView messageView;
    private TextView doneButton;
    /**
     * Product ids already in the basket. A non-empty list shows the done button, and the adapter
     * tests each product's getOdId against it to pick the check or uncheck drawable.
     */
    List<String> basketIds;
    ScreenMetrics screenMetrics;
    BottomSheetBehavior bottomSheet;
    
    /**
     * Each call overwrites the fields below with a new dialog, adapter and lists, so only the
     * latest dialog is reachable from onClick.
     */
    public SuggestionDialog showSuggestions(Activity activity, List<Product> productList, List<String> basketProductIds){
        return buildDialog(activity, productList, basketProductIds);
    }
    
    /**
     * Configures the whole view tree before dialog.show. Every throwable, including the causes
     * unwrapped from reflective calls, is rethrown unchanged through sneakyThrow.
     */
    private SuggestionDialog buildDialog(Activity activity, List<Product> productList, List<String> basketProductIds){
        try {
            this.activity = activity;
            this.products = productList;
            this.basketIds = basketProductIds;
            dialog = new SuggestionDialog(activity);
            screenMetrics = new ScreenMetrics(activity);
            // The screen size is kept in the inherited fields
            setTextFuture = screenMetrics.getDimension("ScreenWidth");
            // The helper classes read these inherited fields; the local copies below are the same
            // values.
            setAttachListener = screenMetrics.getDimension("ScreenHeight");
            int screenWidth = setTextFuture;
            int screenHeight = setAttachListener;
            // Example for a 1080x2160 screen: container_width1 = 59, container_padding1 = 25,
            // container_height1 = 64, picture1 = 129, desc_width = 37. The int casts truncate, for
            // example 0.055*1080 = 59.4 becomes 59.
            int container_width1 = (int) (0.055*screenWidth);
            int container_padding1 = (int) (0.012*screenHeight);
            int container_height1 = (int) (0.06*screenWidth);
            int picture1 = (int) (0.06*screenHeight);
            int desc_width = (int) (0.035*screenWidth);
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent. It gets one only through dialog.setContentView, and the
            // getParent call further down relies on that.
            View view = inflater.inflate(R.layout.popup_suggestions, null);
            
            // The back key no longer dismisses the dialog, so closing goes through onClick, which
            // also notifies the host.
            dialog.setCancelable(false);
            
            containerLayout = (LinearLayout) view.findViewById(R.id.container);
            headerLayout = (RelativeLayout) view.findViewById(R.id.header);
            titleView = (TextView) view.findViewById(R.id.title);
            closeButton = (ImageView) view.findViewById(R.id.close);
            messageView = (TextView) view.findViewById(R.id.message);
            recyclerView = (setExecutorFactory) view.findViewById(R.id.recycler);
            doneButton = (TextView) view.findViewById(R.id.done);
            
            // Both buttons share one handler; onClick tells them apart by view id.
            closeButton.setOnClickListener(SuggestionPopup.this);
            doneButton.setOnClickListener(SuggestionPopup.this);
            
            // The view styling helpers are resolved at runtime through ClassLocator
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The value of this static field is passed as the String argument of the write call
            // below. The method is looked up with a String parameter, so the field must hold a
            // String or invoke fails.
            Object messageStyle = ((Class)ClassLocator.locate((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 59, ((char) (AndroidCharacter.getMirror('0') + 29828)), 16 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("RemoteActionCompatParcelizer").get(null);
            try {
                Object[] os = new Object[3];
                os[2] = new View[]{messageView, doneButton};
                os[1] = messageStyle;
                // Array positions follow the parameter order Context, String, View[], so the slots
                // are filled by index and the fill order does not matter.
                os[0] = activity;
                ((Class)ClassLocator.locate(60 - View.MeasureSpec.getSize(0), ((char) (Color.alpha(0) + 29876)), 16 - ((int) (ViewConfiguration.getPressedStateDuration() >> 16)))).getMethod("write", Context.class, String.class, View[].class).invoke(null, os);
            } catch (Throwable x0) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing the cause passes the helper's own throwable on, while lookup
                // failures, which carry no cause, are rethrown as they are.
                Throwable cause0 = x0.getCause();
                if (cause0 != null){
                    throw cause0;
                }
                throw x0;
            }
            // Same pattern as the message style, but reads a different field and applies it only
            // to the title.
            Object titleStyle = ((Class)ClassLocator.locate(12 + AndroidCharacter.getMirror('0'), ((char) (TextUtils.lastIndexOf("", '0', 0) + 29877)), 16 - ((int) ExpandableListView.getPackedPositionGroup(0L)))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            try {
                Object[] os2 = new Object[3];
                os2[2] = new View[]{titleView};
                os2[1] = titleStyle;
                os2[0] = activity;
                ((Class)ClassLocator.locate(60 - ((int) (ViewConfiguration.getFadingEdgeLength() >> 16)), ((char) (29876 - ((int) TypedValue.complexToFloat(0)))), 15 - MotionEvent.axisFromString(""))).getMethod("write", Context.class, String.class, View[].class).invoke(null, os2);
            } catch (Throwable x) {
                Throwable cause = x.getCause();
                if (cause != null){
                    throw cause;
                }
                throw x;
            }
                
            // Configure title view
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // With the 1080x2160 example the title gets margins of 37 at the start, 29 above and
            // below (59 / 2), and 25 at the end.
            int titleHorizontalMargin = desc_width;
            int titleVerticalMargin = container_width1 / 2;
            titleParams.setMargins(titleHorizontalMargin, titleVerticalMargin, container_padding1, titleVerticalMargin);
            titleView.setLayoutParams(titleParams);
            
            // Configure message view
            LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) messageView.getLayoutParams();
            // The message uses the same margins as the title, but as LinearLayout params, because
            // its parent is a LinearLayout.
            messageParams.setMargins(desc_width, container_width1 / 2, container_padding1, container_width1 / 2);
            messageView.setLayoutParams(messageParams);
            
            // Configure close button
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            // In the example the close image becomes 64 wide and 129 tall, because width comes
            // from screen width and height from screen height.
            closeParams.setMargins(container_padding1, 0, container_padding1, 0);
            closeParams.width = container_height1;
            closeParams.height = picture1;
            closeButton.setLayoutParams(closeParams);
            
            // Configure RecyclerView
            LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            int recyclerHorizontalMargin = desc_width;
            recyclerParams.setMargins(recyclerHorizontalMargin, 0, recyclerHorizontalMargin, 0);
            // The list height is a fixed multiple of a height fraction, 25 * 25 = 625 px in the
            // example, which matches setHasFixedSize(true) below.
            recyclerParams.height = container_padding1 * 25;
            recyclerView.setLayoutParams(recyclerParams);
            GridSpacingDecoration itemDecoration = new GridSpacingDecoration(activity, R.drawable.divider);
            recyclerView.RemoteActionCompatParcelizer(itemDecoration);
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            recyclerView.setLayoutManager(layoutManager);
            
            // Configure done button
            doneButton.setPadding(0, container_width1 / 2, 0, container_width1 / 2);
            // The constructor takes height before width, so the arguments are passed in that
            // order.
            adapter = new ProductAdapter(productList, activity, basketProductIds, screenHeight, screenWidth);
            recyclerView.setAdapter(adapter);
            
            dialog.setContentView(view);
            // The parent exists only after setContentView has placed the view in the dialog's own
            // container, and it is the view handed to BottomSheetBehavior.write.
            View parent = (View) view.getParent();

            bottomSheet = BottomSheetBehavior.write(parent);
            bottomSheet.IconCompatParcelizer(4);
            // Passes 95 * container_width1, which is 5605 in the example.
            bottomSheet.RemoteActionCompatParcelizer(container_width1 * 95);
            
            // The button starts hidden and is shown only when basketIds has entries; an empty list
            // leaves it gone.
            doneButton.setVisibility(View.GONE);
            if(!basketIds.isEmpty()){
                doneButton.setVisibility(View.VISIBLE);
            }else{
                doneButton.setVisibility(View.GONE);
            }
            // Each of the following blocks passes a view and a string to the same helper method,
            // which takes a View and a String.
            String titleText = activity.getResources().getString(R.string.title_suggestions);
            try {
                Object[] os3 = new Object[2];
                os3[1] = titleText;
                os3[0] = titleView;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class)ClassLocator.locate(76 - View.MeasureSpec.getSize(0), ((char) (45826 + ((int) (ViewConfiguration.getFadingEdgeLength() >> 16)))), 7 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, os3);
            } catch (Throwable x) {
                Throwable cause = x.getCause();
                if (cause != null){
                    throw cause;
                }
                throw x;
            }
                    
            try {
                Object[] os4 = new Object[2];
                os4[1] = "Double tap to close the suggestions";
                os4[0] = closeButton;
                ((Class)ClassLocator.locate(75 - TextUtils.lastIndexOf("", '0', 0), ((char) (45827 + TextUtils.indexOf("", '0', 0))), 8 + Drawable.resolveOpacity(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, os4);
            } catch (Throwable x2) {
                Throwable cause2 = x2.getCause();
                if (cause2 != null){
                    throw cause2;
                }
                throw x2;
            }
                        
            String messageText = activity.getResources().getString(R.string.message_suggestions);
            try {
                Object[] os5 = new Object[2];
                os5[1] = messageText;
                os5[0] = messageView;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class)ClassLocator.locate(77 + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), ((char) (45826 + TextUtils.getOffsetBefore("", 0))), 7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, os5);
            } catch (Throwable x3) {
                Throwable cause3 = x3.getCause();
                if (cause3 != null){
                    throw cause3;
                }
                throw x3;
            }
                            
            // The done label joins the fixed prefix with the localized close action string.
            String doneText = "Double tap to " + activity.getResources().getString(R.string.action_close);
            try {
                Object[] os6 = new Object[2];
                os6[1] = doneText;
                os6[0] = doneButton;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class)ClassLocator.locate(77 + TextUtils.lastIndexOf("", '0'), ((char) (45827 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))), 9 + TextUtils.indexOf("", '0', 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, os6);
            } catch (Throwable x4) {
                Throwable cause4 = x4.getCause();
                if (cause4 != null){
                    throw cause4;
                }
                throw x4;
            }
                                
            // Passes the title view with the int 20, and then the message view with 50, to a write
            // helper that takes a TextView and an int.
            try {
                Object[] os7 = new Object[2];
                os7[1] = 20;
                os7[0] = titleView;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class)ClassLocator.locate(75 - MotionEvent.axisFromString(""), ((char) (45826 + ((int) (ViewConfiguration.getJumpTapTimeout() >> 16)))), 7 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("write", TextView.class, Integer.TYPE).invoke(null, os7);
            } catch (Throwable x5) {
                Throwable cause5 = x5.getCause();
                if (cause5 != null){
                    throw cause5;
                }
                throw x5;
            }
                                    
            try {
                Object[] os8 = new Object[2];
                os8[1] = 50;
                os8[0] = messageView;
                ((Class)ClassLocator.locate(76 - ((int) (ViewConfiguration.getMaximumFlingVelocity() >> 16)), ((char) (45826 + ((int) ExpandableListView.getPackedPositionForGroup(0)))), 8 + ((int) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getMethod("write", TextView.class, Integer.TYPE).invoke(null, os8);
            } catch (Throwable x6) {
                Throwable cause6 = x6.getCause();
                if (cause6 != null){
                    throw cause6;
                }
                throw x6;
            }

            // Shown only after every view, the adapter and the sheet behavior are set up, and the
            // same dialog is returned to the caller.
            dialog.show();
            return dialog;
        } catch (Throwable error) {
            // The throw keyword satisfies the compiler; sneakyThrow itself throws, so this
            // statement never completes.
            throw sneakyThrow(error);
        }
    }
    
    @Override
    public void onClick(View view) {
        // Other views that use this listener are ignored.
        int id = view.getId();
        if (id == R.id.close || id == R.id.done) {
            Activity activity = this.activity;
            // Only the first interface the activity implements, checked in this order, is
            // notified. The dialog is dismissed even when the activity implements none of them.
            if (activity instanceof ProductAddHost) {
                ((ProductAddHost) activity).setHasDecor();
            } else if (activity instanceof ProductClickHost) {
                ((ProductClickHost) activity).onSuggestionsClosed();
            } else if (activity instanceof ProductSelectHost) {
                ((ProductSelectHost) activity).onOverlayDismissed();
            }
            dialog.dismiss();
        }
    }

    /**
     * Binds products to rows. Its view fields are shared by all rows and are overwritten by each
     * holder constructor and each bind, so at any moment they point at the views of the most
     * recent row.
     */
    class ProductAdapter extends setExecutorFactory.write<setExecutorFactory.ImmLeaksCleaner> {
        private LinearLayout imageContainer;
        private ImageView checkIcon;
        private TextView priceView;
        private LinearLayout itemContainer;
        private RelativeLayout messageLayout;
        private LinearLayout rowContainer;
        private ImageView productImage;
        private View selectArea;
        private LinearLayout detailsContainer;
        private TextView nameView;
        /**
         * All sizes are computed once in the constructor and read by every view holder.
         */
        int screenWidth = 0;
        int screenHeight = 0;
        private List<Product> products;
        private List<String> basketIds;
        int rowSpacing;
        int imageWidth;
        int imageHeight;
        int imageMargin;
        int priceTopMargin;
        int priceEndMargin;
        int checkWidth;
        int checkHeight;

        public ProductAdapter(List<Product> products, Activity activity, List<String> basketIds, int screenHeight, int screenWidth) {
            this.products = products;
            this.basketIds = basketIds;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            // Example for 1080x2160: rowSpacing 48, imageWidth 320, imageHeight 283, imageMargin
            // 39, priceTopMargin 16, priceEndMargin 21, and checkWidth and checkHeight both 66.
            this.rowSpacing = (int) (0.0224*screenHeight);
            this.imageWidth = (int) (0.2963*screenWidth);
            this.imageHeight = (int) (0.1314*screenHeight);
            this.imageMargin = (int) (0.0370*screenWidth);
            this.priceTopMargin = (int) (0.0075*screenHeight);
            this.priceEndMargin = (int) (0.02*screenWidth);
            this.checkWidth = (int) (0.0617*screenWidth);
            this.checkHeight = (int) (0.0617*screenWidth);
        }

        @Override
        public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_suggestion, parent, false);
            return new ProductViewHolder(view);
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
            try {
                View rowView = ((ProductViewHolder) holder).rowView;
                itemContainer = rowView.findViewById(R.id.item_container);
                productImage = rowView.findViewById(R.id.product_image);
                nameView = rowView.findViewById(R.id.name);
                priceView = rowView.findViewById(R.id.price);
                checkIcon = rowView.findViewById(R.id.check_icon);
                messageLayout = rowView.findViewById(R.id.message_layout);
                Product product = products.get(position);
                if (product != null) {
                    String name = product.getName();
                    String price = product.getPrice();
                    List<String> image = product.getImages();
                    nameView.setText(name);
                    // Each comma becomes a line break in the HTML, so "9.99,Sale" is shown as
                    // "9.99" above "Sale".
                    if (price != null && !TextUtils.isEmpty(price)) {
                        priceView.setVisibility(View.VISIBLE);
                        price = price.replace(",", "<br>");
                        priceView.setText(Html.fromHtml(price));
                    }
                    
                    if (image != null && !image.isEmpty()) {
                        // Each image string in the list is passed, in order, to the helper
                        // together with the same productImage view.
                        for (String img : image) {
                            try {
                                Object[] os = new Object[3];
                                os[2] = productImage;
                                os[1] = img;
                                os[0] = activity;
                                ((Class)ClassLocator.locate(60 + View.MeasureSpec.makeMeasureSpec(0, 0), ((char) (29877 + TextUtils.lastIndexOf("", '0', 0))), 16 + ((int) ExpandableListView.getPackedPositionForGroup(0)))).getMethod("write", Context.class, String.class, ImageView.class).invoke(null, os);
                            } catch (Throwable x0) {
                                Throwable cause0 = x0.getCause();
                                if (cause0 != null){
                                    throw cause0;
                                }
                                throw x0;
                            }
                        }
                    }
                    
                    // Update UI based on selection
                    if (basketIds.contains(product.getOdId())) {
                        checkIcon.setImageDrawable(activity.getDrawable(R.drawable.check));
                        
                        try {
                            Object[] os3 = new Object[2];
                            os3[1] = " Your selected " + name + " has been added to your basket";
                            os3[0] = messageLayout;
                            ((Class)ClassLocator.locate(76 - ((int) (ViewConfiguration.getScrollBarSize() >> 8)), ((char) (Color.alpha(0) + 45826)), 8 + View.combineMeasuredStates(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, os3);
                        } catch (Throwable x3) {
                            Throwable cause3 = x3.getCause();
                            if (cause3 != null){
                                throw cause3;
                            }
                            throw x3;
                        }
                    } else {
                        checkIcon.setImageDrawable(activity.getDrawable(R.drawable.uncheck));

                        try {
                            Object[] os4 = new Object[2];
                            // price at this point already has <br> in place of commas, and it is
                            // joined to the name with no separator. For name "Tea" and price
                            // "2,50" the text is "Double tap to select Tea2<br>50".
                            os4[1] = "Double tap to select " + name + (price == null || TextUtils.isEmpty(price) ? "" : price);
                            os4[0] = messageLayout;
                            ((Class)ClassLocator.locate(76 + ((int) (ViewConfiguration.getMinimumFlingVelocity() >> 16)), ((char) (android.os.Process.getGidForName("") + 45827)), 56 - AndroidCharacter.getMirror('0'))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class).invoke(null, os4);
                        } catch (Throwable x4) {
                            Throwable cause4 = x4.getCause();
                            if (cause4 != null){
                                throw cause4;
                            }
                            throw x4;
                        }
                    }
                    
                    // position is captured at bind time, and the product is read again from the
                    // list when the click happens. Unlike onClick above, each interface the
                    // activity implements is called, not just the first.
                    itemContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (activity instanceof ProductAddHost) {
                                ((ProductAddHost) activity).onProductAdded(products.get(position));
                            }
                            if (activity instanceof ProductClickHost) {
                                ((ProductClickHost) activity).onProductClicked(products.get(position));
                            }
                            if (activity instanceof ProductSelectHost) {
                                ((ProductSelectHost) activity).onProductSelected(products.get(position));
                            }
                        }
                    });
                }
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        @Override
        public int MediaBrowserCompat$CustomActionResultReceiver() {
            // The row count is the size of the products list given to the constructor.
            return products.size();
        }

        @Override
        public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
            return position;
        }

        /**
         * The constructor fills the adapter's shared view fields and applies the precomputed
         * sizes. rowView is kept so that bind can find this row's own views.
         */
        public class ProductViewHolder extends setExecutorFactory.ImmLeaksCleaner {
            final View rowView;
            public ProductViewHolder(View view) {
                super(view);
                rowView = view;
                try {
                    itemContainer = view.findViewById(R.id.item_container);
                    rowContainer = view.findViewById(R.id.row_container);
                    detailsContainer = view.findViewById(R.id.details_container);
                    productImage = view.findViewById(R.id.product_image);
                    imageContainer = view.findViewById(R.id.image_container);
                    nameView = view.findViewById(R.id.name);
                    priceView = view.findViewById(R.id.price);
                    checkIcon = view.findViewById(R.id.check_icon);
                    selectArea = view.findViewById(R.id.select_area);
                    messageLayout = view.findViewById(R.id.message_layout);

                    // Configure row container layout params
                    LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) rowContainer.getLayoutParams();
                    // Half the spacing above and half below each row, so adjacent rows sit
                    // rowSpacing apart, 48 px in the example.
                    rowParams.setMargins(0, rowSpacing / 2, 0, rowSpacing / 2);
                    rowContainer.setLayoutParams(rowParams);

                    // Configure product image size
                    LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) productImage.getLayoutParams();
                    imageParams.width = imageWidth;
                    imageParams.height = imageHeight;
                    productImage.setLayoutParams(imageParams);

                    // Configure image container margins
                    LinearLayout.LayoutParams imageContainerParams = (LinearLayout.LayoutParams) imageContainer.getLayoutParams();
                    imageContainerParams.setMargins(imageMargin, 0, imageMargin, 0);
                    imageContainer.setLayoutParams(imageContainerParams);

                    // Configure price view margins
                    LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                    priceParams.setMargins(0, priceTopMargin, priceEndMargin, 0);
                    priceView.setLayoutParams(priceParams);

                    // Configure check icon size
                    RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
                    checkParams.height = checkHeight;
                    checkParams.width = checkWidth;
                    checkIcon.setLayoutParams(checkParams);

                    // The view styling helpers are resolved at runtime through ClassLocator
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Name and price get styles read from two different fields of the looked-up
                    // class, each passed to the same three-argument write helper as the dialog's
                    // title and message.
                    Object nameStyle = ((Class)ClassLocator.locate(60 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), ((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 29875)), (ViewConfiguration.getEdgeSlop() >> 16) + 16)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                    try {
                        Object[] os = new Object[3];
                        os[2] = new View[]{nameView};
                        os[1] = nameStyle;
                        os[0] = activity;
                        ((Class)ClassLocator.locate(60 - ((int) (ViewConfiguration.getMaximumFlingVelocity() >> 16)), ((char) (29876 + ((int) (ViewConfiguration.getEdgeSlop() >> 16)))), 16 + View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("write", Context.class, String.class, View[].class).invoke(null, os);
                    } catch (Throwable x) {
                        Throwable cause = x.getCause();
                        if (cause != null){
                            throw cause;
                        }
                        throw x;
                    }
                    Object priceStyle = ((Class)ClassLocator.locate(60 + ((int) TypedValue.complexToFraction(0, 0.0f, 0.0f)), ((char) (29876 + ((int) (ViewConfiguration.getEdgeSlop() >> 16)))), 16 + ((int) (ViewConfiguration.getEdgeSlop() >> 16)))).getField("IconCompatParcelizer").get(null);
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = new View[]{priceView};
                        os2[1] = priceStyle;
                        os2[0] = activity;
                        ((Class)ClassLocator.locate(60 - ((int) (ViewConfiguration.getKeyRepeatDelay() >> 16)), ((char) (29875 - TextUtils.lastIndexOf("", '0'))), 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("write", Context.class, String.class, View[].class).invoke(null, os2);
                    } catch (Throwable x2) {
                        Throwable cause2 = x2.getCause();
                        if (cause2 != null){
                            throw cause2;
                        }
                        throw x2;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }
        }
    }

    // ========== DECODE METHOD ==========
    private static String decode(int lengthKey, int offsetKey, int valueKey) {
        // Derives the output length, start index and first value from the three keys. Each output
        // byte is the running value, and after each byte the next table entry plus 2 is added.
        // With lengthKey 3 the result has 16 - 6 = 10 chars, and with offsetKey 1 reading starts
        // at index 19 - 15 = 4.
        byte[] data = ENCODED;
        int length = 16 - lengthKey * 2;
        int offset = 19 - offsetKey * 15;
        int value = 106 - valueKey;
        // length must be at least 1: a length of 0 fails at out[0], a negative one fails here, and
        // a start index plus length that runs past the table end also throws.
        byte[] out = new byte[length];
        int index = offset;
        if (data == null) {
            index = offset + 1;
            value = offset + length + 2;
        }
        for (int pos = 0; ; ) {
            out[pos++] = (byte) value;
            // The String(byte[], int) constructor puts 0 in each char's high byte, so each char is
            // its byte read as unsigned 0 to 255.
            if (pos == length) return new String(out, 0);
            value = value + data[index] + 2;
            ++index;
        }
    }
    
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // 1. FETCH
            long lastTime = ConfigCache.lastFetchTime;
            ConfigResult result = null;
            if (lastTime == -1 || lastTime + 2013L < SystemClock.elapsedRealtime()) {
                Context appContext = newBase != null ? newBase.getApplicationContext() : newBase;
                // A null newBase, or a context without an application context, attaches the base
                // context without fetching or checking anything.
                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int value;
                try {
                    Object[] args = new Object[] { this };
                    // The class name and the method name both come from decode. The method is
                    // static, takes an Object, receives this activity, and its Integer result is
                    // unboxed into value.
                    Class<?> helperClass = Class.forName(decode(
                        (byte)(ENCODED[5] + 1), (byte)(ENCODED[5] + 1), (byte)(ENCODED[5] + 1)));
                    Method helperMethod = helperClass.getMethod(decode((byte)(ENCODED[5] + 1), (byte)-ENCODED[5], (byte)-ENCODED[5]), Object.class);
                    value = (Integer) helperMethod.invoke(null, args);
                } catch (Throwable error) { 
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error; 
                }
                result = ConfigCache.fetch(appContext, value, 544, new ConfigKey(-1977352438));
                ConfigCache.cachedConfig = result;
                // The fetch time is recorded only after a successful fetch, so a throw here leaves
                // the old time and the next attach tries again.
                ConfigCache.lastFetchTime = SystemClock.elapsedRealtime();
            } else {
                result = ConfigCache.cachedConfig;
            }
            // 2. PROCESS
            int count = result.getFirst();
            int diff = result.getSecond();
            // When the two values differ, the steps below throw before Toast.makeText runs. A
            // negative diff fails at the array creation, a diff of 0 fails at values[-1], and any
            // positive diff makes the index diff*(diff-1) % 2 - 1 equal -1, because the product of
            // two consecutive ints is even. So super.attachBaseContext is reached only when the
            // two values are equal.
            if (diff != count) {
                new ChoiceParent(diff, count, ChoiceLimits.DEFAULT_LIMIT);
                int[] values = new int[diff];
                values[diff - 1] = 1;
                Toast.makeText(null, values[(diff * (diff - 1)) % 2 - 1], Toast.LENGTH_LONG).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable error) {
            // Whatever was thrown above, including the array errors, escapes unchanged, so the
            // base context is never attached on that path.
            throw sneakyThrow(error);
        }
    }
    /**
     * These overrides only delegate to the superclass.
     */
    @Override
    public android.content.Context getApplicationContext() {
        return super.getApplicationContext();
    }
    @Override
    public android.content.Context getBaseContext() {
        return super.getBaseContext();
    }
    @Override
    public android.content.res.Resources getResources() {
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

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time, and the original
        // throwable, checked or not, propagates unchanged. The RuntimeException return type exists
        // only so callers can write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
