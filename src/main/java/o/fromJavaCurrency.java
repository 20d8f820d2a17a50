/*
 * Adapts setZeroDigit objects for the implemented interfaces. It reports their duration, fills
 * partial field values from a chronology over the start and end millis, copies the interval and
 * chronology into a writable partial, and names setZeroDigit as the supported class.
 */
package o;

class fromJavaCurrency extends getExponentMultiplicationSign implements getLocale, getPadEscape, getKeywordValuesForLocale {
    /**
     * A shared singleton. The constructor is protected, so subclasses can still be made.
     */
    static final fromJavaCurrency INSTANCE = new fromJavaCurrency();

    protected fromJavaCurrency() {
    }

    @Override
    public long write(Object obj) {
        return ((setZeroDigit) obj).toDurationMillis();
    }

    @Override
    public void IconCompatParcelizer(startPreview readablePartial, Object obj, translate chronology) {
        setZeroDigit readableInterval = (setZeroDigit) obj;
        // A null chronology falls back to the one returned by getLocationZ.write for this
        // interval.
        translate chronology2 = chronology == null ? getLocationZ.write(readableInterval) : chronology;
        int[] iArr = chronology2.get(readablePartial, readableInterval.getStartMillis(), readableInterval.getEndMillis());
        // Writes the values by position. The array from chronology.get must match the partial's
        // field order and count.
        for (int i = 0; i < iArr.length; i++) {
            readablePartial.setValue(i, iArr[i]);
        }
    }

    @Override
    public void IconCompatParcelizer(setDisplayOrientation writablePartial, Object obj, translate chronology) {
        setZeroDigit readableInterval = (setZeroDigit) obj;
        writablePartial.setInterval(readableInterval);
        // Here, unlike the readable case, a null chronology falls back to the interval's own
        // chronology.
        if (chronology != null) {
            writablePartial.setChronology(chronology);
        } else {
            writablePartial.setChronology(readableInterval.getChronology());
        }
    }

    @Override
    public Class<?> write() {
        return setZeroDigit.class;
    }

    @Override
    public boolean IconCompatParcelizer(Object obj, translate chronology) {
        return true;
    }
}
