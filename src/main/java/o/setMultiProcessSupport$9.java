/*
 * Group click listener that returns true for every click, marking each one as handled so that
 * tapping never makes the list expand or collapse a group.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class setMultiProcessSupport$9 implements ExpandableListView.OnGroupClickListener {
    final setMultiProcessSupport support;

    setMultiProcessSupport$9(setMultiProcessSupport support) {
        this.support = support;
    }

    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
    }
}
