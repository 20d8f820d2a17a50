/*
 * Shows a list of addConnectException items in an expandable list: each item is a group row with a
 * radio button or checkbox, plus at most one child row that shows its expiration date. Which rows
 * are checked is tracked in two places. When the static useKeys flag is set it is a map keyed by
 * item key, otherwise a map keyed by reference number; each item's own checked and applied flags
 * hold it as well, and the static selectedKeys map is shared with other code. Clicks on a row,
 * radio button or checkbox go through select, toggle or handleSelection. These change the flags
 * and maps, then ask the base adapter to rebind, and the rebinding sets the widgets again from the
 * applied flags. Query methods compare the adapter's items with the list the activity returns, to
 * report newly checked references, selected keys and applied items that are no longer checked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The view fields below are overwritten each time a group row is bound, so outside getGroupView
 * they refer to the most recently bound row.
 */
public class triggerAutoFocus extends BaseExpandableListAdapter {
    private Activity activity;
    private ArrayList<addConnectException> items;
    private LayoutInflater inflater = null;
    TextView labelView;
    LinearLayout itemLayout;
    LinearLayout leftLayout;
    LinearLayout actionLayout;
    TextView detailView;
    TextView priceView;
    LinearLayout bottomLayout;
    greaterEquals store;
    /**
     * Reference number to checked state. It is filled only when useKeys is false, and is seeded
     * from each item's applied flag.
     */
    private HashMap<Long, Boolean> checkedByReference;
    /**
     * Set during binding to the position of an applied row; select reads it in multi-select key
     * mode to find the row to unapply.
     */
    int selectedPosition;
    /**
     * Static, so every adapter instance sees the value set by the most recently constructed one.
     */
    public static boolean useKeys;
    /**
     * Item key to checked state, used when useKeys is true; binding rewrites each entry from the
     * item's applied flag.
     */
    private HashMap<String, Boolean> checkedByKey;
    /**
     * Used as a set (each key maps to itself). The constructor replaces it with an empty map, so
     * creating an adapter drops keys collected by any earlier instance.
     */
    public static HashMap<String, String> selectedKeys;
    /**
     * Stays 0 in this class, so every child label is prefixed with "1-".
     */
    int childIndex = 0;
    public static boolean singleSelect;
    /**
     * Pixel sizes stay 0 until computeDimensions derives them from width and height in the
     * constructor.
     */
    int width = 0;
    int height = 0;
    int groupWidth = 0;
    int groupHeight = 0;
    int horizontalMargin = 0;
    int bottomMargin = 0;
    int verticalMargin = 0;
    int actionMargin = 0;
    int smallMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    int textPadding = 0;
    int smallPadding = 0;
    int startPadding = 0;
    int endPadding = 0;
    int topPadding = 0;
    int sidePadding = 0;
    int buttonWidth = 0;
    int rowHeight = 0;
    int buttonHeight = 0;
    int indent = 0;
    private int selectorWidth = 0;
    private int selectorHeight = 0;

    public triggerAutoFocus(
                    Activity activity,
                    ArrayList<addConnectException> list,
                    boolean singleSelection,
                    int width,
                    int height) {
        // Both mode flags are static and are overwritten on every construction.
        useKeys = activity.getResources()
                        .getBoolean(
                                        forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);
        singleSelect = singleSelection;
        this.activity = activity;
        this.items = list;
        this.height = height;
        this.width = width;
        this.inflater = (LayoutInflater)
                        activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.store =
                        new greaterEquals(this.activity.getApplicationContext());
        this.checkedByReference = new HashMap<>();
        this.checkedByKey = new HashMap<>();
        selectedKeys = new HashMap<>();
        // Order matters: items must be assigned before the maps are seeded, and width and height
        // before the sizes are computed.
        initCheckedStates();
        computeDimensions();
    }

    /**
     * Seeds one map from each item's applied flag: the key map in key mode, otherwise the
     * reference map. With duplicate keys or references the last item wins. An empty list leaves
     * the map empty.
     */
    private void initCheckedStates() {
        int i = 0;
        if (useKeys) {
            while (i < this.items.size()) {
                addConnectException item =
                                                this.items.get(i);
                this.checkedByKey.put(
                                                item.getKey(),
                                                item.isApplied());
                // Copies the current key into the saved key. The checkbox handlers later overwrite
                // the key with "true" or "false" and use this saved copy for selectedKeys. Because
                // this method also runs from notifyDataSetChanged, it copies whatever key the item
                // holds at that moment.
                item.setSeletedItemkey(item.getKey());
                i++;
            }
            return;
        }
        while (i < this.items.size()) {
            addConnectException item = this.items.get(i);
            this.checkedByReference.put(
                            item.getReference(),
                            item.isApplied());
            i++;
        }
    }

