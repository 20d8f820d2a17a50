package o;

/**
 * Signals an error in the HTTP protocol or in how a request could be routed. It is unchecked, as
 * the route planner throws it from a method that declares no exception.
 */
public class stopManagingCursor extends RuntimeException {
    private static final long serialVersionUID = -5437299376222011036L;

    public stopManagingCursor() {
        super();
    }

    public stopManagingCursor(String message) {
        super(message);
    }

    public stopManagingCursor(String message, Throwable cause) {
        super(message, cause);
    }
}
