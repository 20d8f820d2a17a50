package o;

/**
 * Thrown when a cookie breaks the rules of its specification.
 */
public class onChildTitleChanged extends setSecondaryProgress {
    private static final long serialVersionUID = -6695462944287282185L;

    public onChildTitleChanged() {
    }

    public onChildTitleChanged(String message) {
        super(message);
    }

    public onChildTitleChanged(String message, Throwable cause) {
        super(message, cause);
    }
}
