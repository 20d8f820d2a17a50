/*
 * Reads an interval's start and end, as objects or millis, plus its chronology, duration and
 * period.
 */
package o;

public interface setZeroDigit {
    translate getChronology();

    rotate getEnd();

    long getEndMillis();

    rotate getStart();

    long getStartMillis();

    long toDurationMillis();

    reconnect toPeriod(getNumberOfCameras numberOfCameras);
}