    /**
     * Clears the checked flag and map entry of every item but leaves applied flags alone, and does
     * not notify. Callers set the clicked row afterwards and then call select.
     */
    final void uncheckAll() {
        Boolean unchecked = Boolean.valueOf(false);
        if (useKeys) {
            Iterator<addConnectException> it = this.items.iterator();
            while (it.hasNext()) {
                addConnectException item = it.next();
                this.checkedByKey.put(
                                                item.getKey(),
                                                unchecked);
                item.setChecked(false);
            }
            return;
        }
        Iterator<addConnectException> it2 = this.items.iterator();
        while (it2.hasNext()) {
            addConnectException item = it2.next();
            this.checkedByReference.put(
                            item.getReference(), unchecked);
            item.setChecked(false);
        }
    }

    /**
     * Records a radio-style selection and asks the base adapter to rebind. The position must be a
     * valid index into items.
     */
    private void select(
                    long reference,
                    boolean checked,
                    int position) {
        // In single-select key mode this branch and the else branch at the bottom both run, so the
        // reference map is written too. The item at position is checked first, and then the loop
        // unchecks every row, including that one.
        if (useKeys && singleSelect) {
            // Single-select key mode: the map entry for the clicked row keeps the checked value
            // passed in.
            this.items.get(position)
                            .setChecked(checked);
            this.checkedByKey.put(
                            this.items.get(position)
                                            .getKey(),
                            Boolean.valueOf(checked));
            ArrayList<addConnectException> arrayList = this.items;
            if (arrayList != null) {
                // Only the first entry stays applied
                int index = 0;
                while (index < arrayList.size()) {
                    if (index == 0) {
                        arrayList.get(index)
                                        .setChecked(false);
                        arrayList.get(index)
                                        .setApplied(false);
                        arrayList.get(index)
                                        .setApplied(true);
                    } else {
                        arrayList.get(index)
                                        .setChecked(false);
                        arrayList.get(index)
                                        .setApplied(false);
                        arrayList.get(index)
                                        .setApplied(false);
                    }
                    index++;
                }
            }
        }
        // Unapplies the row last remembered in selectedPosition, which is 0 until an applied row
        // is bound, and applies the row at position. The map records checked, not the applied flag.
        if (useKeys && !singleSelect) {
            // Example: selectedPosition 2 and position 4 leaves row 2 unchecked and unapplied and
            // row 4 applied. When they are equal, the row ends up applied again.
            this.items.get(
                                            this.selectedPosition)
                            .setChecked(false);
            this.items.get(
                                            this.selectedPosition)
                            .setApplied(false);
            this.items.get(position)
                            .setApplied(true);
            this.checkedByKey.put(
                            this.items.get(position)
                                            .getKey(),
                            Boolean.valueOf(checked));
        } else {
            // In reference mode only the map is written; callers have already set the item's
            // checked flag.
            this.checkedByReference.put(Long.valueOf(reference), Boolean.valueOf(checked));
        }
        // Calls the base method rather than this class's override, so the activity is not notified
        // and the maps are not reseeded here.
        super.notifyDataSetChanged();
    }

