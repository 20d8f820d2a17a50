/*
 * Click handler for a child row that marks its group as having a clicked child, then hands the
 * stored view, checkbox, positions and skipOptions flag to the adapter's five-argument write.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

class ExpandableAdapter$6	implements View.OnClickListener{
	

	final ExpandableAdapter	 	adapter;
	final Group					group;
	final View					view;
	final CheckBox				checkBox;
	final int					position;
	final int					childPosition;
	final boolean	 skipOptions;
	ExpandableAdapter$6(final ExpandableAdapter 	adapter, final Group group, final View view, final CheckBox checkBox, 
			final int position, final int childPosition,final boolean 	 skipOptions){
		this.adapter = adapter;
		this.group = group;
		this.view = view;
		this.checkBox = checkBox;
		this.position = position;
		this.childPosition = childPosition;
		this.skipOptions = skipOptions;
	}
	@Override
	public void onClick(final View clickedView) {
		 group.setChildClicked(true);
								
		 // The clicked view argument is unused; every value passed comes from the final fields.
		 adapter.write(view, checkBox, position,  childPosition, skipOptions);
	}
}
