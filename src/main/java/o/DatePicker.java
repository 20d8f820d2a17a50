/*
 * Builds a day, month and year picker from three wheels in an inflated layout, and keeps the day
 * wheel's range equal to the length of the chosen month. Each wheel holds a zero-based index: day
 * and month add one to it, and the year adds minYear. Changing the month, or changing the year
 * while February is shown, installs a new day adapter and calls adjustDay. adjustDay either clamps
 * the day or restores selectedDay, the day last picked on the day wheel. Wheel listeners report
 * the old and new date through notifyListeners, except for day moves made inside adjustDay.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class DatePicker extends LinearLayout {
  /**
   * Upper end of the year wheel's range; setMinMaxYears keeps it at or above minYear.
   */
  private int maxYear;
  /**
   * Lower end of the year range and also the offset added to the year wheel's index, so index 0 is
   * minYear.
   */
  private int minYear;
  private List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>();
  /**
   * True only while adjustDay moves the day wheel; the day wheel's listener ignores changes while
   * it is set.
   */
  private boolean isAdjusting;
  private getShortCardNum dayWheel;
  private getShortCardNum monthWheel;
  private getShortCardNum yearWheel;
  /**
   * Day number from 1 last picked on the day wheel itself, defaulting to 15; adjustDay restores it
   * when a longer month makes room again.
   */
  private int selectedDay;

  /**
   * Static accessor used by the day wheel's listener to record the picked day; it returns the
   * value it stored.
   */
  static int setSelectedDay(DatePicker datePicker, int day) {
    datePicker.selectedDay = day;
    return day;
  }

  /**
   * Static accessor used by the month wheel's listener to read the year wheel's index.
   */
  static getShortCardNum yearWheelOf(DatePicker datePicker) {
    return datePicker.yearWheel;
  }

  /**
   * Every constructor calls initViews after super, so the wheels exist before any public method
   * runs.
   */
  public DatePicker(Context context) {
    super(context);
    initViews(context);
  }

  public DatePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public DatePicker(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initViews(context);
  }

  public void addOnDateChangedListener(OnDateChangedListener listener) {
    if (listener == null) {
      throw new IllegalArgumentException("listener is null");
    }

    // Passes whether the listener is not yet registered to addDays.read; the add below runs either
    // way.
    o.addDays.read(!listeners.contains(listener));
    listeners.add(listener);
  }

  private void notifyListeners(int oldDayTransfer, int oldMonth, int oldYear, int dayOfMonth,
      int month, int year) {
    if (!listeners.isEmpty()) {
      // Iterates over a copy, so a listener that adds another listener during its callback does
      // not change the list being walked.
      List<DatePicker.OnDateChangedListener> array =
          new ArrayList<DatePicker.OnDateChangedListener>(listeners);
      for (OnDateChangedListener onDateChangedListener : array.toArray(
          new DatePicker.OnDateChangedListener[array.size()])) {
        onDateChangedListener.onDateChanged(this, oldDayTransfer, oldMonth, oldYear, dayOfMonth,
            month, year);
      }
    }
  }

  public void setMinMaxYears(int minYear, int maxYear) {

    if (minYear < 0) {
      throw new IllegalArgumentException("minYear");
    }

    if (maxYear < 0) {
      throw new IllegalArgumentException("maxYear");
    }

    if (minYear > maxYear) {
      throw new IllegalArgumentException("minYear should be <= maxYear");
    }

    // An unchanged range returns early, keeping the current adapter and selected year.
    if (this.minYear == minYear && this.maxYear == maxYear) {
      return;
    }

    // The year is read before minYear changes because getYear adds minYear to the wheel index;
    // after the change, the same index would mean a different year.
    int tmpYear = this.getYear();

    this.minYear = minYear;
    this.maxYear = maxYear;

    // The new adapter spans minYear to maxYear, so wheel index 0 again maps to minYear.
    this.yearWheel.setViewAdapter(
        new setToHorizontalType(this.getContext(), this.minYear, this.maxYear));

    // The old year is kept if it still fits, otherwise the wheel falls back to minYear; for
    // example, 2000 with a new range of 2010 to 2020 becomes 2010.
    if (tmpYear >= minYear && tmpYear <= maxYear) {
      this.setYear(tmpYear);
    } else {
      this.setYear(minYear);
    }
  }

  public int getDay() {
    // Index 0 is day 1.
    return this.dayWheel.MediaBrowserCompat$CustomActionResultReceiver() + 1;
  }

  public int getMonth() {
    return this.monthWheel.MediaBrowserCompat$CustomActionResultReceiver() + 1;
  }

  public int getYear() {
    // For example, index 30 with minYear 1970 gives 2000.
    return this.yearWheel.MediaBrowserCompat$CustomActionResultReceiver() + this.minYear;
  }

  public void setDay(int day) {
    // Checks only the general range of 1 to 31 here; the limit for the current month is applied
    // next.
    if (day < 1 || day > 31) {
      throw new IllegalArgumentException("day should be between 1 and 31");
    }

    int month = getMonth();
    int year = getYear();
    // Clamps to the current month's length; for example, setDay(31) while April is shown selects
    // 30.
    int maxDay = getDaysInMonth(year, month);
    day = Math.min(day, maxDay);

    this.dayWheel.setCurrentItem(day - 1);
  }

  public void setMonth(int month) {
    if (month < 1 || month > 12) {
      throw new IllegalArgumentException("month should be between 1 and 12");
    }

    // Only moves the wheel; fitting the day range to the new month is left to the month wheel's
    // listener set in initViews.
    this.monthWheel.setCurrentItem(month - 1);
  }

  public void setYear(int year) {
    if (year < this.minYear || year > this.maxYear) {
      throw new IllegalArgumentException("year should be between minYear and maxYear");
    }

    // The wheel index is the offset from minYear; for example, 2000 with minYear 1970 gives index
    // 30.
    this.yearWheel.setCurrentItem(year - this.minYear);
  }

  public void setVisibleItems(int count) {
    // Applies the same count to all three wheels, then asks for a new layout pass.
    this.dayWheel.setVisibleItems(count);
    this.monthWheel.setVisibleItems(count);
    this.yearWheel.setVisibleItems(count);
    requestLayout();
  }

  public void setLocale(Locale locale) {
    if (locale == null) {
      throw new IllegalArgumentException("locale is null");
    }

    // This check throws IllegalArgumentException before the adapter's own check can throw
    // UnsupportedOperationException.
    if (!DatePicker.LocalizedMonthAdapter.isSupportedLocale(locale)) {
      throw new IllegalArgumentException("Specified locale is not supported yet.");
    }

    // The cast relies on initViews having installed a LocalizedMonthAdapter on the month wheel;
    // invalidate redraws the labels in the new locale.
    DatePicker.LocalizedMonthAdapter monthAdapter = (DatePicker.LocalizedMonthAdapter) this.monthWheel.IconCompatParcelizer();
    monthAdapter.setLocale(locale);
    this.monthWheel.invalidate();
  }

  private void initViews(Context context) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // The inflated layout must contain the three wheel views that are looked up by id below.
    inflater.inflate(o.getExternalReference.ItemReceiver.setTrackTintList, this, true);

    // Default year range, used until setMinMaxYears changes it.
    this.minYear = 1970;
    this.maxYear = 2070;

    this.isAdjusting = false;

    // Matches the day index 14 set on the day wheel further down, so the remembered day and the
    // shown day both start at 15.
    this.selectedDay = 15;

    this.yearWheel = (getShortCardNum) this.findViewById(o.getExternalReference.MediaMetadataCompat.floatValue);
    this.yearWheel.setTag("wheelYear");

    this.yearWheel.setViewAdapter(
        new setToHorizontalType(context, this.minYear, this.maxYear));
    // Starts on 2000, which is index 30 for minYear 1970.
    this.yearWheel.setCurrentItem(2000 - this.minYear);

    this.yearWheel.setVisibleItems(3);


    // Shadows use a theme colour at half its alpha, via dimColor.
    this.yearWheel.setShadowsColors(
        this.dimColor(this.getResources().getColor(o.getExternalReference.read.ImmLeaksCleaner),
            0.5f));

    // The listener reads the monthWheel and dayWheel fields when it runs, not when it is created,
    // so assigning those fields later in this method still works.
    this.yearWheel.write(new getMessageCode() {
      @Override
      public void write(getShortCardNum wheel, int dayTransfer,
          int newValue) {
        // The day is read before any adjustment and is reported to listeners as the old day.
        int day = DatePicker.this.getDay();
        int oldYear = DatePicker.this.minYear + dayTransfer;
        int newYear = DatePicker.this.minYear + newValue;
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        boolean isLeapYearOld = gregorianCalendar.isLeapYear(oldYear);
        boolean isLeapYearNew = gregorianCalendar.isLeapYear(newYear);

        // Only February's length depends on leap years, so the day range is rebuilt only when the
        // leap status differs and February is shown; for example, going from 2000 to 2001 turns 29
        // days into 28.
        if (isLeapYearOld != isLeapYearNew) {


          if (2 == DatePicker.this.monthWheel.MediaBrowserCompat$CustomActionResultReceiver() + 1) {
            int maxDayNew = DatePicker.getDaysInMonth(newYear, 2);
            int maxDayOld = DatePicker.getDaysInMonth(oldYear, 2);
            int oldDayTransfer =
                DatePicker.this.dayWheel.MediaBrowserCompat$CustomActionResultReceiver();

            DatePicker.this.dayWheel.setViewAdapter(
                new setToHorizontalType(context, 1, maxDayNew));

            // Adding one turns the day wheel's index into a day number before adjustDay compares
            // it with the month lengths.
            DatePicker.this.adjustDay(maxDayNew, maxDayOld, oldDayTransfer + 1,
                DatePicker.this.selectedDay);
          }
        }

        int dayOfMonth = DatePicker.this.getDay();
        int month = DatePicker.this.getMonth();

        // The month is passed as both old and new because only the year changed.
        DatePicker.this.notifyListeners(day, month, oldYear, dayOfMonth, month, newYear);
      }
    });

    this.monthWheel = (getShortCardNum) this.findViewById(o.getExternalReference.MediaMetadataCompat.getUpperBounds);
    this.monthWheel.setTag("wheelMonth");

    this.monthWheel.setViewAdapter(new DatePicker.LocalizedMonthAdapter(context));
    // Index 6 is July.
    this.monthWheel.setCurrentItem(6);

    this.monthWheel.setVisibleItems(3);

    this.monthWheel.setShadowsColors(
        this.dimColor(this.getResources().getColor(o.getExternalReference.read.ImmLeaksCleaner),
            0.5f));
    this.monthWheel.write(new getMessageCode() {


      @Override
      public void write(getShortCardNum wheel, int oldValue, int newValue) {
        int dayIndex = DatePicker.this.getDay();
        // The year is computed from the wheel index plus minYear, the same way getYear does.
        int year = DatePicker.yearWheelOf(DatePicker.this).MediaBrowserCompat$CustomActionResultReceiver() + DatePicker.this.minYear;
        int monthNew = newValue + 1;
        int monthOld = oldValue + 1;

        int maxDayNew = DatePicker.getDaysInMonth(year, monthNew);
        int maxDayOld = DatePicker.getDaysInMonth(year, monthOld);

        // The day adapter is replaced only when the lengths differ; for example, January to April
        // (31 to 30) rebuilds it, while January to March (31 to 31) does not.
        if (maxDayOld != maxDayNew) {
          int oldDayTransfer =
              DatePicker.this.dayWheel.MediaBrowserCompat$CustomActionResultReceiver();

          DatePicker.this.dayWheel.setViewAdapter(
              new setToHorizontalType(context, 1, maxDayNew));

          DatePicker.this.adjustDay(maxDayNew, maxDayOld, oldDayTransfer + 1,
              DatePicker.this.selectedDay);
        }

        int newDay = DatePicker.this.getDay();

        // dayIndex holds getDay(), a day number from 1, and is reported as the old day; the year
        // is the same on both sides.
        DatePicker.this.notifyListeners(dayIndex, monthOld, year, newDay, monthNew, year);
      }
    });

    this.dayWheel = (getShortCardNum) this.findViewById(o.getExternalReference.MediaMetadataCompat.getLowerBounds);
    this.dayWheel.setTag("wheelDay");

    this.dayWheel.setViewAdapter(
        new setToHorizontalType(context, 1, DatePicker.getDaysInMonth(2000, 7)));
    // Index 14 shows day 15.
    this.dayWheel.setCurrentItem(14);

    this.dayWheel.setVisibleItems(3);


    this.dayWheel.setShadowsColors(
        this.dimColor(this.getResources().getColor(o.getExternalReference.read.ImmLeaksCleaner),
            0.5f));
    this.dayWheel.write(new getMessageCode() {
      @Override
      public void write(getShortCardNum wheel, int oldValue, int newValue) {

        // Moves made by adjustDay are skipped, so clamping does not overwrite selectedDay; a
        // picked 31 stays remembered while February forces 28.
        if (!DatePicker.this.isAdjusting) {
          DatePicker.setSelectedDay(DatePicker.this, newValue + 1);

          int year = DatePicker.this.getYear();
          int month = DatePicker.this.getMonth();

          DatePicker.this.notifyListeners(oldValue + 1, month, year, newValue + 1, month, year);
        }
      }
    });
  }

  // Keeps the day wheel within the new month length and restores the user's chosen day when it fits again.
  private void adjustDay(int maxDayNew, int maxDayOld, int oldDayTransfer, int selectedDay) {
    // When the month gets shorter, the wheel moves only if the current day no longer fits; for
    // example, day 31 going into a 30-day month moves to index 29.
    if (maxDayOld > maxDayNew) {
      if (oldDayTransfer > maxDayNew) {
        // The flag brackets the move so that the day listener ignores it.
        this.isAdjusting = true;
        this.dayWheel.setCurrentItem(maxDayNew - 1);
        this.isAdjusting = false;
      }
    } else if (maxDayOld < maxDayNew && oldDayTransfer != selectedDay) {
      this.isAdjusting = true;
      if (selectedDay <= maxDayNew) {
        this.dayWheel.setCurrentItem(selectedDay - 1);
      } else {
        this.dayWheel.setCurrentItem(maxDayNew - 1);
      }
      this.isAdjusting = false;
    }
  }

  public getShortCardNum getYearWheel() {
    return yearWheel;
  }

  /**
   * Expects a month from 1 to 12; any value other than 2, 4, 6, 9 or 11 gets 31, including
   * out-of-range values.
   */
  private static int getDaysInMonth(int year, int month) {
    GregorianCalendar gregorianCalendar = new GregorianCalendar();

    switch (month) {
      case 2:
        // GregorianCalendar.isLeapYear applies the Gregorian rule, so 1900 gives 28 days and 2000
        // gives 29.
        boolean isLeapYear = gregorianCalendar.isLeapYear(year);
        return isLeapYear ? 29 : 28;

      case 4:
      case 6:
      case 9:
      case 11:
        return 30;

      default:
        return 31;
    }
  }

  private int dimColor(int color, float factor) {
    // Only alpha is scaled, with rounding; for example, 255 times 0.5 is 127.5, which becomes 128.
    // The colour channels stay the same.
    int a = Math.round(Color.alpha(color) * factor);
    int r = Color.red(color);
    int g = Color.green(color);
    int b = Color.blue(color);
    return Color.argb(a, r, g, b);
  }

  /**
   * Receives the date before and after a change, with months from 1 to 12.
   */
  public interface OnDateChangedListener {
    void onDateChanged(DatePicker view, int oldDay, int oldMonth, int oldYear, int newDay,
        int newMonth, int newYear);
  }

  /**
   * Month wheel adapter over 1 to 12 that labels each month for one of the two supported locales.
   */
  public static class LocalizedMonthAdapter extends setToHorizontalType {
    private Locale locale;

    public LocalizedMonthAdapter(Context context) {
      // Defaults to en_US.
      this(context, new Locale("en", "US"));
    }

    public static boolean isSupportedLocale(Locale locale) {
      // Only ru_RU and en_US are accepted; setLocale and DatePicker.setLocale both rely on this
      // check.
      return new Locale("ru", "RU").equals(locale) || new Locale("en", "US").equals(locale);
    }

    public void setLocale(Locale locale) {
      if (!DatePicker.LocalizedMonthAdapter.isSupportedLocale(locale)) {
        throw new UnsupportedOperationException("Specified locale is not supported yet.");
      }
      this.locale = locale;
    }

    public LocalizedMonthAdapter(Context context, Locale locale) {
      // The range 1 to 12 gives 12 items, indices 0 to 11.
      super(context, 1, 12);

      this.setLocale(locale);
    }

    @Override
    public CharSequence read(int index) {

      // An index outside the bound from IconCompatParcelizer() returns null instead of a label.
      if (index < 0 || index >= this.IconCompatParcelizer()) {
        return null;
      }

      // Index 0 is month 1.
      int realIndex = index + 1;
      // Passes the month range check to addDays.read.
      o.addDays.read(realIndex >= 1 && realIndex <= 12);

      // For ru_RU, returns the month label stored as an escaped string.
      if (this.locale.equals(new Locale("ru", "RU"))) {
        switch (realIndex) {
          case 1:
            return "\u044f\u043d\u0432\u0430\u0440\u044c";
          case 2:
            return "\u0444\u0435\u0432\u0440\u0430\u043b\u044c";
          case 3:
            return "\u043c\u0430\u0440\u0442";
          case 4:
            return "\u0430\u043f\u0440\u0435\u043b\u044c";
          case 5:
            return "\u043c\u0430\u0439";
          case 6:
            return "\u0438\u044e\u043d\u044c";
          case 7:
            return "\u0438\u044e\u043b\u044c";
          case 8:
            return "\u0430\u0432\u0433\u0443\u0441\u0442";
          case 9:
            return "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044c";
          case 10:
            return "\u043e\u043a\u0442\u044f\u0431\u0440\u044c";
          case 11:
            return "\u043d\u043e\u044f\u0431\u0440\u044c";
          case 12:
            return "\u0434\u0435\u043a\u0430\u0431\u0440\u044c";
          default:
            break;
        }
      } else if (this.locale.equals(new Locale("en", "US"))) {
        // For en_US, returns three-letter capitalized abbreviations.
        switch (realIndex) {
          case 1:
            return "JAN";
          case 2:
            return "FEB";
          case 3:
            return "MAR";
          case 4:
            return "APR";
          case 5:
            return "MAY";
          case 6:
            return "JUN";
          case 7:
            return "JUL";
          case 8:
            return "AUG";
          case 9:
            return "SEP";
          case 10:
            return "OCT";
          case 11:
            return "NOV";
          case 12:
            return "DEC";
          default:
            break;
        }
      } else {
        // Passes false to addDays.read for any other locale; setLocale keeps other locales out, so
        // this path returns null.
        o.addDays.read(false);
      }
      return null;
    }
  }
}
