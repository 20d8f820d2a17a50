package o;

/**
 * A period whose amounts can be changed.
 */
public interface startPreview extends getZeroDigit {
    void setValue(int index, int value);

    /** Takes the amounts of another period (all zero when it is null). */
    void setPeriod(getZeroDigit period);
}
