/*
 * Group-click listener that consumes every group click.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class httpHeaders$9 implements ExpandableListView.OnGroupClickListener
{
    final httpHeaders headers;

    httpHeaders$9(httpHeaders headers)
    {
        this.headers = headers;
    }
    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l)
    {
        // Returning true marks the click as handled, so the list never expands or collapses the
        // group itself.
        return true;
    }
}
