/*
 * Consumes every group click on the owner's expandable list, so the list's default expand and
 * collapse handling never runs.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class ExpandableGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final canReadCardWithCamera owner;

    ExpandableGroupClickListener(canReadCardWithCamera me) {
        this.owner = me;
    }

    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
    }
}
