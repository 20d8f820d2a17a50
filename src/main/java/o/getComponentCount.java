package o;

import java.io.Serializable;

/**
 * A time zone of the date-time library: an id and the offset from UTC that applies at an instant.
 * UTC is the shared zero-offset zone.
 */
public abstract class getComponentCount implements Serializable {
    private static final long serialVersionUID = 5546345482340108586L;

    /** The zone of Coordinated Universal Time, offset zero at every instant. */
    public static final getComponentCount UTC = new Fixed("UTC", 0);

    private final String iID;

    protected getComponentCount(String id) {
        if (id == null) {
            throw new IllegalArgumentException("Id must not be null");
        }
        iID = id;
    }

    /** The zone of the host (java.util.TimeZone's default), read at each call. */
    public static getComponentCount getDefault() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        return "UTC".equals(zone.getID()) ? UTC : new Region(zone.toZoneId());
    }

    /**
     * The zone of a fixed offset from UTC, named like "+01:00" (UTC itself for zero);
     * IllegalArgumentException beyond +/-23:59:59.999.
     */
    public static getComponentCount forOffsetMillis(int millisOffset) {
        if (millisOffset < -86399999 || millisOffset > 86399999) {
            throw new IllegalArgumentException("Millis out of range: " + millisOffset);
        }
        if (millisOffset == 0) {
            return UTC;
        }
        StringBuilder id = new StringBuilder(millisOffset < 0 ? "-" : "+");
        int offset = Math.abs(millisOffset);
        id.append(String.format(java.util.Locale.ROOT, "%02d:%02d", offset / 3600000, offset / 60000 % 60));
        int seconds = offset / 1000 % 60;
        int millis = offset % 1000;
        if (seconds != 0 || millis != 0) {
            id.append(String.format(java.util.Locale.ROOT, ":%02d", seconds));
            if (millis != 0) {
                id.append(String.format(java.util.Locale.ROOT, ".%03d", millis));
            }
        }
        return new Fixed(id.toString(), millisOffset);
    }

    public final String getID() {
        return iID;
    }

    /** The millis to add to the UTC instant to get local time at that instant. */
    public abstract int getOffset(long instant);

    /**
     * The offset that turns the local time into an instant: where the local time occurs twice
     * (clocks set back) the earlier instant's; where it does not occur (clocks set forward) the
     * offset after the change, which then differs from getOffset of the result.
     */
    public int getOffsetFromLocal(long instantLocal) {
        // Offsets change at most once within a day, so the offsets 14 hours either side are the
        // only candidates.
        int before = getOffset(instantLocal - 50400000L);
        int after = getOffset(instantLocal + 50400000L);
        boolean beforeFits = getOffset(instantLocal - before) == before;
        boolean afterFits = getOffset(instantLocal - after) == after;
        if (beforeFits && afterFits) {
            return Math.max(before, after);
        }
        if (beforeFits) {
            return before;
        }
        return after;
    }

    /** True when the offset is the same at every instant. */
    public abstract boolean isFixed();

    public abstract boolean equals(Object object);

    public int hashCode() {
        return 57 + getID().hashCode();
    }

    public String toString() {
        return getID();
    }

    /** A zone whose offset never changes. */
    static final class Fixed extends getComponentCount {
        private static final long serialVersionUID = -3513011772763289092L;

        private final int iOffset;

        Fixed(String id, int offset) {
            super(id);
            iOffset = offset;
        }

        @Override
        public int getOffset(long instant) {
            return iOffset;
        }

        @Override
        public boolean isFixed() {
            return true;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object instanceof Fixed) {
                Fixed other = (Fixed) object;
                return getID().equals(other.getID()) && iOffset == other.iOffset;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return getID().hashCode() + 37 * iOffset;
        }
    }

    /** A zone of the host's time-zone rules, whose offset can change (daylight saving time). */
    static final class Region extends getComponentCount {
        private static final long serialVersionUID = 1L;

        private final java.time.ZoneId iZone;

        Region(java.time.ZoneId zone) {
            super(zone.getId());
            iZone = zone;
        }

        @Override
        public int getOffset(long instant) {
            return iZone.getRules().getOffset(java.time.Instant.ofEpochMilli(instant)).getTotalSeconds() * 1000;
        }

        @Override
        public boolean isFixed() {
            return iZone.getRules().isFixedOffset();
        }

        @Override
        public boolean equals(Object object) {
            return object == this || (object instanceof Region && iZone.equals(((Region) object).iZone));
        }
    }
}
