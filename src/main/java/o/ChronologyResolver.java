/*
 * Shared singleton that treats an object as setDigitStrings, which is the type write() reports. It
 * resolves a chronology by using a non-null converter when one is given, or otherwise the object's
 * own chronology through getLocationZ.read. The zone overload always takes the object's chronology
 * and then applies withZone. Field extraction reads values in index order and has the chronology
 * validate them before returning.
 */
package o;

class ChronologyResolver extends getExponentMultiplicationSign implements getPatternForCurrencySpacing {
    static final ChronologyResolver INSTANCE = new ChronologyResolver();

    protected ChronologyResolver() {
    }

    /**
     * Passing null forces the object's own chronology to be used before the zone is applied.
     */
    public translate RemoteActionCompatParcelizer(Object obj, getComponentCount zone) {
        return MediaBrowserCompat$CustomActionResultReceiver(obj, (translate)null).withZone(zone);
    }

    public translate MediaBrowserCompat$CustomActionResultReceiver(Object obj, translate converter) {
        return converter != null ? converter : getLocationZ.read(((setDigitStrings)obj).getChronology());
    }

    /**
     * values[i] holds the value for fields.getFieldType(i), so three fields give a length-3 array.
     * If instant is not a setDigitStrings, the cast throws ClassCastException.
     */
    public int[] RemoteActionCompatParcelizer(setDigitStrings fields, Object instant, translate chrono) {
        setDigitStrings rdp = (setDigitStrings)instant;
        int size = fields.size();
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = rdp.get(fields.getFieldType(i));
        }
        chrono.validate(fields, values);
        return values;
    }

    public Class<?> write() {
        return setDigitStrings.class;
    }
}
