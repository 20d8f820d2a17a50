package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

/**
 * Click on the option row announced by accessibility services: the option is recorded at once through the adapter, and once the checkbox has
 * redrawn, the dependent groups, the stored selection and the level controls are brought in line.
 */
class getNewPairAnnouncedRowClickListener implements View.OnClickListener {

    final getNewPair adapter;
    final matchAt group;
    final View view;
    final CheckBox checkBox;
    final int groupPosition;
    final int childPosition;
    final boolean multipleAllowed;
    final findAll option;
    final RelativeLayout levelLayout;

    getNewPairAnnouncedRowClickListener(getNewPair adapter, matchAt group, View view, CheckBox checkBox, int groupPosition, int childPosition,
            boolean multipleAllowed, findAll option, RelativeLayout levelLayout) {
        this.adapter = adapter;
        this.group = group;
        this.view = view;
        this.checkBox = checkBox;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.multipleAllowed = multipleAllowed;
        this.option = option;
        this.levelLayout = levelLayout;
    }

    @Override
    public void onClick(View clickedView) {
        group.setChildClicked(true);
        adapter.handleChildClick(view, checkBox, groupPosition, childPosition, multipleAllowed);
        checkBox.post(new Runnable() {
            @Override
            public void run() {
                if (!multipleAllowed) {
                    adapter.removeDependentGroups(groupPosition, group.getOptions(), group);
                }
                adapter.applySelection(groupPosition, option.getName(), checkBox.isChecked(), group.getDescription());
                option.setChecked(String.valueOf(checkBox.isChecked()));
                adapter.updateLevelVisibility(groupPosition, checkBox, levelLayout);
            }
        });
    }
}
