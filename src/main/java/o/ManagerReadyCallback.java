/*
 * Lets the user pick a date in a DatePickerDialog and shows it as yyyy-MM-dd text in an EditText
 * of the activity. write() builds the dialog. Its listener clamps dates later than today, stores
 * year, month and day, and fills the field. read() turns the stored values into a java.sql.Date,
 * or null while nothing has been set.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class ManagerReadyCallback {
    private final int viewId;
    private final Activity activity;
    private DatePickerDialog dialog;
    /**
     * These stay zero until the listener first runs, which is the state read() reports as null.
     */
    private int year;
    private int month;
    private int day;

    /**
     * Refreshed each time a date is set, so a process that stays running follows the current
     * day.
     */
    static int maxYear = Calendar.getInstance().get(Calendar.YEAR);
    static int maxMonth = Calendar.getInstance().get(Calendar.MONTH);
    static int maxDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

    public ManagerReadyCallback(final Activity activity, final int viewId) {
        this.activity = activity;
        this.viewId = viewId;
    }

    public Date read() {
        if (year < 1900 && month == 0 && day == 0)
            return null;
        // This constructor counts years from 1900 and months from 0, so a stored year Y becomes Y
        // - 1900 and month 0 is January.
        return new Date(year - 1900, month, day);
    }

    /**
     * The picker opens on today and cannot go past now. When adult is false, the limit moves back
     * to the same day 13 years earlier. The dialog uses the activity argument, while the listener
     * writes into the constructor's activity.
     */
    public DatePickerDialog write(final Activity activity, final Boolean adult) {
        final Calendar c = Calendar.getInstance();
        final int year = c.get(Calendar.YEAR);
        final int month = c.get(Calendar.MONTH);
        final int day = c.get(Calendar.DAY_OF_MONTH);
        this.dialog = new DatePickerDialog(activity, getExternalReference.Token.RemoteActionCompatParcelizer, this.dateSetListener, year, month, day);
        this.dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());
        if (!adult) {
            c.set(year - 13, month, day);
            this.dialog.getDatePicker().setMaxDate(c.getTimeInMillis());
        }
        return dialog;
    }

    private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int month, int day) {
            final Calendar now = Calendar.getInstance();
            maxYear = now.get(Calendar.YEAR);
            maxMonth = now.get(Calendar.MONTH);
            maxDay = now.get(Calendar.DAY_OF_MONTH);
            // Pull a date later than today back towards today's values
            if (year > maxYear || (month > maxMonth && year == maxYear) || (day > maxDay && year == maxYear && month == maxMonth)) {
                // Each field is clamped separately against today's values.
                if (year > maxYear)
                    year = maxYear;

                if (day > maxDay)
                    day = maxDay;

                if (month > maxMonth)
                    month = maxMonth;
            }

            // The month is stored 0-based and shown plus one, so month 0, day 5 renders as
            // ...-01-05.
            ManagerReadyCallback.this.year = year;
            ManagerReadyCallback.this.month = month;
            ManagerReadyCallback.this.day = day;
            ((EditText) activity.findViewById(ManagerReadyCallback.this.viewId)).setText(String.format("%04d-%02d-%02d", year, ManagerReadyCallback.this.month + 1, ManagerReadyCallback.this.day));
        }
    };
}
