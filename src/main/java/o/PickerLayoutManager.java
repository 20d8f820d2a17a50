/*
 * Fills rows of six text views from a list of getExtRef entries, each row holding a name, a price,
 * a stacked list of modifier names and prices, and a stacked list of discount names and prices.
 * The base-class overrides send row creation to createViewHolder, whose ViewHolder sizes its
 * margins from the width and height given to the constructor, and send binding to bindViewHolder.
 * bindViewHolder takes the first non-null part of the entry, checked as menu item, combo item,
 * discount item, tender item, then service charge item, and writes its text, visibility and
 * colors. Every shown price is a string parsed with Double.parseDouble and printed as the price
 * prefix resource plus two decimals in Locale.ENGLISH, so a null or unparsable price throws during
 * binding.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

/**
 * All state is set in the constructor and nothing in this class reassigns it, so every row is
 * bound against the same list, context, typeface and size.
 */
public class PickerLayoutManager extends setExecutorFactory.write {

    /**
     * Kept by reference, not copied, so changes made through the caller's list show up in the next
     * count and bind; bindViewHolder does nothing when it is null.
     */
    private List<getExtRef> items;
    /**
     * Used on every bind to read the price prefix string and the text colors.
     */
    private Context context;
    /**
     * width and height are read only by ViewHolder's constructor, where they become the row
     * margins; the numbers are worked there.
     */
    private int width;
    private int height;
    /**
     * Applied to all six text views at the start of every bind, so a reused row always gets this
     * typeface again.
     */
    private Typeface typeface;


