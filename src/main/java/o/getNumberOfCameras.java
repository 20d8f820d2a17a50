/*
 * Keeps an ordered list of time units. standard() builds one shared instance of eight units, from
 * years down to millis, on first use. Callers look units up by position or by unit, and equality
 * ignores the name.
 */
package o;

import java.io.Serializable;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;

/**
 * Which units a period holds, largest first (the standard type: years, months, weeks, days,
 * hours, minutes, seconds and millis).
 */
public final class getNumberOfCameras implements Serializable {
    private static final long serialVersionUID = 2274324892792009998L;

    /**
     * Created on the first standard() call; the method is synchronized so every caller gets this
     * one instance.
     */
    private static getNumberOfCameras cStandard;

    private final String iName;
    private final ChronoUnit[] iTypes;

    /**
     * The array is kept as given rather than copied, so callers must not change it afterwards.
     */
    protected getNumberOfCameras(String name, ChronoUnit[] types) {
        iName = name;
        iTypes = types;
    }

    /** Years, months, weeks, days, hours, minutes, seconds and millis. */
    public static synchronized getNumberOfCameras standard() {
        if (cStandard == null) {
            cStandard = new getNumberOfCameras("Standard", new ChronoUnit[] {
                ChronoUnit.YEARS, ChronoUnit.MONTHS, ChronoUnit.WEEKS, ChronoUnit.DAYS,
                ChronoUnit.HOURS, ChronoUnit.MINUTES, ChronoUnit.SECONDS, ChronoUnit.MILLIS,
            });
        }
        return cStandard;
    }

    public String getName() {
        return iName;
    }

    public int size() {
        return iTypes.length;
    }

    public ChronoUnit getFieldType(int index) {
        return iTypes[index];
    }

    /**
     * Searches the units by identity; for the standard type DAYS gives 3, and NANOS, which it
     * lacks, gives -1.
     */
    public int indexOf(ChronoUnit type) {
        for (int i = 0; i < iTypes.length; i++) {
            if (iTypes[i] == type) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object object) {
        // Only the units and their order decide equality, so two types with different names but
        // the same units are equal; hashCode hashes the same array to match.
        return object == this || (object instanceof getNumberOfCameras
                && Arrays.equals(iTypes, ((getNumberOfCameras) object).iTypes));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(iTypes);
    }

    @Override
    public String toString() {
        return "PeriodType[" + iName + "]";
    }
}
