package o;

/**
 * Value typed into a one-line text field of the order details form; the form screen keeps these in a set so that
 * the rows show them again when they are rebound.
 */
public class encodeUtf8 {

    /** The text entered. */
    public String read;

    public encodeUtf8() {
    }

    public encodeUtf8(String text) {
        this.read = text;
    }
}
