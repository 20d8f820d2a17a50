package o;

import java.io.Serializable;
import java.util.Arrays;

/**
 * An immutable period: an amount for each unit of its type, for example 1 month and 3 days.
 */
public final class reconnect implements getZeroDigit, Serializable {
    private static final long serialVersionUID = 741052353876488155L;

    private final getNumberOfCameras iType;
    private final int[] iValues;

    /** The period between two instants in the given units, measured in the given chronology. */
    public reconnect(long startInstant, long endInstant, getNumberOfCameras type, translate chronology) {
        iType = type == null ? getNumberOfCameras.standard() : type;
        iValues = getLocationZ.read(chronology).get(this, startInstant, endInstant);
    }

    @Override
    public getNumberOfCameras getPeriodType() {
        return iType;
    }

    @Override
    public int size() {
        return iType.size();
    }

    @Override
    public int getValue(int index) {
        return iValues == null ? 0 : iValues[index];
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof reconnect)) {
            return false;
        }
        reconnect other = (reconnect) object;
        return iType.equals(other.iType) && Arrays.equals(iValues, other.iValues);
    }

    @Override
    public int hashCode() {
        return 31 * iType.hashCode() + Arrays.hashCode(iValues);
    }
}
