package o;

/**
 * Value typed into a multi-line text area of the order details form; the form screen keeps these in a set so that
 * the rows show them again when they are rebound.
 */
public class nextLong {

    /** The text entered. */
    public String read;

    public nextLong() {
    }

    public nextLong(String text) {
        this.read = text;
    }
}
