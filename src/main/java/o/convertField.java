package o;

/**
 * Subclass of julianToGregorianByYear that adds only a public no-argument constructor.
 */
class convertField extends julianToGregorianByYear {
    public convertField() {
    }
}
