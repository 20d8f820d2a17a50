package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

import java.util.Calendar;

/**
 * The month calendar of the date bottom sheet (getVendorRefs): a CalendarView that also reports the
 * picked date's day (RemoteActionCompatParcelizer), month counted from 0 (write) and year
 * (IconCompatParcelizer).
 */
public class setReleaseTrigger extends CalendarView {
    private final Calendar picked = Calendar.getInstance();

    public setReleaseTrigger(Context context) {
        super(context);
        init();
    }

    public setReleaseTrigger(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public setReleaseTrigger(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        picked.setTimeInMillis(getDate());
        setOnDateChangeListener(new OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
                picked.set(year, month, dayOfMonth);
            }
        });
    }

    @Override
    public void setDate(long date) {
        super.setDate(date);
        picked.setTimeInMillis(date);
    }

    /** The picked day of the month. */
    public int RemoteActionCompatParcelizer() {
        return picked.get(Calendar.DAY_OF_MONTH);
    }

    /** The picked month, 0 for January. */
    public int write() {
        return picked.get(Calendar.MONTH);
    }

    /** The picked year. */
    public int IconCompatParcelizer() {
        return picked.get(Calendar.YEAR);
    }
}
