/*
 * Click listener that sets the "normal" doubling option on the adapter's item at the captured
 * group and child positions, then restyles two text views to match.
 */
package o;

import android.view.View;
import android.widget.TextView;

class nUseTegra$11 implements View.OnClickListener {

    final nUseTegra adapter;
    final int groupPosition;
    final int childPosition;
    final TextView normalView;
    final TextView otherView;

    nUseTegra$11(nUseTegra outer, int groupIndex, int childIndex, TextView normal, TextView other) {
        adapter = outer;
        groupPosition = groupIndex;
        childPosition = childIndex;
        normalView = normal;
        otherView = other;
    }

    public void onClick(View view) {
        adapter.read(groupPosition, childPosition).setDoublingOption("normal");
        // The context comes from the adapter through nUseTegra.getContext. normalView gets the
        // IconCompatParcelizer colour with the setPrimaryBackground drawable, and otherView gets
        // the MediaMetadataCompat colour with the setVisibility drawable.
        normalView.setTextColor(nUseTegra.getContext(adapter).getResources().getColor(forceBlock.read.IconCompatParcelizer));
        normalView.setBackgroundResource(forceBlock.SearchResultReceiver.setPrimaryBackground);
        otherView.setTextColor(nUseTegra.getContext(adapter).getResources().getColor(forceBlock.read.MediaMetadataCompat));
        otherView.setBackgroundResource(forceBlock.SearchResultReceiver.setVisibility);
    }
}
