/*
 * Holds the adapter, group, row view, checkbox, positions and multiple-choice flag captured when
 * the quantity row was bound. Each click first flags the group through setChildClicked and then
 * hands everything to onOptionClicked; no deferred step follows, unlike the level-control
 * listeners.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

/**
 * Click on the checkbox of a quantity option row: the option is recorded at once through the adapter.
 */
class nUseTegra$8 implements View.OnClickListener {

    final nUseTegra adapter;
    final matchAt group;
    final View view;
    final CheckBox checkBox;
    final int groupPosition;
    final int childPosition;
    final boolean multipleAllowed;

    nUseTegra$8(nUseTegra adapter, matchAt group, View view, CheckBox checkBox, int groupPosition, int childPosition,
            boolean multipleAllowed) {
        this.adapter = adapter;
        this.group = group;
        this.view = view;
        this.checkBox = checkBox;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.multipleAllowed = multipleAllowed;
    }

    @Override
    public void onClick(View clickedView) {
        group.setChildClicked(true);
        adapter.onOptionClicked(view, checkBox, groupPosition, childPosition, multipleAllowed);
    }
}
