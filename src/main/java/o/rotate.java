package o;

import java.io.Serializable;

/**
 * An instant on the time line with the chronology (calendar system and zone) it is read in.
 */
public class rotate implements getDigitStrings, Serializable {
    private static final long serialVersionUID = -5171125899451703815L;

    private final long iMillis;
    private final translate iChronology;

    /** Now, in ISO in the host's default zone. */
    public rotate() {
        this(System.currentTimeMillis(), null);
    }

    /** The instant in the given chronology (ISO in the host's zone when null). */
    public rotate(long instant, translate chronology) {
        iMillis = instant;
        iChronology = getLocationZ.read(chronology);
    }

    @Override
    public long getMillis() {
        return iMillis;
    }

    @Override
    public translate getChronology() {
        return iChronology;
    }

    public getComponentCount getZone() {
        return iChronology.getZone();
    }

    /** The same instant read in another zone (the host's default zone when null). */
    public rotate withZone(getComponentCount zone) {
        translate chronology = iChronology.withZone(zone);
        return chronology == iChronology ? this : new rotate(iMillis, chronology);
    }

    public int getYear() {
        return iChronology.get(getLocationX.year(), iMillis);
    }

    public int getWeekyear() {
        return iChronology.get(getLocationX.weekyear(), iMillis);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof rotate)) {
            return false;
        }
        rotate other = (rotate) object;
        return iMillis == other.iMillis && iChronology.equals(other.iChronology);
    }

    @Override
    public int hashCode() {
        return (int) (iMillis ^ (iMillis >>> 32)) + iChronology.hashCode();
    }
}
