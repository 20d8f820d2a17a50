/*
 * Adapts a list of matchAt groups and their findAll options into an expandable list, drawing a
 * header per group and a row per option with checkbox, price, calories and, for quantity groups, a
 * seek bar. Checkbox groups keep their state in selectedStates, one boolean per option keyed by
 * group position. Quantity groups keep it on the objects themselves: each option's checked string
 * and quantities, plus a running total on its group. Row clicks go through toggleOption, which
 * opens a nested nGetNumFramesScanned screen for unselected options with modifiers or calls
 * updateSelection, which edits the arrays and rebinds the list. applySelections and refreshOptions
 * copy array state back into the options' checked strings, and fonts, formatting, toasts,
 * accessibility and tracking run through reflectively resolved static helper methods.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Group and option positions double as their ids, and getChildView rebuilds every row, so row
 * listeners capture the positions of the row they were bound for.
 */
public class DetectionInfo extends BaseExpandableListAdapter {

    /**
     * Checkbox width in pixels, derived from contentWidth in the constructor; checkBoxHeight
     * copies it so the box is square.
     */
    private int checkBoxSize;
    private int checkBoxHeight;
    private Context hostContext;
    private Activity hostActivity;
    /**
     * Checked state of every option, keyed by group position.
     */
    public HashMap<Integer, boolean[]> selectedStates;
    private int contentWidth;
    private int contentHeight;
    private int horizontalMargin;
    private int verticalMargin;
    public HashMap<Integer, boolean[]> selectionCache;
    /**
     * Stays true until updateSelection, clearOtherSelections or setOptionChecked runs; while true,
     * getChildView applies default-option preselection instead of only reading stored arrays.
     */
    private boolean initialLoad = true;
    /**
     * Holds the fromUser flag of the most recent progress change on any seek bar; the
     * stop-tracking handler reads it to tell drags apart from progress set by code.
     */
    private boolean fromUser = false;
    private List<matchAt> groupItems;
    private List<matchAt> groupList;
    boolean exclusiveSelection;
    boolean showFooterMessage;
    /**
     * Read once from a boolean resource; chooses between the two seek bar stop handlers and
     * decides whether single-selection clearing reports the cleared option's modifiers.
     */
    private boolean defaultSelectionEnabled;
    /**
     * Progress captured when a drag starts, shared by all rows; restored when a drag pushes the
     * group total past its maximum.
     */
    private int seekStartProgress;

