/*
 * Click listener for the left level control. It marks the item at the captured positions as
 * level-changed, applies the "Left" change through nUseTegra.changeLevel with the adapter's
 * levelText and the captured option, then rebinds all rows.
 */
package o;

import android.view.View;

class nUseTegra$19 implements android.view.View.OnClickListener {

    final nUseTegra adapter;
    final int groupPosition;
    final int childPosition;
    final findAll option;

    nUseTegra$19(nUseTegra outer, int groupIndex, int childIndex, findAll selectedOption) {
        adapter = outer;
        groupPosition = groupIndex;
        childPosition = childIndex;
        option = selectedOption;
    }

    public void onClick(View view) {
        adapter.markLevelChanged(groupPosition, childPosition);
        nUseTegra.changeLevel(adapter, adapter.levelText, "Left", option);
        adapter.notifyDataSetChanged();
    }
}
