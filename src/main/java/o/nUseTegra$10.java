/*
 * Click listener for an option row inside a matchAt group. It first marks the group as having a
 * clicked child. Then it passes the row view, the check box, both indices and the flag captured at
 * construction to the adapter's onOptionClicked.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

class nUseTegra$10 implements View.OnClickListener {

    final nUseTegra adapter;
    final matchAt item;
    final int position;
    final View itemView;
    final CheckBox checkBox;
    final int index;
    final boolean flag;

    nUseTegra$10(nUseTegra outer, matchAt group, View view, CheckBox box, int positionArg, int indexArg, boolean flagArg) {
        adapter = outer;
        item = group;
        itemView = view;
        checkBox = box;
        position = positionArg;
        index = indexArg;
        flag = flagArg;
    }

    public void onClick(View view) {
        item.setChildClicked(true);
        adapter.onOptionClicked(itemView, checkBox, position, index, flag);
    }
}
