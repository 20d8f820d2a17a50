package o;

/**
 * This is the base of convertField; its callers use only the no-argument constructor.
 */
public class julianToGregorianByYear {
    public julianToGregorianByYear() {
    }
}
