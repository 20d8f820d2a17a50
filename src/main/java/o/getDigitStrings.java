package o;

/**
 * An instant on the time line with the chronology it is read in.
 */
public interface getDigitStrings {
    long getMillis();

    translate getChronology();
}
