/*
 * Group expand listener bound to a setMultiProcessSupport and its setShowingForActionMode list.
 */
package o;

import android.widget.ExpandableListView;

// Keeps only one group expanded by collapsing the previously expanded one.
class setMultiProcessSupport$7 implements ExpandableListView.OnGroupExpandListener {
    /**
     * Starts at -1, so the first expansion asks the list to collapse position -1.
     */
    int lastExpandedGroup = -1;
    final setMultiProcessSupport support;

    setMultiProcessSupport$7(setMultiProcessSupport support) {
        this.support = support;
    }

    public void onGroupExpand(int groupPosition) {
        // Skipping an equal position avoids collapsing the group that was just expanded: expanding
        // 2 and then 5 collapses 2.
        if (groupPosition != this.lastExpandedGroup) {
            this.support.setShowingForActionMode.collapseGroup(this.lastExpandedGroup);
        }
        this.lastExpandedGroup = groupPosition;
    }
}
