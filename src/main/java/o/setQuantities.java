package o;

/**
 * Result of one integrity check of setChoicequantityincrement: read() is the value computed from
 * the running app, write() the value the check expected, and the detail string says what was
 * compared (callers put it in the failure report). The check passed when both values are equal.
 */
public class setQuantities {
    private final int actual;
    private final int expected;
    private final String detail;

    public setQuantities(int actual, int expected, String detail) {
        this.actual = actual;
        this.expected = expected;
        this.detail = detail == null ? "" : detail;
    }

    /** The actual value. */
    public int read() {
        return actual;
    }

    /** The expected value. */
    public int write() {
        return expected;
    }

    /** What the check compared, for the failure report. */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return detail;
    }

    @Override
    public String toString() {
        return "setQuantities{actual=" + actual + ", expected=" + expected + ", detail=" + detail + "}";
    }
}
