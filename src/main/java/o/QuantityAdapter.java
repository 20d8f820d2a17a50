/*
 * Binds a list of isOpen items into rows that show a name, a cost, and a quantity with minus and
 * plus buttons, and keeps a quantity map keyed by item id. The constructor puts zero into the map
 * for every item id, works out pixel sizes from the base width and height through initSizes, and
 * reads a resource flag that decides how cost is printed. Each ViewHolder applies those sizes as
 * margins when it is created. Each bind attaches click listeners that step the count stored in the
 * quantity view's tag, bounded by minValue and the item's maximum, and copy it into the map and
 * the item.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter listing items with their cost and a +/- quantity selector.
 */

public class QuantityAdapter extends setExecutorFactory.write {
    private Activity activity;
    private List<isOpen> items;
    /**
     * Quantity per item id, set to 0 for each item in the constructor and updated by the button
     * listeners; items sharing an id share one entry.
     */
    private HashMap<Long, Long> quantities;

    greaterEquals helper;

    LinearLayout leftContainer;
    LinearLayout rightContainer;

    /**
     * Reference size in pixels from the constructor; initSizes turns it into the margin and icon
     * fields below.
     */
    int baseWidth = 0;
    int baseHeight = 0;
    int nameWidth = 0;
    int priceWidth = 0;
    int buttonSize = 0;
    int quantityWidth = 0;
    int startMargin = 0;
    int endMargin = 0;
    int smallMargin = 0;
    int verticalMargin = 0;
    int horizontalMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    int iconMargin = 0;
    int tinyMargin = 0;
    int marginEnd = 0;
    int negativeOffset = 0;

    private LayoutInflater inflater = null;

    private boolean showCostInParentheses;

    /**
     * Lower bound for the minus button, read from an integer resource in every ViewHolder
     * constructor, so all rows share it and it stays 0 until the first holder exists.
     */
    int minValue;

