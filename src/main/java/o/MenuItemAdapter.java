/*
 * Shows a list of order entries as rows of text, each with a name and a price and optional extra
 * lines for modifiers and discounts. The constructor stores the context, the entry list, the
 * typefaces and the screen size. ViewHolder finds six text views in each inflated row and sets
 * their margins from the screen size. Binding checks an entry for a menu item, combo, discount,
 * tender or service charge in that order, and fills the row from the first one found. The
 * base-class hooks only forward to onCreateViewHolder and onBindViewHolder, and report the list
 * size, with the position as both view type and id.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter whose base-class hooks forward to the typed onCreateViewHolder and onBindViewHolder
 * below, so row creation and binding can be read as plain methods.
 */
public class MenuItemAdapter extends setExecutorFactory.write {

    /**
     * Used at bind time to look up the prefix string resource and the colour resources for text.
     */
    private Context context;
    /**
     * Public and read again on every bind and count call, so changes to this list show on the next
     * bind. Each entry is expected to carry one of the five kinds that onBindViewHolder checks.
     */
    public List<getExtRef> orderItems;
    private Typeface labelTypeface;

    private Typeface typeface;
    /**
     * Read by the inner ViewHolder constructor to scale margins, so this and screenHeight must be
     * set before any holder is created, which the constructor ensures.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Keeps the given list reference as orderItems and stores the sizes that ViewHolder later
     * turns into margins.
     */
    public MenuItemAdapter(Context context, List<getExtRef> orderItems, Typeface labelTypeface, Typeface typeface,
                           int width,int height) {

        this.context = context;
        this.orderItems = orderItems;
        this.labelTypeface = labelTypeface;
        this.typeface = typeface;
        this.screenWidth = width;
        this.screenHeight = height;
    }

    /**
     * Inner (non-static) class so its constructor can read the adapter's screenWidth and
     * screenHeight. The layout params are cast to RelativeLayout.LayoutParams, so each looked-up
     * view must sit in a RelativeLayout or the cast throws ClassCastException.
     */
    public class ViewHolder extends setExecutorFactory.ImmLeaksCleaner {

        private TextView nameView;
        private TextView modifierNameView;
        private TextView priceView;
        private TextView modifierPriceView;
        private TextView discountNameView;
        private TextView discountPriceView;

