package o;

/**
 * An exception that carries a message; hasWindowFocus is one.
 */
public class onKeyUp extends Exception {
    private static final long serialVersionUID = 5366393456012235765L;

    public onKeyUp() {
    }

    public onKeyUp(String message) {
        super(message);
    }

    public onKeyUp(String message, Throwable cause) {
        super(message, cause);
    }
}
