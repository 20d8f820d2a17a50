/*
 * Fills an ExpandableListView with one row per entry in the items list and no child rows. Each
 * getGroupView call inflates a fresh row and wraps it in ViewHolder. It fills the row from the
 * isFinal entry and from any getFile entries in setIsCutoutFullScreen's static list that carry the
 * same group position. It then passes texts and views to static methods of classes looked up at
 * runtime through reportDisposableSet.IconCompatParcelizer. The static width is set by the
 * constructor and read by both the adapter and ViewHolder, and it scales padding and icon size.
 * Tapping a row reports the item to the hosting activity when that activity is a
 * setIsCutoutFullScreen, and stores the position in that class's static fields.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class onAutoFocus extends BaseExpandableListAdapter {

    /**
     * Shared by every instance and by ViewHolder, and each constructor call overwrites it, so rows
     * built afterwards by any adapter use the most recent width. Sizes derive from it: a width of
     * 1080 gives padding (int) 39.96 = 39 and icon size (int) 53.35 = 53.
     */
    static int width;
    private List<isFinal> items;
    private getProtocol protocol;
    Activity activity;
    /**
     * When true, rows show the first combo product's name and size and a fixed icon, and the
     * container is disabled.
     */
    private boolean selected;
    /**
     * On tap, false takes the description from the serialized product JSON and true takes the
     * item's own description; in the other tap branch the flag is passed straight to the activity
     * callback.
     */
    private boolean useAlternate;

    public onAutoFocus(Activity activity,
                       List<isFinal> items, int width,
                       getProtocol protocol,
                       boolean selected,
                       boolean useAlternate) {
        this.items = items;
        this.activity = activity;
        this.width = width;
        this.protocol = protocol;
        this.selected = selected;
        this.useAlternate = useAlternate;
    }


    @Override
    public int getGroupCount() {
        // One group per item; because getChildrenCount returns 0, no group ever has child rows.
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        // Every id is 0, so ids are reported as not stable.
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // convertView is never reused: every call inflates and binds a new row, so each
            // visibility and layout change below starts from the layout's defaults and those set
            // in ViewHolder.
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            View v = inflater.inflate(forceBlock.MediaItem.setLogo, parent, false);
            ViewHolder holder = new ViewHolder(v);


            items.get(groupPosition);
            if (items != null) {
                // A positive quantity prefixes the title, so quantity 2 and name "Drink" give "2 x
                // Drink"; zero or a negative quantity shows the name alone.
                if (items.get(groupPosition).getQuantity() > 0) {
                    holder.title.setText(items.get(groupPosition).getQuantity() + " x " + items.get(groupPosition).getName());
                } else {
                    holder.title.setText(items.get(groupPosition).getName());
                }
            }
            holder.subtitle.setText(items.get(groupPosition).getDescription());
            // Hidden at first; shown again only when a matching selection is found or the adapter
            // is in selected mode.
            holder.sizeText.setVisibility(View.GONE);
            boolean isSelectedExistInMap = false;
            String description = "";
            // Scans the shared list of chosen entries. Each match rebuilds description from
            // scratch, so when several entries share this group position the last one wins.
            for (getFile item : setIsCutoutFullScreen.MediaBrowserCompat$SearchResultReceiver) {
                if (item.getGroupPosition() == groupPosition) {

                    List<getFile.RemoteActionCompatParcelizer> selectedOptList = item.getSelectedOptions();
                    String name = item.getItemName();
                    // The size line is added only when the size is non-empty, for example
                    // "Burger\n+ Size: Large".
                    description = name +
                            (!TextUtils.isEmpty(item.getSize()) ?
                                    "\n+ Size: " + item.getSize() : "");

                    if (selectedOptList != null && !selectedOptList.isEmpty()) {
                        for (getFile.RemoteActionCompatParcelizer selectedOption : selectedOptList) {

                            String optName = selectedOption.getOptionKey();

                            // The key Extra Toppings, matched in any case, gets " - Whole"
                            // appended.
                            if (optName.equalsIgnoreCase("Extra Toppings")) {
                                optName = selectedOption.getOptionKey() + " - Whole";
                            }


                            String optVal = selectedOption.getOptionValue();
                            // For quantityEnabled categories the value gets a count prefix:
                            // quantity key "2" and value "Olives" become "2 x Olives".
                            if (selectedOption.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                optVal = selectedOption.getOptionQuantityKey() + " x " + selectedOption.getOptionValue();

                            }
                            String doublingValueNew = selectedOption.getPizzaDoublingValue();
                            String level = selectedOption.getLevel();


                            if (!TextUtils.isEmpty(description)) {

                                description = description + "\n";
                            }
                            // Each option adds its own line. Key "Extra Toppings", level "Light",
                            // value "Olives" and doubling "double" give "+ Extra Toppings - Whole:
                            // Light Olives - double"; any other doubling value adds nothing.
                            description = description
                                    + "+ " + optName + ": " + level + " " + optVal +
                                    (doublingValueNew.equalsIgnoreCase("double") ?
                                            " - " + doublingValueNew : "");


                        }
                    }
                    isSelectedExistInMap = true;
                }
            }

            // Same fractions of width as in ViewHolder; a width of 720 gives padding 26 and icon
            // size 35.
            int paddingInt = (int) (0.037 * width);
            int iconSize = (int) (width * 0.0494);

            if (items.get(groupPosition).isDividerEnabled()) {
                holder.divider.setVisibility(View.VISIBLE);
            } else {
                holder.divider.setVisibility(View.GONE);
            }

            // Duplicate rows hide the title and pin the icon to the top with no margins; -1 is
            // RelativeLayout.TRUE.
            if (items.get(groupPosition).isDuplicateValue()) {
                holder.title.setVisibility(View.GONE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.getIcon().getLayoutParams();
                params.width = iconSize;
                params.height = iconSize;
                params.setMargins(0, 0, 0, 0);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
                holder.getIcon().setLayoutParams(params);
            } else {
                holder.title.setVisibility(View.VISIBLE);
            }
            // With a matching selection, the built description replaces the subtitle and the icon
            // switches to a fixed drawable.
            if (isSelectedExistInMap) {
                holder.sizeText.setText(description);

                RelativeLayout l;
                String s;
                l = holder.getContainer();
                // Joins the item name, a string resource and the description with no separators.
                s
                        = items.get(groupPosition).getName() + activity.getResources()
                        .getString(forceBlock.RatingCompat.ComponentActivity$5) +
                        description;
                // Invoked on a class that is looked up at runtime
                try {
                    // Method.invoke takes arguments in parameter order, so index 0 must be the
                    // View and index 1 the String to match the (View, String) signature passed to
                    // getMethod.
                    Object[] args = new Object[2];
                    args[1] = s;
                    args[0] = l;
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.argb(0, 0, 0, 0),
                            (char) (45826 - ExpandableListView.getPackedPositionType(0L)),
                            ExpandableListView.getPackedPositionType(0L) + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing its cause surfaces the target's own
                    // exception, and lookup failures that have no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A fixed right margin of 20 pixels, not scaled by width.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.sizeText.getLayoutParams();
                params.setMargins(0, 0, 20, 0);
                holder.sizeText.setLayoutParams(params);

                holder.subtitle.setVisibility(View.GONE);
                holder.sizeText.setVisibility(View.VISIBLE);

                holder.getIcon().setImageDrawable(activity.getResources().getDrawable(forceBlock.SearchResultReceiver.ComponentActivity$3));
            } else {
                holder.subtitle.setVisibility(View.VISIBLE);

                RelativeLayout l;
                String s;
                l = holder.getContainer();
                // Quantity, a string resource and the name, separated by spaces; the quantity is
                // included even when it is zero, for example "0 <resource> Drink".
                s
                        = String.valueOf(items.get(groupPosition).getQuantity()) + " "
                        + activity.getResources()
                        .getString(forceBlock.RatingCompat.MediaBrowserCompat$SearchResultReceiver) + " "
                        + items.get(groupPosition).getName();
                try {
                    Object[] args = new Object[2];
                    args[1] = s;
                    args[0] = l;
                    int offset = 76 - TextUtils.indexOf("", "", 0);
                    char key = (char) (TextUtils.indexOf("", '0', 0) + 45827);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(offset, key,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }


            // The style argument is read from a static field of a class found at runtime. At
            // runtime it must be a String to match the write signature (Context, String, View[]),
            // otherwise invoke throws IllegalArgumentException.
            Object titleStyle = ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 60,
                    (char) (ImageFormat.getBitsPerPixel(0) + 29877),
                    16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // Views are passed as an array, so one write call can cover several views, as it does
            // for the subtitle and size text below.
            View[] titleViews = {holder.title};
            try {
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = titleStyle;
                args[0] = activity;
                int offset = 60 - KeyEvent.keyCodeFromString("");
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 29875),
                        16 - Color.green(0))).getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A second static field supplies the style passed with the subtitle and size text.
            int styleOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 60;
            char styleKey = (char) (Color.green(0) + 29876);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object textStyle = ((Class) reportDisposableSet.IconCompatParcelizer(styleOffset, styleKey,
                    16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("IconCompatParcelizer").get(null);
            View[] textViews = {holder.subtitle, holder.sizeText};
            try {
                Object[] args = new Object[3];
                args[2] = textViews;
                args[1] = textStyle;
                args[0] = activity;
                int offset = 60 - Gravity.getAbsoluteGravity(0, 0);
                char key = (char) (29875 - android.os.Process.getGidForName(""));
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(offset, key,
                        16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }



            // The title view gets one more text through the (View, String) method: "choose 2
            // Drink" for quantity 2, otherwise just the name.
            if (items.get(groupPosition).getQuantity() > 0) {
                TextView titleView = holder.title;
                String text = "choose " + items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = titleView;
                    int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 76;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 45825),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } else {
                TextView titleView = holder.title;
                String text = items.get(groupPosition).getName();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = titleView;
                    int offset = 76 - View.combineMeasuredStates(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 45825),
                            8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }


            // Resizes and centers the icon with top and bottom margins of paddingInt; rules
            // already present on the params, such as ALIGN_PARENT_TOP from a duplicate row, stay
            // in place.
            if (selected) {


                holder.getIcon().setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.getIcon().getLayoutParams();
                params.width = iconSize;
                params.height = iconSize;
                params.setMargins(0, paddingInt, 0, paddingInt);
                params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);

                holder.getIcon().setLayoutParams(params);

                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) holder.sizeText.getLayoutParams();
                params2.setMargins(0, 0, 20, 0);
                holder.sizeText.setLayoutParams(params2);
                holder.subtitle.setVisibility(View.VISIBLE);
                holder.sizeText.setVisibility(View.VISIBLE);
                // Only the first combo item and the first entry of its product's list are shown.
                // The size line is hidden when that entry's name is null or empty, and keeps its
                // earlier text when the list is null or empty.
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null) {
                        holder.subtitle.setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());
                    }
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0) {
                        if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null && !items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {

                            holder.sizeText.setText("+ Size: " + items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                        } else {
                            holder.sizeText.setVisibility(View.GONE);
                        }
                    }
                }


                holder.getIcon().setImageDrawable(activity.getResources().getDrawable(forceBlock.SearchResultReceiver.ComponentActivity$3));

                // A disabled view does not turn taps into onClick calls, so the listener set below
                // does not react to taps in selected mode.
                holder.getContainer().setEnabled(false);

            } else {
                holder.getIcon().setVisibility(View.VISIBLE);
                holder.getContainer().setEnabled(true);

            }



            // The listener captures groupPosition and reads items at tap time, so changes made to
            // the list after binding affect what is reported.
            holder.getContainer().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String description = "";
                    // The detailed path runs only for exactly one combo item whose product has a
                    // non-empty option group or more than one list entry; every other item goes to
                    // the simpler activity callback.
                    if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() == 1
                            && (items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0 ||
                            items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 1)) {
                        // The product is serialized once; the same JSON string is sent to protocol
                        // under "SelectedItem" and parsed below for the name and description.
                        String json = new setAsapSubmitDatetimeIso().write(items.get(groupPosition).getComboItem().get(0).getComboProduct());

                        protocol.RemoteActionCompatParcelizer("SelectedItem", json);
                        String title = "";
                        try {

                            // On JSONException the values read so far are kept; if the name is
                            // found but the description is missing, title is set and description
                            // stays empty.
                            JSONObject jsonObject = new JSONObject(json);
                            title = jsonObject.getString("name");
                            if (!useAlternate) {
                                description = jsonObject.getString("description");
                            } else {
                                description = items.get(groupPosition).getDescription();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (activity instanceof setIsCutoutFullScreen) {
                            ((setIsCutoutFullScreen) activity).IconCompatParcelizer(items.get(groupPosition), groupPosition, title, description);

                        }
                        // Both branches store the group and slot position in static fields only
                        // after the activity callback returns, so the callback still sees the
                        // previous values.
                        setIsCutoutFullScreen.RatingCompat_2 = groupPosition;
                        setIsCutoutFullScreen.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = items.get(groupPosition).getSlotPosition();
                    } else {
                        if (activity instanceof setIsCutoutFullScreen) {
                            ((setIsCutoutFullScreen) activity).RemoteActionCompatParcelizer(items.get(groupPosition), useAlternate, groupPosition);

                        }
                        setIsCutoutFullScreen.RatingCompat_2 = groupPosition;
                        setIsCutoutFullScreen.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = items.get(groupPosition).getSlotPosition();
                    }
                }
            });


            return holder.read_4;
        } catch (Throwable t) {
            // Lets checked throwables from the reflective calls leave getGroupView, which declares
            // none, without wrapping them.
            throw rethrow(t);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Since every group reports zero children, no child views are requested.
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }


    /**
     * Holds the row's views and applies width-based padding and icon size once, at construction;
     * getGroupView then adjusts them for each row.
     */
    public static class ViewHolder extends setExecutorFactory.ImmLeaksCleaner {
        private TextView title, subtitle, sizeText;
        private ImageView icon;
        private RelativeLayout container;
        private View divider;

        ImageView getIcon() {
            return icon;
        }

        RelativeLayout getContainer() {
            return container;
        }

        public ViewHolder(View v) {
            super(v);
            title = (TextView) v.findViewById(forceBlock.MediaMetadataCompat.Keep);
            subtitle = (TextView) v.findViewById(forceBlock.MediaMetadataCompat.setCheckable);
            sizeText = (TextView) v.findViewById(forceBlock.MediaMetadataCompat.setDrawerLockMode);

            container = (RelativeLayout) v.findViewById(forceBlock.MediaMetadataCompat.from);
            icon = (ImageView) v.findViewById(forceBlock.MediaMetadataCompat.setErrorImageBitmap);
            divider = v.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);

            // Reads the static width, so a holder built before any adapter constructor has run
            // gets 0 for both sizes.
            int paddingInt = (int) (width * 0.037);
            int iconSize = (int) (width * 0.0494);

            // No top padding; left, right and bottom each get paddingInt.
            container.setPadding(paddingInt, 0, paddingInt, paddingInt);

            // Centers the icon, with -1 as RelativeLayout.TRUE, and adds a bottom margin of
            // paddingInt.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            params.width = iconSize;
            params.height = iconSize;
            params.setMargins(0, 0, 0, paddingInt);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            icon.setLayoutParams(params);

            // Gives the divider a top margin of paddingInt.
            RelativeLayout.LayoutParams paramsDivider = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            paramsDivider.setMargins(0, paddingInt, 0, 0);
            divider.setLayoutParams(paramsDivider);
        }
    }
}
