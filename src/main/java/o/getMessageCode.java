package o;

/**
 * Told when the current item of a wheel picker changes.
 */
public interface getMessageCode {
    /** The wheel moved from the old index to the new one. */
    void write(getShortCardNum wheel, int oldValue, int newValue);
}
