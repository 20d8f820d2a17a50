package o;

/**
 * Reads a partial date or time out of an object: its chronology and its field values.
 */
public interface getPatternForCurrencySpacing {
    Class<?> write();

    translate RemoteActionCompatParcelizer(Object object, getComponentCount zone);

    translate MediaBrowserCompat$CustomActionResultReceiver(Object object, translate chronology);

    int[] RemoteActionCompatParcelizer(setDigitStrings fieldSource, Object object, translate chronology);
}
