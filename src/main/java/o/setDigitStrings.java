package o;

/**
 * A partial date or time: a fixed list of fields (for example year and month) with a value for
 * each, in a chronology, without a place on the time line.
 */
public interface setDigitStrings {
    int size();

    getLocationX getFieldType(int index);

    int getValue(int index);

    /** The value of the field of that type; IllegalArgumentException when it is not one of them. */
    int get(getLocationX type);

    boolean isSupported(getLocationX type);

    translate getChronology();
}
