package o;

/**
 * A calendar system of the date-time library in a time zone: it turns instants into field
 * values (and checks such values), and measures the time between two instants in the units of a
 * period. Implementations are immutable; the with-methods return the same system in another zone.
 */
public abstract class translate {
    protected translate() {
    }

    public abstract getComponentCount getZone();

    /** The same calendar system in UTC. */
    public abstract translate withUTC();

    /** The same calendar system in the given zone (the default zone of the host when null). */
    public abstract translate withZone(getComponentCount zone);

    /**
     * Checks values[i] against the range of partial.getFieldType(i) in this calendar, ranges that
     * depend on other fields (such as the days of a month) included; IllegalArgumentException when
     * one is out of range.
     */
    public abstract void validate(setDigitStrings partial, int[] values);

    /** The value of the field at the instant. */
    public abstract int get(getLocationX type, long instant);

    /** The value of each field of the partial at the instant, in field order. */
    public abstract int[] get(setDigitStrings partial, long instant);

    /**
     * The amount of each unit of the period's type between the two instants, largest unit first,
     * each unit measuring what the larger ones leave.
     */
    public abstract int[] get(getZeroDigit period, long startInstant, long endInstant);

    public abstract String toString();
}
