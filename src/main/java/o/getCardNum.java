/*
 * Adapts a list of getSupportsTip items into inflated card views. The overridden create method
 * inflates a layout and wraps it in the inner holder, which sizes its margins from the screen
 * dimensions. The overridden bind method fills in the title, description, expiry, thumbnail and a
 * price label. It compares the price with priceThreshold to pick one of two styles and builds an
 * HTML label from the price and unit. Thumbnail loading, click handling and event logging go
 * through static methods looked up by reflection on classes returned by
 * reportDisposableSet.IconCompatParcelizer. A click on an item within the threshold logs an event
 * and hands the item, position and holder to the context, so that context must be both an Activity
 * and a setCustomer_phone.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class getCardNum extends setExecutorFactory.write {
    /**
     * Key that decode XORs into every byte; it is static, so all adapter instances share it.
     */
    private static byte xorKey = -93;
    private List<getSupportsTip> items;
    private Context context;
    private Typeface titleTypeface;
    private Typeface descriptionTypeface;
    private int screenWidth;
    private int screenHeight;
    /**
     * Holder for one card. As a non-static inner class it reads the enclosing adapter's
     * screenWidth and screenHeight, so it must be built through an adapter instance, as
     * IconCompatParcelizer does.
     */
    public class read extends setExecutorFactory.ImmLeaksCleaner {
        private TextView titleView;
        private TextView descriptionView;
        private TextView expiryView;
        public TextView setContentView;
        public ImageView ParcelableVolumeInfo;
        private LinearLayout bottomLayout;

        public read(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(getExternalReference.MediaMetadataCompat.newArray);
            descriptionView = itemView.findViewById(getExternalReference.MediaMetadataCompat.zzcg);
            expiryView = itemView.findViewById(getExternalReference.MediaMetadataCompat.zzag);
            setContentView = itemView.findViewById(getExternalReference.MediaMetadataCompat.zzdm);
            ParcelableVolumeInfo = itemView.findViewById(getExternalReference.MediaMetadataCompat.getHeaders);
            RelativeLayout ll_main = itemView.findViewById(getExternalReference.MediaMetadataCompat.allowsInstagramAppAuth);
            bottomLayout = itemView.findViewById(getExternalReference.MediaMetadataCompat.onAuthError);
            // Margins scale with the screen: for 1080x1920, marginLeft is (int)(1080*0.0153)=16
            // and marginTop is (int)(1920*0.0089)=17, and both are reused for the right and
            // bottom.
            int marginLeft = (int) (screenWidth * 0.0153);
            int marginRight = marginLeft;
            int marginTop = (int) (screenHeight * 0.0089);
            int marginBottom = marginTop;
            // The cast requires ll_main's parent to give it GridLayoutManager.read layout params;
            // any other params type throws ClassCastException.
            androidx.recyclerview.widget.GridLayoutManager.read layoutParams = (androidx.recyclerview.widget.GridLayoutManager.read)ll_main.getLayoutParams();
            layoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom);
            ll_main.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) setContentView.getLayoutParams();
            // The price label is seven vertical margins tall, which is 119 px in the 1080x1920
            // example.
            priceParams.height = marginBottom * 7;
            setContentView.setLayoutParams(priceParams);

            RelativeLayout.LayoutParams bottomParams = (RelativeLayout.LayoutParams) bottomLayout.getLayoutParams();
            // The bottom block gets three horizontal margins on each side (48 px in the example)
            // and is seventeen vertical margins tall (289 px).
            int modalBottomMargin = marginLeft * 3;
            int modalBottomMarginTop = 0;
            bottomParams.setMargins(modalBottomMargin, modalBottomMarginTop, modalBottomMargin, modalBottomMarginTop);
            bottomParams.height = marginBottom * 17;
            bottomLayout.setLayoutParams(bottomParams);

            // The thumbnail takes 15% of each screen dimension, 162x288 px for 1080x1920, with
            // five horizontal margins (80 px) on both sides.
            int thumbWidth = (int) (screenWidth * 0.15);
            int thumbHeight = (int) (screenHeight * 0.15);
            RelativeLayout.LayoutParams thumbParams = (RelativeLayout.LayoutParams) ParcelableVolumeInfo.getLayoutParams();
            int thumbLeftMargin = marginLeft * 5;
            int thumbTopMargin = 0;
            thumbParams.setMargins(thumbLeftMargin, thumbTopMargin, thumbLeftMargin, thumbTopMargin);
            thumbParams.width = thumbWidth;
            thumbParams.height = thumbHeight;
            ParcelableVolumeInfo.setLayoutParams(thumbParams);
        }
    }


    private int priceThreshold;
    private String unit;

    private String thumbnailUrl;

    /**
     * Stores the list reference as given. When unit is non-null it must be non-empty, because the
     * bind method trims its last character.
     */
    public getCardNum(Context context, List<getSupportsTip> items, Typeface titleTypeFace, Typeface contentTypeFace, int screenWidth, int screenHeight, int priceThreshold, String unit) {
        this.items = items;
        this.context = context;
        this.titleTypeface = titleTypeFace;
        this.descriptionTypeface = contentTypeFace;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.priceThreshold = priceThreshold;
        this.unit = unit;
    }

    /**
     * Bind entry point called by the base class. The holder must be one created by
     * IconCompatParcelizer, otherwise the cast throws.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        write((read) holder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
         return IconCompatParcelizer(parent, viewType);
    }
    /**
     * Inflates the card layout with attachToRoot false, so the view is sized against the parent
     * but is not added to it here.
     */
    public read IconCompatParcelizer(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(getExternalReference.ItemReceiver.setItemInvoker, parent, false);
        return new read(view);
    }

    private static int sToken = 1;
    private static int sCounter;
    /**
     * Fills one card. The whole body is wrapped so that checked exceptions from the reflective
     * calls leave through rethrow unchanged.
     */
    public void write(read holder, int position) {
        try {
            // Collects the HTML for the price label. It stays empty when unit is null, so the
            // final setText leaves the label blank.
            StringBuilder startTerms = new StringBuilder();
        getSupportsTip item = items.get(position);
        holder.titleView.setText(items.get(position).getLabel());
        holder.titleView.setTypeface(this.titleTypeface);
        holder.descriptionView.setTypeface(this.descriptionTypeface);
        holder.expiryView.setTypeface(this.descriptionTypeface);
        holder.setContentView.setTypeface(this.titleTypeface);
        holder.setContentView.setTag(item.getPrice());

        // A null expiry uses INVISIBLE rather than GONE, so the row keeps its space in the layout.
        if (item.getExpirationDays() != null) {
            holder.expiryView.setText("Expires after " + item.getExpirationDays() + " days");
            holder.expiryView.setVisibility(View.VISIBLE);
        }else{
            holder.expiryView.setVisibility(View.INVISIBLE);
        }

        holder.descriptionView.setText(item.getDescription());



        // A null thumbnail value shows a bundled placeholder drawable. Otherwise the value is kept
        // in thumbnailUrl and passed to the reflectively found loader along with the image view.
        if (item.getImgThumbnailBitMap() == null) {
            holder.ParcelableVolumeInfo.setImageResource(getExternalReference.SearchResultReceiver.setDropDownHorizontalOffset);
        } else {
            this.thumbnailUrl = item.getImgThumbnailBitMap();
            // The thumbnail loader is looked up reflectively
            try {
                Object[] args = {context, thumbnailUrl, holder.ParcelableVolumeInfo};
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45826),
                        7 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, ImageView.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the invoked method's own exception, so the cause is rethrown
                // when present to surface the original exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }

        // The plain price is shown first and is replaced by the HTML label at the end of the bind.
        holder.setContentView.setText(item.getPrice());
        // A non-numeric or null price leaves price null, so the fallback branches below apply.
        Double price = null;
        try {
            price = Double.parseDouble(item.getPrice());
        } catch (NullPointerException | NumberFormatException e) {
            price = null;
        }

        int colorPrimary = setOnScrollChangeListener.read(context,getExternalReference.read.ImmLeaksCleaner);
        // Only the integer part is compared: with a threshold of 2, a price of 2.9 has intValue 2
        // and counts as within.
        if (price != null && price.intValue() <= this.priceThreshold) {
            holder.setContentView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.MediaBrowserCompat$ItemReceiver));
            holder.setContentView.setBackgroundResource(getExternalReference.SearchResultReceiver.setCheckMarkDrawable);

            if (unit != null) {

                // Drops the unit's last character to form the singular, so "coins" becomes "coin".
                // An empty unit throws StringIndexOutOfBoundsException here.
                String shortUnit = unit.substring(0, unit.length() - 1);

                if (item != null && item.getPrice()!= null) {
                    // A price of 1 (or 1.5, whose intValue is 1) with unit "coins" gives "<prefix>
                    // <b>1</b> coin". A price of 5 gives "<prefix> <b>5</b> coins".
                    if (price.intValue() <= 1) {
                        // Singular amount: drop the trailing "s" of the unit
                        if (unit.endsWith("s") || unit.endsWith("S")) {
                            startTerms.append(context.getString(getExternalReference.RatingCompat.setConnectionParametersForRequest)).
                                    append(" <b>").append(item.getPrice()).append("</b> ").append(shortUnit);
                        } else {
                            startTerms.append(context.getString(getExternalReference.RatingCompat.setConnectionParametersForRequest)).
                                    append(" <b>").append(item.getPrice()).append("</b> ").append(unit);
                        }
                    } else {
                        startTerms.append(context.getString(getExternalReference.RatingCompat.setConnectionParametersForRequest)).
                                append(" <b>").append(item.getPrice()).append("</b> ").append(unit);
                    }
                } else {
                    startTerms.append(context.getString(getExternalReference.RatingCompat.setConnectionParametersForRequest)).append("<b>").append("</b> ").append(unit);
                }
            }

            if (String.valueOf(colorPrimary).equals("@0")) {
                sCounter = (sToken + 91) % 128;
                holder.setContentView.setBackgroundResource(getExternalReference.SearchResultReceiver.setImageURI);
                holder.setContentView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.setCheckable));
            } else {

                holder.setContentView.setBackgroundResource(getExternalReference.SearchResultReceiver.setCheckMarkDrawable);
                holder.setContentView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.MediaBrowserCompat$ItemReceiver));
            }
        }
        else {

            // Prices over the threshold, and prices that could not be parsed, get the alternate
            // style. Their label puts the suffix string after the unit instead of a prefix string
            // before the price.
            holder.setContentView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.setCheckable));
            holder.setContentView.setBackgroundResource(getExternalReference.SearchResultReceiver.setImageURI);
            if (unit != null) {

                int unitCounter = sToken + 49;
                sCounter = unitCounter % 128;
                String shortUnit;
                if (unitCounter % 2 != 0) {
                    shortUnit = unit.substring(0, unit.length() / 0);
                } else {
                    shortUnit = unit.substring(0, unit.length() - 1);
                }

                if (item != null && price != null) {
                    if (price.intValue() <= 1) {
                        int singularCounter = sToken + 85;
                        sCounter = singularCounter % 128;
                        boolean endsWithS = unit.endsWith("s");
                        if (singularCounter % 2 != 0) {
                            ((getCardNum) null).superHashCode();
                        }
                        // Resource strings starting with "!$!" are stored encoded
                        String suffix = context.getString(getExternalReference.RatingCompat.inputStreamFromConnection);
                        // For example, price 1 with unit "coins" yields "<b>1</b> coin <suffix>",
                        // while unit "gem" keeps "gem" unchanged.
                        if (!endsWithS && !unit.endsWith("S")) {
                            startTerms.append("<b>").append(item.getPrice()).append("</b> ").append(unit).append(" ")
                                    .append(suffix.startsWith("!$!") ? decode(suffix.substring(3)).intern() : suffix);
                            sCounter = (sToken + 65) % 128;
                        } else {
                            startTerms.append("<b>").append(item.getPrice()).append("</b> ").append(shortUnit).append(" ")
                                    .append(suffix.startsWith("!$!") ? decode(suffix.substring(3)).intern() : suffix);
                        }
                    } else {
                        String suffix = context.getString(getExternalReference.RatingCompat.inputStreamFromConnection);
                        if (suffix.startsWith("!$!")) {
                            sToken = (sCounter + 87) % 128;
                            suffix = decode(suffix.substring(3)).intern();
                        }
                        startTerms.append("<b>").append(item.getPrice()).append("</b> ").append(unit).append(" ").append(suffix);
                    }
                } else {
                    // With no parsed price the bold tag holds only a space, so the label shows
                    // just the unit and the suffix.
                    String suffix = context.getString(getExternalReference.RatingCompat.inputStreamFromConnection);
                    startTerms.append("<b> </b> ").append(unit).append(" ")
                            .append(suffix.startsWith("!$!") ? decode(suffix.substring(3)).intern() : suffix);
                }
            }

        }

        // Renders the <b> tags built above as styled text.
        holder.setContentView.setText(Html.fromHtml(startTerms.toString()));
        // The listener captures item, position and holder as they were at bind time.
        holder.setContentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The click handler is looked up reflectively
                    try {
                        Object[] args = {v};
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 76;
                        char classKey = (char) (45826 - KeyEvent.normalizeMetaState(0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                                .getMethod("IconCompatParcelizer", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Clicks are disabled before the price check, so even an item over the
                    // threshold stops responding after one tap.
                    holder.setContentView.setClickable(false);
                    // The price is reparsed here, and only prices within the threshold log the
                    // event and forward to the context.
                    if (item.getPrice() != null) {
                        Double price = null;
                        try {
                            price = Double.parseDouble(item.getPrice());
                        } catch (NumberFormatException e) {
                            price = null;
                        }
                        if (price != null && price.intValue() <= priceThreshold) {
                            // Logs with the access$800 resource string as the title and the item's
                            // label as the screen.
                            write(context.getResources().getString(getExternalReference.RatingCompat.access$800), items.get(position).getLabel());
                            ((setCustomer_phone) context).read(item, position, holder);
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
        });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Swaps in a new list, which may be null, and then calls the inherited no-argument write().
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(List<getSupportsTip> items) {
        this.items = items;
        write();
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

    /**
     * Reports an event through a reflectively found static method called with (activity, 5, event,
     * label). A null title falls back to "clicked" and a null screen to "label". The context must
     * be an Activity, or the cast throws ClassCastException.
     */
    public void write(String title, String screen) {
        try {
            Activity activity = (Activity) context;
            String event = title != null ? title : "clicked";
            // The event tracker is looked up reflectively
            try {
                String label = screen != null ? screen : "label";
                Object[] args = {activity, 5, event, label};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) reportDisposableSet.IconCompatParcelizer(76
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (45826 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 8 - View.resolveSize(0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                        String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Base64-decodes s, fills the output from the end of the decoded bytes backward while XORing
     * each byte with xorKey, and reads the result as UTF-8. For example, decoded bytes [a,b,c]
     * become [c^k,b^k,a^k].
     */
    private String decode(final String s) {
          int i = 0;
          final byte[] tmp = Base64.decode(s, Base64.DEFAULT);
          final byte[] tmp2 = new byte[tmp.length];

          while (i < tmp.length) {
            tmp2[i] = (byte) (tmp[tmp.length - i - 1] ^ xorKey);
            i += 1;
          }

          return new String(tmp2, StandardCharsets.UTF_8);
   }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
