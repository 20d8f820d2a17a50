package o;

import java.io.Serializable;

/**
 * A date and time of day without zone (ISO calendar), e.g. 2024-03-15T10:30:00.000.
 */
public final class quickContains implements Serializable {
    private static final long serialVersionUID = -268716875315837168L;

    private final long iLocalMillis;

    /** The local date-time of the instant in the chronology's zone (ISO in the host's zone when null). */
    public quickContains(long instant, translate chronology) {
        translate chrono = getLocationZ.read(chronology);
        iLocalMillis = instant + chrono.getZone().getOffset(instant);
    }

    public quickReject toLocalDate() {
        return new quickReject(iLocalMillis, utc());
    }

    public isComplex toLocalTime() {
        return new isComplex(iLocalMillis, utc());
    }

    private static translate utc() {
        return getLocationZ.read((translate) null).withUTC();
    }

    @Override
    public boolean equals(Object object) {
        return object == this || (object instanceof quickContains && iLocalMillis == ((quickContains) object).iLocalMillis);
    }

    @Override
    public int hashCode() {
        return (int) (iLocalMillis ^ (iLocalMillis >>> 32));
    }

    /** ISO-8601, yyyy-MM-ddTHH:mm:ss.SSS. */
    @Override
    public String toString() {
        return toLocalDate() + "T" + toLocalTime();
    }
}
