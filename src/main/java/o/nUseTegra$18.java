/*
 * Minus-button listener that lowers an option's count by one, never below zero. It updates the
 * count label and the adapter's item at the captured positions.
 */
package o;

import android.view.View;
import android.widget.TextView;

class nUseTegra$18 implements android.view.View.OnClickListener {

    final nUseTegra adapter;
    final findAll option;
    final TextView countView;
    final int groupPosition;
    final int childPosition;

    nUseTegra$18(nUseTegra outer, findAll selectedOption, TextView countLabel, int groupIndex, int childIndex) {
        adapter = outer;
        option = selectedOption;
        countView = countLabel;
        groupPosition = groupIndex;
        childPosition = childIndex;
    }

    public void onClick(View view) {
        int quantity = option.getCurrentQuantity() - 1;
        // A count of 0 gives -1, so the click does nothing. A count of 1 becomes 0, the label
        // shows 0, and the item's selected flag is cleared.
        if (quantity >= 0) {
            countView.setText(String.valueOf(quantity));
            adapter.read(groupPosition, childPosition).setCurrentQuantity(quantity);
            if (quantity <= 0) {
                adapter.read(groupPosition, childPosition).setSelected(false);
            } else {
                adapter.read(groupPosition, childPosition).setSelected(true);
            }
        }
    }
}
