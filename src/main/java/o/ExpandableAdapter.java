package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of an item's option groups, each option a checkbox row. A tap goes through the
 * row listeners ExpandableAdapter$3 ... $9: the choice is written at once (write), then the chosen
 * value is saved per group (saveValue), groups that depend on it are refreshed (updateOptions) and
 * the level controls of the row follow the checkbox (write with the row layout).
 */
public class ExpandableAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<Group> groups;
    /** Whether the size filter is on: options with a size show only for the chosen size. */
    private final boolean sizeEnabled;
    /** Checked state by group description followed by option name. */
    HashMap<String, Boolean> setIcon = new HashMap<>();
    /** The size chosen in the "Size" group; cleared when that group is tapped again. */
    String text = "";
    /** The value chosen in each group, by group position. */
    private final HashMap<Integer, List<String>> chosen = new HashMap<>();

    public ExpandableAdapter(Context context, List<Group> groups, boolean sizeEnabled) {
        this.context = context;
        this.groups = groups != null ? groups : new ArrayList<Group>();
        this.sizeEnabled = sizeEnabled;
    }

    static boolean isEnabled(ExpandableAdapter adapter) {
        return adapter.sizeEnabled;
    }

    /**
     * Records the value chosen in a group. A "Size" choice also becomes the size that filters the
     * other groups.
     */
    static void saveValue(ExpandableAdapter adapter, int position, String name, boolean checked, String description) {
        List<String> values = adapter.chosen.get(position);
        if (values == null) {
            values = new ArrayList<>();
            adapter.chosen.put(position, values);
        }
        values.remove(name);
        if (checked) {
            values.add(name);
            if ("Size".equals(description)) {
                adapter.text = name;
            }
        }
    }

    /**
     * In a single-choice group only the last tapped option stays checked; the list is redrawn so
     * that groups filtered by size follow.
     */
    static void updateOptions(ExpandableAdapter adapter, int position, List<Item> options, Group group) {
        List<String> values = adapter.chosen.get(position);
        String keep = values == null || values.isEmpty() ? null : values.get(values.size() - 1);
        if (options != null) {
            for (Item option : options) {
                boolean checked = option.getName() != null && option.getName().equals(keep);
                option.setChecked(String.valueOf(checked));
                adapter.setIcon.put(group.getDescription() + option.getName(), checked);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** The tapped row's checkbox state goes into its option at once. */
    void write(View view, CheckBox checkBox, int position, int childPosition, boolean skipOptions) {
        Item item = (Item) getChild(position, childPosition);
        item.setChecked(String.valueOf(checkBox.isChecked()));
        setIcon.put(groups.get(position).getDescription() + item.getName(), checkBox.isChecked());
        view.setSelected(checkBox.isChecked());
    }

    /** The level controls of a row show only while its option is checked. */
    void write(int position, CheckBox checkBox, RelativeLayout layout) {
        if (layout != null) {
            layout.setVisibility(checkBox.isChecked() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<Item> options = groups.get(groupPosition).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView title = convertView instanceof TextView ? (TextView) convertView
                : (TextView) LayoutInflater.from(context).inflate(getExternalReference.ItemReceiver.ExpandableAdapterGroup, parent, false);
        title.setText(groups.get(groupPosition).getDescription());
        return title;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        Group group = groups.get(groupPosition);
        Item item = (Item) getChild(groupPosition, childPosition);
        LinearLayout row = (LinearLayout) LayoutInflater.from(context).inflate(getExternalReference.ItemReceiver.ExpandableAdapter, parent, false);
        CheckBox checkBox = (CheckBox) row.findViewById(getExternalReference.MediaMetadataCompat.optionBox);
        checkBox.setText(item.getName());
        checkBox.setChecked(item.isChecked());
        RelativeLayout levelLayout = (RelativeLayout) row.findViewById(getExternalReference.MediaMetadataCompat.levelLayout);
        levelLayout.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
        // Options of another size are hidden while the size filter is on.
        boolean shown = !sizeEnabled || TextUtils.isEmpty(item.getSize()) || TextUtils.isEmpty(text)
                || item.getSize().equalsIgnoreCase(text);
        row.setVisibility(shown ? View.VISIBLE : View.GONE);
        boolean single = !"Size".equals(group.getDescription()) ? false : true;
        checkBox.setOnClickListener(new ExpandableAdapter$3(this, group, row, checkBox, groupPosition, childPosition,
                !single, item, levelLayout));
        row.setOnClickListener(new ExpandableAdapter$6(this, group, row, checkBox, groupPosition, childPosition, !single));
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
