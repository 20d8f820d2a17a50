/*
 * Reacts to a checkbox changing state by passing the row view, the item's name, a label "checkbox
 * selected" or "checkbox unselected", and a false flag to a static write(View, String, String,
 * boolean) on a class obtained through ClassResolver.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;

class ExpandableAdapter$7	implements CompoundButton.OnCheckedChangeListener{
	

	final ExpandableAdapter	 	adapter;
	final View					rowView;
	final Item 	item;
	ExpandableAdapter$7(final ExpandableAdapter 	adapter, final View rowView, final Item 	item){
		this.adapter = adapter;
		this.rowView = rowView;
		this.item = item;
	}
	@Override
	public void onCheckedChanged(final CompoundButton button, final boolean isChecked) {
		try {
			Boolean flag = false;
			// The two branches differ only in the label and in how the resolve arguments are
			// computed.
			if(isChecked)
		 	{
				String name = item.getName();
				try {
					// resolves the target class reflectively and calls its static write method
					((Class<?>) ClassResolver.resolve(76 + KeyEvent.getDeadChar(0, 0), (char)(45826 + KeyEvent.keyCodeFromString("")), 8 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, rowView, name, "checkbox selected", flag);
				} catch (Throwable e) {
					// Exceptions from the invoked method arrive wrapped, so the cause, when
					// present, is rethrown instead.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
		 	}
		 	else
		 	{
				String name = item.getName();
				try {
					int i = 76 - View.MeasureSpec.getSize(0);
					char c = (char)(45827 + (TextUtils.indexOf("", '0', 0, 0)));
					long cpuTime = android.os.Process.getElapsedCpuTime();
					((Class<?>) ClassResolver.resolve(i, c, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 7)).getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, rowView, name, "checkbox unselected", flag);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
		 	}
		} catch (Throwable thrown) {
			// Every throwable leaves unchanged even though this override declares no checked
			// exceptions.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast erases to Throwable, so the original object is thrown as is; the
		// return type only lets callers write throw.
		throw (T) thrown;
	}
}
