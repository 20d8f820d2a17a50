/*
 * Group-click listener that calls deferNotifyDataSetChanged on the httpHeaders list when a
 * collapsed group is clicked, then leaves the click to the list.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class httpHeaders$7 implements ExpandableListView.OnGroupClickListener
{
    final httpHeaders headers;

    httpHeaders$7(httpHeaders headers)
    {
        this.headers = headers;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l)
    {
        new ArrayList<>();
        if(!expandableListView.isGroupExpanded(i))
        {
            headers.setActionBarHideOffset.deferNotifyDataSetChanged();
        }
        // Returning false lets ExpandableListView carry out its default expand or collapse after
        // this callback.
        return false;
    }
}
