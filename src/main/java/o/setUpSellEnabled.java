package o;

/**
 * Base of the checked exceptions that a barcode reader throws when an image holds no readable
 * code: not found, bad format, or a failed checksum. The subclasses share one instance each,
 * so no stack trace is filled in.
 */
public abstract class setUpSellEnabled extends Exception {

    setUpSellEnabled() {
        super(null, null, false, false);
    }

    setUpSellEnabled(String message) {
        super(message, null, false, false);
    }
}
