package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class setMultiProcessSupport$6 implements ExpandableListView.OnGroupClickListener {
    final setMultiProcessSupport support;

    setMultiProcessSupport$6(setMultiProcessSupport setmultiprocesssupport) {
        this.support = setmultiprocesssupport;
    }

    /**
     * Always returns false so the list still performs its normal expand and collapse. The refresh
     * runs only before a group opens.
     */
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        new ArrayList();
        if (expandableListView.isGroupExpanded(i)) {
            return false;
        }
        this.support.setShowingForActionMode.deferNotifyDataSetChanged();
        return false;
    }
}
