/*
 * Made once per row with that row's view and its option. On each change it speaks the option's
 * name, or an empty text when the name is null, followed by " checkbox selected" or " checkbox
 * unselected", so an unnamed option is announced by its state alone.
 */
package o;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Tells accessibility services whether an option was just selected or unselected.
 */
class nUseTegra$7 implements CompoundButton.OnCheckedChangeListener {

    final nUseTegra adapter;
    final View rowView;
    final findAll option;

    nUseTegra$7(nUseTegra adapter, View rowView, findAll option) {
        this.adapter = adapter;
        this.rowView = rowView;
        this.option = option;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        String name = option.getName() != null ? option.getName() : "";
        rowView.announceForAccessibility(name + (isChecked ? " checkbox selected" : " checkbox unselected"));
    }
}
