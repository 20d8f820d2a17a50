/*
 * Binds an item's option groups into an expandable list and handles taps on them. Each shown group
 * is a matchAt, each option a findAll, and RatingCompat_2 keeps one flag array per shown position.
 * Row handlers pass taps to the toggle, single-clear and flag methods, which change flags, option
 * strings and selected keys. They also update a running credit through helper methods found at run
 * time and hand a "custom-message" intent to the object access$700.read returns. Choosing or
 * clearing an option inserts, removes or marks the catalogue groups whose conditions name it,
 * shifting flag keys to keep matching list positions. Most changes end with a rebind, after which
 * headers rebuild their summaries.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.media.AudioTrack;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import java.util.Iterator;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;
import java.util.IllegalFormatConversionException;

// Adapter for the option groups of an item. The group row view fills in the item's text,
// margins, visibility and selection state, and shows a summary of the selected options.
/**
 * Adapter for an expandable list of option groups. A child row is bound in one of two shapes.
 * Groups whose category type is "pizzaCustomisation" get left, whole and right side icons plus
 * single and double toggles. Other groups get the general row, with either a quantity stepper or a
 * select checkbox. Click handlers change the child model and rebind through notifyDataSetChanged,
 * so state written during binding, such as the credit flag and the double string, is what the next
 * click reads.
 *
 * Expandable list adapter whose checked state lives in RatingCompat_2, keyed by group position,
 * with one flag per child position.
 */
public class isNumberInInterval extends BaseExpandableListAdapter {

    private read Keep;
    /**
     * Index of the default level last found by read(List). It is written as a side effect whenever
     * a scanned level list has a default, and keeps its old value when the scan finds none.
     */
    private int ParcelableVolumeInfo;
    /**
     * Level label of the general row bound most recently. Every general bind reassigns it, and the
     * level arrow handlers pass this field, not a view captured per row, to the stepping method.
     * So a tap reads whichever label was bound last.
     */
    private TextView setCheckable;
    private Handler setForceShowIcon;
    /**
     * Scratch list that the group summary method appends names to. getGroupView empties it after
     * each summary. Without that, names from earlier headers would be joined into the next
     * header's text.
     */
    List<String> read_4 = new ArrayList<>();
    int MediaBrowserCompat$ItemReceiver;
    int MediaBrowserCompat$SearchResultReceiver;
    /**
     * Keyword lists keyed by group description, replaced as a whole by write(HashMap).
     * write(matchAt) searches the list of the group being bound for the words that stand for the
     * left and right sides.
     */
    private HashMap<String, List<String>> setPadding = null;
    /**
     * Current left-side keyword. write(matchAt) resets it to "left" on every pizza bind and may
     * replace it with a group keyword. The left handler reads it through the static accessor when
     * tapped, so it compares against the value left by the latest pizza bind.
     */
    private String setChecked = "left";
    /**
     * Current right-side keyword, reset to "right" and replaced the same way as the left one. The
     * bind compares saved sides against it, and the right handler both compares against it and
     * stores it as the new side.
     */
    private String setIcon = "right";
    /**
     * Read once from a boolean resource in the constructor. When true, conditional groups stay in
     * the list and only their selected flag and checked strings change; when false, they are
     * inserted and removed. It also turns on selected-key bookkeeping for single-select siblings
     * and the level row visibility check.
     */
    boolean ImmLeaksCleaner = false;
    /**
     * Remembered size choice. It is set from the group whose description is exactly "Size"
     * (case-sensitive) and used to filter sized options and size conditions.
     *
     * A child with a non-empty size is shown only when its size equals this value, ignoring case.
     */
    String MediaDescriptionCompat_2 = "";
    private boolean setContentView = false;
    /**
     * Keys built as description + ":" + option name for the options chosen so far. Header binding
     * and the conditional-group logic look up condition pairs here, so a key only matches when
     * both parts are spelled exactly as in the condition.
     */
    private List<String> AppCompatViewInflater = new ArrayList<>();
    /**
     * Host context. The event call casts it to Activity, and the modifier flow checks it against
     * onActivityResult before reading host values or starting the screen.
     */
    private Context MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Groups currently shown. Keys in RatingCompat_2 are indexes into this list, so every insert
     * or removal here is paired with a shift of the flag keys so that arrays keep following their
     * groups.
     */
    private List<matchAt> setExpandedFormat;
    /**
     * Width basis from the baseSize argument; the horizontal sizes below are fixed fractions of
     * it.
     */
    private int setGroupDividerEnabled;
    /**
     * Height basis from the height argument; the vertical margins below are fractions of it.
     */
    private int ComponentActivity$3;
    /**
     * Side length of the stepper buttons, 8.64 percent of the width. The level arrows use half of
     * it, and the checkbox takes it too.
     */
    private int setTitle;
    private int setShortcut;
    /**
     * Vertical margin of the stepper parts, 1.2 percent of the height; 24 for a height of 2000.
     */
    private int PlaybackStateCompat$CustomAction;
    /**
     * Side margin of the decrease button and right margin of the quantity text, 5 percent of the
     * width; 50 for a width of 1000.
     */
    private int MediaSessionCompat$Token;
    /**
     * Side margin shared by headers, rows, toggles and arrows, 3.7 percent of the width. Doubled,
     * it also pads the single and double toggles.
     */
    private int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Vertical margin shared by headers, rows and arrows, 1.49 percent of the height. Halves of it
     * pad the summary line and the toggle texts.
     */
    private int MediaSessionCompat$QueueItem;
    private int MediaBrowserCompat$MediaItem;
    /**
     * Top margin of the spacer under each row, 0.14 percent of the width. The int cast truncates,
     * so any width below 715 pixels gives 0 and 1000 gives 1.
     */
    private int ActivityResultRegistry$1;
    private int MediaMetadataCompat_2;
    /**
     * Per-group checkbox state, keyed by group position. Each array is sized by getChildrenCount
     * when it is created, so a child position at or past that length throws
     * ArrayIndexOutOfBoundsException.
     *
     * Maps a group position to one selection flag per child. The single-select loop uses the same
     * index into getOptions(), so each array must be no longer than that group's option list.
     */
    private HashMap<Integer, boolean[]> RatingCompat_2;
    /**
     * Holds the constructor's multiSelect argument. Both row shapes use it only to decide whether
     * calories may be shown.
     */
    private boolean PlaybackStateCompat;
    private boolean ComponentActivity$4;
    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * Boolean resource read in the constructor. When true, options with modifiers are not checked
     * by a tap, a sibling's modifiers are passed on, and groups supporting choice quantities count
     * selections from option checked strings.
     */
    private boolean ComponentActivity$5;
    /**
     * Remembered checked state keyed by description followed directly by option name, with no
     * separator, unlike the keys in AppCompatViewInflater. The rebuild method prefers it over an
     * option's own checked string, and binding only updates keys it already holds.
     */
    HashMap<String, Boolean> setItemInvoker;
    /**
     * Full catalogue of groups supplied by RemoteActionCompatParcelizer(List). Conditional lookups
     * search this list, not the shown one, so until it is supplied no conditional group is ever
     * found.
     */
    private List<matchAt> setHasDecor;
    /**
     * Level list shared by all general rows. Each such bind clears it and refills it from the
     * group being bound, so it only ever holds the last bound group's levels.
     */
    private List<getImpl> setBackgroundResource;
    /**
     * Value of the scaleX argument. It is only sent as the "optionCreditValue" extra in the
     * all-credit broadcasts.
     */
    double MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Running credit total, seeded from the scaleY argument. Every credit change replaces it and
     * broadcasts it as "value", so it reflects all price changes applied so far.
     */
    double IconCompatParcelizer;
    /**
     * Option-credit mode. Credit changes in this mode carry "allOptionCreditBoolean". It is tested
     * before RemoteActionCompatParcelizer_3 everywhere, so when both are set only this mode
     * applies.
     */
    boolean write;
    /**
     * All-credit mode, used only when option-credit mode is off. Its broadcasts add
     * "optionCreditValue" and carry "allCreditBoolean".
     */
    boolean RemoteActionCompatParcelizer_3;

    /**
     * Static bridge that lets the posted runnable refresh the level row through the private
     * write(int, CheckBox, RelativeLayout).
     */
    static void access$2400(isNumberInInterval adapter, int position, CheckBox checkBox, RelativeLayout layout) {
        adapter.write(position, checkBox, layout);
    }

