package o;

/**
 * A unit of time of a chronology (days, weeks, months ...): adds amounts of it to instants and
 * counts how many lie between two instants. A precise unit always has the same length.
 */
public abstract class dotWithNormal implements Comparable<dotWithNormal> {
    protected dotWithNormal() {
    }

    public abstract String getName();

    /** True when every unit has the length getUnitMillis(). */
    public abstract boolean isPrecise();

    /** The length of one unit, or its average length when the unit is not precise. */
    public abstract long getUnitMillis();

    public abstract long add(long instant, long value);

    public long add(long instant, int value) {
        return add(instant, (long) value);
    }

    public int getDifference(long minuendInstant, long subtrahendInstant) {
        return toLocale.RemoteActionCompatParcelizer(getDifferenceAsLong(minuendInstant, subtrahendInstant));
    }

    /** The whole units from subtrahendInstant to minuendInstant (negative when it is later). */
    public abstract long getDifferenceAsLong(long minuendInstant, long subtrahendInstant);

    /** A unit of fixed length. */
    public static dotWithNormal precise(final String name, final long unitMillis) {
        return new dotWithNormal() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public boolean isPrecise() {
                return true;
            }

            @Override
            public long getUnitMillis() {
                return unitMillis;
            }

            @Override
            public long add(long instant, long value) {
                return Math.addExact(instant, Math.multiplyExact(value, unitMillis));
            }

            @Override
            public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
                return Math.subtractExact(minuendInstant, subtrahendInstant) / unitMillis;
            }
        };
    }

    @Override
    public int compareTo(dotWithNormal other) {
        return Long.compare(getUnitMillis(), other.getUnitMillis());
    }

    @Override
    public String toString() {
        return "DurationField[" + getName() + "]";
    }
}
