package o;

import java.io.IOException;

/**
 * Thrown when an HTTP exchange breaks the protocol, seen from the client.
 */
public class onPrepareOptionsMenu extends IOException {
    private static final long serialVersionUID = -5596590843227115865L;

    public onPrepareOptionsMenu() {
    }

    public onPrepareOptionsMenu(String message) {
        super(message);
    }

    public onPrepareOptionsMenu(Throwable cause) {
        super(cause);
    }

    public onPrepareOptionsMenu(String message, Throwable cause) {
        super(message, cause);
    }
}
