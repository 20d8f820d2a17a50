/*
 * Reduces an instant to a single int holding the milliseconds since local midnight, computed once
 * in the constructor. Each getter derives its field from that count, and equality and hashing use
 * it alone.
 */
package o;

import java.io.Serializable;
import java.time.LocalTime;

/**
 * A time of day without date or zone, to the millisecond, e.g. 10:30:00.000.
 */
public final class isComplex implements Serializable {
    private static final long serialVersionUID = -12873158713873L;

    private static final long MILLIS_PER_DAY = 86400000L;

    private final int iMillisOfDay;

    /** The local time of the instant in the chronology's zone (ISO in the host's zone when null). */
    public isComplex(long instant, translate chronology) {
        translate chrono = getLocationZ.read(chronology);
        // Adds the zone's offset at that instant, turning UTC milliseconds into local wall-clock
        // milliseconds.
        long localMillis = instant + chrono.getZone().getOffset(instant);
        // floorMod keeps the result in 0 to 86399999 even for instants before 1970: a local value
        // of -1 gives 86399999, which is 23:59:59.999.
        iMillisOfDay = (int) Math.floorMod(localMillis, MILLIS_PER_DAY);
    }

    public int getHourOfDay() {
        return iMillisOfDay / 3600000;
    }

    public int getMinuteOfHour() {
        return iMillisOfDay / 60000 % 60;
    }

    public int getSecondOfMinute() {
        return iMillisOfDay / 1000 % 60;
    }

    public int getMillisOfSecond() {
        return iMillisOfDay % 1000;
    }

    public int getMillisOfDay() {
        return iMillisOfDay;
    }

    @Override
    public boolean equals(Object object) {
        return object == this || (object instanceof isComplex && iMillisOfDay == ((isComplex) object).iMillisOfDay);
    }

    @Override
    public int hashCode() {
        return iMillisOfDay;
    }

    /** ISO-8601, HH:mm:ss.SSS. */
    @Override
    public String toString() {
        // Milliseconds become nanoseconds for LocalTime, which supplies hours, minutes and
        // seconds; the milliseconds come straight from the stored count.
        LocalTime time = LocalTime.ofNanoOfDay(iMillisOfDay * 1_000_000L);
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d.%03d", time.getHour(), time.getMinute(),
                time.getSecond(), iMillisOfDay % 1000);
    }
}
