package o;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.List;

public class isNumberInInterval extends BaseExpandableListAdapter {

    private List<matchAt> setExpandedFormat;
    private List<getImpl> setBackgroundResource;
    private String setChecked;
    private String setIcon;
    private int ParcelableVolumeInfo;
    boolean ImmLeaksCleaner;
    private HashMap<String, List<String>> setPadding;
    boolean write;
    double MediaBrowserCompat$CustomActionResultReceiver;

    /**
     * Flags exactly one option of the group as level-changed, the one at childPosition, and clears
     * the rest. Groups without levels are left untouched. Returns the whole group list, not just
     * this group.
     */
    private List<matchAt> MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int childPosition) {
        matchAt group = write(groupPosition);

        if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
            for (int i = 0; i < setExpandedFormat.get(groupPosition).getOptions().size(); i++) {
                if (i == childPosition) {
                    findAll option = (findAll) setExpandedFormat.get(groupPosition).getOptions().get(i);
                    option.setIsLevelChanged("true");
                } else {
                    ((findAll) setExpandedFormat.get(groupPosition).getOptions().get(i)).setIsLevelChanged("false");
                }
            }
        }
        return setExpandedFormat;
    }

    /**
     * "Right" steps up and any other direction steps down. The position stays within 0 to levels
     * size minus one. With 3 levels, position 2 stays 2 on Right. The step runs once for each
     * flagged option found.
     */
    private void RemoteActionCompatParcelizer(TextView level, String direction, findAll option) {
        for (int g = 0; g < setExpandedFormat.size(); g++) {
            for (int o = 0; o < setExpandedFormat.get(g).getOptions().size(); o++) {
                if (((findAll) setExpandedFormat.get(g).getOptions().get(o)).getIsLevelChanged().equals("true")) {
                    if (direction.equals("Right")) {
                        // With no level list the bound stays -1, so a Right step never applies.
                        int levelMaxValue = -1;
                        if (setBackgroundResource !=null ){
                            levelMaxValue = setBackgroundResource.size();
                        }
                        int newPos =option.getOptionLevelDefaultPos() + 1 ;
                        if (newPos < levelMaxValue) {
                            option.setOptionLevelDefaultPos(newPos);
                            level.setText(setBackgroundResource.get(newPos).getName());
                        }
                    } else {
                        int newPos = option.getOptionLevelDefaultPos() - 1; 
                        if (newPos > -1) {
                            option.setOptionLevelDefaultPos(newPos);
                            level.setText(setBackgroundResource.get(newPos).getName());
                        }
                    }
                }
            }
        }
    }

    private void write(int groupPosition, CheckBox checkBox, RelativeLayout levelLayout) {
        matchAt group = write(groupPosition);

        // When ImmLeaksCleaner is false the layout keeps whatever visibility it had.
        if (ImmLeaksCleaner) {
            if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0 && checkBox.isChecked()) {
                levelLayout.setVisibility(View.VISIBLE);
            } else {
                levelLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Caches the index of the first default level. Returns -1 with the cache unchanged when there
     * is none.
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
     * Labels reset on every call. The last matching keyword wins, and one containing both words
     * counts as left.
     */
    private void write(final matchAt group) {
        setChecked = "left";
        setIcon = "right";
        String description = group.getDescription();
        if (!TextUtils.isEmpty(description) && setPadding.containsKey(description)) {
            List<String> getKeywords = setPadding.get(group.getDescription());
            if (getKeywords != null) {
                for (String keyword : getKeywords) {
                    if (keyword.toLowerCase().contains(setChecked)) {
                        setChecked = keyword;
                    } else if (keyword.toLowerCase().contains(setIcon)) {
                        setIcon = keyword;
                    }
                }
            }
        }
    }

    public interface read {
        void write();
    }
}
