package o;

/**
 * Raised when a barcode (QR code) cannot be drawn from the given contents.
 */
public class setWasUpSold extends Exception {

    private static final long serialVersionUID = 1L;

    public setWasUpSold() {
        super();
    }

    public setWasUpSold(String message) {
        super(message);
    }

    public setWasUpSold(Throwable cause) {
        super(cause);
    }
}
