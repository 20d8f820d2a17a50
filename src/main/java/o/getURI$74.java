/*
 * Closes a dialog and forwards its captured arguments to a static "write" method of a class
 * resolved at run time. The constructor stores an activity, two ints, a message and a minimum and
 * maximum, and onClick passes them unchanged in that order.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class getURI$74 implements View.OnClickListener {
	final Dialog dialog;
	final Activity activity;
	final int id;
	final int code;
	final String message;
	final int minValue;
	final int maxValue;
	
	/**
	 * All values are captured at construction, so later changes by the caller do not reach the
	 * click.
	 */
	public getURI$74(Dialog dialog, Activity activity, int id, int code, String message, int minValue, int maxValue) {
		this.dialog = dialog;
		this.activity = activity;
		this.id = id;
		this.code = code;
		this.message = message;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
	
	
	@Override
	public void onClick(View v) {
		dialog.dismiss();
		// The ints are boxed into the varargs array and unboxed by Method.invoke to match the
		// Integer.TYPE parameters.
		invokeStatic(76, 45826, 8, "write", new Class[]{Activity.class, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Integer.TYPE}, activity, id, code, message, minValue, maxValue);
	}
	
	// Invokes a public static method on the resolved class, rethrowing the underlying cause of any failure.
	private static Object invokeStatic(int value1, int value2, int value3, String name, Class<?>[] parameterTypes, Object... args) {
		try {
			// Failures surface as the target's own exception, unwrapped from
			// InvocationTargetException.
			return getSafeClass(value1, value2, value3).getMethod(name, parameterTypes).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}
	}
	
	private static Class<?> getSafeClass(int value1, int value2, int value3) {
      return (Class<?>) reportDisposableSet.IconCompatParcelizer(value1, (char) value2, value3);
	}
	
	/**
	 * Lets checked exceptions escape undeclared through an unchecked generic cast.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
