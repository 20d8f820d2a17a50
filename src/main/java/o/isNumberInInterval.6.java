package o;
import android.content.Context;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list adapter whose checked state lives in RatingCompat_2, keyed by group position,
 * with one flag per child position.
 */
public class isNumberInInterval extends BaseExpandableListAdapter {
    private read Keep;
    private Handler setForceShowIcon;
    private HashMap<String, List<String>> setPadding;
    private List<String> AppCompatViewInflater;
    private Context MediaSessionCompat$ResultReceiverWrapper;
    private List<matchAt> setExpandedFormat;
    private HashMap<Integer, boolean[]> RatingCompat_2;
    private boolean ComponentActivity$5;
    double MediaBrowserCompat$CustomActionResultReceiver;
    double IconCompatParcelizer;
    boolean write;

    public interface read {
        void write();
    }

    // Unchecks the first other checked child of the group and passes its modifiers on.
    private void write(int groupPosition, int childPosition) {
        try {
            // Because of the break, only one other checked child is cleared. With no array for the
            // group, nothing is cleared but the list still refreshes.
            boolean[] currentCheckedState = RatingCompat_2.get(groupPosition);
            findAll currentChild = null;
            if (currentCheckedState != null) {
                int i;
                for (i = 0; i < currentCheckedState.length; i++) {
                    if (i != childPosition && currentCheckedState[i]) {
                        currentChild = RemoteActionCompatParcelizer(groupPosition, i);
                        currentCheckedState[i] = false;
                        break;
                    }
                }
                RatingCompat_2.put(groupPosition, currentCheckedState);
            }
            if (currentChild != null) {
                List<matchAt> modifiers = currentChild.getModifiers();
                try {
                    Object[] args = {modifiers};
                    ((Class) reportDisposableSet.IconCompatParcelizer(60 - View.getDefaultSize(0, 0),
                            (char) (AndroidCharacter.getMirror('0') + 29828),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                            .getMethod("RemoteActionCompatParcelizer", List.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps whatever the target throws; rethrowing the cause
                    // lets callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            // Lets checked throwables through without declaring them.
            throw rethrow$(thrown);
        }
    }

    public void write(int groupPosition, int childPosition, boolean isChecked) {
        try {
            try {
                String maxSelect = write(groupPosition).getMaxSelects();
                // true when several children of the group may be checked at once
                boolean multiple;
                // Mandatory groups always allow one choice, whatever maxSelects says.
                if (!write(groupPosition).isMandatory()) {
                    // An empty maxSelects or the literal "null" in any case means no limit, so
                    // several children may be checked.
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
                        // Only a result of exactly 1 makes the group single-choice.
                        multiple = maxValue != 1;
                    } else {
                        multiple = true;
                    }
                } else {
                    multiple = false;
                }
                boolean[] currentCheckedState;
                // isChecked is the child's state before the change, so the child's flag becomes
                // its opposite.
                if (isChecked) {
                    currentCheckedState = RatingCompat_2.get(groupPosition);
                    if (currentCheckedState != null) {
                        currentCheckedState[childPosition] = false;
                    }
                    RatingCompat_2.put(groupPosition, currentCheckedState);
                } else {
                    if (!multiple) {
                        // In a single-choice group, every flag is cleared before this child is
                        // set, so at most one stays checked.
                        RemoteActionCompatParcelizer(groupPosition);
                    }
                    currentCheckedState = RatingCompat_2.get(groupPosition);
                    if (currentCheckedState != null) {
                        currentCheckedState[childPosition] = true;
                    }
                    RatingCompat_2.put(groupPosition, currentCheckedState);
                }
                notifyDataSetChanged();
            } catch (Exception e) {
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Clears the array in place without refreshing the list; the caller must call
     * notifyDataSetChanged.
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
     * When ComponentActivity$5 is set and the group supports quantities, the count comes from
     * options whose checked string contains "true", not from the flag array. A null group or a
     * missing array gives 0.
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
     * Reads the same source as read(int) and returns on the first checked child found.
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
     * A null map is ignored; otherwise the contents are replaced while the same map instance is
     * kept.
     */
    public void write(HashMap<String, List<String>> map) {
        if (map != null) {
            this.setPadding.clear();
            this.setPadding.putAll(map);
        }
    }

    /**
     * Copies the flags into each option's checked string, forcing the given child to "true"
     * whatever its flag says. Groups with no flag array are left untouched, and each array must
     * cover every option of its group. Returns the live list.
     */
    private List<matchAt> IconCompatParcelizer(int groupPosition, int childPosition) {
        int j;
        for (int i = 0; i < this.setExpandedFormat.size(); i++) {
            matchAt group = this.setExpandedFormat.get(i);
            boolean[] checked = this.RatingCompat_2.get(i);
            for (j = 0; j < group.getOptions().size(); j++) {
                findAll option = (findAll) group.getOptions().get(j);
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
     * Pushes the flags into the options' checked strings. When ComponentActivity$5 is set,
     * quantity-capable groups are skipped because their state already lives in the options.
     */
    public List<matchAt> read() {
        for (int i = 0; i < this.setExpandedFormat.size(); i++) {
            matchAt group = this.setExpandedFormat.get(i);
            if (group != null && (!group.isSupportsChoiceQuantities() || !this.ComponentActivity$5)) {
                boolean[] checked = this.RatingCompat_2.get(i);
                if (checked != null) {
                    for (int j = 0; j < group.getOptions().size(); j++) {
                        ((findAll) group.getOptions().get(j)).setChecked("" + checked[j]);
                    }
                } else {
                    // Groups with no flag array either get every option set to "false", or only
                    // their default options set to "true", depending on a boolean resource.
                    // Non-default options keep their current value.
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

    @Override
    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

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
     * Returns the live map, so changes made by the caller alter this adapter's state.
     */
    public HashMap<Integer, boolean[]> write() {
        return this.RatingCompat_2;
    }

    public void write(String name) {
        this.AppCompatViewInflater.add(name);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
