/*
 * Confirms a date dialog. On click it dismisses the dialog returned by a static "read" method,
 * then reads day, month and year from the picker returned by "write", all on a class resolved at
 * run time. It sets them on the shared Calendar and formats it as "yyyy-MM-dd". The result is
 * first passed to dateSetting and then shown, with a resource prefix, in the text view. Lookups
 * mix invokeStatic, which finds public methods including inherited ones, and invokeDeclared, which
 * finds only methods declared by the resolved class itself.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class getURI$73 implements View.OnClickListener {
	final Activity act;
	/**
	 * Receives the formatted date before the label is updated.
	 */
	final isPersistent dateSetting;
	final TextView textView;

	public getURI$73(isPersistent dateSetting, TextView textView, Activity act) {
		this.dateSetting = dateSetting;
		this.textView = textView;
		this.act = act;
	}
	
	
	@Override
	public void onClick(View v) {
		((Dialog) invokeStatic(76, 45826, 8, "read", new Class[0]))
								 .dismiss();
		// The dialog is dismissed before the picker is read, yet the picker is still reached
		// through the static getter rather than through the dialog.
		DatePicker datePicker = ((DatePicker) invokeDeclared(76, 45826, 8, "write", new Class[0]));
		int day = datePicker.getDayOfMonth();
		DatePicker picker = (DatePicker) invokeStatic(76, 45826, 8, "write", new Class[0]);
		int month = picker.getMonth();
		int year = ((DatePicker) invokeStatic(76, 45826, 8, "write", new Class[0])).getYear();
		Calendar cal = Calendar.getInstance();
        // "read" is overloaded: with no arguments it returns the Dialog, and with a Calendar the
        // new instance is passed in.
        invokeDeclared(76, 45826, 8, "read", new Class[]{Calendar.class}, cal);
        ((Calendar) invokeDeclared(76, 45826, 8, "MediaDescriptionCompat", new Class[0])).set(5, day);
        ((Calendar) invokeStatic(76, 45826, 8, "MediaDescriptionCompat", new Class[0])).set(2, month);
        ((Calendar) invokeStatic(76, 45826, 8, "MediaDescriptionCompat", new Class[0])).set(1, year);
        // Month is zero-based in both APIs, so 5 March 2021 gives month 2 and formats as
        // "2021-03-05".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = (Calendar) invokeStatic(76, 45826, 8, "MediaDescriptionCompat", new Class[0]);
		String formattedDate = format.format(calendar.getTime());
		// The stored value is the plain date, without the label prefix added below.
		this.dateSetting.IconCompatParcelizer(formattedDate);
		
		String text = this.act.getResources().getString(getExternalReference.RatingCompat.getValue) + formattedDate;
		invokeStatic(76, 45826, 8, "MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}, this.textView, text);
	}
	
	// Invokes a public static method on the resolved class, rethrowing the underlying cause of any failure.
	private static Object invokeStatic(int value1, int value2, int value3, String name, Class<?>[] parameterTypes, Object... args) {
		try {
			// A null receiver works only for static methods; the target's own exception is
			// unwrapped from InvocationTargetException.
			return getSafeClass(value1, value2, value3).getMethod(name, parameterTypes).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}
	}
	
	// Invokes a static method declared by the resolved class, rethrowing the underlying cause of any failure.
	private static Object invokeDeclared(int value1, int value2, int value3, String name, Class<?>[] parameterTypes, Object... args) {
		try {
			// getDeclaredMethod skips inherited methods, so the method must be declared on the
			// resolved class itself.
			return getSafeClass(value1, value2, value3).getDeclaredMethod(name, parameterTypes).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}
	}
	
	private static Class<?> getSafeClass(int value1, int value2, int value3) {
      return (Class<?>) reportDisposableSet.IconCompatParcelizer(value1, (char) value2, value3);
	}
	
	/**
	 * Unchecked cast lets any Throwable escape undeclared; the return type only lets callers write
	 * "throw".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
