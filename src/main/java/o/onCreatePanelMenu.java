package o;

/**
 * Thrown when an authentication challenge from a server cannot be parsed.
 */
public class onCreatePanelMenu extends setSecondaryProgress {
    private static final long serialVersionUID = 814586927989932284L;

    public onCreatePanelMenu() {
    }

    public onCreatePanelMenu(String message) {
        super(message);
    }

    public onCreatePanelMenu(String message, Throwable cause) {
        super(message, cause);
    }
}