    /**
     * Only delegates; createViewHolder never reads viewType, so every row is inflated from the
     * same layout.
     */
    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
        return createViewHolder(parent, viewType);
    }

    /**
     * The cast relies on the holder having been made by write, which only ever creates ViewHolder
     * instances.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    /**
     * w and h are stored as width and height and feed only the margin math in ViewHolder.
     */
    public PickerLayoutManager(Context context, List<getExtRef> items, Typeface face, int w, int h){
        this.context = context;
        this.items = items;
        this.typeface = face;
        width = w;
        height = h;
    }

    public ViewHolder createViewHolder(ViewGroup parent, int viewType){
        // attachToRoot is false so the row is not added to parent here; ViewHolder later casts
        // each text view's params to RelativeLayout.LayoutParams, so those views must sit directly
        // in a RelativeLayout in this layout.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(getExternalReference.ItemReceiver.setOnFitSystemWindowsListener, parent, false);

        return new ViewHolder(v);

    }

    /**
     * Each branch sets only some of the six views: the modifier views are emptied and hidden by
     * the discount, tender and service charge branches and, per item, when a menu or combo
     * sub-item has no modifier list, while the discount views are emptied only by the menu branch
     * when its discount list is null.
     */
    public void bindViewHolder(ViewHolder holder, final int position){
        holder.nameView.setTypeface(typeface);
        holder.modifierNamesView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.modifierPricesView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);

        // A null list binds nothing and leaves the row as inflated or as last bound.
        if(items != null){
            // The order of these tests sets priority: if an entry had several parts set, only the
            // first of menu, combo, discount, tender and service charge is shown.
            if(items.get(position).getMenuItem() != null) {
                getHolidayHoursArrayList tmpItem = items.get(position).getMenuItem();
                // The price string is parsed again at each use; a price of "NaN" fails this test
                // and takes the else branch along with negative prices.
                if (Double.parseDouble(tmpItem.getMenuItemParams().getPrice()) >= 0) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(tmpItem.getMenuItemParams().getName());
                    // Locale.ENGLISH keeps the decimal point a dot on any device locale; a price
                    // of "12" prints as the prefix plus "12.00" and "3.456" as the prefix plus
                    // "3.46".
                    String noPrimaryPrice = context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tmpItem.getMenuItemParams().getPrice()));
                 holder.priceView.setText(noPrimaryPrice);
                    // The loyalty match is a substring test anywhere in the name; such lines take
                    // the ParcelableVolumeInfo color, and with a price of exactly 0 the price is
                    // INVISIBLE, hidden but still taking its space.
                    if(tmpItem.getMenuItemParams().getName().contains("Px Loyalty Accr")){
                        holder.nameView.setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ParcelableVolumeInfo));
                        if(Double.parseDouble(tmpItem.getMenuItemParams().getPrice()) == 0){
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }
                    }else{
                        holder.priceView.setVisibility(View.VISIBLE);
                        // Any other name takes the setCheckable color, replacing a loyalty color a
                        // reused row may carry.
                        holder.nameView.setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.setCheckable));
                    }
                } else {
                    // Negative and NaN prices show name and price the same way, but this branch
                    // sets neither the name color nor the name's visibility.
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(tmpItem.getMenuItemParams().getName());
                    String noPrimaryPrice = context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tmpItem.getMenuItemParams().getPrice()));
                holder.priceView.setText(noPrimaryPrice);
                }
                //modifier
                if (tmpItem.getMenuItemParams().getItemModifiers() != null) {
                    List<getLabels> modifiers = tmpItem.getMenuItemParams().getItemModifiers();
                    String mods = "";
                    String modPrice = "";
                    // Each pass rewrites the joined text and sets visibility and color again, so
                    // after the loop those reflect the last modifier only. A NaN price
                    // matches neither branch, and that modifier is left out of both columns.
                    for (int i = 0; i < modifiers.size(); i++) {
                        // zero-priced modifiers show the name but no price
                        if (Double.parseDouble(modifiers.get(i).getPrice()) > 0 || Double.parseDouble(modifiers.get(i).getPrice()) < 0) {
                            holder.getModifierNamesView().setVisibility(View.VISIBLE);
                            holder.modifierPricesView.setVisibility(View.VISIBLE);
                            // The empty check adds a newline only between entries, so names and
                            // prices each take one line per modifier and line up; for A 1.00 and B
                            // -0.50 the names are "A\nB" and the prices are prefix+"1.00", then
                            // prefix+"-0.50".
                            mods = mods.equals("") ? modifiers.get(i).getName() : mods + "\n" + modifiers.get(i).getName();
                            modPrice = modPrice.equals("") ? context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(i).getPrice())) : modPrice + "\n" + context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(i).getPrice()));

                            holder.getModifierNamesView().setText(mods);
                            holder.modifierPricesView.setText(modPrice);
                            // A name such as "PI-Note**", starting with "PI-" and ending with
                            // "**", hides the whole price column as INVISIBLE and takes the
                            // ParcelableVolumeInfo color.
                            if(modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")){
                                holder.modifierPricesView.setVisibility(View.INVISIBLE);
                                holder.getModifierNamesView().setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ParcelableVolumeInfo));
                                holder.getModifierNamesView().setText(mods);
                            }else{
                                holder.modifierPricesView.setVisibility(View.VISIBLE);
                                holder.getModifierNamesView().setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.setCheckable));
                            }

                        }else if(Double.parseDouble(modifiers.get(i).getPrice()) == 0){
                            holder.getModifierNamesView().setVisibility(View.VISIBLE);
                            // This GONE lasts only until the name check below, which always sets
                            // the price column INVISIBLE or VISIBLE, so a zero modifier never ends
                            // its pass with the column GONE.
                            holder.modifierPricesView.setVisibility(View.GONE);
                            mods = mods.equals("") ? modifiers.get(i).getName() : mods + "\n" + modifiers.get(i).getName();
                            // A zero-priced modifier adds a blank price line. For A 1.00, B 0,
                            // C 0.50 the names are "A\nB\nC" and the prices are prefix+1.00,
                            // "\n ", prefix+0.50. A leading zero modifier adds a blank " " line to
                            // the price text.
                            modPrice = modPrice.equals("")? " " : modPrice + "\n ";

                            holder.getModifierNamesView().setText(mods);
                            holder.modifierPricesView.setText(modPrice);
                            if(modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")){
                                holder.modifierPricesView.setVisibility(View.INVISIBLE);
                                holder.getModifierNamesView().setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ParcelableVolumeInfo));
                                holder.getModifierNamesView().setText(mods);
                                // A bare number here is taken as scaled pixels; only this branch
                                // sets a text size, and nothing in this class sets it back.
                                holder.getModifierNamesView().setTextSize(12);
                            }else{
                                holder.modifierPricesView.setVisibility(View.VISIBLE);
                                holder.getModifierNamesView().setText(mods);
                                holder.getModifierNamesView().setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.setCheckable));
                            }
                        }
                    }
                } else {
                    // A null modifier list hides and empties both modifier views, clearing what a
                    // reused row showed.
                    holder.getModifierNamesView().setVisibility(View.GONE);
                    holder.modifierPricesView.setVisibility(View.GONE);
                    holder.getModifierNamesView().setText("");
                    holder.modifierPricesView.setText("");
                }

                //discounts
                if (tmpItem.getMenuItemParams().getDiscount() != null) {
                    // Names and prices build up as in the modifier loop, one newline-separated
                    // line per discount.
                    List<setRecommendedItemCost> applied_discounts = tmpItem.getMenuItemParams().getDiscount();
                    String dms = "";
                    String dps = "";
                    for (int i = 0; i < applied_discounts.size(); i++) {
                        // Positive, zero and negative discounts are all listed, all in the
                        // ImmLeaksCleaner color. A zero discount still adds its formatted price to
                        // the text but sets the price column GONE unless an earlier discount made
                        // it VISIBLE, and a later nonzero discount makes it VISIBLE again. NaN
                        // matches no branch and is skipped.
                        if (Double.parseDouble(applied_discounts.get(i).getPrice()) > 0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.getDiscountPriceView().setVisibility(View.VISIBLE);
                            dms = dms.equals("") ? applied_discounts.get(i).getName() : dms + "\n" + applied_discounts.get(i).getName();
                            dps = dps.equals("") ? context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(applied_discounts.get(i).getPrice())) : dps + "\n" + context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(applied_discounts.get(i).getPrice()));
                            holder.discountNameView.setText(dms);
                            holder.getDiscountPriceView().setText(dps);
                            holder.getDiscountPriceView().setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));
                            holder.discountNameView.setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));
                        }else{
                            if(Double.parseDouble(applied_discounts.get(i).getPrice()) == 0){
                                holder.discountNameView.setVisibility(View.VISIBLE);
                                // At i == 0 the column is GONE whatever the view held before, so
                                // visibility from an earlier bind does not carry in; for 2.00 then
                                // 0 it stays VISIBLE, for 0 then 2.00 it goes GONE, then VISIBLE.
                                holder.getDiscountPriceView().setVisibility(i > 0 && holder.getDiscountPriceView().getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
                                dms = dms.equals("") ? applied_discounts.get(i).getName() : dms + "\n" + applied_discounts.get(i).getName();
                                dps = dps.equals("") ? context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(applied_discounts.get(i).getPrice())) : dps + "\n" + context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(applied_discounts.get(i).getPrice()));
                                holder.discountNameView.setText(dms);
                                holder.getDiscountPriceView().setText(dps);
                                holder.discountNameView.setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));
                                holder.getDiscountPriceView().setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));
                            }else{
                                // Same as the positive branch; the sign appears only in the text,
                                // so -1.5 prints as prefix+"-1.50".
                                if(Double.parseDouble(applied_discounts.get(i).getPrice()) < 0){
                                    holder.discountNameView.setVisibility(View.VISIBLE);
                                    holder.getDiscountPriceView().setVisibility(View.VISIBLE);
                                    dms = dms.equals("") ? applied_discounts.get(i).getName() : dms + "\n" + applied_discounts.get(i).getName();
                                    dps = dps.equals("") ? context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(applied_discounts.get(i).getPrice())) : dps + "\n" + context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(applied_discounts.get(i).getPrice()));
                                    holder.discountNameView.setText(dms);
                                    holder.getDiscountPriceView().setText(dps);
                                    holder.getDiscountPriceView().setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));
                                    holder.discountNameView.setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));
                                }
                            }
                        }
                    }
                } else {
                    // A null discount list hides and empties both discount views.
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.getDiscountPriceView().setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.getDiscountPriceView().setText("");
                }
            }else if(items.get(position).getComboItem() != null){
                setComboOnly combo = items.get(position).getComboItem();
                String noPrimaryPrice;
                // With no combo params this step leaves nameView and priceView as they were.
                if(combo.getComboItemParams() != null){
                    holder.nameView.setText(combo.getComboItemParams().getName());
                    noPrimaryPrice = context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(combo.getComboItemParams().getPrice()));
                    holder.priceView.setText(noPrimaryPrice);
                }

                if(combo.getComboMenuItem() != null) {
                    List<getHolidayHoursArrayList> comboMenu = combo.getComboMenuItem();
                    for(int j = 0; j < comboMenu.size(); j++){
                        getHolidayHoursArrayList tmpItem = comboMenu.get(j);

                        // Both branches do the same: nameView takes the sub-item's name and
                        // priceView the combo's price, not the sub-item's; a NaN sub-item price
                        // takes the else branch.
                        if(Double.parseDouble(tmpItem.getMenuItemParams().getPrice()) >= 0) {

                            holder.nameView.setText(tmpItem.getMenuItemParams().getName());
                            noPrimaryPrice = context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(combo.getComboItemParams().getPrice()));
                            holder.priceView.setText(noPrimaryPrice);
                        }else{
                            holder.nameView.setText(tmpItem.getMenuItemParams().getName());
                            noPrimaryPrice = context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(combo.getComboItemParams().getPrice()));
                            holder.priceView.setText(noPrimaryPrice);
                        }
                        //modifier
                        if(tmpItem.getMenuItemParams().getItemModifiers() != null) {
                            List<getLabels> modifiers = tmpItem.getMenuItemParams().getItemModifiers();
                            String mods = "";
                            String modPrice = "";
                            for (int i = 0; i < modifiers.size(); i++) {
                                // zero-priced modifiers show the name but no price
                                if (Double.parseDouble(modifiers.get(i).getPrice()) > 0) {
                                    holder.getModifierNamesView().setVisibility(View.VISIBLE);
                                    holder.modifierPricesView.setVisibility(View.VISIBLE);
                                    mods = mods.equals("") ? modifiers.get(i).getName() : mods + "\n" + modifiers.get(i).getName();
                                    modPrice = modPrice.equals("") ? context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(i).getPrice())) : modPrice + "\n" + context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(i).getPrice()));

                                    // For a sub-item with modifiers Cheese 0.50 then Onion 0,
                                    // nameView ends as "Cheese\nOnion" and priceView as
                                    // prefix+"0.50", since the zero branch leaves priceView alone,
                                    // and the modifier price view ends GONE.
                                    holder.nameView.setText(mods);
                                    holder.priceView.setText(modPrice);
                                }else if(Double.parseDouble(modifiers.get(i).getPrice()) == 0){
                                    holder.getModifierNamesView().setVisibility(View.VISIBLE);
                                    holder.modifierPricesView.setVisibility(View.GONE);
                                    mods = mods.equals("")? modifiers.get(i).getName():mods + "\n" + modifiers.get(i).getName() ;

                                    holder.nameView.setText(mods);
                                }else if(Double.parseDouble(modifiers.get(i).getPrice()) < 0){
                                    // A negative modifier makes nameView VISIBLE rather than the
                                    // modifier name view and gives nameView and priceView the
                                    // ImmLeaksCleaner color; a NaN price matches none of the three
                                    // tests and is skipped.
                                    holder.nameView.setVisibility(View.VISIBLE);
                                    holder.modifierPricesView.setVisibility(View.VISIBLE);
                                    mods = mods.equals("") ? modifiers.get(i).getName() : mods + "\n" + modifiers.get(i).getName();
                                    modPrice = modPrice.equals("") ? context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(i).getPrice())) : modPrice + "\n" + context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(i).getPrice()));
                                    holder.nameView.setText(mods);
                            holder.priceView.setText(modPrice);
                                    holder.nameView.setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));
                                    holder.priceView.setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));
                                }
                            }
                        }else {
                            // Runs per sub-item, so a later sub-item with modifiers can show these
                            // views again.
                            holder.getModifierNamesView().setVisibility(View.GONE);
                            holder.modifierPricesView.setVisibility(View.GONE);
                            holder.getModifierNamesView().setText("");
                            holder.modifierPricesView.setText("");
                        }
                    }

                }

            }else if(items.get(position).getDiscountItem() != null){
                // A discount entry empties and hides the modifier views, then shows its name and
                // price in the ImmLeaksCleaner color; it sets no visibility on nameView, priceView
                // or the discount views.
                holder.getModifierNamesView().setVisibility(View.GONE);
                holder.modifierPricesView.setVisibility(View.GONE);
                holder.getModifierNamesView().setText("");
                holder.modifierPricesView.setText("");

                setMinimumQuantity discount = items.get(position).getDiscountItem();

                holder.nameView.setText(discount.getDiscountItem().getName());
                holder.nameView.setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));

                String noPrimaryPrice = context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.getDiscountItem().getPrice()));
                holder.priceView.setText(noPrimaryPrice);
                holder.priceView.setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));
            }else if(items.get(position).getTenderItem() != null){
                // A tender entry follows the same pattern but reads its price from getAmount and
                // also makes nameView and priceView VISIBLE.
                holder.getModifierNamesView().setVisibility(View.GONE);
                holder.modifierPricesView.setVisibility(View.GONE);
                holder.getModifierNamesView().setText("");
                holder.modifierPricesView.setText("");

                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);

                setCardsType tender = items.get(position).getTenderItem();

                holder.nameView.setText(tender.getName());

                String noPrimaryPrice = context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tender.getAmount()));
                holder.priceView.setText(noPrimaryPrice);
                holder.nameView.setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));
                holder.priceView.setTextColor(setOnScrollChangeListener.read(context, getExternalReference.read.ImmLeaksCleaner));
            }else if(items.get(position).getServiceChargeItem() != null){
                // A service charge entry sets only text on nameView and priceView, with no color
                // or visibility change for them.
                holder.getModifierNamesView().setVisibility(View.GONE);
                holder.modifierPricesView.setVisibility(View.GONE);
                holder.getModifierNamesView().setText("");
                holder.modifierPricesView.setText("");

                getUtcoffset serviceCharge = items.get(position).getServiceChargeItem();

                holder.nameView.setText(serviceCharge.getServiceChargeItem().getName());

                String noPrimaryPrice = context.getResources().getString(getExternalReference.RatingCompat.notifyListenerResponseNotUsable) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(serviceCharge.getServiceChargeItem().getPrice()));
                holder.priceView.setText(noPrimaryPrice);
            }
        }
    }

    /**
     * Needs items to be non-null; the count is the list size at the time of the call.
     */
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    /**
     * Returns the position unchanged, so each position yields a different value.
     */
    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position ;
    }

    /**
     * The id is the position widened to long, so it follows the slot, not the entry held there.
     */
    @Override
    public long read(int position) {
        return position ;
    }

    /**
     * Inner rather than static so its constructor can read the enclosing instance's width and
     * height.
     */
    public class ViewHolder extends setExecutorFactory.ImmLeaksCleaner{

        private TextView nameView;
        private TextView modifierNamesView;
        private TextView priceView;
        private TextView modifierPricesView;
        private TextView discountNameView;
        private TextView discountPriceView;

        TextView getModifierNamesView() {
            return modifierNamesView;
        }

        TextView getDiscountPriceView() {
            return discountPriceView;
        }

        public ViewHolder(View itemView){
            super(itemView);
            // Each lookup must find a view of this id in the row, or the margin code below throws
            // on a null view.
            nameView = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.describeContents);
            modifierNamesView = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.zzcr);
            priceView = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.zzbx);
            modifierPricesView = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.zzcq);
            discountNameView = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.zzci);
            discountPriceView = (TextView) itemView.findViewById(getExternalReference.MediaMetadataCompat.zzck);

            // The int cast truncates: with width 1080 and height 1920, paddingMedium = (int)16.524
            // = 16 and paddingXSmall = (int)17.088 = 17.
            int paddingMedium = (int)(width * 0.0153);
            int paddingXSmall = (int)(height * 0.0089);

            // The cast needs the view's parent to be a RelativeLayout; the edited params are set
            // back so the new margins take effect.
            RelativeLayout.LayoutParams innerNameParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // With those numbers the name gets margins of 16 left, 34 top, 64 right and 34 bottom
            // pixels.
            innerNameParams.setMargins(paddingMedium, paddingXSmall * 2,paddingMedium * 4 , paddingXSmall * 2);
            nameView.setLayoutParams(innerNameParams);

            RelativeLayout.LayoutParams innerModifierNameParams = (RelativeLayout.LayoutParams) modifierNamesView.getLayoutParams();
            // The modifier, discount and modifier price views use 32 left, 0 top, 64 right and 34
            // bottom, so only the name and price views get a top margin.
            innerModifierNameParams.setMargins(paddingMedium * 2, 0,paddingMedium * 4 , paddingXSmall * 2);
            modifierNamesView.setLayoutParams(innerModifierNameParams);

            RelativeLayout.LayoutParams innerPriceParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // The price uses 32 left, 34 top, 64 right and 34 bottom, matching the name's top and
            // bottom so the two line up vertically.
            innerPriceParams.setMargins(paddingMedium * 2, paddingXSmall * 2, paddingMedium * 4, paddingXSmall * 2);
            priceView.setLayoutParams(innerPriceParams);

            RelativeLayout.LayoutParams innerModifierPriceParams = (RelativeLayout.LayoutParams) modifierPricesView.getLayoutParams();
            innerModifierPriceParams.setMargins(paddingMedium * 2, 0,paddingMedium * 4 , paddingXSmall * 2);
            modifierPricesView.setLayoutParams(innerModifierPriceParams);

            RelativeLayout.LayoutParams innerDiscountNameParams = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            innerDiscountNameParams.setMargins(paddingMedium * 2, 0, paddingMedium * 4, paddingXSmall * 2);
            discountNameView.setLayoutParams(innerDiscountNameParams);

            RelativeLayout.LayoutParams innerDiscountPriceParams = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            innerDiscountPriceParams.setMargins(paddingMedium * 2, 0, paddingMedium * 4, paddingXSmall * 2);
            discountPriceView.setLayoutParams(innerDiscountPriceParams);

        }
    }

}
