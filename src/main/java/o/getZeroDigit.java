package o;

/**
 * A period of time: an amount for each unit of its type.
 */
public interface getZeroDigit {
    getNumberOfCameras getPeriodType();

    int size();

    /** The amount of the unit at that index of the period type. */
    int getValue(int index);
}
