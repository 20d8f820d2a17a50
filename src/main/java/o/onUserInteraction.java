package o;

/**
 * The first line of an HTTP response: protocol version, status code and reason phrase.
 */
public interface onUserInteraction {
    onTouchEvent getProtocolVersion();

    int getStatusCode();

    String getReasonPhrase();
}
