package o;

import android.view.View;
import android.widget.ExpandableListView;

class setMultiProcessSupport$9 implements ExpandableListView.OnGroupClickListener {
    final setMultiProcessSupport support;

    setMultiProcessSupport$9(setMultiProcessSupport setmultiprocesssupport) {
        this.support = setmultiprocesssupport;
    }

    /**
     * Returning true consumes every group click, so tapping a header never expands or collapses a
     * group.
     */
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        return true;
    }
}
