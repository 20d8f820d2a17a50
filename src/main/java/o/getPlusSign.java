/*
 * Implements the ISO week-based year as an imprecise date-time field on top of a chronology that
 * supplies the week and weekyear calculations. Most operations reduce to set(), which moves an
 * instant into another weekyear while keeping its week number where possible and its day of week.
 * Differences and rounding both measure from the start of week 1 of the instant's weekyear.
 */
package o;

final class getPlusSign extends getAvailableLocalesByType {
    private final getInfinity chronology;

    getPlusSign(getInfinity chronology) {
        // The unit length is the chronology's average year, so the base class can estimate spans
        // before the exact checks here.
        super(getLocationX.weekyear(), chronology.getAverageMillisPerYear());
        this.chronology = chronology;
    }

    @Override
    public final int get(long instant) {
        return this.chronology.getWeekyear(instant);
    }

    @Override
    public final long add(long instant, int years) {
        // A zero offset returns the instant unchanged, and any other offset is applied by setting
        // the current weekyear plus the offset.
        return years == 0 ? instant : set(instant, get(instant) + years);
    }

    @Override
    public final long add(long instant, long years) {
        // The long offset is converted to int before it is handed to the int overload.
        return add(instant, toLocale.RemoteActionCompatParcelizer(years));
    }

    @Override
    public final long addWrapField(long instant, int years) {
        // Wrapping adds normally, with no wrap-around at the field's limits.
        return add(instant, years);
    }

    @Override
    public final long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
        if (minuendInstant < subtrahendInstant) {
            // With the arguments reversed, the difference is computed the other way round and
            // negated, so the code below only handles minuend >= subtrahend.
            return -getDifference(subtrahendInstant, minuendInstant);
        }
        int minuendWeekyear = get(minuendInstant);
        int subtrahendWeekyear = get(subtrahendInstant);
        long minuendRemainder = remainder(minuendInstant);
        long subtrahendRemainder = remainder(subtrahendInstant);
        // 31,449,600,000 ms is 52 weeks. If the subtrahend is in week 53 and the minuend's weekyear
        // has only 52, the subtrahend's offset drops a week so a full year still counts.
        if (subtrahendRemainder >= 31449600000L && this.chronology.getWeeksInYear(minuendWeekyear) <= 52) {
            subtrahendRemainder -= 604800000;
        }
        int difference = minuendWeekyear - subtrahendWeekyear;
        // A year only counts once the minuend is as far into its weekyear as the subtrahend. For
        // example, week 5 of 2012 minus week 10 of 2010 gives 2 - 1 = 1.
        return minuendRemainder < subtrahendRemainder ? difference - 1 : difference;
    }

    @Override
    public final long set(long instant, int weekyear) {
        // Checks the absolute value of the requested weekyear against the chronology's minimum and
        // maximum years.
        toLocale.MediaBrowserCompat$CustomActionResultReceiver(this, Math.abs(weekyear), this.chronology.getMinYear(), this.chronology.getMaxYear());
        int currentWeekyear = get(instant);
        if (currentWeekyear == weekyear) {
            return instant;
        }
        // The day of week is saved here so it can be restored after moving weeks.
        int dayOfWeek = this.chronology.getDayOfWeek(instant);
        int weeksInYear = this.chronology.getWeeksInYear(currentWeekyear);
        int weeksInYear2 = this.chronology.getWeeksInYear(weekyear);
        if (weeksInYear2 < weeksInYear) {
            weeksInYear = weeksInYear2;
        }
        int weekOfWeekyear = this.chronology.getWeekOfWeekyear(instant);
        // The week number is clamped to the smaller week count of the two years, so week 53 moved
        // into a 52-week year becomes week 52.
        if (weekOfWeekyear <= weeksInYear) {
            weeksInYear = weekOfWeekyear;
        }
        // setYear sets the calendar year, whose weekyear can be off by one near the year boundary,
        // so shift a week to land in the requested weekyear.
        long year = this.chronology.setYear(instant, weekyear);
        int resultWeekyear = get(year);
        if (resultWeekyear < weekyear) {
            year += 604800000;
        } else if (resultWeekyear > weekyear) {
            year -= 604800000;
        }
        // Steps from the week reached by setYear to the clamped target week, then restores the
        // saved day of week.
        return this.chronology.dayOfWeek().set(year + ((weeksInYear - this.chronology.getWeekOfWeekyear(year)) * 604800000L), dayOfWeek);
    }

    @Override
    public final boolean isLeap(long instant) {
        // A weekyear counts as leap when it has 53 weeks.
        return this.chronology.getWeeksInYear(this.chronology.getWeekyear(instant)) > 52;
    }

    @Override
    public final int getLeapAmount(long instant) {
        // Gives 1 for a 53-week weekyear and 0 for a 52-week one.
        return this.chronology.getWeeksInYear(this.chronology.getWeekyear(instant)) - 52;
    }

    @Override
    public final dotWithNormal getLeapDurationField() {
        return this.chronology.weeks();
    }

    @Override
    public final int getMinimumValue() {
        return this.chronology.getMinYear();
    }

    @Override
    public final int getMaximumValue() {
        return this.chronology.getMaxYear();
    }

    @Override
    public final long roundFloor(long instant) {
        long weekStart = this.chronology.weekOfWeekyear().roundFloor(instant);
        int weekOfWeekyear = this.chronology.getWeekOfWeekyear(weekStart);
        // Floors to the start of the current week, then steps back to week 1. For example, an
        // instant in week 10 moves back 9 × 604,800,000 ms.
        return weekOfWeekyear > 1 ? weekStart - ((weekOfWeekyear - 1) * 604800000L) : weekStart;
    }

    @Override
    public final long remainder(long instant) {
        return instant - roundFloor(instant);
    }

    @Override
    public final dotWithNormal getRangeDurationField() {
        // Weekyear has no larger field that bounds its range, so no range duration field is given.
        return null;
    }

    @Override
    public final boolean isLenient() {
        // Out-of-range values are never accepted leniently.
        return false;
    }
}
