package o;

/**
 * Base of the converters that read dates, periods and intervals out of other objects: the
 * defaults that a converter keeps unless its kind of object says more.
 */
public abstract class getExponentMultiplicationSign {
    protected getExponentMultiplicationSign() {
    }

    /** The type of object this converter reads. */
    public abstract Class<?> write();

    /** The instant the object stands for; the default is now. */
    public long write(Object object, translate chronology) {
        return System.currentTimeMillis();
    }

    /** The chronology of the object in the zone: by default ISO in that zone. */
    public translate RemoteActionCompatParcelizer(Object object, getComponentCount zone) {
        return getLocationZ.read((translate) null).withZone(zone);
    }

    /** The chronology of the object: by default the given one, or ISO when it is null. */
    public translate MediaBrowserCompat$CustomActionResultReceiver(Object object, translate chronology) {
        return getLocationZ.read(chronology);
    }

    /** The values of the fields of fieldSource at the object's instant. */
    public int[] RemoteActionCompatParcelizer(setDigitStrings fieldSource, Object object, translate chronology) {
        long instant = write(object, chronology);
        return chronology.get(fieldSource, instant);
    }

    /** The period type of the object; the default is the standard type. */
    public getNumberOfCameras read(Object object) {
        return getNumberOfCameras.standard();
    }

    /** Whether the object is an interval; by default it is not. */
    public boolean IconCompatParcelizer(Object object, translate chronology) {
        return false;
    }

    @Override
    public String toString() {
        Class<?> type = write();
        return "Converter[" + (type == null ? "null" : type.getName()) + "]";
    }
}
