/*
 * Spinner adapter whose drop-down rows always show black text, whatever the row layout's own
 * colour.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class getURI$78 extends ArrayAdapter<String> {

	public getURI$78(Context context, int ipositiveColor,
			List list) {
		// The int goes to ArrayAdapter as its layout resource, whose root must be a TextView.
		super(context, ipositiveColor, list);
	}
	
	@Override
	public View getDropDownView(int position, View convertView,
	                            ViewGroup parent) {
	    View view = super.getDropDownView(position, convertView, parent);
	    // The cast holds only because that layout's root is a TextView.
	    TextView tv = (TextView) view;
	    tv.setTextColor(Color.BLACK);
	    return view;
	}

}
