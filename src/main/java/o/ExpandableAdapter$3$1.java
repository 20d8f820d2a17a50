/*
 * Deferred work for a child checkbox click, reading all inputs from the listener that posted it:
 * the group's options update unless skipped, the checked state is saved, and while the adapter is
 * enabled the state is copied onto the item and the layout is written.
 */
package o;

import android.text.TextUtils;

class ExpandableAdapter$3$1	implements Runnable{
	
	final ExpandableAdapter$3	listener;

	ExpandableAdapter$3$1(final ExpandableAdapter$3	listener){
		this.listener = listener;
	}
	 public void run() {
		 if(!listener.skipOptions)
	 		{
	 			ExpandableAdapter.updateOptions(listener.adapter, listener.position, listener.group.getOptions(), listener.group);
	 		}
	 		ExpandableAdapter.saveValue(listener.adapter,listener.position, listener.item.getName(), listener.checkBox.isChecked(), listener.group.getDescription());
	 		 if(ExpandableAdapter.isEnabled(listener.adapter))
	 		 {
	 		 listener.item.setChecked(String.valueOf(listener.checkBox.isChecked()));
	 			    	if(TextUtils.isEmpty(listener.item.getSize()))
			    	{
			    			// The key is description joined to name, e.g. "Color"+"Red" gives
			    			// "ColorRed"; only items whose size is empty get an entry.
			    			listener.adapter.setIcon.put(listener.group.getDescription()+listener.item.getName(),listener.checkBox.isChecked());
			    			boolean[] bool=new boolean[listener.adapter.getChildrenCount(listener.position)]; 
			    			bool[listener.childPosition]=true;
			    	}
	 		 }  
	 		  if(ExpandableAdapter.isEnabled(listener.adapter)) 
	 		  listener.adapter.write(listener.position, listener.checkBox, listener.layout);
	   }

}
