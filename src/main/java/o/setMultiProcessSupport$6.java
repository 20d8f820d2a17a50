/*
 * Group click handler that, when the tapped group is not yet expanded, calls
 * deferNotifyDataSetChanged on the support's setShowingForActionMode list.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class setMultiProcessSupport$6 implements ExpandableListView.OnGroupClickListener {
    final setMultiProcessSupport support;

    setMultiProcessSupport$6(setMultiProcessSupport support) {
        this.support = support;
    }

    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        new ArrayList();
        if (parent.isGroupExpanded(groupPosition)) {
            return false;
        }
        this.support.setShowingForActionMode.deferNotifyDataSetChanged();
        // Returning false leaves the list's own expand and collapse handling in place.
        return false;
    }
}
