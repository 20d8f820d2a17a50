package o;

/**
 * Thrown when a barcode was found but its content does not follow the format's rules.
 */
public final class setTime extends setUpSellEnabled {
    private static final setTime INSTANCE = new setTime();

    private setTime() {
    }

    public static setTime getFormatInstance() {
        return INSTANCE;
    }
}
