/*
 * Binds a list of combo items (invokeSuspend) to inflated row views and hands row clicks to
 * ComboAdapter$OnClick. The constructor stores the data and turns widthBase and heightBase into
 * pixel sizes. Each ViewHolder copies those sizes when it is built, so computeSizes must run
 * first. Binding builds a price string, either one base price or an HTML list of priced option
 * groups. It then fills the name, description, sold-out, upcharge and image views, partly through
 * helpers it finds by reflection. Last, it attaches a click listener carrying the position and
 * sold-out flag. showAlert is the dialog that the click path uses for sold-out items.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class ComboAdapter extends setExecutorFactory.write {
    /**
     * True makes every row show subtitle under the name, and makes a click use subtitle as the
     * selected description.
     */
    boolean useTitleLayout;
    private String subtitle;
    /**
     * Rows to show, indexed by position in bind, in the count hook and in the click handler.
     */
    List<invokeSuspend> items;
    /**
     * Receives the serialised product under "SelectedItem" when a configurable item is clicked.
     */
    CardScanner scanner;

    Activity activity;
    private int widthBase;
    private int heightBase;
    /**
     * Written by the click handler before a configurable item is routed, and read again by DialogB
     * when a replacement is confirmed.
     */
    String selectedDescription;

    /**
     * When positive, every row shows one "$ x.xx" in place of the option price list; for example,
     * 12.5 shows as "$ 12.50".
     */
    double basePrice;

    /**
     * Pixel sizes filled by computeSizes. They stay 0 until it runs, and each ViewHolder copies
     * them into layout params only once, at construction.
     */
    int imageWidth = 0, imageHeight = 0, horizontalMargin = 0,
            bottomMargin = 0, topMargin = 0, smallMargin = 0,
            iconWidth = 0, iconHeight = 0, textHeight = 0,
            textWidth = 0, labelMargin = 0,
            thinMargin = 0;

    /**
     * Static accessor so the separate click-handler class in this package can read the private
     * subtitle.
     */
    static String getSubtitle(ComboAdapter adapter) {
        return adapter.subtitle;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner viewHolder, int position) {
        // The create hook only ever returns ViewHolder, so this cast holds for holders that this
        // adapter made.
        MediaBrowserCompat$CustomActionResultReceiver((ViewHolder) viewHolder, position);
    }

    @Override
    public setExecutorFactory.ImmLeaksCleaner write(ViewGroup viewGroup, int i) {
        // View type i is ignored; every row uses the one layout.
        return inflateViewHolder(viewGroup, i);
    }

    /**
     * Holds a row's child views and sizes them once from the adapter's computed pixel fields.
     */
    public class ViewHolder extends setExecutorFactory.ImmLeaksCleaner {

        private LinearLayout container;
        private LinearLayout headerLayout;
        private LinearLayout contentLayout;

        private ImageView imageView;

        private LinearLayout sideContainer;

        private TextView nameView;
        private TextView priceView;
        private float priceTextSize;
        private TextView descriptionView;

        private RelativeLayout upchargeLayout;
        private ImageView badgeImage;
        private TextView upchargeView;

        private ImageView statusIcon;
        private TextView soldOutView;

        public ViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(forceBlock.MediaMetadataCompat.from);
            headerLayout = itemView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$1);
            contentLayout = itemView.findViewById(forceBlock.MediaMetadataCompat.VolleyLog$MarkerLog$Marker);

            imageView = itemView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$2);

            sideContainer = itemView.findViewById(forceBlock.MediaMetadataCompat.setCurlCommandLogger);

            nameView = itemView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlLoggedRequestParameters);
            priceView = itemView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlCommandLogger);
            // Keeps the layout's original price size so that bind can restore it when a holder
            // reused from an option-price row gets a plain price.
            priceTextSize = priceView.getTextSize();
            descriptionView = itemView.findViewById(forceBlock.MediaMetadataCompat.logCurlCommand);

            upchargeLayout = itemView.findViewById(forceBlock.MediaMetadataCompat.setMarginFraction);
            badgeImage = itemView.findViewById(forceBlock.MediaMetadataCompat.setStarsSeparation);
            upchargeView = itemView.findViewById(forceBlock.MediaMetadataCompat.setCameraSettings);

            statusIcon = itemView.findViewById(forceBlock.MediaMetadataCompat.zzB);
            soldOutView = itemView.findViewById(forceBlock.MediaMetadataCompat.onRequestPrepared);


            // These casts require headerLayout, imageView and sideContainer to sit in LinearLayout
            // parents, and the later views in RelativeLayout parents. A layout change that breaks
            // this makes the constructor throw ClassCastException.
            LinearLayout.LayoutParams param =
                    (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            // The header gets twice topMargin above and below; heightBase 1600 gives topMargin 35,
            // so 70px on each side.
            param.setMargins(0, 2 * topMargin, 0, 2 * topMargin);
            headerLayout.setLayoutParams(param);


            param = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            param.width = imageWidth;
            param.height = imageHeight;
            imageView.setLayoutParams(param);

            param = (LinearLayout.LayoutParams) sideContainer.getLayoutParams();
            param.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            sideContainer.setLayoutParams(param);

            RelativeLayout.LayoutParams relParam =
                    (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            relParam.setMargins(0, thinMargin, bottomMargin, 0);
            priceView.setLayoutParams(relParam);

            relParam = (RelativeLayout.LayoutParams) descriptionView.getLayoutParams();
            relParam.setMargins(0, thinMargin, bottomMargin, 0);
            descriptionView.setLayoutParams(relParam);

            relParam = (RelativeLayout.LayoutParams) badgeImage.getLayoutParams();
            relParam.setMargins(0, thinMargin, 0, bottomMargin);
            // The badge is textWidth minus 15 on each side; widthBase 1000 gives textWidth 49, so
            // a 34px square.
            relParam.height = textHeight - 15;
            relParam.width = textWidth - 15;
            badgeImage.setLayoutParams(relParam);

            relParam = (RelativeLayout.LayoutParams) upchargeView.getLayoutParams();
            // With integer division, widthBase 1000 gives horizontalMargin 37 and an 18px left
            // inset.
            relParam.setMargins(horizontalMargin / 2, thinMargin, 0, bottomMargin);
            upchargeView.setLayoutParams(relParam);

            relParam = (RelativeLayout.LayoutParams) statusIcon.getLayoutParams();
            relParam.height = iconHeight;
            relParam.width = iconWidth;
            statusIcon.setLayoutParams(relParam);

            try {
                // Two groups of views are passed, with the activity, to the static write(Context,
                // String, View[]) of a class found through
                // reportDisposableSet.IconCompatParcelizer. The String argument is read from a
                // static field of that same class.
                Class<?> boldFontClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16);
                Object boldFontVal = boldFontClass.getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] views = {nameView, soldOutView};
                try {
                    Class<?> utilClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16);
                    utilClass.getMethod("write", Context.class, String.class, View[].class).invoke(null, activity, boldFontVal, views);
                } catch (Throwable throwable) {
                    // Unwraps InvocationTargetException so the helper's own exception surfaces.
                    // The outer catch rethrows it unchecked, so no holder is returned.
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
                // The second call passes the static IconCompatParcelizer field's value with the
                // description, price and upcharge views.
                Class<?> regularFontClass = (Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16);
                Object regularFontVal = regularFontClass.getField("IconCompatParcelizer").get(null);
                View[] descViews = {descriptionView, priceView, upchargeView};
                try {
                    Class<?> utilClass1 = (Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16);
                    utilClass1.getMethod("write", Context.class, String.class, View[].class).invoke(null, activity, regularFontVal, descViews);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    } else {
                        throw throwable;
                    }
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }

        }

    }


    public ComboAdapter(Activity activity,
                        List<invokeSuspend> items,
                        double basePrice,
                        int widthBase, int heightBase,
                        CardScanner scanner,
                        boolean useTitlelayout, String nameTextBigSize) {
        this.activity = activity;
        this.items = items;
        this.basePrice = basePrice;
        this.widthBase = widthBase;
        this.heightBase = heightBase;
        this.scanner = scanner;
        this.useTitleLayout = useTitlelayout;
        this.subtitle = nameTextBigSize;
        // Must run after the fields are stored, because it reads widthBase and heightBase, and
        // holders created later read its results.
        computeSizes();
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        int layoutId = forceBlock.MediaItem.setDefaultActionButtonContentDescription;
        // With attachToRoot false, the parent still supplies the root's layout params, but adding
        // the row to the parent is left to the caller.
        View listItem = inflater.inflate(layoutId, viewGroup, false);
        return new ViewHolder(listItem);
    }

    /**
     * Binds one row, leaving it untouched when items is null. Exceptions from the reflective
     * helpers are rethrown unchecked.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(final ViewHolder holder, final int position) {
        try {
            if (items != null) {
                final String name = items.get(position).getComboProduct().getName();


                final double uprice = items.get(position).getUpCharge();
                final boolean isExhausted = items.get(position).getComboProduct().isSoldOut;

                String price = "";
                boolean isSpecialComboCase = false;

                if (basePrice > 0) {
                    // String.format uses the default locale, so the decimal separator follows the
                    // device settings.
                    price += "$ " + String.format("%.2f", basePrice);
                } else {
                    // With no base price, each option group priced above 0 adds an entry. Zero,
                    // negative and NaN prices are skipped, because NaN > 0 is false.
                    for (getFlags optionGroup : items.get(position).getComboProduct().getArrayList()) {
                        if (optionGroup.getPrice() > 0.0f) {
                            // String.valueOf of a number is never null or empty, so this branch is
                            // taken whenever the group has a non-empty name.
                            if (optionGroup.getName() != null && !TextUtils.isEmpty(optionGroup.getName())
                                    && String.valueOf(optionGroup.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(optionGroup.getPrice()))) {
                                isSpecialComboCase = true;
                                // Entries after the first are separated by <br>, which
                                // Html.fromHtml turns into a line break.
                                if (price.isEmpty())
                                    ;
                                else {
                                    price += "<br>";
                                }
                                // Name and price get separate colours from resources. For example,
                                // "Large" at 2.5 adds a coloured "Large - ", a coloured " $ 2.50",
                                // and then " , ".
                                price += colorize(
                                        optionGroup.getName() + " - ",
                                        activity.getResources()
                                                .getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver)
                                )
                                        + colorize(
                                        " $ " + String.format("%.2f", optionGroup.getPrice()),
                                        activity.getResources().getColor(forceBlock.read.read)
                                ) + " , ";

                            } else {
                                if (optionGroup.getName() != null && !TextUtils.isEmpty(optionGroup.getName())) {
                                    if (String.valueOf(optionGroup.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(optionGroup.getPrice()))) {

                                    } else {
                                        price += optionGroup.getName() + " - ";
                                    }
                                } else {
                                    if (!Double.isNaN(optionGroup.getPrice())) {
                                        // A group without a name contributes only " $ x.xx - ".
                                        price += " $ " + String.format("%.2f", optionGroup.getPrice()) + " - ";
                                    } else {
                                        price += " $ " + String.format("%.2f", 0.0) + " - ";
                                    }
                                }
                            }
                            // Runs after each priced group and cuts the last two characters. " , "
                            // is left as one trailing space, and " $ 2.50 - " ends as " $ 2.50 ".
                            if (price.length() > 0)
                                price = price.substring(0, price.length() - 2);
                        }
                    }
                }


                if (!TextUtils.isEmpty(price)) {

                    // Option-price lists use a size from a dimension resource; a plain base price
                    // restores the size the holder captured.
                    if (isSpecialComboCase) {
                        holder.priceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(forceBlock.ItemReceiver.RemoteActionCompatParcelizer));
                    } else {
                        holder.priceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.priceTextSize);
                    }

                    // Html.fromHtml renders the font tags and <br> breaks built above.
                    holder.priceView.setText(Html.fromHtml(price));
                    holder.priceView.setVisibility(View.VISIBLE);
                } else {
                    holder.priceView.setText("");
                    // An empty price hides the view and clears stale text from a reused holder.
                    holder.priceView.setVisibility(View.GONE);
                }
                String image = "";
                if (items.get(position).getComboProduct().getImages() != null && !items.get(position).getComboProduct().getImages().isEmpty()) {
                    // Only the first image is shown.
                    image = items.get(position).getComboProduct().getImages().get(0);
                }

                // A non-empty description makes the view visible; hiding happens further down.
                if (items.get(position).getComboProduct().getDescription() != null && !items.get(position).getComboProduct().getDescription().isEmpty()) {
                    holder.descriptionView.setVisibility(View.VISIBLE);
                }


                // Title mode always shows subtitle in place of the product's description.
                if (useTitleLayout) {
                    holder.nameView.setText(name);
                    holder.descriptionView.setText(subtitle);
                    holder.descriptionView.setVisibility(View.VISIBLE);
                    // Passes nameView and the plain name to the static write(View, String, String,
                    // boolean) of a class found with different reportDisposableSet arguments. The
                    // same call is repeated below for the sold-out view and the upcharge case.
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, holder.nameView, name, "", false);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) throw cause;
                        throw throwable;
                    }
                } else {
                    holder.nameView.setText(name);


                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, holder.nameView, name, "", false);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) throw cause;
                        throw throwable;
                    }

                    // Both tests hold only for a null description, which hides the view. An empty
                    // description is set as text and keeps whatever visibility the holder already
                    // had.
                    if (TextUtils.isEmpty(items.get(position).getComboProduct().getDescription()) && items.get(position).getComboProduct().getDescription() == null) {
                        holder.descriptionView.setVisibility(View.GONE);
                    } else {
                        holder.descriptionView.setText(items.get(position).getComboProduct().getDescription());
                    }
                }
                if (isExhausted) holder.soldOutView.setVisibility(View.VISIBLE);
                else
                    holder.soldOutView.setVisibility(View.GONE);

                // Sold-out rows pass the name followed by a resource string; other rows pass the
                // name alone.
                try {
                    ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                            .getMethod("write", View.class, String.class, String.class, boolean.class)
                            .invoke(null, holder.soldOutView,
                                    isExhausted ? name + " " + activity.getResources().getString(forceBlock.RatingCompat.setOptimizationLevel) : name,
                                    "", false);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) throw cause;
                    throw throwable;
                }

                if (uprice > 0) {
                    holder.upchargeLayout.setVisibility(View.VISIBLE);
                    String upchargeText;
                    try {
                        // The upcharge is boxed as a Double and formatted by the helper's
                        // RemoteActionCompatParcelizer. The result is shown in parentheses.
                        upchargeText = (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                                .getMethod("RemoteActionCompatParcelizer", Object.class)
                                .invoke(null, uprice);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) throw cause;
                        throw throwable;
                    }
                    holder.upchargeView.setText("(" + upchargeText + ")");
                    // Passes a longer text for nameView, built from name, a resource string, the
                    // product price and uprice. For example, uprice 1.5 ends it with "upcharge
                    // 1.5dollar".
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, holder.nameView,
                                        name + " " + activity.getResources().getString(forceBlock.RatingCompat.IconCompatParcelizer) + " "
                                                + items.get(position).getComboProduct().getPrice()
                                                + "dollars & upcharge " + uprice + "dollar",
                                        "", false);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) throw cause;
                        throw throwable;
                    }
                } else {
                    holder.upchargeLayout.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(image)) {
                    try {
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                                .getMethod("write", Context.class, String.class, ImageView.class)
                                .invoke(null, activity, image, holder.imageView);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) throw cause;
                        throw throwable;
                    }
                } else {
                    // Clears the drawable so a reused holder does not keep the previous row's
                    // image.
                    holder.imageView.setImageDrawable(null);
                }

                // A new listener is attached on every bind, so the position and sold-out flag it
                // holds match the current row.
                holder.container.setOnClickListener(new ComboAdapter$OnClick(this, position, isExhausted));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    /**
     * Shows a dialog with the given title and message. The extra label is a resource string,
     * decoded first when it carries the "!$!" prefix.
     */
    public void showAlert(String title, String message) {
        int counter = recordCount + 125;
        lastRecord = counter % 128;
        int parity = counter % 2;
        String alertTitle = this.activity.getString(forceBlock.RatingCompat.getStrokeColor);
        // Resource strings prefixed with "!$!" are stored encoded
        if (alertTitle.startsWith("!$!")) {
            int counter1 = recordCount + 27;
            lastRecord = counter1 % 128;
            int parity1 = counter1 % 2;
            // The three-character prefix is stripped before decoding; intern() returns the pooled
            // copy of the decoded text.
            alertTitle = this.decodeXor(alertTitle.substring(3)).intern();
            int counter2 = lastRecord + 49;
            recordCount = counter2 % 128;
            int parity2 = counter2 % 2;
        }

        setURI.read(this.activity, title, message, alertTitle,
                setURI.CustomActionResultReceiver.ALERTTITLE, new addCookies() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(int i, Dialog dialog, String text) {
                        // Dismisses only for the button id attemptRetryOnException; any other id
                        // leaves the dialog open.
                        if (i == forceBlock.MediaMetadataCompat.attemptRetryOnException) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    private static int recordCount = 1;
    private static int lastRecord;

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    /**
     * Turns the base dimensions into pixels by fixed fractions, truncating with the int cast; for
     * example, widthBase 1080 gives imageWidth (int) 320.004 = 320.
     */
    private void computeSizes() {

        imageWidth = (int) (widthBase * 0.2963); // 296px for a screen width of 1000

        imageHeight = (int) (heightBase * 0.1374); // 137px for a screen height of 1000

        horizontalMargin = (int) (widthBase * 0.037); // 37px for a screen width of 1000

        // Scaled from widthBase, not heightBase.
        bottomMargin = (int) (widthBase * 0.02); // 32px for a screen width of 1600

        topMargin = (int) (heightBase * 0.0224); // 35px for a screen height of 1600

        smallMargin = (int) (heightBase * 0.0075); // 12px for a screen height of 1600

        iconWidth = (int) (widthBase * 0.0617); // 61px for a screen width of 1000

        // The icon is square, with both sides scaled from the width.
        iconHeight = iconWidth;


        textWidth = (int) (widthBase * 0.0494); // 49px for a screen width of 1000

        textHeight = textWidth; // same height and width

        labelMargin = smallMargin;
        // One tenth of a percent of the height: 1600 gives 1px, and any heightBase below 1000
        // gives 0.
        thinMargin = (int) (heightBase * 0.001);


    }


    /**
     * Wraps the text in an HTML font tag of the given color.
     */
    private String colorize(String text, int color) {
        // The colour int is written in decimal, so an opaque colour such as 0xFF000000 appears as
        // -16777216.
        return "<font color=" + color + ">" + text + "</font>";
    }

    /**
     * Single-byte key that decodeXor applies to every byte.
     */
    private static byte xorKey = -93;

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int position) {
        // Returns the position unchanged, so each row's value is its own index.
        return position;
    }

    private String decodeXor(String encoded) {
        // Malformed Base64 input makes Base64.decode throw IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Reads the bytes back to front while XORing, so with 3 decoded bytes, result[0] =
            // decoded[2] ^ xorKey and result[2] = decoded[0] ^ xorKey.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The XORed bytes are read as UTF-8.
        return new String(result, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so at runtime the original throwable escapes unwrapped. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
