package o;

/**
 * The first line of an HTTP request: method, URI and protocol version.
 */
public interface onKeyShortcut {
    String getMethod();

    String getUri();

    onTouchEvent getProtocolVersion();
}
