/*
 * Extends setZeroDigit with setters for a translate value and for an interval, given either as
 * start and end longs or as another setZeroDigit.
 */
package o;

public interface setDisplayOrientation extends setZeroDigit {
    public void setChronology(translate translation);

    public void setInterval(long start, long end);

    public void setInterval(setZeroDigit zeroDigit);
}