    private boolean showCalories;
    public DetectionInfo(Context context, Activity activity,
                         List<matchAt> objectsListed, boolean showCalories,
                         int contentWidth, int contentHeight, boolean isSingleSelectionOnlyGroup
            , boolean showFooterMessage) {
        this.hostContext = context;
        this.hostActivity = activity;
        this.groupItems = new ArrayList<matchAt>();
        this.groupList = objectsListed;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.exclusiveSelection = isSingleSelectionOnlyGroup;
        this.showFooterMessage = showFooterMessage;
        // Margins and checkbox size scale with the content area; for example, a width of 1080
        // gives a horizontal margin of (int) 39.96 = 39 and a checkbox of (int) 93.312 = 93, and a
        // height of 1920 gives a vertical margin of (int) 28.608 = 28.
        this.horizontalMargin = (int) (0.037 * contentWidth);
        this.verticalMargin = (int) (0.0149 * contentHeight);
        this.checkBoxSize = (int) (0.0864 * contentWidth);
        this.checkBoxHeight = this.checkBoxSize;
        this.selectedStates = new HashMap<Integer, boolean[]>();
        this.selectionCache = new HashMap<>();
        this.initialLoad = true;
        this.showCalories = showCalories;
        this.defaultSelectionEnabled = context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);
    }

    /**
     * Positions go straight into List.get, so an out-of-range group or option position throws
     * IndexOutOfBoundsException.
     */
    public findAll getOption(int groupPosition, int optionPosition) {
        return this.groupList.get(groupPosition).getOptions().get(optionPosition);
    }

    public matchAt getGroupItem(int groupPosition) {
        return this.groupList.get(groupPosition);
    }

    /**
     * Quantity groups are counted from the options' checked strings, other groups from their
     * stored boolean array; a null group or a group with no stored array counts as 0.
     */
    public int countSelected(int groupPosition) {
        matchAt group = groupList.get(groupPosition);

        if (group == null) {
            return 0;
    }

    // For quantity/slider mode: count options marked as checked
    if (group.isSupportsChoiceQuantities()) {
            int selected = 0;
            for (findAll option : group.getOptions()) {
                if (option == null) {
                    continue;
            }
            String checkedStr = option.getChecked();

            // The test is a substring match, so a checked string of "true" counts, and null
            // strings and null options are skipped.
            if (checkedStr != null && checkedStr.contains("true")) {
                    selected++;
            }
        }

        return selected;
}

    // For checkbox mode: count boolean[] states
    boolean[] states = selectedStates.get(groupPosition);
    if (states == null) return 0;

    int selected = 0;
    for (boolean b : states) {
            if (b) selected++;
    }

    return selected;
}

    /**
     * Same split as countSelected, but returns at the first selected option found instead of
     * counting them all.
     */
    public boolean hasSelected(int groupPosition) {
        matchAt group = groupList.get(groupPosition);

        if (group == null) {
            return false;
    }

    if (group.isSupportsChoiceQuantities()) {
            for (findAll option : group.getOptions()) {
                if (option == null) {
                    continue;
            }
            String checkedStr = option.getChecked();

            if (checkedStr != null && checkedStr.contains("true")) {
                    return true;
            }

        }
        return false;
    }
    boolean[] states = this.selectedStates.get(groupPosition);

    if (states == null) return false;

    for (boolean state : states) {
            if (state) return true;
    }

    return false;
}

    /**
     * Clears the stored array in place, so the map needs no new put; option checked strings are
     * not touched and the list is not redrawn here.
     */
    public void clearGroupSelection(int groupPosition) {
        boolean[] states = this.selectedStates.get(groupPosition);

        if (states != null) {
            for (int i = 0; i < states.length; i++) {
                states[i] = false;
            }
        }
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        return groupList.get(groupPosition).getOptions().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int optionPosition) {
        return getOption(groupPosition, optionPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int optionPosition) {
        return optionPosition;
    }

    /**
     * Casts hostContext to Activity, so the adapter must be built with an Activity context for
     * tracking to work; null category or label fall back to fixed strings before the helper is
     * called with the fixed int 3.
     */
    public void trackEvent(String category, String label) {
        Activity activity = (Activity) hostContext;
        if (category == null)
            category = "clicked";
        if (label == null)
            label = "label";

        invokeEventHelper("MediaBrowserCompat$CustomActionResultReceiver",
                new Class<?>[]{Activity.class, int.class, String.class, String.class}, activity, 3, category, label);
    }

    /**
     * Reuses convertView when the list supplies one, but reapplies margins, font, colour and text
     * on every bind, so a recycled header never keeps the previous group's description.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        try {
            matchAt group = this.getGroupItem(groupPosition);
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(forceBlock.MediaItem.setMeasureWithLargestChildEnabled, parent, false);
        }
        TextView groupTextView = convertView.findViewById(forceBlock.MediaMetadataCompat.zzff);
        RelativeLayout row = convertView.findViewById(forceBlock.MediaMetadataCompat.from);
        RelativeLayout.LayoutParams groupParams = (RelativeLayout.LayoutParams) row.getLayoutParams();
        groupParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        row.setLayoutParams(groupParams);

        applyFontToTextViews(hostContext, uiHelperField("MediaBrowserCompat$CustomActionResultReceiver"), groupTextView);
        groupTextView.setTextColor(hostContext.getResources().getColor(forceBlock.read.read));
        groupTextView.setText(group.getDescription());

        return convertView;
        } catch (Throwable e) {
            throw e;
}

    }


    /**
     * Binds one option row: shared layout, host footer, price, calories and availability first,
     * then one of three branches for quantity groups, plain checkbox groups or options the user
     * may not pick.
     */
    @Override
    public View getChildView(int groupPosition, final int optionPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        try {
            final findAll option = this.getOption(groupPosition, optionPosition);
            final matchAt group = this.getGroupItem(groupPosition);
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // A fresh row is inflated on every call and convertView is ignored, so listeners and
            // the tag set below never carry over from another option.
            convertView = inflater.inflate(forceBlock.MediaItem.setOrientation, parent, false);
            TextView optionName = (TextView) convertView.findViewById(forceBlock.MediaMetadataCompat.zzff);
            TextView optionPrice = (TextView) convertView.findViewById(forceBlock.MediaMetadataCompat.zzfg);
            TextView optionCalories = (TextView) convertView.findViewById(forceBlock.MediaMetadataCompat.setTextMetricsParamsCompat);
            TextView optionAvailability = (TextView) convertView.findViewById(forceBlock.MediaMetadataCompat.fromString);
            CheckBox optionCheckbox = (CheckBox) convertView.findViewById(forceBlock.MediaMetadataCompat.setTitleTextColor);
            RelativeLayout optionView = (RelativeLayout) convertView.findViewById(forceBlock.MediaMetadataCompat.from);
            View horizontalLine = convertView.findViewById(forceBlock.MediaMetadataCompat.zzfi);

            // Forces the checkbox to the square size computed in the constructor, then applies the
            // same margins as the header row.
            RelativeLayout.LayoutParams checkboxParams = (RelativeLayout.LayoutParams) optionCheckbox.getLayoutParams();
            checkboxParams.width = checkBoxSize;
            checkboxParams.height = checkBoxHeight;
            optionCheckbox.setLayoutParams(checkboxParams);

            RelativeLayout.LayoutParams optionParams = (RelativeLayout.LayoutParams) optionView.getLayoutParams();
            optionParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            optionView.setLayoutParams(optionParams);

            RelativeLayout.LayoutParams horizontalLineParams = (RelativeLayout.LayoutParams) horizontalLine.getLayoutParams();
            horizontalLineParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            horizontalLine.setLayoutParams(horizontalLineParams);

            setPreventCornerOverlap seekBarView = convertView.findViewById(forceBlock.MediaMetadataCompat.values);

            setLineHeight minLabel = convertView.findViewById(forceBlock.MediaMetadataCompat.parseCharset);
            setLineHeight maxLabel = convertView.findViewById(forceBlock.MediaMetadataCompat.formatEpochAsRfc1123);
            setLineHeight seekBarCurrentQty = convertView.findViewById(forceBlock.MediaMetadataCompat.valueOf);
            setCompoundDrawablesRelative seekBar = convertView.findViewById(forceBlock.MediaMetadataCompat.newArray);
            Context context = hostContext;
            applyFontToTextViews(context, uiHelperField("IconCompatParcelizer"), optionName, optionAvailability, optionPrice, optionCalories);

            context = hostContext;
            applyFontToTextViews(context, uiHelperField("RemoteActionCompatParcelizer"), minLabel, maxLabel, seekBarCurrentQty);

            optionName.setTextColor(hostContext.getResources().getColor(forceBlock.read.MediaMetadataCompat));
            optionCalories.setTextColor(hostContext.getResources().getColor(forceBlock.read.read));
            optionPrice.setTextColor(hostContext.getResources().getColor(forceBlock.read.read));
            // Casts hostActivity to nGetNumFramesScanned to change its footer: footer mode sets
            // the message and hides the other view, exclusive mode shows that view, and the
            // remaining case hides it.
            if (this.showFooterMessage) {
                ((nGetNumFramesScanned) hostActivity).MediaSessionCompat$QueueItem.setText(hostActivity.getResources().getString(forceBlock.RatingCompat.CacheDispatcher$1));
                ((nGetNumFramesScanned) hostActivity).MediaSessionCompat$Token.setVisibility(View.GONE);
            } else if (this.exclusiveSelection) {
                ((nGetNumFramesScanned) hostActivity).MediaSessionCompat$Token.setVisibility(View.VISIBLE);
            } else {
                ((nGetNumFramesScanned) hostActivity).MediaSessionCompat$Token.setVisibility(View.GONE);
            }

            // Only options whose availability reports isAlways get a checkbox, seek bar and
            // quantity label; the rest fall through to the suffixed name at the end.
            boolean isAllowedForUser = option.getAvailability().isAlways();
            optionAvailability.setVisibility(View.GONE);
            optionCheckbox.setVisibility(isAllowedForUser ? View.VISIBLE : View.GONE);
            seekBarView.setVisibility(isAllowedForUser ? View.VISIBLE : View.GONE);
            seekBarCurrentQty.setVisibility(isAllowedForUser ? View.VISIBLE : View.GONE);
            // The price appears only for a positive cost; a cost of 1.5 is passed through the
            // formatting helper and wrapped as "(+ $", the formatted value, ")" and two spaces.
            if (option.getCost() > 0.0) {
                optionPrice.setVisibility(View.VISIBLE);
                optionPrice.setText("(+ $" + formatPrice(option.getCost()) + ")" + "  ");
            } else {
                optionPrice.setVisibility(View.GONE);
            }
            // Shown when calories are enabled and either value is non-empty; with base "100",
            // separator "-" and max "200" the text becomes "Adds 100 - 200Cal", and a part that is
            // null or the literal "null" is left out.
            if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                optionCalories.setVisibility(View.VISIBLE);
                optionCalories.setText("Adds " + (option.getBaseCalories() != null && !option.getBaseCalories().equalsIgnoreCase("null") ? option.getBaseCalories() + " " + option.getCaloriesSeparator() + " " : "") + (option.getMaxCalories() != null && !option.getMaxCalories().equalsIgnoreCase("null") ? option.getMaxCalories() + "Cal" : ""));
            } else {
                optionCalories.setVisibility(View.GONE);
            }
            if (isAllowedForUser) {
                optionCheckbox.setVisibility(View.VISIBLE);
                optionName.setText(option.getName());
                // Quantity groups start with the seek bar and its label hidden;
                // setupQuantitySeekBar fills in the max label, progress and drag handling before
                // the checked state is restored.
                if (group.isSupportsChoiceQuantities()) {
                    optionCheckbox.setVisibility(View.VISIBLE);
                    seekBarView.setVisibility(View.GONE);
                    seekBarCurrentQty.setVisibility(View.GONE);
                    minLabel.setText("0");
                    setupQuantitySeekBar(seekBar, group, option, maxLabel, seekBarCurrentQty, optionPosition);
                    // Store the checked state for the current group in selectedStates
                    if (selectedStates.containsKey(groupPosition)) {
                        // Rows of a group after the first one bound find the array created by the
                        // first bind and restore from it.
                        boolean[] checked = selectedStates.get(groupPosition);
                        // On first load the default rule wins when the resource flag is set and
                        // the option is a default; otherwise, since this branch only runs for
                        // quantity groups, the checkbox follows the option's checked string, which
                        // must be non-null here.
                        if (this.initialLoad) {
                            seekBarView.setVisibility(View.GONE);
                            if (this.hostContext.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3) && this.getOption(groupPosition, optionPosition).isDefault()) {
                                checked[optionPosition] = true;
                                optionCheckbox.setChecked(true);

                            } else if (group.isSupportsChoiceQuantities()) {
                                if (option.getChecked().equalsIgnoreCase("true")) {
                                    optionCheckbox.setChecked(true);
                                } else {
                                    optionCheckbox.setChecked(false);
                                }
                            } else {
                                optionCheckbox.setChecked(checked[optionPosition]);
                            }


                        } else {
                            // After a user change the array is the source of truth; a checked row
                            // shows its seek bar, and a bar still at 0 is seeded with one
                            // increment.
                            optionCheckbox.setChecked(checked[optionPosition]);
                            if (optionCheckbox.isChecked()) {
                                seekBarView.setVisibility(View.VISIBLE);
                                seekBarCurrentQty.setVisibility(View.VISIBLE);
                                if (group.getChoicequantityincrement() != null) {
                                    if (seekBar.getProgress() == 0) {
                                        // Seeds the quantity with one increment and adds it to the
                                        // group total; with increment "2" and a total of 3 the
                                        // total becomes 5 and the option's share 2. The increment
                                        // must parse as an int.
                                        seekBar.setProgress(Integer.parseInt(group.getChoicequantityincrement()));
                                        option.setChoiceQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                        seekBarCurrentQty.setText(group.getChoicequantityincrement());
                                        group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + Integer.parseInt(group.getChoicequantityincrement()));
                                        option.setCurrentSeekBarOptionQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                    }

                                }
                            } else {

                                // An unchecked row gives its share back: an option holding 2 in a
                                // group total of 5 leaves the total at 3 and its own share at 0.
                                seekBar.setProgress(0);
                                option.setChoiceQuantity(0);
                                option.setChecked("false");

                                int previousOptionValue = option.getCurrentSeekBarOptionQuantity();
                                option.setCurrentSeekBarOptionQuantity(0);
                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - previousOptionValue);


                            }
                        }
                    } else {
                        // First bind for this group: the array is sized to the option count, and
                        // only the bound option's entry may be preset here.
                        boolean[] checked = new boolean[this.getChildrenCount(groupPosition)];
                        this.selectedStates.put(groupPosition, checked);
                        if (this.hostContext.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3) && this.getOption(groupPosition, optionPosition).isDefault()) {
                            checked[optionPosition] = true;
                            optionCheckbox.setChecked(true);
                        } else if (group.isSupportsChoiceQuantities()) {
                            if (option.getChecked().equalsIgnoreCase("true")) {
                                optionCheckbox.setChecked(true);
                            } else {
                                optionCheckbox.setChecked(false);
                            }

                        } else {
                            optionCheckbox.setChecked(checked[optionPosition]);
                        }
                    }
                    // Multi-selection only for non-mandatory groups whose maxSelects is empty,
                    // "null" or not 1; for example "3" gives true, "1" false, and "abc" parses to
                    // -1, so it also gives true.
                    String maxSelects = this.getGroupItem(groupPosition).getMaxSelects();
                    final boolean multiSelectionEnable = !this.getGroupItem(groupPosition).isMandatory() && (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null") || this.parseIntSafe(maxSelects) != 1);
                    final View finalOptionView1 = convertView;
                    // CheckBox toggles itself before onClick runs, so isChecked reports the state
                    // after the click.
                    optionCheckbox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            findAll option = DetectionInfo.this.getOption(groupPosition, optionPosition);
                            if (option != null) {
                                DetectionInfo.this.trackEvent(DetectionInfo.this.hostContext.getResources().getString(getExternalReference.RatingCompat.access$400), option.getName());
                            }

                            if (optionCheckbox.isChecked()) {
                                // Update the checked state for the option
                                toggleOption(finalOptionView1, optionCheckbox, groupPosition, optionPosition, multiSelectionEnable, true, !option.isChildren() && exclusiveSelection);
                            } else {
                                // Unchecking hides the bar and zeroes the quantity before
                                // toggleOption, so the rebind that follows starts from zero.
                                seekBarView.setVisibility(View.GONE);
                                seekBarCurrentQty.setVisibility(View.GONE);
                                option.setChoiceQuantity(0);
                                toggleOption(finalOptionView1, optionCheckbox, groupPosition, optionPosition, multiSelectionEnable, false, !option.isChildren() && exclusiveSelection);
                            }
                        }
                    });

                    // Runs after the checkbox state is restored, so the spoken state matches what
                    // is shown.
                    if (optionCheckbox.isChecked()) {
                        clickAccessibilityEvents(convertView, option.getName(), "checkbox selected", false);
                    } else {
                        clickAccessibilityEvents(convertView, option.getName(), "checkbox unselected", false);
                        // An unchecked row is reset on every bind; because the option's share is
                        // zeroed as well, a repeated bind subtracts 0 from the group total.
                        seekBar.setProgress(0);
                        option.setChoiceQuantity(0);
                        option.setChecked("false");

                        int previousOptionValue = option.getCurrentSeekBarOptionQuantity();
                        option.setCurrentSeekBarOptionQuantity(0);
                        group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - previousOptionValue);
                    }
                    final View changedOption = convertView;
                    final findAll changedOptions = option;
                    // Registered after the setChecked calls above, so restoring state during bind
                    // does not announce a change; only later toggles do.
                    optionCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                            if (isChecked) {
                                clickAccessibilityEvents(changedOption, changedOptions.getName(), "checkbox selected", false);
                            } else {
                                clickAccessibilityEvents(changedOption, changedOptions.getName(), "checkbox unselected", false);
                            }
                        }
                    });
                    // A tap on the row itself does not toggle the checkbox; it passes the current
                    // state straight to toggleOption.
                    convertView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            findAll option = DetectionInfo.this.getOption(groupPosition, optionPosition);


                            // The isChecked calls whose results are discarded have no effect; the
                            // branch depends only on the state read before toggleOption.
                            if (option.isChildren()) {
                                if (option != null) {
                                    DetectionInfo.this.trackEvent(DetectionInfo.this.hostContext.getResources().getString(
                                            getExternalReference.RatingCompat.access$400), option.getName());
                                }
                                if (optionCheckbox.isChecked()) {
                                        optionCheckbox.isChecked();
                                    // Update the checked state for the option
                                    toggleOption(finalOptionView1, optionCheckbox, groupPosition, optionPosition, multiSelectionEnable, false, true);
                                } else {
                                    toggleOption(finalOptionView1, optionCheckbox, groupPosition, optionPosition, multiSelectionEnable, true, !option.isChildren() && exclusiveSelection);
                                    optionCheckbox.isChecked();
                                }
                            } else {
                                // Options that are not children zero their quantity and toggle
                                // with the update flag set.
                                boolean isChecked = optionCheckbox.isChecked();
                                option.setChoiceQuantity(0);
                                toggleOption(finalOptionView1, optionCheckbox, groupPosition, optionPosition, multiSelectionEnable, isChecked, true);
                            }
                        }
                    });
                } else {

                    // Plain checkbox groups never show the seek bar or its quantity label.
                    optionCheckbox.setVisibility(View.VISIBLE);
                    seekBarView.setVisibility(View.GONE);
                    seekBarCurrentQty.setVisibility(View.GONE);

                    if (selectedStates.containsKey(groupPosition)) {
                        boolean[] checked = selectedStates.get(groupPosition);
                        // Same restoration as the quantity branch without the checked string: on
                        // first load a default option is forced on, otherwise the array entry is
                        // shown.
                        if (this.initialLoad) {
                            if (this.hostContext.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3) && this.getOption(groupPosition, optionPosition).isDefault()) {
                                checked[optionPosition] = true;
                                optionCheckbox.setChecked(true);

                            } else {
                                optionCheckbox.setChecked(checked[optionPosition]);
                            }

                        } else {
                            optionCheckbox.setChecked(checked[optionPosition]);

                        }
                    } else {
                        // Creates this group's array on its first bound row; the default rule may
                        // set the bound option's entry, and anything else starts unchecked.
                        boolean[] checked = new boolean[this.getChildrenCount(groupPosition)];
                        this.selectedStates.put(groupPosition, checked);
                        if (this.hostContext.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3) && this.getOption(groupPosition, optionPosition).isDefault()) {
                            checked[optionPosition] = true;
                            optionCheckbox.setChecked(true);
                        } else {
                            optionCheckbox.setChecked(false);
                        }

                    }
                    String maxSelects = this.getGroupItem(groupPosition).getMaxSelects();
                    final boolean multiSelectionEnable = !this.getGroupItem(groupPosition).isMandatory() && (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null") || this.parseIntSafe(maxSelects) != 1);
                    final View finalOptionView = convertView;
                    // In this branch toggleOption is always called with the update flag set.
                    optionCheckbox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            findAll option = DetectionInfo.this.getOption(groupPosition, optionPosition);
                            if (option != null) {
                                DetectionInfo.this.trackEvent(DetectionInfo.this.hostContext.getResources().getString(getExternalReference.RatingCompat.access$400), option.getName());

                            }
                            if (optionCheckbox.isChecked()) {

                                toggleOption(finalOptionView, optionCheckbox, groupPosition, optionPosition, multiSelectionEnable, true, true);
                            } else {
                                toggleOption(finalOptionView, optionCheckbox, groupPosition, optionPosition, multiSelectionEnable, false, true);
                            }


                        }
                    });


                    // Announces the restored state once per bind, before the change listener below
                    // is attached.
                    if (optionCheckbox.isChecked()) {
                        clickAccessibilityEvents(convertView, option.getName(), "checkbox selected", false);
                    } else {
                        clickAccessibilityEvents(convertView, option.getName(), "checkbox unselected", false);
                    }

                    // Captures the option bound at bind time, not one read again at click time.
                    optionCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                            if (isChecked) {
                                clickAccessibilityEvents(finalOptionView, option.getName(), "checkbox selected", false);
                            } else {
                                clickAccessibilityEvents(finalOptionView, option.getName(), "checkbox unselected", false);
                            }
                        }
                    });

                    // Row taps for child options flip the selection; for other options the seek
                    // bar stays hidden and the current checkbox state is passed on.
                    convertView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            findAll option = DetectionInfo.this.getOption(groupPosition, optionPosition);

                            if (option.isChildren()) {
                                if (option != null) {
                                    DetectionInfo.this.trackEvent(DetectionInfo.this.hostContext.getResources().getString(getExternalReference.RatingCompat.access$400), option.getName());
                                }
                                if (optionCheckbox.isChecked()) {

                                    optionCheckbox.isChecked();
                                    toggleOption(finalOptionView, optionCheckbox, groupPosition, optionPosition, multiSelectionEnable, false, true);
                                } else {
                                    toggleOption(finalOptionView, optionCheckbox, groupPosition, optionPosition, multiSelectionEnable, true, true);
                                    optionCheckbox.isChecked();
                                }
                            } else {
                                Boolean isSelected;
                                boolean isQuantityCheckbox = true;
                                optionCheckbox.setVisibility(View.VISIBLE);
                                seekBarView.setVisibility(View.GONE);
                                seekBarCurrentQty.setVisibility(View.GONE);


                                if (optionCheckbox.isChecked()) {
                                    isSelected = true;
                                } else {
                                    isSelected = false;
                                    seekBarView.setVisibility(View.GONE);
                                    seekBarCurrentQty.setVisibility(View.GONE);
                                }

                                toggleOption(finalOptionView, optionCheckbox, groupPosition, optionPosition, multiSelectionEnable, isSelected, isQuantityCheckbox);
                            }
                        }
                    });
                }
            } else {
                // Options the user may not pick only get a suffixed name, but the group still gets
                // its array so counting and applySelections find one.
                optionName.setText(option.getName() + this.hostContext.getResources().getString(forceBlock.RatingCompat.WorkerParameters));
                // Only creates the array when absent, so states already stored for this group are
                // kept.
                if (!this.selectedStates.containsKey(groupPosition)) {
                    boolean[] checked = new boolean[this.getChildrenCount(groupPosition)];
                    this.selectedStates.put(groupPosition, checked);
                }
            }
            // The tag records the checkbox state at bind time; toggleOption reads it as the state
            // before a click, and it is refreshed only when the list rebinds.
            convertView.setTag(optionCheckbox.isChecked());
            return convertView;
        } catch (Throwable e) {
            throw e;
    }
}

