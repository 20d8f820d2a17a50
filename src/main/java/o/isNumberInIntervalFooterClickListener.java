package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

/**
 * Click on the footer area of an option row: the option is recorded at once through the adapter; once the checkbox has redrawn, the
 * groups that depend on the choice are updated, the option's checked state is stored and the side
 * controls follow the checkbox.
 */
class isNumberInIntervalFooterClickListener implements View.OnClickListener {

    final isNumberInInterval adapter;
    final matchAt group;
    final View rootView;
    final CheckBox checkBox;
    final int groupPosition;
    final int childPosition;
    final boolean multiSelect;
    final findAll child;
    final ViewGroup sideLayout;

    isNumberInIntervalFooterClickListener(isNumberInInterval adapter, matchAt group, View rootView, CheckBox checkBox, int groupPosition,
            int childPosition, boolean multiSelect, findAll child, ViewGroup sideLayout) {
        this.adapter = adapter;
        this.group = group;
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.multiSelect = multiSelect;
        this.child = child;
        this.sideLayout = sideLayout;
    }

    @Override
    public void onClick(View view) {
        group.setChildClicked(true);
        adapter.read(rootView, checkBox, groupPosition, childPosition, multiSelect);
        checkBox.post(new Runnable() {
            @Override
            public void run() {
                if (!multiSelect) {
                    isNumberInInterval.MediaBrowserCompat$CustomActionResultReceiver(adapter, groupPosition, group.getOptions(), group);
                }
                adapter.write(groupPosition, child.getName(), checkBox.isChecked(), group.getDescription());
                child.setChecked(String.valueOf(checkBox.isChecked()));
                if (sideLayout instanceof RelativeLayout) {
                    isNumberInInterval.access$2400(adapter, groupPosition, checkBox, (RelativeLayout) sideLayout);
                } else {
                    sideLayout.setVisibility(checkBox.isChecked() ? View.VISIBLE : View.GONE);
                }
            }
        });
    }
}
