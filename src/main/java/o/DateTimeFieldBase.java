package o;

/**
 * A field of a chronology (day of month, week of weekyear ...) working on UTC millis: reads its
 * value from an instant, sets and adds to it, rounds instants to its units, and gives its range.
 */
public abstract class DateTimeFieldBase {
    private final getLocationX iType;

    protected DateTimeFieldBase(getLocationX type) {
        if (type == null) {
            throw new IllegalArgumentException("The type must not be null");
        }
        iType = type;
    }

    public final getLocationX getType() {
        return iType;
    }

    public final String getName() {
        return iType.getName();
    }

    public abstract int get(long instant);

    /** The instant with the field set to value; IllegalArgumentException when out of range. */
    public abstract long set(long instant, int value);

    public long add(long instant, int value) {
        return getDurationField().add(instant, value);
    }

    public long add(long instant, long value) {
        return getDurationField().add(instant, value);
    }

    /** Adds within the field's range, wrapping past the maximum back to the minimum. */
    public long addWrapField(long instant, int amount) {
        int min = getMinimumValue();
        int max = getMaximumValue(instant);
        int span = max - min + 1;
        int wrapped = Math.floorMod(get(instant) - min + amount, span) + min;
        return set(instant, wrapped);
    }

    public int getDifference(long minuendInstant, long subtrahendInstant) {
        return getDurationField().getDifference(minuendInstant, subtrahendInstant);
    }

    public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
        return getDurationField().getDifferenceAsLong(minuendInstant, subtrahendInstant);
    }

    public boolean isLeap(long instant) {
        return false;
    }

    public int getLeapAmount(long instant) {
        return 0;
    }

    public dotWithNormal getLeapDurationField() {
        return null;
    }

    /** The unit of the field, e.g. days for day of month. */
    public abstract dotWithNormal getDurationField();

    /** The unit its values range over, e.g. months for day of month; null when unbounded. */
    public abstract dotWithNormal getRangeDurationField();

    public abstract int getMinimumValue();

    public abstract int getMaximumValue();

    public int getMaximumValue(long instant) {
        return getMaximumValue();
    }

    public int getMaximumValue(setDigitStrings partial) {
        return getMaximumValue();
    }

    public int getMaximumValue(setDigitStrings partial, int[] values) {
        return getMaximumValue(partial);
    }

    /** True when set() accepts values out of range and carries them over. */
    public abstract boolean isLenient();

    /** The start of the field's unit holding the instant. */
    public abstract long roundFloor(long instant);

    public long roundCeiling(long instant) {
        long floor = roundFloor(instant);
        return floor == instant ? floor : add(floor, 1);
    }

    public long remainder(long instant) {
        return instant - roundFloor(instant);
    }

    @Override
    public String toString() {
        return "DateTimeField[" + getName() + "]";
    }
}