    /**
     * Returns the current left keyword. The left handler calls it on every tap, so it sees
     * whatever a later bind stored in the field.
     */
    static String MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval adapter) {
        return adapter.setChecked;
    }

    /**
     * Static bridge to the private method that flags one child as the one whose level may change.
     * Both level arrow handlers call it before stepping.
     */
    static List<matchAt> MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval adapter, int groupPosition, int childPosition) {
        return adapter.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
    }

    /**
     * Static bridge used by the posted single-select runnable to remove the conditional groups
     * tied to any option of a group.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval adapter, int position, List<findAll> options, matchAt group) {
        adapter.write(position, options, group);
    }

    // Constructor
    public isNumberInInterval(Context context, ArrayList<matchAt> groups, boolean multiSelect, boolean showDivider, boolean showHeader, int baseSize, int height, double scaleX, double scaleY, boolean enabled, boolean reverse) {
        // Computed before the width is stored, so both stay 0
        this.MediaBrowserCompat$SearchResultReceiver = this.MediaBrowserCompat$ItemReceiver = (int) (this.setGroupDividerEnabled * 0.0864);
        // The groups list is kept by reference, so the adapter and the caller share and change the
        // same list.
        this.MediaSessionCompat$ResultReceiverWrapper = context;
        this.setExpandedFormat = groups;
        this.setGroupDividerEnabled = baseSize;
        this.ComponentActivity$3 = height;

        // Sizes scaled from the width (baseSize) and the height
        this.setTitle = (int) (0.0864 * this.setGroupDividerEnabled);
        this.setShortcut = this.setTitle;
        this.PlaybackStateCompat$CustomAction = (int) (0.012 * this.ComponentActivity$3);
        this.MediaSessionCompat$Token = (int) (0.05 * this.setGroupDividerEnabled);
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (int) (0.037 * this.setGroupDividerEnabled);
        this.MediaSessionCompat$QueueItem = (int) (this.ComponentActivity$3 * 0.0149);
        this.MediaBrowserCompat$MediaItem = this.setShortcut;
        this.ActivityResultRegistry$1 = (int) (this.setGroupDividerEnabled * 0.0014);
        this.MediaMetadataCompat_2 = this.MediaBrowserCompat$MediaItem;
        // Both maps start empty. getChildView creates a group's flag array on first bind when
        // nothing else has.
        this.RatingCompat_2 = new HashMap<>();
        this.setPadding = new HashMap<>();
        this.PlaybackStateCompat = multiSelect;
        this.ComponentActivity$4 = showDivider;
        this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = showHeader;
        // Both flags are read from boolean resources once here. Later configuration changes do not
        // update the fields, although some methods read the same resources again directly.
        this.ComponentActivity$5 = context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);
        this.ImmLeaksCleaner = context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);
        // The remembered map, catalogue and key list start empty. The catalogue is filled only
        // through its setter.
        this.setItemInvoker = new HashMap<>();
        this.setHasDecor =  new ArrayList<>();
        this.setBackgroundResource =  new ArrayList<>();
        this.AppCompatViewInflater =  new ArrayList<>();
        // The two doubles seed the values carried by credit broadcasts. The last two booleans pick
        // which of the two credit modes the tap handlers use.
        this.MediaBrowserCompat$CustomActionResultReceiver=scaleX;
        this.IconCompatParcelizer=scaleY;
        this.write=enabled;
        this.RemoteActionCompatParcelizer_3=reverse;
    }

    /**
     * Calls a static method named MediaBrowserCompat$CustomActionResultReceiver on a class found
     * at run time. It passes the activity, the number 3, the action and the label, with "clicked"
     * and "label" used for null arguments. The context must be an Activity, otherwise the cast
     * throws and the failure escapes unchecked.
     */
    public void IconCompatParcelizer(String eventAction, String eventLabel) {
        try {
            Activity activity = (Activity) MediaSessionCompat$ResultReceiverWrapper;
            String action =  eventAction == null ? "clicked" : eventAction;
            try {
                String label =  eventLabel == null ? "label" : eventLabel;
                Object[] actual = {activity, 3, action, label};
                // The three lookup arguments come from platform calls. They only select the class
                // and feed nothing else.
                int first = 76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float maxVolume = AudioTrack.getMaxVolume();
                Class<?> myCalc = (Class<?>) reportDisposableSet.IconCompatParcelizer(first,
                        (char) (45827 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        Gravity.getAbsoluteGravity(0, 0) + 8);
                Method method = myCalc.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class, String.class, String.class);
                method.invoke(null, actual);
            } catch (Throwable error) {
                // Reflection wraps whatever the callee throws. The cause is rethrown so the caller
                // sees the original failure rather than the wrapper.
                Throwable throwError = error.getCause();
                if (throwError != null) throw throwError;
                throw error;
            }
        } catch (Throwable undeclared) {
            // Any throwable escapes unchecked, so a failure here ends the caller's bind or click
            // handler.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles a checkbox-row tap after reporting it. For options with modifiers, the root tag, the
     * checked state stored at bind, decides: false opens the modifier screen, true deselects.
     * Options without modifiers are only toggled. The tag must be a Boolean; a row bound outside
     * checkbox mode has no tag, and unboxing null throws.
     */
    final void read(View convertView, CheckBox checkBox, int i, int i_item, boolean isMultiSelect) {
        // Reports the tap with a resource string as the action and the checkbox text as the label.
        IconCompatParcelizer(MediaSessionCompat$ResultReceiverWrapper.getResources().getString(getExternalReference.RatingCompat.access$400),checkBox.getText().toString());
        // Null and empty modifier lists both count as having none, so such options take the plain
        // toggle.
        if (!(RemoteActionCompatParcelizer(i,i_item).getModifiers() == null || RemoteActionCompatParcelizer(i, i_item).getModifiers().isEmpty())) {
            // A false tag means the option was unchecked at its last bind, so this tap opens the
            // modifier screen instead of toggling.
            if(!(Boolean) convertView.getTag()) {
                if (MediaSessionCompat$ResultReceiverWrapper instanceof onActivityResult) {
                    // Reads an id and two strings from the host and writes them straight back; the
                    // id goes back as its decimal text.
                    int id = ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).ParcelableVolumeInfo();
                    String type = ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).PlaybackStateCompat$CustomAction();
                    String subId = ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                    ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).write(id + "");
                    ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).MediaBrowserCompat$CustomActionResultReceiver(type);
                    ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).IconCompatParcelizer(subId);
                }
                // In a single-select group the other checked option is cleared first, and its
                // modifiers are passed on, before the new option's screen opens.
                if(!isMultiSelect){
                    write(i,i_item);
                }
                Intent optionIntent = new Intent(MediaSessionCompat$ResultReceiverWrapper, nGetNumFramesScanned.class);
                // The modifiers and the full group list are converted by the object toURI.write()
                // returns. IconCompatParcelizer(i, i_item) first writes every checked string from
                // the flag arrays and forces this child to "true".
                optionIntent.putExtra("OptionsGroup", toURI.write().MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer(i,i_item).getModifiers()));
                optionIntent.putExtra("OptionsGroupPosition", i);
                optionIntent.putExtra("OptionsGroupChildPosition", i_item);
                optionIntent.putExtra("OptionsGroupFullList", toURI.write().MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer(i,i_item)));
                optionIntent.putExtra("MenuName", RemoteActionCompatParcelizer(i,i_item).getName());
                optionIntent.putExtra("isMultiSelectionEnable", isMultiSelect);
                // Both ids are read from the current positions, so they describe whatever group
                // and option sit there when the tap arrives.
                optionIntent.putExtra("SelectedGroupID", write(i).getId());
                optionIntent.putExtra("SelectedChildID", RemoteActionCompatParcelizer(i, i_item).getId());
                // Edit mode is reported as true when either of the two static flags on httpHeaders
                // is set.
                optionIntent.putExtra("is_edit_item", (httpHeaders.MediaSessionCompat$ResultReceiverWrapper||httpHeaders.RatingCompat_2));
                optionIntent.putExtra("is_buy_now_enabled",true);
                // The screen starts only when the host implements onActivityResult; request code 1
                // marks its result.
                if (MediaSessionCompat$ResultReceiverWrapper instanceof onActivityResult){
                    optionIntent.putExtra("Store", ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).ActivityResultRegistry$1());
                    ((onActivityResult)
                            MediaSessionCompat$ResultReceiverWrapper).startActivityForResult(optionIntent, 1);
                }
                // The box is unchecked right away. The option's selection is not made by this tap.
                checkBox.setChecked(false);
            }
            else{
                // A true tag means the option was checked at bind, so this tap deselects it
                // through the toggle method and then notifies the host. This cast assumes the host
                // implements onActivityResult.
                MediaBrowserCompat$CustomActionResultReceiver(i,i_item,(Boolean) convertView.getTag(),isMultiSelect);
                ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).read(i,i_item);
            }
        }
        else this.MediaBrowserCompat$CustomActionResultReceiver(i, i_item,(boolean) convertView.getTag(),isMultiSelect);
    }

    /**
     * Callback with one no-argument method; IconCompatParcelizer(read) stores an instance of it.
     */
    public interface read {
         void write();
    }

    /**
     * Returns the option at the current positions; a position outside the lists throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return RemoteActionCompatParcelizer(groupPosition, childPosition);
    }

    /**
     * Returns the shown group at that position, straight from the live list.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return write(groupPosition);
    }

    /**
     * Rebuilds every flag array from the remembered map, falling back to each option's checked
     * string, and re-applies conditional groups. A first pass handles remembered selections. The
     * second pass gives each group with options a new array, records remembered names on the group
     * and ends with one rebind.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Clear the current group states to ensure stale data is removed
        RatingCompat_2.clear();

        // The first pass walks a snapshot. Groups inserted by write(...) then change neither its
        // loop bound nor the positions it hands out.
        List<matchAt> groupsCopy = new ArrayList<>(setExpandedFormat);

        for (int i = 0; i < groupsCopy.size(); i++) {
            matchAt group = groupsCopy.get(i);
            List<findAll> children = group.getOptions();
            for (int j = 0; j < children.size(); j++) {
                // A remembered true entry triggers the add call only when the catalogue holds a
                // group conditioned on that option; otherwise the call would return at once
                // anyway.
                if (setItemInvoker.containsKey(group.getDescription() + children.get(j).getName()) && setItemInvoker.get(group.getDescription() + children.get(j).getName()) && !RemoteActionCompatParcelizer(children.get(j).getName(),group.getDescription()).isEmpty()) {
                    write(i, children.get(j).getName(), true,group.getDescription());
                }
            }
        }

        // Loop through all groups and update the checked states
        for (int i = 0; i < setExpandedFormat.size(); i++) {
            // This pass reads size() on every turn, so groups inserted during it are visited and
            // given arrays too.
            matchAt group = setExpandedFormat.get(i);
            List<findAll> children = group.getOptions();
            // A group with a null or empty option list gets no array, so later lookups for its
            // position return null.
            if (children != null && !children.isEmpty()) {
                // A new array replaces any earlier one, sized to the option count at this moment.
                boolean[] states = new boolean[children.size()];
                Arrays.fill(states, false); // Initialize all states to false

                RatingCompat_2.put(i, states);
                List<String> selectedOptions = new ArrayList<>();
                for (int j = 0; j < children.size(); j++) {
                    // Check if the option is in the setItemInvoker map and update its state
                    if (setItemInvoker.containsKey(group.getDescription() + children.get(j).getName())) {
                        // A remembered entry wins over the option's checked string, and only
                        // remembered selections reach the group's summary. With A remembered true,
                        // B remembered false and C not remembered but checked, the flags become
                        // true, false, true and the stored text is "A".
                        states[j] = setItemInvoker.get(group.getDescription() + children.get(j).getName());
                        // If the option is selected, update groups for this selection
                        if (states[j]) {
                            selectedOptions.add(children.get(j).getName());
                            // The option's own checked string is passed as the add flag. So a
                            // remembered selection whose option string is not "true" removes its
                            // conditional groups here instead of adding them.
                            write(i, children.get(j).getName(), Boolean.parseBoolean(children.get(j).getChecked()),group.getDescription());
                        }
                    }
                    else {
                        // Fall back to the option's checked value
                        states[j] = Boolean.parseBoolean(children.get(j).getChecked());
                        if(Boolean.parseBoolean(children.get(j).getChecked())){
                            // Options checked in the model pull in their conditional groups even
                            // without a remembered entry.
                            write(i, children.get(j).getName(), Boolean.parseBoolean(children.get(j).getChecked()),group.getDescription());
                        }
                    }
                }
                // Store the selected option names on the group
                group.setSelectedOption(TextUtils.join(",",selectedOptions));
            }
        }
        notifyDataSetChanged();}



    @Override
    public int getGroupCount() {
        // Count of shown groups, read live from the list.
        return this.setExpandedFormat.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts the options of the shown group; the list object is read live each time.
        return this.setExpandedFormat.get(groupPosition).getOptions().size();
    }

    /**
     * Position lookups read the live list. A position captured by a listener refers to whatever
     * group is at that index when the listener runs.
     */
    public matchAt write(int groupPosition) {
        return this.setExpandedFormat.get(groupPosition);
    }

    /**
     * Same live lookup for one option of a shown group.
     */
    public findAll RemoteActionCompatParcelizer(int groupPosition, int childPosition) {
        return this.setExpandedFormat.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

   /**
    * Supplies the catalogue searched for conditional groups. The list is kept by reference, so
    * later changes by the caller are seen.
    */
   public void RemoteActionCompatParcelizer(List<matchAt> allGroups){
        this.setHasDecor = allGroups;
   }

    /**
     * Collects catalogue groups having at least one condition whose option group and option value
     * equal the arguments exactly, case included. Each group appears once, in catalogue order. An
     * empty result, for example before the catalogue is supplied, makes the callers return without
     * changes.
     */
    private List<matchAt> RemoteActionCompatParcelizer(String targetOptionValue,String targetOptionGroup) {
        List<matchAt> matchingGroups = new ArrayList<>();

        // Loop through all groups and check the option conditions
        for (matchAt group : setHasDecor) {

            boolean containsCondition = false;

            // Check each condition in the group's nested list
            for (List<splitToSequence$default> conditions : group.getOptionConditionsItemList()) {
                for (splitToSequence$default condition : conditions) {
                    // Check if any condition matches both the target option group and the specific option value
                    if (condition.getOptionGroup().equals(targetOptionGroup) && condition.getOptionValue().equals(targetOptionValue)) {
                        containsCondition = true;
                        // The break leaves only the inner list. The flag is already true, so the
                        // outer loop can still run on but cannot clear it.
                        break;  // Exit the loop if the condition is found
                    }
                }
            }

            // If a group contains the condition, add it to the result list
            if (containsCondition) {
                matchingGroups.add(group);
            }
        }

        return matchingGroups;
    }

    /**
     * Moves flag arrays one key up, starting at the entry whose iteration index equals the
     * position, to make room for an inserted group. The index counts map entries, not keys, so it
     * lines up only while keys run 0 to n minus 1 in iteration order. For keys 0, 1, 2 and
     * position 1, arrays move to 2 and 3.
     */
    private void MediaBrowserCompat$SearchResultReceiver(int position) {
        boolean shift = false;
        int index=0;
        // The loop iterates a copy because it puts into RatingCompat_2, and adding keys to a
        // HashMap while iterating it throws ConcurrentModificationException.
        HashMap<Integer, boolean[]> temp = new HashMap<>(RatingCompat_2);
        for (Map.Entry<Integer, boolean[]> entry : temp.entrySet()) {
            if (index == position || shift) {
                // The caller stores the new group's array under the position right after this,
                // replacing the array that stayed under that key.
                RatingCompat_2.put(entry.getKey() + 1, entry.getValue());
                shift = true;
            }
            index++;
        }
    }

    /**
     * Moves flag arrays one key down after the caller removed the array at a position. For keys 0,
     * 2, 3 left after removing key 1, with position 1 and ascending iteration, the array of key 2
     * goes to 1 and that of key 3 goes to 2.
     */
    private void IconCompatParcelizer(int position) {
        boolean shift = false;
        int index=0;
        HashMap<Integer, boolean[]> temp = new HashMap<>(RatingCompat_2);
        for (Map.Entry<Integer, boolean[]> entry : temp.entrySet()) {
            if (index == position || shift) {
                RatingCompat_2.put(entry.getKey() - 1, entry.getValue());
                shift = true;
            }
            index++;
        }
    }

    /**
     * Removes from the shown list every conditional group tied to any option of the given group,
     * together with its flag array. i starts at the group's position and grows before each option,
     * so for a group at 2 the first option's first match uses position 3 and any further match for
     * it uses 4.
     */
    private void write(int i, List<findAll> optionItemList,matchAt group) {
        for (findAll option : optionItemList) {
            i++;
            List<matchAt> removedGroups = RemoteActionCompatParcelizer(option.getName(),group.getDescription());
            if (removedGroups.isEmpty()) continue;
            boolean isFirst = true;
            // Remove all groups found by the condition from the groups list
            for (matchAt removedGroup : removedGroups) {
                int position;
                if(isFirst) {
                     position =  i;
                     isFirst = false;
                }
                else {
                     position =  i+1;
                }
                // Only groups actually shown are removed; a group already gone leaves the arrays
                // untouched.
                if (setExpandedFormat.contains(removedGroup)) {
                    // The array is removed and the keys above moved down before the group leaves
                    // the list, so keys stay aligned with positions.
                    RatingCompat_2.remove(position);
                    IconCompatParcelizer(position);
                    setExpandedFormat.remove(removedGroup);
                }
            }
        }
        // One rebind after every option has been handled.
        notifyDataSetChanged();
    }


    // Logic to add matched groups based on the selected option from the expanded list
     final void write(int groupPosition, String symbol, boolean isAdd,String target2) {

        String targetOptionValue = symbol;
        String targetOptionGroup = target2;
        // Find the groups that have a condition on this option
        List<matchAt> matchingGroups = RemoteActionCompatParcelizer(targetOptionValue,targetOptionGroup);
        if (matchingGroups.isEmpty()) return;
        // Marking mode: shown groups are matched to catalogue groups by description,
        // case-sensitive.
        if(ImmLeaksCleaner){
            for (int k = 0; k < setExpandedFormat.size() ; k++) {
                for (int l = 0; l < matchingGroups.size(); l++) {
                    if(setExpandedFormat.get(k).getDescription().equals(matchingGroups.get(l).getDescription())){
                        if(isAdd){
                            setExpandedFormat.get(k).setSelected(true);
                            // The array is built from the catalogue group's options. Each slot
                            // ends holding the option's default flag, because the default
                            // assignment follows the checked-string one on the same index.
                            boolean[] states = new boolean[matchingGroups.get(l).getOptions().size()];
                            for (int i = 0; i < matchingGroups.get(l).getOptions().size(); i++) {
                                states[i] = Boolean.parseBoolean(matchingGroups.get(l).getOptions().get(i).getChecked());
                                states[i] = matchingGroups.get(l).getOptions().get(i).isDefault();
                            }
                            // The array is keyed by the shown position k, not by catalogue order.
                            RatingCompat_2.put(k, states);
                        } else {
                            // Clearing resets each shown option's checked string to its default
                            // and drops its selected key. It indexes the shown group's options by
                            // the catalogue group's option positions, so both lists must line up.
                            setExpandedFormat.get(k).setSelected(false);
                            for (int i = 0; i < matchingGroups.get(l).getOptions().size(); i++) {
                                setExpandedFormat.get(k).getOptions().get(i).setChecked(""+ matchingGroups.get(l).getOptions().get(i).isDefault());
                                if(AppCompatViewInflater.contains(matchingGroups.get(l).getDescription()+":"+matchingGroups.get(l).getOptions().get(i).getName())) {
                                    AppCompatViewInflater.remove(matchingGroups.get(l).getDescription() + ":" + matchingGroups.get(l).getOptions().get(i).getName());
                                }
                            }
                            // Without an array, the next bind creates a fresh all-false one for
                            // this group.
                            RatingCompat_2.remove(k);
                        }
                        // A match ends the search over catalogue groups for this shown group.
                        break;
                    }
                    // A shown group that has not matched yet is checked again, unless its
                    // description is in the static list on onActivityResult. It stays selected
                    // only while one of its condition pairs is still among the selected keys,
                    // otherwise it loses its flag and its array.
                    if(onActivityResult.ComponentActivity$3 !=null && !onActivityResult.ComponentActivity$3.contains(setExpandedFormat.get(k).getDescription())) {
                        List<List<splitToSequence$default>> conditionsList1 = setExpandedFormat.get(k).getOptionConditionsItemList();
                        boolean isSimilarRpRoEntry = false;
                        for (List<splitToSequence$default> sublist1 : conditionsList1) {
                            for (splitToSequence$default optionCondition1 : sublist1) {
                                if (AppCompatViewInflater.contains(optionCondition1.getOptionGroup() + ":" + optionCondition1.getOptionValue())) {
                                    isSimilarRpRoEntry = true;
                                    break;
                                }
                            }
                        }
                        if (!isSimilarRpRoEntry) {
                            setExpandedFormat.get(k).setSelected(false);
                            RatingCompat_2.remove(k);
                        }
                    }
                }
            }
        } else {
            // Insert mode: the first matching group goes right after groupPosition and each later
            // one a slot further. For groupPosition 3 with two matches, positions 4 and 5 are
            // used.
            int size = groupPosition + 1;
            boolean isFirst = true;
            // Add or remove the matching groups after the given group
            for (matchAt matchingGroup : matchingGroups) {
                int position;
                if(isFirst) {
                    position = size;
                    isFirst = false;
                }
                else {
                    position = size + 1;
                }
                if (isAdd) {
                    // Insert the group at the position if it fits in the list
                    if (setExpandedFormat.size() >= position) {
                        setExpandedFormat.add(position, matchingGroup);
                    } else {
                        setExpandedFormat.add(matchingGroup);  // Otherwise, append to the end
                    }
                    // Add default states for the newly inserted group
                    boolean[] newStates  = new boolean[
                              matchingGroup.getOptions() == null ||
                                        matchingGroup.getOptions().isEmpty() ? 0
                                    : matchingGroup.getOptions().size()];

                    // Fill the boolean array with default false
                    Arrays.fill(newStates, false);
                    // Keys at and above the position move up before the new all-false array is
                    // stored under it.
                    MediaBrowserCompat$SearchResultReceiver(position);
                    RatingCompat_2.put(position, newStates);
                } else {
                    // Remove the matching group from the list
                    RatingCompat_2.remove(position);
                    IconCompatParcelizer(position);
                    // remove(Object) takes out the first equal group in the shown list.
                    setExpandedFormat.remove(matchingGroup);
                }
            }
        }
        // Both modes rebind here.
        notifyDataSetChanged();
    }

    /**
     * Binds a group header. Title, margins and text styling are always set. The summary line,
     * arrow, spoken text, remembered size and outer layout visibility are handled only when the
     * resource flag checked below is on. The header can also clear the group's selected flag when
     * none of its condition pairs is chosen.
     */
    @Override
    public View getGroupView(
            final int groupPosition,
            final boolean isExpanded,
            View convertView,
            ViewGroup parent) {
        try {
            matchAt item = write(groupPosition);
            item.getDescription();
            item.getOptionConditionsItemList();
            Boolean announceFlag = false;
            if (convertView == null) {
                // A recycled header keeps the visibilities left by its previous bind unless a path
                // below sets them again.
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(forceBlock.MediaItem.setMenuPrepared, parent, false);
            }

            View topLine = convertView.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);
            TextView listHeader = convertView.findViewById(forceBlock.MediaMetadataCompat.setCheckable);
            TextView listTitle = convertView.findViewById(forceBlock.MediaMetadataCompat.Keep);
            ImageView arrowImage = convertView.findViewById(forceBlock.MediaMetadataCompat.setErrorImageBitmap);
            RelativeLayout outerLayout = convertView.findViewById(forceBlock.MediaMetadataCompat.from);

            // Outer margins use the shared side and vertical sizes. The cast needs the view's
            // parent to give it RelativeLayout params.
            RelativeLayout.LayoutParams outerParam2 = (RelativeLayout.LayoutParams) outerLayout.getLayoutParams();
            outerParam2.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    MediaSessionCompat$QueueItem,
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    MediaSessionCompat$QueueItem);
            outerLayout.setLayoutParams(outerParam2);

            // The helper classes below are resolved at run time and called by reflection.
            Context context = MediaSessionCompat$ResultReceiverWrapper;
            // Reads a static field named MediaBrowserCompat$CustomActionResultReceiver from a
            // class found at run time. Its value is the second argument of the styling call below.
            Object styleKey = ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 29877),
                    15 - TextUtils.lastIndexOf("", '0', 0))).getField("MediaBrowserCompat$CustomActionResultReceiver")
                    .get(null);
            View[] titleViews = {listTitle};
            try {
                Object[] args = new Object[3];
                args[2] = titleViews;
                args[1] = styleKey;
                args[0] = context;
                // These values only select the helper class. The call passes the context, the
                // field value and the title view to a static method named write.
                int classIndex = 59 - ExpandableListView.getPackedPositionChild(0L);
                char classKey = (char) (29876 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                float length = PointF.length(0.0F, 0.0F);
                ((Class) reportDisposableSet.IconCompatParcelizer(classIndex, classKey,
                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the helper. The cause is rethrown and
                // reaches the outer catch, which rethrows it unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Color and text are set after the styling call, so they replace any color or text it
            // applied.
            listTitle.setTextColor(MediaSessionCompat$ResultReceiverWrapper.getResources()
                    .getColor(forceBlock.read.MediaBrowserCompat$ItemReceiver));
            listTitle.setText(item.getDescription());
            String description = item.getDescription();
            String headingLabel = MediaSessionCompat$ResultReceiverWrapper.getResources()
                    .getString(forceBlock.RatingCompat.read);
            // Passes the title, the group description, a heading label from resources and true to
            // a static helper method named write.
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = headingLabel;
                args[1] = description;
                args[0] = listTitle;
                ((Class) reportDisposableSet.IconCompatParcelizer(75 - ImageFormat.getBitsPerPixel(0),
                        (char) (Color.alpha(0) + 45826), 7 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams relativeParam1 = (RelativeLayout.LayoutParams) listTitle.getLayoutParams();
            // All four title margins are multiplied by zero, so the title is always flush inside
            // its parent.
            relativeParam1.setMargins(0 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    0 * MediaSessionCompat$QueueItem,
                    0 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    0 * MediaSessionCompat$QueueItem);
            listTitle.setLayoutParams(relativeParam1);
            RelativeLayout.LayoutParams relativeParam2 = (RelativeLayout.LayoutParams) listHeader.getLayoutParams();
            // The summary line gets half the vertical margin above and below; a margin of 29 gives
            // 14 each.
            relativeParam2.setMargins(0, MediaSessionCompat$QueueItem / 2, 0, MediaSessionCompat$QueueItem / 2);
            listHeader.setLayoutParams(relativeParam2);
            RelativeLayout.LayoutParams relativeParam3 = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
            relativeParam3.setMargins(0 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    8,
                    0 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    0 * MediaSessionCompat$QueueItem);
            // The arrow uses raw pixels, 60 by 60 with a top margin of 8, not sizes scaled from
            // the screen.
            relativeParam3.width = 60;
            relativeParam3.height = 60;
            arrowImage.setLayoutParams(relativeParam3);

            // The same boolean resource set ImmLeaksCleaner in the constructor. With it off, the
            // header shows only the title and its margins.
            if (this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                    .getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat)) {
                // With no groups shown there is nothing to summarise. Returning here skips
                // clearing read_4, which nothing has filled yet on this path.
                if (setExpandedFormat.isEmpty()) {
                    return convertView;
                }
                // Builds the summary of this group's choices. read_4 must be empty here, otherwise
                // earlier names are joined in.
                String optionNames = MediaBrowserCompat$CustomActionResultReceiver(setExpandedFormat, groupPosition);

                // An empty summary hides the summary line and top rule; the collapsed path may
                // show them again.
                if (optionNames.length() == 0) {
                    listHeader.setVisibility(View.GONE);
                    topLine.setVisibility(View.GONE);
                }

                // When ImmLeaksCleaner is false, read() first rewrites every option's checked
                // string from the flag arrays.
                if (!ImmLeaksCleaner) {
                    read();
                }
                // Collapsed: the summary line and rule show, and the group's stored text is used
                // when nothing is chosen now.
                if (!isExpanded) {
                    listHeader.setVisibility(View.VISIBLE);
                    topLine.setVisibility(View.VISIBLE);
                    arrowImage.setImageResource(forceBlock.SearchResultReceiver.setCustomView);
                    if (TextUtils.isEmpty(optionNames)) {
                        optionNames = item.getSelectedOption();
                    }
                    listHeader.setText(optionNames);
                    // With nothing to show, the spoken text names the group and adds a
                    // multi-select or single-select phrase from resources.
                    if (TextUtils.isEmpty(listHeader.getText().toString())) {
                        if (item.isMultiSelect()) {
                            String announcement = this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.ParcelableVolumeInfo) + " " + item.getDescription()
                                    + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.ComponentActivity$3);
                            try {
                                Object[] args = new Object[4];
                                // The collapsed announcements pass false as the last argument,
                                // while the expanded one passes true.
                                args[3] = announceFlag;
                                args[2] = "";
                                args[1] = announcement;
                                args[0] = listTitle;
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) reportDisposableSet.IconCompatParcelizer((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 76,
                                        (char) (45826 - (ViewConfiguration.getTapTimeout() >> 16)),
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
                        } else {
                            String announcement = this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.ParcelableVolumeInfo) + " " + item.getDescription()
                                    + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.PlaybackStateCompat$CustomAction);
                            try {
                                Object[] args = new Object[4];
                                args[3] = announceFlag;
                                args[2] = "";
                                args[1] = announcement;
                                args[0] = listTitle;
                                ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 76,
                                        (char) ((android.os.Process.myPid() >> 22) + 45826),
                                        TextUtils.indexOf("", "", 0) + 8))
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
                    } else if (listHeader.getText().toString() != null && listHeader.getText().toString().length() > 0) {
                        String announcement = item.getDescription() + " ," + this.MediaSessionCompat$ResultReceiverWrapper
                                .getResources().getString(forceBlock.RatingCompat.setContentView) + " " + optionNames;
                        try {
                            Object[] args = new Object[4];
                            args[3] = announceFlag;
                            args[2] = "";
                            args[1] = announcement;
                            args[0] = listTitle;
                            ((Class) reportDisposableSet.IconCompatParcelizer(Color.argb(0, 0, 0, 0) + 76,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 45827),
                                    8 - ExpandableListView.getPackedPositionType(0L)))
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
                    // Expanded: the spoken text goes out with true, the summary line and rule are
                    // hidden and the stored text is cleared, so the next collapsed bind relies on
                    // the live summary.
                    String announcement = this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                            .getString(forceBlock.RatingCompat.ParcelableVolumeInfo) + " " + item.getDescription() + " "
                            + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                            .getString(forceBlock.RatingCompat.ComponentActivity$3);
                    try {
                        Object[] args = new Object[4];
                        args[3] = true;
                        args[2] = "";
                        args[1] = announcement;
                        args[0] = listTitle;
                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 76, (char) (45825 - ExpandableListView.getPackedPositionChild(0L)),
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
                    listHeader.setVisibility(View.GONE);
                    topLine.setVisibility(View.GONE);
                    // Because of this clearing, the Size check below can store null as the
                    // remembered size; TextUtils.isEmpty treats that as empty.
                    item.setSelectedOption(null);
                    arrowImage.setImageResource(forceBlock.SearchResultReceiver.setTitleOptional);
                }
                // Only a header whose description is exactly "Size" sets the remembered size, and
                // only when none is stored or this header has no live summary. With nothing stored
                // and a summary of "Large", it becomes "Large".
                if (item.getDescription().equals("Size")) {

                    if (TextUtils.isEmpty(this.MediaDescriptionCompat_2)) {
                        this.MediaDescriptionCompat_2 = optionNames;
                    } else if (TextUtils.isEmpty(optionNames)) {
                        this.MediaDescriptionCompat_2 = item.getSelectedOption();
                    }


                }
                // Stays true unless the item has size conditions and none matches the chosen size.
                boolean conditionMatchFound = true;
                // Size conditions apply only to collapsed headers while a size is remembered. With
                // "Large" remembered and conditions Small then Large, the first turn sets the flag
                // false and the second sets it true and stops.
                if (!isExpanded && !TextUtils.isEmpty(this.MediaDescriptionCompat_2)) {
                    if (item.getSizeConditions() != null && item.getSizeConditions().size() > 0) {
                        for (int i = 0; i < item.getSizeConditions().size(); i++) {
                            if (this.MediaDescriptionCompat_2.equalsIgnoreCase(item.getSizeConditions().get(i))) {
                                outerLayout.setVisibility(View.VISIBLE);
                                conditionMatchFound =true;
                                break;
                            } else {
                                outerLayout.setVisibility(View.GONE);
                                conditionMatchFound =false;
                            }
                        }
                    } else {
                        outerLayout.setVisibility(View.VISIBLE);
                    }
                }
                // This hide replaces every visibility set above; only conditionMatchFound carries
                // into the decision below.
                outerLayout.setVisibility(View.GONE);
                // The outer layout shows only for a selected group that passed the size check.
                // With no option conditions it shows at once; otherwise one condition pair must be
                // among the selected keys.
                if (item.isSelected() && conditionMatchFound) {
                    if (item.getOptionConditionsItemList() == null || item.getOptionConditionsItemList().isEmpty()) {
                        if (conditionMatchFound) {
                            outerLayout.setVisibility(View.VISIBLE);
                        } else {
                            outerLayout.setVisibility(View.GONE);
                        }
                    } else {
                        boolean optionMatchFound = false;
                        // Scans each inner list for a chosen pair. The break leaves only the inner
                        // loop, but the found flag is already true.
                        Iterator conditionGroups = item.getOptionConditionsItemList().iterator();
                        while (conditionGroups.hasNext()) {
                            List optionConditionItems = (List) conditionGroups.next();
                            Iterator conditionItems = optionConditionItems.iterator();
                            while (conditionItems.hasNext()) {
                                splitToSequence$default optionConditionsItem = (splitToSequence$default) conditionItems.next();
                                if (this.AppCompatViewInflater.contains(optionConditionsItem.getOptionGroup() + ":" + optionConditionsItem.getOptionValue())) {
                                    outerLayout.setVisibility(View.VISIBLE);
                                    optionMatchFound = true;
                                    break;
                                }
                            }
                        }
                        // A selected group with no chosen condition pair is deselected in the
                        // model during binding, so later binds keep its layout hidden.
                        if (!optionMatchFound) {
                            setExpandedFormat.get(groupPosition).setSelected(false);
                        }
                    }
                } else {
                    outerLayout.setVisibility(View.GONE);
                }

                // Empties the scratch list so the next header's summary starts fresh.
                read_4.clear();

            }

            return convertView;
        } catch (Throwable undeclared$) {
            // Any failure leaves unchecked, with the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins with comma and space the names of the options chosen in one group. Pizza groups count
     * options with a non-empty side. Quantity groups count named options with a positive quantity.
     * Other groups count options checked "true" whose size is empty or equals the remembered size.
     * Names go into read_4, so the caller clears it between groups; no groups gives "".
     */
    private String MediaBrowserCompat$CustomActionResultReceiver(List<matchAt> groups, int groupPosition) {
        String selectedOptionNames="";
        if(groups.size() > 0) {
            if(groups.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")){
                for(int j = 0; j < groups.get(groupPosition).getOptions().size(); ++j) {
                    // The side is compared to "" ignoring case, so any non-empty side, whichever
                    // one, counts.
                    if (!groups.get(groupPosition).getOptions().get(j).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        this.read_4.add(groups.get(groupPosition).getOptions().get(j).getName());

                    }
                }
                selectedOptionNames = TextUtils.join(", ", this.read_4);
            }else if(groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")){
                for(int j = 0; j < groups.get(groupPosition).getOptions().size(); ++j) {
                    if (groups.get(groupPosition).getOptions().get(j).getName()!=null&&
                            !groups.get(groupPosition).getOptions().get(j).getName().equalsIgnoreCase("") &&
                            groups.get(groupPosition).getOptions().get(j).getCurrentQuantity() > 0) {
                        this.read_4.add(groups.get(groupPosition).getOptions().get(j).getName());

                    }
                }
                selectedOptionNames = TextUtils.join(", ", this.read_4);
            }else{
                // This branch reads the live list rather than the groups argument; the only caller
                // passes the live list, so both are the same.
                for(int j = 0; j < setExpandedFormat.get(groupPosition).getOptions().size(); ++j) {
                    if (setExpandedFormat.get(groupPosition).getOptions().get(j).getChecked().equalsIgnoreCase("true")) {
                        String s = setExpandedFormat.get(groupPosition).getOptions().get(j).getSize();
                        // With "Large" remembered, a checked option sized "Small" is left out
                        // while an unsized one is kept.
                        if (TextUtils.isEmpty(s) || s.equalsIgnoreCase(this.MediaDescriptionCompat_2)) {
                            this.read_4.add(setExpandedFormat.get(groupPosition).getOptions().get(j).getName());

                        }
                    }
                }
                selectedOptionNames = TextUtils.join(", ", this.read_4);
            }
        }

        return selectedOptionNames;
    }

    /**
     * Binds an option row as the pizza side selector, a quantity stepper or a checkbox. A sized
     * option that does not match the remembered size is hidden and returned before anything else
     * is bound. Each tap handler captures the positions, so it works on whatever option sits there
     * when it fires.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        try {
            // group data
            matchAt group = write(groupPosition);

            // child data
            findAll child = RemoteActionCompatParcelizer(groupPosition,
                    childPosition);

            // Passed as the boolean to the text helper calls; it stays false throughout.
            Boolean isChildClicked = false;

            View alphaView;

            // A recycled row keeps views from its previous shape; each branch below hides the
            // other shape's main parts.
            if (convertView == null) {
                alphaView = LayoutInflater.from(parent.getContext()).inflate(forceBlock.MediaItem.setHasNonEmbeddedTabs, parent, false);

            } else {
                alphaView = convertView;
            }
            final View rootView = alphaView;
            final setPreventCornerOverlap mainView = (setPreventCornerOverlap) alphaView.findViewById(forceBlock.MediaMetadataCompat.from);
            setPreventCornerOverlap footerView = (setPreventCornerOverlap) alphaView.findViewById(forceBlock.MediaMetadataCompat.setDesignInformation);
            setPreventCornerOverlap defaultView = (setPreventCornerOverlap) alphaView.findViewById(forceBlock.MediaMetadataCompat.setEntityIfNonEmptyBody);
            final RelativeLayout headerLayout = (RelativeLayout) alphaView.findViewById(forceBlock.MediaMetadataCompat.setShadowColorResource);
            final LinearLayout footerLayout = (LinearLayout) alphaView.findViewById(forceBlock.MediaMetadataCompat.ImageLoader$1);
            View spacerEnd = alphaView.findViewById(forceBlock.MediaMetadataCompat.setCronetEngine);
            View headerRow = alphaView.findViewById(forceBlock.MediaMetadataCompat.setPool);

            LinearLayout quantityLayout = (LinearLayout) alphaView.findViewById(forceBlock.MediaMetadataCompat.await);

            // Unsized options always show. A sized option shows only when its size equals the
            // remembered size, ignoring case.
            if (TextUtils.isEmpty(child.getSize())) {
                mainView.setVisibility(View.VISIBLE);
                spacerEnd.setVisibility(View.VISIBLE);
            } else {

                if (!TextUtils.isEmpty(child.getSize()) && child.getSize().equalsIgnoreCase(MediaDescriptionCompat_2)) {

                    mainView.setVisibility(View.VISIBLE);
                    spacerEnd.setVisibility(View.VISIBLE);
                } else {
                    mainView.setVisibility(View.GONE);
                    spacerEnd.setVisibility(View.GONE);
                    // Returning here leaves the row's listeners and tag as its previous bind set
                    // them.
                    return alphaView;
                }

            }

            // Pizza groups are recognised by category type, ignoring case.
            if (group.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {

                //header operation

                mainView.setVisibility(View.GONE);
                headerLayout.setVisibility(View.VISIBLE);

                spacerEnd.setVisibility(View.GONE);
                headerRow.setVisibility(View.VISIBLE);
                TextView itemNumber = (TextView) alphaView
                        .findViewById(forceBlock.MediaMetadataCompat.setShadowRadius);

                TextView itemPrice = (TextView) alphaView
                        .findViewById(forceBlock.MediaMetadataCompat.setShadowXOffset);
                TextView itemCalories = (TextView) alphaView
                        .findViewById(forceBlock.MediaMetadataCompat.setShadowColor);
                TextView isAlwaysTextView = (TextView) alphaView
                        .findViewById(forceBlock.MediaMetadataCompat.setProgress);

                TextView singleText = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.JsonArrayRequest);
                TextView doubleText = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.InstallReferrerClient);
                ImageView leftImageView = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.BasicAsyncNetwork$Builder);//left
                ImageView wholeImageView = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.sendEvent);       //whole
                ImageView rightImageView = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.zzC);      //right
                final LinearLayout sideOptLinearLayout = (LinearLayout) alphaView.findViewById(forceBlock.MediaMetadataCompat.ReferrerDetails);

                // The header margin params are cast to setPreventCornerOverlap.read, so the
                // header's parent must give it that type.
                setPreventCornerOverlap.read layoutParams = (setPreventCornerOverlap.read) headerLayout.getLayoutParams();
                layoutParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem);
                headerLayout.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams singleParams = (LinearLayout.LayoutParams) singleText.getLayoutParams();
                singleParams.setMargins(0, 0, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0);
                singleText.setLayoutParams(singleParams);
                // Toggle texts get twice the side margin across and half the vertical margin up
                // and down; with 37 and 29 that is 74 and 14.
                singleText.setPadding(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 2, MediaSessionCompat$QueueItem / 2,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 2, MediaSessionCompat$QueueItem / 2);

                doubleText.setPadding(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 2, MediaSessionCompat$QueueItem / 2,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 2, MediaSessionCompat$QueueItem / 2);

                LinearLayout.LayoutParams btParams = (LinearLayout.LayoutParams) wholeImageView.getLayoutParams();
                btParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0);
                wholeImageView.setLayoutParams(btParams);


                RelativeLayout.LayoutParams linParams = (RelativeLayout.LayoutParams) sideOptLinearLayout.getLayoutParams();
                linParams.setMargins(0, MediaSessionCompat$QueueItem, 0, 0);
                sideOptLinearLayout.setLayoutParams(linParams);

                setPreventCornerOverlap.read spacerParams = (setPreventCornerOverlap.read) headerRow.getLayoutParams();
                spacerParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, ActivityResultRegistry$1,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0);
                headerRow.setLayoutParams(spacerParams);

                // helper classes are looked up through encoded names and invoked reflectively
                Context context = MediaSessionCompat$ResultReceiverWrapper;
                // Reads a static field named IconCompatParcelizer from a run-time class and passes
                // it with the context and four text views to a styling helper.
                Object fieldValue = ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 60,
                        (char) (29876 - (ViewConfiguration.getTapTimeout() >> 16)),
                        16 - TextUtils.getOffsetBefore("", 0))).getField("IconCompatParcelizer").get(null);
                View[] views = {itemNumber, itemPrice, isAlwaysTextView, itemCalories};
                try {
                    Object[] args = {context, fieldValue, views};
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = 60 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char key = (char) (29876 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) reportDisposableSet.IconCompatParcelizer(offset, key,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                itemNumber.setText(child.getName());
                // A price of exactly zero hides the price. Any other price, negative included, is
                // formatted by a run-time helper taking one double, and shown with "+$ " before it
                // and two spaces after.
                if (child.getPrice() != 0) {
                    itemPrice.setVisibility(View.VISIBLE);
                    double price = child.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 60;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        formattedPrice = (String) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                (char) (29875
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionType(0L) + 16))
                                .getMethod("IconCompatParcelizer", double.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    itemPrice.setText("+$ " + formattedPrice + "  ");
                } else {
                    itemPrice.setVisibility(View.GONE);
                }

                // Calories show only when the constructor's multiSelect flag is set and at least
                // one of the two values is non-empty.
                boolean hasCalories = PlaybackStateCompat && (!TextUtils.isEmpty(child.getBaseCalories()) || !TextUtils.isEmpty(child.getMaxCalories()));
                if (hasCalories) {
                    itemCalories.setVisibility(View.VISIBLE);
                    String minCal = child.getBaseCalories();
                    String maxCal = child.getMaxCalories();
                    // Both values joined by the option's separator; "200", "-" and "350" give
                    // "200-350".
                    String totalcal = minCal + child.getCaloriesSeparator() + maxCal;
                    String text;
                    if ((minCal != null && minCal.length() > 0) && (maxCal != null && maxCal.length() > 0)) {
                        try {
                            // The resource is formatted with the range. If the string's format
                            // cannot take this argument, the plain resource text is used.
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, totalcal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (minCal != null && minCal.length() > 0) {
                        try {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, minCal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (maxCal != null && maxCal.length() > 0) {
                        try {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, maxCal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else {
                        text = "";
                    }
                    itemCalories.setText(text);
                } else {
                    itemCalories.setVisibility(View.GONE);
                }

                // Options not always available show their notice.
                isAlwaysTextView.setVisibility(child.getAvailability()
                        .isAlways() ? View.GONE : View.VISIBLE);

                // Resets the left and right keywords to this group's words before the side
                // comparisons below.
                write(group);

                //set icon left/whole/right selected option
                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                        .equalsIgnoreCase(setChecked)) {
                    leftImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setOnDismissListener);
                    wholeImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                    rightImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(true);
                    // The doubling row appears only for groups that allow doubling.
                    if (group.isPizzaAllowDoubling()) {
                        sideOptLinearLayout.setVisibility(View.VISIBLE);
                    }

                } else if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                        .equalsIgnoreCase("whole")) {

                    leftImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                    wholeImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setCustomSelectionActionModeCallback);
                    rightImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(true);
                    if (group.isPizzaAllowDoubling()) {
                        sideOptLinearLayout.setVisibility(View.VISIBLE);
                    }

                } else if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                        .equalsIgnoreCase(setIcon)) {
                    leftImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                    wholeImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                    rightImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setInitialActivityCount);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(true);
                    if (group.isPizzaAllowDoubling()) {
                        sideOptLinearLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // No side: the credit flag is cleared, the double string reset and the
                    // doubling row hidden, whatever the group allows.
                    leftImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                    wholeImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDropDownBackgroundResource);
                    rightImageView.setBackgroundResource(forceBlock.SearchResultReceiver.setDefaultActionButtonContentDescription);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(false);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                    sideOptLinearLayout.setVisibility(View.GONE);

                }

                // The doubling option picks the active toggle, and the active one is disabled so
                // only the other can be tapped. The double string written here decides whether
                // clearing a side later passes the doubled price.
                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {

                    doubleText.setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                    doubleText.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);

                    singleText
                            .setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.MediaMetadataCompat));
                    singleText.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                    singleText.setEnabled(true);
                    doubleText.setEnabled(false);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                } else {
                    singleText
                            .setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                    singleText.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);

                    doubleText.setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.MediaMetadataCompat));
                    doubleText.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                    singleText.setEnabled(false);
                    doubleText.setEnabled(true);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                }


                // Tapping left clears the option when it is already on the left keyword, otherwise
                // moves it to the left. The handler ends with a rebind so icons and flags are
                // worked out again.
                leftImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Compares against the left keyword at tap time, through the static
                            // accessor.
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(isNumberInInterval.MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval.this))) {
                                // Side, doubling and checked string are reset before the credit is
                                // changed.
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                                // Option-credit mode. A doubled option passes twice its price, so
                                // a price of 1.50 sends 3.00 to the helper with the current
                                // credit.
                                if (isNumberInInterval.this.write) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 60;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // The run-time helper named IconCompatParcelizer
                                            // returns the new credit as a Double; a null result
                                            // would throw on unboxing.
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29875),
                                                    16 - View.getDefaultSize(0, 0)))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The new credit is stored before broadcasting, so the
                                        // intent carries the updated total.
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        // The intent goes to the object access$700.read returns
                                        // for the context.
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        // Not doubled: the single price goes to the same helper.
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            int offset = 60 - (KeyEvent.getMaxKeyCode() >> 16);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    (char) (29877 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }

                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                    // All-credit mode, tried only when option-credit mode is off.
                                    // It calls a helper named
                                    // MediaBrowserCompat$CustomActionResultReceiver and also sends
                                    // optionCreditValue.
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            int offset = TextUtils.lastIndexOf("", '0') + 61;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 29875),
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        // The single price is used when the option was not doubled
                                        // at its last bind.
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                                    >> 16) + 60, (char) (29875 - TextUtils.indexOf("", '0')),
                                                    16 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                    }
                                }

                            } else {
                                // Choosing left. A credit call runs only if the option was on no
                                // side at the last bind, so moving from whole to left changes no
                                // credit.
                                RemoteActionCompatParcelizer(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(isNumberInInterval.MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval.this));

                                if (isNumberInInterval.this.write) {
                                    if (!RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            // Option-credit mode calls the helper named
                                            // RemoteActionCompatParcelizer here; all-credit mode
                                            // below calls one named write.
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(59
                                                    - android.os.Process.getGidForName(""),
                                                    (char) (29876 - TextUtils.indexOf("", "", 0)),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                                    .getMethod("RemoteActionCompatParcelizer", double.class,
                                                    double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }
                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3
                                        && !RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    // All-credit mode with the same condition that the option was
                                    // on no side at the last bind.
                                    double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double credit = isNumberInInterval.this.IconCompatParcelizer;
                                    double result;
                                    try {
                                        Object[] args = {credit, price};
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer((elapsedCpuTime
                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 59,
                                                (char) (29876 - TextUtils.indexOf("", "", 0, 0)),
                                                TextUtils.indexOf("", "", 0, 0) + 16))
                                                .getMethod("write", double.class, double.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    isNumberInInterval.this.IconCompatParcelizer = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                    intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                    access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                }
                            }


                            // The rebind works out icons, credit flag and double string again from
                            // the new side.
                            notifyDataSetChanged();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Per-listener copy of the unchecked rethrow.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // The whole side mirrors the left handler, using the fixed word "whole" instead of
                // a keyword field.
                wholeImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Already whole: this tap clears the option.
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                                if (isNumberInInterval.this.write) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        // Doubled options pass twice their price to the
                                        // option-credit helper, as on the left side.
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (29876 - TextUtils.getOffsetBefore("", 0)),
                                                    16 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        // Not doubled: the single price goes to the option-credit
                                        // helper.
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            int offset = 59 - TextUtils.lastIndexOf("", '0', 0);
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    (char) ((fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1) + 29876),
                                                    15 - ExpandableListView.getPackedPositionChild(0L)))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }

                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                    // All-credit mode for a cleared whole side, doubled case
                                    // first.
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) (29876 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                    AndroidCharacter.getMirror('0') - 32))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        // All-credit mode with the single price.
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                    - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1),
                                                    (char) (-16747340 - Color.rgb(0, 0, 0)),
                                                    16 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }
                                }
                            } else {
                                // Moves the option to whole. As with left, a credit call runs only
                                // if the option was on no side at the last bind.
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("whole");

                                if (isNumberInInterval.this.write) {
                                    if (!RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("",
                                                    "", 0) + 60, (char) (TextUtils.indexOf("", '0', 0) + 29877),
                                                    16 - KeyEvent.keyCodeFromString("")))
                                                    .getMethod("RemoteActionCompatParcelizer", double.class,
                                                    double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }
                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3
                                        && !RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    // All-credit mode uses the helper named write for a new side.
                                    double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double credit = isNumberInInterval.this.IconCompatParcelizer;
                                    double result;
                                    try {
                                        Object[] args = {credit, price};
                                        int offset = 60 - View.MeasureSpec.getSize(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 29875),
                                                (android.os.Process.myPid() >> 22) + 16))
                                                .getMethod("write", double.class, double.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    isNumberInInterval.this.IconCompatParcelizer = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                    intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                    access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                }
                            }
                            // Rebinds so the whole icon and flags are set from the new side.
                            notifyDataSetChanged();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });


                // The right side mirrors the left handler, using the right keyword field.
                rightImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Reads the field directly; it holds the keyword stored by the latest
                            // pizza bind.
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(isNumberInInterval.this.setIcon)) {

                                // Clearing resets side, doubling and checked string before the
                                // credit changes.
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                                if (isNumberInInterval.this.write) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        // Option-credit mode passes twice the price for a doubled
                                        // option.
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 60;
                                            char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 29876);
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    key,
                                                    (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1) + 17))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        // Single price for an option that was not doubled.
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 60,
                                                    (char) (29876 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                    Color.alpha(0) + 16))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }

                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                    // All-credit mode, doubled case.
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double doublePrice = price + price;
                                        double result;
                                        try {
                                            Object[] args = {credit, doublePrice};
                                            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 60;
                                            char key = (char) (29875 - android.os.Process.getGidForName(""));
                                            float length = PointF.length(0.0F, 0.0F);
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    key, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else {
                                        // All-credit mode, single price.
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(61
                                                    - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) (View.getDefaultSize(0, 0) + 29876),
                                                    16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                    double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }
                                }

                            } else {
                                // Stores the right keyword as the new side; credit changes only if
                                // the option was on no side at the last bind.
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide(isNumberInInterval.this.setIcon);
                                if (isNumberInInterval.this.write) {

                                    if (!RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 60;
                                            char key = (char) (29876 - Color.red(0));
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    key,
                                                    17 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("RemoteActionCompatParcelizer", double.class,
                                                    double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }
                                } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3
                                        && !RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    // All-credit mode uses the helper named write, as for the
                                    // other sides.
                                    double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double credit = isNumberInInterval.this.IconCompatParcelizer;
                                    double result;
                                    try {
                                        Object[] args = {credit, price};
                                        int offset = 60 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char key = (char) (29876 - (android.os.Process.myPid() >> 22));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset, key,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                                                .getMethod("write", double.class, double.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    isNumberInInterval.this.IconCompatParcelizer = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                    intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                    access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                }
                            }

                            // Rebind after the right side changes.
                            notifyDataSetChanged();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Switches the option to normal doubling. Styling applies at once and no rebind
                // runs. A credit call happens only while the option is on a side.
                singleText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                            singleText.setTextColor(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                            singleText.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);

                            doubleText.setTextColor(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getColor(forceBlock.read.MediaMetadataCompat));
                            doubleText.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                            // Written before the credit call, so a later side clear sees the
                            // option as not doubled and passes the single price.
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                            if (isNumberInInterval.this.write) {
                                // Option-credit mode uses the helper named IconCompatParcelizer
                                // with the single price.
                                if (RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double credit = isNumberInInterval.this.IconCompatParcelizer;
                                    double result;
                                    try {
                                        Object[] args = {credit, price};
                                        result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (29876 - Color.blue(0)), Color.rgb(0, 0, 0) + 16777232))
                                                .getMethod("IconCompatParcelizer", double.class, double.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    isNumberInInterval.this.IconCompatParcelizer = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                }
                            } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                // All-credit mode uses the helper named
                                // MediaBrowserCompat$CustomActionResultReceiver.
                                double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                double credit = isNumberInInterval.this.IconCompatParcelizer;
                                double result;
                                try {
                                    Object[] args = {credit, price};
                                    result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 29876),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class,
                                            double.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                isNumberInInterval.this.IconCompatParcelizer = result;
                                Intent intent = new Intent("custom-message");
                                intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                            }
                            // Disabling the single toggle blocks a second tap from repeating the
                            // credit change until double is chosen.
                            singleText.setEnabled(false);
                            doubleText.setEnabled(true);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Switches the option to doubled. It mirrors the single handler but uses the
                // helpers named RemoteActionCompatParcelizer and write.
                doubleText.setOnClickListener(new View.OnClickListener() {
                    final TextView targetView;

                    {
                        this.targetView = doubleText;
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("double");
                            targetView.setTextColor(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.IconCompatParcelizer));
                            targetView.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);

                            singleText.setTextColor(
                                    isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(forceBlock.read.MediaMetadataCompat));
                            singleText.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
                            // Recorded so a later side clear passes twice the price.
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                            if (isNumberInInterval.this.write) {
                                if (RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double credit = isNumberInInterval.this.IconCompatParcelizer;
                                    double result;
                                    try {
                                        Object[] args = {credit, price};
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer((packedGroup
                                                < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 60,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 29877),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                                .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    isNumberInInterval.this.IconCompatParcelizer = result;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                }
                            } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                double credit = isNumberInInterval.this.IconCompatParcelizer;
                                double result;
                                try {
                                    Object[] args = {credit, price};
                                    result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(android.os.Process.getGidForName("")
                                            + 61, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29876),
                                            16 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("write", double.class, double.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                isNumberInInterval.this.IconCompatParcelizer = result;
                                Intent intent = new Intent("custom-message");
                                intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                            }
                            // Double becomes disabled and single enabled, the reverse of the
                            // single handler.
                            singleText.setEnabled(true);
                            targetView.setEnabled(false);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // General row: the pizza header parts are hidden and the main row shown.
                mainView.setVisibility(View.VISIBLE);
                spacerEnd.setVisibility(View.VISIBLE);
                headerLayout.setVisibility(View.GONE);

                headerRow.setVisibility(View.GONE);


                TextView itemNumber = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.zzff);
                TextView itemPrice = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.zzfg);
                TextView itemCalories = (TextView) alphaView
                        .findViewById(forceBlock.MediaMetadataCompat.setTextMetricsParamsCompat);
                TextView isAlwaysTextView = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.fromString);
                final CheckBox selectCheckBox = (CheckBox) alphaView.findViewById(forceBlock.MediaMetadataCompat.setTitleTextColor);
                final RelativeLayout sideOptLinearLayout = (RelativeLayout) alphaView.findViewById(forceBlock.MediaMetadataCompat.doGet);
                final ImageView leftImageView = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.newFuture);
                final ImageView rightImageView = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.isDone);
                // Stored on the adapter, so the level arrow handlers read the label bound last
                // rather than this row's own.
                setCheckable = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.setRequest);

                LinearLayout.LayoutParams chkparams = (LinearLayout.LayoutParams) selectCheckBox.getLayoutParams();
                // The checkbox takes the stepper side both ways; 86 for a width of 1000.
                chkparams.width = MediaBrowserCompat$MediaItem;
                chkparams.height = MediaMetadataCompat_2;
                selectCheckBox.setLayoutParams(chkparams);

                setPreventCornerOverlap.read param = (setPreventCornerOverlap.read) mainView.getLayoutParams();
                param.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem);
                mainView.setLayoutParams(param);

                setPreventCornerOverlap.read spacerParams = (setPreventCornerOverlap.read) spacerEnd.getLayoutParams();
                spacerParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, ActivityResultRegistry$1,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0);
                spacerEnd.setLayoutParams(spacerParams);

                Context context = MediaSessionCompat$ResultReceiverWrapper;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // Reads a static field named IconCompatParcelizer from a run-time class for the
                // styling call, which gets five views including the level label.
                Object fieldValue = ((Class) reportDisposableSet.IconCompatParcelizer((packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1) + 61,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29876),
                        15 - MotionEvent.axisFromString(""))).getField("IconCompatParcelizer").get(null);
                View[] views = {itemNumber, itemPrice, isAlwaysTextView, itemCalories, setCheckable};
                try {
                    Object[] args = {context, fieldValue, views};
                    ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.myTid() >> 22) + 60,
                            (char) (29875 - TextUtils.indexOf("", '0')), KeyEvent.keyCodeFromString("") + 16))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }


                itemNumber.setText(child.getName());
                // Name and price joined by a space, the price printed as a Java double, so 2.5
                // appears as "2.5".
                String nameAndPrice = child.getName() + " " + child.getPrice();
                try {
                    Object[] args = {itemNumber, nameAndPrice, "", isChildClicked};
                    ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (45825 - TextUtils.indexOf("", '0', 0)),
                            7 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }


                final ImageView decreaseButton = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.parseDateAsEpoch);
                final TextView resultTextView = (TextView) alphaView.findViewById(forceBlock.MediaMetadataCompat.setResultCallback);
                final ImageView increaseButton = (ImageView) alphaView.findViewById(forceBlock.MediaMetadataCompat.create);

                LinearLayout.LayoutParams paramsNew = (LinearLayout.LayoutParams) decreaseButton.getLayoutParams();
                // The decrease button gets its own margins and the stepper side as both width and
                // height.
                paramsNew.setMargins(MediaSessionCompat$Token, PlaybackStateCompat$CustomAction, MediaSessionCompat$Token, PlaybackStateCompat$CustomAction);
                paramsNew.width = setTitle;
                paramsNew.height = setShortcut;
                decreaseButton.setLayoutParams(paramsNew);


                LinearLayout.LayoutParams resultParam = (LinearLayout.LayoutParams) resultTextView.getLayoutParams();
                resultParam.setMargins(0, PlaybackStateCompat$CustomAction, MediaSessionCompat$Token, PlaybackStateCompat$CustomAction);
                resultTextView.setLayoutParams(resultParam);

                LinearLayout.LayoutParams increaseParams = (LinearLayout.LayoutParams) increaseButton.getLayoutParams();
                increaseParams.setMargins(0, PlaybackStateCompat$CustomAction, 0, PlaybackStateCompat$CustomAction);
                increaseParams.width = setTitle;
                increaseParams.height = setShortcut;
                increaseButton.setLayoutParams(increaseParams);

                setPreventCornerOverlap.read sideParams = (setPreventCornerOverlap.read) sideOptLinearLayout.getLayoutParams();
                // Level row height equals the stepper side; the arrows inside get half of it, 43
                // for a side of 86.
                sideParams.height = setShortcut;
                sideParams.setMargins(0, MediaSessionCompat$QueueItem, 0, MediaSessionCompat$QueueItem);
                sideOptLinearLayout.setLayoutParams(sideParams);

                RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) leftImageView.getLayoutParams();
                leftParams.width = setTitle / 2;
                leftParams.height = setShortcut / 2;
                leftParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem);
                leftImageView.setLayoutParams(leftParams);

                RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) rightImageView.getLayoutParams();
                rightParams.width = setTitle / 2;
                rightParams.height = setShortcut / 2;
                rightParams.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem,
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$QueueItem);
                rightImageView.setLayoutParams(rightParams);

                // Groups with levels show the option's current level name.
                if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                    setBackgroundResource.clear();
                    setBackgroundResource.addAll(group.getOptionLevel().getLevels());
                    if (setBackgroundResource != null && !setBackgroundResource.isEmpty()) {
                        int defaultPos;
                        // A stored position is reused. Otherwise the first default level is found,
                        // stored, and 0 stored when none exists. With levels Light, Regular as
                        // default and Extra, a fresh option shows Regular and stores 1.
                        if (child.getOptionLevelDefaultPos() > -1) {
                            defaultPos = child.getOptionLevelDefaultPos();
                        } else {
                            defaultPos = read(setBackgroundResource);
                            child.setOptionLevelDefaultPos(defaultPos > -1 ? defaultPos : 0);
                        }

                        // A negative position falls back to the first level.
                        String opLevel = setBackgroundResource.get(defaultPos > -1 ? defaultPos : 0).getName();
                        setCheckable.setText(opLevel);
                    }
                }

                final findAll finalChild = child;
                // Both arrows first flag this child as the one whose level changes, then step its
                // position and rebind.
                leftImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isNumberInInterval.MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval.this, groupPosition, childPosition);
                        RemoteActionCompatParcelizer(setCheckable, "Left", finalChild);
                        notifyDataSetChanged();
                    }
                });
                rightImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isNumberInInterval.MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval.this, groupPosition, childPosition);
                        RemoteActionCompatParcelizer(setCheckable, "Right", finalChild);
                        notifyDataSetChanged();
                    }
                });

                // Same price rule as the pizza row, formatted by a run-time helper taking one
                // double.
                if (child.getPrice() != 0) {
                    itemPrice.setVisibility(View.VISIBLE);
                    double price = child.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        formattedPrice = (String) ((Class) reportDisposableSet.IconCompatParcelizer(61
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0) + 29876),
                                16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("IconCompatParcelizer", double.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    itemPrice.setText("+$ " + formattedPrice + "  ");
                } else {
                    itemPrice.setVisibility(View.GONE);
                }

                // Same calorie rule and formatting as the pizza row.
                boolean hasCalories = PlaybackStateCompat && (!TextUtils.isEmpty(child.getBaseCalories()) || !TextUtils.isEmpty(child.getMaxCalories()));
                if (hasCalories) {
                    itemCalories.setVisibility(View.VISIBLE);
                    String minCal = child.getBaseCalories();
                    String maxCal = child.getMaxCalories();
                    String totalcal = minCal + child.getCaloriesSeparator() + maxCal;
                    String text;
                    if ((minCal != null && minCal.length() > 0) && (maxCal != null && maxCal.length() > 0)) {
                        try {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, totalcal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (minCal != null && minCal.length() > 0) {
                        try {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, minCal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else if (maxCal != null && maxCal.length() > 0) {
                        try {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5, maxCal);
                        } catch (IllegalFormatConversionException e) {
                            text = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(forceBlock.RatingCompat.Fragment$5);
                        }
                    } else {
                        text = "";
                    }
                    itemCalories.setText(text);
                } else {
                    itemCalories.setVisibility(View.GONE);
                }
                // Quantity groups hide the checkbox and level row and make the footer unclickable,
                // so only the stepper changes the option.
                if (group.isQuantities()) {
                    quantityLayout.setVisibility(View.VISIBLE);
                    sideOptLinearLayout.setVisibility(View.GONE);
                    footerLayout.setClickable(false);
                    selectCheckBox.setVisibility(View.GONE);

                    // A zero or negative quantity shows as 0.
                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        resultTextView.setText(String.valueOf(RemoteActionCompatParcelizer(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        resultTextView.setText("0");
                    }


                    decreaseButton.setOnClickListener(new View.OnClickListener() {
                        final TextView targetView;

                        {
                            this.targetView = resultTextView;
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                // The count is read from the option captured at bind. A quantity
                                // of 0 would become -1, so the tap is ignored.
                                int textInteger = finalChild.getCurrentQuantity() - 1;
                                if (textInteger >= 0) {
                                    targetView.setText(String.valueOf(textInteger));
                                    // The model is updated through the live positions, while the
                                    // count came from the captured option; both are the same
                                    // object unless the list changed since the bind.
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(textInteger);

                                    if (finalChild.getCurrentQuantity() >= 0) {

                                        // Each accepted decrease makes one credit call with the
                                        // single price. The shown count changes directly and no
                                        // rebind runs, so the header summary waits for the next
                                        // bind.
                                        if (isNumberInInterval.this.write) {
                                            double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                            double credit = isNumberInInterval.this.IconCompatParcelizer;
                                            double result;
                                            try {
                                                Object[] args = {credit, price};
                                                int offset = 59 - TextUtils.indexOf("", '0');
                                                char key = (char) (29876 - TextUtils.indexOf("", ""));
                                                float length = PointF.length(0.0F, 0.0F);
                                                result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                        key, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                                        .getMethod("IconCompatParcelizer", double.class, double.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            isNumberInInterval.this.IconCompatParcelizer = result;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                            double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                            double credit = isNumberInInterval.this.IconCompatParcelizer;
                                            double result;
                                            try {
                                                Object[] args = {credit, price};
                                                result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        (char) (29876
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                        TextUtils.lastIndexOf("", '0') + 17))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                        double.class, double.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            isNumberInInterval.this.IconCompatParcelizer = result;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                            intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        }
                                    }
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    increaseButton.setOnClickListener(new View.OnClickListener() {
                        final matchAt groupData;

                        {
                            // Keeps the bound group, whose maxSelects sets the limit.
                            this.groupData = group;
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                // With maxSelects "3", a quantity of 2 rises to 3 and a quantity
                                // of 3 is refused.
                                int textInteger = finalChild.getCurrentQuantity() + 1;

                                if (!TextUtils.isEmpty(groupData.getMaxSelects()) && !groupData.getMaxSelects().equalsIgnoreCase("null")) {
                                    // maxSelects is parsed with Integer.parseInt on every tap. An
                                    // empty value or the literal "null", which the checkbox branch
                                    // treats as absent, uses the resource limit instead; any other
                                    // non-numeric value throws NumberFormatException out of the
                                    // handler. textInteger > 0
                                    // always holds while the stored quantity is not negative.
                                    if (textInteger > 0 && finalChild.getCurrentQuantity() < Integer.parseInt(groupData.getMaxSelects())) {
                                        resultTextView.setText(String.valueOf(textInteger));
                                        RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(textInteger);

                                        // Option-credit mode calls the helper named
                                        // RemoteActionCompatParcelizer with the single price.
                                        if (isNumberInInterval.this.write) {
                                            double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                            double credit = isNumberInInterval.this.IconCompatParcelizer;
                                            double result;
                                            try {
                                                Object[] args = {credit, price};
                                                result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(59
                                                        - TextUtils.indexOf("", '0', 0, 0),
                                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 29876),
                                                        KeyEvent.normalizeMetaState(0) + 16))
                                                        .getMethod("RemoteActionCompatParcelizer", double.class,
                                                        double.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            isNumberInInterval.this.IconCompatParcelizer = result;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                            double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                            double credit = isNumberInInterval.this.IconCompatParcelizer;
                                            double result;
                                            try {
                                                Object[] args = {credit, price};
                                                int offset = 60 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                char key = (char) (29876 - Color.red(0));
                                                float minVolume = AudioTrack.getMinVolume();
                                                result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                        key, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                                                        .getMethod("write", double.class, double.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            isNumberInInterval.this.IconCompatParcelizer = result;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                            intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        }

                                    }
                                } else if (textInteger > 0 && finalChild.getCurrentQuantity()
                                        < isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                        .getInteger(forceBlock.MediaDescriptionCompat.ComponentActivity$3)) {
                                    // Without a usable maxSelects an integer resource is the
                                    // limit. The check uses the count before the step, so the
                                    // limit itself is the highest count reached.
                                    resultTextView.setText(String.valueOf(textInteger));
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(textInteger);

                                    if (isNumberInInterval.this.write) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            int offset = 60 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            char key = (char) (29876 - Drawable.resolveOpacity(0, 0));
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    key,
                                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                    + 16))
                                                    .getMethod("RemoteActionCompatParcelizer", double.class,
                                                    double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else if (isNumberInInterval.this.RemoteActionCompatParcelizer_3) {
                                        double price = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double credit = isNumberInInterval.this.IconCompatParcelizer;
                                        double result;
                                        try {
                                            Object[] args = {credit, price};
                                            int offset = (ViewConfiguration.getTouchSlop() >> 8) + 60;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            result = (Double) ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 29875), TextUtils.lastIndexOf("", '0', 0) + 17))
                                                    .getMethod("write", double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isNumberInInterval.this.IconCompatParcelizer = result;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", isNumberInInterval.this.IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", isNumberInInterval.this.MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    }
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                } else {
                    // check box mode

                    quantityLayout.setVisibility(View.GONE);
                    // Checkbox mode: the stepper is hidden.
                    selectCheckBox.setVisibility(View.VISIBLE);
                    boolean always = child.getAvailability()
                            .isAlways();
                    isAlwaysTextView.setVisibility(always ? View.GONE : View.VISIBLE);
                    // Options not always available hide the checkbox, show the notice and skip
                    // everything below except getting a flag array.
                    selectCheckBox.setVisibility(always ? View.VISIBLE : View.GONE);

                    // Disabled options collapse the row and spacer.
                    mainView.setVisibility(child.isDisabled() ? View.GONE : View.VISIBLE);
                    spacerEnd.setVisibility(child.isDisabled() ? View.GONE : View.VISIBLE);

                    // Single-select groups get a checkbox 15 pixels smaller each way and their own
                    // background; 86 becomes 71.
                    if (!group.isMultiSelect()) {

                        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) selectCheckBox.getLayoutParams();
                        params1.width = MediaBrowserCompat$MediaItem - 15;
                        params1.height = MediaMetadataCompat_2 - 15;
                        selectCheckBox.setLayoutParams(params1);
                        selectCheckBox.setBackground(MediaSessionCompat$ResultReceiverWrapper.getDrawable(forceBlock.SearchResultReceiver.PlaybackStateCompat));

                    } else {
                        selectCheckBox.setBackground(MediaSessionCompat$ResultReceiverWrapper.getDrawable(forceBlock.SearchResultReceiver.setChecked));
                    }
                    if (always) {

                        // An existing array drives the box unless the preselect rule applies.
                        if (RatingCompat_2.containsKey(groupPosition)) {
                            boolean[] showBtnArray = RatingCompat_2.get(groupPosition);
                            RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault();
                            selectCheckBox.getTag();
                            if (selectCheckBox.getTag() != null) {
                                selectCheckBox.getTag();
                            }
                            // Preselect rule: a boolean resource is set, the option is marked
                            // default and no option of the group was tapped yet. It forces box,
                            // tag, flag and checked string to true on every bind until a tap sets
                            // the group's clicked flag.
                            if (this.MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3)
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                showBtnArray[childPosition] = true;
                                selectCheckBox.setChecked(true);
                                selectCheckBox.setTag(true);
                                child.setChecked(String.valueOf(true));
                            } else {
                                // Otherwise the flag decides. The remembered map is updated only
                                // for keys it already holds, so binding never adds entries.
                                selectCheckBox.setChecked(showBtnArray[childPosition]);
                                child.setChecked(String.valueOf(showBtnArray[childPosition]));
                                String mapKey = group.getDescription() + child.getName();
                                if (setItemInvoker.containsKey(mapKey)) {
                                    setItemInvoker.put(mapKey, showBtnArray[childPosition]);
                                }
                                if (selectCheckBox.isChecked()) {
                                    // Spoken text: name, a resource phrase, the price, then two
                                    // more phrases; the last one differs for checked and
                                    // unchecked.
                                    String announcement = child.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                            child.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                            " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                    try {
                                        Object[] args = {footerView, announcement, " ", isChildClicked};
                                        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 76;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                                (char) (45826
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                                Color.rgb(0, 0, 0) + 16777224))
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
                                    String announcement = child.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                            child.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                            " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                            .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                    try {
                                        Object[] args = {footerView, announcement, " ", isChildClicked};
                                        ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 76, (char) (45826 - KeyEvent.normalizeMetaState(0)),
                                                8 - (ViewConfiguration.getScrollBarSize() >> 8)))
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
                            // First bind for the group: an all-false array sized to its options is
                            // stored, then the same preselect rule applies.
                            boolean[] showBtnArray = new boolean[getChildrenCount(groupPosition)];
                            RatingCompat_2.put(groupPosition, showBtnArray);
                            if (this.MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3)
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                showBtnArray[childPosition] = true;
                                selectCheckBox.setChecked(true);
                                selectCheckBox.setTag(true);
                                child.setChecked(String.valueOf(true));
                            } else {
                                selectCheckBox.setChecked(showBtnArray[childPosition]);
                                child.setChecked(String.valueOf(showBtnArray[childPosition]));
                            }

                        }

                        // The level row shows only in marking mode for a checked option whose
                        // group has levels.
                        write(groupPosition, selectCheckBox, sideOptLinearLayout);
                        String maxSelect = write(groupPosition).getMaxSelects();

                        write(groupPosition).getDescription();

                        write(groupPosition).isMandatory();

                        // true when more than one option of the group may be selected
                        boolean multiSelect;

                        // Mandatory groups are single-select. Otherwise maxSelects decides: absent
                        // or "null" means multi-select.
                        if (!write(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelect) && !maxSelect.equalsIgnoreCase(
                                    "null")) {
                                int maxCount;
                                try {
                                    // The limit is parsed by a run-time helper taking a String and
                                    // returning an Integer.
                                    Object[] args = {maxSelect};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    maxCount = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 60,
                                            (char) (29877 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            Color.rgb(0, 0, 0) + 16777232))
                                            .getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // With maxSelects "1" the group is single-select; "4" makes it
                                // multi-select.
                                if (maxCount == 1) {
                                    multiSelect = false;
                                } else {
                                    multiSelect = true;
                                }
                            } else {
                                multiSelect = true;
                            }
                        } else {
                            multiSelect = false;
                        }

                        // Spoken row text depends on the state just bound.
                        if (selectCheckBox.isChecked()) {
                            String announcement = child.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                    child.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                    " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                            try {
                                Object[] args = {footerView, announcement, " ", isChildClicked};
                                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 76;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) reportDisposableSet.IconCompatParcelizer(offset,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 45825), TextUtils.lastIndexOf("", '0', 0) + 9))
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
                            String announcement = child.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                    child.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                    " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                    .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                            try {
                                Object[] args = {footerView, announcement, " ", isChildClicked};
                                ((Class) reportDisposableSet.IconCompatParcelizer(Color.green(0) + 76,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45826),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 8))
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

                        // The footer handler is installed only while an accessibility service is
                        // enabled at bind time.
                        AccessibilityManager accessibilityManager =
                                (AccessibilityManager) this.MediaSessionCompat$ResultReceiverWrapper.getSystemService(Context.ACCESSIBILITY_SERVICE);
                        if (accessibilityManager.isEnabled()) {
                            footerView.setOnClickListener(new View.OnClickListener() {

                                final matchAt matchData;
                                final setPreventCornerOverlap targetView;
                                final boolean selectable;
                                final RelativeLayout sideLayout;

                                {
                                    // Copies the bound group, footer view, single or multi
                                    // decision and level row into the listener.
                                    matchData = group;
                                    targetView = footerView;
                                    selectable = multiSelect;
                                    sideLayout = sideOptLinearLayout;
                                }

                                @Override
                                public void onClick(View view) {
                                    try {
                                        // Tapping in the "Size" group clears the remembered size
                                        // so the toggle can store the new one.
                                        if (matchData.getDescription().equals("Size")) {
                                            isNumberInInterval.this.MediaDescriptionCompat_2 = "";
                                        }
                                        // Marks the group as tapped, which switches off the
                                        // preselect rule on later binds.
                                        matchData.setChildClicked(true);
                                        if (selectCheckBox.isChecked()) {
                                            String announcement = finalChild.getName() +
                                                    " " + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                                    finalChild.getPrice() + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                                    " " + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                                            try {
                                                Object[] args = {targetView, announcement, " ", false};
                                                ((Class) reportDisposableSet.IconCompatParcelizer(76
                                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        (char) (45826
                                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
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
                                            String announcement = finalChild.getName() +
                                                    " " + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.ComponentActivity$4) + " " +
                                                    finalChild.getPrice() + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.PlaybackStateCompat) +
                                                    " " + isNumberInInterval.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                                    .getString(forceBlock.RatingCompat.MediaSessionCompat$ResultReceiverWrapper);
                                            try {
                                                Object[] args = {targetView, announcement, " ", false};
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout
                                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 75,
                                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45826),
                                                        7 - TextUtils.lastIndexOf("", '0')))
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

                                        // Toggles the option or opens its modifier screen, as the
                                        // row tag decides.
                                        isNumberInInterval.this.read(rootView, selectCheckBox, groupPosition, childPosition, selectable);
                                        // Posted to run after this click handler returns, so it
                                        // reads the checkbox state at that later point.
                                        selectCheckBox.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Single-select groups first drop the conditional
                                                // groups of all their options; the next call adds
                                                // back this option's groups if it is checked.
                                                if (!selectable) {
                                                    isNumberInInterval.MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval.this,
                                                            groupPosition, matchData.getOptions(), matchData);
                                                }
                                                // Adds or removes the groups conditioned on this
                                                // option, following the checkbox.
                                                isNumberInInterval.this.write(groupPosition, finalChild.getName(), selectCheckBox.isChecked(), matchData.getDescription());

                                                // Marking mode records the state on the option and,
                                                // for unsized options, in the remembered map.
                                                if (isNumberInInterval.this.ImmLeaksCleaner) {
                                                    finalChild.setChecked(String.valueOf(selectCheckBox.isChecked()));
                                                    if (TextUtils.isEmpty(finalChild.getSize())) {
                                                        isNumberInInterval.this.setItemInvoker.put(matchData.getDescription() + finalChild.getName(), selectCheckBox.isChecked());
                                                        boolean[] checkBoxArray = new boolean[getChildrenCount(groupPosition)];
                                                        checkBoxArray[childPosition] = true;
                                                    }
                                                }

                                                if (isNumberInInterval.this.ImmLeaksCleaner) {
                                                    isNumberInInterval.access$2400(isNumberInInterval.this, groupPosition, selectCheckBox, sideLayout);
                                                }
                                            }
                                        });
                                    } catch (Throwable undeclared$) {
                                        throw rethrow$(undeclared$);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }

                        // Checkbox taps go to isNumberInIntervalCheckBoxClickListener, built from
                        // the same bound values as the footer handler.
                        selectCheckBox.setOnClickListener(new isNumberInIntervalCheckBoxClickListener(this, group, rootView, selectCheckBox, groupPosition, childPosition, multiSelect, child, sideOptLinearLayout));
                        final setPreventCornerOverlap finalDefaultView = defaultView;
                        // Tapping the level row disables the default view.
                        sideOptLinearLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                finalDefaultView.setEnabled(false);
                            }
                        });

                        // Footer taps go to isNumberInIntervalFooterClickListener with the same
                        // bound values.
                        footerLayout.setOnClickListener(new isNumberInIntervalFooterClickListener(this, group, rootView, selectCheckBox, groupPosition, childPosition, multiSelect, child, sideOptLinearLayout));

                    } else {
                        // A child that is not always available creates an all-false array only
                        // when the group has no stored state yet.
                        if (!RatingCompat_2.containsKey(groupPosition)) {
                            boolean[] showBtnArray = new boolean[getChildrenCount(groupPosition)];
                            RatingCompat_2.put(groupPosition, showBtnArray);
                        }

                    }

                    // The tag records the checked state for read(...), where false means the
                    // modifier screen opens. Only checkbox-mode rows set it.
                    rootView.setTag(selectCheckBox.isChecked());
                }
            }
            return rootView;
        } catch (Throwable undeclared$) {
            // Any failure leaves unchecked, with the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Flags the tapped child as the one whose level may change and clears the flag on its
     * siblings; other groups keep their flags. Groups without levels are left as they are. Returns
     * the live list.
     */
    private List<matchAt> MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int childPosition) {
        matchAt group = write(groupPosition);

        if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
            for (int i = 0; i < setExpandedFormat.get(groupPosition).getOptions().size(); i++) {
                if (i == childPosition) {
                    findAll option = setExpandedFormat.get(groupPosition).getOptions().get(i);
                    option.setIsLevelChanged("true");
                } else {
                    setExpandedFormat.get(groupPosition).getOptions().get(i).setIsLevelChanged("false");
                }
            }
        }
        return setExpandedFormat;
    }

    /**
     * "Right" steps up and any other direction steps down. The position stays within 0 to levels
     * size minus one. With 3 levels, position 2 stays 2 on Right. The step runs only for the
     * given option, and only when it is flagged, using the levels of that option's group.
     */
    private void RemoteActionCompatParcelizer(TextView level, String direction, findAll option) {
        for (int g = 0; g < setExpandedFormat.size(); g++) {
            for (int o = 0; o < setExpandedFormat.get(g).getOptions().size(); o++) {
                // Options are matched by identity, so a copy with equal fields does not step.
                if (setExpandedFormat.get(g).getOptions().get(o) == option
                        && setExpandedFormat.get(g).getOptions().get(o).getIsLevelChanged().equals("true")) {
                    List<getImpl> levels = setExpandedFormat.get(g).getOptionLevel().getLevels();
                    if (direction.equals("Right")) {
                        int levelMaxValue = -1;
                        // Without levels the maximum stays -1, so Right never steps.
                        if (levels !=null ){
                            levelMaxValue = levels.size();
                        }
                        int newPos =option.getOptionLevelDefaultPos() + 1 ;
                        if (newPos < levelMaxValue) {
                            option.setOptionLevelDefaultPos(newPos);
                            level.setText(levels.get(newPos).getName());
                        }
                    } else {
                        int newPos = option.getOptionLevelDefaultPos() - 1; 
                        if (newPos > -1) {
                            option.setOptionLevelDefaultPos(newPos);
                            level.setText(levels.get(newPos).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the level row in marking mode when the option is checked and its group has at least
     * one level, and hides it otherwise. Outside marking mode the row is left as it is.
     */
    private void write(int groupPosition, CheckBox checkBox, RelativeLayout levelLayout) {
        matchAt group = write(groupPosition);

        if (ImmLeaksCleaner) {
            if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null && group.getOptionLevel().getLevels().size() > 0 && checkBox.isChecked()) {
                levelLayout.setVisibility(View.VISIBLE);
            } else {
                levelLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the index of the first level marked default, or -1, and also stores a found index in
     * ParcelableVolumeInfo. With the default second of three levels it returns 1.
     */
    private int read(List<getImpl> levels) {
        int count = 0;
        for (getImpl level : levels) {
            if (level.isDefault()) {
                ParcelableVolumeInfo = count;
                return count;
            }
            count++;
        }
        return -1;
    }

    /**
     * Picks the side keywords for a pizza group. Both are reset to "left" and "right". Then a
     * group keyword whose lowercase text contains the current left value replaces it, or else one
     * containing the current right value replaces that. Keywords "Left Half" and "Right Half" give
     * those two words.
     */
    private void write(final matchAt group) {
        setChecked = "left";
        setIcon = "right";
        String description = group.getDescription();
        if (!TextUtils.isEmpty(description) && setPadding.containsKey(description)) {
            List<String> getKeywords = setPadding.get(group.getDescription());
            if (getKeywords != null) {
                for (String keyword : getKeywords) {
                    // Later keywords are tested against the value already replaced, not against
                    // "left". A keyword containing both words replaces only the left one.
                    if (keyword.toLowerCase().contains(setChecked)) {
                        setChecked = keyword;
                    } else if (keyword.toLowerCase().contains(setIcon)) {
                        setIcon = keyword;
                    }
                }
            }
        }
    }



    /**
     * Toggles one option and adjusts the running credit. With radioButtonGroup false the tapped
     * option becomes the group's only choice, or is cleared when the group is optional and it was
     * checked. With true only the tapped flag flips. Applied prices are kept in option price
     * strings so they can be taken back. The method ends with a rebind.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int childPosition, boolean isChecked, boolean radioButtonGroup) {
        if (!radioButtonGroup) {
            findAll option = RemoteActionCompatParcelizer(groupPosition, childPosition);
            boolean[] selected = RatingCompat_2.get(groupPosition);

            // Read before the loop below resets the siblings' price strings to "0.00". It is the
            // price last applied in a mandatory group, or 0 if none.
            double checkedSelectedPrice = 0;
            for(int i =0;i<setExpandedFormat.get(groupPosition).getOptions().size();i++) {
                // "0.00" means nothing applied. String.valueOf of a price gives text such as
                // "2.0", so an applied price passes this test even when it is zero, as "0.0".
                if (
                        setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceString() != null &&
                                !setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceString().equalsIgnoreCase("0.00")

                        ) {
                    checkedSelectedPrice = Double.parseDouble(setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceString());
                    break;
                }
            }

            // Same capture for the optional path, from the mandatory price strings.
            double checkedMandatorySelectedPrice = 0;
            for(int i =0;i<setExpandedFormat.get(groupPosition).getOptions().size();i++) {
                if (
                        setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceMandatoryString() != null &&
                                !setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceMandatoryString().equalsIgnoreCase("0.00")

                        ) {
                    checkedMandatorySelectedPrice = Double.parseDouble(setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceMandatoryString());
                    break;
                }
            }



            // A group without an array skips all of this and reaches only the Size step and the
            // rebind.
            if (selected != null) {
                findAll xciGroupOption = null;
                for (int i = 0; i < selected.length; i++) {
                    if (i == childPosition) {

                        // With the modifier flag on, an option with modifiers is not checked here;
                        // its modifier screen deals with it.
                        if (ComponentActivity$5) {
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers() != null &&
                                    !RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers().isEmpty()) {

                                selected[i] = false;

                            } else {
                                selected[i] = true;
                            }

                        } else {
                            boolean isMandatoryXGroup = write(groupPosition).isMandatory();

                            String minOption = write(groupPosition).getMinSelects();

                            // A group counts as mandatory if it is flagged so or if minSelects
                            // parses to a number greater than zero. An empty minSelects or the
                            // literal "null" counts as none; any other non-numeric value makes
                            // parseInt throw.
                            if ((isMandatoryXGroup) || (!TextUtils.isEmpty(minOption) && !minOption.equalsIgnoreCase("null") && Integer.parseInt(minOption) > 0)) {
                                isMandatoryXGroup = true;
                            }

                            // In an optional group, a checked option is cleared; every other tap
                            // checks the option.
                            if (!isMandatoryXGroup && RemoteActionCompatParcelizer(groupPosition, childPosition).getChecked().equalsIgnoreCase("true")) {
                                selected[i] = false;
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("unchecked");

                            } else {
                                selected[i] = true;
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("checked");
                            }

                            if (!isMandatoryXGroup) {
                                if (!(setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size"))) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {
                                        // Optional group gaining a choice: the earlier price is
                                        // taken off, then the new price added, each change
                                        // broadcast on its own. With credit 10, an earlier 1.50
                                        // and a new 2.00, the broadcasts carry 8.50 and then
                                        // 10.50.
                                        if (write == true) {
                                            IconCompatParcelizer = IconCompatParcelizer - checkedMandatorySelectedPrice;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        } else if (RemoteActionCompatParcelizer_3 == true) {
                                            IconCompatParcelizer = IconCompatParcelizer - checkedMandatorySelectedPrice;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                        }
                                        if (write == true) {
                                            IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        } else if (RemoteActionCompatParcelizer_3 == true) {
                                            IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                        }

                                        // Records the applied price so the next tap in this group
                                        // can take it back.
                                        RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedPriceMandatoryString(String.valueOf(option.getPrice()));
                                    } else {

                                        // Optional option cleared: its price is taken off and its
                                        // applied price reset to "0.00".
                                        if (write == true) {
                                            IconCompatParcelizer = IconCompatParcelizer - option.getPrice();
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                        } else if (RemoteActionCompatParcelizer_3 == true) {
                                            IconCompatParcelizer = IconCompatParcelizer - option.getPrice();
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", IconCompatParcelizer);
                                            intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                        }
                                        RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceMandatoryString("0.00");
                                    }
                                }


                            } else {
                                // Mandatory groups always swap prices: the earlier one off, the
                                // new one on. Size groups skip the credit but still record the
                                // price.
                                if (!(setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size"))) {
                                    if (write == true) {
                                        IconCompatParcelizer = IconCompatParcelizer - checkedSelectedPrice;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else if (RemoteActionCompatParcelizer_3 == true) {
                                        IconCompatParcelizer = IconCompatParcelizer - checkedSelectedPrice;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                    }
                                    if (write == true) {
                                        IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", IconCompatParcelizer);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                                    } else if (RemoteActionCompatParcelizer_3 == true) {
                                        IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", IconCompatParcelizer);
                                        intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                                    }
                                }

                                RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedPriceString(String.valueOf(option.getPrice()));

                            }
                            // Adds the tapped option's key once.
                            String key = setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(i).getName();
                            if (!AppCompatViewInflater.contains(key)) {
                                AppCompatViewInflater.add(key);
                            }
                        }

                    } else {
                        // With the modifier flag on, a sibling chosen before is kept so its
                        // modifiers can be passed on after the loop; if several were chosen the
                        // last one wins.
                        if (selected[i] && ComponentActivity$5) {
                            xciGroupOption = RemoteActionCompatParcelizer(groupPosition, i);
                        }
                        selected[i] = false;
                        // Cleared siblings lose their applied prices so they are never taken back
                        // twice.
                        RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceString("0.00");
                        RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceMandatoryString("0.00");
                        if (ImmLeaksCleaner) {
                            String key = setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(i).getName();
                            if (AppCompatViewInflater.contains(key)) {
                                AppCompatViewInflater.remove(key);
                            }
                        }
                    }
                }
                // Passes the earlier choice's modifiers to a run-time helper taking a List.
                if (xciGroupOption != null && ComponentActivity$5) {
                    List<matchAt> mods = xciGroupOption.getModifiers();
                    // pass the modifiers of the previously selected option to the dynamically loaded helper class
                    try {
                        Object[] args = {mods};
                        ((Class<?>) reportDisposableSet.IconCompatParcelizer(60, (char) 29876, 16))
                                .getMethod("RemoteActionCompatParcelizer", List.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow$(cause != null ? cause : e);
                    }
                }
                RatingCompat_2.put(groupPosition, selected);
            }

        }else {

            findAll option = RemoteActionCompatParcelizer(groupPosition, childPosition);

            boolean[] selected = RatingCompat_2.get(groupPosition);
            if (selected != null) {
                // Multi-select path: only the tapped flag flips.
                selected[childPosition] = !selected[childPosition];
            }
            RatingCompat_2.put(groupPosition, selected);
            if (ImmLeaksCleaner) {
                // Marking mode keeps the selected keys in step with the flag.
                if(selected[childPosition]) {
                    String xciKey = setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(childPosition).getName();
                    if (!AppCompatViewInflater.contains(xciKey)) {
                        AppCompatViewInflater.add(xciKey);
                    }
                }else{

                    if (ImmLeaksCleaner) {
                        String key = setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(childPosition).getName();
                        if (AppCompatViewInflater.contains(key)) {
                            AppCompatViewInflater.remove(key);
                        }
                    }
                }
            }
            if(!(setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size"))) {
                // The option's selected string, not the flag, sets the credit direction: "checked"
                // takes the price off and becomes "unchecked", anything else adds it. With price
                // 0.75 and credit 5, two taps broadcast 5.75 and then 5.00.
                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString() != null &&
                        RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {


                    if (write == true) {
                        IconCompatParcelizer = IconCompatParcelizer - option.getPrice();
                        Intent intent = new Intent("custom-message");
                        intent.putExtra("value", IconCompatParcelizer);
                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                    } else if (RemoteActionCompatParcelizer_3 == true) {
                        IconCompatParcelizer = IconCompatParcelizer - option.getPrice();
                        Intent intent = new Intent("custom-message");
                        intent.putExtra("value", IconCompatParcelizer);
                        intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                        intent.putExtra("booleanValue", "allCreditBoolean");
                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                    }

                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("unchecked");

                } else {

                    if (write == true) {
                        IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                        Intent intent = new Intent("custom-message");
                        intent.putExtra("value", IconCompatParcelizer);
                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);
                    } else if (RemoteActionCompatParcelizer_3 == true) {
                        IconCompatParcelizer = IconCompatParcelizer + option.getPrice();
                        Intent intent = new Intent("custom-message");
                        intent.putExtra("value", IconCompatParcelizer);
                        intent.putExtra("optionCreditValue", MediaBrowserCompat$CustomActionResultReceiver);
                        intent.putExtra("booleanValue", "allCreditBoolean");
                        access$700.read(MediaSessionCompat$ResultReceiverWrapper).read(intent);

                    }

                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("checked");

                }

            }

        }
        // With the resource flag on, any tap in the Size group makes the tapped option's name the
        // remembered size, even a tap that cleared it.
        if(MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat) &&
                setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size")){
            MediaDescriptionCompat_2 = setExpandedFormat.get(groupPosition).getOptions().get(childPosition).getName();
        }
        notifyDataSetChanged();

    }

    // Unchecks the first other checked child of the group and passes its modifiers on.
    private void write(int groupPosition, int childPosition) {
        try {
            boolean[] currentCheckedState = RatingCompat_2.get(groupPosition);
            findAll currentChild = null;
            if (currentCheckedState != null) {
                int i;
                for (i = 0; i < currentCheckedState.length; i++) {
                    // Only the first other checked option is cleared. With flags false, true, true
                    // and child 0, index 1 is cleared and index 2 stays.
                    if (i != childPosition && currentCheckedState[i]) {
                        currentChild = RemoteActionCompatParcelizer(groupPosition, i);
                        currentCheckedState[i] = false;
                        break;
                    }
                }
                RatingCompat_2.put(groupPosition, currentCheckedState);
            }
            if (currentChild != null) {
                // Its modifiers go to a run-time helper taking a List.
                List<matchAt> modifiers = currentChild.getModifiers();
                try {
                    Object[] args = {modifiers};
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - View.getDefaultSize(0, 0),
                            (char) (AndroidCharacter.getMirror('0') + 29828),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                            .getMethod("RemoteActionCompatParcelizer", List.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rebinds after the clear.
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets one child's flag. isChecked is the state before the tap: true clears the flag, false
     * sets it, after first clearing the whole group when the group allows one choice. When an
     * Exception is caught, nothing rebinds.
     */
    public void write(int groupPosition, int childPosition, boolean isChecked) {
        try {
            try {
                String maxSelect = write(groupPosition).getMaxSelects();
                // true when several children of the group may be checked at once
                boolean multiple;
                if (!write(groupPosition).isMandatory()) {
                    if (!TextUtils.isEmpty(maxSelect) && !maxSelect.equalsIgnoreCase("null")) {
                        int maxValue;
                        try {
                            Object[] args = {maxSelect};
                            maxValue = (Integer) ((Class) reportDisposableSet.IconCompatParcelizer(60
                                    - TextUtils.indexOf("", ""),
                                    (char) (29876 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                                    .getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only a parsed value of exactly 1 makes the group single-select.
                        multiple = maxValue != 1;
                    } else {
                        multiple = true;
                    }
                } else {
                    multiple = false;
                }
                boolean[] currentCheckedState;
                if (isChecked) {
                    currentCheckedState = RatingCompat_2.get(groupPosition);
                    if (currentCheckedState != null) {
                        currentCheckedState[childPosition] = false;
                    }
                    RatingCompat_2.put(groupPosition, currentCheckedState);
                } else {
                    if (!multiple) {
                        // Single-select: every flag of the group is cleared before the child is
                        // set.
                        RemoteActionCompatParcelizer(groupPosition);
                    }
                    currentCheckedState = RatingCompat_2.get(groupPosition);
                    if (currentCheckedState != null) {
                        currentCheckedState[childPosition] = true;
                    }
                    RatingCompat_2.put(groupPosition, currentCheckedState);
                }
                // Any Exception in this block, such as a helper failure or an index past the
                // array, is ignored, and then no rebind happens.
                notifyDataSetChanged();
            } catch (Exception e) {
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Clears every flag of a group in place, without rebinding; a group without an array is
     * ignored.
     */
    public void RemoteActionCompatParcelizer(int groupPosition) {
        boolean[] currentCheckedState = RatingCompat_2.get(groupPosition);
        if (currentCheckedState != null) {
            for (int i = 0; i < currentCheckedState.length; i++) {
                currentCheckedState[i] = false;
            }
        }
    }

    /**
     * Counts a group's chosen options. With the modifier flag on and a group that supports choice
     * quantities, it counts options whose checked string contains "true". Otherwise it counts true
     * flags, and a group without an array counts 0.
     */
    public int read(int groupPosition) {
        matchAt group = setExpandedFormat.get(groupPosition);
        int count = 0;
        if (group != null) {
            if (ComponentActivity$5 && group.isSupportsChoiceQuantities()) {
                for (findAll child : group.getOptions()) {
                    if (child != null) {
                        String checked = child.getChecked();
                        if (checked != null && checked.contains("true")) {
                            count++;
                        }
                    }
                }
            } else {
                boolean[] currentCheckedState = RatingCompat_2.get(groupPosition);
                if (currentCheckedState != null) {
                    for (int i = 0; i < currentCheckedState.length; i++) {
                        if (currentCheckedState[i]) {
                            count++;
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * Uses the same two sources as the count method and returns true at the first chosen option
     * found.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(int groupPosition) {
        matchAt group = setExpandedFormat.get(groupPosition);
        if (group != null) {
            if (ComponentActivity$5 && group.isSupportsChoiceQuantities()) {
                for (findAll child : group.getOptions()) {
                    if (child != null) {
                        String checked = child.getChecked();
                        if (checked != null && checked.contains("true")) {
                            return true;
                        }
                    }
                }
            } else {
                boolean[] currentCheckedState = RatingCompat_2.get(groupPosition);
                if (currentCheckedState != null) {
                    for (int i = 0; i < currentCheckedState.length; i++) {
                        if (currentCheckedState[i]) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Replaces the keyword map with the given entries; a null map leaves the current one.
     */
    public void write(HashMap<String, List<String>> map) {
        if (map != null) {
            this.setPadding.clear();
            this.setPadding.putAll(map);
        }
    }

    /**
     * Writes every option's checked string from its group's flag array, forcing the given child to
     * "true", and returns the live list. Groups without an array keep their strings. Each array
     * must be at least as long as its group's option list.
     */
    private List<matchAt> IconCompatParcelizer(int groupPosition, int childPosition) {
        int j;
        for (int i = 0; i < this.setExpandedFormat.size(); i++) {
            matchAt group = this.setExpandedFormat.get(i);
            boolean[] checked = this.RatingCompat_2.get(i);
            for (j = 0; j < group.getOptions().size(); j++) {
                findAll option = group.getOptions().get(j);
                if (checked != null) {
                    option.getName();
                    if (groupPosition == i && j == childPosition) {
                        option.setChecked("true");
                    } else {
                        option.setChecked("" + checked[j]);
                    }
                }
            }
        }
        return this.setExpandedFormat;
    }

    /**
     * Writes each option's checked string from its group's flags and returns the live list.
     * Choice-quantity groups are skipped while the modifier flag is on. A group without an array
     * is set all "false" when the preselect resource is off; when it is on, only its default
     * options are set to "true".
     */
    public List<matchAt> read() {
        for (int i = 0; i < this.setExpandedFormat.size(); i++) {
            matchAt group = this.setExpandedFormat.get(i);
            if (group != null && (!group.isSupportsChoiceQuantities() || !this.ComponentActivity$5)) {
                boolean[] checked = this.RatingCompat_2.get(i);
                if (checked != null) {
                    for (int j = 0; j < group.getOptions().size(); j++) {
                        group.getOptions().get(j).setChecked("" + checked[j]);
                    }
                } else {
                    if (!this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                            .getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$3)) {
                        List<findAll> options = group.getOptions();
                        if (options != null) {
                            for (findAll option : options) {
                                if (option != null) {
                                    option.setChecked("false");
                                }
                            }
                        }
                    } else {
                        List<findAll> options2 = group.getOptions();
                        if (options2 != null) {
                            for (findAll option2 : options2) {
                                if (option2 != null && option2.isDefault()) {
                                    option2.setChecked("true");
                                }
                            }
                        }
                    }
                }
            }
        }
        return this.setExpandedFormat;
    }

    /**
     * Group ids are their positions.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    /**
     * Child ids are their positions within the group.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return (long) childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public void IconCompatParcelizer(Handler handler) {
        this.setForceShowIcon = handler;
    }

    public void IconCompatParcelizer(read listener) {
        this.Keep = listener;
    }

    /**
     * Returns the adapter's own flag map, not a copy, so the caller's changes show on the next
     * bind.
     */
    public HashMap<Integer, boolean[]> write() {
        return this.RatingCompat_2;
    }

    /**
     * Adds a selected key without checking for duplicates. Condition lookups match only keys of
     * the form description, colon, option name.
     */
    public void write(String name) {
        this.AppCompatViewInflater.add(name);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not.
        // The RuntimeException return type lets callers write throw rethrow$(x), which the
        // compiler treats as ending the path.
        throw (T) thrown;
    }
}
