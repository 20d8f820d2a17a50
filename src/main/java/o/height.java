package o;

import java.io.Serializable;

/**
 * An instant on the time line: milliseconds from 1970-01-01T00:00:00Z, without zone or calendar.
 */
public final class height implements Comparable<height>, Serializable {
    private static final long serialVersionUID = 3299096530934209741L;

    private final long iMillis;

    public height(long instant) {
        iMillis = instant;
    }

    public long getMillis() {
        return iMillis;
    }

    @Override
    public int compareTo(height other) {
        return Long.compare(iMillis, other.iMillis);
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof height && ((height) object).iMillis == iMillis;
    }

    @Override
    public int hashCode() {
        return (int) (iMillis ^ (iMillis >>> 32));
    }

    /** ISO-8601 in UTC, e.g. 1970-01-01T00:00:00Z. */
    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(iMillis).toString();
    }
}