/**
 * Sets up and manages the quantity seek bar for a modifier group option
 */
private void setupQuantitySeekBar(setCompoundDrawablesRelative seekBar, matchAt group, findAll option, setLineHeight maxText, setLineHeight seekBarCurrentQty, int optionPosition) {
        try {
            // Parse and validate quantity values
            String maxQuantity = group.getMaxChoiceQuantity();
        String minQuantity = group.getMinChoiceQuantity();
        String quantityIncrement = group.getChoicequantityincrement();

        // Defaults apply when a value is null or does not parse: max 0, min 0 and increment 1, so
        // a missing maximum gives a bar that cannot move past 0.
        int maxQty = 0;
        int minQty = 0;
        int incrementQty = 1;

        // Parse max quantity
        if (maxQuantity != null) {
            try {
                maxQty = Integer.parseInt(group.getMaxChoiceQuantity());
            } catch (Exception e) {
                maxQty = 0;
            }
        }

        // Parse min quantity
        try {
            if (minQuantity != null) minQty = Integer.parseInt(group.getMinChoiceQuantity());
        } catch (Exception ignored) {
            // Non-critical
        }

        // Parse increment
        try {
            if (quantityIncrement != null) incrementQty = Integer.parseInt(group.getChoicequantityincrement());
        } catch (Exception e) {
            incrementQty = 1;
        }

        // Get selection rules
        boolean isMandatory = group.isMandatory();
        String maxSelects = group.getMaxSelects();
        String minSelects = group.getMinSelects();

        // Unparseable or missing select limits become 0, which the exclusivity test below treats
        // like 1 for mandatory groups.
        int maxSelect = 0;
        int minSelect = 0;

        if (maxSelects != null) {
            try {
                maxSelect = Integer.parseInt(maxSelects);
            } catch (NumberFormatException e) {
                maxSelect = 0;
            }
        }

        if (minSelects != null) {
            try {
                minSelect = Integer.parseInt(minSelects);
            } catch (NumberFormatException e) {
                minSelect = 0;
            }
        }

        // && binds before ||, so a group is exclusive when it is mandatory with maxSelect 1 or 0,
        // or has maxSelect 1 and minSelect 1; a non-mandatory group with max "1" and min "0" is
        // not exclusive.
        boolean isExclusive = isMandatory && (maxSelect == 1 || maxSelect == 0) ||
                maxSelect == 1 && minSelect == 1;

        // The max label and the bar limit both use the parsed maximum.
        maxText.setText(String.valueOf(maxQty));

        seekBar.setMax(maxQty);
        seekBar.incrementProgressBy(incrementQty);
        // Pre-select default options until the group has been touched (isChildClicked)
        boolean shouldShowDefault = !group.isChildClicked() && // Group not touched
                option.isDefault() && // Option is default
                this.hostContext.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3);
        // With increment 2 a default option starts at progress 2, quantity 2 and checked "true";
        // the group total is not changed here.
        if (shouldShowDefault) {
            seekBar.setProgress(incrementQty);
            option.setChoiceQuantity(incrementQty);
            option.setChecked("true");
        } else {
            // Otherwise the bar shows the quantity already stored on the option.
            seekBar.setProgress(option.getChoiceQuantity());
        }

        // Set initial quantity text
        seekBarCurrentQty.setText(String.valueOf(option.getChoiceQuantity()));

        // Accessibility
        String accessibilityText = "Seekbar " + minSelect + "of" + maxSelect + " is selected";
        // The spoken text joins the numbers without spaces; min 0 and max 3 read as "Seekbar 0of3
        // is selected".
        clickAccessibilityEvents(seekBar, accessibilityText, "seekbar", false);

        // SeekBar progress change listener
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only records the flag; quantities change once the drag stops.
                DetectionInfo.this.fromUser = fromUser;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Store the starting progress
                int currentProgress = seekBar.getProgress();
                // One field serves every row, so only the bar touched last has its start value
                // held here.
                DetectionInfo.this.seekStartProgress = seekBar.getProgress();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekBar.getProgress();
                int newProgress = seekBar.getProgress();
                // With the resource flag set, the stop handler keeps the group total in step with
                // the drag and checks it against the maximum; without it, only the option's own
                // quantity and flags change.
                if (DetectionInfo.this.defaultSelectionEnabled) {
                    // Skipped for hidden bars and for progress last set by code, so nothing is
                    // counted twice.
                    if (seekBar.isShown() && DetectionInfo.this.fromUser) {
                        // Both values are saved so an over-limit drag can be rolled back exactly.
                        int previousAmountUsed = option.getCurrentSeekBarOptionQuantity();
                        int currentAmountUsed = group.getCurrentSeekBarOptionGroupQuantity();

                        // Update option's quantity based on progress change
                        if (option.getCurrentSeekBarOptionQuantity() > 0) {
                            // Both branches swap the option's old share for the new progress; with
                            // a total of 5, an old share of 2 and new progress 4, the total
                            // becomes 5 - 2 + 4 = 7 and the share 4.
                            if (newProgress > option.getCurrentSeekBarOptionQuantity()) {
                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - option.getCurrentSeekBarOptionQuantity());
                                option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                            } else {
                                int previousOptionValue = option.getCurrentSeekBarOptionQuantity();
                                option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - previousOptionValue);
                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                            }
                        } else {
                            // An option that held nothing simply adds its new progress to the
                            // total.
                            option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                        }

                        int currentGroupQuantity = seekBar.getProgress();
                        int totalAmountUsed = group.getCurrentSeekBarOptionGroupQuantity();

                        // Validate against max quantity limit
                        if (group.getMaxChoiceQuantity() != null) {
                            // With max "6" a total of 7 is rejected and rolled back to 5 and a
                            // share of 2; the maximum must parse as an int here, with no fallback,
                            // and a null maximum skips the check and the label update.
                            if (group.getCurrentSeekBarOptionGroupQuantity() <= Integer.parseInt(group.getMaxChoiceQuantity())) {
                                seekBarCurrentQty.setText(String.valueOf(newProgress));

                                // Handle exclusive selection (single choice mode)
                                boolean hasOtherSelectionAlert = false;
                                // In exclusive groups a drag is cancelled when any other option
                                // already has a quantity; for example, another option holding 5
                                // and this one dragged to 2 sets the bar and newProgress back to
                                // 0.
                                if (isExclusive) {
                                    List<findAll> options = group.getOptions();
                                    if (options != null) {
                                        for (findAll other : options) {
                                            if (other != option && other.getChoiceQuantity() > 0) {
                                                seekBar.setProgress(0);
                                                hasOtherSelectionAlert = true;
                                                newProgress = 0;
                                                break;
                                            }
                                        }
                                    }
                                }

                                // The quantity is written after the exclusivity check, so a
                                // cancelled drag stores 0.
                                option.setChoiceQuantity(newProgress);

                                if (newProgress > 0) {
                                    option.setChecked("true");
                                } else {
                                    option.setChecked("false");
                                    if (group.isSupportsChoiceQuantities()) {
                                        option.setChoiceQuantity(0);
                                        currentGroupQuantity = group.getCurrentSeekBarOptionGroupQuantity();

                                        // Removes the share added above; in the exclusive example
                                        // the total returns from 7 to 5 and this option's share to
                                        // 0.
                                        int valueChanged = option.getCurrentSeekBarOptionQuantity();

                                        group.setCurrentSeekBarOptionGroupQuantity(currentGroupQuantity - valueChanged);
                                        option.setCurrentSeekBarOptionQuantity(0);
                                    }
                                }

                                // Marks the group touched, which stops setupQuantitySeekBar from
                                // preselecting defaults on later binds.
                                group.setChildClicked(true);


                                if (hasOtherSelectionAlert) {
                                    String message = "Please select between 1 and 1 options for " + group.getDescription();
                                Context context = DetectionInfo.this.hostContext;
                                    showToastMessage(context, message);
                                }
                            } else {
                                // Exceeded max quantity - revert to previous value
                                group.setCurrentSeekBarOptionGroupQuantity(currentAmountUsed);
                                option.setCurrentSeekBarOptionQuantity(previousAmountUsed);

                                // Returns the bar and its label to where the drag started,
                                // matching the rolled-back share.
                                seekBar.setProgress(DetectionInfo.this.seekStartProgress);
                                seekBarCurrentQty.setText(String.valueOf(DetectionInfo.this.seekStartProgress));
                            }
                        }

                        // A quantity option dragged to 0 is unchecked and the list is rebound, so
                        // its checkbox clears and the bar hides again.
                        if (group.isSupportsChoiceQuantities() && newProgress == 0) {
                            option.setChecked("false");
                            notifyDataSetChanged();
                        }

                    }
                } else {
                    // This path keeps no group total and does not check isShown or fromUser; it
                    // only applies exclusivity, the quantity, the checked string and the label.
                    boolean hasOtherSelectionAlert = false;
                    if (isExclusive) {
                        List<findAll> options2 = group.getOptions();
                        if (options2 != null) {
                            for (findAll other : options2) {
                                if (other != option && other.getChoiceQuantity() > 0) {
                                    seekBar.setProgress(0);
                                    hasOtherSelectionAlert = true;
                                    newProgress = 0;
                                    break;
                                }
                            }
                        }
                    }
                    option.setChoiceQuantity(newProgress);
                    if (newProgress > 0) {
                        option.setChecked("true");
                    } else {
                        option.setChecked("false");
                    }
                    group.setChildClicked(true);
                    seekBarCurrentQty.setText(String.valueOf(newProgress));
                    if (hasOtherSelectionAlert) {
                        String message = "Please select between 1 and 1 options for " + group.getDescription();
                        Context context = DetectionInfo.this.hostContext;
                        showToastMessage(context, message);
                    }
                }

            }
        });

        } catch (Throwable e) {
            throw e;
    }

}

    @Override
    public boolean isChildSelectable(int groupPosition, int optionPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }


    /**
     * Clearing initialLoad here makes later binds read the arrays instead of reapplying defaults,
     * and the final notifyDataSetChanged rebinds every row so tags match the new state.
     */
    private void updateSelection(int groupPosition, int optionPosition, boolean isChecked, boolean isMultipleSelectionEnabled) {
        this.initialLoad = false;
        if (isMultipleSelectionEnabled) {
            boolean[] checked = selectedStates.get(groupPosition);

            if (checked != null) {

                // Quantity groups select an unchecked option only while the group total is below
                // the maximum and deselect a checked one; the maximum must parse as an int.
                if (getGroupItem(groupPosition).isSupportsChoiceQuantities()) {
                    if (getOption(groupPosition, optionPosition).getChecked().equalsIgnoreCase("false")) {
                        // With max "4" a total of 3 selects the option, while a total of 4 shows a
                        // limit message built from a resource string, the maximum and the group
                        // description.
                        if (Integer.parseInt(getGroupItem(groupPosition).getMaxChoiceQuantity()) > getGroupItem(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                            checked[optionPosition] = true;
                            getOption(groupPosition, optionPosition).setChecked("true");

                        } else {
                            Context context = this.hostContext;
                            String message = this.hostContext.getResources().getString(forceBlock.RatingCompat.downTo) + " " + getGroupItem(groupPosition).getMaxChoiceQuantity() + " for " + getGroupItem(groupPosition).getDescription();
                            invokeUiHelper("MediaBrowserCompat$ItemReceiver", new Class<?>[]{Context.class, String.class}, context, message);
                        }
                    } else {
                        checked[optionPosition] = false;

                        getOption(groupPosition, optionPosition).setChecked("false");
                    }
                } else {
                    // XOR flips the entry, and the result is written back as "true" or "false".
                    checked[optionPosition] ^= true;
                    getOption(groupPosition, optionPosition).setChecked(checked[optionPosition] + "");
                }
            }
            this.selectedStates.put(groupPosition, checked);
        } else {
            // For single-selection groups
            boolean[] checked = selectedStates.get(groupPosition);
            if (checked != null) {
                findAll currentOption = null;
                // isChecked is the row tag, the state before the click, so the tapped entry
                // becomes its opposite and every other entry is cleared; [true, false, false] with
                // option 2 tapped from false becomes [false, false, true].
                for (int i = 0; i < checked.length; i++) {
                    if (i == optionPosition) {
                        if (checked[i]) {
                            checked[i] = !isChecked;
                        } else {
                                checked[i] = !isChecked;
                        }
                    } else {
                        // Only with the resource flag set, the last other entry found checked is
                        // remembered so its modifiers can be reported as cleared.
                        if (checked[i] && this.defaultSelectionEnabled) {
                            currentOption = this.getOption(groupPosition, i);

                        }
                        checked[i] = false;


                    }
                }
                if (currentOption != null && this.defaultSelectionEnabled) {
                    List<matchAt> enableList = currentOption.getModifiers();
                    notifyModifiersCleared(enableList);


                }
                this.selectedStates.put(groupPosition, checked);
                }

        }

        notifyDataSetChanged();
    }


    /**
     * Called before opening the nested screen in single-selection groups; it clears an earlier
     * choice and reports that option's modifiers whatever the resource flag says.
     */
    private void clearOtherSelections(int groupPosition, int optionPosition) {

        List<matchAt> enableGropList;
        boolean[] checked = selectedStates.get(groupPosition);
        findAll oldOption = null;
        if (checked != null) {
            // Only the first other checked option is cleared
            for (int i = 0; i < checked.length; i++) {

                if (i != optionPosition && checked[i]) {
                    oldOption = this.getOption(groupPosition, i);
                    checked[i] = false;
                    break;
                }

            }
            selectedStates.put(groupPosition, checked);

        }
        // Option checked strings are left alone; only the array and the modifier report change.
        if (oldOption != null) {
            enableGropList = oldOption.getModifiers();
            notifyModifiersCleared(enableGropList);

        }
        this.initialLoad = false;
        this.notifyDataSetChanged();
    }

    public void setOptionChecked(int groupPosition, int optionPosition, boolean isChecked) {

        this.initialLoad = false;
        // Multi-selection is worked out the same way as in getChildView, with unparseable
        // maxSelects counting as not 1.
        String maxSelects = this.getGroupItem(groupPosition).getMaxSelects();

        boolean isMultiSelect = !this.getGroupItem(groupPosition).isMandatory() && (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null")
                || parseIntSafe(maxSelects) != 1);
        if (isChecked) {
            // Update selectedStates for the selected group
            boolean[] checked = selectedStates.get(groupPosition);
            if (checked != null) {
                checked[optionPosition] = false;
            }

            selectedStates.put(groupPosition, checked);

        } else {
            // Clear other selections for the selected group
            if (!isMultiSelect) {
                // For single-selection groups the array is cleared first, so the given option ends
                // as the only checked entry.
                clearGroupSelection(groupPosition);
            }
            // Update selectedStates for the selected group
            boolean[] checked = selectedStates.get(groupPosition);
            if (checked != null) {
                checked[optionPosition] = true;
            }
            selectedStates.put(groupPosition, checked);


        }


        notifyDataSetChanged();
    }


    /**
     * Decides from the row tag, not from isSeekbarSelectAction: an option with modifiers that was
     * unselected opens a nested screen, and every other case goes through updateSelection.
     */
    private void toggleOption(View optionView, CheckBox optionGroup, int groupPosition, int optionPosition, boolean isMultipleSelectionEnabled, boolean isSeekbarSelectAction, boolean isUpdateEnabled) {


        // Modifiers must be non-null and non-empty for the nested screen or host callback to be
        // involved.
        if (getOption(groupPosition, optionPosition).getModifiers() != null && !getOption(groupPosition, optionPosition).getModifiers().isEmpty()) {



            // The tag is the Boolean stored at the end of getChildView, so this runs only on rows
            // bound there.
            if (!((Boolean) optionView.getTag())) {

                // The option is unselected, and it has modifiers, navigate to nested NGetNumFramesScanned
                List<matchAt> modifiers = getOption(groupPosition, optionPosition).getModifiers();
                int totalModifiers = modifiers.size();

                // Single-selection groups drop their earlier choice before the nested screen
                // opens.
                if (!isMultipleSelectionEnabled) {
                    clearOtherSelections(groupPosition, optionPosition);
                }
                // The modifiers and the full group list are serialized into the intent, along with
                // positions, ids, the multi-selection flag and the update flag.
                Intent intent = new Intent(this.hostContext, nGetNumFramesScanned.class);
                intent.putExtra("OptionsGroup", toURI.write().MediaBrowserCompat$CustomActionResultReceiver(getOption(groupPosition, optionPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", optionPosition);
                // refreshOptions writes the current checked flags into the options first, so the
                // serialized list includes the tapped option as checked.
                intent.putExtra("OptionsGroupFullList", toURI.write().MediaBrowserCompat$CustomActionResultReceiver(refreshOptions(groupPosition, optionPosition)));
                intent.putExtra("isMultiSelectionEnable", isMultipleSelectionEnabled);
                intent.putExtra("SelectedGroupID", getGroupItem(groupPosition).getId());
                intent.putExtra("SelectedChildID", getOption(groupPosition, optionPosition).getId());
                intent.putExtra("is_edit_item", nGetNumFramesScanned.MediaBrowserCompat$SearchResultReceiver);
                intent.putExtra("is_buy_now_enabled", isUpdateEnabled);
                // Started for a result with request code 1 only when the host is an
                // nGetNumFramesScanned; otherwise the intent is dropped.
                if (hostContext instanceof nGetNumFramesScanned) {
                    intent.putExtra("Store", ((nGetNumFramesScanned) hostContext).setContentView());
                    intent.putExtra("MenuName", getOption(groupPosition, optionPosition).getName());
                    // Start the nested activity for result
                    ((nGetNumFramesScanned) this.hostContext).startActivityForResult(intent, 1);
                }
                // The checkbox is unchecked in either case, so the choice shows only after the
                // host applies the result.
                optionGroup.setChecked(false);

            } else {

                // If selected and it has modifiers, update the selection and notify the host
                updateSelection(groupPosition, optionPosition, (Boolean) optionView.getTag(), isMultipleSelectionEnabled);
                ((nGetNumFramesScanned) this.hostContext).MediaBrowserCompat$CustomActionResultReceiver(groupPosition, optionPosition);

            }
        } else {
            // No modifiers, simply update the selection
            updateSelection(groupPosition, optionPosition, (Boolean) optionView.getTag(), isMultipleSelectionEnabled);
        }
    }

    /**
     * The font value must be a String, because the helper is looked up with a String parameter and
     * invoke rejects anything else.
     */
    private void applyFontToTextViews(Context context, Object fontName, View... viewsWithText) {
        invokeUiHelper("write", new Class<?>[]{Context.class, String.class, View[].class}, context, fontName, viewsWithText);
    }

    /**
     * Returns whatever String the helper produces for the double; this adapter adds the currency
     * prefix itself.
     */
    private static String formatPrice(double value) {
        return (String) invokeUiHelper("IconCompatParcelizer", new Class<?>[]{double.class}, value);
    }

    /**
     * Static helpers forward to public static methods looked up by name and parameter types on
     * every call.
     */
    private static void showToastMessage(Context context, String message) {
        invokeUiHelper("MediaMetadataCompat", new Class<?>[]{Context.class, String.class}, context, message);
    }

    /**
     * Used after an option loses its selection, passing that option's modifier groups.
     */
    private static void notifyModifiersCleared(List<matchAt> modifiers) {
        invokeUiHelper("RemoteActionCompatParcelizer", new Class<?>[]{List.class}, modifiers);
    }

    /**
     * Sends the view, label, state text and flag to the event helper class.
     */
    private static void clickAccessibilityEvents(View view, String name, String description, boolean flag) {
        invokeEventHelper("write", new Class<?>[]{View.class, String.class, String.class, boolean.class}, view, name, description, flag);
    }

    // The helper classes are resolved at runtime through the class loader table.
    private static Class<?> uiHelperClass() {
        // Resolved again on each call; nothing in this adapter caches the returned class.
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16);
    }

    private static Class<?> eventHelperClass() {
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8);
    }

    private static Object uiHelperField(String fieldName) {
        try {
            // get(null) works only for a static field, so the named field must be public and
            // static.
            return uiHelperClass().getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * getMethod finds only public methods, and invoke with a null receiver needs a static one;
     * failures leave as unchecked throws.
     */
    private static Object invokeUiHelper(String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            return uiHelperClass().getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps the cause so callers see the helper's own exception rather than
            // InvocationTargetException; for example, an IllegalStateException thrown inside the
            // helper propagates as itself.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static Object invokeEventHelper(String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            return eventHelperClass().getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions pass through without a throws
     * clause; it never returns, and the return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns -1 for null or non-numeric text after printing the stack trace; "2" gives 2 and "x"
     * gives -1.
     */
    private int parseIntSafe(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();

        } catch (Exception e) {
            e.printStackTrace();

        }
        return -1;
    }

    // Writes the checked flags into all options and returns the host's full group list
    private List<matchAt> refreshOptions(int groupPosition, int optionPosition) {
        // Groups without a stored array are left unchanged; in the others the tapped option is
        // marked "true" even when its entry is false.
        for (int i = 0; i < groupList.size(); i++) {
            matchAt optionsGroup = groupList.get(i);
            boolean[] checked = selectedStates.get(i);

            for (int j = 0; j < optionsGroup.getOptions().size(); j++) {
                findAll option = optionsGroup.getOptions().get(j);
                if (checked != null) {

                    if (groupPosition == i && optionPosition == j) {
                        option.getName();
                        option.getId();
                        option.setChecked("true");


                    } else {
                        option.setChecked(checked[j] + "");

                    }
                }
            }


        }
        // Returns the host's list, not groupList, so hostContext must be an nGetNumFramesScanned.
        return ((nGetNumFramesScanned) hostContext).MediaBrowserCompat$MediaItem();
    }

    // Writes the checked states into the options and returns the groups
    public List<matchAt> applySelections() {
        // Mutates the options in groupList and returns that same list instance.
        for (int i = 0; i < groupList.size(); i++) {
            matchAt optionsGroup = groupList.get(i);
            if (optionsGroup != null) {
                // Quantity groups are skipped because the seek bar and updateSelection already
                // maintain their checked strings.
                if (!optionsGroup.isSupportsChoiceQuantities()) {

                    boolean[] checked = selectedStates.get(i);

                    if (checked != null) {
                        for (int j = 0; j < optionsGroup.getOptions().size(); j++) {
                            findAll option = optionsGroup.getOptions().get(j);
                            option.setChecked(checked[j] + "");

                        }
                    } else {
                        // For a group never bound, all options are reset to "false" only when the
                        // resource flag is off; with the flag on, their existing strings are kept.
                        boolean removeInvalidSelection = this.hostContext.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3);
                        if (!removeInvalidSelection) {
                            List<findAll> options = optionsGroup.getOptions();
                            if (options != null) {
                                for (findAll option : options) {
                                    if (option != null)
                                        option.setChecked("false");
                                }
                            }
                        }

                    }

                }
            }

        }
        return groupList;
    }

    /**
     * Scans every option of every quantity group without stopping early and reports whether any is
     * checked with a quantity of 0.
     */
    public boolean hasUnsetQuantity() {
        boolean hasUnsetQuantity = false;

        for (int i = 0; i < this.groupList.size(); ++i) {
            for (int j = 0; j < this.groupList.get(i).getOptions().size(); ++j) {
                // The match is an exact, case-sensitive "true", and options in quantity groups
                // must have non-null checked strings.
                if (this.groupList.get(i).isSupportsChoiceQuantities() && this.groupList.get(i).getOptions()
                        .get(j).getChecked().equals("true") && this.groupList.get(i).getOptions()
                        .get(j).getChoiceQuantity() == 0) {
                    hasUnsetQuantity = true;
                }
            }
        }

        return hasUnsetQuantity;
    }


}
