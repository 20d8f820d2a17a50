package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The wheel date picker of the date bottom sheet (getVendorRefs): DatePicker's day, month and year
 * wheels. write() gives the year wheel; the change listener gets the picker, the date before
 * (day, month, year) and the date now (day, month, year).
 */
public class setTransactionStatus extends DatePicker {

    /** Told when the picked date changes. */
    public interface RemoteActionCompatParcelizer {
        void IconCompatParcelizer(setTransactionStatus picker, int oldDay, int oldMonth, int oldYear, int day, int month, int year);
    }

    public setTransactionStatus(Context context) {
        super(context);
    }

    public setTransactionStatus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setTransactionStatus(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The year wheel. */
    public getShortCardNum write() {
        return getYearWheel();
    }

    /** Adds a change listener. */
    public void RemoteActionCompatParcelizer(final RemoteActionCompatParcelizer listener) {
        addOnDateChangedListener(new OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear) {
                listener.IconCompatParcelizer(setTransactionStatus.this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
            }
        });
    }
}
