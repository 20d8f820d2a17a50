package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;
import java.util.Map;

/**
 * As a BaseExpandableListAdapter it answers ExpandableListView's questions about counts, items,
 * ids and views. Every position argument indexes the groups list as it stands at the moment of the
 * call, and that list changes whenever dependent groups are inserted or removed.
 */
public class nUseTegra extends BaseExpandableListAdapter {
    /**
     * Gets write() after a tap on an option that has no modifiers. It is set through
     * read(IconCompatParcelizer), and when it is null the callback in onOptionClicked is simply
     * skipped.
     */
    private IconCompatParcelizer itemListener;
    int queueItem;

    private int defaultLevel;
    private Handler handler;

    /**
     * Reassigned to the level label of each regular row as getChildView binds it, so it holds the
     * label of the most recently bound row, which need not be the row a level tap came from.
     */
    TextView levelText;
    /**
     * Like levelText, this is replaced on every regular or checkbox child bind with that row's
     * selection card. Announcements and the accessibility click listener use whichever row was
     * bound last.
     */
    setPreventCornerOverlap selectionView;
    /**
     * Scratch list that getSelectedText appends to without clearing it first. getGroupView clears
     * it after each expanded-format header, so a call from any other place would see names
     * gathered by earlier calls.
     */
    List<String> selectedNames = new ArrayList();
    int initialHeight;
    int initialWidth;
    /**
     * Maps a group description to alternative side labels. updateSideOptions scans the list for
     * the current group and swaps in entries that contain "left" or "right";
     * IconCompatParcelizer(HashMap) replaces the whole content.
     */
    private HashMap<String, List<String>> descriptionSynonyms = null;

    /**
     * Side labels that a pizza option's side string is compared against, ignoring case.
     * updateSideOptions resets both to these defaults before each pizza row binds and then swaps
     * in matching synonyms.
     */
    String leftSide = "left";
    String rightSide = "right";
    /**
     * Read from a resource in the constructor and never changed afterwards. When true, applyOption
     * switches dependent groups on and off in place and selectedKeys is maintained; when false,
     * dependents are inserted into and removed from groups.
     */
    private boolean expandedLayout = false;
    /**
     * Name of the option picked in the group described "Size" (compared exactly in getGroupView,
     * ignoring case in read). Options that have a size only count in summaries when their size
     * equals this value, ignoring case.
     */
    String selectedSize = "";
    boolean sizeEnabled = false;
    /**
     * Keys of the form description + ":" + option name, for example "Crust:Thin", for options
     * chosen in the expanded layout. A dependent group stays selected or visible only while one of
     * its condition keys is in this list.
     */
    private List<String> selectedKeys = new ArrayList();
    private Context context;
    /**
     * The visible groups in display order. This is the list passed to the constructor, not a copy.
     * applyOption and removeGroups insert and remove entries, so every group index, and every key
     * of selectionStates, refers to positions in the list as it stands now.
     */
    private List<matchAt> groups;
    /**
     * Pixel sizes derived once in the constructor from the two base dimensions; the constructor
     * comment traces one set of values.
     */
    private int baseSize;
    private int secondarySize;
    private int checkBoxSize;
    private int iconSize;
    private int verticalMargin;
    private int horizontalMargin;
    private int marginSide;
    private int marginTop;
    private int itemWidth;
    private int itemHeight;
    /**
     * Working selection keyed by visible group index, each array holding one entry per option in
     * option order. Arrays are created when a row of the group first binds, rebuilt by the
     * no-argument refresh, and moved to other keys when dependent groups are inserted or removed.
     */
    private HashMap<Integer, boolean[]> selectionStates;
    /**
     * Gates the calories line in every child layout; even when it is true, an option with neither
     * base nor max calories shows no line.
     */
    private boolean showCalories;
    private boolean multiSelect;
    private boolean showExtras;
    /**
     * Resource flag fixed at construction. When true, a single-choice tap on an option with
     * modifiers leaves its state false, a deselected option's modifier list goes to a reflective
     * RemoteActionCompatParcelizer(List) call, and groups supporting choice quantities count their
     * selections from the options' checked strings.
     */
    boolean quantityMode;
    /**
     * Remembered checks keyed by group description and option name joined with no separator, so
     * "Size" and "Large" give "SizeLarge". This class only updates keys already present; the
     * no-argument refresh reads them to rebuild selectionStates.
     */
    HashMap<String, Boolean> checkedStates;
    /**
     * Full catalog of groups, including dependents that are not visible; findGroupsWithOption
     * searches only this list. It starts empty, so no dependent is found until
     * MediaBrowserCompat$CustomActionResultReceiver(List) sets it.
     */
    private List<matchAt> allGroups;
    /**
     * Shared scratch copy of one group's levels, refilled each time a regular row of a group with
     * levels binds. changeLevel indexes into whatever was loaded last, so its indices refer to
     * that group's levels.
     */
    private List<getImpl> levels;

    /**
     * Static bridges that let code holding an adapter reference reach private members; each one
     * only forwards to the instance member it is named after or returns the field.
     */
    static void applyOption(nUseTegra adapter, int position, String name, boolean selected, String description) {
        adapter.applyOption(position, name, selected, description);
    }

    static boolean isSizeEnabled(nUseTegra adapter) {
        return adapter.sizeEnabled;
    }

    static boolean isExpandedLayout(nUseTegra adapter) {
        return adapter.expandedLayout;
    }

    static IconCompatParcelizer getItemListener(nUseTegra adapter) {
        return adapter.itemListener;
    }

    static Context getContext(nUseTegra adapter) {
        return adapter.context;
    }

    /**
     * Forwards to removeGroups, which takes the dependents of every listed option out of the
     * visible list and shifts the state arrays down.
     */
    static void removeGroups(nUseTegra adapter, int position, List<findAll> options, matchAt childGroup) {
        adapter.removeGroups(position, options, childGroup);
    }

    /**
     * Forwards to changeLevel, which moves the passed option's level index only when some option
     * has been flagged by markLevelChanged.
     */
    static void changeLevel(nUseTegra adapter, TextView levelText, String direction, findAll option) {
        adapter.changeLevel(levelText, direction, option);
    }

    /**
     * Returns the live option object, so a caller that changes it also changes what the next bind
     * of that row shows.
     */
    @Override
    public Object getChild(int position, int childPosition) {
        return read(position, childPosition);
    }

    @Override
    public Object getGroup(int position) {
        return write(position);
    }

