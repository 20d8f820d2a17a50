/*
 * Drives an expandable option picker: each group (matchAt) is a header row, and its options
 * (findAll) are child rows shown as pizza-side pickers, quantity counters or checkboxes. Per-group
 * selection lives in selectionState, one boolean per option, and is copied into each option's
 * checked string by syncCheckedStates and IconCompatParcelizer() before callers read the groups
 * back. In the wide layout, selectedKeys ("description:name") decides which dependent groups,
 * found through filteredGroups, stay selected. Click paths end in read, applySelection or a field
 * change followed by notifyDataSetChanged, so getGroupView and getChildView rebind from the
 * updated state.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

public class getNewPair extends BaseExpandableListAdapter {
    /**
     * Level label of the most recently bound checkbox row; each bind overwrites it, so click
     * handlers use their own captured copy instead.
     */
    private TextView levelView;
    /**
     * Optional callback, run at the end of every group header bind in the expanded format.
     */
    private CustomActionResultReceiver changeListener;
    /**
     * Row view from the most recently bound child; announceChoice writes its spoken text here and
     * the accessibility click listener is attached to it.
     */
    setPreventCornerOverlap announceView;
    /**
     * Index cached by indexOfDefault when it finds a default level.
     */
    private int defaultPosition;
    private Handler handler;
    /**
     * Scratch list filled by buildSelectedText and cleared near the end of getGroupView, so each
     * header summary starts from an empty list.
     */
    List<String> selectedNames = new ArrayList<>();
    int gridSpacing;
    int gridSpacingCopy;
    /**
     * Maps a group description to its side labels; replaced by IconCompatParcelizer(HashMap) and
     * read by resolveSides.
     */
    private HashMap<String, List<String>> groupSides = null;
    /**
     * Both side labels start as "left" and "right" and are reset and possibly replaced per group
     * by resolveSides before the pizza row compares an option's side against them.
     */
    private String leftSide = "left";
    private String rightSide = "right";
    /**
     * Taken from the same boolean resource that getGroupView, getChildView and read look up again;
     * it gates dependency handling in applySelection, selectedKeys upkeep in read and
     * updateLevelVisibility.
     */
    boolean wideLayout = false;
    /**
     * Name taken from the group described "Size"; options carrying a size are filtered against it
     * in header summaries, and groups with size conditions hide their level row when it does not
     * match.
     */
    String selectedSize = "";
    private boolean isRated = false;
    /**
     * Entries are "description:name" for chosen options; a group's condition is met when its
     * "optionGroup:optionValue" appears here.
     */
    private List<String> selectedKeys = new ArrayList<>();
    private Activity activity;
    /**
     * The live group list; positions into it key selectionState, and removeDependentGroups removes
     * entries from it.
     */
    private List<matchAt> groups;
    private int availableWidth;
    private int availableHeight;
    private int iconWidth;
    private int iconHeight;
    private int verticalGap;
    private int horizontalGap;
    private int sideMargin;
    private int topMargin;
    private int checkWidth;
    private int checkHeight;
    /**
     * Keyed by group position; each array is created with the group's option count, so
     * childPosition indexes it directly.
     */
    private HashMap<Integer, boolean[]> selectionState;
    private boolean showCalories;
    private boolean showPrices;
    private boolean showExtras;
    /**
     * When set together with a group's choice-quantity support, option checked strings rather than
     * selectionState arrays are the source of truth for counting and testing selection.
     */
    private boolean singleSelect;
    /**
     * Key is the group description joined to the option name with no separator, value is the
     * checked state; RemoteActionCompatParcelizer() seeds from it and getChildView refreshes only
     * keys already present.
     */
    HashMap<String, Boolean> checkedByKey;
    /**
     * Groups searched by getRightSideGroups for conditions pointing at an option; it stays empty
     * until read(List) supplies it, so dependency lookups find nothing before then.
     */
    private List<matchAt> filteredGroups;
    /**
     * Shared scratch list holding the levels of whichever group was last bound or clicked.
     */
    private List<getImpl> levels;

    public getNewPair(Activity activity, ArrayList<matchAt> groups, boolean showCalories, boolean showPrices, boolean showExtras, int availableWidth, int availableHeight) {
        // All sizes scale with the available area: with a width of 1080 the icon side is (int)
        // 93.312 = 93, horizontalGap 54 and sideMargin (int) 39.96 = 39; with a height of 1920
        // verticalGap is (int) 23.04 = 23 and topMargin (int) 28.608 = 28.
        gridSpacingCopy = gridSpacing = (int) (availableWidth * 0.0864);
        this.activity = activity;
        this.groups = groups;
        this.availableWidth = availableWidth;
        this.availableHeight = availableHeight;
        iconWidth = (int) (availableWidth * 0.0864);
        iconHeight = iconWidth;
        verticalGap = (int) (availableHeight * 0.0120);
        horizontalGap = (int) (availableWidth * 0.0500);
        sideMargin = (int) (availableWidth * 0.0370);
        topMargin = (int) (availableHeight * 0.0149);
        // The checkbox is sized as a square with the same side as the quantity icons.
        checkWidth = iconHeight;
        checkHeight = checkWidth;
        selectionState = new HashMap<>();
        groupSides = new HashMap<>();
        this.showCalories = showCalories;
        this.showPrices = showPrices;
        this.showExtras = showExtras;
        // Both flags are read once from boolean resources; singleSelect changes how read, the
        // counters and the write-back methods treat choice-quantity groups.
        singleSelect = activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);
        wideLayout = activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);
        checkedByKey = new HashMap<String, Boolean>();
        this.filteredGroups = new ArrayList<>();
        levels = new ArrayList<>();
        selectedKeys = new ArrayList<>();
    }

    /**
     * Forwards a click report to a static method resolved at runtime with the activity, the number
     * 3 and both strings, substituting "clicked" and "label" when an argument is null.
     */
    public void IconCompatParcelizer(String state, String title) {
        String str = state == null ? "clicked" : state;
        invokeHidden(76, (char) 45826, 8, "MediaBrowserCompat$CustomActionResultReceiver",
                new Class<?>[]{Activity.class, int.class, String.class, String.class},
                this.activity, 3, str, title == null ? "label" : title);
    }

    /**
     * Handles a tap on a checkbox row after reporting it. Options without modifiers simply toggle
     * through read. A checked row with modifiers is recorded and handed to the hosting activity by
     * position. An unchecked row with modifiers opens a separate screen for its modifier groups
     * instead of checking the box.
     */
    final void handleChildClick(View convertView, CheckBox checkBox, int groupPosition, int childPosition,
                                boolean isMultiSelection) {
        IconCompatParcelizer(activity.getResources().getString(getExternalReference.RatingCompat.access$400), checkBox.getText().toString());
        if ((write(groupPosition, childPosition).getModifiers() == null
                || write(groupPosition, childPosition).getModifiers().isEmpty())) {
            // The row tag holds the checkbox state that getChildView stored at the end of binding
            // this row.
            boolean isChecked = (Boolean) convertView.getTag();
            read(groupPosition, childPosition, isChecked, isMultiSelection);
        } else if ((Boolean) (convertView.getTag())) {
            read(groupPosition, childPosition, (Boolean) (convertView.getTag()), isMultiSelection);
            ((httpHeaders) this.activity).RemoteActionCompatParcelizer(groupPosition, childPosition);
        } else {
            if (activity instanceof httpHeaders) {
                httpHeaders activity1 = (httpHeaders) activity;
                // Three values are read from the hosting activity and passed straight back through
                // other setters; the integer is turned into a string by concatenating it with an
                // empty string.
                int minumNoOfFrames = activity1.setContentView();
                String currentLanguageCode = activity1.ImmLeaksCleaner();
                String measurementSystem = activity1.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                activity1.MediaBrowserCompat$SearchResultReceiver("" + minumNoOfFrames);
                activity1.MediaBrowserCompat$MediaItem(currentLanguageCode);
                activity1.MediaBrowserCompat$ItemReceiver(measurementSystem);
            }
            // With single selection the first other checked option in the group is cleared before
            // the new screen opens.
            if (!isMultiSelection) {
                clearOtherSelections(groupPosition, childPosition);
            }
            // The launched screen receives the modifier groups, both positions, the whole group
            // list with checked strings refreshed, the option name, the selection mode and the ids
            // of the group and option; results come back under request code 1.
            Intent i = new Intent(getNewPair.this.activity, nGetNumFramesScanned.class);

            i.putExtra("OptionsGroup", toURI.write().MediaBrowserCompat$CustomActionResultReceiver(write(groupPosition, childPosition).getModifiers()));
            i.putExtra("OptionsGroupPosition", groupPosition);
            i.putExtra("OptionsGroupChildPosition", childPosition);
            // syncCheckedStates marks this option "true" in its own checked string and copies
            // selectionState into every other option before the list is serialized.
            i.putExtra("OptionsGroupFullList",
                    toURI.write().MediaBrowserCompat$CustomActionResultReceiver(syncCheckedStates(groupPosition, childPosition)));
            i.putExtra("MenuName", write(groupPosition, childPosition).getName());
            i.putExtra("isMultiSelectionEnable", isMultiSelection);
            i.putExtra("SelectedGroupID", MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getId());
            i.putExtra("SelectedChildID", write(groupPosition, childPosition).getId());
            i.putExtra("is_edit_item", httpHeaders.MediaSessionCompat$ResultReceiverWrapper || httpHeaders.RatingCompat_2);
            i.putExtra("is_buy_now_enabled", true);
            if (activity instanceof httpHeaders) {
                httpHeaders activity1 = (httpHeaders) activity;
                i.putExtra("Store", activity1.setBackgroundResource());
                activity1.startActivityForResult(i, 1);
            }
            // The box is cleared again even though syncCheckedStates has just set this option's
            // checked string to "true".
            checkBox.setChecked(false);
        }
    }

    /**
     * Rebuilds selectionState from scratch. A first pass replays checkedByKey entries that are
     * checked and have dependent groups, so dependent groups get selected; a second pass builds
     * one array per group with options, taking each state from checkedByKey when the key exists
     * and from the option's checked string otherwise. Example: for group "Size" with "SizeLarge"
     * -> true in checkedByKey and Small's checked string "true", the states become [true, true]
     * but the stored summary is only "Large".
     */
    public void RemoteActionCompatParcelizer() {
        selectionState.clear();
        // The first pass walks a copy of the group list while applySelection changes selection
        // flags on the groups.
        List<matchAt> filteredGroups = new ArrayList<>(groups);
        for (int i = 0; i < filteredGroups.size(); i++) {
            matchAt group = filteredGroups.get(i);
            List<findAll> options = group.getOptions();
            for (int j = 0; j < options.size(); j++) {
                if (checkedByKey.containsKey(group.getDescription() + options.get(j).getName())
                        && checkedByKey.get(group.getDescription() + options.get(j).getName())
                        && !getRightSideGroups(options.get(j).getName(), group.getDescription()).isEmpty()) {
                    applySelection(i, options.get(j).getName(), checkedByKey.get(group.getDescription() + options.get(j).getName()), group.getDescription());
                }
            }
        }
        for (int i = 0; i < groups.size(); i++) {
            matchAt group = groups.get(i);
            List<findAll> options = group.getOptions();
            // Groups with no options get no selectionState entry, so the counters and write-back
            // methods skip them.
            if ((options == null || options.isEmpty())) continue;
            boolean[] states = new boolean[options.size()];
            Arrays.fill(states, false);
            selectionState.put(i, states);
            List<String> selectedOptions = new ArrayList<>();
            for (int j = 0; j < options.size(); j++) {
                if (checkedByKey.containsKey(group.getDescription() + options.get(j).getName())) {
                    states[j] = checkedByKey.get(group.getDescription() + options.get(j).getName());
                    if (states[j]) {
                        selectedOptions.add(options.get(j).getName());
                        applySelection(i, options.get(j).getName(), states[j], group.getDescription());
                    }
                } else {
                    states[j] = Boolean.parseBoolean(options.get(j).getChecked());
                    if (Boolean.parseBoolean(options.get(j).getChecked())) {
                        applySelection(i, options.get(j).getName(), Boolean.parseBoolean(options.get(j).getChecked()), group.getDescription());
                    }
                }
            }
            // Only names taken from checkedByKey are joined into the group's stored summary;
            // states coming from checked strings are not added.
            group.setSelectedOption(TextUtils.join(",", selectedOptions));
        }

        notifyDataSetChanged();
    }

    /**
     * Supplies the groups that getRightSideGroups searches; without this call dependency lookups
     * return nothing and applySelection does no work.
     */
    public void read(List<matchAt> filteredGroups) {
        this.filteredGroups = filteredGroups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getOptions().size();
    }

    /**
     * Group lookup by position, used throughout in place of getGroup to avoid a cast.
     */
    public matchAt MediaBrowserCompat$CustomActionResultReceiver(int groupPosition) {
        return groups.get(groupPosition);
    }

    /**
     * Option lookup by group and child position; it throws for positions outside the current lists
     * like any List.get.
     */
    public findAll write(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return MediaBrowserCompat$CustomActionResultReceiver(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return write(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so a group and a child can share the same id value.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    /**
     * Collects, in filteredGroups order, each group having at least one condition whose
     * optionGroup equals description and whose optionValue equals the first argument. The break
     * leaves only the innermost loop, but the flag stays set, so each group is added at most once.
     * Example: option "Large" in group "Size" matches any group with a condition (Size, Large).
     */
    private List<matchAt> getRightSideGroups(String groupName, String description) {
        List<matchAt> matchedGroups = new ArrayList<>();
        for (matchAt matchGroup : filteredGroups) {
            boolean containsRigtPartyGroup = false;

            for (List<splitToSequence$default> list : matchGroup.getOptionConditionsItemList()) {

                for (splitToSequence$default condition : list) {

                    if (condition.getOptionGroup().equals(description) && condition.getOptionValue().equals(groupName)) {
                        containsRigtPartyGroup = true;
                        break;
                    }
                }
            }
            if (containsRigtPartyGroup) {
                matchedGroups.add(matchGroup);
            }
        }
        return matchedGroups;
    }

    /**
     * Single callback fired after each group header bind in the expanded format.
     */
    public interface CustomActionResultReceiver {
        void RemoteActionCompatParcelizer();
    }

    /**
     * Removes from groups every dependent group of every given option that is still present. The
     * position used to drop selectionState advances by one per option, and every dependent after
     * the first uses that position plus one. Example: from position 2, option A with dependents X
     * and Y drops keys 3 and 4, then option B's first dependent drops key 4 again.
     */
    final void removeDependentGroups(int groupPosition, List<findAll> options, matchAt group) {
        for (findAll option : options) {
            boolean first = true;
            groupPosition++;
            List<matchAt> dependentGroups = getRightSideGroups(option.getName(), group.getDescription());
            for (int j = 0; j < dependentGroups.size(); j++) {
                matchAt dependentGroup = dependentGroups.get(j);
                int position = first ? groupPosition : groupPosition + 1;
                if (groups.contains(dependentGroup)) {
                    selectionState.remove(position);
                    groups.remove(dependentGroup);
                }
                first = false;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Turns dependent groups of one option on or off, only in the wide layout and only when the
     * option has dependents in filteredGroups. Each group in groups is compared with each
     * dependent by description: a match is selected with default states seeded, or deselected with
     * its options reset to defaults and its keys and states removed. Every non-matching pair
     * instead checks whether that group still has any condition met in selectedKeys.
     */
    final void applySelection(int groupPosition, String name, boolean isChecked, String matchGroupDescription) {
        List<matchAt> rightSideGroups = getRightSideGroups(name, matchGroupDescription);
        if (rightSideGroups.isEmpty())
            return;

        if (wideLayout) {
            for (int i = 0; i < groups.size(); i++) {
                matchAt leftSideGroup = groups.get(i);
                for (int j = 0; j < rightSideGroups.size(); j++) {
                    matchAt rightSideGroup = rightSideGroups.get(j);
                    if (leftSideGroup.getDescription().equals(rightSideGroup.getDescription())) {
                        if (isChecked) {
                            groups.get(i).setSelected(true);
                            boolean[] states = new boolean[rightSideGroup.getOptions().size()];
                            for (int k = 0; k < rightSideGroup.getOptions().size(); k++) {
                                rightSideGroup.getOptions().get(k).getChecked();
                                // New states come from each option's default flag, so a group made
                                // visible again starts at its defaults rather than at earlier
                                // choices.
                                states[k] = rightSideGroup.getOptions().get(k).isDefault();
                            }
                            selectionState.put(i, states);
                        } else {
                            groups.get(i).setSelected(false);
                            for (int k = 0; k < rightSideGroup.getOptions().size(); k++) {
                                // Options of the group in groups are indexed by the dependent
                                // group's option positions, so both lists are expected to share
                                // order and length.
                                groups.get(i).getOptions().get(k).setChecked(rightSideGroup.getOptions().get(k).isDefault() + "");
                                if (selectedKeys.contains(rightSideGroup.getDescription() + ":" + rightSideGroup.getOptions().get(k).getName())) {
                                    selectedKeys.remove(rightSideGroup.getDescription() + ":" + rightSideGroup.getOptions().get(k).getName());
                                }
                            }
                            selectionState.remove(i);
                        }
                        // A group matched by description needs no further comparison against the
                        // remaining dependents.
                        break;
                    } else {
                        // Groups whose description appears in this collection are never deselected
                        // by this branch.
                        if (!httpHeaders.ActivityResultRegistry$1.contains(leftSideGroup.getDescription())) {

                            boolean hasDependencyEnabled = false; // Flag to track if any dependency is enabled
                            if (leftSideGroup != null) {
                                if (leftSideGroup.getOptionConditionsItemList() != null) {

                                    for (List<splitToSequence$default> conditionList : leftSideGroup.getOptionConditionsItemList()) {

                                        for (splitToSequence$default condition : conditionList) {

                                            if (selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                                hasDependencyEnabled = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }

                            // A group with no condition present in selectedKeys is deselected and
                            // loses its states, so its rows start fresh when it returns.
                            if (!hasDependencyEnabled) {
                                groups.get(i).setSelected(false);
                                selectionState.remove(i);
                            }
                        }
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Styles the header and, in the expanded format, fills the summary line, sets the spoken label
     * and decides whether the level container shows. Outside that format only the title, margins
     * and styling are applied.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        matchAt group = MediaBrowserCompat$CustomActionResultReceiver(groupPosition);
        String name = group.getDescription();
        group.getOptionConditionsItemList();
        View vg = convertView;
        if (vg == null) {
            LayoutInflater infalInflater = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            vg = infalInflater.inflate(forceBlock.MediaItem.setMenuPrepared, parent, false);
        }
        View line2 = vg.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);
        final TextView subTitle = vg.findViewById(forceBlock.MediaMetadataCompat.setCheckable);
        final TextView upperView = vg.findViewById(forceBlock.MediaMetadataCompat.Keep);
        ImageView imageView2 = vg.findViewById(forceBlock.MediaMetadataCompat.setErrorImageBitmap);
        final RelativeLayout levelContainer = vg.findViewById(forceBlock.MediaMetadataCompat.from);

        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) levelContainer.getLayoutParams();
        layoutParams4.setMargins(
                sideMargin,
                topMargin,
                sideMargin,
                topMargin);
        levelContainer.setLayoutParams(layoutParams4);
        // A font key read from a static field of a runtime-resolved class is applied to the title
        // text.
        Object fontKey = hiddenField(60, (char) 29876, 16, "MediaBrowserCompat$CustomActionResultReceiver");
        invokeHidden(60, (char) 29876, 16, "write", new Class<?>[]{Context.class, String.class, View[].class},
                this.activity, fontKey, new View[]{upperView});
        upperView.setTextColor(this.activity.getResources().getColor(forceBlock.read.MediaMetadataCompat));
        upperView.setText(name);
        invokeHidden(76, (char) 45826, 8, "RemoteActionCompatParcelizer", new Class<?>[]{View[].class},
                (Object) new View[]{upperView, subTitle});
        invokeHidden(76, (char) 45826, 8, "read", new Class<?>[]{View[].class},
                (Object) new View[]{levelContainer});
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) upperView.getLayoutParams();
        // Every margin is multiplied by 0, so the title sits flush inside the container.
        layoutParams2.setMargins(
                sideMargin * 0,
                topMargin * 0,
                sideMargin * 0,
                topMargin * 0);
        upperView.setLayoutParams(layoutParams2);

        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) subTitle.getLayoutParams();
        layoutParams3.setMargins(
                0,
                topMargin / 2,
                0,
                topMargin / 2);
        subTitle.setLayoutParams(layoutParams3);

        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) imageView2.getLayoutParams();
        // The indicator gets a fixed 8 pixel top margin and a 60 by 60 pixel size, values not
        // scaled by the available area.
        layoutParams1.setMargins(
                sideMargin * 0,
                8,
                sideMargin * 0,
                topMargin * 0);
        layoutParams1.width = 60;
        layoutParams1.height = 60;
        imageView2.setLayoutParams(layoutParams1);
        // Everything below runs only when this boolean resource is set; otherwise the header shows
        // only its title.
        if ((this.activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat))) {

            if (groups.isEmpty()) {
                return vg;
            }
            // Builds the summary into selectedNames, which is cleared at the end of this branch so
            // the next header starts empty.
            String selectedOptions = buildSelectedText(groups, groupPosition);
            if (selectedOptions.length() == 0) {
                subTitle.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
            }
            // Outside the wide layout the selection is written back into the option checked
            // strings on every header bind.
            if (!wideLayout) {
                IconCompatParcelizer();
            }
            // A collapsed header shows the summary, falling back to the group's stored summary,
            // and builds its spoken label from it.
            if (!isExpanded) {
                subTitle.setVisibility(View.VISIBLE);
                line2.setVisibility(View.VISIBLE);
                imageView2.setImageResource(forceBlock.SearchResultReceiver.setCustomView);
                if (TextUtils.isEmpty(selectedOptions))
                    selectedOptions = group.getSelectedOption();
                subTitle.setText(selectedOptions);

                if (TextUtils.isEmpty(subTitle.getText().toString())) {
                    invokeHidden(76, (char) 45826, 8, "write",
                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                            levelContainer, group.getDescription() + " double tap to customize ", "", true);
                } else if (subTitle.getText().toString() != null && subTitle.getText().toString().length() > 0) {
                    invokeHidden(76, (char) 45826, 8, "write",
                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                            levelContainer, group.getDescription() + " " +
                                    subTitle.getText().toString() + " double tap to customize again  ", "", true);
                }

            } else {
                // An expanded header hides the summary and clears the stored summary, so a later
                // collapse shows only what buildSelectedText finds.
                invokeHidden(76, (char) 45826, 8, "write",
                        new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        levelContainer, group.getDescription() + " Double tap again to close customization ", "", true);
                subTitle.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                group.setSelectedOption(null);
                imageView2.setImageResource(forceBlock.SearchResultReceiver.setTitleOptional);
            }

            // For the "Size" group the first non-empty summary becomes selectedSize; after that
            // selectedSize changes here only when the fresh summary is empty and the stored
            // summary is used.
            if (group.getDescription().equals("Size")) {
                if (TextUtils.isEmpty(selectedSize)) {
                    selectedSize = selectedOptions;
                } else if (TextUtils.isEmpty(selectedOptions)) {
                    selectedSize = group.getSelectedOption();
                }
            }
            // The level row is shown only when the selected size matches one of the group's size conditions
            boolean showLevel = true;
            // Example: selectedSize "Large" with size conditions ["Small", "Large"] matches the
            // second entry and keeps showLevel true; with ["Small"] alone showLevel becomes false.
            if (!isExpanded && !TextUtils.isEmpty(selectedSize)) {
                if (group.getSizeConditions() != null && group.getSizeConditions().size() > 0) {
                    showLevel = false;
                    for (int i = 0; i < group.getSizeConditions().size(); i++) {
                        if (selectedSize.equalsIgnoreCase(group.getSizeConditions().get(i))) {
                            levelContainer.setVisibility(View.VISIBLE);
                            showLevel = true;
                            break;
                        }
                        levelContainer.setVisibility(View.GONE);
                    }
                } else
                    levelContainer.setVisibility(View.VISIBLE);
            }
            // Visibility set above is reset here; the checks below make the final decision using
            // showLevel.
            levelContainer.setVisibility(View.GONE);

            // A selected group with conditions shows its level row only when one condition key is
            // in selectedKeys, and is deselected while binding when none is; a selected group
            // without conditions shows it directly.
            if (group.isSelected() && showLevel) {
                if (group.getOptionConditionsItemList() != null && !group.getOptionConditionsItemList().isEmpty()) {
                    boolean hasDependencyEnabled = false;
                    for (List<splitToSequence$default> conditionList : group.getOptionConditionsItemList()) {
                        for (splitToSequence$default condition : conditionList) {
                            if (selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                levelContainer.setVisibility(View.VISIBLE);
                                hasDependencyEnabled = true;
                                break;
                            }
                        }
                    }
                    if (!hasDependencyEnabled) {
                        groups.get(groupPosition).setSelected(false);
                    }
                } else if (showLevel) {
                    levelContainer.setVisibility(View.VISIBLE);
                } else {
                    levelContainer.setVisibility(View.GONE);
                }
            } else {
                levelContainer.setVisibility(View.GONE);
            }
            selectedNames.clear();

            if (changeListener != null) {
                changeListener.RemoteActionCompatParcelizer();
            }
        }
        return vg;
    }

    /**
     * Lists names for the summary by category type. "pizzaCustomisation" takes every option with
     * any side set. "quantityEnabled" takes options marked selected, or unmarked defaults. Other
     * types take options whose checked string is "true". The last two keep an option only when its
     * size is empty or equals selectedSize ignoring case: with "Large", sizes "" and "large" pass
     * and "Small" fails. Names accumulate in selectedNames and are joined with ", ".
     */
    private String buildSelectedText(List<matchAt> groups, int groupPosition) {
        String selectedOptions = "";
        if (groups.size() > 0) {
            if (groups.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int i = 0; i < groups.get(groupPosition).getOptions().size(); i++) {
                    if (!groups.get(groupPosition).getOptions().get(i).getPizzaCustomizationSide().equalsIgnoreCase(""))
                        selectedNames.add(groups.get(groupPosition).getOptions().get(i).getName());
                }
            } else {
                for (int i = 0; i < groups.get(groupPosition).getOptions().size(); i++) {

                    if (groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        if (groups.get(groupPosition).getOptions().get(i).isSelected() != null) {
                            if (groups.get(groupPosition).getOptions().get(i).isSelected() && groups.get(groupPosition).getOptions().get(i).isSelected() != null) {
                                String size = groups.get(groupPosition).getOptions().get(i).getSize();
                                if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize))
                                    selectedNames.add(groups.get(groupPosition).getOptions().get(i).getName());
                            }
                        }
                        // A null selected flag means the option was never touched, so a default
                        // option counts as chosen.
                        if (groups.get(groupPosition).getOptions().get(i).isSelected() == null && (groups.get(groupPosition).getOptions().get(i).isDefault() == true)) {
                            String size = groups.get(groupPosition).getOptions().get(i).getSize();
                            if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize))
                                selectedNames.add(groups.get(groupPosition).getOptions().get(i).getName());
                        }

                    } else {
                        if ((groups.get(groupPosition).getOptions().get(i).getChecked().equalsIgnoreCase("true"))) {
                            String size = groups.get(groupPosition).getOptions().get(i).getSize();
                            if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize))
                                selectedNames.add(groups.get(groupPosition).getOptions().get(i).getName());
                        }
                    }
                }
            }
            selectedOptions = TextUtils.join(", ", selectedNames);
        }
        return selectedOptions;
    }

    /**
     * Binds one option row in the expanded format, either as a pizza-side picker or as a standard
     * row with a checkbox or quantity counter, and wires the click handlers that change option
     * fields or selection state and then rebind. Outside the expanded format the view is returned
     * as inflated or recycled.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, final ViewGroup parent) {
        final matchAt group = MediaBrowserCompat$CustomActionResultReceiver(groupPosition);
        final findAll option = write(groupPosition, childPosition);

        View vg = convertView;
        if (vg == null) {
            LayoutInflater infalInflater = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            vg = infalInflater.inflate(forceBlock.MediaItem.setHasNonEmbeddedTabs, parent, false);
        }

        final setPreventCornerOverlap expandedChildLayout = vg.findViewById(forceBlock.MediaMetadataCompat.from);
        final setPreventCornerOverlap expandedChildLayoutWhole = vg.findViewById(forceBlock.MediaMetadataCompat.setEntityIfNonEmptyBody);
        final LinearLayout plaseholder = vg.findViewById(forceBlock.MediaMetadataCompat.ImageLoader$1);
        // A recycled row may have been hidden with zero height by the size filter below, so it is
        // made visible with wrapped height on every bind.
        expandedChildLayoutWhole.setVisibility(View.VISIBLE);
        final setPreventCornerOverlap.read parms = (setPreventCornerOverlap.read) expandedChildLayoutWhole.getLayoutParams();
        parms.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        expandedChildLayoutWhole.setLayoutParams(parms);
        // The field is replaced on each bind, so announceChoice targets the row bound most
        // recently.
        this.announceView = vg.findViewById(forceBlock.MediaMetadataCompat.setDesignInformation);
        RelativeLayout expandedChild = vg.findViewById(forceBlock.MediaMetadataCompat.setShadowColorResource);
        View linedown2 = vg.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);
        View lineup = vg.findViewById(forceBlock.MediaMetadataCompat.setPool);
        LinearLayout plaseholdersme = vg.findViewById(forceBlock.MediaMetadataCompat.await);
        if (activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
            // Pizza rows show the side picker and the normal/double choice and hide the checkbox
            // layout.
            if (group.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                expandedChildLayout.setVisibility(View.GONE);
                expandedChild.setVisibility(View.VISIBLE);
                linedown2.setVisibility(View.GONE);
                lineup.setVisibility(View.VISIBLE);

                TextView rightSideMenuName = vg.findViewById(forceBlock.MediaMetadataCompat.setShadowRadius);
                TextView buttonRightPrice = vg.findViewById(forceBlock.MediaMetadataCompat.setShadowXOffset);
                TextView nutritionText = vg.findViewById(forceBlock.MediaMetadataCompat.setShadowColor);
                TextView priceText = vg.findViewById(forceBlock.MediaMetadataCompat.setProgress);
                final TextView rightMenuItemSelecComnt = vg.findViewById(forceBlock.MediaMetadataCompat.JsonArrayRequest);
                final TextView doubleOptionText = vg.findViewById(forceBlock.MediaMetadataCompat.InstallReferrerClient);
                ImageView addSide = vg.findViewById(forceBlock.MediaMetadataCompat.BasicAsyncNetwork$Builder);
                ImageView wholeSide = vg.findViewById(forceBlock.MediaMetadataCompat.sendEvent);
                ImageView rightSideView = vg.findViewById(forceBlock.MediaMetadataCompat.zzC);
                LinearLayout dobuleAndSingleContainer = vg.findViewById(forceBlock.MediaMetadataCompat.ReferrerDetails);

                setPreventCornerOverlap.read expandedChildParms = (setPreventCornerOverlap.read) expandedChild.getLayoutParams();
                expandedChildParms.setMargins(
                        sideMargin,
                        topMargin,
                        sideMargin,
                        topMargin);
                expandedChild.setLayoutParams(expandedChildParms);

                LinearLayout.LayoutParams normalOptionParms = (LinearLayout.LayoutParams) rightMenuItemSelecComnt.getLayoutParams();
                normalOptionParms.setMargins(
                        0, 0,
                        sideMargin, 0);
                rightMenuItemSelecComnt.setLayoutParams(normalOptionParms);

                rightMenuItemSelecComnt.setPadding(sideMargin * 2, topMargin / 2, sideMargin * 2, topMargin / 2);
                doubleOptionText.setPadding(sideMargin * 2, topMargin / 2, sideMargin * 2, topMargin / 2);

                LinearLayout.LayoutParams wholeSideParms = (LinearLayout.LayoutParams) wholeSide.getLayoutParams();
                wholeSideParms.setMargins(
                        sideMargin,
                        0,
                        sideMargin,
                        0);
                wholeSide.setLayoutParams(wholeSideParms);

                RelativeLayout.LayoutParams dobuleAndSingleContainerParms = (RelativeLayout.LayoutParams) dobuleAndSingleContainer.getLayoutParams();
                dobuleAndSingleContainerParms.setMargins(
                        0,
                        topMargin,
                        0,
                        0);
                dobuleAndSingleContainer.setLayoutParams(dobuleAndSingleContainerParms);

                setPreventCornerOverlap.read lineupParms = (setPreventCornerOverlap.read) lineup.getLayoutParams();
                lineupParms.setMargins(
                        sideMargin,
                        0,
                        sideMargin,
                        0);
                lineup.setLayoutParams(lineupParms);
                // A font key read from a static field of a runtime-resolved class is applied to
                // the row's text views.
                Object fontKey = hiddenField(60, (char) 29876, 16, "IconCompatParcelizer");
                invokeHidden(60, (char) 29876, 16, "write", new Class<?>[]{Context.class, String.class, View[].class},
                        this.activity, fontKey, new View[]{rightSideMenuName, buttonRightPrice, priceText, nutritionText});
                rightSideMenuName.setText(option.getName());
                // A zero price hides the price label; other prices are shown as "+$" followed by
                // formatPrice's text.
                if (option.getPrice() != 0) {
                    buttonRightPrice.setVisibility(View.VISIBLE);
                    buttonRightPrice.setText("+$" + formatPrice(option.getPrice()) + "  ");
                } else
                    buttonRightPrice.setVisibility(View.GONE);
                // Calories show only when enabled and at least one of base or max is non-empty.
                // Both present: base, separator and max are joined, e.g. "200", "-" and "350" give
                // "200-350", and passed into a format resource; one present: that value alone is
                // passed; a format mismatch falls back to the resource without arguments.
                if (!showCalories || (TextUtils.isEmpty(option.getBaseCalories()) && TextUtils.isEmpty(option.getMaxCalories()))) {
                    nutritionText.setVisibility(View.GONE);
                } else {
                    nutritionText.setVisibility(View.VISIBLE);
                    String base = option.getBaseCalories();
                    String max = option.getMaxCalories();
                    String res = base + option.getCaloriesSeparator() + max;
                    if (base != null && base.length() > 0 && max != null && max.length() > 0) {
                        try {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5,
                                    res);
                        } catch (IllegalFormatConversionException e) {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (base != null && base.length() > 0) {
                        try {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5,
                                    base);
                        } catch (IllegalFormatConversionException e) {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (max != null && max.length() > 0) {
                        try {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5,
                                    max);
                        } catch (IllegalFormatConversionException e) {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else {
                        res = "";
                    }
                    nutritionText.setText(res);
                }

                // An option not always available shows an extra label in this row.
                if (!option.getAvailability().isAlways()) {
                    priceText.setVisibility(View.VISIBLE);
                } else {
                    priceText.setVisibility(View.GONE);
                }

                // Side labels are resolved for this group before the option's side is compared
                // with them.
                resolveSides(group);

                // The option's side picks which of the three buttons is highlighted; any side set
                // shows the normal/double choice if the group allows doubling, while no side hides
                // it.
                if (write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(leftSide)) {
                    addSide.setBackgroundResource(forceBlock.SearchResultReceiver.setOnDismissListener);
                    wholeSide.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                    rightSideView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);
                    if (group.isPizzaAllowDoubling()) {
                        dobuleAndSingleContainer.setVisibility(View.VISIBLE);
                    }
                } else if (write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                    addSide.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                    wholeSide.setBackgroundResource(forceBlock.SearchResultReceiver.setCustomSelectionActionModeCallback);
                    rightSideView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);
                    if (group.isPizzaAllowDoubling()) {
                        dobuleAndSingleContainer.setVisibility(View.VISIBLE);
                    }
                } else if (write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(rightSide)) {
                    addSide.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                    wholeSide.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                    rightSideView.setBackgroundResource(forceBlock.SearchResultReceiver.setInitialActivityCount);
                    if (group.isPizzaAllowDoubling()) {
                        dobuleAndSingleContainer.setVisibility(View.VISIBLE);
                    }
                } else {
                    addSide.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                    wholeSide.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                    rightSideView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);
                    dobuleAndSingleContainer.setVisibility(View.GONE);
                }
                // "double" highlights the double button; any other value highlights normal.
                if (write(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                    doubleOptionText.setTextColor(this.activity.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                    doubleOptionText.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);
                    rightMenuItemSelecComnt.setTextColor(this.activity.getResources().getColor(forceBlock.read.MediaMetadataCompat));
                    rightMenuItemSelecComnt.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                } else {
                    rightMenuItemSelecComnt.setTextColor(this.activity.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                    rightMenuItemSelecComnt.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);
                    doubleOptionText.setTextColor(this.activity.getResources().getColor(forceBlock.read.MediaMetadataCompat));
                    doubleOptionText.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                }

                // Each side button toggles: tapping the current side clears it and resets doubling
                // to "normal", tapping another side moves the option there and keeps its doubling;
                // the rebind redraws all buttons.
                addSide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(leftSide)) {
                            write(groupPosition, childPosition).setPizzaCustomizationSide("");
                            write(groupPosition, childPosition).setDoublingOption("normal");
                        } else {
                            write(groupPosition, childPosition).setPizzaCustomizationSide(leftSide);
                        }
                        notifyDataSetChanged();
                    }
                });

                wholeSide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            write(groupPosition, childPosition).setPizzaCustomizationSide("");
                            write(groupPosition, childPosition).setDoublingOption("normal");
                        } else {
                            write(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                        }
                        notifyDataSetChanged();
                    }
                });

                rightSideView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(rightSide)) {
                            write(groupPosition, childPosition).setPizzaCustomizationSide("");
                            write(groupPosition, childPosition).setDoublingOption("normal");
                        } else {
                            write(groupPosition, childPosition).setPizzaCustomizationSide(rightSide);
                        }
                        notifyDataSetChanged();
                    }
                });

                // The normal and double buttons change the option and recolor both labels in place
                // without rebinding.
                rightMenuItemSelecComnt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        write(groupPosition, childPosition).setDoublingOption("normal");
                        rightMenuItemSelecComnt.setTextColor(getNewPair.this.activity.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                        rightMenuItemSelecComnt.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);
                        doubleOptionText.setTextColor(getNewPair.this.activity.getResources().getColor(forceBlock.read.MediaMetadataCompat));
                        doubleOptionText.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                    }
                });

                doubleOptionText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        write(groupPosition, childPosition).setDoublingOption("double");
                        doubleOptionText.setTextColor(getNewPair.this.activity.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                        doubleOptionText.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);
                        rightMenuItemSelecComnt.setTextColor(getNewPair.this.activity.getResources().getColor(forceBlock.read.MediaMetadataCompat));
                        rightMenuItemSelecComnt.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                    }
                });

            } else {
                // Standard rows show the checkbox layout and hide the side picker.
                expandedChildLayout.setVisibility(View.VISIBLE);
                expandedChild.setVisibility(View.GONE);
                lineup.setVisibility(View.GONE);
                linedown2.setVisibility(View.VISIBLE);

                final CheckBox batchCheckBox;
                TextView concatCheckImp = vg.findViewById(forceBlock.MediaMetadataCompat.zzff);
                TextView priceTextImp = vg.findViewById(forceBlock.MediaMetadataCompat.zzfg);
                TextView nutritionTextImp = vg.findViewById(forceBlock.MediaMetadataCompat.setTextMetricsParamsCompat);
                TextView priceTextMObileImp = vg.findViewById(forceBlock.MediaMetadataCompat.fromString);
                batchCheckBox = vg.findViewById(forceBlock.MediaMetadataCompat.setTitleTextColor);
                // Announces with whatever state the possibly recycled box holds; later calls in
                // this bind replace the text once the real state is set.
                announceChoice(option, batchCheckBox.isChecked());
                final RelativeLayout bottomLayout = vg.findViewById(forceBlock.MediaMetadataCompat.doGet);

                final ImageView checkImageViewPlus = vg.findViewById(forceBlock.MediaMetadataCompat.newFuture);
                final ImageView checkImageViewRemove = vg.findViewById(forceBlock.MediaMetadataCompat.isDone);
                levelView = vg.findViewById(forceBlock.MediaMetadataCompat.setRequest);
                // Captured per row because the levelView field is overwritten by every later bind.
                final TextView rowLevelView = levelView;
                LinearLayout.LayoutParams batchCheckBoxParms = (LinearLayout.LayoutParams) batchCheckBox.getLayoutParams();
                batchCheckBoxParms.width = checkWidth;
                batchCheckBoxParms.height = checkHeight;
                batchCheckBox.setLayoutParams(batchCheckBoxParms);
                setPreventCornerOverlap.read expandedChildLayoutParms = (setPreventCornerOverlap.read) expandedChildLayout.getLayoutParams();
                expandedChildLayoutParms.setMargins(
                        sideMargin,
                        topMargin,
                        sideMargin,
                        topMargin);
                expandedChildLayout.setLayoutParams(expandedChildLayoutParms);

                setPreventCornerOverlap.read indecatorParms = (setPreventCornerOverlap.read) linedown2.getLayoutParams();
                indecatorParms.setMargins(
                        sideMargin,
                        0,
                        sideMargin,
                        0);
                linedown2.setLayoutParams(indecatorParms);
                Object fontKey = hiddenField(60, (char) 29876, 16, "IconCompatParcelizer");
                invokeHidden(60, (char) 29876, 16, "write", new Class<?>[]{Context.class, String.class, View[].class},
                        this.activity, fontKey, new View[]{concatCheckImp, priceTextImp, priceTextMObileImp, nutritionTextImp, levelView});
                concatCheckImp.setText(option.getName());

                final ImageView minus = vg.findViewById(forceBlock.MediaMetadataCompat.parseDateAsEpoch);
                final TextView textViewQuantity = vg.findViewById(forceBlock.MediaMetadataCompat.setResultCallback);
                final ImageView plus = vg.findViewById(forceBlock.MediaMetadataCompat.create);

                LinearLayout.LayoutParams minusParms = (LinearLayout.LayoutParams) minus.getLayoutParams();
                minusParms.setMargins(
                        horizontalGap,
                        verticalGap,
                        horizontalGap,
                        verticalGap);
                minusParms.width = iconWidth;
                minusParms.height = iconHeight;
                minus.setLayoutParams(minusParms);

                LinearLayout.LayoutParams textViewQuantityParms = (LinearLayout.LayoutParams) textViewQuantity.getLayoutParams();
                textViewQuantityParms.setMargins(0, verticalGap, horizontalGap, verticalGap);
                textViewQuantity.setLayoutParams(textViewQuantityParms);

                LinearLayout.LayoutParams plusParms = (LinearLayout.LayoutParams) plus.getLayoutParams();
                plusParms.setMargins(
                        0,
                        verticalGap,
                        0,
                        verticalGap);
                plusParms.width = iconWidth;
                plusParms.height = iconHeight;
                plus.setLayoutParams(plusParms);

                setPreventCornerOverlap.read bottomLayoutParms = (setPreventCornerOverlap.read) bottomLayout.getLayoutParams();
                bottomLayoutParms.height = iconHeight;
                bottomLayoutParms.setMargins(
                        0,
                        topMargin,
                        0,
                        topMargin);
                bottomLayout.setLayoutParams(bottomLayoutParms);

                // The level arrows are half the size of the quantity icons.
                RelativeLayout.LayoutParams checkImageViewPlusParms = (RelativeLayout.LayoutParams) checkImageViewPlus.getLayoutParams();
                checkImageViewPlusParms.width = iconWidth / 2;
                checkImageViewPlusParms.height = iconHeight / 2;
                checkImageViewPlusParms.setMargins(
                        sideMargin,
                        topMargin,
                        sideMargin,
                        topMargin);
                checkImageViewPlus.setLayoutParams(checkImageViewPlusParms);

                RelativeLayout.LayoutParams checkImageViewRemoveParms = (RelativeLayout.LayoutParams) checkImageViewRemove.getLayoutParams();
                checkImageViewRemoveParms.width = iconWidth / 2;
                checkImageViewRemoveParms.height = iconHeight / 2;
                checkImageViewRemoveParms.setMargins(
                        sideMargin,
                        topMargin,
                        sideMargin,
                        topMargin);
                checkImageViewRemove.setLayoutParams(checkImageViewRemoveParms);

                // The adapter-wide levels list is replaced with this group's levels on every bind.
                // The level click handlers load this group's levels again before changeLevel runs.
                if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                    // Example: with levels [Light, Regular(default), Extra] and no stored
                    // position, indexOfDefault gives 1, which is stored on the option and shows
                    // "Regular"; with no default level the position falls back to 0.
                    levels.clear();
                    levels.addAll(group.getOptionLevel().getLevels());
                    if (levels != null && !levels.isEmpty()) {
                        int optionLevelDefaultPos = option.getOptionLevelDefaultPos() > -1 ? option.getOptionLevelDefaultPos()
                                : indexOfDefault(levels);
                        optionLevelDefaultPos = optionLevelDefaultPos > -1 ? optionLevelDefaultPos : 0;
                        option.setOptionLevelDefaultPos(optionLevelDefaultPos);
                        levelView.setText(levels.get(optionLevelDefaultPos > -1 ? optionLevelDefaultPos : 0).getName());
                    }

                }

                // This arrow passes "Left", which moves the option one level back;
                // markLevelChanged first flags this option as the one being changed.
                checkImageViewPlus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        markLevelChanged(groupPosition, childPosition);
                        if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                            levels.clear();
                            levels.addAll(group.getOptionLevel().getLevels());
                        }
                        changeLevel(rowLevelView, "Left", option);
                        notifyDataSetChanged();
                    }
                });

                // This arrow passes "Right", which moves the option one level forward, bounded by
                // the number of levels.
                checkImageViewRemove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        markLevelChanged(groupPosition, childPosition);
                        if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                            levels.clear();
                            levels.addAll(group.getOptionLevel().getLevels());
                        }
                        changeLevel(rowLevelView, "Right", option);
                        notifyDataSetChanged();
                    }
                });

                boolean isDisable = false;
                if (option.getPrice() != 0) {
                    priceTextImp.setVisibility(View.VISIBLE);
                    priceTextImp.setText("+$" + formatPrice(option.getPrice()) + "  ");
                } else {
                    priceTextImp.setVisibility(View.GONE);
                }
                if (!showCalories || (TextUtils.isEmpty(option.getBaseCalories()) && TextUtils.isEmpty(option.getMaxCalories()))) {
                    nutritionTextImp.setVisibility(View.GONE);
                } else {
                    nutritionTextImp.setVisibility(View.VISIBLE);
                    String base = option.getBaseCalories();
                    String max = option.getMaxCalories();
                    String res = base + option.getCaloriesSeparator() + max;
                    if (base != null && base.length() > 0 && max != null && max.length() > 0) {
                        try {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5,
                                    res);
                        } catch (IllegalFormatConversionException e) {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (base != null && base.length() > 0) {
                        try {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5,
                                    base);
                        } catch (IllegalFormatConversionException e) {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (max != null && max.length() > 0) {
                        try {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5,
                                    max);
                        } catch (IllegalFormatConversionException e) {
                            res = this.activity.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else {
                        res = "";
                    }
                    nutritionTextImp.setText(res);
                }

                // Quantity groups replace the checkbox and level row with a counter.
                if (group.isQuantities()) {
                    plaseholdersme.setVisibility(View.VISIBLE);
                    bottomLayout.setVisibility(View.GONE);
                    plaseholder.setClickable(false);
                    batchCheckBox.setVisibility(View.GONE);
                    if (write(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        textViewQuantity.setText(String.valueOf(write(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        textViewQuantity.setText("0");
                    }
                    // Decrements the option's quantity but never below 0; reaching 0 deselects it.
                    // Example: from 1 the label shows "0" and the option is deselected.
                    minus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int quantity = 0;
                            quantity = option.getCurrentQuantity() - 1;
                            if (quantity >= 0) {
                                textViewQuantity.setText(String.valueOf(quantity));
                                write(groupPosition, childPosition).setCurrentQuantity(quantity);
                                if (quantity <= 0) {
                                    write(groupPosition, childPosition).setSelected(false);
                                } else {
                                    write(groupPosition, childPosition).setSelected(true);
                                }
                            }
                        }
                    });

                    plus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int quantity = 0;
                            quantity = option.getCurrentQuantity() + 1;
                            // The cap comes from the group's maxSelects unless it is missing, empty
                            // or the literal "null", and from an integer resource otherwise. A
                            // non-numeric maxSelects makes parseInt throw. With a cap of 3 and a
                            // current quantity of 3, the count stays at 3.
                            if (!TextUtils.isEmpty(group.getMaxSelects()) && !group.getMaxSelects().equalsIgnoreCase("null")) {
                                if (quantity > 0 && option.getCurrentQuantity() < Integer.parseInt(group.getMaxSelects())) {
                                    textViewQuantity.setText(String.valueOf(quantity));
                                    write(groupPosition, childPosition).setCurrentQuantity(quantity);
                                }
                            } else {
                                if (quantity > 0 && option.getCurrentQuantity() < getNewPair.this.activity.getResources().getInteger(forceBlock.MediaDescriptionCompat.ComponentActivity$3)) {
                                    textViewQuantity.setText(String.valueOf(quantity));
                                    write(groupPosition, childPosition).setCurrentQuantity(quantity);
                                }
                            }
                            // Any positive attempted quantity marks the option selected, also when
                            // the cap kept the count unchanged.
                            if (quantity <= 0) {
                                write(groupPosition, childPosition).setSelected(false);
                            } else {
                                write(groupPosition, childPosition).setSelected(true);
                            }
                        }
                    });

                    // A default option never touched and with quantity 0 starts at 1 and selected;
                    // setting the flag makes this run once per option.
                    if (write(groupPosition, childPosition).isSelected() == null && write(groupPosition, childPosition).getCurrentQuantity() == 0 && (option.isDefault())) {
                        int quantity1 = option.getCurrentQuantity();
                        write(groupPosition, childPosition).setCurrentQuantity(quantity1 + 1);
                        write(groupPosition, childPosition).setSelected(true);
                        textViewQuantity.setText(String.valueOf(option.getCurrentQuantity()));
                    } else {
                        textViewQuantity.setText(String.valueOf(option.getCurrentQuantity()));
                    }
                } else {
                    // Checkbox groups start as multiple selection; the maxSelects and mandatory
                    // checks below can switch this to single selection.
                    boolean isMultiSelection = true;
                    plaseholdersme.setVisibility(View.GONE);
                    batchCheckBox.setVisibility(View.VISIBLE);
                    // Options not always available get no checkbox and show the alternate price
                    // label instead.
                    isDisable = !option.getAvailability().isAlways();
                    priceTextMObileImp.setVisibility(isDisable ? View.VISIBLE : View.GONE);
                    batchCheckBox.setVisibility(isDisable ? View.GONE : View.VISIBLE);
                    if (!isDisable) {
                        if (selectionState.containsKey(groupPosition)) {
                            boolean[] states = selectionState.get(groupPosition);

                            // With this resource flag set, a default option in a group whose
                            // children were not yet clicked is forced checked in state, box, tag
                            // and checked string.
                            if (activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3)
                                    && write(groupPosition, childPosition).isDefault()
                                    && !group.isChildClicked()) {
                                states[childPosition] = true;
                                batchCheckBox.setChecked(true);
                                batchCheckBox.setTag(true);
                                option.setChecked(String.valueOf(true));
                                announceChoice(option, batchCheckBox.isChecked());
                            } else {
                                batchCheckBox.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));

                                String keyName = group.getDescription() + option.getName();
                                // checkedByKey is refreshed only for keys it already holds; new
                                // options are not added here.
                                if (checkedByKey.containsKey(keyName)) {
                                    final boolean checked = states[childPosition];
                                    checkedByKey.put(keyName, checked);
                                }
                                announceChoice(option, batchCheckBox.isChecked());
                            }
                        } else {
                            // First bind of a group creates an all-false array sized to its option
                            // count.
                            final boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            selectionState.put(groupPosition, states);

                            if (activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3)
                                    && write(groupPosition, childPosition).isDefault()
                                    && !group.isChildClicked()) {
                                states[childPosition] = true;
                                batchCheckBox.setChecked(true);
                                batchCheckBox.setTag(true);
                                option.setChecked(String.valueOf(true));
                                announceChoice(option, batchCheckBox.isChecked());
                            } else {
                                batchCheckBox.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                announceChoice(option, batchCheckBox.isChecked());
                            }
                        }

                        updateLevelVisibility(groupPosition, batchCheckBox, bottomLayout);
                        // A mandatory group or a group limited to one choice behaves as single selection
                        String maxSelects = MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getMaxSelects();
                        if (!MediaBrowserCompat$CustomActionResultReceiver(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                // maxSelects is parsed by a runtime-resolved method; "1" switches
                                // to single selection while "3" stays multiple.
                                int maxSelect = (Integer) invokeHidden(60, (char) 29876, 16, "RemoteActionCompatParcelizer",
                                        new Class<?>[]{String.class}, maxSelects);
                                if (maxSelect == 1) {
                                    isMultiSelection = false;
                                }
                            }
                        } else {
                            isMultiSelection = false;
                        }
                        // The whole-row listener is attached only while accessibility is enabled;
                        // the checkbox and placeholder get listeners with the same row context
                        // either way.
                        AccessibilityManager accessibilityManager = (AccessibilityManager) this.activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
                        if (accessibilityManager.isEnabled()) {
                            this.announceView.setOnClickListener(new getNewPairAnnouncedRowClickListener(this, group, vg, batchCheckBox, groupPosition, childPosition, isMultiSelection, option, bottomLayout));
                        }

                        batchCheckBox.setOnClickListener(new getNewPairCheckBoxClickListener(this, group, vg, batchCheckBox, groupPosition, childPosition, isMultiSelection, option, bottomLayout));

                        bottomLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // Tapping the level area disables the whole row layout.
                                expandedChildLayoutWhole.setEnabled(false);
                            }
                        });
                        plaseholder.setOnClickListener(new getNewPairPlaceholderClickListener(this, group, vg, batchCheckBox, groupPosition, childPosition, isMultiSelection, option, bottomLayout));
                        // An option carrying a size is compared with each checked option of the
                        // first group: an equal name shows the row, another collapses it to zero
                        // height, and the last checked option compared decides. Example: "Large"
                        // checked hides an option sized "Small".
                        if (!TextUtils.isEmpty(option.getSize())) {
                            matchAt firstGroup = MediaBrowserCompat$CustomActionResultReceiver(0);
                            if (firstGroup != null) {
                                for (findAll findOption : firstGroup.getOptions()) {
                                    if (!(findOption.getChecked() == null) && findOption.getChecked().contains("true")
                                    ) {
                                        if (findOption.getName().equals(option.getSize())) {
                                            expandedChildLayoutWhole.setVisibility(View.VISIBLE);
                                        } else {
                                            expandedChildLayoutWhole.setVisibility(View.GONE);
                                            parms.height = 0;
                                            expandedChildLayoutWhole.setLayoutParams(parms);
                                        }
                                    }
                                }
                            }
                        }

                    } else {
                        // An option that is not always available has no checkbox. A group with no
                        // states yet gets a fresh all-false array of the group's option count.
                        if (!selectionState.containsKey(groupPosition)) {
                            final boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            selectionState.put(groupPosition, states);
                        }
                    }

                    // The tag records the box state for handleChildClick; quantity rows leave
                    // their tag as it was.
                    vg.setTag(batchCheckBox.isChecked());
                }

            }
        }
        return vg;
    }

    /**
     * Builds the spoken text from the name, a resource word, the price, a resource suffix and a
     * checked or unchecked resource, and hands it to a runtime-resolved method with the announce
     * view.
     */
    private void announceChoice(findAll option, boolean checked) {
        String text = option.getName() + " " + activity.getResources().getString(forceBlock.RatingCompat.ComponentActivity$4)
                + " " + option.getPrice() + activity.getResources().getString(forceBlock.RatingCompat.PlaybackStateCompat)
                + " " + activity.getResources().getString(checked
                ? forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                : forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
        invokeHidden(76, (char) 45826, 8, "write",
                new Class<?>[]{View.class, String.class, String.class, boolean.class},
                this.announceView, text, " ", false);
    }

    /**
     * Price text comes from a runtime-resolved static method taking a double.
     */
    private static String formatPrice(double price) {
        return (String) invokeHidden(60, (char) 29876, 16, "IconCompatParcelizer", new Class<?>[]{double.class}, price);
    }

    /**
     * Flags only the given option's isLevelChanged "true" and its siblings "false", and only when
     * the group has levels; other groups keep their flags. The returned list is the live group
     * list.
     */
    private List<matchAt> markLevelChanged(int groupPosition, int childPosition) {
        matchAt group = MediaBrowserCompat$CustomActionResultReceiver(groupPosition);
        if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
            for (int j = 0; j < groups.get(groupPosition).getOptions().size(); j++) {
                if (j == childPosition) {
                    groups.get(groupPosition).getOptions().get(j).setIsLevelChanged("true");
                } else {
                    groups.get(groupPosition).getOptions().get(j).setIsLevelChanged("false");
                }
            }
        }
        return groups;
    }

    /**
     * Steps the given option once for each option in any group whose isLevelChanged is "true".
     * "Right" moves forward while below the level count and "Left" moves back while at least 0.
     * Example: with 3 levels, position 2 stays at 2 on "Right", and position 0 stays at 0 on
     * "Left". Names come from the shared levels list, which the click handlers reload first.
     */
    private void changeLevel(TextView levelView, String level, findAll option) {
        int row;
        for (int i = 0; i < groups.size(); i++) {
            for (int j = 0; j < groups.get(i).getOptions().size(); j++) {
                if (groups.get(i).getOptions().get(j).getIsLevelChanged().equals("true")) {
                    if (level.equals("Right")) {
                        int positionRight = -1;
                        if (levels != null) {
                            positionRight = levels.size();
                        }
                        row = option.getOptionLevelDefaultPos() + 1;
                        if (row < positionRight) {
                            option.setOptionLevelDefaultPos(row);
                            levelView.setText(levels.get(row).getName());
                        }
                    } else {
                        row = option.getOptionLevelDefaultPos() - 1;
                        if (row > -1) {
                            option.setOptionLevelDefaultPos(row);
                            levelView.setText(levels.get(row).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Only in the wide layout: the level row shows when the group has levels and the box is
     * checked, and hides otherwise; other layouts leave its visibility as it was.
     */
    final void updateLevelVisibility(int groupPosition, CheckBox batchCheckBox, RelativeLayout layout) {
        matchAt group = MediaBrowserCompat$CustomActionResultReceiver(groupPosition);
        if (wideLayout) {
            if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0 && batchCheckBox.isChecked()) {
                layout.setVisibility(View.VISIBLE);
            } else {
                layout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the index of the first default level and caches it in defaultPosition, or -1 when
     * none is default, which callers turn into 0.
     */
    private int indexOfDefault(List<getImpl> levels) {
        int position = 0;
        for (getImpl item : levels) {
            if (item.isDefault()) {
                defaultPosition = position;
                return defaultPosition;
            }
            position += 1;
        }
        return -1;
    }

    /**
     * Starts from "left" and "right" and replaces each with the first group label whose lowercase
     * form contains the current value; the else keeps a label containing both words for the left
     * side only. Example: ["Left Half", "Right Half"] gives "Left Half" and "Right Half".
     */
    private void resolveSides(matchAt group) {
        leftSide = "left";
        rightSide = "right";
        String groupName = group.getDescription();
        if (!TextUtils.isEmpty(groupName) && groupSides.containsKey(groupName)) {
            List<String> sides = groupSides.get(group.getDescription());
            if (sides != null) {
                for (String side : sides) {
                    String left = side.toLowerCase();
                    if (left.contains(leftSide)) {
                        leftSide = side;
                    } else if (left.contains(rightSide))
                        rightSide = side;
                }
            }
        }
    }

    /**
     * Applies a tap to selectionState. Single selection sets the tapped option and clears all
     * others; multiple selection toggles only the tapped one, with a quantity cap for
     * choice-quantity groups when singleSelect is set. The third parameter is not read. The tapped
     * name becomes selectedSize for the "Size" group in the expanded format, and the adapter
     * rebinds.
     */
    public void read(int groupPosition, int childPosition, boolean isQuantity, boolean isMultiSelection) {
        if (!isMultiSelection) {
            final boolean[] states = selectionState.get(groupPosition);
            if (states != null) {
                findAll lastSelected = null;
                for (int i = 0; i < states.length; i++) {
                    if (i == childPosition) {
                        // With singleSelect, an option with modifiers is left unchecked here,
                        // since handleChildClick opens its modifier screen instead.
                        if (singleSelect) {
                            if (!(write(groupPosition, childPosition).getModifiers() == null || write(groupPosition, childPosition).getModifiers().isEmpty())) {
                                states[i] = false;
                            } else {
                                // A mandatory group, or one whose minSelects is neither null,
                                // "null" nor "0", keeps the tapped option checked; otherwise the
                                // tap toggles it. Example: with minSelects "1" a second tap leaves
                                // it checked, with "0" it unchecks.
                                if (MediaBrowserCompat$CustomActionResultReceiver(groupPosition).isMandatory() || !(MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getMinSelects() == null || MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getMinSelects().equalsIgnoreCase("null") || MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getMinSelects().equals("0"))) {
                                    states[i] = true;
                                } else {
                                    states[i] = !states[i];
                                }
                            }
                        } else {
                            if (MediaBrowserCompat$CustomActionResultReceiver(groupPosition).isMandatory() || !(MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getMinSelects() == null || MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getMinSelects().equalsIgnoreCase("null") || MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getMinSelects().equals("0"))) {
                                states[i] = true;
                            } else {
                                states[i] = !states[i];
                            }
                            if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName()))
                                selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                        }
                    } else {
                        // Every other option is cleared; with singleSelect the last one that was
                        // checked is remembered so its modifiers can be passed on below.
                        if (states[i]) {
                            if (singleSelect) {
                                lastSelected = write(groupPosition, i);
                            }
                        }
                        states[i] = false;
                        if (wideLayout) {
                            if (selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName())) {
                                selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName());
                            }
                        }
                    }
                }
                // The previously checked option's modifier groups are passed to a runtime-resolved
                // method.
                if (lastSelected != null && singleSelect) {
                    List<matchAt> filterPriceModifierOption = lastSelected.getModifiers();
                    invokeHidden(60, (char) 29876, 16, "RemoteActionCompatParcelizer", new Class<?>[]{List.class},
                            filterPriceModifierOption);
                }
                selectionState.put(groupPosition, states);
            }
        } else {
            final boolean[] states = selectionState.get(groupPosition);
            if (states != null) {
                if (singleSelect) {
                    // Choice-quantity groups check an option only while the parsed
                    // maxChoiceQuantity exceeds the group's current quantity, otherwise a message
                    // naming the limit and the group is shown; unchecking always succeeds.
                    // Example: maximum "2" with current quantity 2 shows the message.
                    if (MediaBrowserCompat$CustomActionResultReceiver(groupPosition).isSupportsChoiceQuantities()) {
                        if (write(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                            if (Integer.parseInt(MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getMaxChoiceQuantity()) > MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                states[childPosition] = true;
                                write(groupPosition, childPosition).setChecked("true");
                            } else {
                                invokeHidden(60, (char) 29876, 16, "MediaBrowserCompat$ItemReceiver",
                                        new Class<?>[]{Context.class, String.class}, activity,
                                        this.activity.getResources().getString(forceBlock.RatingCompat.downTo) + " " + MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getMaxChoiceQuantity() + " for " + MediaBrowserCompat$CustomActionResultReceiver(groupPosition).getDescription());
                            }
                        } else {
                            states[childPosition] = false;
                            write(groupPosition, childPosition).setChecked("false");
                        }
                    } else {
                        states[childPosition] = !states[childPosition];
                        write(groupPosition, childPosition).setChecked(states[childPosition] + "");
                    }
                } else {
                    // Without singleSelect only the state array is toggled; the checked string is
                    // synced later by the write-back methods.
                    states[childPosition] = !states[childPosition];
                }
            }
            selectionState.put(groupPosition, states);
            // In the wide layout the tapped option's key is added when checked and removed when
            // unchecked, which feeds the dependency checks.
            if (wideLayout) {
                if (states[childPosition]) {
                    if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName()))
                        selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                } else if (wideLayout) {
                    if (selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName()))
                        selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                }
            }
        }
        // The tapped name becomes selectedSize whether the tap left it checked or not.
        if (activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)
                && groups.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
            selectedSize = groups.get(groupPosition).getOptions().get(childPosition).getName();
        }
        notifyDataSetChanged();
    }

    /**
     * Clears only the first other checked option in the group, passes its modifier groups to a
     * runtime-resolved method, and rebinds.
     */
    private void clearOtherSelections(int groupPosition, int childPosition) {
        boolean[] states = null;
        states = this.selectionState.get(groupPosition);
        findAll lastSelected = null;
        if (states != null) {
            for (int i = 0; i < states.length; i++) {
                if (i != childPosition) {
                    if (states[i]) {
                        lastSelected = write(groupPosition, i);
                        states[i] = false;
                        break;
                    }
                }
            }
            selectionState.put(groupPosition, states);
        }

        if (lastSelected != null) {
            List<matchAt> filterPriceModifierOption = lastSelected.getModifiers();
            invokeHidden(60, (char) 29876, 16, "RemoteActionCompatParcelizer", new Class<?>[]{List.class},
                    filterPriceModifierOption);
        }
        notifyDataSetChanged();
    }

    /**
     * Counts chosen options of one group: with singleSelect and choice quantities, options whose
     * checked string contains "true"; otherwise true entries in selectionState, giving 0 when the
     * group has none.
     */
    public int RemoteActionCompatParcelizer(int group) {
        matchAt g = groups.get(group);
        int total = 0;
        if (g != null) {
            if (singleSelect && g.isSupportsChoiceQuantities()) {
                for (findAll option : g.getOptions()) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            total++;
                        }
                    }
                }
            } else {
                final boolean[] states = selectionState.get(group);
                if (states != null) {
                    for (int i = 0; i < states.length; i++) {
                        if (states[i])
                            total++;
                    }
                }
            }
        }
        return total;
    }

    /**
     * Same sources as the counter above, returning true at the first chosen option and false when
     * none or no state exists.
     */
    public boolean write(int group) {
        matchAt g = groups.get(group);
        if (g != null) {
            if (singleSelect && g.isSupportsChoiceQuantities()) {
                for (findAll option : g.getOptions()) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            return true;
                        }
                    }
                }
            } else {
                final boolean[] states = selectionState.get(group);
                if (states != null) {
                    for (int i = 0; i < states.length; i++) {
                        if (states[i])
                            return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Replaces the side label map in place; a null argument leaves the previous labels.
     */
    public void IconCompatParcelizer(HashMap<String, List<String>> groupSides) {
        if (groupSides != null) {
            this.groupSides.clear();
            this.groupSides.putAll(groupSides);
        }
    }

    /**
     * Copies selectionState into the checked strings of every group that has states, forcing the
     * given option to "true"; groups without states keep their strings. Returns the live group
     * list.
     */
    private List<matchAt> syncCheckedStates(int groupPosition, int childPosition) {
        for (int i = 0; i < groups.size(); i++) {
            matchAt group = groups.get(i);
            boolean[] states = selectionState.get(i);
            for (int j = 0; j < group.getOptions().size(); j++) {
                findAll option = group.getOptions().get(j);
                if (states != null) {
                    if (groupPosition == i && j == childPosition) {
                        option.setChecked("true");
                    } else {
                        option.setChecked("" + states[j]);
                    }
                }
            }
        }
        return groups;
    }

    /**
     * Writes selection back into checked strings for groups not driven by checked strings. Groups
     * with states copy them; groups without states become all "false" when the resource flag is
     * off, or have their default options set "true" with others untouched when it is on. Returns
     * the live group list.
     */
    public List<matchAt> IconCompatParcelizer() {
        for (int i = 0; i < groups.size(); i++) {
            matchAt group = groups.get(i);
            if (group != null && (!group.isSupportsChoiceQuantities() || !singleSelect)) {
                boolean[] states = selectionState.get(i);
                if (states != null) {
                    for (int j = 0; j < group.getOptions().size(); j++) {
                        group.getOptions().get(j).setChecked("" + states[j]);
                    }
                } else if (!activity.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3)) {
                    List<findAll> options = group.getOptions();
                    if (options != null) {
                        for (findAll option : options) {
                            if (option != null) {
                                option.setChecked("false");
                            }
                        }
                    }
                } else {
                    List<findAll> options = group.getOptions();
                    if (options != null) {
                        for (findAll option : options) {
                            if (option != null && option.isDefault()) {
                                option.setChecked("true");
                            }
                        }
                    }
                }
            }
        }
        return groups;
    }

    /**
     * Stores the handler; the shown code only assigns it.
     */
    public void RemoteActionCompatParcelizer(Handler handler) {
        this.handler = handler;
    }

    /**
     * Registers the callback run after each expanded-format header bind.
     */
    public void IconCompatParcelizer(CustomActionResultReceiver changeListener) {
        this.changeListener = changeListener;
    }

    // Calls a static method of a class resolved at runtime; the target's own exception is rethrown unwrapped.
    private static Object invokeHidden(int index, char key, int length, String method, Class<?>[] parameterTypes, Object... args) {
        // getMethod finds public methods only, and the null receiver means the target must be
        // static.
        try {
            return ((Class<?>) reportDisposableSet.IconCompatParcelizer(index, key, length))
                    .getMethod(method, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // A failure inside the target arrives wrapped, so its cause is thrown; lookup failures
            // with no cause are thrown themselves.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of a class resolved at runtime.
    private static Object hiddenField(int index, char key, int length, String field) {
        try {
            // getField finds public fields only, and the null receiver reads a static value.
            return ((Class<?>) reportDisposableSet.IconCompatParcelizer(index, key, length)).getField(field).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave without a throws clause; the
     * declared return type only lets callers write "throw rethrow(...)", since the method always
     * throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
