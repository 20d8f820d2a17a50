package o;

/**
 * Reads an interval out of an object into a writable interval.
 */
public interface getPadEscape {
    Class<?> write();

    boolean IconCompatParcelizer(Object object, translate chronology);

    void IconCompatParcelizer(setDisplayOrientation writableInterval, Object object, translate chronology);
}
