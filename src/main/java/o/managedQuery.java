package o;

import java.io.IOException;

/**
 * An HTTP connection: open or closed, stale or usable, with a socket timeout.
 */
public interface managedQuery {
    /** Closes the connection gracefully. */
    void close() throws IOException;

    /** Whether the connection is open. */
    boolean isOpen();

    /** Whether the connection was closed by the other side without this side noticing. */
    boolean isStale();

    /** Sets the socket timeout in milliseconds. */
    void setSocketTimeout(int timeout);

    /** The socket timeout in milliseconds. */
    int getSocketTimeout();

    /** Closes the connection at once. */
    void shutdown() throws IOException;
}
