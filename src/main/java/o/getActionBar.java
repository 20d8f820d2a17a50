package o;

/**
 * An HTTP request: a message with a request line.
 */
public interface getActionBar extends setActionBar {
    onKeyShortcut getRequestLine();
}
