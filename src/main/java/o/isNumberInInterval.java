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

public class isNumberInInterval extends BaseExpandableListAdapter {

    private read Keep;
    private int ParcelableVolumeInfo;
    private TextView setCheckable;
    private Handler setForceShowIcon;
    List<String> read_4 = new ArrayList<>();
    int MediaBrowserCompat$ItemReceiver;
    int MediaBrowserCompat$SearchResultReceiver;
    private HashMap<String, List<String>> setPadding = null;
    private String setChecked = "left";
    private String setIcon = "right";
    boolean ImmLeaksCleaner = false;
    String MediaDescriptionCompat_2 = "";
    private boolean setContentView = false;
    private List<String> AppCompatViewInflater = new ArrayList<>();
    private Context MediaSessionCompat$ResultReceiverWrapper;
    private List<matchAt> setExpandedFormat;
    private int setGroupDividerEnabled;
    private int ComponentActivity$3;
    private int setTitle;
    private int setShortcut;
    private int PlaybackStateCompat$CustomAction;
    private int MediaSessionCompat$Token;
    private int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private int MediaSessionCompat$QueueItem;
    private int MediaBrowserCompat$MediaItem;
    private int ActivityResultRegistry$1;
    private int MediaMetadataCompat_2;
    private HashMap<Integer, boolean[]> RatingCompat_2;
    private boolean PlaybackStateCompat;
    private boolean ComponentActivity$4;
    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    private boolean ComponentActivity$5;
    HashMap<String, Boolean> setItemInvoker;
    private List<matchAt> setHasDecor;
    private List<getImpl> setBackgroundResource;
    double MediaBrowserCompat$CustomActionResultReceiver;
    double IconCompatParcelizer;
    boolean write;
    boolean RemoteActionCompatParcelizer_3;

    static void access$2400(isNumberInInterval adapter, int position, CheckBox checkBox, RelativeLayout layout) {
        adapter.write(position, checkBox, layout);
    }