        public ViewHolder(View view) {
            super(view);

            nameView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.describeContents);
            modifierNameView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzcr);
            priceView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzbx);
            modifierPriceView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzcq);
            discountNameView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzci);
            discountPriceView = (TextView) view.findViewById(getExternalReference.MediaMetadataCompat.zzck);

            // Margins scale with the screen and are truncated to whole pixels. For a 1080 by 1920
            // screen: 1080 * 0.0153 = 16.524, giving 16, and 1920 * 0.0089 = 17.088, giving 17.
            int leftRightMargin = (int)(screenWidth *0.0153);
            int topBottomMargin = (int)(screenHeight *0.0089);

            RelativeLayout.LayoutParams nameViewLP = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // The main name line gets double vertical spacing. With the 16/17 example that is left
            // 16, top 34, right 16, bottom 34.
            nameViewLP.setMargins(leftRightMargin,topBottomMargin*2,leftRightMargin,topBottomMargin*2);
            nameView.setLayoutParams(nameViewLP);

            RelativeLayout.LayoutParams modifierNameViewLP = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // Modifier and discount lines have zero top margin so they sit directly under the main
            // line. Their left margin is doubled (32 in the example) so they appear indented under
            // the name.
            modifierNameViewLP.setMargins(leftRightMargin*2,0,leftRightMargin,topBottomMargin*2);
            modifierNameView.setLayoutParams(modifierNameViewLP);

            RelativeLayout.LayoutParams priceViewLP = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // Price columns get four times the horizontal margin on the right (64 in the example),
            // which keeps main, modifier and discount prices in one right-hand column.
            priceViewLP.setMargins(leftRightMargin,topBottomMargin*2,leftRightMargin*4,topBottomMargin*2);
            priceView.setLayoutParams(priceViewLP);

            RelativeLayout.LayoutParams modifierPriceViewLP = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            modifierPriceViewLP.setMargins(leftRightMargin,0,leftRightMargin*4,topBottomMargin*2);
            modifierPriceView.setLayoutParams(modifierPriceViewLP);

            RelativeLayout.LayoutParams discountNameViewLP = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            discountNameViewLP.setMargins(leftRightMargin*2,0,leftRightMargin,topBottomMargin*2);
            discountNameView.setLayoutParams(discountNameViewLP);

            RelativeLayout.LayoutParams discountPriceViewLP = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            discountPriceViewLP.setMargins(leftRightMargin,0,leftRightMargin*4,topBottomMargin*2);
            discountPriceView.setLayoutParams(discountPriceViewLP);

            // Without modifier rows, center the name and price vertically
            if (modifierNameView == null && TextUtils.isEmpty((CharSequence) modifierNameView)
                    || modifierPriceView == null && TextUtils.isEmpty((CharSequence) modifierNameView)) {
                RelativeLayout.LayoutParams nameViewLP1 = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                nameViewLP1.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                nameViewLP1.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                nameView.setLayoutParams(nameViewLP1);
                RelativeLayout.LayoutParams priceViewLP1 = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                priceViewLP1.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                priceViewLP1.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                priceView.setLayoutParams(priceViewLP1);
            }

        }

    }

    /**
     * Base-class creation hook. It ignores nothing and adds nothing, passing parent and viewType
     * straight to onCreateViewHolder.
     */
    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the same row layout whatever the view type. attachToRoot is false, so the
        // parent's layout params are applied but the view is not added to the parent here.
        View itemView = LayoutInflater.from(parent.getContext()).
                inflate(getExternalReference.ItemReceiver.ImmLeaksCleaner, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(ViewHolder holder,int position) {

        // Typefaces are set on every bind, so each row uses the field typeface even when the
        // holder last showed a different entry.
        holder.nameView.setTypeface(typeface);
        holder.modifierNameView.setTypeface(typeface);

        holder.priceView.setTypeface(typeface);

        holder.discountNameView.setTypeface(typeface);

        holder.discountPriceView.setTypeface(typeface);

        holder.modifierPriceView.setTypeface(typeface);


// With a null list nothing below runs and the holder keeps whatever it last showed. An entry with
// none of the five kinds set also leaves the holder unchanged.
if(orderItems !=null) {

    // Menu items are checked first, so an entry that also carries a combo, discount, tender or
    // service charge is shown only as a menu item.
    if (orderItems.get(position).getMenuItem() != null) {
        getHolidayHoursArrayList mItem = orderItems.get(position).getMenuItem();
        // The price is a string parsed on every check. Non-numeric text throws
        // NumberFormatException and a null price throws NullPointerException, so prices must be
        // valid decimal strings.
        if (Double.parseDouble(mItem.getMenuItemParams().getPrice()) >= 0) {
            holder.priceView.setVisibility(View.VISIBLE);
            holder.nameView.setVisibility(View.VISIBLE);
            holder.nameView.setText(mItem.getMenuItemParams().getName());
            holder.priceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + mItem.getMenuItemParams().getPrice());
            // Names containing "Px Loyalty Accr" get the loyalty colour. A price of exactly 0 is
            // made INVISIBLE rather than GONE, so the price column keeps its space.
            if(mItem.getMenuItemParams().getName().contains("Px Loyalty Accr")){
                holder.nameView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ParcelableVolumeInfo));
                if (Double.parseDouble(mItem.getMenuItemParams().getPrice()) == 0) {
                    holder.priceView.setVisibility(View.INVISIBLE);
                }
            }else {
                holder.priceView.setVisibility(View.VISIBLE);
            }

        }else {
            // A negative price is shown the same way as a positive one, with the prefix string
            // placed before the raw price text.
            holder.nameView.setVisibility(View.VISIBLE);
            holder.priceView.setVisibility(View.VISIBLE);
            holder.nameView.setText(mItem.getMenuItemParams().getName());
            holder.priceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + mItem.getMenuItemParams().getPrice());
        }

        // A null modifier list hides and clears both modifier views. A non-null but empty list
        // runs no loop iterations and leaves the modifier views as they were.
        if (mItem.getMenuItemParams().getItemModifiers() != null) {
            List<getLabels> modifierItem = mItem.getMenuItemParams().getItemModifiers();
            // The accumulators build one multi-line string per column. Texts are set inside the
            // loop, so the views end with every matching modifier joined by newlines.
            String tempName = "";
            String tempPrice = "";
            for (int j = 0; j < modifierItem.size(); j++) {
                // Positive modifiers add their name and a prefixed price line. For "Cheese" at
                // 0.50 then "Bacon" at 1.00, the columns read "Cheese\nBacon" and
                // prefix+"0.50\n"+prefix+"1.00". Negative prices match neither branch and are left
                // out of both columns.
                if (Double.parseDouble(modifierItem.get(j).getPrice()) > 0.0) {
                    if (tempName.equals("")) {
                        tempName = modifierItem.get(j).getName();
                    } else {
                        tempName = tempName + "\n" + modifierItem.get(j).getName();
                    }
                    if (tempPrice.equals("")) {
                        tempPrice = context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + modifierItem.get(j).getPrice();
                    } else {
                        tempPrice = tempPrice + "\n" + context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + modifierItem.get(j).getPrice();
                    }
                    holder.modifierNameView.setText(tempName);
                    holder.modifierPriceView.setText(tempPrice);
                    holder.modifierNameView.setVisibility(View.VISIBLE);
                    holder.modifierPriceView.setVisibility(View.VISIBLE);

                    // Names that start with "PI-" and end with "**" hide the price column (keeping
                    // its space) and use the highlight colour. Visibility and colour are rewritten
                    // on each iteration, so the last positive or zero modifier decides them.
                    if(modifierItem.get(j).getName().startsWith("PI-") && modifierItem.get(j).getName().endsWith("**")){
                        holder.modifierPriceView.setVisibility(View.INVISIBLE);
                        holder.modifierNameView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ParcelableVolumeInfo));
                        holder.modifierNameView.setText(tempName);
                    }
                    else{
                        holder.modifierNameView.setText(tempName);
                        holder.modifierNameView.setVisibility(View.VISIBLE);
                        holder.modifierPriceView.setText(tempPrice);
                        holder.modifierPriceView.setVisibility(View.VISIBLE);
                        holder.modifierNameView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.setCheckable));
                    }
                }
                else if (Double.parseDouble(modifierItem.get(j).getPrice()) == 0.0) {
                    // A zero-priced modifier adds its name but only a blank price line, which
                    // keeps the name and price columns the same height line for line.
                    holder.modifierNameView.setVisibility(View.VISIBLE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    if (tempName.equals("")) {
                        tempName = modifierItem.get(j).getName();
                    } else {
                        tempName = tempName + "\n" + modifierItem.get(j).getName();
                    }
                    if (tempPrice.equals("")) {
                        // The placeholder is two spaces. After "Cheese" at 0.50, a free "No onion"
                        // makes the price text prefix+"0.50\n  ", so the second price line is
                        // blank.
                        tempPrice = TextUtils.concat("", " ", "", " ").toString();
                    } else {
                        tempPrice = TextUtils.concat(tempPrice, "\n", " ", " ").toString();
                    }
                    holder.modifierNameView.setText(tempName);
                    holder.modifierPriceView.setText(tempPrice);
                    if(modifierItem.get(j).getName().startsWith("PI-") && modifierItem.get(j).getName().endsWith("**")){
                        holder.modifierPriceView.setVisibility(View.INVISIBLE);
                        holder.modifierNameView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ParcelableVolumeInfo));
                        holder.modifierNameView.setText(tempName);
                    }
                    else{
                        holder.modifierPriceView.setText(tempPrice);
                        holder.modifierNameView.setText(tempName);

                        holder.modifierPriceView.setVisibility(View.VISIBLE);
                        holder.modifierNameView.setVisibility(View.VISIBLE);
                        holder.modifierNameView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.setCheckable));
                    }

                }


            }
        } else {
            // Clearing text as well as hiding the views means a holder that last showed modifiers
            // does not keep their stale text.
            holder.modifierNameView.setVisibility(View.GONE);
            holder.modifierPriceView.setVisibility(View.GONE);
            holder.modifierNameView.setText("");
            holder.modifierPriceView.setText("");
        }
        if (mItem.getMenuItemParams().getDiscount() != null) {

            // Discount lines follow the same accumulate-and-set pattern as modifiers, but all
            // three sign cases are handled, and every discount line uses the colour resource
            // applied at 255.
            List<setRecommendedItemCost> discountItem = mItem.getMenuItemParams().getDiscount();
            String tempDiscountName = "";
            CharSequence tempDiscountPrice = "";
            // Discount names are joined with newlines. Prices are also joined, and each line
            // carries the resource prefix. For -1.00 and -0.50 this shows
            // prefix+"-1.00\n"+prefix+"-0.50".
            for (int k = 0; k < discountItem.size(); k++) {


                // The first price is stored without the prefix because the whole accumulated
                // string gets one prefix in front when set. Positive and negative discounts build
                // text the same way.
                if (Double.parseDouble(discountItem.get(k).getPrice()) > 0.0) {
                    holder.discountNameView.setVisibility(View.VISIBLE);
                    holder.discountPriceView.setVisibility(View.VISIBLE);

                    if (tempDiscountName.equals("")) {
                        tempDiscountName = discountItem.get(k).getName();
                    } else {
                        tempDiscountName = tempDiscountName + "\n" + discountItem.get(k).getName();
                    }
                    if (tempDiscountPrice.equals("")) {
                        tempDiscountPrice = discountItem.get(k).getPrice();
                    } else {
                        tempDiscountPrice = tempDiscountPrice + "\n" + context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + discountItem.get(k).getPrice();
                    }
                    holder.discountNameView.setText(tempDiscountName);
                    holder.discountPriceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + tempDiscountPrice);

                    // Colours are reapplied on every matching iteration, so both discount views
                    // end up with this colour as long as at least one discount is processed.
                    holder.discountPriceView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ImmLeaksCleaner));
                    holder.discountNameView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ImmLeaksCleaner));
                } else if (Double.parseDouble(discountItem.get(k).getPrice()) == 0) {
                    // A zero-priced discount adds only a two-space price line and hides the price
                    // view with GONE. A later non-zero discount makes it visible again, so the
                    // last discount decides visibility.
                    holder.discountNameView.setVisibility(View.VISIBLE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    if (tempDiscountName.equals("")) {
                        tempDiscountName = discountItem.get(k).getName();
                    } else {
                        tempDiscountName = tempDiscountName + "\n" + discountItem.get(k).getName();
                    }
                    if (tempDiscountPrice.equals("")) {
                        tempDiscountPrice = TextUtils.concat("", " ", "", " ");
                    } else {
                        tempDiscountPrice = TextUtils.concat(tempDiscountPrice, "\n", " ", " ");
                    }

                    holder.discountNameView.setText(tempDiscountName);


                    holder.discountPriceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + tempDiscountPrice);
                    holder.discountNameView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ImmLeaksCleaner));
                    holder.discountPriceView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ImmLeaksCleaner));
                } else if (Double.parseDouble(discountItem.get(k).getPrice()) < 0) {
                    // A negative discount shows as a prefixed signed value, as traced in the
                    // comment above the loop.
                    holder.discountNameView.setVisibility(View.VISIBLE);
                    holder.discountPriceView.setVisibility(View.VISIBLE);
                    if (tempDiscountName.equals("")) {
                        tempDiscountName = discountItem.get(k).getName();
                    } else {
                        tempDiscountName = tempDiscountName + "\n" + discountItem.get(k).getName();
                    }
                    if (tempDiscountPrice.equals("")) {
                        tempDiscountPrice = discountItem.get(k).getPrice();
                    } else {
                        tempDiscountPrice = tempDiscountPrice + "\n" + context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + discountItem.get(k).getPrice();
                    }
                    holder.discountNameView.setText(tempDiscountName);
                    holder.discountPriceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + tempDiscountPrice);
                    holder.discountPriceView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ImmLeaksCleaner));
                    holder.discountNameView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ImmLeaksCleaner));
                }

            }

        } else {
            // Without a discount list both discount views are hidden and emptied so no earlier
            // discount text shows.
            holder.discountNameView.setVisibility(View.GONE);
            holder.discountPriceView.setVisibility(View.GONE);
            holder.discountNameView.setText("");
            holder.discountPriceView.setText("");
        }


    }else if(orderItems.get(position).getComboItem()!=null){
        // The combo's own name and price are shown first. Component menu items below may overwrite
        // them: a component priced zero or more replaces only the price text, and a negative one
        // replaces both name and price.
        setComboOnly comboItem = orderItems.get(position).getComboItem();
        if(comboItem.getComboItemParams() != null) {
            holder.nameView.setText(comboItem.getComboItemParams().getName());
            holder.priceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + comboItem.getComboItemParams().getPrice());
            holder.nameView.setVisibility(View.VISIBLE);
            holder.priceView.setVisibility(View.VISIBLE);
        }
        if(comboItem.getComboMenuItem() != null) {
            List<getHolidayHoursArrayList> mItem = comboItem.getComboMenuItem();
            // Parsing each component's price here has the same precondition as for menu items: it
            // must be a valid decimal string.
            for (int i = 0; i < mItem.size(); i++) {
                getHolidayHoursArrayList mItem1 = mItem.get(i);

                if(Double.parseDouble(mItem1.getMenuItemParams().getPrice()) >= 0){
                    holder.priceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + mItem1.getMenuItemParams().getPrice());
                    holder.priceView.setVisibility(View.VISIBLE);
                }else {
                    holder.nameView.setText(mItem1.getMenuItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + mItem1.getMenuItemParams().getPrice());
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                }

                // Modifier accumulators start empty for each component, so the modifier views end
                // with the text built for the last component that has a non-empty modifier list. A
                // component with a null list hides and clears them.
                if (mItem1.getMenuItemParams().getItemModifiers() != null) {
                    List<getLabels> modifierItem = mItem1.getMenuItemParams().getItemModifiers();
                    String tempName = "";
                    String tempPrice = "";
                    for (int j = 0; j < modifierItem.size(); j++) {
                        if (Double.parseDouble(modifierItem.get(j).getPrice()) > 0.0) {
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            if (tempName.equals("")) {
                                tempName = modifierItem.get(j).getName();
                            } else {
                                tempName = tempName + "\n" + modifierItem.get(j).getName();
                            }
                            if (tempPrice.equals("")) {
                                // Unlike menu-item modifiers, combo modifier prices are joined
                                // without a prefix on each line; one prefix goes in front of the
                                // whole string. For 0.50 and 1.00 the text is prefix+"0.50\n1.00".
                                tempPrice = modifierItem.get(j).getPrice();
                            } else {
                                tempPrice = tempPrice + "\n" + modifierItem.get(j).getPrice();
                            }
                            holder.modifierNameView.setText(tempName);
                            holder.modifierPriceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + tempPrice);

                        } else if (Double.parseDouble(modifierItem.get(j).getPrice()) == 0.0) {
                            // Zero-priced combo modifiers add a name line but no price line, and
                            // they hide the price view until a later non-zero modifier shows it
                            // again.
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            if (tempName.equals("")) {
                                tempName = modifierItem.get(j).getName();
                            } else {
                                tempName = tempName + "\n" + modifierItem.get(j).getName();
                            }
                            holder.modifierNameView.setText(tempName);

                        } else if (Double.parseDouble(modifierItem.get(j).getPrice()) < 0) {
                            // Negative combo modifiers are handled like positive ones, so their
                            // signed value appears in the price column.
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            if (tempName.equals("")) {
                                tempName = modifierItem.get(j).getName();
                            } else {
                                tempName = tempName + "\n" + modifierItem.get(j).getName();
                            }
                            if (tempPrice.equals("")) {
                                tempPrice = modifierItem.get(j).getPrice();
                            } else {
                                tempPrice = tempPrice + "\n" + modifierItem.get(j).getPrice();
                            }

                            holder.modifierNameView.setText(tempName);
                            holder.modifierPriceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + tempPrice);
                        }

                    }
                } else {
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }
            }
        }
    }else if(orderItems.get(position).getDiscountItem() != null){

        // Discount entries have no modifier lines, so those views are hidden and cleared first.
        // Name and price both use the colour resource.
        holder.modifierNameView.setVisibility(View.GONE);
        holder.modifierPriceView.setVisibility(View.GONE);
        holder.modifierNameView.setText("");
        holder.modifierPriceView.setText("");
        setMinimumQuantity discountItem = orderItems.get(position).getDiscountItem();
        holder.nameView.setText(discountItem.getDiscountItem().getName());
        holder.nameView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ImmLeaksCleaner));

        holder.priceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable)+discountItem.getDiscountItem().getPrice());
        holder.priceView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ImmLeaksCleaner));
        holder.nameView.setVisibility(View.VISIBLE);
        holder.priceView.setVisibility(View.VISIBLE);
    }else if(orderItems.get(position).getTenderItem() != null ){

        // Tender entries show a name and an amount instead of a price, with the modifier views
        // cleared as for discounts.
        holder.modifierNameView.setVisibility(View.GONE);
        holder.modifierPriceView.setVisibility(View.GONE);
        holder.modifierNameView.setText("");
        holder.modifierPriceView.setText("");
        holder.nameView.setVisibility(View.VISIBLE);
        holder.priceView.setVisibility(View.VISIBLE);
        setCardsType tenderItem = orderItems.get(position).getTenderItem();

        holder.nameView.setText(tenderItem.getName());
        holder.priceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + tenderItem.getAmount());

        holder.nameView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ImmLeaksCleaner));
        holder.priceView.setTextColor(setOnScrollChangeListener.read(context,getExternalReference.read.ImmLeaksCleaner));
        // addRule changes the holder's existing params objects, so the vertical centring and
        // start/end alignment remain on this holder's name and price views after this bind.
        RelativeLayout.LayoutParams nameViewLP = (RelativeLayout.LayoutParams) holder.nameView.getLayoutParams();
        nameViewLP.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
        nameViewLP.addRule(RelativeLayout.ALIGN_PARENT_START,RelativeLayout.TRUE);
        holder.nameView.setLayoutParams(nameViewLP);
        RelativeLayout.LayoutParams priceViewLP = (RelativeLayout.LayoutParams) holder.priceView.getLayoutParams();
        priceViewLP.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
        priceViewLP.addRule(RelativeLayout.ALIGN_PARENT_END,RelativeLayout.TRUE);
        holder.priceView.setLayoutParams(priceViewLP);


    }else if(orderItems.get(position).getServiceChargeItem() != null){

        // Service-charge entries show only the nested item's name and prefixed price. Their text
        // colour is not set here, so it is whatever colour the holder last had.
        holder.modifierNameView.setVisibility(View.GONE);
        holder.modifierPriceView.setVisibility(View.GONE);
        holder.modifierNameView.setText("");
        holder.modifierPriceView.setText("");
        getUtcoffset serviceChargeItem1 = orderItems.get(position).getServiceChargeItem();
        holder.nameView.setText(serviceChargeItem1.getServiceChargeItem().getName());
        holder.priceView.setText(context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable)+serviceChargeItem1.getServiceChargeItem().getPrice());
        holder.nameView.setVisibility(View.VISIBLE);
        holder.priceView.setVisibility(View.VISIBLE);
    }

}

}

    /**
     * Returns the position itself as the view type. Creation ignores viewType, so every type
     * inflates the same row layout.
     */
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    /**
     * Row count is the list size read at call time; orderItems must be non-null here or this
     * throws NullPointerException.
     */
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return orderItems.size();
    }

    /**
     * Row ids equal positions, so an id identifies a place in the list rather than a particular
     * entry.
     */
    @Override
    public long read(int position) {
        return position;
    }

}
