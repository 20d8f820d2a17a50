package o;

import java.net.URI;

/**
 * An HTTP request with its method and target URI, which can be aborted.
 */
public interface removeDialog extends getActionBar {
    /** The HTTP method, such as GET. */
    String getMethod();

    /** The target URI. */
    URI getURI();

    /** Stops the request. */
    void abort();

    /** Whether the request was stopped. */
    boolean isAborted();
}