    static String MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval adapter) {
        return adapter.setChecked;
    }

    static List<matchAt> MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval adapter, int groupPosition, int childPosition) {
        return adapter.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(isNumberInInterval adapter, int position, List<findAll> options, matchAt group) {
        adapter.write(position, options, group);
    }

    // Constructor
    public isNumberInInterval(Context context, ArrayList<matchAt> groups, boolean multiSelect, boolean showDivider, boolean showHeader, int baseSize, int height, double scaleX, double scaleY, boolean enabled, boolean reverse) {
        // Computed before the width is stored, so both stay 0
        this.MediaBrowserCompat$SearchResultReceiver = this.MediaBrowserCompat$ItemReceiver = (int) (this.setGroupDividerEnabled * 0.0864);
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
        this.MediaBrowserCompat$MediaItem = (int) (this.setShortcut);
        this.ActivityResultRegistry$1 = (int) (this.setGroupDividerEnabled * 0.0014);
        this.MediaMetadataCompat_2 = (int) (this.MediaBrowserCompat$MediaItem);
        this.RatingCompat_2 = new HashMap<>();
        this.setPadding = new HashMap<>();
        this.PlaybackStateCompat = multiSelect;
        this.ComponentActivity$4 = showDivider;
        this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = showHeader;
        // Both flags come from boolean resources, so they can differ per resource configuration.
        this.ComponentActivity$5 = context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setHideOnContentScrollEnabled);
        this.ImmLeaksCleaner = context.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.setExpandedFormat);
        this.setItemInvoker = new HashMap<>();
        this.setHasDecor =  new ArrayList<>();
        this.setBackgroundResource =  new ArrayList<>();
        this.AppCompatViewInflater =  new ArrayList<>();
        this.MediaBrowserCompat$CustomActionResultReceiver=scaleX;
        this.IconCompatParcelizer=scaleY;
        this.write=enabled;
        this.RemoteActionCompatParcelizer_3=reverse;
    }

    public void IconCompatParcelizer(String eventAction, String eventLabel) {
        try {
            // If the context is not an Activity, this cast throws ClassCastException, which ends
            // up in the outer catch.
            Activity activity = (Activity) MediaSessionCompat$ResultReceiverWrapper;
            // A null action or label is replaced by a fixed default rather than passed on.
            String action =  eventAction == null ? "clicked" : eventAction;
            try {
                String label =  eventLabel == null ? "label" : eventLabel;
                Object[] actual = {activity, 3, action, label};
                // The shift adds nothing while the maximum drawing cache size is below 2^24, so
                // the first argument is then 76.
                int first = 76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float maxVolume = AudioTrack.getMaxVolume();
                // The char argument is 45827 minus the sign of the maximum volume, so it is 45826
                // for any positive volume. The third argument is getAbsoluteGravity(0, 0) plus 8.
                Class<?> myCalc = (Class<?>) reportDisposableSet.IconCompatParcelizer(first,
                        (char) (45827 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        Gravity.getAbsoluteGravity(0, 0) + 8);
                // The method found here is invoked with a null receiver, so it must be static and
                // take (Activity, int, String, String) in that order.
                Method method = myCalc.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class, String.class, String.class);
                method.invoke(null, actual);
            } catch (Throwable error) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception instead of the wrapper.
                Throwable throwError = error.getCause();
                if (throwError != null) throw throwError;
                throw error;
            }
        } catch (Throwable undeclared) {
            // The result of rethrow$ is thrown, so no failure from the reflective call returns
            // normally.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles a tap on a child row. A child with modifiers opens the options screen when the row
     * tag is false. An empty or null modifier list goes straight to the selection update with the
     * tag value.
     */
    final void read(View convertView, CheckBox checkBox, int i, int i_item, boolean isMultiSelect) {
        IconCompatParcelizer(MediaSessionCompat$ResultReceiverWrapper.getResources().getString(getExternalReference.RatingCompat.access$400),checkBox.getText().toString());
        if (!(RemoteActionCompatParcelizer(i,i_item).getModifiers() == null || RemoteActionCompatParcelizer(i, i_item).getModifiers().isEmpty())) {
            // The row tag must be a Boolean. A null tag throws NullPointerException when unboxed.
            if(!(Boolean) convertView.getTag()) {
                if (MediaSessionCompat$ResultReceiverWrapper instanceof onActivityResult) {
                    int id = ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).ParcelableVolumeInfo();
                    String type = ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).PlaybackStateCompat$CustomAction();
                    String subId = ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                    ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).write(id + "");
                    ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).MediaBrowserCompat$CustomActionResultReceiver(type);
                    ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).IconCompatParcelizer(subId);
                }
                if(!isMultiSelect){
                    write(i,i_item);
                }
                // Carries the tapped child's modifiers, its position, the group's full option list
                // and both ids to the options screen.
                Intent optionIntent = new Intent(MediaSessionCompat$ResultReceiverWrapper, nGetNumFramesScanned.class);
                optionIntent.putExtra("OptionsGroup", toURI.write().MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer(i,i_item).getModifiers()));
                optionIntent.putExtra("OptionsGroupPosition", i);
                optionIntent.putExtra("OptionsGroupChildPosition", i_item);
                optionIntent.putExtra("OptionsGroupFullList", toURI.write().MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer(i,i_item)));
                optionIntent.putExtra("MenuName", RemoteActionCompatParcelizer(i,i_item).getName());
                optionIntent.putExtra("isMultiSelectionEnable", isMultiSelect);
                optionIntent.putExtra("SelectedGroupID", write(i).getId());
                optionIntent.putExtra("SelectedChildID", RemoteActionCompatParcelizer(i, i_item).getId());
                optionIntent.putExtra("is_edit_item", (httpHeaders.MediaSessionCompat$ResultReceiverWrapper||httpHeaders.RatingCompat_2));
                optionIntent.putExtra("is_buy_now_enabled",true);
                if (MediaSessionCompat$ResultReceiverWrapper instanceof onActivityResult){
                    optionIntent.putExtra("Store", ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).ActivityResultRegistry$1());
                    ((onActivityResult)
                            MediaSessionCompat$ResultReceiverWrapper).startActivityForResult(optionIntent, 1);
                }
                // The box is cleared here instead of being toggled, even though the child was
                // tapped.
                checkBox.setChecked(false);
            }
            else{
                MediaBrowserCompat$CustomActionResultReceiver(i,i_item,(Boolean) convertView.getTag(),isMultiSelect);
                ((onActivityResult) MediaSessionCompat$ResultReceiverWrapper).read(i,i_item);
            }
        }
        else this.MediaBrowserCompat$CustomActionResultReceiver(i, i_item,(boolean) convertView.getTag(),isMultiSelect);
    }

    public interface read {
         void write();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return RemoteActionCompatParcelizer(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return write(groupPosition);
    }

    /**
     * Rebuilds every group's check states in two passes. The first pass inserts groups that depend
     * on options already marked selected. The second pass then builds the states over the list as
     * it stands after those insertions.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Clear the current group states to ensure stale data is removed
        RatingCompat_2.clear();

        // Iterates a copy because write(int, String, boolean, String) can insert into or remove
        // from setExpandedFormat during the loop.
        List<matchAt> groupsCopy = new ArrayList<>(setExpandedFormat);

        for (int i = 0; i < groupsCopy.size(); i++) {
            matchAt group = groupsCopy.get(i);
            List<findAll> children = group.getOptions();
            for (int j = 0; j < children.size(); j++) {
                // The key is the group description joined to the option name with no separator;
                // "Size" and "Large" give "SizeLarge". A key present with a null value throws on
                // unboxing.
                if (setItemInvoker.containsKey(group.getDescription() + children.get(j).getName()) && setItemInvoker.get(group.getDescription() + children.get(j).getName()) && !RemoteActionCompatParcelizer(children.get(j).getName(),group.getDescription()).isEmpty()) {
                    write(i, children.get(j).getName(), true,group.getDescription());
                }
            }
        }

        // Loop through all groups and update the checked states
        for (int i = 0; i < setExpandedFormat.size(); i++) {
            matchAt group = setExpandedFormat.get(i);
            List<findAll> children = group.getOptions();
            if (children != null && !children.isEmpty()) {
                // Groups with a null or empty option list get no state entry at all.
                boolean[] states = new boolean[children.size()];
                Arrays.fill(states, false); // Initialize all states to false

                RatingCompat_2.put(i, states);
                List<String> selectedOptions = new ArrayList<>();
                for (int j = 0; j < children.size(); j++) {
                    // Check if the option is in the setItemInvoker map and update its state
                    if (setItemInvoker.containsKey(group.getDescription() + children.get(j).getName())) {
                        // Options recorded in setItemInvoker override the option's own checked
                        // flag.
                        states[j] = setItemInvoker.get(group.getDescription() + children.get(j).getName());
                        // If the option is selected, update groups for this selection
                        if (states[j]) {
                            selectedOptions.add(children.get(j).getName());
                            write(i, children.get(j).getName(), Boolean.parseBoolean(children.get(j).getChecked()),group.getDescription());
                        }
                    }
                    else {
                        // Fall back to the option's checked value
                        states[j] = Boolean.parseBoolean(children.get(j).getChecked());
                        if(Boolean.parseBoolean(children.get(j).getChecked())){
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
        return this.setExpandedFormat.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws if the group's option list is null.
        return this.setExpandedFormat.get(groupPosition).getOptions().size();
    }

    public matchAt write(int groupPosition) {
        return this.setExpandedFormat.get(groupPosition);
    }

    public findAll RemoteActionCompatParcelizer(int groupPosition, int childPosition) {
        return this.setExpandedFormat.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

   public void RemoteActionCompatParcelizer(List<matchAt> allGroups){
        this.setHasDecor = allGroups;
   }

    /**
     * Searches setHasDecor, the list given to RemoteActionCompatParcelizer(List), not the
     * displayed groups. Until that is called, the list is empty and so is the result.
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
                        // This break leaves only the inner loop. Later condition lists are still
                        // scanned, but the result cannot change.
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
     * Iterates a snapshot so that puts into RatingCompat_2 do not disturb the loop. The index
     * counts iteration order, not keys. Every entry from that point on is copied to key + 1, and
     * the original keys are not removed.
     */
    private void MediaBrowserCompat$SearchResultReceiver(int position) {
        boolean shift = false;
        int index=0;
        HashMap<Integer, boolean[]> temp = new HashMap<>(RatingCompat_2);
        for (Map.Entry<Integer, boolean[]> entry : temp.entrySet()) {
            if (index == position || shift) {
                RatingCompat_2.put(entry.getKey() + 1, entry.getValue());
                shift = true;
            }
            index++;
        }
    }

    /**
     * Same walk as the shift above, copying entries to key - 1 instead.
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
     * i is incremented before use, so the first option works with i + 1.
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
                // Groups already gone from the displayed list are skipped, and their state entry
                // is left alone.
                if (setExpandedFormat.contains(removedGroup)) {
                    RatingCompat_2.remove(position);
                    setExpandedFormat.remove(removedGroup);
                }
            }
        }
        notifyDataSetChanged();
    }


    // Logic to add matched groups based on the selected option from the expanded list
     final void write(int groupPosition, String symbol, boolean isAdd,String target2) {

        String targetOptionValue = symbol;
        String targetOptionGroup = target2;
        // Find the groups that have a condition on this option
        List<matchAt> matchingGroups = RemoteActionCompatParcelizer(targetOptionValue,targetOptionGroup);
        if (matchingGroups.isEmpty()) return;
        if(ImmLeaksCleaner){
            for (int k = 0; k < setExpandedFormat.size() ; k++) {
                for (int l = 0; l < matchingGroups.size(); l++) {
                    // Groups are matched by description, not by identity.
                    if(setExpandedFormat.get(k).getDescription().equals(matchingGroups.get(l).getDescription())){
                        if(isAdd){
                            setExpandedFormat.get(k).setSelected(true);
                            // A new state array has one entry per option of the matching group,
                            // taken from isDefault.
                            boolean[] states = new boolean[matchingGroups.get(l).getOptions().size()];
                            for (int i = 0; i < matchingGroups.get(l).getOptions().size(); i++) {
                                states[i] = Boolean.parseBoolean(matchingGroups.get(l).getOptions().get(i).getChecked());
                                states[i] = matchingGroups.get(l).getOptions().get(i).isDefault();
                            }
                            RatingCompat_2.put(k, states);
                        } else {
                            setExpandedFormat.get(k).setSelected(false);
                            for (int i = 0; i < matchingGroups.get(l).getOptions().size(); i++) {
                                setExpandedFormat.get(k).getOptions().get(i).setChecked(""+ matchingGroups.get(l).getOptions().get(i).isDefault());
                                // Entries in AppCompatViewInflater have the form
                                // "description:optionName".
                                if(AppCompatViewInflater.contains(matchingGroups.get(l).getDescription()+":"+matchingGroups.get(l).getOptions().get(i).getName())) {
                                    AppCompatViewInflater.remove(matchingGroups.get(l).getDescription() + ":" + matchingGroups.get(l).getOptions().get(i).getName());
                                }
                            }
                            RatingCompat_2.remove(k);
                        }
                        // Stops at the first matching description for this row.
                        break;
                    }
                    // Runs for each non-matching group before a match is found. A group not listed
                    // in onActivityResult.ComponentActivity$3 loses its selection unless one of
                    // its conditions appears in AppCompatViewInflater.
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
            // With groupPosition 2, the first matching group goes to 3 and every later one to 4,
            // because size never changes.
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
                    // Existing states are shifted up before the new group's states take the freed
                    // key.
                    MediaBrowserCompat$SearchResultReceiver(position);
                    RatingCompat_2.put(position, newStates);
                } else {
                    // Remove the matching group from the list
                    RatingCompat_2.remove(position);
                    IconCompatParcelizer(position);
                    // The group is removed by object, while its state is removed by computed
                    // position.
                    setExpandedFormat.remove(matchingGroup);
                }
            }
        }
        notifyDataSetChanged();
    }
}
