/*
 * Stateless singleton that ties getZeroDigit to its period. write() names the handled class, read
 * pulls getPeriodType from an object, and IconCompatParcelizer passes the object to the preview's
 * setPeriod.
 */
package o;

class getSymbol extends getExponentMultiplicationSign implements getKeywordValuesForLocale {

    static final getSymbol write = new getSymbol();

    protected getSymbol() {
        super();
    }

    public Class<?> write() {
        return getZeroDigit.class;
    }

    public getNumberOfCameras read(Object object) {
        return ((getZeroDigit) object).getPeriodType();
    }

    public void IconCompatParcelizer(startPreview preview, Object object, translate translate) {
        preview.setPeriod((getZeroDigit) object);
    }
}
