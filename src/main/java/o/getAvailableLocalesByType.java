package o;

/**
 * A field whose unit varies in length (years, weekyears): the subclass gives get, set and add,
 * and this class gives its unit as a duration field linked back to them.
 */
public abstract class getAvailableLocalesByType extends DateTimeFieldBase {
    final long iUnitMillis;

    private final dotWithNormal iDurationField;

    /** averageUnitMillis: the average length of the unit, used to estimate differences. */
    public getAvailableLocalesByType(getLocationX type, long averageUnitMillis) {
        super(type);
        iUnitMillis = averageUnitMillis;
        iDurationField = new Linked();
    }

    @Override
    public abstract long add(long instant, int value);

    @Override
    public abstract long add(long instant, long value);

    @Override
    public int getDifference(long minuendInstant, long subtrahendInstant) {
        return toLocale.RemoteActionCompatParcelizer(getDifferenceAsLong(minuendInstant, subtrahendInstant));
    }

    /** Estimates from the average unit length, then steps to the exact whole count. */
    @Override
    public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
        if (minuendInstant < subtrahendInstant) {
            return -getDifferenceAsLong(subtrahendInstant, minuendInstant);
        }
        long difference = (minuendInstant - subtrahendInstant) / iUnitMillis;
        if (add(subtrahendInstant, difference) < minuendInstant) {
            do {
                difference++;
            } while (add(subtrahendInstant, difference) <= minuendInstant);
            difference--;
        } else if (add(subtrahendInstant, difference) > minuendInstant) {
            do {
                difference--;
            } while (add(subtrahendInstant, difference) > minuendInstant);
        }
        return difference;
    }

    @Override
    public final dotWithNormal getDurationField() {
        return iDurationField;
    }

    protected final long getDurationUnitMillis() {
        return iUnitMillis;
    }

    /** The field's unit, adding and counting through the field itself. */
    private final class Linked extends dotWithNormal {
        @Override
        public String getName() {
            return getType().getName() + "s";
        }

        @Override
        public boolean isPrecise() {
            return false;
        }

        @Override
        public long getUnitMillis() {
            return iUnitMillis;
        }

        @Override
        public long add(long instant, int value) {
            return getAvailableLocalesByType.this.add(instant, value);
        }

        @Override
        public long add(long instant, long value) {
            return getAvailableLocalesByType.this.add(instant, value);
        }

        @Override
        public int getDifference(long minuendInstant, long subtrahendInstant) {
            return getAvailableLocalesByType.this.getDifference(minuendInstant, subtrahendInstant);
        }

        @Override
        public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
            return getAvailableLocalesByType.this.getDifferenceAsLong(minuendInstant, subtrahendInstant);
        }
    }
}
