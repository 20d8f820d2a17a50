/*
 * Fills an expandable list with getMask groups and, under each, their getSignature children,
 * inflating a row layout or reusing a recycled one for each row type. The constructor stores a
 * base width and height and derives every pixel size from them; both row builders apply those
 * sizes to the row's layout params on each bind. A child row shows the item's name, price,
 * calories and image, and tapping it opens httpHeaders with the item's details as extras. Text
 * views, price formatting and image loading are handed to static methods of a class looked up
 * through reflection, which rethrows failures without wrapping them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MenuAdapter extends BaseExpandableListAdapter {

    private Activity activity;
    /**
     * Kept by reference as passed in, so group and child counts and lookups read its current
     * contents on every call.
     */
    private List<getMask> groups;
    /**
     * Attached to each detail Intent as the "Store" extra and serialized again on every child
     * click.
     */
    isAcceptsOnlineOrderingEnabled store;
    /**
     * This and the sizes below stay 0 until computeDimensions runs.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int smallSpacing = 0;
    int rowPadding = 0;
    int topMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    int baseWidth, baseHeight;
    String imageBaseUrl;
    private getProtocol helper;
    /**
     * Forwarded unchanged as the "isFromMayWesuggest" extra.
     */
    private boolean fromMayWeSuggest;

    /**
     * computeDimensions runs last because it reads baseWidth and baseHeight; called any earlier,
     * it would leave every size at 0.
     */
    public MenuAdapter(Activity activity, List<getMask> group, int baseWidth, int baseHeight,
                       String imageBaseUrl, isAcceptsOnlineOrderingEnabled store, boolean fromMayWeSuggest) {
        this.activity = activity;
        this.groups = group;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.imageBaseUrl = imageBaseUrl;
        this.store = store;
        helper = new getProtocol(activity);
        this.fromMayWeSuggest = fromMayWeSuggest;
        computeDimensions();
    }

    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    /**
     * Indexes the group's item list; an out-of-range group or child position fails with the List's
     * index exception.
     */
    public getSignature getChildItem(int groupPosition, int childPosition) {
        List<getSignature> itemsList = this.groups.get(groupPosition).getItemList();
        return itemsList.get(childPosition);
    }

    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Binds one child row. Every visibility, margin, text and listener is set again on each call,
     * so a recycled row shows nothing left over from the item it showed before.
     */
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        final getSignature itemModel = getChildItem(groupPosition, childPosition);

        View selectedView;
        // A null convertView means there is no recycled row, so a new one is inflated without
        // attaching it to the parent.
        if (convertView == null) {
            LayoutInflater infalInflater = LayoutInflater.from(parent.getContext());

            selectedView = infalInflater.inflate(forceBlock.MediaItem.setImageURI, parent, false);
        } else {
            selectedView = convertView;
        }

        View seperatorView = selectedView
                .findViewById(forceBlock.MediaMetadataCompat.setEntityIfNonEmptyBody);
        LinearLayout list_child_item = (LinearLayout) selectedView
                .findViewById(forceBlock.MediaMetadataCompat.from);
        LinearLayout component_header = (LinearLayout) selectedView
                .findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$1);

        TextView menu_title = (TextView) selectedView
                .findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlLoggedRequestParameters);

        TextView chool_calorie = (TextView) selectedView
                .findViewById(forceBlock.MediaMetadataCompat.setTextMetricsParamsCompat);
        TextView teampritem_price = (TextView) selectedView
                .findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
        TextView edit_price = (TextView) selectedView
                .findViewById(forceBlock.MediaMetadataCompat.setCurlLoggingEnabled);
        ImageView item_img = (ImageView) selectedView
                .findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$2);
        LinearLayout component_list_item = (LinearLayout) selectedView
                .findViewById(forceBlock.MediaMetadataCompat.setCurlCommandLogger);
        ImageView edit_img = (ImageView) selectedView
                .findViewById(forceBlock.MediaMetadataCompat.zzB);
        View component_type_view = selectedView
                .findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);

        // These casts assume the inflated layout puts each view inside the matching LinearLayout
        // or RelativeLayout parent; any other parent type throws ClassCastException.
        LinearLayout.LayoutParams calProperties = (LinearLayout.LayoutParams) component_header.getLayoutParams();
        calProperties.setMargins(0, rowPadding, 0, rowPadding);
        component_header.setLayoutParams(calProperties);

        LinearLayout.LayoutParams imgProperties = (LinearLayout.LayoutParams) item_img.getLayoutParams();
        imgProperties.setMargins(horizontalMargin, 0, 0, 0);
        imgProperties.width = imageWidth;
        imgProperties.height = imageHeight;
        item_img.setLayoutParams(imgProperties);

        LinearLayout.LayoutParams grbaseListProperties = (LinearLayout.LayoutParams) component_list_item.getLayoutParams();
        grbaseListProperties.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        component_list_item.setLayoutParams(grbaseListProperties);

        LinearLayout.LayoutParams rightImgProperties = (LinearLayout.LayoutParams) teampritem_price.getLayoutParams();
        rightImgProperties.setMargins(0, topMargin, smallSpacing, 0);
        teampritem_price.setLayoutParams(rightImgProperties);

        LinearLayout.LayoutParams calorieProperties = (LinearLayout.LayoutParams) chool_calorie.getLayoutParams();
        calorieProperties.setMargins(0, topMargin, 0, 0);
        chool_calorie.setLayoutParams(calorieProperties);

        LinearLayout.LayoutParams priceProperties = (LinearLayout.LayoutParams) edit_price.getLayoutParams();
        priceProperties.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        edit_price.setLayoutParams(priceProperties);

        RelativeLayout.LayoutParams editImgProperties = (RelativeLayout.LayoutParams) edit_img.getLayoutParams();
        editImgProperties.setMargins(0, 0, horizontalMargin, 0);
        editImgProperties.height = iconHeight;
        editImgProperties.width = iconWidth;
        edit_img.setLayoutParams(editImgProperties);


        RelativeLayout.LayoutParams grbProperties = (RelativeLayout.LayoutParams) component_type_view.getLayoutParams();
        grbProperties.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        component_type_view.setLayoutParams(grbProperties);

        // Reset to visible on every bind so a recycled row always shows this view.
        component_type_view.setVisibility(View.VISIBLE);

        applyFont("MediaBrowserCompat$CustomActionResultReceiver", menu_title);
        applyFont("IconCompatParcelizer", teampritem_price, chool_calorie);

        final List<getSignature> subComponentlist = itemModel.getSubItems();
        final List<getSignature> subItems = new ArrayList<getSignature>();

        final Boolean isAvailableOnline = itemModel.isAvailableOnline();
        // Holds the minimum price in every branch. With min 5.0 and max 8.0 the label shows both
        // formatted values, each prefixed by "$" and joined by " - ". With min 5.0 and max 0 it
        // shows only the minimum. With min 0 the label is hidden, whatever the maximum is.
        final double price;
        final double maxPrice = itemModel.getMaximumPrice();

        // add condition to check the minimum and max price
        if (itemModel.getMinimumPrice() > 0 && maxPrice > 0) {
            teampritem_price.setVisibility(View.VISIBLE);
            price = itemModel.getMinimumPrice();
            teampritem_price.setText("$" + formatPrice(itemModel.getMinimumPrice()) + " - " + "$" + formatPrice(itemModel.getMaximumPrice()));
        } else if (itemModel.getMinimumPrice() > 0) {
            teampritem_price.setVisibility(View.VISIBLE);
            price = itemModel.getMinimumPrice();
            teampritem_price.setText("$" + formatPrice(itemModel.getMinimumPrice()) + "  ");
        } else {
            teampritem_price.setVisibility(View.GONE);
            price = itemModel.getMinimumPrice();
        }

        menu_title.setText(itemModel.getName());

        // Hidden only when both calorie strings are null or empty. Otherwise each part is left out
        // when it is null or the literal text "null", so min "10" and max "20" give "Adds 10 -
        // 20Cal".
        if (TextUtils.isEmpty(itemModel.getCalorieMinimum()) && TextUtils.isEmpty(itemModel.getCalorieMaximum())) {
            chool_calorie.setVisibility(View.GONE);
        } else {
            chool_calorie.setVisibility(View.VISIBLE);
            chool_calorie.setText("Adds " + (itemModel.getCalorieMinimum() != null && !itemModel.getCalorieMinimum().equalsIgnoreCase("null") ? itemModel.getCalorieMinimum() + " - " : "") +
                    (itemModel.getCalorieMaximum() != null && !itemModel.getCalorieMaximum().equalsIgnoreCase("null") ? itemModel.getCalorieMaximum() + "Cal" : ""));
        }


        final String imageBaseUrl = this.imageBaseUrl;
        final String imgURL = itemModel.getImage();

        // isEmpty is checked first, so a null URL part never reaches equalsIgnoreCase. A missing
        // or literal "null" base or image path shows the placeholder drawable; otherwise the
        // joined base+image string goes to the helper's write method.
        if (TextUtils.isEmpty(imageBaseUrl) || TextUtils.isEmpty(imgURL) || imageBaseUrl.equalsIgnoreCase("null") || imgURL.equalsIgnoreCase("null"))
            item_img.setImageDrawable(setOnScrollChangeListener.RemoteActionCompatParcelizer(activity, forceBlock.SearchResultReceiver.setTitle));
        else
            invokeHelper("write", new Class<?>[]{Context.class, String.class, ImageView.class},
                    activity, imageBaseUrl + imgURL, item_img);

        final String name = itemModel.getName();
        // Double-to-string concatenation, so a price of 5.0 becomes "5.0" and a zero maximum
        // becomes "0.0".
        final String itemprice = "" + price;
        final String maximum_price = "" + maxPrice;
        final String itemcalories = itemModel.getCalorieDefault();
        final String image = imgURL;

        // setOnClickListener replaces the listener left by any earlier bind of this row. The
        // values above are captured now, so a click sends the item that was bound last.
        list_child_item.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent detail = new Intent(activity, httpHeaders.class);
                // Reads the adapter's field when the click happens, not the local copy taken
                // during binding.
                detail.putExtra("BackgroundImageUrl", MenuAdapter.this.imageBaseUrl + image);
                detail.putExtra("BackgroundImageBaseUrl", MenuAdapter.this.imageBaseUrl);
                detail.putExtra("MenuName", name);
                detail.putExtra("MenuDescription", itemModel.getDescription());
                detail.putExtra("Store", store);
                detail.putExtra("itemprice", itemprice);
                detail.putExtra("maximum_price", maximum_price);
                detail.putExtra("front_end_description", itemModel.getFrontEndDescription());
                detail.putExtra("itemcalories", itemcalories);
                detail.putExtra("catering_item", itemModel);
                detail.putExtra("isFromMayWesuggest",fromMayWeSuggest);
                // The store is serialized and handed to the getProtocol helper with the string
                // "Store" before the activity starts.
                String storeDetailSerialized = new setAsapSubmitDatetimeIso().write(store);
                helper.RemoteActionCompatParcelizer("Store", storeDetailSerialized);
                detail.putExtra("isEditItem", false);
                activity.startActivity(detail);

            }
        });


        return selectedView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Must read the same list as getChildItem so that child positions stay within range.
        List<getSignature> comGroups = this.groups.get(groupPosition).getItemList();
        return comGroups.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    public getMask getGroupItem(int groupPosition) {
        getMask superItem = this.groups.get(groupPosition);
        return superItem;
    }

    @Override
    public int getGroupCount() {
        int groupCount = groups.size();
        return groupCount;
    }

    /**
     * Values are truncated toward zero. With baseWidth 1080 and baseHeight 1920: imageWidth 320,
     * imageHeight 263, horizontalMargin 39, smallSpacing 21, rowPadding 43, topMargin 14,
     * iconWidth and iconHeight 66.
     */
    private void computeDimensions() {
        imageWidth = (int) (this.baseWidth * 0.2963);
        imageHeight = (int) (this.baseHeight * 0.1374);
        horizontalMargin = (int) (this.baseWidth * 0.037);
        smallSpacing = (int) (this.baseWidth * 0.02);
        rowPadding = (int) (this.baseHeight * 0.0224);
        topMargin = (int) (this.baseHeight * 0.0075);
        iconWidth = (int) (this.baseWidth * 0.0617);
        iconHeight = iconWidth;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parentGroup) {

        // Goes through getGroup, which returns the same element as getGroupItem, cast back to
        // getMask.
        final getMask component = (getMask) getGroup(groupPosition);
        View selectedView;
        if (view == null) {
            LayoutInflater infalInflater = LayoutInflater.from(parentGroup.getContext());
            selectedView = infalInflater.inflate(forceBlock.MediaItem.setMeasureWithLargestChildEnabled, parentGroup, false);
        } else {
            selectedView = view;
        }

        TextView txtGroupTitle = (TextView) selectedView
                .findViewById(forceBlock.MediaMetadataCompat.zzff);
        RelativeLayout group_header = (RelativeLayout) selectedView
                .findViewById(forceBlock.MediaMetadataCompat.from);

        RelativeLayout.LayoutParams titleProperties =
                (RelativeLayout.LayoutParams) group_header.getLayoutParams();
        // Integer division halves the bottom margin, so a rowPadding of 43 gives 21.
        titleProperties.setMargins(horizontalMargin, rowPadding, horizontalMargin, rowPadding / 2);
        group_header.setLayoutParams(titleProperties);

        applyFont("MediaBrowserCompat$CustomActionResultReceiver", txtGroupTitle);

        // Uppercased with the default locale; a null name would throw here.
        txtGroupTitle.setText(component.getName().toUpperCase());


        return selectedView;
    }

    public boolean hasStableIds() {
        return true;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Passes the value of the named static field of the helper class to its write method with the views
    private void applyFont(String fontField, View... views) {
        // The field is read as a public static, and the value is passed on without checking its
        // type.
        Object font = readHelperField(fontField);
        invokeHelper("write", new Class<?>[]{Context.class, String.class, View[].class}, activity, font, views);
    }

    /**
     * The double is boxed for the varargs call, but lookup uses the primitive double.class
     * signature; the result is cast to String.
     */
    private static String formatPrice(double price) {
        return (String) invokeHelper("IconCompatParcelizer", new Class<?>[]{double.class}, price);
    }

    // The helper class name is resolved at runtime
    private static Class<?> helperClass() {
        // The class is looked up again on every reflective call rather than cached.
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16);
    }

    /**
     * Only public fields are found by getField, and the null receiver means a static field is
     * read.
     */
    private static Object readHelperField(String fieldName) {
        try {
            return helperClass().getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Invokes a static method of the helper class, rethrowing the original cause of a failure
    private static Object invokeHelper(String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // getMethod finds only public methods, and a null receiver works only for a static
            // method.
            return helperClass().getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the invoked method in
            // InvocationTargetException, so its cause is thrown instead; a lookup failure with no
            // cause is thrown as it is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
