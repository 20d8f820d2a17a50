package o;

/**
 * Reads a period out of an object: its period type, and its amounts into a writable period.
 */
public interface getKeywordValuesForLocale {
    Class<?> write();

    getNumberOfCameras read(Object object);

    void IconCompatParcelizer(startPreview period, Object object, translate chronology);
}
