/*
 * Click handler for a child checkbox row: a group described exactly "Size" clears the adapter's
 * text, the group is marked as having a clicked child, and the adapter's five-argument write runs
 * at once.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class ExpandableAdapter$3	implements View.OnClickListener{
	

	final ExpandableAdapter	 	adapter;
	final Group					group;
	final View					view;
	final CheckBox				checkBox;
	final int					position;
	final int					childPosition;
	final boolean	 skipOptions;
	final Item item;
	final RelativeLayout layout;
	ExpandableAdapter$3(final ExpandableAdapter 	adapter, final Group group, final View view, final CheckBox checkBox, 
			final int position, final int childPosition,final boolean 	 skipOptions,final Item 	item, final RelativeLayout layout){
		this.adapter = adapter;
		this.group = group;
		this.view = view;
		this.checkBox = checkBox;
		this.position = position;
		this.childPosition = childPosition;
		this.skipOptions = skipOptions;
		this.item = item;
		this.layout = layout;
	}
	@Override
	public void onClick(final View clickedView) {
		if(group.getDescription().equals("Size")){
			 adapter.text = "";
		 }
		 group.setChildClicked(true);
		 adapter.write(view, checkBox, position,  childPosition, skipOptions);
		   // Posted runnables run later on the view's thread, so ExpandableAdapter$3$1 executes
		   // after this onClick has returned.
		   checkBox.post(new ExpandableAdapter$3$1(this));	
	}
}
