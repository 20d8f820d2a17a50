/*
 * Rounds, splits and sets instants for a field whose unit has a fixed millisecond length, using
 * plain arithmetic on that length. The constructor rejects imprecise units and lengths below 1,
 * and subclasses supply get and the maximum that write passes to set.
 */
package o;

/**
 * A field whose unit has a fixed length (days, weeks): rounding and setting are plain arithmetic
 * on that length.
 */
public abstract class getScript extends DateTimeFieldBase {
    final long iUnitMillis;

    private final dotWithNormal iUnitField;

    public getScript(getLocationX type, dotWithNormal unit) {
        super(type);
        if (!unit.isPrecise()) {
            throw new IllegalArgumentException("Unit duration field must be precise");
        }
        iUnitMillis = unit.getUnitMillis();
        if (iUnitMillis < 1) {
            throw new IllegalArgumentException("The unit milliseconds must be at least 1");
        }
        iUnitField = unit;
    }

    @Override
    public boolean isLenient() {
        return false;
    }

    @Override
    public long set(long instant, int value) {
        toLocale.MediaBrowserCompat$CustomActionResultReceiver(this, value, getMinimumValue(), write(instant, value));
        // Shifts by whole units: with a unit of 86400000, get 3 and value 5, the instant moves
        // forward 172800000.
        return instant + (value - get(instant)) * iUnitMillis;
    }

    @Override
    public long roundFloor(long instant) {
        if (instant >= 0) {
            return instant - instant % iUnitMillis;
        }
        // Java's % truncates toward zero, so a negative instant is shifted by one first: with unit
        // 10, instant -1 becomes 0, giving a floor of -10.
        instant += 1;
        return instant - instant % iUnitMillis - iUnitMillis;
    }

    @Override
    public long roundCeiling(long instant) {
        if (instant > 0) {
            instant -= 1;
            return instant - instant % iUnitMillis + iUnitMillis;
        }
        return instant - instant % iUnitMillis;
    }

    @Override
    public long remainder(long instant) {
        if (instant >= 0) {
            return instant % iUnitMillis;
        }
        // Uses the same shift: with unit 10, instant -1 gives 0 + 10 - 1 = 9, its distance from
        // the floor of -10.
        return ((instant + 1) % iUnitMillis) + iUnitMillis - 1;
    }

    @Override
    public dotWithNormal getDurationField() {
        return iUnitField;
    }

    @Override
    public int getMinimumValue() {
        return 0;
    }

    public final long getUnitMillis() {
        return iUnitMillis;
    }

    /** The largest value that set() accepts for the instant. */
    public int write(long instant, int value) {
        return getMaximumValue(instant);
    }
}
