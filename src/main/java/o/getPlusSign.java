package o;

final class getPlusSign extends getAvailableLocalesByType {
    private final getInfinity chronology;

    getPlusSign(getInfinity getinfinity) {
        super(getLocationX.weekyear(), getinfinity.getAverageMillisPerYear());
        this.chronology = getinfinity;
    }

    @Override
    public final int get(long j) {
        return this.chronology.getWeekyear(j);
    }

    @Override
    public final long add(long j, int i) {
        // Adding zero returns the instant unchanged; otherwise the weekyear is moved through set.
        return i == 0 ? j : set(j, get(j) + i);
    }

    @Override
    public final long add(long j, long j2) {
        return add(j, toLocale.RemoteActionCompatParcelizer(j2));
    }

    @Override
    public final long addWrapField(long j, int i) {
        return add(j, i);
    }

    @Override
    public final long getDifferenceAsLong(long j, long j2) {
        if (j < j2) {
            return -getDifference(j2, j);
        }
        int minuendWeekyear = get(j);
        int subtrahendWeekyear = get(j2);
        long jRemainder = remainder(j);
        long jRemainder2 = remainder(j2);
        // 31,449,600,000 ms is 52 weeks. If j2 is in week 53 and j's weekyear has only 52, j2's
        // offset drops a week so a full year still counts.
        if (jRemainder2 >= 31449600000L && this.chronology.getWeeksInYear(minuendWeekyear) <= 52) {
            jRemainder2 -= 604800000;
        }
        int difference = minuendWeekyear - subtrahendWeekyear;
        return jRemainder < jRemainder2 ? difference - 1 : difference;
    }

    @Override
    public final long set(long j, int i) {
        toLocale.MediaBrowserCompat$CustomActionResultReceiver(this, Math.abs(i), this.chronology.getMinYear(), this.chronology.getMaxYear());
        int currentWeekyear = get(j);
        if (currentWeekyear == i) {
            return j;
        }
        int dayOfWeek = this.chronology.getDayOfWeek(j);
        int weeksInYear = this.chronology.getWeeksInYear(currentWeekyear);
        int weeksInYear2 = this.chronology.getWeeksInYear(i);
        // Keep the week number, clamped to the weeks both years have, so week 53 becomes 52 when
        // either lacks it.
        if (weeksInYear2 < weeksInYear) {
            weeksInYear = weeksInYear2;
        }
        int weekOfWeekyear = this.chronology.getWeekOfWeekyear(j);
        if (weekOfWeekyear <= weeksInYear) {
            weeksInYear = weekOfWeekyear;
        }
        // setYear sets the calendar year, whose weekyear can be off by one near the year boundary,
        // so shift a week to land in weekyear i.
        long year = this.chronology.setYear(j, i);
        int resultWeekyear = get(year);
        if (resultWeekyear < i) {
            year += 604800000;
        } else if (resultWeekyear > i) {
            year -= 604800000;
        }
        return this.chronology.dayOfWeek().set(year + ((weeksInYear - this.chronology.getWeekOfWeekyear(year)) * 604800000L), dayOfWeek);
    }

    @Override
    public final boolean isLeap(long j) {
        // A weekyear is leap when it has more than 52 weeks; getLeapAmount returns the weeks over
        // 52.
        return this.chronology.getWeeksInYear(this.chronology.getWeekyear(j)) > 52;
    }

    @Override
    public final int getLeapAmount(long j) {
        return this.chronology.getWeeksInYear(this.chronology.getWeekyear(j)) - 52;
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
    public final long roundFloor(long j) {
        long jRoundFloor = this.chronology.weekOfWeekyear().roundFloor(j);
        int weekOfWeekyear = this.chronology.getWeekOfWeekyear(jRoundFloor);
        // Start of week 1 of the weekyear, which may fall in the previous calendar year.
        return weekOfWeekyear > 1 ? jRoundFloor - ((weekOfWeekyear - 1) * 604800000L) : jRoundFloor;
    }

    @Override
    public final long remainder(long j) {
        return j - roundFloor(j);
    }

    @Override
    public final dotWithNormal getRangeDurationField() {
        return null;
    }

    @Override
    public final boolean isLenient() {
        return false;
    }
}
