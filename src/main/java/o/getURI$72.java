/*
 * Rebuilds a date label whenever the date picker changes. onDateChanged ignores its arguments and
 * reads day, month and year from the picker returned by a static "write" method of a class
 * resolved at run time. It copies them into a Calendar reached the same way, formats it as "MMMM
 * dd, yyyy" and hands the prefixed text and the text view to another static method. Every call
 * goes through invokeStatic, which resolves the class with getSafeClass and unwraps failures with
 * rethrow.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class getURI$72 implements DatePicker.OnDateChangedListener {
    /**
     * Used only for its resources, to look up the label prefix.
     */
    final Activity activity;
    final TextView textView;

    public getURI$72(TextView textView, Activity activity) {
        this.textView = textView;
        this.activity = activity;
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The picker is fetched again before each field is read, so every value comes from
        // whatever "write" returns at that moment.
        DatePicker datePicker = (DatePicker) invokeStatic(76, 45826, 8, "write", new Class[0]);
        int day = datePicker.getDayOfMonth();
        DatePicker picker = (DatePicker) invokeStatic(76, 45826, 8, "write", new Class[0]);
        int month = picker.getMonth();
        int selectedYear = ((DatePicker) invokeStatic(76, 45826, 8, "write", new Class[0])).getYear();
        Calendar cal = Calendar.getInstance();
        // The new Calendar goes to the static read(Calendar) method and is not used again here;
        // the fields below are set on the Calendar that "MediaDescriptionCompat" returns.
        invokeStatic(76, 45826, 8, "read", new Class[]{Calendar.class}, cal);
        ((Calendar) invokeStatic(76, 45826, 8, "MediaDescriptionCompat", new Class[0])).set(5, day);
        ((Calendar) invokeStatic(76, 45826, 8, "MediaDescriptionCompat", new Class[0])).set(2, month);
        ((Calendar) invokeStatic(76, 45826, 8, "MediaDescriptionCompat", new Class[0])).set(1, selectedYear);
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR, and both APIs count months
        // from zero, so picking 5 March 2021 stores month 2 and prints "March 05, 2021" in an
        // English default locale.
        SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy");
        Calendar calendar = (Calendar) invokeStatic(76, 45826, 8, "MediaDescriptionCompat", new Class[0]);
        String formattedDate = format.format(calendar.getTime());
        String text = this.activity.getResources().getString(getExternalReference.RatingCompat.getValue) + formattedDate;
        invokeStatic(76, 45826, 8, "MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class, String.class}, this.textView, text);
    }

    // Invokes a public static method on the resolved class, rethrowing the underlying cause of any failure.
    private static Object invokeStatic(int value1, int value2, int value3, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // A null receiver works only for static methods; an InvocationTargetException is
            // unwrapped to the exception the target threw, while lookup errors, which usually have
            // no cause, are rethrown unchanged.
            return getSafeClass(value1, value2, value3).getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    private static Class<?> getSafeClass(int value1, int value2, int value3) {
        // 45826 lies inside char's 0 to 65535 range, so the cast keeps the value unchanged.
        return (Class<?>) reportDisposableSet.IconCompatParcelizer(value1, (char) value2, value3);
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, escapes without a throws
     * clause; the RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
