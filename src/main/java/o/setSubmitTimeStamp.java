package o;

/**
 * Thrown when a barcode was read but its check digits or error correction failed.
 */
public final class setSubmitTimeStamp extends setUpSellEnabled {
    private static final setSubmitTimeStamp INSTANCE = new setSubmitTimeStamp();

    private setSubmitTimeStamp() {
    }

    public static setSubmitTimeStamp getChecksumInstance() {
        return INSTANCE;
    }
}
