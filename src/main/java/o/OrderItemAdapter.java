/*
 * Shows a list of order items as rows with name, quantity, cost, size, chosen options, special
 * instructions and any matching coupon. The write method inflates a row and wraps it in an
 * ItemViewHolder, whose constructor finds the row's views, sets their margins from screen-derived
 * values and passes several of them to a reflected write method. The two-argument
 * MediaBrowserCompat$CustomActionResultReceiver fills one holder from the item at a position, and
 * the no-argument overload reports the item count. A row takes the combo layout when the
 * expanded-format flag is on and the item is a combo parent or child; otherwise it takes the
 * standalone layout. Margins, resource flags and the coupon list are set in the constructors and
 * then read by holders and bind calls, so computeMargins must run before any holder is created.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.List;

/**
 * The type argument ties the superclass's create and bind callbacks to ItemViewHolder, so write
 * must return one and the bind method receives one.
 */
public class OrderItemAdapter
        extends setExecutorFactory.write<OrderItemAdapter.ItemViewHolder> {
    /**
     * Supplies resources and is the Context handed to the reflected write calls.
     */
    private Activity activity;
    /**
     * Rows in display order. The count method returns its size and bind indexes it by position, so
     * it must be non-null and positions must lie in 0..size-1; a null entry leaves its holder
     * unchanged.
     */
    private List<subList> items;
    /**
     * Screen size exactly as the caller passed it; computeMargins turns both values into pixel
     * offsets.
     */
    int screenWidth = 0;
    int screenHeight = 0;
    /**
     * Top gap for combo titles and standalone names; combo children use a quarter of it, negated.
     */
    int topMargin;
    int indentWidth;
    /**
     * Horizontal inset for the text views; their right margin is five times this value, so 39
     * gives 195.
     */
    int leftMargin;
    /**
     * Resource flag; when on, a choice whose quantity parses to more than 1 gets an "N x " prefix.
     */
    private boolean showQuantity;
    /**
     * Resource flag that picks the expanded choice style and enables the combo layout.
     */
    private boolean expandedFormat;
    /**
     * Coupons matched against each item; null after the four-argument constructor, in which case
     * coupon text is never touched.
     */
    List<isInfix> coupons;

    /**
     * Inflates one row without attaching it; the parent is still passed so the root view gets
     * layout params suited to it. All per-row setup happens in the holder constructor.
     */
    @Override
    public ItemViewHolder write(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(forceBlock.MediaItem.setPopupBackgroundResource, parent, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(v);
        return itemViewHolder;
    }

    /**
     * An inner class, so its constructor reads the enclosing adapter's activity, topMargin and
     * leftMargin; those must be set before the first holder is made.
     */
    public class ItemViewHolder extends setExecutorFactory.ImmLeaksCleaner {
        public ItemViewHolder(View convertView) {
            super(convertView);
            // The outer try sends any throwable, including checked ones from reflection, through
            // rethrow so the constructor need not declare them.
            try {
                itemNameText = convertView.findViewById(forceBlock.MediaMetadataCompat.onGetImageError);
                choicesText = convertView.findViewById(forceBlock.MediaMetadataCompat.findFragmentByTag);
                couponText = convertView.findViewById(forceBlock.MediaMetadataCompat.setSupportBackgroundTintMode);
                itemContainer = convertView.findViewById(forceBlock.MediaMetadataCompat.setDrawerShadow);
                comboTitle = convertView.findViewById(forceBlock.MediaMetadataCompat.setSmoothScrollingEnabled);
                sizeText = convertView.findViewById(forceBlock.MediaMetadataCompat.zzcw);
                dividerView = convertView.findViewById(forceBlock.MediaMetadataCompat.setCurlLoggingEnabled);
                instructionsText = convertView.findViewById(forceBlock.MediaMetadataCompat.zzdk);

                // These casts need the views' parent to be a LinearLayout, otherwise a
                // ClassCastException is thrown. The combo title gets only a top margin.
                LinearLayout.LayoutParams comboparams = (LinearLayout.LayoutParams) comboTitle.getLayoutParams();
                comboparams.setMargins(0, topMargin, 0, 0);
                comboTitle.setLayoutParams(comboparams);

                // Coupon and size lines get a 5-pixel top gap, leftMargin on the left and five
                // times leftMargin on the right; leftMargin 39 gives 39, 5, 195, 0.
                LinearLayout.LayoutParams billparams = (LinearLayout.LayoutParams) couponText.getLayoutParams();
                billparams.setMargins(leftMargin, 5, leftMargin * 5, 0);
                couponText.setLayoutParams(billparams);

                LinearLayout.LayoutParams billparams2 = (LinearLayout.LayoutParams) sizeText.getLayoutParams();
                billparams2.setMargins(leftMargin, 5, leftMargin * 5, 0);
                sizeText.setLayoutParams(billparams2);

                // Instructions and choices use the same side insets with no top gap.
                LinearLayout.LayoutParams billparams3 = (LinearLayout.LayoutParams) instructionsText.getLayoutParams();
                billparams3.setMargins(leftMargin, 0, leftMargin * 5, 0);
                instructionsText.setLayoutParams(billparams3);

                LinearLayout.LayoutParams billparams4 = (LinearLayout.LayoutParams) choicesText.getLayoutParams();
                billparams4.setMargins(leftMargin, 0, leftMargin * 5, 0);
                choicesText.setLayoutParams(billparams4);

                // Reads the helper class's "IconCompatParcelizer" field and passes it with the text views to its "write" method
                Object styleName = ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 -
                        (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (29877 - (AudioTrack.getMaxVolume() > 0.0f ? 1
                        : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1))), 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getField("IconCompatParcelizer").get(null);
                // The view array holds five text views; sizeText, itemContainer and dividerView
                // are not passed. The class and its arguments must stay as they are, since the
                // class returned depends on them.
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (29877 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1
                                    : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))),
                            ExpandableListView.getPackedPositionGroup(0L) + 16))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{activity, styleName, new View[]{choicesText,
                                    instructionsText, itemNameText, comboTitle, couponText}});
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to surface the target's
                    // own exception; a throwable with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // rethrow never returns normally; the throw keyword only lets the compiler see
                // that the constructor ends here.
                throw rethrow(t);
            }
        }

        /**
         * Looked up once per holder in the constructor, then written on each bind.
         */
        TextView itemNameText;
        TextView choicesText;
        LinearLayout itemContainer;
        TextView comboTitle;
        TextView sizeText;
        View dividerView;
        TextView instructionsText;
        TextView couponText;
    }

    /**
     * Gathers the item's fields, folds its choice list into one string, then fills the views
     * through the combo branch or the standalone branch. Any failure, including a bad number
     * string, leaves through the outer catch unchanged.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(final ItemViewHolder holder, int position) {
        try {
            // A position outside the list throws IndexOutOfBoundsException, which the outer catch
            // passes on.
            subList subitem = items.get(position);

            // A null item leaves every view in the holder as it was.
            if (subitem != null) {
                String itemname = subitem.getName();
                String totalCostOfItem = subitem.getTotalCost();
                double totalCost = 0;
                long quantity = subitem.getQuantity();
                String comboName = subitem.getComboName();
                subitem.getTotalCost();
                String itemCostWithoutCombo = subitem.getBaseCost();
                String size = subitem.getSize();
                boolean isCombo = subitem.isComboParent();
                boolean isComboChild = subitem.isComboChild();
                boolean isComboLastChild = subitem.isComboLastChild();
                double itemCost = subitem.getPrice();
                String specialinstruction = subitem.getSpecialInstructions();
                DecimalFormat df = new DecimalFormat("0.00");
                // Locale.ROOT keeps '.' as the decimal separator, so its output parses back with
                // parseDouble; df uses the default locale and is only used for display text.
                DecimalFormat roundingDf = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
                // Rounds to two decimals by formatting and reparsing, so "12.3456" becomes 12.35.
                // Null or empty keeps totalCost at 0, which later selects the name without a
                // price, and a non-numeric string throws NumberFormatException.
                if (totalCostOfItem != null && totalCostOfItem.length() > 0) {
                    totalCost = Double.parseDouble(roundingDf.format((Double.parseDouble(totalCostOfItem))));
                }
                List<releaseIntercepted> choicelist = subitem.getChoices();

                // Stays empty when the choice list is null or empty, and an empty result hides
                // choicesText in both layouts.
                String choices = "";
                if (choicelist != null && choicelist.size() > 0) {
                    for (int j = 0; j < choicelist.size(); j++) {
                        releaseIntercepted ch = choicelist.get(j);
                        String choicename = ch.getName();
                        String choiceQuantity = ch.getQuantity();
                        String choiceCost = ch.getPrice();
                        // Expanded style: name Cheese with price "1.5" becomes "+Cheese ($1.50)",
                        // and an empty price gives "+Cheese".
                        if (expandedFormat) {
                            if (choiceCost.length() > 0) {
                                choicename = "+" + ch.getName() + " ($" + df.format(Double.parseDouble(choiceCost)) + ")";
                            } else {
                                choicename = "+" + ch.getName();
                            }

                        } else {

                            // Compact style keeps the price text exactly as given, so "1.5" yields
                            // "Cheese +$1.5"; with an empty price the bare name is used.
                            if (choiceCost.length() > 0) {
                                choicename = ch.getName() + " +$" + choiceCost;
                            }

                        }
                        // A quantity that does not parse counts as 0, and 0 or 1 adds nothing; "2"
                        // turns "+Cheese ($1.50)" into "2 x +Cheese ($1.50)".
                        if (showQuantity) {
                            if (choiceQuantity != null && choiceQuantity.length() > 0) {
                                int qt = 0;
                                try {
                                    qt = Integer.parseInt(choiceQuantity);


                                } catch (NumberFormatException ex) {
                                    qt = 0;
                                }
                                if (qt > 1) {
                                    choicename = (choiceQuantity) + " x " + choicename;
                                }
                            }
                        }
                        // Expanded style joins choices with a bare line break; compact style puts
                        // a comma, a line break and two spaces between them, so A and B become
                        // "A," then "  B" on the next line.
                        if (expandedFormat) {
                            if (j == 0)
                                choices = choices + choicename;
                            else {

                                choices = choices + System.getProperty("line.separator") + choicename;
                            }
                        } else {

                            if (choices.length() == 0)
                                choices = choicename;
                            else {
                                choices = choices + "," + System.getProperty("line.separator") + "  " + choicename;
                            }

                        }
                    }
                }
                // Only in expanded format do combo parents and children get this layout; otherwise
                // they fall through to the standalone branch.
                if (expandedFormat && (isCombo || isComboChild)) {
                    // Taken here, changed by whichever combo branch runs, and applied once
                    // afterwards.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.itemNameText.getLayoutParams();
                    // For combo rows only the name view is passed to the reflected write call,
                    // with a field value read the same way as in the holder constructor.
                    Object styleName = ((Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTapTimeout()
                            >> 16) + 60, (char) (29876 - TextUtils.indexOf("", "", 0)),
                            TextUtils.lastIndexOf("", '0') + 17)).getField("IconCompatParcelizer").get(null);
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 - (android.os.Process.myPid() >> 22),
                                (char) (29876 - ExpandableListView.getPackedPositionGroup(0L)),
                                16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("write", Context.class, String.class, View[].class)
                                .invoke(null, new Object[]{activity, styleName, new View[]{holder.itemNameText}});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    double itemCost1 = 0;
                    if (itemCost > 0) {
                        itemCost1 = Double.parseDouble(roundingDf.format(itemCost));

                    }


                    // Combo parent: quantity 2 and combo name Meal give the title "2 x Meal: "
                    // followed by totalCost as formatted by the reflected
                    // RemoteActionCompatParcelizer method.
                    if (isCombo) {
                        String formattedTotal;
                        try {
                            formattedTotal = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 60,
                                    (char) (29877 - Long.signum(SystemClock.elapsedRealtime())),
                                    15 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", Object.class)
                                    .invoke(null, new Object[]{totalCost});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        holder.comboTitle.setText(quantity + " x " + comboName + ": " + formattedTotal);
                        // The base cost follows the bold name in the resource colour only when it
                        // parses to more than 0; empty or zero shows just the bold name, and
                        // non-numeric text throws.
                        if (itemCostWithoutCombo != null && !itemCostWithoutCombo.isEmpty()) {
                            double itemcost = Double.parseDouble(itemCostWithoutCombo);
                            if (itemcost > 0) {
                                int mWebViewFontColor = activity.getResources().getColor(forceBlock.read.read);
                                String formattedCost;
                                try {
                                    formattedCost = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                                            59 - TextUtils.indexOf("", '0', 0),
                                            (char) (29875 - TextUtils.lastIndexOf("", '0')),
                                            16 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1
                                                    : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1))))
                                            .getMethod("RemoteActionCompatParcelizer", Object.class)
                                            .invoke(null, new Object[]{itemcost});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The colour int is written in decimal into the font tag.
                                String selectedItemCost =
                                        ("<font color=" + mWebViewFontColor + "> (" + formattedCost + ")</font>");
                                String itemNameStr = "<b>" + quantity + " x " + itemname + "</b> ";
                                holder.itemNameText.setText(Html.fromHtml(itemNameStr + selectedItemCost));

                            } else {
                                String itemNameStr = "<b>" + quantity + " x " + itemname + "</b> ";
                                holder.itemNameText.setText(Html.fromHtml(itemNameStr));
                            }
                        } else {
                            String itemNameStr = "<b>" + quantity + " x " + itemname + "</b> ";
                            holder.itemNameText.setText(Html.fromHtml(itemNameStr));
                        }
                        // The size line is shown only for a non-empty size and hidden otherwise.
                        if (size != null && !size.isEmpty()) {
                            holder.sizeText.setVisibility(View.VISIBLE);
                            holder.sizeText.setText(size);
                        } else {
                            holder.sizeText.setVisibility(View.GONE);
                        }
                        // A parent shows the item container and places the name 5 pixels below the
                        // content above it.
                        holder.itemContainer.setVisibility(View.VISIBLE);
                        params.setMargins(leftMargin, 5, 0, 0);
                        // Parses the raw string again instead of using totalCost, so
                        // totalCostOfItem must be numeric here; null or empty throws instead of
                        // defaulting to 0.
                        String comboDescription = quantity + " " + (activity.getResources().getString
                                (forceBlock.RatingCompat.MediaBrowserCompat$SearchResultReceiver)) + " " +
                                comboName + " is  $ " + df.format(Double.parseDouble(totalCostOfItem));
                        // Hands the view and its text to the helper class's "MediaBrowserCompat$CustomActionResultReceiver"
                        try {
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45826),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                    .invoke(null, new Object[]{holder.comboTitle, comboDescription});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Built from the quantity, the same resource string and the item name,
                        // then handed to the reflected method together with the name view.
                        String itemDescription = quantity + " " + (activity.getResources().getString
                                (forceBlock.RatingCompat.MediaBrowserCompat$SearchResultReceiver)) + " " +
                                itemname;
                        try {
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength() >> 16) + 76,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45827),
                                    9 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1
                                            : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                    .invoke(null, new Object[]{holder.itemNameText, itemDescription});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }


                    } else {
                        // Combo child: same name, cost and size handling as the parent, but no
                        // combo title or description.
                        if (itemCostWithoutCombo != null && !itemCostWithoutCombo.isEmpty()) {
                            double itemcost = Double.parseDouble(itemCostWithoutCombo);
                            if (itemcost > 0) {
                                int mWebViewFontColor = activity.getResources().getColor(forceBlock.read.read);
                                String formattedCost;
                                try {
                                    formattedCost = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                                            View.combineMeasuredStates(0, 0) + 60,
                                            (char) (View.getDefaultSize(0, 0) + 29876),
                                            15 - android.os.Process.getGidForName("")))
                                            .getMethod("RemoteActionCompatParcelizer", Object.class)
                                            .invoke(null, new Object[]{itemcost});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String selectedItemCost =
                                        ("<font color=" + mWebViewFontColor + "> (" + formattedCost + ")</font>");
                                String itemNameStr = "<b>" + quantity + " x " + itemname + "</b> ";
                                holder.itemNameText.setText(Html.fromHtml(itemNameStr + selectedItemCost));

                            } else {
                                String itemNameStr = "<b>" + quantity + " x " + itemname + "</b> ";
                                holder.itemNameText.setText(Html.fromHtml(itemNameStr));
                            }
                        } else {
                            String itemNameStr = "<b>" + quantity + " x " + itemname + "</b> ";
                            holder.itemNameText.setText(Html.fromHtml(itemNameStr));
                        }
                        if (size != null && !size.isEmpty()) {
                            holder.sizeText.setVisibility(View.VISIBLE);
                            holder.sizeText.setText(size);
                        } else {
                            holder.sizeText.setVisibility(View.GONE);
                        }
                        // A child hides the container and uses a negative top margin, for example
                        // topMargin 28 becomes -7, which pulls it toward the row above.
                        holder.itemContainer.setVisibility(View.GONE);
                        params.setMargins(leftMargin, -topMargin / 4, 0, 0);

                        // Reads back the name text set just above, so it must come after those
                        // setText calls. Every ':' becomes " with ", and the result goes to the
                        // reflected method together with the choices view.
                        String origStr = holder.itemNameText.getText().toString();
                        String CHString = origStr.replaceAll(":", " with ");
                        activity.getResources().getString
                                (forceBlock.RatingCompat.MediaBrowserCompat$SearchResultReceiver);

                        try {
                            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (45827 - Long.signum(android.os.Process.getElapsedCpuTime())),
                                    ExpandableListView.getPackedPositionGroup(0L) + 8))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                                    .invoke(null, new Object[]{holder.choicesText, CHString});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }


                    }
                    // Applies whichever margins the parent or child branch put on params.
                    holder.itemNameText.setLayoutParams(params);

                    // Only the last child of a combo shows the divider, which closes the group.
                    if (isComboLastChild) {
                        holder.dividerView.setVisibility(View.VISIBLE);
                    } else {
                        holder.dividerView.setVisibility(View.GONE);
                    }
                    holder.choicesText.setVisibility(View.GONE);
                    // Set after the branch above, so its choices text and visibility are what the
                    // row finally shows.
                    if (choices != null && choices.length() > 0) {
                        holder.choicesText.setText(choices);
                        holder.choicesText.setVisibility(View.VISIBLE);
                    } else
                        holder.choicesText.setVisibility(View.GONE);
                    // Unlike the standalone layout, instructions here do not affect the divider.
                    if (specialinstruction != null && !specialinstruction.isEmpty()) {
                        holder.instructionsText.setText(specialinstruction);
                        holder.instructionsText.setVisibility(View.VISIBLE);
                    } else
                        holder.instructionsText.setVisibility(View.GONE);


                    // Skipped when coupons is null or empty, leaving couponText's visibility as it
                    // was. A coupon matches when its menu item and id both equal the item's values
                    // as strings, ignoring case, and the first match stops the search.
                    if (coupons != null && coupons.size() > 0) {
                        boolean hasCoupon = false;
                        isInfix couponApplied = null;
                        for (int i = 0; i < coupons.size(); i++) {
                            couponApplied = coupons.get(i);
                            if (couponApplied.getMenuItem().equalsIgnoreCase(String.valueOf(subitem.getMenuitem())) &&
                                    couponApplied.getId().equalsIgnoreCase(String.valueOf(subitem.getItemId())
                                    )) {
                                hasCoupon = true;
                                break;
                            }
                        }
                        // couponApplied is read only after a match, so it is the matching coupon;
                        // a discount of 2 ends the text with "-$ 2.00".
                        if (hasCoupon) {
                            holder.couponText.setVisibility(View.VISIBLE);
                            DecimalFormat df2 = new DecimalFormat("0.00");
                            holder.couponText.setText(activity.getResources().getString
                                    (forceBlock.RatingCompat.getNewThreadPoolExecutor) + " " + couponApplied
                                    .getCouponName() + " -$ " + df2.format(couponApplied.getDiscount()));
                        } else {
                            holder.couponText.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Standalone rows never show the combo container.
                    holder.itemContainer.setVisibility(View.GONE);
                    if (size != null && !size.equals("")) {
                        // With a size and a positive total, the coloured part holds the formatted
                        // total and, on a new line, the size capitalised plus the unit price
                        // printed as a raw double; "large" and 1.5 give "Large +$1.5,". The
                        // non-empty check guarantees substring(0, 1) has a character.
                        if (totalCost > 0) {

                            int mWebViewFontColor = activity.getResources().getColor(forceBlock.read.read);
                            String formattedCost;
                            try {
                                formattedCost = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(60 -
                                        (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29876),
                                        Color.alpha(0) + 16)).getMethod("RemoteActionCompatParcelizer", Object.class)
                                        .invoke(null, new Object[]{totalCost});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String selectedItemCost =
                                    ("<font color=" + mWebViewFontColor + "> (" +
                                            formattedCost +
                                            ")" +
                                            System.getProperty("line.separator") +
                                            "  " + size.substring(0, 1)
                                            .toUpperCase() + size.substring(1).toLowerCase() + " +$" +
                                            itemCost +
                                            ",</font>");
                            String itemNameStr = "<b>" + quantity + " x " + itemname + "</b> ";
                            holder.itemNameText.setText(Html.fromHtml(itemNameStr + selectedItemCost));

                        } else {
                            // A total of 0, including a missing total string, shows only the bold
                            // name.
                            String itemNameStr = "<b>" + quantity + " x " + itemname + "</b> ";
                            holder.itemNameText.setText(Html.fromHtml(itemNameStr));

                        }

                    } else {

                        // Without a size, the formatted total is the only addition after the bold
                        // name.
                        if (totalCost > 0) {

                            int mWebViewFontColor = activity.getResources().getColor(forceBlock.read.read);
                            String formattedCost;
                            try {
                                formattedCost = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(
                                        Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 61,
                                        (char) (Color.rgb(0, 0, 0) + 16807092),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object.class)
                                        .invoke(null, new Object[]{totalCost});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String selectedItemCost =
                                    ("<font color=" + mWebViewFontColor + "> (" + formattedCost + ")</font>");
                            String itemNameStr = "<b>" + quantity + " x " + itemname + "</b> ";
                            holder.itemNameText.setText(Html.fromHtml(itemNameStr + selectedItemCost));

                        } else {
                            String itemNameStr = "<b>" + quantity + " x " + itemname + "</b> ";
                            holder.itemNameText.setText(Html.fromHtml(itemNameStr));
                        }

                    }
                    // The divider is shown only when there are instructions. Otherwise this branch
                    // hides it.
                    if (specialinstruction != null && !specialinstruction.isEmpty()) {
                        holder.dividerView.setVisibility(View.VISIBLE);
                        holder.instructionsText.setText(specialinstruction);
                        holder.instructionsText.setVisibility(View.VISIBLE);
                    } else {
                        holder.dividerView.setVisibility(View.GONE);
                        holder.instructionsText.setVisibility(View.GONE);
                    }
                    // Choices are shown only when the folded string is non-empty.
                    if (choices != null && choices.length() > 0) {
                        holder.choicesText.setText(choices);
                        holder.choicesText.setVisibility(View.VISIBLE);
                    } else
                        holder.choicesText.setVisibility(View.GONE);
                    // Standalone names sit a full topMargin below the content above, unlike the
                    // combo branches.
                    LinearLayout.LayoutParams stackparams = (LinearLayout.LayoutParams) holder.itemNameText.getLayoutParams();
                    stackparams.setMargins(leftMargin, topMargin, 0, 0);
                    holder.itemNameText.setLayoutParams(stackparams);
                    // Same matching and text rules as the combo branch; a null or empty coupon
                    // list again leaves couponText untouched.
                    if (coupons != null && coupons.size() > 0) {
                        boolean hasCoupon = false;
                        isInfix couponApplied = null;
                        for (int i = 0; i < coupons.size(); i++) {
                            couponApplied = coupons.get(i);
                            if (couponApplied.getMenuItem().equalsIgnoreCase(String.valueOf(subitem.getMenuitem())) &&
                                    couponApplied.getId().equalsIgnoreCase(String.valueOf(subitem.getItemId())
                                    )) {
                                hasCoupon = true;
                                break;
                            }
                        }
                        if (hasCoupon) {
                            holder.couponText.setVisibility(View.VISIBLE);
                            DecimalFormat df2 = new DecimalFormat("0.00");
                            holder.couponText.setText(activity.getResources().getString
                                    (forceBlock.RatingCompat.getNewThreadPoolExecutor) + " " + couponApplied
                                    .getCouponName() + " -$ " + df2.format(couponApplied.getDiscount()));
                        } else {
                            holder.couponText.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reports items.size(), so items must be non-null whenever the count is asked for.
     */
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    /**
     * Leaves coupons null, so coupon lines keep whatever visibility they already have.
     */
    public OrderItemAdapter(Activity activity, List<subList> items, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = items;

        // Must follow the assignments above because computeMargins reads screenWidth and
        // screenHeight.
        computeMargins();
        showQuantity = activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);
        expandedFormat = activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);
    }

    /**
     * Same setup as the four-argument constructor, plus the coupon list, whose reference is kept,
     * so later changes to that list show up on later binds.
     */
    public OrderItemAdapter(Activity activity, List<subList> items, int screenWidth, int screenHeight, List<isInfix> coupons) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = items;

        computeMargins();
        showQuantity = activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);
        expandedFormat = activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);
        this.coupons = coupons;
    }


    /**
     * Casts truncate: height 2400 and width 1080 give topMargin 33 from 33.6, indentWidth 35 from
     * 35.76 and leftMargin 39 from 39.96.
     */
    private void computeMargins() {
        topMargin = (int) (screenHeight * 0.014);
        indentWidth = (int) (screenHeight * 0.0149);
        leftMargin = (int) (screenWidth * 0.037);

    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged while
        // the compiler treats it as unchecked; the RuntimeException return type only lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }

}
