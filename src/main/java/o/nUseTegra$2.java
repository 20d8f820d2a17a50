/*
 * Toggles adapter.leftSide on the item at the captured positions. A match ignoring case clears the
 * side and resets doubling to "normal", and any other value is replaced by leftSide. Because the
 * side is a single field, choosing left replaces a right or whole choice, and all rows are then
 * rebound.
 */
package o;

import android.view.View;

class nUseTegra$2 implements android.view.View.OnClickListener {

    final nUseTegra adapter;
    final int groupPosition;
    final int childPosition;

    nUseTegra$2(nUseTegra outer, int groupIndex, int childIndex) {
        adapter = outer;
        groupPosition = groupIndex;
        childPosition = childIndex;
    }

    public void onClick(View view) {
        if (adapter.read(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(adapter.leftSide)) {
            adapter.read(groupPosition, childPosition).setPizzaCustomizationSide("");
            adapter.read(groupPosition, childPosition).setDoublingOption("normal");
        } else {
            adapter.read(groupPosition, childPosition).setPizzaCustomizationSide(adapter.leftSide);
        }
        adapter.notifyDataSetChanged();
    }
}
