package o;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * A date without time or zone (ISO calendar), e.g. 2024-03-15.
 */
public final class quickReject implements Serializable {
    private static final long serialVersionUID = -8775358157899L;

    private static final long MILLIS_PER_DAY = 86400000L;

    private final LocalDate iDate;

    /** The local date of the instant in the chronology's zone (ISO in the host's zone when null). */
    public quickReject(long instant, translate chronology) {
        translate chrono = getLocationZ.read(chronology);
        long localMillis = instant + chrono.getZone().getOffset(instant);
        iDate = LocalDate.ofEpochDay(Math.floorDiv(localMillis, MILLIS_PER_DAY));
    }

    public int getYear() {
        return iDate.getYear();
    }

    public int getMonthOfYear() {
        return iDate.getMonthValue();
    }

    public int getDayOfMonth() {
        return iDate.getDayOfMonth();
    }

    @Override
    public boolean equals(Object object) {
        return object == this || (object instanceof quickReject && iDate.equals(((quickReject) object).iDate));
    }

    @Override
    public int hashCode() {
        return iDate.hashCode();
    }

    /** ISO-8601, yyyy-MM-dd. */
    @Override
    public String toString() {
        return iDate.toString();
    }
}
