/*
 * Dismisses the dialog, then passes the text view's current text, as a String, to persistent.read.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class getURI$77 implements View.OnClickListener {
	final Dialog dialog;
	final isPersistent persistent;
	final TextView textView;
	
	public getURI$77(Dialog dialog, TextView textView, isPersistent persistent) {
		this.dialog = dialog;
		this.textView = textView;
		this.persistent = persistent;
	}
	
	@Override
	public void onClick(View v) {
		dialog.dismiss();
		String text = textView.getText().toString();
		this.persistent.read(text);
	}

}
