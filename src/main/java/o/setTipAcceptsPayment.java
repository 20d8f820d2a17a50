package o;

/**
 * Thrown when no barcode was found in the image.
 */
public final class setTipAcceptsPayment extends setUpSellEnabled {
    private static final setTipAcceptsPayment INSTANCE = new setTipAcceptsPayment();

    private setTipAcceptsPayment() {
    }

    public static setTipAcceptsPayment getNotFoundInstance() {
        return INSTANCE;
    }
}
