/*
 * Group-expand listener that keeps at most one group open in the ExpandableListView held in
 * httpHeaders.setActionBarHideOffset. It does this by collapsing the previously expanded group
 * whenever a different one expands.
 */
package o;

import android.widget.ExpandableListView;

class httpHeaders$6 implements ExpandableListView.OnGroupExpandListener
{
    int expandedGroup;
    final httpHeaders headers;

    httpHeaders$6(httpHeaders headers) {
        this.headers = headers;
        // -1 marks that no group has expanded yet, so the first expansion passes -1 to
        // collapseGroup.
        this.expandedGroup = -1;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        if(groupPosition != expandedGroup)
        {
            ExpandableListView expandableListView = headers.setActionBarHideOffset;
            expandableListView.collapseGroup(expandedGroup);
        }
        expandedGroup = groupPosition;
    }
}