    /**
     * Checkbox-style change for one row. In key mode the row's checked flag, applied flag and map
     * entry all take the new value. Row 0 is then always cleared, so a call for position 0 ends
     * with that row unchecked.
     */
    private void toggle(long reference, boolean checked, int position) {
        this.items.get(position).setChecked(checked);
        if (useKeys) {
            if (checked) {
                this.items.get(position)
                                .setChecked(true);
                this.items.get(position)
                                .setApplied(true);
                this.checkedByKey.put(
                                this.items.get(position)
                                                .getKey(),
                                Boolean.valueOf(checked));
            } else {
                this.items.get(position)
                                .setChecked(false);
                this.items.get(position)
                                .setApplied(false);

                this.checkedByKey.put(
                                this.items.get(position)
                                                .getKey(),
                                Boolean.valueOf(checked));
            }

            // Row 0 is the radio row in single-select key mode, so ticking any checkbox row
            // deselects it, map entry included.
            this.items.get(0).setChecked(false);
            this.items.get(0).setApplied(false);
            this.checkedByKey.put(
                            this.items.get(0)
                                            .getKey(),
                            false);
            // A "None" entry never survives this step, so it cannot keep the set non-empty.
            selectedKeys.remove("None");
            // Example: unticking the only checked row at position 3, after the caller has removed
            // its key, empties the set. Row 0 then becomes applied again, while its map entry
            // stays false until the maps are reseeded.
            if (selectedKeys.isEmpty()) {
                // Nothing selected any more: fall back to the first entry
                if (this.items != null) {
                    for (int index = 0; index < this.items.size(); index++) {
                        if (index == 0) {
                            this.items.get(index)
                                            .setChecked(false);

                            this.items.get(index)
                                            .setApplied(false);

                            this.items.get(index)
                                            .setApplied(true);
                        } else {
                            this.items.get(index)
                                            .setChecked(false);

                            this.items.get(index)
                                            .setApplied(false);

                            this.items.get(index)
                                            .setApplied(false);
                        }
                    }

                }
            }
        } else {
            // Reference mode records only the map entry; the item's checked flag was set at the
            // top.
            this.checkedByReference.put(Long.valueOf(reference), Boolean.valueOf(checked));
        }
        super.notifyDataSetChanged();
    }

    public int getGroupCount() {
        return this.items.size();
    }


    /**
     * A row has one child only when its expiration text is non-empty and is not the word "null" in
     * any letter case; otherwise it has none.
     */
    public int getChildrenCount(int groupPosition) {
        return (TextUtils.isEmpty(
                                        this.items.get(groupPosition)
                                                        .getExpirationDate())
                        || this.items.get(groupPosition)
                                        .getExpirationDate()
                                        .equalsIgnoreCase(
                                                        "null"))
                        ? 0
                        : 1;
    }

    public addConnectException getItemAt(int groupPosition) {
        return this.items.get(groupPosition);
    }

    public Object getGroup(int groupPosition) {
        return getItemAt(groupPosition);
    }

    /**
     * The child object is the expiration text itself, whatever childPosition is.
     */
    public Object getChild(int groupPosition, int childPosition) {
        return getChildText(groupPosition, childPosition);
    }

    public String getChildText(int groupPosition, int childPosition) {
        return this.items.get(groupPosition).getExpirationDate();
    }

    /**
     * Ids are positions, which matches hasStableIds returning false.
     */
    public long getGroupId(int groupPosition) {
        return ((long) groupPosition);
    }

