package o;

/**
 * Thrown when an HTTP exchange fails: the base of the protocol and network errors.
 */
public class setDefaultKeyMode extends Exception {
    private static final long serialVersionUID = -5437299376222011036L;

    public setDefaultKeyMode() {
    }

    public setDefaultKeyMode(String message) {
        super(message);
    }

    public setDefaultKeyMode(String message, Throwable cause) {
        super(message, cause);
    }
}
