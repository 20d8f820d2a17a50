/*
 * Dismisses the dialog that the static "read" method returns, looked up among methods declared by
 * a class resolved at run time.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class getURI$75 implements View.OnClickListener {
	@Override
	public void onClick(View view) {
		// Nothing is kept between clicks; the dialog is looked up again each time.
		Dialog dialog = (Dialog) invokeDeclared(76, 45826, 8, "read", new Class[0]);
		dialog.dismiss();
	}
	
	// Invokes a static method declared by the resolved class, rethrowing the underlying cause of any failure.
	private static Object invokeDeclared(int value1, int value2, int value3, String name, Class<?>[] parameterTypes, Object... args) {
		try {
			// getDeclaredMethod finds only methods the resolved class declares itself; the
			// target's exception is unwrapped from InvocationTargetException.
			return getSafeClass(value1, value2, value3).getDeclaredMethod(name, parameterTypes).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}
	}
	
	private static Class<?> getSafeClass(int value1, int value2, int value3) {
      return (Class<?>) reportDisposableSet.IconCompatParcelizer(value1, (char) value2, value3);
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
