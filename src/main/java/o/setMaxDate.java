/*
 * Binds cart rows for a RecyclerView. Positions below items.size() show the first sale item of
 * each step, with a styled title and price, optional price, receiver, delivery and discount lines,
 * a thumbnail, and edit and delete buttons. Positions past that show entries of products with only
 * a quantity and label. The view holder looks its child views up once and applies fonts when it is
 * created. Fonts, image loading, content descriptions and click handling go through static methods
 * of a helper class reached by reflection. Edit and delete clicks pass the step's group number to
 * the listener given through the setter.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

// Adapter class for RecyclerView
public class setMaxDate extends setExecutorFactory.write {
    /**
     * Typeface applied as a span over the title part of a regular row's combined title and price
     * text.
     */
    public Typeface MediaMetadataCompat_2;
    /**
     * Typeface applied as a span over the parenthesised unit price at the end of that same text.
     */
    public Typeface MediaBrowserCompat$ItemReceiver;
    /**
     * Set through the setter before any edit or delete click, because both click handlers call it
     * directly.
     */
    IconCompatParcelizer listener;
    List<setUseStepDescription> items;
    /**
     * Index into products for the extra row being bound, taken from its adapter position past
     * items.
     */
    int itemIndex = 0;
    /**
     * Entries shown by the extra rows, indexed by position minus items.size().
     */
    List<getProduct> products;
    /**
     * Thumbnail width is two tenths of this, after integer division: 1085 gives (1085 / 10) * 2 =
     * 216.
     */
    int parentWidth;
    Activity activity;
    /**
     * Null or a value of zero or less means there are no extra rows. Both getItemCount and the
     * bind method check it this way.
     */
    Integer extraItems;
    int groupSize;
    /**
     * True hides the edit and delete buttons (the order confirmation); the cart passes false and
     * shows them.
     */
    boolean showActions;

    // Define the method that allows the parent activity or fragment to define the listener
    public void MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer listener) {

        this.listener = listener;
    }

    // Define the listener interface
    public interface IconCompatParcelizer {
        /**
         * isDeleteAction is true from the delete button and false from the edit button.
         * productIndex carries the step's group number, not a list position.
         */
        void MediaBrowserCompat$CustomActionResultReceiver(boolean isDeleteAction, Integer productIndex);
    }

    // Constructor for passing the activity, sizes, items and typefaces
    public setMaxDate(Activity activity, int parentWidth, int groupSize, List<setUseStepDescription> items, List<getProduct> products, Integer extraItems, Typeface titleTypeface, Typeface priceTypeface, boolean showActions) {
        this.activity = activity;
        this.parentWidth = parentWidth;
        this.groupSize = groupSize;
        this.items = items;
        this.products = products;
        this.extraItems = extraItems;
        this.MediaMetadataCompat_2 = titleTypeface;
        this.MediaBrowserCompat$ItemReceiver = priceTypeface;
        this.showActions = showActions;
    }

    // Invokes a static method of the shared helper class, rethrowing the underlying error
    private static void invokeHelper(String methodName, Class<?>[] parameterTypes, Object... args) {
        // The class is fetched on every call. getMethod needs the parameter types to match the
        // declared signature exactly, so int.class and Integer.class are not interchangeable. A
        // null receiver means only static methods can be invoked.
        try {
            Class<?> helpers = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            helpers.getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception from the helper in an InvocationTargetException, so
            // its cause is rethrown instead. Lookup failures such as NoSuchMethodException have no
            // cause and are thrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of the shared helper class
    private static Object helperField(String fieldName) {
        try {
            Class<?> helpers = (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
            // Reads a static field, so the receiver is null. No unwrapping is needed because a
            // field read does not wrap the exception.
            return helpers.getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked ones included, leave without a throws
        // clause. The RuntimeException return type lets callers write "throw rethrow(...)", so the
        // compiler sees the branch end. The method itself never returns.
        throw (T) thrown;
    }

    // Create a new inner class to hold references to the child views for each data item
    public class CustomActionResultReceiver extends setExecutorFactory.ImmLeaksCleaner {
        private final ImageView thumbImage;
        private final TextView titleText;
        private final TextView receiverText;
        private final TextView deliveryText;
        private final TextView discountText;
        private final TextView priceText;
        private final LinearLayout actionsLayout;
        private final ImageView deleteButton;
        private final ImageView editButton;

        /**
         * Holds the layout params that the bind method resizes for the thumbnail.
         */
        private final setThumbResource thumbnail;

        public CustomActionResultReceiver(View itemView) {
            // Pass the view to the base view holder
            super(itemView);
            // Child views are found once per holder, so rebinding a recycled holder does no tree
            // searches.
            this.thumbImage = (ImageView) itemView.findViewById(getExternalReference.MediaMetadataCompat.setFillAlpha);
            this.titleText = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.getTrimPathStart);
            this.receiverText = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.setFillColor);
            this.deliveryText = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.getTrimPathEnd);
            this.discountText = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.getTrimPathOffset);
            this.priceText = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.setStrokeWidth);
            this.deleteButton = (ImageView) itemView.findViewById(getExternalReference.MediaMetadataCompat.setTrimPathEnd);
            this.editButton = (ImageView) itemView.findViewById(getExternalReference.MediaMetadataCompat.setStrokeAlpha);
            this.thumbnail = (setThumbResource) itemView.findViewById(getExternalReference.MediaMetadataCompat.getLocalMatrix);
            this.actionsLayout = (LinearLayout) itemView.findViewById(getExternalReference.MediaMetadataCompat.onActivityStarted);

            // Set fonts
            Object titleFont = helperField("MediaDescriptionCompat");
            // Fonts are applied once per holder, not on each bind. Title and price take the font
            // named by one helper field; receiver, delivery and discount take the font named by
            // another. activity comes from the enclosing adapter, which is why this holder is an
            // inner class.
            invokeHelper("IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class}, activity, titleFont, new View[]{titleText, priceText});

            Object detailFont = helperField("MediaBrowserCompat$SearchResultReceiver");
            invokeHelper("IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class}, activity, detailFont, new View[]{receiverText, deliveryText, discountText});

        }
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        // Delegates to the typed factory below.
        return MediaBrowserCompat$CustomActionResultReceiver(parent, viewType);
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the holder's view itself.
     * The parent is still passed so the root's layout params are generated.
     */
    public CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View itemView = LayoutInflater.from(parent.getContext())
            .inflate(getExternalReference.ItemReceiver.setExpandActivityOverflowButtonContentDescription, parent, false);

        // Return a new holder instance
        return new CustomActionResultReceiver(itemView);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        // The cast holds because every holder comes from the factory above.
        RemoteActionCompatParcelizer((CustomActionResultReceiver) holder, position);
    }

    public void RemoteActionCompatParcelizer(CustomActionResultReceiver holder, int position) {
        // Set the width of the thumbnail
        setPreventCornerOverlap.read layoutParams = (setPreventCornerOverlap.read) holder.thumbnail.getLayoutParams();
        layoutParams.width = (parentWidth / 10) * 2; // Width of the thumbnail

        if (this.showActions) {
            holder.deleteButton.setVisibility(View.GONE);
            holder.editButton.setVisibility(View.GONE);
        }

        String title;

        // Check if we've reached the actual items in the list
        if (position >= this.items.size() && this.extraItems != null && this.extraItems > 0) {
            // Rows at or past items.size() are extra rows, each showing the product at its offset
            // past items. A row with no matching product returns without touching the holder.
            this.itemIndex = position - this.items.size();
            // Extra rows beyond products.size() are left untouched, so they keep whatever a
            // recycled holder last showed.
            if (this.itemIndex >= this.products.size()) return;
            
            // Index beyond actual items, handle products as extra items
            getProduct extraItem = this.products.get(this.itemIndex);
            
            // The quantity string is parsed as a float and rounded, so "2.0" gives 2 and "2.5"
            // gives 3. Text that isn't numeric throws NumberFormatException. With label "Gift" the
            // title becomes "2 X Gift".
            int quantityInInt = Math.round(Float.parseFloat(extraItem.IconCompatParcelizer()));
            String productQTY = quantityInInt + " X ", productLabel = extraItem.write();

            title = productQTY + productLabel;

            // Bind title
            holder.titleText.setText(title);
            holder.titleText.setVisibility(View.VISIBLE);

            // Hide price, delivery, discount and actions
            holder.priceText.setVisibility(View.GONE);
            holder.deliveryText.setVisibility(View.GONE);
            holder.discountText.setVisibility(View.GONE);
            // INVISIBLE keeps the actions' space in the layout, while GONE on the other views
            // removes theirs.
            holder.actionsLayout.setVisibility(View.INVISIBLE);
            
            // BIND Receiver
            holder.receiverText.setVisibility(View.INVISIBLE);

            // Bind image
            invokeHelper("IconCompatParcelizer", new Class<?>[]{Context.class, String.class, ImageView.class, int.class}, this.activity, extraItem.MediaBrowserCompat$CustomActionResultReceiver(), holder.thumbImage, getExternalReference.SearchResultReceiver.setContentHeight);
            invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class}, holder.thumbImage, extraItem.write() + " " + this.activity.getResources().getString(getExternalReference.RatingCompat.setDefaultActionButtonContentDescription));
            // Removing " X " turns "2 X " into "2", so the description is the count directly
            // followed by the label, with no space.
            invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class}, holder.titleText, productQTY.replace(" X ", "") + productLabel);
            // Advance after the row is fully bound. The next extra row recomputes its own index.
            this.itemIndex = this.itemIndex + 1;
            // Returns so the regular-item binding below never runs for an extra row.
            return;
        }

        // Handle regular items
        holder.actionsLayout.setVisibility(View.VISIBLE);
        // Regular rows index items directly by adapter position. A null sale-item list leaves the
        // holder as it was, apart from the actions now being visible.
        setUseStepDescription stepContainer = this.items.get(position);
        if (stepContainer.getSaleItems() != null) {
            // Only the first sale item of the step is shown. An empty list makes get(0) throw.
            setProduct productItem = stepContainer.getSaleItems().get(0);

            if (productItem != null) {
                int quantity = Math.round(Float.parseFloat(productItem.getQuantity()));

                String quantityText = quantity + " X ";
                String productText = productItem.getLabel();
                // The unit price is wrapped as "($" + price + ")", for example "($25)".
                String priceText = "($" + productItem.getSingleItemPrice() + ")";
                title = quantityText + productText;

                // Combine title and price into a single string
                String combinedText = title + " " + priceText;

                // With title "2 X Gift" (8 chars) and price "($25)" (5 chars), the text "2 X Gift
                // ($25)" has 14 chars. Title spans cover 0 to 8 and price spans cover 9 to 14,
                // which leaves the separating space unstyled.
                SpannableStringBuilder spannable = new SpannableStringBuilder(combinedText);
                // Price spans are measured back from the end, so they stay correct whatever the
                // title length.
                spannable.setSpan(new getPorts("", this.MediaMetadataCompat_2), 0, title.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE); // Custom typeface for Title
                spannable.setSpan(new getPorts("", this.MediaBrowserCompat$ItemReceiver), spannable.length() - priceText.length(), spannable.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE); // Custom typeface for price

                int titleColor = this.activity.getResources().getColor(getExternalReference.read.IconCompatParcelizer);
                spannable.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                int metricColor = this.activity.getResources().getColor(getExternalReference.read.ParcelableVolumeInfo);
                spannable.setSpan(new ForegroundColorSpan(metricColor), spannable.length() - priceText.length(), spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                int priceFontSize = 35; // Set the desired font size for price
                // The single-argument AbsoluteSizeSpan constructor takes pixels, so 35 is not
                // scaled by screen density.
                spannable.setSpan(new AbsoluteSizeSpan(priceFontSize), spannable.length() - priceText.length(), spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                holder.titleText.setText(spannable);
                holder.titleText.setVisibility(View.VISIBLE);

                // BIND Price
                if (productItem.getPrice() != null) {
                    // Price, receiver, delivery and discount are each set and shown only when
                    // their value is non-null. Otherwise the view is hidden.
                    String originalPrice = "$" + productItem.getPrice();

                    holder.priceText.setText(originalPrice);
                    holder.priceText.setVisibility(View.VISIBLE);
                    // The spoken description is a resource string, then the label, then " is ",
                    // then the "$"-prefixed original price.
                    invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class}, holder.priceText, this.activity.getResources().getString(getExternalReference.RatingCompat.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) + productText + " is " + originalPrice);
                } else {
                    holder.priceText.setVisibility(View.GONE);
                }

                // BIND Receiver
                if (productItem.getReceiverName() != null) {
                    holder.receiverText.setText(productItem.getReceiverName());
                    holder.receiverText.setVisibility(View.VISIBLE);
                    invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class}, holder.receiverText, this.activity.getResources().getString(getExternalReference.RatingCompat.ImmLeaksCleaner) + " is " + productItem.getReceiverName());
                } else {
                    holder.receiverText.setVisibility(View.GONE);
                }
                
                // BIND Delivery
                if (productItem.getDeliveryDate() != null) {
                    String deliveryDate = productItem.getDeliveryDate();

                    // Expects year-month-day with an English locale. A parse failure only logs and
                    // leaves date null. formattedDate then stays empty, and the text is the label
                    // resource followed by a space.
                    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    Date date = null;
                    try {
                        date = inputFormat.parse(deliveryDate);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    String formattedDate = "";

                    // If the parsed Date is valid, format it
                    if (date != null) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);

                        // Format the date to "Month day, year" format
                        DateFormat outputFormat = new SimpleDateFormat("MMMM dd, yyyy");
                        // No locale is passed here, so the month name and pattern use the device
                        // default. The output is full month name, two-digit day, comma, four-digit
                        // year.
                        formattedDate = outputFormat.format(calendar.getTime());
                    }

                    String deliveryText = this.activity.getResources().getString(getExternalReference.RatingCompat.AudioAttributesImpl) + " " + formattedDate;
                    holder.deliveryText.setText(deliveryText);
                    holder.deliveryText.setVisibility(View.VISIBLE);

                    invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class}, holder.deliveryText, deliveryText);
                } else {
                    holder.deliveryText.setVisibility(View.GONE);
                }

                if (productItem.getDiscount() != null) {
                    // When the amount is non-null, the text starts with "$" + amount, a space, a
                    // resource string and a trailing space. When the description is non-null,
                    // "(description)" is appended. If both are null, the view is still shown with
                    // empty text.
                    String discountStringRaw = (productItem.getDiscount().getAmount() != null ? "$" + productItem.getDiscount().getAmount() + " " + this.activity.getResources().getString(getExternalReference.RatingCompat.AudioAttributesCompat) + " " : "") + (productItem.getDiscount().getDescription() != null ? "(" + productItem.getDiscount().getDescription() + ")" : "");

                    holder.discountText.setText(discountStringRaw);
                    holder.discountText.setVisibility(View.VISIBLE);
                    invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class}, holder.discountText, discountStringRaw);
                } else {
                    holder.discountText.setVisibility(View.GONE);
                }

                // Passes the thumbnail URL, target view and a resource id to the helper, which
                // loads the image into thumbImage.
                invokeHelper("IconCompatParcelizer", new Class<?>[]{Context.class, String.class, ImageView.class, int.class}, this.activity, productItem.getThumbnailImageUrl(), holder.thumbImage, getExternalReference.SearchResultReceiver.setContentHeight);
                invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class}, holder.thumbImage, productItem.getLabel() + " " + this.activity.getResources().getString(getExternalReference.RatingCompat.setDefaultActionButtonContentDescription));

                // Replaces the title's description set earlier with a spoken form built from
                // quantity, label and unit price.
                invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class}, holder.titleText, quantity + " " + productText + " cards the amount is" + "$" + productItem.getSingleItemPrice());

                invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class}, holder.editButton, "Edit " + productText + " Card");
                invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class, String.class}, holder.deleteButton, "Delete " + productText + " Card");

                // Click listeners are replaced on every bind, so a recycled holder reports the
                // step of its current row. stepContainer is captured per bind.
                holder.editButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The helper receives the clicked view before the listener is notified.
                        // Delete follows the same order.
                        invokeHelper("IconCompatParcelizer", new Class<?>[]{View.class}, view);

                        // Notify the listener to edit the item's group
                        listener.MediaBrowserCompat$CustomActionResultReceiver(false, stepContainer.getGroupNumber());
                    }
                });

                holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        invokeHelper("IconCompatParcelizer", new Class<?>[]{View.class}, view);

                        // Notify the listener to delete the item's group
                        listener.MediaBrowserCompat$CustomActionResultReceiver(true, stepContainer.getGroupNumber());
                    }
                });

            }
            
        }

    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // With 3 items and extraItems 2 the count is 5. With extraItems null or 0 it is 3.
        return this.extraItems != null && this.extraItems > 0 ? this.items.size() + this.extraItems : this.items.size();
    }
}