    /**
     * Every size is the product of a base dimension and a fixed fraction, truncated to int. For a
     * 1080 by 1920 base, checkBoxSize is (int) 93.31 = 93 and is reused for iconSize, itemWidth
     * and itemHeight, verticalMargin is 23, horizontalMargin 54, marginSide (int) 39.96 = 39 and
     * marginTop (int) 28.61 = 28.
     */
    public nUseTegra(Context context, ArrayList<matchAt> profile, boolean showCalories, boolean multiSelect,
                     boolean showExtras, int baseWidth, int baseHeight) {
        // initialWidth and initialHeight use the same 8.64 percent of baseWidth as the checkbox,
        // so 1080 gives 93 for both.
        this.initialWidth = (int) (0.0864 * baseWidth);
        this.initialHeight = initialWidth;
        this.descriptionSynonyms = null;
        this.leftSide = "left";
        this.rightSide = "right";
        this.expandedLayout = false;
        this.selectedSize = "";
        this.sizeEnabled = false;
        this.selectedKeys = new ArrayList<>();
        this.context = context;
        // The caller's list becomes groups without being copied, so the caller also sees dependent
        // groups inserted into it later.
        this.groups = profile;
        this.baseSize = baseWidth;
        this.secondarySize = baseHeight;
        this.checkBoxSize = (int) (0.0864 * baseWidth);
        this.iconSize = checkBoxSize;
        this.verticalMargin = (int) (0.012 * baseHeight);
        this.horizontalMargin = (int) (0.05 * baseWidth);
        this.marginSide = (int) (0.037 * baseWidth);
        this.marginTop = (int) (0.0149 * baseHeight);
        this.itemWidth = iconSize;
        this.itemHeight = itemWidth;
        // selectionStates starts empty; arrays appear as rows bind or when the no-argument refresh
        // runs.
        selectionStates = new HashMap<Integer, boolean[]>();
        this.descriptionSynonyms = new HashMap<String, List<String>>();
        this.showCalories = showCalories;
        this.multiSelect = multiSelect;
        this.showExtras = showExtras;
        // Both resource flags are read once here; getGroupView, getChildView and read look up the
        // setExpandedFormat resource again on each call, which is the same value expandedLayout
        // holds.
        this.quantityMode = context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);
        this.expandedLayout = context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);
        this.checkedStates = new HashMap<String, Boolean>();
        this.allGroups = new ArrayList<matchAt>();
        this.levels = new ArrayList<getImpl>();
        this.selectedKeys = new ArrayList<String>();
    }

    /**
     * Reports an event through a static method found by reflection, passing the activity, the int
     * 3, the category and the option name; a null category becomes "clicked" and a null name
     * "label". The context must be an Activity, otherwise the cast throws ClassCastException,
     * which reaches the caller unchanged through sneakyThrow.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String requiredCategory, String optionName) {
        try {
            Activity activity = (Activity) context;
            String optionsSelected = (requiredCategory == null ? "clicked" : requiredCategory);
            try {
                String selectedOption = (optionName == null ? "label" : optionName);
                // Method.invoke takes its arguments in parameter order, so slot 0 must be the
                // Activity and slot 3 the option name to match the getMethod signature used below.
                Object[] args = new Object[4];
                args[3] = selectedOption;
                args[2] = optionsSelected;
                args[1] = 3;
                args[0] = activity;
                ((Class) reportDisposableSet.IconCompatParcelizer(Color.rgb(0, 0, 0) + 16777292,
                        (char) (45826 - Color.alpha(0)), View.resolveSize(0, 0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                                String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause shows callers the original
                // exception, while lookup failures that carry no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it and
            // without a throws clause on this method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles a tap on a regular option row. isChecked decides how read applies the tap: false
     * treats the group as single-choice, true changes only this option. An option with modifiers
     * on a row that was unchecked opens nGetNumFramesScanned instead of changing its state. The
     * row view must carry the Boolean tag set by getChildView, or unboxing it throws
     * NullPointerException.
     */
    final void onOptionClicked(View rowView, CheckBox checkBox, int groupPosition, int childPosition, boolean isChecked) {
        // The tap is reported with the checkbox label before any state changes, using a category
        // string from resources.
        MediaBrowserCompat$CustomActionResultReceiver(context.getResources().getString(getExternalReference.RatingCompat.access$400),
                checkBox.getText().toString());
        // Options whose modifier list is null or empty skip straight to the plain toggle in the
        // final branch.
        if (read(groupPosition, childPosition).getModifiers() != null && !read(groupPosition, childPosition).getModifiers().isEmpty()) {
            // The tag is the checkbox state captured at the end of the last bind. A row that was
            // unchecked opens the modifier screen; a row that was checked is toggled through read.
            if (!((Boolean) rowView.getTag())) {
                // Copies three values from the host through its getters into its setters, the int
                // turned into a String by quantity + ""; with any other context nothing is copied.
                if (context instanceof httpHeaders) {
                    httpHeaders customExtras = (httpHeaders) context;
                    int quantity = customExtras.setContentView();
                    String type = customExtras.ImmLeaksCleaner();
                    String uniqueID = customExtras.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                    customExtras.MediaBrowserCompat$SearchResultReceiver(quantity + "");
                    customExtras.MediaBrowserCompat$MediaItem(type);
                    customExtras.MediaBrowserCompat$ItemReceiver(uniqueID);
                }
                // In a single-choice group the first other checked option is cleared first, so the
                // full list sent below shows the switch to this option.
                if (!isChecked) {
                    clearOtherOptions(groupPosition, childPosition);
                }
                Intent intent = new Intent(context, nGetNumFramesScanned.class);
                // The modifier groups and, further down, the whole visible list are both converted
                // by toURI.write().MediaBrowserCompat$CustomActionResultReceiver before they are
                // put into the intent.
                intent.putExtra("OptionsGroup", toURI.write().MediaBrowserCompat$CustomActionResultReceiver(read(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                // syncCheckedStates writes every group's states into the options' checked strings
                // and forces this option to "true", so the list sent already reads as if the
                // option were chosen.
                intent.putExtra("OptionsGroupFullList", toURI.write().MediaBrowserCompat$CustomActionResultReceiver(syncCheckedStates(groupPosition, childPosition)));
                intent.putExtra("MenuName", read(groupPosition, childPosition).getName());
                // The same flag that chose single- or multi-choice handling is sent as
                // isMultiSelectionEnable.
                intent.putExtra("isMultiSelectionEnable", isChecked);
                intent.putExtra("SelectedGroupID", write(groupPosition).getId());
                intent.putExtra("SelectedChildID", read(groupPosition, childPosition).getId());
                // is_edit_item is true when either of the two static flags on httpHeaders is true.
                intent.putExtra("is_edit_item", httpHeaders.MediaSessionCompat$ResultReceiverWrapper || httpHeaders.RatingCompat_2);
                intent.putExtra("is_buy_now_enabled", true);
                // Only an httpHeaders host starts the screen, with request code 1; with any other
                // context the intent is built and not used.
                if (context instanceof httpHeaders) {
                    httpHeaders qa = (httpHeaders) context;
                    intent.putExtra("Store", qa.setBackgroundResource());
                    qa.startActivityForResult(intent, 1);
                }
                // The box is unchecked at once. The option's checked string was set to "true" by
                // syncCheckedStates, but its entry in selectionStates is not changed on this path.
                checkBox.setChecked(false);
            } else {
                // A row that was checked is toggled through read, after which the context is cast
                // to httpHeaders without a check, so this path requires that host type.
                read(groupPosition, childPosition, ((Boolean) rowView.getTag()), isChecked);
                ((httpHeaders) context).RemoteActionCompatParcelizer(groupPosition, childPosition);
            }
        } else {
            // Options without modifiers only change state through read; itemListener, when set, is
            // then told through write().
            read(groupPosition, childPosition, ((Boolean) rowView.getTag()), isChecked);
            IconCompatParcelizer listener = itemListener;
            if (listener != null) {
                listener.write();
            }
        }
    }

    /**
     * Rebuilds selectionStates from checkedStates and the options' checked strings, expanding
     * dependent groups along the way, then stores each group's summary and refreshes the list.
     * allGroups must already be set, since applyOption finds no dependents in an empty catalog.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Clearing first means that a group whose options are null or empty ends this method with
        // no array at all.
        selectionStates.clear();
        // The first pass walks a copy because applyOption inserts dependent groups into groups.
        // The copy keeps those new groups out of this pass; each parent's live index is looked up.
        List<matchAt> allCategories = new ArrayList<matchAt>(groups);

        // First expand the child groups of options already remembered as checked
        for (int g = 0; g < allCategories.size(); g++) {
            matchAt category = allCategories.get(g);
            List<findAll> categoryOptions = category.getOptions();
            for (int o = 0; o < categoryOptions.size(); o++) {
                // containsKey is checked first because get returns null for a missing key and
                // unboxing null throws. Options that have no dependents in allGroups are skipped
                // in this pass.
                if (checkedStates.containsKey(category.getDescription() + categoryOptions.get(o).getName())
                        && checkedStates.get(category.getDescription() + categoryOptions.get(o).getName())
                        && !findGroupsWithOption(categoryOptions.get(o).getName(), category.getDescription()).isEmpty()) {
                    // groups.indexOf finds the parent's current index, which has moved if earlier
                    // parents in this pass inserted dependents ahead of it.
                    applyOption(groups.indexOf(category), categoryOptions.get(o).getName(), true, category.getDescription());
                }
            }
        }

        // groups.size() is re-read on every iteration, so dependents that applyOption inserts
        // after group g are visited later in this same loop and get arrays of their own.
        for (int g = 0; g < groups.size(); g++) {
            matchAt group = groups.get(g);
            List<findAll> options = group.getOptions();
            if (options == null || options.isEmpty()) {
                continue;
            }
            int optionsSize = options.size();

            boolean[] states1 = new boolean[optionsSize];
            Arrays.fill(states1, false);
            // The array is stored before the option loop fills it, so each value set below is
            // already visible through the map.
            selectionStates.put(g, states1);
            String group1;
            List<String> tempNames = new ArrayList<String>();

            for (int o = 0; o < optionsSize; o++) {
                // A remembered value wins over the option's own checked string, and only
                // remembered true values go into the summary.
                if (checkedStates.containsKey(group.getDescription() + options.get(o).getName())) {
                    boolean b = checkedStates.get(group.getDescription() + options.get(o).getName());
                    states1[o] = b;
                    if (b) {
                        tempNames.add(options.get(o).getName());
                        // A remembered "true" also expands the option's dependent groups when the
                        // option's own "checked" string is "true" as well.
                        if (Boolean.parseBoolean(options.get(o).getChecked()))
                            applyOption(g, options.get(o).getName(), true, group.getDescription());
                    }
                } else {
                    // Without a remembered value the option's own checked string decides; a
                    // checked option also expands its dependents, but it is not added to the
                    // summary.
                    boolean b = Boolean.parseBoolean(options.get(o).getChecked());
                    states1[o] = b;
                    if (Boolean.parseBoolean(options.get(o).getChecked()))
                        applyOption(g, options.get(o).getName(), Boolean.parseBoolean(options.get(o).getChecked()), group.getDescription());
                }
            }
            // Example: with checkedStates {"SizeLarge": true} and an option Small whose checked
            // string is "true" but which has no remembered entry, the array becomes [true, true]
            // and the summary is just "Large". Names are joined with "," and no space.
            group1 = TextUtils.join(",", tempNames);
            group.setSelectedOption(group1);
        }
        // One notification after all groups are processed, in addition to the ones applyOption
        // sends for each expansion.
        notifyDataSetChanged();
    }

    /**
     * Stores the caller's list itself as the catalog searched for dependents; it has to be set
     * before the refresh or any tap that may expand dependents.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(List<matchAt> allRawGroups) {
        allGroups = allRawGroups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int group) {
        // Requires every visible group to have a non-null option list; a null list throws
        // NullPointerException here.
        return groups.get(group).getOptions().size();
    }

    /**
     * Positions index the live groups list, which shifts when dependents are inserted, so an index
     * saved before an insert can point at another group afterwards.
     */
    public matchAt write(int position) {
        return groups.get(position);
    }

    /**
     * Throws IndexOutOfBoundsException for a group or option position outside the current list.
     */
    public findAll read(int groupPosition, int childPosition) {
        List<findAll> options = groups.get(groupPosition).getOptions();
        return options.get(childPosition);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    /**
     * Returns, in catalog order, each group in allGroups with at least one condition whose option
     * group equals description and whose option value equals name, both compared case-sensitively.
     * A condition with option group "Crust" and value "Stuffed" matches name "Stuffed" with
     * description "Crust". Every catalog group must return a non-null condition list.
     */
    private List<matchAt> findGroupsWithOption(String name, String description) {
        // This local list shadows the groups field; the visible list is neither read nor changed
        // here.
        List<matchAt> groups = new ArrayList<matchAt>();
        for (matchAt group : allGroups) {
            boolean foundOption = false;
            for (List<splitToSequence$default> list2 : group.getOptionConditionsItemList()) {

                for (splitToSequence$default item : list2) {
                    // The break leaves only the innermost loop; later condition lists are still
                    // scanned but cannot undo a found match.
                    if (item.getOptionGroup().equals(description) && item.getOptionValue().equals(name)) {
                        foundOption = true;
                        break;
                    }
                }
            }
            // A group is added at most once per call, however many of its conditions match.
            if (foundOption)
                groups.add(group);
        }
        return groups;
    }

    /**
     * Makes room for a group inserted at position by moving entries, from the position-th entry of
     * a snapshot onward, to key + 1; position counts entries in the snapshot's iteration order.
     * With keys 0, 1, 2 met in that order and position 1, key 2 gets array 1 and key 3 gets array
     * 2, while key 1 keeps its old array until the caller overwrites it.
     */
    private void shiftStatesUp(int position) {
        int i = 0;
        boolean marked = false;
        // Iterating a copy lets the loop put into selectionStates without a
        // ConcurrentModificationException.
        for (Map.Entry<Integer, boolean[]> entry : new HashMap<Integer, boolean[]>(selectionStates).entrySet()) {
            // marked stays true once reached, so every entry after the position-th one moves as
            // well.
            if (i == position || marked) {
                marked = true;
                selectionStates.put(entry.getKey() + 1, entry.getValue());
            }
            i++;
        }
    }

    /**
     * Counterpart of shiftStatesUp for a removal: once the caller has removed the key at position,
     * entries from the position-th snapshot entry onward move to key - 1. With keys 0, 2, 3 left
     * after removing 1 and position 1, array 2 moves to key 1 and array 3 to key 2.
     */
    private void shiftStatesDown(int position) {
        int i = 0;
        boolean marked = false;
        for (Map.Entry<Integer, boolean[]> entry : new HashMap<Integer, boolean[]>(selectionStates).entrySet()) {
            if (i == position || marked) {
                marked = true;
                selectionStates.put(entry.getKey() - 1, entry.getValue());
            }
            i++;
        }
    }

    /**
     * Removes each option's dependent groups from the visible list. i is position plus the
     * option's index plus 1. Each removal moves the keys above it down one, so later dependents
     * of the same option are also removed at i.
     */
    private void removeGroups(int position, List<findAll> options, matchAt childGroup) {
        int i = position;
        for (findAll option : options) {
            i++;
            // Dependents are looked up by the option's name under the removed group's description,
            // the same pair applyOption used to add them.
            List<matchAt> childGroups = findGroupsWithOption(option.getName(), childGroup.getDescription());
            if (!childGroups.isEmpty())
                for (int ig = 0; ig < childGroups.size(); ig++) {
                    matchAt group = childGroups.get(ig);
                    int insertPosition = i;
                    // Only groups still in the visible list are removed, so a dependent that was
                    // never inserted does not shift any states.
                    if (groups.contains(group)) {
                        // The array at i is dropped before the shift so the entry above slides
                        // down into that key.
                        selectionStates.remove(insertPosition);
                        shiftStatesDown(insertPosition);
                        groups.remove(group);
                    }
                }
        }
        // One notification after all removals.
        notifyDataSetChanged();
    }

    /**
     * Expands or collapses the groups that depend on option name of the group described by
     * description, which sits at position. It returns without notifying when the catalog holds no
     * such dependents. In the expanded layout it only changes selected flags, default states and
     * selectedKeys on groups already in the list; in the other layout it inserts or removes them.
     */
    private void applyOption(int position, final String name, boolean selected, String description) {
        List<matchAt> childGroups = findGroupsWithOption(name, description);
        if (childGroups.isEmpty()) {
            return;
        }
        // Expanded layout: dependents are already in the list, so each visible group with the same
        // description as a dependent is switched on or off.
        if (expandedLayout) {
            for (int a = 0; a < groups.size(); a++) {
                matchAt currentGroup = groups.get(a);
                for (int b = 0; b < childGroups.size(); b++) {
                    matchAt childGroup = childGroups.get(b);
                    // Groups are matched by description, not by object identity, and the first
                    // matching dependent ends the inner loop through the break.
                    if (currentGroup.getDescription().equals(childGroup.getDescription())) {
                        if (selected) {
                            groups.get(a).setSelected(true);
                            // A selected dependent starts from its options' default flags, so
                            // defaults false, true give [false, true], replacing any earlier array
                            // at index a.
                            boolean[] state = new boolean[childGroup.getOptions().size()];
                            for (int l = 0; l < childGroup.getOptions().size(); l++) {
                                childGroup.getOptions().get(l).getChecked();
                                state[l] = childGroup.getOptions().get(l).isDefault();
                            }
                            selectionStates.put(a, state);
                        } else {
                            // Deselecting restores each option's checked string to its default and
                            // drops its selectedKeys entry, so groups conditioned on those options
                            // lose their parent as well.
                            groups.get(a).setSelected(false);
                            for (int l = 0; l < childGroup.getOptions().size(); l++) {
                                // Indexes the visible group's options by the dependent's option
                                // count, so both must list the same number of options.
                                groups.get(a).getOptions().get(l).setChecked(childGroup.getOptions().get(l).isDefault() + "");

                                if (selectedKeys.contains(childGroup.getDescription() + ":" + childGroup.getOptions().get(l).getName())) {
                                    selectedKeys.remove(childGroup.getDescription() + ":" + childGroup.getOptions().get(l).getName());
                                }
                            }
                            // Dropping the array means the next bind of this group creates a fresh
                            // all-false one.
                            selectionStates.remove(a);
                        }
                        break;
                    } else {
                        // Any other visible group whose description is not in
                        // httpHeaders.ActivityResultRegistry$1 is checked for a live parent: it
                        // keeps its selection only if one of its condition keys is in
                        // selectedKeys, and a group with no conditions has none, so it is
                        // unselected and its array dropped.
                        if (!httpHeaders.ActivityResultRegistry$1.contains(currentGroup.getDescription())) {
                            boolean isParent = false;
                            if (currentGroup != null && currentGroup.getOptionConditionsItemList() != null) {
                                for (List<splitToSequence$default> list : currentGroup.getOptionConditionsItemList()) {
                                    for (splitToSequence$default dependancy : list) {
                                        // Condition keys are built as option group + ":" + option
                                        // value, the same form read stores in selectedKeys.
                                        if (selectedKeys.contains(dependancy.getOptionGroup() + ":" + dependancy.getOptionValue())) {
                                            isParent = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (!isParent) {

                                groups.get(a).setSelected(false);
                                selectionStates.remove(a);
                            }
                        }
                    }
                }
            }
        } else {
            // Dependent groups go straight after the parent, in order: the first at position + 1,
            // the next at position + 2, and so on. For dependents A, B, C of the group at 4, the
            // list becomes 4, A, B, C.
            int i = position + 1;
            for (int ig = 0; ig < childGroups.size(); ig++) {
                matchAt childGroup = childGroups.get(ig);
                // Selecting moves each later dependent one step further down; deselecting always
                // targets position + 1 because each removal pulls the next one up.
                int insertPosition = (selected ? i + ig : i);

                if (selected) {

                    // List.add(index, element) accepts index equal to size, so an insert right
                    // after the last group still uses the indexed add; the plain append only runs
                    // when the computed index lies past the end.
                    if (groups.size() >= insertPosition) {
                        groups.add(insertPosition, childGroup);
                    } else {
                        groups.add(childGroup);
                    }

                    // Groups with null or empty options get a zero-length array, so later lookups
                    // still find an entry for them.
                    int optionsLength;
                    if (childGroup.getOptions() != null && !childGroup.getOptions().isEmpty())
                        optionsLength = childGroup.getOptions().size();
                    else
                        optionsLength = 0;
                    boolean[] state = new boolean[optionsLength];
                    Arrays.fill(state, false);

                    // Keys from the insert index upward move up one before the new array takes
                    // that key, so the arrays of groups pushed down the list move with them.
                    shiftStatesUp(insertPosition);

                    selectionStates.put(insertPosition, state);
                } else {

                    // Each removal shifts later keys down, so every dependent is removed at
                    // position + 1, in the same childGroups order as the select that added them.
                    selectionStates.remove(insertPosition);

                    shiftStatesDown(insertPosition);
                    // List.remove(Object) takes out the first element equal to childGroup, the
                    // same catalog object that was inserted.
                    groups.remove(childGroup);
                }
            }
        }

        // notifyDataSetChanged makes the list rebind its visible rows, which rebuilds headers and
        // children from the changed list and arrays.
        notifyDataSetChanged();
    }

    /**
     * Builds a group header: label and styling in every case and, when the expanded-format
     * resource is true, the summary of chosen options, the arrow, accessibility text, Size
     * tracking and the visibility of the row's dropdown area. Any Throwable, including those from
     * the reflective lookups, leaves unchanged through sneakyThrow.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            matchAt group = write(groupPosition);
            group.getDescription();
            group.getOptionConditionsItemList();
            Boolean isHeading = false;
            View view = convertView;
            // Rows are recycled: convertView arrives with the visibility and text of whatever
            // group it showed before, so each path below sets what it needs.
            if (view == null) {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(forceBlock.MediaItem.setMenuPrepared, parent, false);
            }
            View levelContainer = view.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);
            TextView selectedTextView = (TextView) view
                    .findViewById(forceBlock.MediaMetadataCompat.setCheckable);
            TextView labelTextView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.Keep);
            ImageView arrowImageView = (ImageView) view
                    .findViewById(forceBlock.MediaMetadataCompat.setErrorImageBitmap);
            RelativeLayout dropdownMenuRel = (RelativeLayout) view.findViewById(forceBlock.MediaMetadataCompat.from);
            RelativeLayout.LayoutParams dropdownMenuRelLP = (RelativeLayout.LayoutParams) dropdownMenuRel.getLayoutParams();
            // Header margins use marginSide horizontally and marginTop vertically, 39 and 28 px
            // for a 1080 by 1920 base.
            dropdownMenuRelLP.setMargins(marginSide, marginTop, marginSide, marginTop);
            dropdownMenuRel.setLayoutParams(dropdownMenuRelLP);
            Context context = this.context;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 60;
            char classKey = (char) (29876 - (ViewConfiguration.getEdgeSlop() >> 16));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Reads a static field by name from a class obtained through
            // reportDisposableSet.IconCompatParcelizer and passes it below as the String argument.
            Object fieldValue = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                    15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] views = {labelTextView};
            try {
                // Calls a static write(Context, String, View[]) on another resolved class with the
                // header label as the only view.
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = fieldValue;
                args[0] = context;
                ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myPid() >> 22) + 60,
                        (char) (29876 - TextUtils.getOffsetBefore("", 0)),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The label shows the group description unchanged, in a color taken from resources.
            labelTextView.setTextColor(this.context.getResources().getColor(forceBlock.read.MediaMetadataCompat));
            labelTextView.setText(group.getDescription());
            String description = group.getDescription();
            try {
                // Reflective write(View, String, String, boolean) with the label, the description,
                // the role string "heading" and true; every announcement in this class goes
                // through a method of this signature with different text, role and flag.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "heading";
                args[1] = description;
                args[0] = labelTextView;
                ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L) + 76,
                        (char) (TextUtils.getOffsetAfter("", 0) + 45826), View.MeasureSpec.getSize(0) + 8))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams labelLp = (RelativeLayout.LayoutParams) labelTextView.getLayoutParams();
            // Multiplying by 0 sets every label margin to 0.
            labelLp.setMargins(marginSide * 0, marginTop * 0, marginSide * 0, marginTop * 0);
            labelTextView.setLayoutParams(labelLp);
            RelativeLayout.LayoutParams selectedOptionTextViewLp = (RelativeLayout.LayoutParams) selectedTextView
                    .getLayoutParams();
            // Half of marginTop above and below the summary, by integer division, so 28 gives 14
            // and 29 also gives 14.
            selectedOptionTextViewLp.setMargins(0, marginTop / 2, 0,
                    marginTop / 2);

            selectedTextView.setLayoutParams(selectedOptionTextViewLp);
            RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowImageView.getLayoutParams();
            arrowLp.setMargins(marginSide * 0, 8, marginSide * 0, marginTop * 0);
            // LayoutParams width and height are in pixels, so the arrow is 60 by 60 px whatever
            // the screen density.
            arrowLp.width = 60;
            arrowLp.height = 60;
            arrowImageView.setLayoutParams(arrowLp);
            // The same resource expandedLayout was read from; when it is false the header shows
            // only its label.
            if (this.context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                if (groups.isEmpty()) {
                    return view;
                }
                // Appends to the shared selectedNames and returns them joined; the list is cleared
                // at the end of this block.
                String selectedOption = getSelectedText(groups, groupPosition);
                if (selectedOption.length() == 0) {
                    selectedTextView.setVisibility(View.GONE);
                    levelContainer.setVisibility(View.GONE);
                }
                if (!expandedLayout) {
                    IconCompatParcelizer();
                }
                // Collapsed header: the summary and the collapsed arrow are shown. When the
                // computed summary is empty, the summary stored on the group, for example by the
                // refresh, is shown instead.
                if (!isExpanded) {
                    selectedTextView.setVisibility(View.VISIBLE);
                    levelContainer.setVisibility(View.VISIBLE);
                    arrowImageView.setImageResource(forceBlock.SearchResultReceiver.setCustomView);

                    if (TextUtils.isEmpty(selectedOption)) {
                        selectedOption = group.getSelectedOption();
                    }

                    selectedTextView.setText(selectedOption);

                    // An empty summary announces two resource strings around the description, with
                    // a different closing string for multi-select groups; a non-empty summary
                    // announces the description, a string and the summary.
                    if (TextUtils.isEmpty(selectedTextView.getText().toString())) {
                        if (group.isMultiSelect()) {
                            String announcement = this.context.getResources().getString(forceBlock.RatingCompat.ParcelableVolumeInfo)
                                    + " " + group.getDescription() + " " + this.context.getResources().getString(forceBlock.RatingCompat.ComponentActivity$3);
                            try {
                                Object[] args = new Object[4];
                                args[3] = isHeading;
                                args[2] = "";
                                args[1] = announcement;
                                args[0] = labelTextView;
                                ((Class) reportDisposableSet.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                        + 77, (char) (45826 - View.getDefaultSize(0, 0)), Color.alpha(0) + 8))
                                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String announcement = this.context.getResources().getString(forceBlock.RatingCompat.ParcelableVolumeInfo)
                                    + " " + group.getDescription() + " " + this.context.getResources().getString(forceBlock.RatingCompat.PlaybackStateCompat$CustomAction);
                            try {
                                Object[] args = new Object[4];
                                args[3] = isHeading;
                                args[2] = "";
                                args[1] = announcement;
                                args[0] = labelTextView;
                                ((Class) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.keyCodeFromString(""),
                                        (char) (45826 - View.MeasureSpec.getSize(0)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else if (selectedTextView.getText().toString() != null && selectedTextView.getText().toString().length() > 0) {
                        // Example: description "Size" and summary "Large" give "Size ," followed
                        // by the resource string, a space and "Large".
                        String announcement = group.getDescription() + " ,"
                                + this.context.getResources().getString(forceBlock.RatingCompat.setContentView) + " " + selectedOption;
                        try {
                            Object[] args = new Object[4];
                            args[3] = isHeading;
                            args[2] = "";
                            args[1] = announcement;
                            args[0] = labelTextView;
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(76 - (convertQuartSecToDecDegrees1 > 0.0
                                    ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                                    (char) (45825 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // Expanded header: the summary is hidden, the group's stored summary is
                    // cleared to null and the other arrow image is used.
                    String announcement = this.context.getResources().getString(forceBlock.RatingCompat.ParcelableVolumeInfo)
                            + " " + group.getDescription() + " " + this.context.getResources().getString(forceBlock.RatingCompat.ComponentActivity$3);
                    try {
                        Object[] args = new Object[4];
                        args[3] = true;
                        args[2] = "";
                        args[1] = announcement;
                        args[0] = labelTextView;
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 76, (char) (45826 - Color.blue(0)), Gravity.getAbsoluteGravity(0, 0) + 8))
                                .getMethod("write", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    selectedTextView.setVisibility(View.GONE);
                    levelContainer.setVisibility(View.GONE);
                    group.setSelectedOption(null);
                    arrowImageView.setImageResource(forceBlock.SearchResultReceiver.setTitleOptional);
                }

                // Tracks the Size group's choice: an empty selectedSize takes the computed
                // summary, so "" becomes "Large"; a set value is replaced only by the group's
                // stored summary and only when the computed one is empty. read also sets it on
                // each tap in that group.
                if (group.getDescription().equals("Size")) {
                    if (TextUtils.isEmpty(selectedSize)) {
                        selectedSize = selectedOption;
                    } else if (TextUtils.isEmpty(selectedOption)) {
                        selectedSize = group.getSelectedOption();
                    }
                }

                boolean show = true;
                // Size conditions are checked only for a collapsed header with a known size. A
                // list [Small, Medium] against size "large" leaves show false; any match ignoring
                // case sets show true and stops the loop.
                if (!isExpanded && !TextUtils.isEmpty(selectedSize)) {
                    if (group.getSizeConditions() != null && group.getSizeConditions().size() > 0) {
                        for (int i = 0; i < group.getSizeConditions().size(); i++) {
                            if (selectedSize.equalsIgnoreCase(group.getSizeConditions().get(i))) {
                                show = true;
                                dropdownMenuRel.setVisibility(View.VISIBLE);
                                break;
                            } else {
                                dropdownMenuRel.setVisibility(View.GONE);
                                show = false;
                            }
                        }
                    } else {
                        dropdownMenuRel.setVisibility(View.VISIBLE);
                    }
                }
                // The dropdown area is hidden here whatever the loop above set; from this point
                // only show and the checks below decide whether it appears.
                dropdownMenuRel.setVisibility(View.GONE);
                // A selected group that the size allows appears if it has no conditions, or if one
                // of its condition keys is in selectedKeys.
                if (group.isSelected() && show) {
                    if (group.getOptionConditionsItemList() != null && !group.getOptionConditionsItemList().isEmpty()) {
                        boolean isParent = false;
                        List<List<splitToSequence$default>> list = group.getOptionConditionsItemList();
                        for (List<splitToSequence$default> list2 : list) {

                            for (splitToSequence$default dependancy : list2) {
                                if (selectedKeys.contains(dependancy.getOptionGroup() + ":" + dependancy.getOptionValue())) {
                                    isParent = true;
                                    dropdownMenuRel.setVisibility(View.VISIBLE);
                                    break;
                                }
                            }
                        }

                        // A conditioned group without a live parent is unselected here, so its
                        // dropdown stays hidden on this and later binds until applyOption selects
                        // it again.
                        if (!isParent) {
                            this.groups.get(groupPosition).setSelected(false);
                        }

                    } else if (show) {
                        dropdownMenuRel.setVisibility(View.VISIBLE);
                    } else {
                        dropdownMenuRel.setVisibility(View.GONE);
                    }
                } else {
                    dropdownMenuRel.setVisibility(View.GONE);
                }
                // Clears the names getSelectedText gathered, so the next header starts from an
                // empty list.
                selectedNames.clear();
            }
            return view;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the comma-and-space separated summary by appending to selectedNames. Pizza groups
     * list every option with a non-empty side, quantity groups list options selected explicitly
     * or, when never touched, by default, and other groups list options whose checked string is
     * "true". Options with a size only count when it equals selectedSize ignoring case. An empty
     * list gives "".
     */
    private String getSelectedText(List<matchAt> profile, int groupPosition) {
        if (profile.size() > 0) {
            if (profile.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int i = 0; i < profile.get(groupPosition).getOptions().size(); i++) {

                    // Any non-empty side, "left", "right", "whole" or a synonym, counts the option
                    // as chosen; the side string must not be null.
                    if (!profile.get(groupPosition).getOptions().get(i).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        selectedNames.add(profile.get(groupPosition).getOptions().get(i).getName());
                    }

                }
                return TextUtils.join(", ", selectedNames);
            }
            for (int i = 0; i < groups.get(groupPosition).getOptions().size(); i++) {
                if (groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    // && binds tighter than ||, so an option counts when isSelected is null and it
                    // is a default, or when isSelected is true.
                    if (groups.get(groupPosition).getOptions().get(i).isSelected() == null && (groups.get(groupPosition).getOptions().get(i).isDefault())
                            || (groups.get(groupPosition).getOptions().get(i).isSelected() != null && (groups.get(groupPosition).getOptions().get(i).isSelected()))) {

                        String category = groups.get(groupPosition).getOptions().get(i).getSize();

                        // Example: with selectedSize "Small", Cheese with no size is listed,
                        // Olives sized "Large" is not, and Olives sized "small" is.
                        if (TextUtils.isEmpty(category)) {

                            selectedNames.add(groups.get(groupPosition).getOptions().get(i).getName());

                        } else {

                            if (category.equalsIgnoreCase(selectedSize)) {

                                selectedNames.add(groups.get(groupPosition).getOptions().get(i).getName());
                            }
                        }
                    }
                } else {
                    // getChecked must not be null here; equalsIgnoreCase also accepts "TRUE".
                    if (groups.get(groupPosition).getOptions().get(i).getChecked().equalsIgnoreCase("true")) {

                        String category = groups.get(groupPosition).getOptions().get(i).getSize();

                        if (TextUtils.isEmpty(category)) {
                            selectedNames.add(groups.get(groupPosition).getOptions().get(i).getName());
                        } else {

                            if (category.equalsIgnoreCase(selectedSize)) {
                                selectedNames.add(groups.get(groupPosition).getOptions().get(i).getName());
                            }
                        }
                    }
                }
            }
            // Example: Cheese and Ham give "Cheese, Ham".
            return TextUtils.join(", ", selectedNames);
        } else {
            return "";
        }

    }

    /**
     * Binds one option row in one of three forms: pizza side buttons, or regular rows with
     * checkbox, level picker and quantity controls, when the expanded-format resource is true, and
     * checkbox rows with a seekbar area when it is false. The two checkbox forms create the
     * group's array when missing, apply default pre-selection, announce the row and wire listeners
     * that capture the positions. The row's tag ends up holding the checkbox state that
     * onOptionClicked reads.
     */
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        try {
            final matchAt group = write(groupPosition);
            final findAll option = read(groupPosition, childPosition);
            Boolean isHeading = false;
            View view = convertView;

            if (view == null) {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(forceBlock.MediaItem.setHasNonEmbeddedTabs, parent, false);
            }
            final setPreventCornerOverlap group_relativelayout = (setPreventCornerOverlap) view
                    .findViewById(forceBlock.MediaMetadataCompat.from);
            final setPreventCornerOverlap mainCardLayout = (setPreventCornerOverlap) view
                    .findViewById(forceBlock.MediaMetadataCompat.setEntityIfNonEmptyBody);
            final LinearLayout mainLinLayout = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.ImageLoader$1);
            // A recycled row may have been hidden with zero height by the size filter further
            // down, so visibility and WRAP_CONTENT height are restored first.
            mainCardLayout.setVisibility(View.VISIBLE);
            setPreventCornerOverlap.read layoutParams = (setPreventCornerOverlap.read) mainCardLayout.getLayoutParams();
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            mainCardLayout.setLayoutParams(layoutParams);
            // The field is reassigned on every bind, so announcements below target this row's
            // card.
            selectionView = (setPreventCornerOverlap) view.findViewById(forceBlock.MediaMetadataCompat.setDesignInformation);
            final RelativeLayout RelBtnPizzaActionLayout = (RelativeLayout) view
                    .findViewById(forceBlock.MediaMetadataCompat.setShadowColorResource);
            final View viewWholePizzaSeparator = view.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);
            final View viewWholePizzaHalfPizzaSeparator = view
                    .findViewById(forceBlock.MediaMetadataCompat.setPool);
            final LinearLayout quantitySelectionLayout = (LinearLayout) view.findViewById(forceBlock.MediaMetadataCompat.await);
            // Same resource as expandedLayout; false selects the checkbox and seekbar form at the
            // end of this method.
            if (context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                // Pizza rows hide the regular row and show the left, whole and right buttons, with
                // the half-pizza separator in place of the plain one.
                if (group.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                    group_relativelayout.setVisibility(View.GONE);
                    RelBtnPizzaActionLayout.setVisibility(View.VISIBLE);
                    viewWholePizzaSeparator.setVisibility(View.GONE);
                    viewWholePizzaHalfPizzaSeparator.setVisibility(View.VISIBLE);
                    final TextView optionNameTextView = (TextView) view
                            .findViewById(forceBlock.MediaMetadataCompat.setShadowRadius);
                    final TextView optionPriceTextView = (TextView) view
                            .findViewById(forceBlock.MediaMetadataCompat.setShadowXOffset);
                    final TextView optionCaloriesTextView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setShadowColor);
                    final TextView availability_optionNotAvailableTextView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setProgress);

                    final TextView pizzaLeftHalfPizzaDoublingTextViewPriceTextView = (TextView) view
                            .findViewById(forceBlock.MediaMetadataCompat.JsonArrayRequest);
                    final TextView pizzaRightHalfPizzaDoublingTextViewPriceTextView = (TextView) view
                            .findViewById(forceBlock.MediaMetadataCompat.InstallReferrerClient);

                    final ImageView pizzaLeftimageView = (ImageView) view
                            .findViewById(forceBlock.MediaMetadataCompat.BasicAsyncNetwork$Builder);
                    final ImageView pizzaWholeimageView = (ImageView) view
                            .findViewById(forceBlock.MediaMetadataCompat.sendEvent);
                    final ImageView pizzaRightimageView = (ImageView) view
                            .findViewById(forceBlock.MediaMetadataCompat.zzC);
                    final LinearLayout layoutDoublingoptionlayoutLinLayout = (LinearLayout) view
                            .findViewById(forceBlock.MediaMetadataCompat.ReferrerDetails);

                    final setPreventCornerOverlap.read RelBtnPizzaLayoutParams = (setPreventCornerOverlap.read) RelBtnPizzaActionLayout
                            .getLayoutParams();
                    RelBtnPizzaLayoutParams.setMargins(marginSide, marginTop, marginSide,
                            marginTop);
                    RelBtnPizzaActionLayout.setLayoutParams(RelBtnPizzaLayoutParams);
                    LinearLayout.LayoutParams pizzaLeftRightTextViewHalfPizzaDoublingTextViewMainLP = (LinearLayout.LayoutParams) pizzaLeftHalfPizzaDoublingTextViewPriceTextView.getLayoutParams();
                    pizzaLeftRightTextViewHalfPizzaDoublingTextViewMainLP.setMargins(0, 0, marginSide, 0);
                    pizzaLeftHalfPizzaDoublingTextViewPriceTextView.setLayoutParams(pizzaLeftRightTextViewHalfPizzaDoublingTextViewMainLP);
                    // Doubling buttons get twice marginSide as horizontal padding, 78 px for 39,
                    // and half of marginTop vertically.
                    pizzaLeftHalfPizzaDoublingTextViewPriceTextView.setPadding(marginSide * 2, marginTop / 2, marginSide * 2, marginTop / 2);

                    pizzaRightHalfPizzaDoublingTextViewPriceTextView.setPadding(marginSide * 2, marginTop / 2, marginSide * 2, marginTop / 2);
                    LinearLayout.LayoutParams optionimageViewLayoutParams = (LinearLayout.LayoutParams) pizzaWholeimageView.getLayoutParams();
                    optionimageViewLayoutParams.setMargins(marginSide, 0, marginSide, 0);
                    pizzaWholeimageView.setLayoutParams(optionimageViewLayoutParams);
                    RelativeLayout.LayoutParams optionDoublingMainLinLayoutParams = (RelativeLayout.LayoutParams) layoutDoublingoptionlayoutLinLayout
                            .getLayoutParams();

                    optionDoublingMainLinLayoutParams.setMargins(0, marginTop, 0, 0);

                    layoutDoublingoptionlayoutLinLayout
                            .setLayoutParams(optionDoublingMainLinLayoutParams);

                    setPreventCornerOverlap.read viewWholePizzaSeparatorParams = (setPreventCornerOverlap.read) viewWholePizzaHalfPizzaSeparator.getLayoutParams();
                    viewWholePizzaSeparatorParams.setMargins(marginSide, 0, marginSide, 0);
                    viewWholePizzaHalfPizzaSeparator.setLayoutParams(viewWholePizzaSeparatorParams);

                    // Resolves a static field reflectively and hands it, with the four text views
                    // of this row, to a static write(Context, String, View[]) on another resolved
                    // class.
                    Object fieldValue = ((Class) reportDisposableSet.IconCompatParcelizer(View.resolveSize(0, 0) + 60,
                            (char) (29876 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0) + 17)).getField("IconCompatParcelizer").get(null);
                    View[] views = {optionNameTextView, optionPriceTextView, availability_optionNotAvailableTextView, optionCaloriesTextView};
                    try {
                        Object[] args = new Object[3];
                        args[2] = views;
                        args[1] = fieldValue;
                        args[0] = this.context;
                        ((Class) reportDisposableSet.IconCompatParcelizer(60
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29876), 16 - Color.red(0)))
                                .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    optionNameTextView.setText(option.getName());
                    // A zero price hides the price line; any other price reads "+$", the formatted
                    // amount and two spaces.
                    if (option.getPrice() != 0.0) {
                        optionPriceTextView.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder().append("+$");
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            int classIndex = TextUtils.getOffsetAfter("", 0) + 60;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The amount is formatted by a static IconCompatParcelizer(double)
                            // found by reflection, and its String result is appended as it comes.
                            formattedPrice = (String) ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29876),
                                    15 - TextUtils.indexOf("", '0'))).getMethod("IconCompatParcelizer", double.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        optionPriceTextView.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        optionPriceTextView.setVisibility(View.GONE);
                    }

                    String optionCalories_General = "";
                    // TextUtils.isEmpty treats null as empty, so an option whose base and max
                    // calories are both null or empty shows no line even with showCalories on.
                    if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                            || !TextUtils.isEmpty(option.getMaxCalories()))) {
                        optionCaloriesTextView.setVisibility(View.VISIBLE);

                        String baseCaloriesText = option.getBaseCalories();
                        String maxCaloriesText = option.getMaxCalories();
                        String caloriesText = baseCaloriesText
                                + option.getCaloriesSeparator()
                                + maxCaloriesText;

                        // Picks one argument for the format string: base, separator and max when
                        // both values exist, so "200", "-" and "400" give "200-400"; otherwise
                        // whichever single value exists.
                        if (baseCaloriesText != null && baseCaloriesText.length() > 0
                                && maxCaloriesText != null && maxCaloriesText.length() > 0) {
                            try {
                                optionCalories_General = context
                                        .getResources().getString(
                                                forceBlock.RatingCompat.Fragment$5,
                                                caloriesText);
                            } catch (IllegalFormatConversionException e) {
                                // When the format string cannot take a String argument, the raw
                                // resource string is shown without the calories.
                                optionCalories_General = context
                                        .getResources()
                                        .getString(forceBlock.RatingCompat.Fragment$5);
                            }
                        } else if (baseCaloriesText != null
                                && baseCaloriesText.length() > 0) {
                            try {
                                optionCalories_General = context
                                        .getResources().getString(
                                                forceBlock.RatingCompat.Fragment$5,
                                                baseCaloriesText);
                            } catch (IllegalFormatConversionException e) {
                                optionCalories_General = context
                                        .getResources()
                                        .getString(forceBlock.RatingCompat.Fragment$5);
                            }
                        } else if (maxCaloriesText != null
                                && maxCaloriesText.length() > 0) {
                            try {
                                optionCalories_General = context
                                        .getResources().getString(
                                                forceBlock.RatingCompat.Fragment$5,
                                                maxCaloriesText);
                            } catch (IllegalFormatConversionException e) {
                                optionCalories_General = context
                                        .getResources()
                                        .getString(forceBlock.RatingCompat.Fragment$5);
                            }
                        }
                        optionCaloriesTextView
                                .setText(optionCalories_General);
                    } else {
                        optionCaloriesTextView.setVisibility(View.GONE);
                    }

                    // Options not always available show the not-available note, while the side
                    // buttons still get their listeners below.
                    if (option.getAvailability().isAlways()) {
                        availability_optionNotAvailableTextView.setVisibility(View.GONE);
                    } else {
                        availability_optionNotAvailableTextView.setVisibility(View.VISIBLE);
                    }
                    // Refreshes leftSide and rightSide from this group's synonyms before the side
                    // comparisons below.
                    updateSideOptions(group);
                    // The side string picks which of the three buttons gets the active background;
                    // "whole" is matched literally, while left and right may be synonyms. Doubling
                    // controls are shown for a chosen side only in a group that allows doubling.
                    if (read(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(leftSide)) {

                        pizzaLeftimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setOnDismissListener);
                        pizzaWholeimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                        pizzaRightimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);

                        if (group.isPizzaAllowDoubling()) {
                            layoutDoublingoptionlayoutLinLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (read(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        pizzaLeftimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                        pizzaWholeimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setCustomSelectionActionModeCallback);
                        pizzaRightimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);


                        if (group.isPizzaAllowDoubling()) {
                            layoutDoublingoptionlayoutLinLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (read(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(rightSide)) {
                        pizzaLeftimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                        pizzaWholeimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                        pizzaRightimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setInitialActivityCount);
                        if (group.isPizzaAllowDoubling()) {
                            layoutDoublingoptionlayoutLinLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // No recognised side: all three buttons get their idle backgrounds and the
                        // doubling controls are hidden.
                        pizzaLeftimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                        pizzaWholeimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                        pizzaRightimageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);
                        layoutDoublingoptionlayoutLinLayout.setVisibility(View.GONE);
                    }

                    // The value "double" highlights the right doubling button and dims the left;
                    // any other value, including an empty one, highlights the left.
                    // getDoublingOption must not be null.
                    if (read(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        pizzaRightHalfPizzaDoublingTextViewPriceTextView
                                .setTextColor(context.getResources().getColor(
                                        forceBlock.read.IconCompatParcelizer));
                        pizzaRightHalfPizzaDoublingTextViewPriceTextView
                                .setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);

                        pizzaLeftHalfPizzaDoublingTextViewPriceTextView
                                .setTextColor(context.getResources().getColor(
                                        forceBlock.read.MediaMetadataCompat));
                        pizzaLeftHalfPizzaDoublingTextViewPriceTextView
                                .setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);

                    } else {
                        pizzaLeftHalfPizzaDoublingTextViewPriceTextView
                                .setTextColor(context.getResources().getColor(
                                        forceBlock.read.IconCompatParcelizer));
                        pizzaLeftHalfPizzaDoublingTextViewPriceTextView
                                .setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);

                        pizzaRightHalfPizzaDoublingTextViewPriceTextView
                                .setTextColor(context.getResources().getColor(
                                        forceBlock.read.MediaMetadataCompat));
                        pizzaRightHalfPizzaDoublingTextViewPriceTextView
                                .setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                    }
                    // Each listener captures the group and child positions current at this bind,
                    // together with the adapter.
                    pizzaLeftimageView.setOnClickListener(new nUseTegra$2(this, groupPosition, childPosition));
                    pizzaWholeimageView.setOnClickListener(new nUseTegra$14(this, groupPosition, childPosition));
                    pizzaRightimageView.setOnClickListener(new nUseTegra$15(this, groupPosition, childPosition));
                    pizzaLeftHalfPizzaDoublingTextViewPriceTextView.setOnClickListener(new nUseTegra$11(this, groupPosition,
                            childPosition, pizzaLeftHalfPizzaDoublingTextViewPriceTextView,
                            pizzaRightHalfPizzaDoublingTextViewPriceTextView));
                    pizzaRightHalfPizzaDoublingTextViewPriceTextView.setOnClickListener(new nUseTegra$13(this, groupPosition,
                            childPosition, pizzaRightHalfPizzaDoublingTextViewPriceTextView,
                            pizzaLeftHalfPizzaDoublingTextViewPriceTextView));

                } else {
                    // Regular row: the checkbox row is visible, the pizza buttons hidden and the
                    // plain separator shown.
                    group_relativelayout.setVisibility(View.VISIBLE);
                    RelBtnPizzaActionLayout.setVisibility(View.GONE);
                    viewWholePizzaHalfPizzaSeparator.setVisibility(View.GONE);
                    viewWholePizzaSeparator.setVisibility(View.VISIBLE);
                    final TextView optionNameTextView = (TextView) view
                            .findViewById(forceBlock.MediaMetadataCompat.zzff);
                    final TextView optionPriceTextView = (TextView) view
                            .findViewById(forceBlock.MediaMetadataCompat.zzfg);
                    final TextView optionCaloriesTextView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setTextMetricsParamsCompat);
                    final TextView availability_optionNotAvailableTextView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.fromString);
                    final CheckBox optionCheckboxCheckBox = (CheckBox) view
                            .findViewById(forceBlock.MediaMetadataCompat.setTitleTextColor);

                    // Picks the selected or unselected announcement from the checkbox as it stands
                    // before this bind sets its state.
                    if (optionCheckboxCheckBox.isChecked()) {
                        setPreventCornerOverlap announcedView = selectionView;
                        // The announcement joins the name, a string, the price by plain string
                        // concatenation with no currency formatting, a string, and a selected or
                        // unselected string.
                        String announcement = option.getName() + " "
                                + context.getResources().getString(forceBlock.RatingCompat.ComponentActivity$4)
                                + " " + option.getPrice()
                                + context.getResources().getString(forceBlock.RatingCompat.PlaybackStateCompat)
                                + " " + context.getResources()
                                .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                        try {
                            Object[] args = new Object[4];
                            args[3] = isHeading;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = announcedView;
                            ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.lastIndexOf("", '0', 0) + 77,
                                    (char) (45826 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", '0', 0, 0) + 9))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        setPreventCornerOverlap announcedView = selectionView;
                        String announcement = option.getName() + " "
                                + context.getResources().getString(forceBlock.RatingCompat.ComponentActivity$4)
                                + " " + option.getPrice()
                                + context.getResources().getString(forceBlock.RatingCompat.PlaybackStateCompat)
                                + " " + context.getResources()
                                .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                        try {
                            Object[] args = new Object[4];
                            args[3] = isHeading;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = announcedView;
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 45827),
                                    8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    final RelativeLayout levelLayout = (RelativeLayout) view.findViewById(forceBlock.MediaMetadataCompat.doGet);
                    final ImageView levelLeftImageView = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.newFuture);
                    final ImageView levelRightImageView = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.isDone);
                    // levelText and the two arrow views above belong to this row's level picker.
                    levelText = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setRequest);

                    LinearLayout.LayoutParams checkboxParams = (LinearLayout.LayoutParams) optionCheckboxCheckBox
                            .getLayoutParams();
                    // The checkbox is a square of checkBoxSize, 93 px for a 1080 px base width.
                    checkboxParams.width = itemWidth;
                    checkboxParams.height = itemHeight;
                    optionCheckboxCheckBox.setLayoutParams(checkboxParams);
                    final setPreventCornerOverlap.read layoutParams1 = (setPreventCornerOverlap.read) group_relativelayout
                            .getLayoutParams();
                    layoutParams1.setMargins(marginSide, marginTop, marginSide, marginTop);
                    group_relativelayout.setLayoutParams(layoutParams1);
                    setPreventCornerOverlap.read spaceLayoutParams = (setPreventCornerOverlap.read) viewWholePizzaSeparator.getLayoutParams();
                    spaceLayoutParams.setMargins(marginSide, 0, marginSide, 0);
                    viewWholePizzaSeparator.setLayoutParams(spaceLayoutParams);

                    Object fieldValue = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "") + 60,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 29877), MotionEvent.axisFromString("") + 17))
                            .getField("IconCompatParcelizer").get(null);
                    View[] views = {optionNameTextView, optionPriceTextView, availability_optionNotAvailableTextView, optionCaloriesTextView, levelText};
                    try {
                        Object[] args = new Object[3];
                        args[2] = views;
                        args[1] = fieldValue;
                        args[0] = this.context;
                        ((Class) reportDisposableSet.IconCompatParcelizer(60
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 29876),
                                16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    optionNameTextView.setText(option.getName());

                    final ImageView option_add_quantity_plus_imageView = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.parseDateAsEpoch);
                    final TextView option_quantityTextView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setResultCallback);
                    final ImageView option_add_quantity_minus_imageView = (ImageView) view.findViewById(forceBlock.MediaMetadataCompat.create);

                    LinearLayout.LayoutParams option_add_quantity_plus_imageViewParams = (LinearLayout.LayoutParams) option_add_quantity_plus_imageView
                            .getLayoutParams();
                    // Plus and minus icons are checkBoxSize squares; the plus gets
                    // horizontalMargin on both sides and the count only on its right.
                    option_add_quantity_plus_imageViewParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                    option_add_quantity_plus_imageViewParams.width = checkBoxSize;
                    option_add_quantity_plus_imageViewParams.height = iconSize;
                    option_add_quantity_plus_imageView
                            .setLayoutParams(option_add_quantity_plus_imageViewParams);

                    LinearLayout.LayoutParams option_quantityTextViewparams = (LinearLayout.LayoutParams) option_quantityTextView
                            .getLayoutParams();
                    option_quantityTextViewparams.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
                    option_quantityTextView
                            .setLayoutParams(option_quantityTextViewparams);

                    LinearLayout.LayoutParams option_add_quantity_minus_imageViewParams = (LinearLayout.LayoutParams) option_add_quantity_minus_imageView
                            .getLayoutParams();
                    option_add_quantity_minus_imageViewParams.setMargins(0, verticalMargin, 0, verticalMargin);
                    option_add_quantity_minus_imageViewParams.width = checkBoxSize;
                    option_add_quantity_minus_imageViewParams.height = iconSize;
                    option_add_quantity_minus_imageView
                            .setLayoutParams(option_add_quantity_minus_imageViewParams);

                    setPreventCornerOverlap.read levelLayoutParams = (setPreventCornerOverlap.read) levelLayout
                            .getLayoutParams();
                    // The level strip is one icon high, with marginTop above and below.
                    levelLayoutParams.height = iconSize;
                    levelLayoutParams.setMargins(0, marginTop, 0, marginTop);
                    levelLayout.setLayoutParams(levelLayoutParams);
                    RelativeLayout.LayoutParams levelLeftLayoutParams = (RelativeLayout.LayoutParams) levelLeftImageView
                            .getLayoutParams();
                    // Level arrows are half size by integer division, so 93 gives 46 by 46.
                    levelLeftLayoutParams.width = checkBoxSize / 2;
                    levelLeftLayoutParams.height = iconSize / 2;
                    levelLeftLayoutParams.setMargins(marginSide, marginTop, marginSide, marginTop);
                    levelLeftImageView.setLayoutParams(levelLeftLayoutParams);


                    RelativeLayout.LayoutParams levelRightLayoutParams = (RelativeLayout.LayoutParams) levelRightImageView.getLayoutParams();

                    levelRightLayoutParams.width = checkBoxSize / 2;
                    levelRightLayoutParams.height = iconSize / 2;

                    levelRightLayoutParams.setMargins(marginSide, marginTop, marginSide, marginTop);

                    levelRightImageView.setLayoutParams(levelRightLayoutParams);


                    // Loads this group's levels into the shared field, then shows the option's
                    // level: its stored index when it has one, otherwise the first default level,
                    // stored back so later binds reuse it. With levels Light, Regular (default),
                    // Extra and no stored index, Regular is shown and 1 stored; with no default
                    // level, index 0 is stored and shown.
                    if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                        levels.clear();
                        levels.addAll(group.getOptionLevel().getLevels());

                        if (levels != null && !levels.isEmpty()) {
                            int defaultPosition;
                            if (option.getOptionLevelDefaultPos() > -1)
                                defaultPosition = option.getOptionLevelDefaultPos();
                            else {
                                defaultPosition = findDefaultLevel(levels);
                                option.setOptionLevelDefaultPos(defaultPosition > -1 ? defaultPosition : 0);
                            }
                            levelText.setText(levels.get(defaultPosition > -1 ? defaultPosition : 0).getName());
                        }
                    }
                    // The arrow listeners get the option itself, so changeLevel can move its
                    // stored index.
                    levelLeftImageView.setOnClickListener(new nUseTegra$19(this, groupPosition, childPosition, option));
                    levelRightImageView.setOnClickListener(new nUseTegra$20(this, groupPosition, childPosition, option));
                    // Same price rule as the pizza rows: zero hides the line, anything else shows
                    // "+$", the formatted amount and two spaces.
                    if (option.getPrice() != 0.0) {
                        optionPriceTextView.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder().append("+$");
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            formattedPrice = (String) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (29876 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("IconCompatParcelizer", double.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        optionPriceTextView.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        optionPriceTextView.setVisibility(View.GONE);
                    }

                    // Same calories rule as the pizza rows, except that this branch also assigns
                    // an empty string when neither value exists.
                    if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                            || !TextUtils.isEmpty(option.getMaxCalories()))) {
                        optionCaloriesTextView.setVisibility(View.VISIBLE);

                        String baseCaloriesText = option.getBaseCalories();
                        String maxCaloriesText = option.getMaxCalories();
                        String caloriesText = baseCaloriesText
                                + option.getCaloriesSeparator()
                                + maxCaloriesText;
                        String optionCalories_General;

                        if (baseCaloriesText != null && baseCaloriesText.length() > 0
                                && maxCaloriesText != null && maxCaloriesText.length() > 0) {
                            try {
                                optionCalories_General = context
                                        .getResources().getString(
                                                forceBlock.RatingCompat.Fragment$5,
                                                caloriesText);
                            } catch (IllegalFormatConversionException e) {
                                optionCalories_General = context
                                        .getResources()
                                        .getString(forceBlock.RatingCompat.Fragment$5);
                            }
                        } else if (baseCaloriesText != null
                                && baseCaloriesText.length() > 0) {
                            try {
                                optionCalories_General = context
                                        .getResources().getString(
                                                forceBlock.RatingCompat.Fragment$5,
                                                baseCaloriesText);
                            } catch (IllegalFormatConversionException e) {
                                optionCalories_General = context
                                        .getResources()
                                        .getString(forceBlock.RatingCompat.Fragment$5);
                            }
                        } else if (maxCaloriesText != null
                                && maxCaloriesText.length() > 0) {
                            try {
                                optionCalories_General = context
                                        .getResources().getString(
                                                forceBlock.RatingCompat.Fragment$5,
                                                maxCaloriesText);
                            } catch (IllegalFormatConversionException e) {
                                optionCalories_General = context
                                        .getResources()
                                        .getString(forceBlock.RatingCompat.Fragment$5);
                            }
                        } else {
                            optionCalories_General = "";
                        }
                        optionCaloriesTextView
                                .setText(optionCalories_General);
                    } else {
                        optionCaloriesTextView.setVisibility(View.GONE);
                    }
                    // Quantity groups replace the checkbox and level picker with plus, count and
                    // minus, and the row itself stops taking clicks.
                    if (group.isQuantities()) {
                        quantitySelectionLayout.setVisibility(View.VISIBLE);
                        levelLayout.setVisibility(View.GONE);
                        mainLinLayout.setClickable(false);
                        optionCheckboxCheckBox.setVisibility(View.GONE);
                        // The count shows "0" for zero or negative quantities.
                        if (read(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            option_quantityTextView
                                    .setText(String.valueOf(read(groupPosition, childPosition).getCurrentQuantity()));
                        } else {
                            option_quantityTextView
                                    .setText("0");
                        }
                        option_add_quantity_plus_imageView.setOnClickListener(
                                new nUseTegra$18(this, option, option_quantityTextView, groupPosition, childPosition));

                        option_add_quantity_minus_imageView.setOnClickListener(
                                new nUseTegra$16(this, option, group, option_quantityTextView, groupPosition, childPosition));
                        // A default option never touched before, with isSelected null and quantity
                        // 0, is raised to 1 and marked selected on its first bind; isSelected is
                        // non-null after that, so this happens once per option.
                        if (read(groupPosition, childPosition)
                                .isSelected() == null && read(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int qunatity = option.getCurrentQuantity();
                            read(groupPosition,
                                    childPosition).setCurrentQuantity(qunatity + 1);

                            read(groupPosition,
                                    childPosition).setSelected(true);

                            option_quantityTextView
                                    .setText(String.valueOf(option
                                            .getCurrentQuantity()));

                        } else {
                            option_quantityTextView
                                    .setText(String.valueOf(option
                                            .getCurrentQuantity()));

                        }

                    } else {
                        // Checkbox rows: unavailable options hide the checkbox and show the
                        // not-available note instead.
                        quantitySelectionLayout.setVisibility(View.GONE);
                        optionCheckboxCheckBox.setVisibility(View.VISIBLE);
                        boolean isAvailable = option.getAvailability().isAlways();
                        availability_optionNotAvailableTextView.setVisibility(isAvailable ? View.GONE : View.VISIBLE);
                        optionCheckboxCheckBox.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
                        if (isAvailable) {
                            // An existing array keeps earlier choices. The ComponentActivity$3
                            // resource turns on default pre-selection, which applies to default
                            // options until the group records a child click.
                            if (selectionStates.containsKey(groupPosition)) {

                                boolean[] states = selectionStates
                                        .get(groupPosition);

                                read(groupPosition, childPosition).isDefault();

                                optionCheckboxCheckBox.getTag();

                                if (optionCheckboxCheckBox
                                        .getTag() != null) {
                                    optionCheckboxCheckBox
                                            .getTag();
                                }

                                // Pre-selection writes the array entry, the checkbox, its tag and
                                // the option's checked string together, so summaries and
                                // onOptionClicked agree.
                                if (context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3) && read(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                    states[childPosition] = true;
                                    optionCheckboxCheckBox
                                            .setChecked(true);
                                    optionCheckboxCheckBox
                                            .setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    if (optionCheckboxCheckBox.isChecked()) {
                                        setPreventCornerOverlap announcedView = selectionView;
                                        String announcement = option.getName() + " " + context.getResources()
                                                .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                                + option.getPrice() + context.getResources()
                                                .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                                + context.getResources()
                                                .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = isHeading;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = announcedView;
                                            ((Class) reportDisposableSet.IconCompatParcelizer(Color.rgb(0, 0, 0)
                                                    + 16777292, (char) (ImageFormat.getBitsPerPixel(0) + 45827),
                                                    TextUtils.getTrimmedLength("") + 8))
                                                    .getMethod("write", View.class, String.class, String.class,
                                                            boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        setPreventCornerOverlap announcedView = selectionView;
                                        String announcement = option.getName() + " " + context.getResources()
                                                .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                                + option.getPrice() + context.getResources()
                                                .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                                + context.getResources()
                                                .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = isHeading;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = announcedView;
                                            ((Class) reportDisposableSet.IconCompatParcelizer(75
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (45826 - TextUtils.getTrimmedLength("")),
                                                    7 - ImageFormat.getBitsPerPixel(0)))
                                                    .getMethod("write", View.class, String.class, String.class,
                                                            boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                } else {
                                    // Otherwise the stored state drives the checkbox and the
                                    // checked string, and checkedStates is refreshed only for keys
                                    // it already holds, such as "SizeLarge".
                                    optionCheckboxCheckBox
                                            .setChecked(states[childPosition]);
                                    option.setChecked(String.valueOf(states[childPosition]));
                                    String mapID = group.getDescription() + option.getName();
                                    if (checkedStates.containsKey(mapID)) {
                                        checkedStates.put(mapID, states[childPosition]);
                                    }
                                    if (optionCheckboxCheckBox.isChecked()) {
                                        setPreventCornerOverlap announcedView = selectionView;
                                        String announcement = option.getName() + " " + context.getResources()
                                                .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                                + option.getPrice() + context.getResources()
                                                .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                                + context.getResources()
                                                .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = isHeading;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = announcedView;
                                            ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45826),
                                                    MotionEvent.axisFromString("") + 9))
                                                    .getMethod("write", View.class, String.class, String.class,
                                                            boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        setPreventCornerOverlap announcedView = selectionView;
                                        String announcement = option.getName() + " " + context.getResources()
                                                .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                                + option.getPrice() + context.getResources()
                                                .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                                + context.getResources()
                                                .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = isHeading;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = announcedView;
                                            int classIndex = 75 - TextUtils.indexOf("", '0', 0, 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 45825),
                                                    9 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                    .getMethod("write", View.class, String.class, String.class,
                                                            boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }

                            } else {

                                // The first bind of any row in this group creates the array with
                                // one false per option, so the other rows of the group find it
                                // already present.
                                final boolean[] states = new boolean[getChildrenCount(groupPosition)];

                                selectionStates.put(groupPosition, states);


                                // Same default pre-selection as above, applied to the newly
                                // created array.
                                if (context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3) && read(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                    states[childPosition] = true;
                                    optionCheckboxCheckBox
                                            .setChecked(true);
                                    optionCheckboxCheckBox
                                            .setTag(Boolean.valueOf(true));

                                    option.setChecked(String.valueOf(true));
                                    if (optionCheckboxCheckBox.isChecked()) {
                                        setPreventCornerOverlap announcedView = selectionView;
                                        String announcement = option.getName() + " " + context.getResources()
                                                .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                                + option.getPrice() + context.getResources()
                                                .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                                + context.getResources()
                                                .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = isHeading;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = announcedView;
                                            ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("",
                                                    0, 0) + 76, (char) (Color.alpha(0) + 45826),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 8))
                                                    .getMethod("write", View.class, String.class, String.class,
                                                            boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        setPreventCornerOverlap announcedView = selectionView;
                                        String announcement = option.getName() + " " + context.getResources()
                                                .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                                + option.getPrice() + context.getResources()
                                                .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                                + context.getResources()
                                                .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = isHeading;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = announcedView;
                                            int classIndex = MotionEvent.axisFromString("") + 77;
                                            char classKey = (char) (Color.alpha(0) + 45826);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                            + 8))
                                                    .getMethod("write", View.class, String.class, String.class,
                                                            boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                } else {
                                    // Outside pre-selection the new array's false entry unchecks
                                    // the box and writes "false" into the option's checked string.
                                    optionCheckboxCheckBox
                                            .setChecked(states[childPosition]);

                                    option.setChecked(String.valueOf(states[childPosition]));

                                    if (optionCheckboxCheckBox.isChecked()) {
                                        setPreventCornerOverlap announcedView = selectionView;
                                        String announcement = option.getName() + " " + context.getResources()
                                                .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                                + option.getPrice() + context.getResources()
                                                .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                                + context.getResources()
                                                .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = isHeading;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = announcedView;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            ((Class) reportDisposableSet.IconCompatParcelizer(77
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45826),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 8))
                                                    .getMethod("write", View.class, String.class, String.class,
                                                            boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        setPreventCornerOverlap announcedView = selectionView;
                                        String announcement = option.getName() + " " + context.getResources()
                                                .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                                + option.getPrice() + context.getResources()
                                                .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                                + context.getResources()
                                                .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = isHeading;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = announcedView;
                                            ((Class) reportDisposableSet.IconCompatParcelizer(75
                                                    - ImageFormat.getBitsPerPixel(0),
                                                    (char) (View.combineMeasuredStates(0, 0) + 45826),
                                                    TextUtils.indexOf("", "", 0) + 8))
                                                    .getMethod("write", View.class, String.class, String.class,
                                                            boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }

                                }
                            }
                            // In the expanded layout the level picker shows only for a checked
                            // option in a group with levels.
                            updateLevelVisibility(groupPosition, optionCheckboxCheckBox, levelLayout);
                            // multipleAllowed is false for a mandatory group, true when maxSelects
                            // is empty or the text "null", and otherwise true unless the parsed
                            // limit is exactly 1. "1" gives false, while "3" and "0" give true.
                            String maxSelects = write(groupPosition).getMaxSelects();
                            write(groupPosition).getDescription();
                            write(groupPosition).isMandatory();
                            boolean multipleAllowed;
                            if (!write(groupPosition).isMandatory()) {
                                if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                    int maxSelectNumber;
                                    try {
                                        Object[] args = {maxSelects};
                                        // The limit is parsed by a static
                                        // RemoteActionCompatParcelizer(String) resolved by
                                        // reflection, and its Integer result is unboxed here.
                                        maxSelectNumber = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (29924 - AndroidCharacter.getMirror('0')),
                                                Drawable.resolveOpacity(0, 0) + 16))
                                                .getMethod("RemoteActionCompatParcelizer", String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    multipleAllowed = maxSelectNumber != 1;
                                } else {
                                    multipleAllowed = true;
                                }
                            } else {
                                multipleAllowed = false;
                            }
                            // Only while accessibility is enabled does the selection card get its
                            // own click listener, built with the same arguments as the checkbox's.
                            if (((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).isEnabled()) {
                                selectionView.setOnClickListener(new nUseTegra$4(this, group, view, optionCheckboxCheckBox,
                                        groupPosition, childPosition, multipleAllowed, option, levelLayout));
                            }
                            optionCheckboxCheckBox.setOnClickListener(new nUseTegra$3(this, group, view, optionCheckboxCheckBox,
                                    groupPosition, childPosition, multipleAllowed, option, levelLayout));
                            // Taps on the level area go to a listener holding the card, while the
                            // checkbox and the row share the same argument set.
                            levelLayout.setOnClickListener(new nUseTegra$1(this, mainCardLayout));
                            mainLinLayout.setOnClickListener(new nUseTegra$5(this, group, view, optionCheckboxCheckBox,
                                    groupPosition, childPosition, multipleAllowed, option, levelLayout));
                            // Show the option only when it matches the size chosen in the first group
                            if (!TextUtils.isEmpty(option.getSize())) {
                                // write(0), the first visible group, is treated as the size group,
                                // and the last checked option in it decides: an option sized
                                // "Large" stays visible only when that option is named exactly
                                // "Large".
                                matchAt sizeGroup = write(0);
                                if (sizeGroup != null) {
                                    for (findAll sizeOption : sizeGroup.getOptions()) {
                                        if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                            if (sizeOption.getName().equals(option.getSize())) {
                                                mainCardLayout.setVisibility(View.VISIBLE);
                                            } else {
                                                mainCardLayout.setVisibility(View.GONE);
                                                // Besides GONE the height is set to 0; the reset at
                                                // the top of this method restores it on the next
                                                // bind.
                                                layoutParams.height = 0;
                                                mainCardLayout.setLayoutParams(layoutParams);
                                            }
                                        }
                                    }
                                }
                            }

                        } else {

                            // Unavailable options still get a state array when the group has
                            // none yet, so later lookups for this group find one.
                            if (!selectionStates.containsKey(groupPosition)) {
                                final boolean[] states = new boolean[getChildrenCount(groupPosition)];

                                selectionStates.put(groupPosition, states);
                            }

                        }
                        // The tag records the checkbox state at the end of this bind;
                        // onOptionClicked reads it to choose between opening the modifier screen
                        // and toggling.
                        view.setTag(Boolean.valueOf(optionCheckboxCheckBox.isChecked()));
                    }
                }
            } else {
                // Non-expanded layout: always the checkbox row with its seekbar area, with the
                // pizza and quantity layouts hidden.
                group_relativelayout.setVisibility(View.VISIBLE);
                quantitySelectionLayout.setVisibility(View.GONE);
                RelBtnPizzaActionLayout.setVisibility(View.GONE);

                final TextView optionNameTextView = (TextView) view
                        .findViewById(forceBlock.MediaMetadataCompat.zzff);
                final TextView optionPriceTextView = (TextView) view
                        .findViewById(forceBlock.MediaMetadataCompat.zzfg);
                final TextView optionCaloriesTextView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.setTextMetricsParamsCompat);
                final TextView availability_optionNotAvailableTextView = (TextView) view.findViewById(forceBlock.MediaMetadataCompat.fromString);
                final CheckBox optionCheckboxCheckBox = (CheckBox) view
                        .findViewById(forceBlock.MediaMetadataCompat.setTitleTextColor);

                LinearLayout.LayoutParams checkboxParams = (LinearLayout.LayoutParams) optionCheckboxCheckBox
                        .getLayoutParams();
                checkboxParams.width = itemWidth;
                checkboxParams.height = itemHeight;
                optionCheckboxCheckBox.setLayoutParams(checkboxParams);

                final setPreventCornerOverlap.read layoutParams1 = (setPreventCornerOverlap.read) group_relativelayout
                        .getLayoutParams();
                layoutParams1.setMargins(marginSide, marginTop, marginSide, marginTop);
                group_relativelayout.setLayoutParams(layoutParams1);
                setPreventCornerOverlap.read spaceLayoutParams = (setPreventCornerOverlap.read) viewWholePizzaSeparator.getLayoutParams();
                spaceLayoutParams.setMargins(marginSide, 0, marginSide, 0);
                viewWholePizzaSeparator.setLayoutParams(spaceLayoutParams);
                final setLineHeight quantityDecrementImageView = (setLineHeight) view.findViewById(forceBlock.MediaMetadataCompat.parseCharset);

                final setLineHeight quantityUnitsTextView = (setLineHeight) view.findViewById(forceBlock.MediaMetadataCompat.formatEpochAsRfc1123);

                final setLineHeight quantityIncrementImageView = (setLineHeight) view.findViewById(forceBlock.MediaMetadataCompat.valueOf);

                int classIndex = TextUtils.lastIndexOf("", '0') + 61;
                float length = PointF.length(0.0F, 0.0F);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Two reflective styling calls follow: one for the four text views and one, using
                // another static field, for the three views beside the seekbar.
                Object fieldValue = ((Class) reportDisposableSet.IconCompatParcelizer(classIndex,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29876),
                        17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getField("IconCompatParcelizer").get(null);
                View[] views = {optionNameTextView, optionPriceTextView, availability_optionNotAvailableTextView, optionCaloriesTextView};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = this.context;
                    ((Class) reportDisposableSet.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask() + 61,
                            (char) (TextUtils.indexOf("", "") + 29876), 15 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object seekbarFieldValue = ((Class) reportDisposableSet.IconCompatParcelizer(59
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) (29875 - TextUtils.lastIndexOf("", '0')),
                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("RemoteActionCompatParcelizer")
                        .get(null);
                View[] seekbarViews = {quantityDecrementImageView, quantityUnitsTextView, quantityIncrementImageView};
                try {
                    Object[] args = new Object[3];
                    args[2] = seekbarViews;
                    args[1] = seekbarFieldValue;
                    args[0] = this.context;
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout1 < 0L ? -1
                            : zoomControlsTimeout1 == 0L ? 0 : 1) + 59, (char) (29875 - MotionEvent.axisFromString("")),
                            16 - Color.blue(0))).getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Name, calories and price colors are set here from resources on every bind,
                // overriding whatever a recycled row carried.
                optionNameTextView.setTextColor(context.getResources().getColor(
                        forceBlock.read.MediaMetadataCompat));
                setCompoundDrawablesRelative optionImageView = (setCompoundDrawablesRelative) view
                        .findViewById(forceBlock.MediaMetadataCompat.newArray);

                optionCaloriesTextView.setTextColor(context.getResources().getColor(
                        forceBlock.read.read));
                optionPriceTextView.setTextColor(context.getResources().getColor(
                        forceBlock.read.read));
                final setPreventCornerOverlap mainLayout = (setPreventCornerOverlap) view
                        .findViewById(forceBlock.MediaMetadataCompat.values);
                // This layout shows the cost, not the price, as "(+ $", the formatted amount and
                // ")  "; a zero cost hides the line.
                if (option.getCost() != 0.0) {
                    optionPriceTextView.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder().append("(+ $");
                    double cost = option.getCost();
                    String formattedCost;
                    try {
                        Object[] args = new Object[1];
                        args[0] = cost;
                        int costClassIndex = View.resolveSizeAndState(0, 0, 0) + 60;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The cost is formatted by the same reflective
                        // IconCompatParcelizer(double) used for prices.
                        formattedCost = (String) ((Class) reportDisposableSet.IconCompatParcelizer(costClassIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29875),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                .getMethod("IconCompatParcelizer", double.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    optionPriceTextView.setText(builder.append(formattedCost).append(")  ").toString());
                } else {
                    optionPriceTextView.setVisibility(View.GONE);
                }

                // Same calories rule as the regular rows.
                if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                        || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    optionCaloriesTextView.setVisibility(View.VISIBLE);

                    String baseCaloriesText = option.getBaseCalories();
                    String maxCaloriesText = option.getMaxCalories();
                    String caloriesText = baseCaloriesText
                            + option.getCaloriesSeparator()
                            + maxCaloriesText;
                    String optionCalories_General;

                    if (baseCaloriesText != null && baseCaloriesText.length() > 0
                            && maxCaloriesText != null && maxCaloriesText.length() > 0) {
                        try {
                            optionCalories_General = context
                                    .getResources().getString(
                                            forceBlock.RatingCompat.Fragment$5,
                                            caloriesText);
                        } catch (IllegalFormatConversionException e) {
                            optionCalories_General = context
                                    .getResources()
                                    .getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (baseCaloriesText != null
                            && baseCaloriesText.length() > 0) {
                        try {
                            optionCalories_General = context
                                    .getResources().getString(
                                            forceBlock.RatingCompat.Fragment$5,
                                            baseCaloriesText);
                        } catch (IllegalFormatConversionException e) {
                            optionCalories_General = context
                                    .getResources()
                                    .getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (maxCaloriesText != null
                            && maxCaloriesText.length() > 0) {
                        try {
                            optionCalories_General = context
                                    .getResources().getString(
                                            forceBlock.RatingCompat.Fragment$5,
                                            maxCaloriesText);
                        } catch (IllegalFormatConversionException e) {
                            optionCalories_General = context
                                    .getResources()
                                    .getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else {
                        optionCalories_General = "";
                    }
                    optionCaloriesTextView
                            .setText(optionCalories_General);
                } else {
                    optionCaloriesTextView.setVisibility(View.GONE);
                }

                boolean isAvailable = option.getAvailability().isAlways();

                // Here the not-available note always stays hidden; unavailable options instead
                // lose the checkbox, seekbar area and count view, and their name gets a suffix
                // below.
                availability_optionNotAvailableTextView.setVisibility(View.GONE);
                optionCheckboxCheckBox.setVisibility((isAvailable) ? View.VISIBLE : View.GONE);
                mainLayout.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
                quantityIncrementImageView.setVisibility(isAvailable ? View.VISIBLE
                        : View.GONE);
                if (isAvailable) {
                    optionNameTextView
                            .setText(option.getName());

                    // Choice-quantity groups show a checkbox plus a seekbar area that appears only
                    // while the option is checked.
                    if (group.isSupportsChoiceQuantities()) {
                        optionCheckboxCheckBox.setVisibility(View.VISIBLE);
                        mainLayout.setVisibility(View.GONE);
                        quantityIncrementImageView
                                .setVisibility(View.GONE);
                        // The view held in quantityDecrementImageView shows the text "0" here.
                        quantityDecrementImageView
                                .setText(String.valueOf("0"));
                        // The seekbar is configured from the group's limits before the checked
                        // state is decided, so the progress check below sees the value set there.
                        setupQuantitySeekBar(optionImageView, group, option, quantityUnitsTextView, quantityIncrementImageView);

                        // An existing array keeps earlier choices; the first bind of the group
                        // goes to the else branch further down.
                        if (selectionStates.containsKey(groupPosition)) {

                            boolean[] states = selectionStates
                                    .get(groupPosition);

                            read(groupPosition, childPosition).isDefault();

                            optionCheckboxCheckBox.getTag();
                            if (optionCheckboxCheckBox
                                    .getTag() != null) {
                                optionCheckboxCheckBox
                                        .getTag();
                            }
                            // Same default pre-selection as the expanded rows, except that the
                            // option's checked string is not written on this path.
                            if (context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3) && read(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                states[childPosition] = true;
                                optionCheckboxCheckBox
                                        .setChecked(true);
                                optionCheckboxCheckBox
                                        .setTag(Boolean.valueOf(true));

                                if (optionCheckboxCheckBox.isChecked()) {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        int announceIndex = 76 - Color.red(0);
                                        char announceKey = (char) (45826 - Color.red(0));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        ((Class) reportDisposableSet.IconCompatParcelizer(announceIndex, announceKey,
                                                9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        int announceIndex = 76 - TextUtils.getOffsetBefore("", 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        ((Class) reportDisposableSet.IconCompatParcelizer(announceIndex,
                                                (char) (45827
                                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 9))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                if (group.isSupportsChoiceQuantities()) {
                                    // In this branch the option's checked string decides the
                                    // checkbox, not the state array.
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        optionCheckboxCheckBox
                                                .setChecked(true);
                                    } else {
                                        optionCheckboxCheckBox
                                                .setChecked(false);
                                    }
                                } else {
                                    optionCheckboxCheckBox
                                            .setChecked(states[childPosition]);
                                }
                                // A checked option shows its seekbar area and count view; an
                                // unchecked one resets its quantities below.
                                if (optionCheckboxCheckBox
                                        .isChecked()) {
                                    mainLayout
                                            .setVisibility(View.VISIBLE);

                                    quantityIncrementImageView
                                            .setVisibility(View.VISIBLE);


                                    // A newly checked option whose seekbar sits at 0 starts at one
                                    // increment, and the group total grows by it, so increment "2"
                                    // on a total of 3 gives 5. The increment must parse as an int,
                                    // or NumberFormatException leaves through sneakyThrow.
                                    if (group.getChoicequantityincrement() != null && optionImageView
                                            .getProgress() == 0) {
                                        optionImageView
                                                .setProgress(Integer.parseInt(group
                                                        .getChoicequantityincrement()));
                                        option
                                                .setChoiceQuantity(Integer.parseInt(group
                                                        .getChoicequantityincrement()));

                                        quantityIncrementImageView
                                                .setText(group
                                                        .getChoicequantityincrement());
                                        int currentCount = group.getCurrentSeekBarOptionGroupQuantity()
                                                + Integer.parseInt(group
                                                .getChoicequantityincrement());
                                        group
                                                .setCurrentSeekBarOptionGroupQuantity(currentCount);
                                        option
                                                .setCurrentSeekBarOptionQuantity(Integer.parseInt(group
                                                        .getChoicequantityincrement()));

                                    }

                                } else {

                                    // Unchecked: progress, quantity and checked string are reset,
                                    // and the option's share leaves the group total, so 5 minus 2
                                    // gives 3.
                                    optionImageView.setProgress(0);
                                    option
                                            .setChoiceQuantity(0);
                                    option
                                            .setChecked("false");
                                    // The option's share is zeroed after being subtracted, so a
                                    // later bind subtracts 0 and the total is not reduced twice.
                                    int currentCount = option
                                            .getCurrentSeekBarOptionQuantity();
                                    option
                                            .setCurrentSeekBarOptionQuantity(0);

                                    int groupCount = group.getCurrentSeekBarOptionGroupQuantity()
                                            - currentCount;
                                    group
                                            .setCurrentSeekBarOptionGroupQuantity(groupCount);

                                }


                                if (optionCheckboxCheckBox.isChecked()) {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        ((Class) reportDisposableSet.IconCompatParcelizer(Color.argb(0, 0, 0, 0) + 76,
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45826),
                                                TextUtils.getCapsMode("", 0, 0) + 8))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                - TextUtils.getOffsetAfter("", 0),
                                                (char) (45826 - KeyEvent.normalizeMetaState(0)),
                                                8 - View.MeasureSpec.getMode(0)))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }

                        } else {
                            // First bind for this group: the new array starts all false, and
                            // choice-quantity options still take their checkbox from the checked
                            // string.
                            final boolean[] states = new boolean[getChildrenCount(groupPosition)];

                            selectionStates.put(groupPosition, states);


                            // Default pre-selection on the new array, with the same resource and
                            // child-click conditions as elsewhere.
                            if (context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3) && read(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                states[childPosition] = true;
                                optionCheckboxCheckBox
                                        .setChecked(true);
                                optionCheckboxCheckBox
                                        .setTag(Boolean.valueOf(true));

                                if (optionCheckboxCheckBox.isChecked()) {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int announceIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 75;
                                        char announceKey = (char) (45826 - KeyEvent.normalizeMetaState(0));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        ((Class) reportDisposableSet.IconCompatParcelizer(announceIndex, announceKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                        + 7))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                - View.resolveSizeAndState(0, 0, 0),
                                                (char) (45825 - TextUtils.lastIndexOf("", '0', 0)),
                                                TextUtils.lastIndexOf("", '0') + 9))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                // Outside pre-selection the checked string decides the box, as in
                                // the branch for an existing array.
                                if (group.isSupportsChoiceQuantities()) {
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        optionCheckboxCheckBox
                                                .setChecked(true);
                                    } else {
                                        optionCheckboxCheckBox
                                                .setChecked(false);
                                    }
                                } else {
                                    optionCheckboxCheckBox
                                            .setChecked(states[childPosition]);
                                }
                                if (optionCheckboxCheckBox.isChecked()) {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getTrimmedLength("")
                                                + 76, (char) (45826 - Gravity.getAbsoluteGravity(0, 0)),
                                                8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.alpha(0),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 45826),
                                                8 - View.MeasureSpec.getMode(0)))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Same reset as for an existing array when an option shows
                                    // unchecked on the group's first bind.
                                    optionImageView.setProgress(0);
                                    option
                                            .setChoiceQuantity(0);
                                    option
                                            .setChecked("false");
                                    int currentCount = option
                                            .getCurrentSeekBarOptionQuantity();
                                    option
                                            .setCurrentSeekBarOptionQuantity(0);

                                    int groupCount = group.getCurrentSeekBarOptionGroupQuantity()
                                            - currentCount;
                                    group
                                            .setCurrentSeekBarOptionGroupQuantity(groupCount);
                                }
                            }
                        }
                        // Same multipleAllowed rule as in the expanded layout: false for mandatory
                        // groups, true without a limit, otherwise true unless the limit is 1.
                        String maxSelects = write(groupPosition).getMaxSelects();
                        boolean multipleAllowed;
                        if (!write(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int maxSelectNumber;
                                try {
                                    Object[] args = {maxSelects};
                                    maxSelectNumber = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (29876 - (ViewConfiguration.getEdgeSlop() >> 16)), 16 - Color.red(0)))
                                            .getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                multipleAllowed = maxSelectNumber != 1;
                            } else {
                                multipleAllowed = true;
                            }
                        } else {
                            multipleAllowed = false;
                        }
                        // The checkbox and the row share one argument set; these listener classes
                        // take no option or level layout.
                        optionCheckboxCheckBox.setOnClickListener(new nUseTegra$9(this, group, view, optionCheckboxCheckBox,
                                groupPosition, childPosition, multipleAllowed));
                        view.setOnClickListener(new nUseTegra$6(this, group, view, optionCheckboxCheckBox,
                                groupPosition, childPosition, multipleAllowed));
                    } else {
                        // Groups without choice quantities: plain checkbox rows, with the seekbar
                        // area and count view hidden.
                        optionCheckboxCheckBox
                                .setVisibility(View.VISIBLE);

                        mainLayout.setVisibility(View.GONE);
                        quantityIncrementImageView
                                .setVisibility(View.GONE);


                        // An existing array keeps earlier choices, as in the other checkbox paths.
                        if (selectionStates.containsKey(groupPosition)) {

                            boolean[] states = selectionStates
                                    .get(groupPosition);

                            read(groupPosition, childPosition).isDefault();

                            optionCheckboxCheckBox.getTag();
                            if (optionCheckboxCheckBox
                                    .getTag() != null) {
                                optionCheckboxCheckBox
                                        .getTag();
                            }
                            // Default pre-selection for plain checkbox rows; like the seekbar
                            // rows, it leaves the option's checked string alone.
                            if (context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3) && read(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                states[childPosition] = true;
                                optionCheckboxCheckBox
                                        .setChecked(true);
                                optionCheckboxCheckBox
                                        .setTag(Boolean.valueOf(true));

                                if (optionCheckboxCheckBox.isChecked()) {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        ((Class) reportDisposableSet.IconCompatParcelizer((convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 76,
                                                (char) (45825 - ExpandableListView.getPackedPositionChild(0L)),
                                                8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        ((Class) reportDisposableSet.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                                + 77, (char) (TextUtils.lastIndexOf("", '0') + 45827),
                                                8 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                // The stored state drives the checkbox; unlike the expanded
                                // layout, the option's checked string is not updated here.
                                optionCheckboxCheckBox
                                        .setChecked(states[childPosition]);
                                if (optionCheckboxCheckBox.isChecked()) {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        int announceIndex = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 76;
                                        char announceKey = (char) (45826 - TextUtils.getOffsetAfter("", 0));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        ((Class) reportDisposableSet.IconCompatParcelizer(announceIndex, announceKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                        + 7))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 76, (char) (45826 - View.combineMeasuredStates(0, 0)),
                                                8 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                        } else {
                            // First bind of a plain checkbox group creates its all-false array
                            // before the state is applied.
                            final boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            selectionStates.put(groupPosition, states);

                            // Same default pre-selection on the fresh array.
                            if (context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3) && read(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                states[childPosition] = true;
                                optionCheckboxCheckBox
                                        .setChecked(true);
                                optionCheckboxCheckBox
                                        .setTag(Boolean.valueOf(true));

                                if (optionCheckboxCheckBox.isChecked()) {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid()
                                                >> 22) + 76, (char) (View.MeasureSpec.getMode(0) + 45826),
                                                ExpandableListView.getPackedPositionType(0L) + 8))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        ((Class) reportDisposableSet.IconCompatParcelizer(76 - TextUtils.indexOf("", ""),
                                                (char) (Color.argb(0, 0, 0, 0) + 45826),
                                                56 - AndroidCharacter.getMirror('0')))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                // Outside pre-selection the new array's false entry unchecks the
                                // box.
                                optionCheckboxCheckBox
                                        .setChecked(states[childPosition]);
                                if (optionCheckboxCheckBox.isChecked()) {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int announceIndex = 76 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        char announceKey = (char) (Color.red(0) + 45826);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        ((Class) reportDisposableSet.IconCompatParcelizer(announceIndex, announceKey,
                                                9
                                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    setPreventCornerOverlap announcedView = selectionView;
                                    String announcement = option.getName() + " " + context.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " "
                                            + option.getPrice() + context.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) + " "
                                            + context.getResources()
                                            .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = isHeading;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = announcedView;
                                        int announceIndex = (ViewConfiguration.getTouchSlop() >> 8) + 76;
                                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        ((Class) reportDisposableSet.IconCompatParcelizer(announceIndex,
                                                (char) (45825 - (packedPositionForChild1 < 0L ? -1
                                                        : packedPositionForChild1 == 0L ? 0 : 1)), View.resolveSize(0, 0) + 8))
                                                .getMethod("write", View.class, String.class, String.class,
                                                        boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                        }
                        // Same multipleAllowed rule once more, parsed through the same reflective
                        // method.
                        String maxSelects = write(groupPosition).getMaxSelects();
                        write(groupPosition).getDescription();
                        write(groupPosition).isMandatory();
                        boolean multipleAllowed;
                        if (!write(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int maxSelectNumber;
                                try {
                                    Object[] args = {maxSelects};
                                    int parseIndex = (byte) KeyEvent.getModifierMetaStateMask() + 61;
                                    char parseKey = (char) (29876 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    maxSelectNumber = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(parseIndex, parseKey,
                                            (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 16))
                                            .getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                multipleAllowed = maxSelectNumber != 1;
                            } else {
                                multipleAllowed = true;
                            }
                        } else {
                            multipleAllowed = false;
                        }
                        // Only the checkbox gets its listener here; the row listener is added
                        // after the accessibility call below.
                        optionCheckboxCheckBox.setOnClickListener(new nUseTegra$8(this, group, view, optionCheckboxCheckBox,
                                groupPosition, childPosition, multipleAllowed));
                        // Announces the row in the "checkbox" role with the option name as its
                        // text, then again as "checkbox selected" or "checkbox unselected" from
                        // the current state.
                        String optionName = option.getName();
                        try {
                            Object[] args = new Object[4];
                            args[3] = isHeading;
                            args[2] = "checkbox";
                            args[1] = optionName;
                            args[0] = view;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float length1 = PointF.length(0.0F, 0.0F);
                            ((Class) reportDisposableSet.IconCompatParcelizer(77
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45825),
                                    8 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The row itself takes taps through its own listener with the same
                        // arguments as the checkbox.
                        view.setOnClickListener(new nUseTegra$10(this, group, view, optionCheckboxCheckBox,
                                groupPosition, childPosition, multipleAllowed));
                        if (optionCheckboxCheckBox.isChecked()) {
                            String selectedName = option.getName();
                            try {
                                Object[] args = new Object[4];
                                args[3] = isHeading;
                                args[2] = "checkbox selected";
                                args[1] = selectedName;
                                args[0] = view;
                                ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 76, (char) ((android.os.Process.myPid() >> 22) + 45826),
                                        8 - Color.red(0)))
                                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String selectedName = option.getName();
                            try {
                                Object[] args = new Object[4];
                                args[3] = isHeading;
                                args[2] = "checkbox unselected";
                                args[1] = selectedName;
                                args[0] = view;
                                ((Class) reportDisposableSet.IconCompatParcelizer(View.getDefaultSize(0, 0) + 76,
                                        (char) (45826 - View.MeasureSpec.getSize(0)), 8 - Color.alpha(0)))
                                        .getMethod("write", View.class, String.class, String.class, boolean.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // nUseTegra$7 receives the row view and the option when the checkbox's
                        // checked state changes.
                        optionCheckboxCheckBox.setOnCheckedChangeListener(new nUseTegra$7(this, view, option));
                    }


                } else {
                    // Unavailable options keep their name with a resource suffix and get an array
                    // only if the group has none yet.
                    optionNameTextView
                            .setText(option.getName()
                                    + context.getResources().getString(forceBlock.RatingCompat.WorkerParameters));

                    if (selectionStates != null && !selectionStates.containsKey(groupPosition)) {

                        final boolean[] states = new boolean[getChildrenCount(groupPosition)];

                        selectionStates.put(groupPosition, states);
                    }

                }

                // Same tag rule as the expanded layout: the row remembers its checkbox state at
                // the end of the bind.
                view.setTag(Boolean.valueOf(optionCheckboxCheckBox.isChecked()));
            }


            return view;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Flags the tapped option with "true" and every other option of the same group with "false"
     * when the group has levels, then returns the live groups list. Flags in other groups stay as
     * they were, and getLevels must be non-null whenever getOptionLevel is.
     */
    final List<matchAt> markLevelChanged(int groupPosition, int childPosition) {

        matchAt group = write(groupPosition);
        if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
            for (int i = 0; i < groups.get(groupPosition).getOptions().size(); i++) {
                if (i == childPosition) {
                    groups.get(groupPosition).getOptions().get(i).setIsLevelChanged("true");
                } else {
                    groups.get(groupPosition).getOptions().get(i).setIsLevelChanged("false");
                }
            }
        }
        // The returned list is the adapter's own, not a copy.
        return groups;
    }

    /**
     * Moves option's level index one step right for "Right" (case-sensitive), or one step left for
     * any other direction, staying within levels. The step runs once when any option in any group
     * is flagged. With levels S, M, L at index 1, "Right" gives 2, and a second "Right" stays at 2.
     */
    private void changeLevel(TextView levelText, String direction, findAll option) {
        // The scan only gates the step: the first flagged option in any group ends the method, and
        // the index moved is the passed option's, not the flagged one's.
        for (int m = 0; m < groups.size(); m++) {
            for (int c = 0; c < groups.get(m).getOptions().size(); c++) {
                // Every option scanned before a flagged one must have a non-null flag, or equals
                // throws NullPointerException.
                if (groups.get(m).getOptions().get(c).getIsLevelChanged().equals("true")) {
                    if (direction.equals("Right")) {
                        // A null levels list gives size -1, so no right step is possible.
                        int rightSize = (levels != null) ? levels.size() : -1;
                        int pos = option.getOptionLevelDefaultPos();
                        pos += 1;
                        int rightLevelIndex = pos;
                        // The upper bound is the last loaded level: with three levels, index 2
                        // stays at 2.
                        if (rightLevelIndex < rightSize) {
                            option.setOptionLevelDefaultPos(rightLevelIndex);
                            levelText.setText(levels.get(rightLevelIndex).getName());
                        }
                    } else {
                        int pos = option.getOptionLevelDefaultPos();
                        pos -= 1;
                        int leftLevelIndex = pos;
                        // Index 0 is the lower bound: from 0 a left step computes -1 and leaves
                        // the option unchanged.
                        if (leftLevelIndex > -1) {
                            option.setOptionLevelDefaultPos(leftLevelIndex);
                            levelText.setText(levels.get(leftLevelIndex).getName());
                        }
                    }
                    // Returns after the first flagged option, so the step happens at most once per
                    // call even when several options are flagged.
                    return;
                }
            }
        }
    }

    /**
     * In the expanded layout, shows the level picker only for a checked option in a group with at
     * least one level; in the other layout visibility is left alone. getLevels must be non-null
     * when getOptionLevel is.
     */
    final void updateLevelVisibility(int groupPosition, CheckBox optionCheckboxCheckBox, RelativeLayout levelLayout) {
        matchAt group = write(groupPosition);
        if (expandedLayout) {
            if (group.getOptionLevel() != null &&
                    group.getOptionLevel().getLevels().size() > 0 &&
                    optionCheckboxCheckBox.isChecked()) {
                levelLayout.setVisibility(View.VISIBLE);
            } else {
                levelLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the index of the first level flagged default, also stored in defaultLevel, or -1
     * when none is; default flags false, true, true give 1.
     */
    private int findDefaultLevel(List<getImpl> levels) {
        int index = 0;
        for (getImpl level : levels) {
            if (level.isDefault()) {
                defaultLevel = index;
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Sets the seekbar's maximum, step and progress from the group's choice-quantity fields and
     * the option's stored quantity, shows the maximum and the option's quantity in the two labels,
     * and installs nUseTegra$12 with a flag derived from the selection limits.
     */
    private void setupQuantitySeekBar(final setCompoundDrawablesRelative seekbar, matchAt group,
                                      findAll option, setLineHeight quantityUnitsTextView,
                                      setLineHeight quantityIncrementImageView
    ) {

        String maxQuantity = group.getMaxChoiceQuantity();
        String minQuantity = group.getMinChoiceQuantity();
        String incrementQuantity = group.getChoicequantityincrement();

        int maxChoiceQuantity = 0;

        // A null or unparsable maximum becomes 0.
        if (maxQuantity != null) {
            try {
                maxChoiceQuantity = Integer.parseInt(group.getMaxChoiceQuantity());
            } catch (Exception ex) {
                maxChoiceQuantity = 0;
            }
        }

        if (minQuantity != null) {
            try {
                Integer.parseInt(group.getMinChoiceQuantity());
            } catch (Exception ex) {
            }
        }

        // The increment defaults to 1 when absent or unparsable.
        int choicequantityincrement = 1;
        if (incrementQuantity != null) {
            try {
                choicequantityincrement = Integer.parseInt(group.getChoicequantityincrement());
            } catch (Exception ex) {
                choicequantityincrement = 1;
            }
        }

        Boolean mandatory = group.isMandatory();
        String maxSelect = group.getMaxSelects();
        String minSelect = group.getMinSelects();

        int maxSelectNumber = 0;
        int maxSelect_number = 0;

        // Null or non-numeric maxSelects and minSelects both count as 0.
        if (maxSelect != null) {
            try {
                maxSelectNumber = Integer.parseInt(maxSelect);
            } catch (NumberFormatException ex) {
                maxSelectNumber = 0;
            }
        }

        if (minSelect != null) {
            try {
                maxSelect_number = Integer.parseInt(minSelect);
            } catch (NumberFormatException ex) {
                maxSelect_number = 0;
            }
        }
        boolean maxSelect_MandatoryButton = false;
        // The flag is true for a mandatory group whose maxSelects is 1, 0 or missing, or for any
        // group with maxSelects 1 and minSelects 1. Mandatory with maxSelects null gives true,
        // optional with 1 and 1 gives true, and optional with 2 and 1 gives false.
        if ((mandatory && (maxSelectNumber == 1 || maxSelectNumber == 0)) || ((maxSelectNumber == 1) && (maxSelect_number == 1))) {
            maxSelect_MandatoryButton = true;
        } else {
            maxSelect_MandatoryButton = false;
        }
        // The units label shows the maximum, such as "10".
        String text = String.valueOf(maxChoiceQuantity);
        quantityUnitsTextView.setText(text);
        seekbar.setMax(maxChoiceQuantity);
        int quantityIncrement = 0;
        // A stored quantity is turned into steps by integer division, so 6 with increment 2 gives
        // 3 and 5 gives 2; without a stored quantity one increment is used.
        int increment = option.getChoiceQuantity();
        if (increment > 0) {
            quantityIncrement = increment / choicequantityincrement;
        } else {
            quantityIncrement = choicequantityincrement;
        }
        // incrementProgressBy runs before setProgress, which sets the final progress just below.
        seekbar.incrementProgressBy(quantityIncrement);

        // Default pre-selection applies to untouched groups when the resource allows it: progress
        // and stored quantity both take quantityIncrement and the option is checked. Otherwise
        // progress is the stored quantity.
        if (!group.isChildClicked() && option.isDefault() &&
                context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3)) {
            seekbar.setProgress(quantityIncrement);
            option.setChoiceQuantity(quantityIncrement);
            option.setChecked("true");
        } else {
            seekbar.setProgress(option.getChoiceQuantity());
        }

        // Shows the stored quantity, which the default branch may just have set.
        quantityIncrementImageView.setText(
                String.valueOf(option
                        .getChoiceQuantity()));

        // The listener gets the option, the group, the count view and the flag computed above.
        seekbar.setOnSeekBarChangeListener(new nUseTegra$12(this, option, group, quantityIncrementImageView, maxSelect_MandatoryButton));
    }

    /**
     * Resets the side labels to "left" and "right", then takes from this group's synonyms the
     * entries whose lower-cased text contains the current left label or, failing that, the current
     * right label. ["Left Half", "Right Half"] give leftSide "Left Half" and rightSide "Right
     * Half".
     */
    private void updateSideOptions(matchAt group) {
        leftSide = "left";
        rightSide = "right";
        String categoryName = group.getDescription();
        // Groups with an empty description or no synonym entry keep the defaults.
        if (!TextUtils.isEmpty(categoryName) && descriptionSynonyms.containsKey(categoryName)) {
            List<String> synonyms = descriptionSynonyms.get(group.getDescription());
            if (synonyms != null) {
                for (String synonym : synonyms) {
                    // Comparisons use the current leftSide and rightSide, so after the first match
                    // later entries are tested against the matched synonym rather than "left".
                    if (synonym.toLowerCase().toString().contains(leftSide)) {
                        leftSide = synonym;
                    } else if (synonym.toLowerCase().toString().contains(rightSide)) {
                        rightSide = synonym;
                    }
                }
            }
        }
    }

    /**
     * Applies one tap to selectionStates. isChecked false handles the group as single-choice: the
     * tapped option is toggled when the group is optional with no minimum (minSelects null, "null"
     * or "0") and forced on otherwise, and every other option is cleared. isChecked true changes
     * only the tapped option, bounded by the group's maximum choice quantity in quantity mode. It
     * ends by tracking selectedSize and notifying.
     */
    public void read(int groupPosition, int childPosition, boolean isCheckChanged, boolean isChecked) {
        try {
            if (!isChecked) {

                // A group without an array is skipped on the single-choice path and nothing is
                // stored back.
                boolean[] states = selectionStates
                        .get(groupPosition);

                if (states != null) {
                    findAll itemdeselectOptionModel = null;
                    for (int i = 0; i < states.length; i++) {
                        if (i == childPosition) {
                            // In quantity mode an option with modifiers is set false here rather
                            // than toggled.
                            if (quantityMode) {
                                if (read(groupPosition, i)
                                        .getModifiers() != null && !read(groupPosition, i)
                                        .getModifiers().isEmpty()) {
                                    states[i] = false;
                                } else if (!write(groupPosition).isMandatory() && (write(groupPosition).getMinSelects() == null || write(groupPosition).getMinSelects().equalsIgnoreCase("null") || write(groupPosition).getMinSelects().equals("0"))) {
                                    // Optional group [false, true, false], tap on index 0, gives
                                    // [true, false, false], and a second tap gives all false. A
                                    // mandatory group gives [true, false, false] both times.
                                    states[i] = !states[i];

                                } else {
                                    states[i] = true;
                                }
                            } else {
                                if (!write(groupPosition).isMandatory() && (write(groupPosition).getMinSelects() == null || write(groupPosition).getMinSelects().equalsIgnoreCase("null") || write(groupPosition).getMinSelects().equals("0"))) {
                                    states[i] = !states[i];

                                } else {
                                    states[i] = true;
                                }
                                // Outside quantity mode the tapped option's key is added to
                                // selectedKeys whether the toggle left it on or off.
                                if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName())) {
                                    selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName());
                                }
                            }
                        } else {
                            // In quantity mode the last previously checked other option is
                            // remembered, so its modifier list can be handed on after the loop.
                            if (states[i] == true && quantityMode == true) {
                                itemdeselectOptionModel = read(groupPosition, i);
                            }
                            states[i] = false;

                            // Only the expanded layout tracks keys; cleared options lose theirs.
                            if (expandedLayout) {
                                if (selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName())) {
                                    selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName());

                                }
                            }
                        }
                    }
                    // Passes the deselected option's modifier list to a static
                    // RemoteActionCompatParcelizer(List) resolved by reflection.
                    if (itemdeselectOptionModel != null && quantityMode) {
                        List<matchAt> deselectOptionGroups = itemdeselectOptionModel.getModifiers();
                        try {
                            Object[] args = {deselectOptionGroups};
                            int classIndex = 59 - TextUtils.lastIndexOf("", '0');
                            char classKey = (char) (29876 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                    .getMethod("RemoteActionCompatParcelizer", List.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The array was changed in place; putting it back keeps the same object under
                    // the same key.
                    selectionStates.put(groupPosition, states);
                }

            } else {
                boolean[] states = selectionStates.get(groupPosition);
                if (states != null) {
                    if (quantityMode) {
                        // Quantity-mode groups with choice quantities: an option whose checked
                        // string is "false" is added only while the group's current total is below
                        // the parsed maximum, so maximum "4" with total 3 adds it, and with total
                        // 4 a message is shown instead. Any other checked string removes it. The
                        // maximum must parse as an int.
                        if (write(groupPosition).isSupportsChoiceQuantities()) {
                            if (read(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                int maxSelectQuantity = Integer.parseInt(write(groupPosition).getMaxChoiceQuantity());
                                int currentQuantity = write(groupPosition).getCurrentSeekBarOptionGroupQuantity();
                                if (maxSelectQuantity > currentQuantity) {
                                    states[childPosition] = true;
                                    read(groupPosition, childPosition).setChecked("true");

                                } else {
                                    Context context = this.context;
                                    // The message is a resource string, a space, the maximum, "
                                    // for " and the description, shown through a reflective
                                    // MediaBrowserCompat$ItemReceiver(Context, String).
                                    String maxSelectsMessage = this.context.getResources().getString(forceBlock.RatingCompat.downTo)
                                            + " " + write(groupPosition).getMaxChoiceQuantity() + " for " + write(groupPosition).getDescription();
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = maxSelectsMessage;
                                        args[0] = context;
                                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 60;
                                        char classKey = (char) ((android.os.Process.myTid() >> 22) + 29876);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                                                16 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("MediaBrowserCompat$ItemReceiver", Context.class,
                                                        String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                states[childPosition] = false;
                                read(groupPosition, childPosition).setChecked("false");
                            }
                        } else {
                            // Without choice quantities the option toggles and its checked string
                            // follows, becoming "true" after turning on.
                            states[childPosition] = !states[childPosition];
                            read(groupPosition, childPosition).setChecked(states[childPosition] + "");

                        }

                    } else {
                        // Outside quantity mode only the array changes; checked strings catch up
                        // later through IconCompatParcelizer() or syncCheckedStates.
                        states[childPosition] = !states[childPosition];
                    }
                }
                // If the group had no array, null is stored back; the expanded-layout check that
                // follows reads states[childPosition] and so needs the array to exist.
                selectionStates.put(groupPosition, states);

                if (expandedLayout) {
                    if (states[childPosition] == true) {
                        if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                            selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                        }
                    } else {
                        if (expandedLayout) {
                            if (selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                                selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                            }

                        }
                    }
                }
            }

            // After any tap in a group described "Size", ignoring case, selectedSize becomes the
            // tapped option's name, even when the tap turned it off.
            if (context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                if (groups.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
                    selectedSize = groups.get(groupPosition).getOptions().get(childPosition).getName();
                }
            }

            // notifyDataSetChanged rebinds rows so checkboxes, summaries and dependents reflect
            // the new states.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Clears the first other checked option in the group and stops there, then passes that
     * option's modifier list to a static RemoteActionCompatParcelizer(List) resolved by
     * reflection. A group without an array is left alone and nothing is passed on; [true, false,
     * false] with childPosition 2 gives all false.
     */
    private void clearOtherOptions(int groupPosition, int childPosition) {
        try {
            boolean[] states = selectionStates.get(groupPosition);
            findAll deselectOptionModel = null;
            if (states != null) {
                for (int i = 0; i < states.length; i++) {
                    // The tapped option itself is never cleared, even when its entry is true.
                    if (i != childPosition && states[i]) {
                        deselectOptionModel = read(groupPosition, i);
                        states[i] = false;
                        break;
                    }
                }
                // Puts the same array back under its key after the in-place change.
                selectionStates.put(groupPosition, states);
            }
            if (deselectOptionModel != null) {

                List<matchAt> QuantitydeselectOptionGroups = deselectOptionModel.getModifiers();
                try {
                    Object[] args = {QuantitydeselectOptionGroups};
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) reportDisposableSet.IconCompatParcelizer((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                            + 59, (char) (29876 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            Color.rgb(0, 0, 0) + 16777232)).getMethod("RemoteActionCompatParcelizer", List.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Notifies even when nothing was cleared.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets or clears one option's state. When isOptionRemoved is false and the group allows only
     * one choice, every other state is cleared first. Any Exception, such as a failed parse of
     * maxSelects, is swallowed and leaves the list without a notification.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int childPosition, boolean isOptionRemoved) {
        try {
            try {
                String maxSelect = write(groupPosition).getMaxSelects();

                boolean maxSelect_MandatoryButton = false;
                // A mandatory group or a maxSelects of exactly 1 gives single choice; any other
                // group, including one with no limit, allows several. Optional with "null" allows
                // several, optional with "1" does not.
                if (write(groupPosition).isMandatory()) {
                    maxSelect_MandatoryButton = false;
                } else {
                    if (TextUtils.isEmpty(maxSelect) || maxSelect.equalsIgnoreCase("null")) {
                        maxSelect_MandatoryButton = true;
                    } else {
                        int maxSelect_number;
                        try {
                            Object[] args = {maxSelect};
                            maxSelect_number = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 60,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29876),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                    .getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (maxSelect_number == 1) {
                            maxSelect_MandatoryButton = false;
                        } else {
                            maxSelect_MandatoryButton = true;
                        }
                    }
                }

                // Removing only clears this option's entry; a group without an array stores null
                // back.
                if (isOptionRemoved) {
                    boolean[] states = selectionStates.get(groupPosition);
                    if (states != null) {
                        states[childPosition] = false;
                    }
                    selectionStates.put(groupPosition, states);
                } else {

                    // Clearing the whole array first leaves only the new option selected in a
                    // single-choice group.
                    if (!maxSelect_MandatoryButton) {
                        IconCompatParcelizer(groupPosition);
                    }

                    boolean[] states = selectionStates.get(groupPosition);
                    if (states != null) {
                        states[childPosition] = true;
                    }
                    selectionStates.put(groupPosition, states);
                }
                // The notification is skipped when the swallowed catch below is reached first.
                notifyDataSetChanged();
            } catch (Exception ex) {
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets every entry of the group's array to false in place; it sends no notification, so
     * callers notify themselves, as MediaBrowserCompat$CustomActionResultReceiver(int, int,
     * boolean) does.
     */
    public void IconCompatParcelizer(int groupPosition) {
        boolean[] states = selectionStates
                .get(groupPosition);
        if (states != null) {
            for (int i = 0; i < states.length; i++) {
                states[i] = false;
            }
        }
    }

    /**
     * Counts selected options in a group: quantity groups with choice quantities count options
     * whose checked string contains "true", and all others count true entries in the array, so
     * [true, false, true] gives 2. A group without an array counts 0.
     */
    public int RemoteActionCompatParcelizer(int groupPosition) {
        matchAt thisGroup = groups
                .get(groupPosition);

        int counter = 0;

        if (thisGroup != null) {
            if (quantityMode && thisGroup.isSupportsChoiceQuantities()) {
                List<findAll> optionList = thisGroup.getOptions();

                for (findAll option : optionList) {
                    if (option != null) {
                        String checked = option.getChecked();
                        // contains rather than equals, so any checked string that includes "true"
                        // counts.
                        if (checked != null && checked.contains("true")) {
                            counter++;
                        }
                    }
                }
            } else {
                boolean[] states = selectionStates.get(groupPosition);
                if (states != null) {
                    for (int i = 0; i < states.length; i++) {
                        if (states[i] == true)
                            counter++;
                    }
                }
            }

        }

        return counter;
    }

    /**
     * Same criteria as the count above, but returns true at the first selected option; a group
     * without an array gives false.
     */
    public boolean read(int groupPosition) {
        matchAt thisGroup = groups
                .get(groupPosition);

        if (thisGroup != null) {
            if (quantityMode && thisGroup.isSupportsChoiceQuantities()) {

                List<findAll> optionList = thisGroup.getOptions();

                for (findAll option : optionList) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            return true;
                        }
                    }
                }

            } else {
                boolean[] states = selectionStates.get(groupPosition);
                if (states != null) {
                    for (int i = 0; i < states.length; i++) {
                        if (states[i] == true)
                            return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Replaces every synonym entry with the given map's entries, and a null map leaves the current
     * synonyms untouched. Entries are copied into the existing map, so keys added to the argument
     * map later are not seen.
     */
    public void IconCompatParcelizer(HashMap<String, List<String>> synonyms) {
        if (synonyms != null) {
            descriptionSynonyms.clear();
            descriptionSynonyms.putAll(synonyms);
        }
    }

    /**
     * Writes each group's states into its options' checked strings as "true" or "false", forces
     * option c of group p to "true", and returns the live list. Groups without an array are left
     * as they are, and each array needs at least as many entries as its group has options.
     */
    private List<matchAt> syncCheckedStates(int p, int c) {
        for (int g = 0; g < groups.size(); g++) {
            matchAt group = groups.get(g);
            boolean[] states = selectionStates.get(g);
            for (int o = 0; o < group.getOptions().size(); o++) {
                findAll option = group.getOptions().get(o);
                if (states != null) {
                    option.getName();
                    // The forced option reads "true" whatever its array entry holds.
                    if (p == g && o == c) {
                        option.setChecked("true");
                    } else {
                        option.setChecked(states[o] + "");
                    }
                }
            }
        }
        return groups;

    }

    /**
     * Copies selectionStates into the options' checked strings and returns the live list. In
     * quantity mode, groups with choice quantities keep their strings. A group without an array
     * gets "false" on every option, or, when ComponentActivity$3 is true, "true" on its defaults
     * with the other options unchanged.
     */
    public List<matchAt> IconCompatParcelizer() {
        for (int g = 0; g < groups.size(); g++) {
            matchAt group = groups.get(g);
            // Outside quantity mode every group, with or without choice quantities, is copied from
            // its array.
            if (group != null && (!group.isSupportsChoiceQuantities() || !quantityMode)) {
                boolean[] states1 = selectionStates
                        .get(g);
                if (states1 != null) {
                    for (int o = 0; o < group.getOptions().size(); o++) {
                        group.getOptions().get(o).setChecked(states1[o] + "");
                    }
                } else if (!context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3)) {
                    List<findAll> optionList = group.getOptions();
                    if (optionList != null) {
                        for (findAll option : optionList) {
                            if (option != null) {
                                option.setChecked("false");
                            }
                        }
                    }
                } else {
                    // No array but default pre-selection on: only defaults are written "true".
                    List<findAll> optionList = group.getOptions();
                    if (optionList != null) {
                        for (findAll option : optionList) {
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

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * A group's id is its current index, so a group pushed down by an inserted dependent reports a
     * different id.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    public void IconCompatParcelizer(Handler handler) {
        this.handler = handler;
    }

    /**
     * Every child is selectable, so the list dispatches child clicks for all rows.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Stores the listener; passing null turns off the callback in onOptionClicked.
     */
    public void read(IconCompatParcelizer listener) {
        itemListener = listener;
    }

    /**
     * Only write() is called in this class, after a tap on an option without modifiers.
     */
    public interface IconCompatParcelizer {
        void IconCompatParcelizer();

        void write();
    }

    /**
     * Returns the live map, not a copy, so writes through it change what rows show on their next
     * bind.
     */
    public HashMap<Integer, boolean[]> RemoteActionCompatParcelizer() {
        return selectionStates;
    }

    /**
     * Adds a key with no duplicate check, unlike read, which checks first; the lookups in
     * applyOption and getGroupView match only keys of the description + ":" + name form.
     */
    public void write(String key) {
        selectedKeys.add(key);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets a checked
     * Throwable leave without a throws clause. The method never returns, and callers write throw
     * sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