    public long getChildId(int groupPosition, int childPosition) {
        return ((long) childPosition);
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public boolean hasStableIds() {
        return false;
    }

    /**
     * Binds one item row: sets layout sizes, fills in the texts, seeds the widgets from the maps
     * and attaches click listeners. Any failure, checked or not, is rethrown through sneakyThrow.
     */
    public View getGroupView(
                    int groupPosition,
                    boolean isExpanded,
                    View view,
                    ViewGroup viewGroup) {
        try {
            Boolean valueOfFalse = false;
            View rowView = view;
            // A recycled row is reused as is, so each text below is set or cleared explicitly.
            if (rowView == null) {
                rowView = LayoutInflater.from(viewGroup.getContext()).inflate(forceBlock.MediaItem.setTypeface, viewGroup, false);
            }

            this.itemLayout = rowView.findViewById(forceBlock.MediaMetadataCompat.from);

            this.leftLayout = rowView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$1);

            ImageView indicatorView = rowView.findViewById(forceBlock.MediaMetadataCompat.getAuthToken);

            this.labelView = rowView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$CurlLoggedRequestParameters);

            this.detailView = rowView.findViewById(forceBlock.MediaMetadataCompat.onRedirectReceived);

            this.priceView = rowView.findViewById(forceBlock.MediaMetadataCompat.CronetHttpStack$Builder$3);

            this.actionLayout = rowView.findViewById(forceBlock.MediaMetadataCompat.setCurlCommandLogger);

            this.bottomLayout = rowView.findViewById(forceBlock.MediaMetadataCompat.setLineHeight);

            final RadioButton radioButton = rowView.findViewById(forceBlock.MediaMetadataCompat.startResolutionForResult);
            final CheckBox checkBox = rowView.findViewById(forceBlock.MediaMetadataCompat.setTitleTextColor);
            View divider = rowView.findViewById(forceBlock.MediaMetadataCompat.zzbg);
            android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) this.leftLayout.getLayoutParams();
            // Integer division: with a height of 1920 px, verticalMargin is 43 and this gives 21.
            int margin = (this.verticalMargin / 1) / 2;
            // The fixed -20 px left and right margins widen the left layout past its parent's
            // padding.
            layoutParams.setMargins(-20, margin, -20, margin);
            this.leftLayout.setLayoutParams(layoutParams);
            android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) this.actionLayout.getLayoutParams();
            // A negative margin: with a width of 1080 px, actionMargin is 9, so the action layout
            // extends 9 px past its top and bottom.
            margin = this.actionMargin * -1;
            layoutParams2.setMargins(0, margin, this.horizontalMargin, margin);
            this.actionLayout.setLayoutParams(layoutParams2);
            android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) this.priceView.getLayoutParams();
            layoutParams3.setMargins(this.verticalMargin, this.smallMargin, 0, this.smallMargin);
            this.priceView.setLayoutParams(layoutParams3);
            android.widget.LinearLayout.LayoutParams layoutParams4 = (android.widget.LinearLayout.LayoutParams) this.bottomLayout.getLayoutParams();
            layoutParams4.setMargins(this.horizontalMargin * 2, 0, this.horizontalMargin, this.bottomMargin);
            this.bottomLayout.setLayoutParams(layoutParams4);
            android.widget.LinearLayout.LayoutParams layoutParams5 = (android.widget.LinearLayout.LayoutParams) radioButton.getLayoutParams();
            // Both selectors get the same square size; for a width of 1080 px that is 82 px.
            layoutParams5.width = this.selectorWidth;
            layoutParams5.height = this.selectorHeight;
            radioButton.setLayoutParams(layoutParams5);
            android.widget.LinearLayout.LayoutParams layoutParams6 = (android.widget.LinearLayout.LayoutParams) checkBox.getLayoutParams();
            layoutParams6.width = this.selectorWidth;
            layoutParams6.height = this.selectorHeight;
            layoutParams6.setMargins(0, this.smallMargin * 2, 0, this.smallMargin * 2);
            checkBox.setLayoutParams(layoutParams6);
            android.widget.LinearLayout.LayoutParams layoutParams7;
            // Rows without a child show an inactive indicator and a visible divider. A collapsed
            // row shows the divider with a 3 px top gap, and an expanded one hides it.
            if (getChildrenCount(groupPosition) != 0) {
                indicatorView.setActivated(isExpanded);
                if (!isExpanded) {
                    layoutParams7 = (android.widget.LinearLayout.LayoutParams) divider.getLayoutParams();
                    layoutParams7.setMargins(0, 3, 0, 0);
                    divider.setLayoutParams(layoutParams7);
                    divider.setVisibility(View.VISIBLE);
                } else {
                    divider.setVisibility(View.GONE);
                }
            } else {
                indicatorView.setActivated(false);
                divider.setVisibility(View.VISIBLE);
            }
            final addConnectException item = getItemAt(groupPosition);
            // The quantity is parsed through its string form. A non-numeric value throws
            // NumberFormatException, which leaves this method through the outer catch.
            Double available = Double.valueOf(Double.parseDouble(String.valueOf(item.getQuantityAvailable())));
            // Keeps at most two fraction digits and drops trailing zeros: 2.5 prints "2.5" and 3.0
            // prints "3".
            DecimalFormat decimalFormat = new DecimalFormat("##.##");
            // Upper amount limit, read reflectively
            String maxAmountText;
            // A static no-argument method on a class found by reportDisposableSet is called by
            // reflection; its string result is parsed as a double further down.
            try {
                maxAmountText = (String) ((Class)
                                reportDisposableSet.IconCompatParcelizer(
                                                TextUtils.lastIndexOf("", '0') + 61, (char)
                                                                (29876 - View.MeasureSpec.getMode(0)),
                                                16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("ComponentActivity$3",
                                                null)
                                .invoke(null, null);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown to surface the real failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Double maxAmount = Double.valueOf(Double.parseDouble(maxAmountText));
            // Cleared first because the view may be recycled from another row.
            this.detailView.setText("");
            // In key mode the detail shows only the redeemed quantity; price and amount are not
            // shown.
            if (useKeys) {
                if (item.getQuantityRedeemed() != null) {
                    String redeemedText = this.activity.getResources()
                                    .getString(forceBlock.RatingCompat.onActivityDestroyed);
                    this.detailView.setText("(" + redeemedText + " "
                                    + item.getQuantityRedeemed() + " "
                                    + item.getLabel() + ")");
                }
            } else if (available.doubleValue() > 0.0d) {
                // The check compares strings, not numbers: 5 gives "5", which sorts after "0" and
                // is shown. 0.001 rounds to "0", which compares equal, so the raw value " 0.001"
                // is shown with a leading space.
                this.priceView.setText(
                                decimalFormat.format(available)
                                                .compareTo(
                                                                String.valueOf(
                                                                                BigDecimal.ZERO))
                                                                > 0
                                                ? decimalFormat.format(available)
                                                : " " + available);
                String label = item.getLabel();
                if (label != null) {
                    // Matched with toLowerCase in the default locale. Example: available 5 and
                    // maxAmount 10 shows 5.0 in the formatted string; if available is 12, it shows
                    // 10.0.
                    if (label.toLowerCase().contains(
                                    "dollars")
                                    || label.toLowerCase().contains(
                                                    "bucks")) {
                        if (maxAmount.doubleValue() > available.doubleValue()) {
                            this.detailView.setText("(" + this.activity.getResources().getString(forceBlock.RatingCompat.setOverlayMode, new Object[]{String.valueOf(available)}) + ")");
                        } else {
                            this.detailView.setText("(" + this.activity.getResources().getString(forceBlock.RatingCompat.setOverlayMode, new Object[]{String.valueOf(maxAmount)}) + ")");
                        }
                    } else {
                        // The resource text and the label are joined with no separator.
                        this.detailView.setText("(" + this.activity.getResources().getString(forceBlock.RatingCompat.getTrimPathStart) + item.getLabel() + ")");
                    }
                }
            } else {
                // With nothing available, the price is blank and the detail stays empty.
                this.priceView.setText("");
            }
            this.labelView.setText(item.getLabel());
            // When several rows are applied, this ends up holding whichever applied row was bound
            // last.
            if (this.items.get(groupPosition).isApplied()) {
                this.selectedPosition = groupPosition;
            }
            this.itemLayout.setTag(Integer.valueOf(groupPosition));
            // Binding resets the key map entry and the item's checked flag from the applied flag.
            // The display therefore follows applied, not the checked value a handler stored.
            if (useKeys) {
                this.checkedByKey.put(
                                item.getKey(),
                                Boolean.valueOf(
                                                item.isApplied()));
            }
            item.setChecked(
                            item.isApplied());
            // Captures the row's own item, buttons and position, so the listener stays tied to
            // this binding. Android leaves a checked RadioButton checked when it is clicked again.
            radioButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (useKeys && singleSelect) {
                        handleSelection(item, radioButton, checkBox, groupPosition);
                    } else if (useKeys && !singleSelect) {
                        // Multi-select key mode reduces the shared set to this row's key before
                        // the single selection is recorded.
                        selectedKeys.clear();
                        selectedKeys.put(
                                        item.getKey(),
                                        item.getKey());
                        uncheckAll();
                        getItemAt(groupPosition)
                                        .setChecked(radioButton
                                                        .isChecked());
                        select(
                                        item.getReference(), radioButton.isChecked(), groupPosition);
                    } else {
                        uncheckAll();
                        getItemAt(groupPosition)
                                        .setChecked(radioButton
                                                        .isChecked());
                        select(
                                        item.getReference(), radioButton.isChecked(), groupPosition);
                    }
                }
            });
            // Tick adds the saved key and marks the key "true"; untick removes it and marks it
            // "false". getKey afterwards returns that text, not the original key.
            checkBox.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (checkBox.isChecked()) {
                        selectedKeys.put(
                                        item.getSeletedItemkey(),
                                        item.getSeletedItemkey());
                        item.setKey("true");
                        getItemAt(groupPosition)
                                        .setChecked(checkBox.isChecked());
                        toggle(
                                        item.getReference(),
                                        checkBox.isChecked(), groupPosition);
                    } else {
                        selectedKeys.remove(item.getSeletedItemkey());
                        item.setKey("false");
                        // In the untick branch toggle runs first and the checked flag is forced to
                        // false afterwards.
                        toggle(
                                        item.getReference(),
                                        checkBox.isChecked(), groupPosition);
                        getItemAt(groupPosition).setChecked(false);
                    }
                }
            });
            // Clicking the row always records true in the map, but the item's flag copies the
            // radio state, which a row click does not change.
            rowView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (useKeys && singleSelect) {
                        handleSelection(item, radioButton, checkBox, groupPosition);
                    } else {
                        if (useKeys) {
                            // As with the radio button, the shared set is cut down to this row's
                            // key.
                            selectedKeys.clear();
                            selectedKeys.put(
                                            item.getKey(),
                                            item.getKey());
                        }
                        uncheckAll();
                        getItemAt(groupPosition)
                                        .setChecked(radioButton
                                                        .isChecked());
                        select(
                                        item.getReference(), true, groupPosition);
                    }

                }
            });
            // Unboxing requires an entry for the item. Key mode has just put one; reference mode
            // relies on initCheckedStates having seen this item.
            if (useKeys && singleSelect) {
                radioButton.setChecked(
                                this.checkedByKey.get(item.getKey())
                                                .booleanValue());
                checkBox.setChecked(
                                this.checkedByKey.get(item.getKey())
                                                .booleanValue());
                // Rebinding a checked row adds its saved key back, so the set follows what is
                // displayed.
                if (this.checkedByKey.get(item.getKey()).booleanValue()) {
                    selectedKeys.put(
                                    item
                                                    .getSeletedItemkey(),
                                    item.getSeletedItemkey());
                }
            } else if (useKeys && !singleSelect) {
                radioButton.setChecked(
                                this.checkedByKey.get(item.getKey())
                                                .booleanValue());
            } else {
                radioButton.setChecked(
                                this.checkedByReference.get(
                                                                Long.valueOf(
                                                                                item.getReference()))
                                                .booleanValue());
            }
            // In single-select key mode, row 0 shows the radio button and every other row a
            // checkbox; all other modes show only radio buttons.
            if (useKeys && singleSelect) {
                if (groupPosition == 0) {
                    radioButton.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.GONE);
                } else {
                    radioButton.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                }
            } else {
                radioButton.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            }

            // Apply text styling to the label, price and detail views
            Object styleKey = ((Class) reportDisposableSet.IconCompatParcelizer(60 - KeyEvent.getDeadChar(0, 0),
                            (char) (29876 - (ViewConfiguration.getWindowTouchSlop() >> 8)), Color.green(0) + 16))
                            .getField("IconCompatParcelizer").get(null);
            // A static write method on a reflectively resolved class receives the activity, the
            // field value read above and the three text views; wrapped exceptions are unwrapped as
            // above.
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(Drawable.resolveOpacity(0, 0) + 60,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 29876),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                .getMethod(
                                                "write", Context.class, String.class, View[].class)
                                .invoke(null, new Object[]{this.activity,
                                                styleKey,
                                                new View[]{this.labelView,
                                                                this.priceView,
                                                                this.detailView}});
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 != null) {
                    throw cause3;
                }
                throw th3;
            }
            // Describe the row's selection state on the action layout
            if (!checkBox.isChecked() && !radioButton.isChecked()) {
                // Built as label, then detail, then a space and a resource string, with no space
                // between label and detail: label "Coffee" with detail "(x)" gives "Coffee(x) "
                // followed by the resource text.
                String description = item.getLabel() + this.detailView.getText()
                                .toString()
                                + " " + this.activity
                                .getResources()
                                .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.normalizeMetaState(0) + 76,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45826),
                                    Color.blue(0) + 8))
                                    .getMethod("write", View.class, String.class,
                                                    String.class, Boolean.TYPE)
                                    .invoke(null, new Object[]{this.actionLayout,
                                                    description, " "
                                                    , valueOfFalse});
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            } else {
                // Same composition as the unchecked case, using a different resource string.
                String description = item.getLabel() + this.detailView.getText()
                                .toString()
                                + " " + this.activity
                                .getResources()
                                .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "") + 76,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45826),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                    .getMethod("write", View.class, String.class,
                                                    String.class, Boolean.TYPE)
                                    .invoke(null, new Object[]{this.actionLayout,
                                                    description, " "
                                                    , valueOfFalse});
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            return rowView;
        } catch (Throwable th) {
            // Rethrows the original throwable, including checked ones from reflection, without
            // wrapping it.
            throw sneakyThrow(th);
        }
    }


    /**
     * Binds the single expiration row under a group; the text comes from the group item whatever
     * childPosition is.
     */
    public View getChildView(
                    int groupPosition,
                    int childPosition,
                    boolean isLastChild,
                    View view,
                    ViewGroup viewGroup) {
        try {
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(forceBlock.MediaItem.setAttachListener, viewGroup, false);
            }
            int childrenCount = getChildrenCount(groupPosition);
            String childText = getChildText(groupPosition, childPosition);
            TextView textView = view.findViewById(forceBlock.MediaMetadataCompat.zzbe);
            View divider = view.findViewById(forceBlock.MediaMetadataCompat.zzw);
            android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.setMargins(this.indent, 0, 0, 0);
            textView.setLayoutParams(layoutParams);
            // With one child at position 0, the divider is visible; it shows only under the last
            // child.
            divider.setVisibility(childrenCount - 1 == childPosition ? View.VISIBLE : View.GONE);
            // Clears any padding the layout or a recycled view brought.
            view.setPadding(0, 0, 0, 0);
            // Locale.ENGLISH keeps ASCII digits in parsing and output whatever the device locale
            // is. The compact parser is strict, so the dashed form fails it and takes the fallback;
            // the dashed parser is lenient, so out-of-range fields roll over instead of failing.
            SimpleDateFormat compactFormat = new SimpleDateFormat(
                            "yyyyMMdd", Locale.ENGLISH);
            compactFormat.setLenient(false);
            SimpleDateFormat displayFormat = new SimpleDateFormat(
                            "MM/dd/yyyy", Locale.ENGLISH);

            // The expiration date comes as yyyyMMdd or, failing that, yyyy-MM-dd
            Date date;
            try {
                date = compactFormat.parse(childText);
            } catch (ParseException e) {
                e.printStackTrace();
                SimpleDateFormat dashedFormat = new SimpleDateFormat(
                                "yyyy-MM-dd", Locale.ENGLISH);
                try {
                    date = dashedFormat.parse(childText);
                } catch (ParseException e1) {
                    e1.printStackTrace();
                    // When neither format parses, the text view is left unchanged.
                    date = null;
                }
            }
            if (date != null) {
                // Produces "1-Expires on " followed by the date in MM/dd/yyyy form.
                textView.setText(new StringBuilder().append(this.childIndex + 1)
                                .append("-Expires on ")
                                .append(displayFormat.format(date)).toString());
            }

            Object styleKey = ((Class) reportDisposableSet.IconCompatParcelizer(
                            60 - View.MeasureSpec.getSize(0),
                            (char) (29924 - AndroidCharacter.getMirror('0')),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                            .getField("IconCompatParcelizer").get(null);
            // The same reflective write as for group rows, applied to the child text view only;
            // the method returns only after it succeeds.
            try {
                float length = PointF.length(0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 60,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29876),
                                (byte) KeyEvent.getModifierMetaStateMask() + 17))
                                .getMethod(
                                                "write", Context.class, String.class, View[].class)
                                .invoke(null, new Object[]{this.activity,
                                                styleKey,
                                                new View[]{textView}});
                return view;
            } catch (Throwable th22) {
                Throwable cause = th22.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th22;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Click handling for single-select key mode. Row 0 selects alone and empties the shared set.
     * On any other row the checkbox state is flipped by hand, because the click came from the row
     * or radio rather than from the checkbox.
     */
    private void handleSelection(addConnectException item, RadioButton radioButton, CheckBox checkBox, int position) {
        if (position == 0) {
            uncheckAll();
            getItemAt(position).setChecked(radioButton.isChecked());
            select(item.getReference(), radioButton.isChecked(), position);
            // Cleared after select, so the row 0 selection leaves no keys behind.
            selectedKeys.clear();
        } else if (checkBox.isChecked()) {
            selectedKeys.remove(item.getSeletedItemkey());
            item.setKey("false");
            checkBox.setChecked(false);
            // The checkbox is unticked before toggle runs, so toggle receives false.
            toggle(item.getReference(), checkBox.isChecked(), position);
            getItemAt(position).setChecked(false);
        } else {
            selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
            item.setKey("true");
            checkBox.setChecked(true);
            getItemAt(position).setChecked(checkBox.isChecked());
            toggle(item.getReference(), checkBox.isChecked(), position);
        }
    }

    /**
     * For each item in the activity's list, the first adapter item with the same reference is
     * examined. Its reference is reported as text when it is checked, the activity's copy is not
     * applied, and the reference is not -1. Example: reference 42 checked here but not applied
     * there gives "42". Output order follows the activity's list.
     */
    public List<String> getNewlyCheckedReferences() {
        List<String> references = new ArrayList<>();
        Iterator<addConnectException> it = ((onBackPressed) this.activity).MediaBrowserCompat$SearchResultReceiver().iterator();
        while (it.hasNext()) {
            addConnectException current = it.next();
            Iterator<addConnectException> it2 = this.items.iterator();
            while (it2.hasNext()) {
                addConnectException item = it2.next();
                if (item.getReference() == current.getReference()) {
                    // The || short-circuits, so the reference map is read only when the item's own
                    // flag is false.
                    if ((item.isChecked() || this.checkedByReference.get(item.getReference()).booleanValue()) && !current.isApplied() && item.getReference() != -1L) {
                        references.add("" + item.getReference());
                    }
                    break;
                }
            }
        }
        return references;
    }

    /**
     * In key mode the given key is added to the shared set and the live key set is returned, so
     * later changes to selectedKeys show through it; a null key returns null. Otherwise the key of
     * the first checked item is returned, or null when no item is checked.
     */
    public Collection<String> getSelectedKeys(String key) {
        if (useKeys) {
            if (key != null) {
                selectedKeys.put(key, key);
                return selectedKeys.keySet();
            }
        } else {
            // Reference mode: the key of the first checked item, in list order, is returned as a
            // one-element set.
            for (addConnectException item : this.items) {
                if (item.isChecked()) {
                    return Collections.singleton(item.getKey());
                }
            }
        }

        return null;
    }

    /**
     * Reports adapter items whose activity copy is applied but which are unchecked here, by flag
     * or by map. In key mode the inner loop is skipped, so the list comes back empty.
     */
    public List<addConnectException> getUncheckedAppliedItems() {
        List<addConnectException> uncheckedItems = new ArrayList<>();
        Iterator<addConnectException> it = ((onBackPressed) this.activity).MediaBrowserCompat$SearchResultReceiver().iterator();
        while (it.hasNext()) {
            addConnectException current = it.next();
            if (!useKeys) {
                Iterator<addConnectException> it3 = this.items.iterator();
                while (it3.hasNext()) {
                    addConnectException item = it3.next();
                    if (item.getReference() == current.getReference()) {
                        if ((!item.isChecked() || !this.checkedByReference.get(item.getReference()).booleanValue()) && current.isApplied() && item.getReference() != -1L) {
                            uncheckedItems.add(item);
                        }
                        // Only the first adapter item with a matching reference is considered.
                        break;
                    }
                }
            }
        }
        return uncheckedItems;
    }

    /** The names the rewards screen calls: newly checked, selected keys, unchecked applied. */
    public List<String> RemoteActionCompatParcelizer() {
        return getNewlyCheckedReferences();
    }

    public Collection<String> IconCompatParcelizer(String key) {
        return getSelectedKeys(key);
    }

    public List<addConnectException> read() {
        return getUncheckedAppliedItems();
    }

    @Override
    public void notifyDataSetChanged() {
        ((onBackPressed) this.activity).MediaBrowserCompat$MediaItem();
        super.notifyDataSetChanged();
        // Reseeding runs after the base notify and resets the maps from the current applied flags.
        initCheckedStates();
    }

    // Derives the layout sizes from the given width and height
    private void computeDimensions() {
        // Every size is a fixed fraction of width or height, truncated toward zero. For 1080 by
        // 1920 px: group 320 by 263, horizontal and bottom margins 39, vertical margin 43, action
        // margin 9, small margin 3, icon 66, small padding 23, start and end padding 54, button
        // 93, row height 108, text padding 30, indent 26, selector 82.
        double widthPx = this.width;
        this.groupWidth = (int) (0.2963d * widthPx);
        double heightPx = this.height;
        this.groupHeight = (int) (0.1374d * heightPx);
        this.bottomMargin = this.horizontalMargin = (int) (0.037d * widthPx);
        this.verticalMargin = (int) (0.0224d * heightPx);
        this.actionMargin = (int) (0.009d * widthPx);
        this.smallMargin = (int) (0.002d * heightPx);
        this.iconHeight = this.iconWidth = (int) (0.0617d * widthPx);
        this.smallPadding = (int) (0.012d * heightPx);
        this.startPadding = (int) (0.05d * widthPx);
        this.endPadding = this.startPadding;
        this.topPadding = this.smallPadding;
        this.buttonHeight = this.buttonWidth = (int) (0.0864d * widthPx);
        this.rowHeight = (int) (0.1d * widthPx);
        this.textPadding = (int) (heightPx * 0.016d);
        this.sidePadding = this.startPadding;
        this.indent = (int) (0.0247d * widthPx);
        this.selectorHeight = this.selectorWidth = (int) (widthPx * 0.0764d);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

}
