/*
 * Supplies the day-of-month field on top of a getInfinity chronology: values run from 1 to a
 * maximum that the chronology computes for an instant, a month, or a year and month, and every
 * read, leap check and set limit goes to it. The range field is the chronology's months.
 */
package o;

final class getMinusSign extends getScript {
    private final getInfinity chronology;

    @Override
    public final int getMinimumValue() {
        return 1;
    }

    @Override
    public final int getMaximumValue() {
        return this.chronology.getDaysInMonthMax();
    }

    @Override
    public final dotWithNormal getRangeDurationField() {
        return this.chronology.months();
    }

    getMinusSign(getInfinity chronology, dotWithNormal durationField) {
        super(getLocationX.dayOfMonth(), durationField);
        this.chronology = chronology;
    }

    @Override
    public final int get(long instant) {
        return this.chronology.getDayOfMonth(instant);
    }

    @Override
    public final boolean isLeap(long instant) {
        return this.chronology.isLeapDay(instant);
    }

    @Override
    public final int getMaximumValue(long instant) {
        return this.chronology.getDaysInMonthMax(instant);
    }

    @Override
    public final int getMaximumValue(setDigitStrings partial) {
        // When the month is given and the year is too, the exact length for that year and month is
        // used; with the month alone, the chronology's largest length for that month is used; with
        // no month, the overall maximum applies.
        if (partial.isSupported(getLocationX.monthOfYear())) {
            int month = partial.get(getLocationX.monthOfYear());
            if (!partial.isSupported(getLocationX.year())) {
                return this.chronology.getDaysInMonthMax(month);
            }
            return this.chronology.getDaysInYearMonth(partial.get(getLocationX.year()), month);
        }
        return getMaximumValue();
    }

    @Override
    public final int getMaximumValue(setDigitStrings partial, int[] values) {
        // values is read by the same index as partial's field types, so values[i] belongs to
        // getFieldType(i).
        int size = partial.size();
        for (int i = 0; i < size; i++) {
            if (partial.getFieldType(i) == getLocationX.monthOfYear()) {
                int month = values[i];
                for (int j = 0; j < size; j++) {
                    if (partial.getFieldType(j) == getLocationX.year()) {
                        return this.chronology.getDaysInYearMonth(values[j], month);
                    }
                }
                return this.chronology.getDaysInMonthMax(month);
            }
        }
        return getMaximumValue();
    }

    @Override
    public final int write(long instant, int value) {
        // The limit used when setting value at instant comes from the chronology, not from
        // getMaximumValue(instant).
        return this.chronology.getDaysInMonthMaxForSet(instant, value);
    }
}
