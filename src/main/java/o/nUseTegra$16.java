/*
 * Plus-button listener that raises an option's count by one, up to a cap. It updates the count
 * label and the adapter's item at the captured positions, then sets the item's selected flag from
 * the new count.
 */
package o;

import android.view.View;
import android.widget.TextView;

class nUseTegra$16 implements android.view.View.OnClickListener {

    final nUseTegra adapter;
    final findAll option;
    final matchAt group;
    final TextView countView;
    final int groupPosition;
    final int childPosition;

    nUseTegra$16(nUseTegra outer, findAll selectedOption, matchAt optionGroup, TextView countLabel, int groupIndex, int childIndex) {
        adapter = outer;
        option = selectedOption;
        group = optionGroup;
        countView = countLabel;
        groupPosition = groupIndex;
        childPosition = childIndex;
    }

    public void onClick(View view) {
        int quantity = option.getCurrentQuantity() + 1;
        // The cap is the group's maxSelects string parsed as an int, and a non-numeric value
        // throws NumberFormatException. A step is accepted only while the current count is below
        // the cap: with max "3", a count of 2 becomes 3, and a count of 3 stays unchanged.
        if (group.getMaxSelects() != null) {
            if (quantity > 0 && option.getCurrentQuantity() < Integer.parseInt(group.getMaxSelects())) {
                countView.setText(String.valueOf(quantity));
                adapter.read(groupPosition, childPosition).setCurrentQuantity(quantity);
            }
        } else if (quantity > 0 && option.getCurrentQuantity() < nUseTegra.getContext(adapter).getResources().getInteger(forceBlock.MediaDescriptionCompat.ComponentActivity$3)) {
            countView.setText(String.valueOf(quantity));
            adapter.read(groupPosition, childPosition).setCurrentQuantity(quantity);
        }
        // This runs whether or not the increment was accepted, so an item held at a cap of 3 is
        // still marked selected.
        if (quantity <= 0) {
            adapter.read(groupPosition, childPosition).setSelected(false);
        } else {
            adapter.read(groupPosition, childPosition).setSelected(true);
        }
    }
}
