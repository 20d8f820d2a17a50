/*
 * Toggles the "whole" pizza side on the adapter's item at the captured positions. If the item is
 * already "whole" in any letter case, the side is cleared to an empty string and doubling resets
 * to "normal". Otherwise the side becomes "whole". notifyDataSetChanged then rebinds every row.
 */
package o;

import android.view.View;

class nUseTegra$14 implements android.view.View.OnClickListener {

    final nUseTegra adapter;
    final int groupPosition;
    final int childPosition;

    nUseTegra$14(nUseTegra outer, int groupIndex, int childIndex) {
        adapter = outer;
        groupPosition = groupIndex;
        childPosition = childIndex;
    }

    public void onClick(View view) {
        if (adapter.read(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
            adapter.read(groupPosition, childPosition).setPizzaCustomizationSide("");
            adapter.read(groupPosition, childPosition).setDoublingOption("normal");
        } else {
            adapter.read(groupPosition, childPosition).setPizzaCustomizationSide("whole");
        }
        adapter.notifyDataSetChanged();

    }

}