    public QuantityAdapter(Activity activity, List<isOpen> items, int baseWidth, int baseHeight) {
        this.activity = activity;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        this.inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

        this.helper = new greaterEquals(this.activity.getApplicationContext());

        this.quantities = new HashMap<>();
        for (int itemIndex = 0; itemIndex < items.size(); itemIndex++){
            // Seeds each id with a long zero so later lookups find a Long for every listed item.
            this.quantities.put(items.get(itemIndex).getId(), 0l);
        }

        // Must run before any ViewHolder is built, because holders read the size fields it sets.
        initSizes();

        Resources resources = activity.getResources();
        // Boolean resource that decides whether the bound cost is wrapped in parentheses.
        showCostInParentheses = resources.getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);

    }



    /**
     * Returns the adapter's own map, not a copy, so the caller sees later button presses.
     */
    public HashMap<Long, Long> getQuantities(){
        return this.quantities;
    }


    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        // viewType is passed on but never used when inflating.
        return createViewHolder(parent, viewType);
    }

    public ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching, so the parent's layout params apply but the parent does not
        // get the row yet.
        View view = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setImageDrawable, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        MediaBrowserCompat$CustomActionResultReceiver((ViewHolder) holder, position);
    }

    /**
     * Fills the row for one position and replaces both button listeners with ones bound to this
     * item and holder.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(final ViewHolder holder, int position) {
        final isOpen item = this.items.get(position);

        // A null item leaves the texts and listeners from whatever was bound to this holder
        // before; only the row tag below changes.
        if (item != null){
            String name = item.getName();
            String cost = item.getCost();
            long minQuantity = item.getMinQuantity();
            final long maxQuantity = item.getMaxQuantity();



            holder.nameText.setText(name);
            if (showCostInParentheses) {
                // For example, a cost of "5" is shown as "(5)".
                cost = "(" + cost + ")";
                holder.priceText.setText(cost);
            }
            else
                holder.priceText.setText(cost);

            holder.plusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long intMax = maxQuantity;
                    long quantity;

                    // The current count lives in the quantity view's tag; with no tag the count
                    // starts at 0.
                    if (holder.quantityText.getTag() != null)
                        quantity = Integer.valueOf(holder.quantityText.getTag().toString());
                    else
                        quantity = 0l;



                    // With a maximum of 3, a count of 2 becomes 3; at 3 the press does nothing.
                    if (quantity < intMax){
                        quantity++;
                        holder.quantityText.setText("" + quantity);
                        holder.quantityText.setTag(quantity);
                        // Writes the new count to the shared map and to the item, so both stay in
                        // step with the displayed text.
                        quantities.put(item.getId(), quantity);
                        item.setTotalQuantity(quantity);


                    }
                }
            });

            holder.minusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long quantity;

                    if (holder.quantityText.getTag() != null)
                        quantity = Integer.valueOf(holder.quantityText.getTag().toString());
                    else
                        quantity = 0l;

                    // Uses the shared minValue, not the item's minQuantity; with minValue 0, a
                    // count of 1 becomes 0, and at 0 nothing changes.
                    if (quantity > minValue){
                        quantity--;
                        holder.quantityText.setText("" + quantity);
                        holder.quantityText.setTag(quantity);
                        quantities.put(item.getId(), quantity);
                        item.setTotalQuantity(quantity);


                    }
                }
            });
        }

        // Records the bound position on the row view.
        holder.rowContainer.setTag(position);


    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    @Override
    public long read(int position) {
        return position;
    }

    /**
     * Besides its own views, the constructor stores into the adapter's leftContainer and
     * rightContainer fields, so those always hold the containers of the most recently created
     * holder.
     */
    public class ViewHolder extends setExecutorFactory.ImmLeaksCleaner {
        LinearLayout rowContainer;
        TextView nameText;
        TextView priceText;
        ImageView minusButton;
        TextView quantityText;
        ImageView plusButton;

        public ViewHolder(View itemView) {
            super(itemView);


            rowContainer = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.from);
            leftContainer = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$1);
            nameText = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlLoggedRequestParameters);
            priceText = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);

            rightContainer = (LinearLayout) itemView.findViewById(forceBlock.MediaMetadataCompat.setCurlCommandLogger);
            minusButton = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.parseDateAsEpoch);
            quantityText = (TextView) itemView.findViewById(forceBlock.MediaMetadataCompat.setResultCallback);
            plusButton = (ImageView) itemView.findViewById(forceBlock.MediaMetadataCompat.create);

            Resources resources = activity.getResources();

            // Overwrites the adapter-wide minValue each time a holder is created.
            minValue = resources.getInteger(forceBlock.MediaDescriptionCompat.setItemInvoker);



            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) leftContainer.getLayoutParams();
            // Half the vertical margin goes above and half below, e.g. 22 px gives 11 px each.
            params.setMargins(0,(verticalMargin / 2),0,(verticalMargin / 2));
            leftContainer.setLayoutParams(params);


            LinearLayout.LayoutParams rightParams = (LinearLayout.LayoutParams) rightContainer.getLayoutParams();
            rightParams.setMargins(0,0, marginEnd,0);
            rightContainer.setLayoutParams(rightParams);

            LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();

            // Pulls the price up by negativeOffset and adds the same amount below; a baseHeight of
            // 1000 gives 7, so the margins are -7 on top and 7 below.
            priceParams.setMargins(0,(-1 * negativeOffset),0,(negativeOffset));
            priceText.setLayoutParams(priceParams);

            LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
            // Minus and plus icons share one square size, since iconHeight equals iconWidth.
            minusParams.setMargins(startMargin, iconMargin, 0, iconMargin);
            minusParams.width = iconWidth;
            minusParams.height = iconHeight;
            minusButton.setLayoutParams(minusParams);

            LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
            quantityParams.setMargins((horizontalMargin / 2), smallMargin, (horizontalMargin / 2), smallMargin);
            quantityText.setLayoutParams(quantityParams);

            LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
            plusParams.setMargins(0, tinyMargin, endMargin, tinyMargin);
            plusParams.width = iconWidth;
            plusParams.height = iconHeight;
            plusButton.setLayoutParams(plusParams);

            // Hands the text views to a helper class that is resolved by reflection
            try {
                // Loads a class through reportDisposableSet.IconCompatParcelizer from computed
                // arguments and reads its static field named IconCompatParcelizer, whose value
                // becomes the String argument of the call below.
                Object argument = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout() >> 16) + 60,
                        (char) (29876 - (android.os.Process.myTid() >> 22)),
                        TextUtils.lastIndexOf("", '0', 0) + 17)).getField("IconCompatParcelizer").get(null);
                // The name, price and quantity views are handed over together in this array.
                View[] views = new View[] { nameText, priceText, quantityText };
                try {
                    // Calls the static write(Context, String, View[]) of a class resolved the same
                    // way, passing the activity, the field value and the views.
                    Object[] arguments = new Object[] { activity, argument, views };
                    ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.indexOf("", '0', 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 29877), 16 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps errors from the target, so the cause is thrown when
                    // present to surface the target's own error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Lets any Throwable, checked or not, leave the constructor without being
                // declared.
                throw rethrow(thrown);
            }

        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Each size is a fraction of a base dimension, truncated by the int cast; with baseWidth 1080,
     * startMargin is 54, iconWidth is 93 (93.312) and marginEnd is 39 (39.96).
     */
    private void initSizes(){
        nameWidth = (int)(baseWidth * 0.2963);
        // priceWidth is scaled from baseHeight, unlike nameWidth, which uses baseWidth.
        priceWidth = (int)(baseHeight * 0.1374);
        marginEnd = (int)(baseWidth * 0.037);

        verticalMargin = (int)(baseHeight * 0.0224);

        negativeOffset = (int)(baseHeight * 0.0075);

        buttonSize = (int)(baseWidth * 0.0617);

        // Several fields reuse an earlier result instead of a new fraction, so endMargin and
        // horizontalMargin equal startMargin, and tinyMargin equals iconMargin.
        quantityWidth = buttonSize;

        startMargin = (int)(baseWidth * 0.05);
        endMargin = startMargin;

        smallMargin = (int)(baseHeight * 0.016);
        horizontalMargin = startMargin;

        iconWidth = (int)(baseWidth * 0.0864);
        iconHeight = iconWidth;

        iconMargin = (int)(baseHeight * 0.012);
        tinyMargin = iconMargin;
    }


}
