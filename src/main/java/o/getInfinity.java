package o;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;

/**
 * The ISO calendar worked out on UTC millis (proleptic Gregorian years, weeks from Monday with
 * week 1 holding the year's first Thursday): year, month, day and week arithmetic for its date
 * fields (day of month, week of weekyear, weekyear, day of week) and their units.
 */
public class getInfinity extends translate {
    private static final long MILLIS_PER_DAY = 86400000L;
    private static final long MILLIS_PER_WEEK = 604800000L;
    /** 365.2425 days, the average Gregorian year. */
    private static final long MILLIS_PER_YEAR = 31556952000L;
    private static final int MIN_YEAR = -292275054;
    private static final int MAX_YEAR = 292278993;

    private final translate iIso = getLocationZ.read((translate) null).withUTC();

    private final dotWithNormal iDays = dotWithNormal.precise("days", MILLIS_PER_DAY);
    private final dotWithNormal iWeeks = dotWithNormal.precise("weeks", MILLIS_PER_WEEK);
    private final dotWithNormal iMonths = new Months();
    private final DayOfWeek iDayOfWeek = new DayOfWeek();
    private final getMinusSign iDayOfMonth = new getMinusSign(this, iDays);
    private final getMinusSignString iWeekOfWeekyear = new getMinusSignString(this, iWeeks);
    private final getPlusSign iWeekyear = new getPlusSign(this);

    public getInfinity() {
    }

    private static LocalDateTime utc(long instant) {
        return LocalDateTime.ofEpochSecond(Math.floorDiv(instant, 1000L),
                (int) Math.floorMod(instant, 1000L) * 1_000_000, ZoneOffset.UTC);
    }

    private static long millis(LocalDateTime dateTime) {
        return dateTime.toEpochSecond(ZoneOffset.UTC) * 1000L + dateTime.getNano() / 1_000_000;
    }

    // ---- units and fields ----

    public dotWithNormal days() {
        return iDays;
    }

    public dotWithNormal weeks() {
        return iWeeks;
    }

    public dotWithNormal months() {
        return iMonths;
    }

    public dotWithNormal weekyears() {
        return iWeekyear.getDurationField();
    }

    public getScript dayOfWeek() {
        return iDayOfWeek;
    }

    public getScript dayOfMonth() {
        return iDayOfMonth;
    }

    public getScript weekOfWeekyear() {
        return iWeekOfWeekyear;
    }

    public getAvailableLocalesByType weekyear() {
        return iWeekyear;
    }

    // ---- calendar arithmetic ----

    public int getMinYear() {
        return MIN_YEAR;
    }

    public int getMaxYear() {
        return MAX_YEAR;
    }

    public long getAverageMillisPerYear() {
        return MILLIS_PER_YEAR;
    }

    public int getDayOfMonth(long instant) {
        return utc(instant).getDayOfMonth();
    }

    /** 1 (Monday) to 7 (Sunday). */
    public int getDayOfWeek(long instant) {
        return utc(instant).getDayOfWeek().getValue();
    }

    /** True on 29 February. */
    public boolean isLeapDay(long instant) {
        LocalDateTime dateTime = utc(instant);
        return dateTime.getMonthValue() == 2 && dateTime.getDayOfMonth() == 29;
    }

    /** The most days any month has. */
    public int getDaysInMonthMax() {
        return 31;
    }

    /** The days of the month holding the instant. */
    public int getDaysInMonthMax(long instant) {
        return YearMonth.from(utc(instant)).lengthOfMonth();
    }

    /** The most days the month has in any year (29 for February). */
    public int getDaysInMonthMax(int month) {
        return Month.of(month).maxLength();
    }

    public int getDaysInYearMonth(int year, int month) {
        return YearMonth.of(year, month).lengthOfMonth();
    }

    /** The largest day of month that may be set at the instant: 28 unless value asks for more. */
    public int getDaysInMonthMaxForSet(long instant, int value) {
        return value > 28 ? getDaysInMonthMax(instant) : 28;
    }

    public int getWeekyear(long instant) {
        return utc(instant).get(IsoFields.WEEK_BASED_YEAR);
    }

    public int getWeekOfWeekyear(long instant) {
        return utc(instant).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
    }

    /** 52 or 53. */
    public int getWeeksInYear(int weekyear) {
        return (int) LocalDate.of(weekyear, 7, 1).range(IsoFields.WEEK_OF_WEEK_BASED_YEAR).getMaximum();
    }

    /**
     * The instant moved to the year, keeping the time of day and the day of the year (counted so
     * that dates after February keep their month and day across leap and common years).
     */
    public long setYear(long instant, int year) {
        LocalDateTime dateTime = utc(instant);
        int dayOfYear = dateTime.getDayOfYear();
        boolean fromLeap = dateTime.toLocalDate().isLeapYear();
        boolean toLeap = java.time.Year.isLeap(year);
        if (dayOfYear > 31 + 28) {
            if (fromLeap && !toLeap) {
                dayOfYear--;
            } else if (!fromLeap && toLeap) {
                dayOfYear++;
            }
        }
        return millis(LocalDate.ofYearDay(year, dayOfYear).atTime(dateTime.toLocalTime()));
    }

    // ---- chronology ----

    @Override
    public getComponentCount getZone() {
        return getComponentCount.UTC;
    }

    @Override
    public translate withUTC() {
        return this;
    }

    @Override
    public translate withZone(getComponentCount zone) {
        return getComponentCount.UTC.equals(zone) ? this : iIso.withZone(zone);
    }

    @Override
    public void validate(setDigitStrings partial, int[] values) {
        iIso.validate(partial, values);
    }

    @Override
    public int get(getLocationX type, long instant) {
        return iIso.get(type, instant);
    }

    @Override
    public int[] get(setDigitStrings partial, long instant) {
        return iIso.get(partial, instant);
    }

    @Override
    public int[] get(getZeroDigit period, long startInstant, long endInstant) {
        return iIso.get(period, startInstant, endInstant);
    }

    @Override
    public String toString() {
        return "ISOChronology[UTC]";
    }

    /** Months: calendar months added with the day of month kept where the month has it. */
    private static final class Months extends dotWithNormal {
        @Override
        public String getName() {
            return "months";
        }

        @Override
        public boolean isPrecise() {
            return false;
        }

        @Override
        public long getUnitMillis() {
            return MILLIS_PER_YEAR / 12;
        }

        @Override
        public long add(long instant, long value) {
            return millis(utc(instant).plusMonths(value));
        }

        @Override
        public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
            return ChronoUnit.MONTHS.between(utc(subtrahendInstant), utc(minuendInstant));
        }
    }

    /** Day of week, 1 (Monday) to 7 (Sunday), in day units over weeks. */
    private final class DayOfWeek extends getScript {
        DayOfWeek() {
            super(getLocationX.dayOfWeek(), iDays);
        }

        @Override
        public int get(long instant) {
            return getDayOfWeek(instant);
        }

        @Override
        public int getMinimumValue() {
            return 1;
        }

        @Override
        public int getMaximumValue() {
            return 7;
        }

        @Override
        public dotWithNormal getRangeDurationField() {
            return iWeeks;
        }
    }
}
