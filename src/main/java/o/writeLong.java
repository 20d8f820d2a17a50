/*
 * Signals a failed HTTP request as an IOException that carries the response status code, or
 * UNKNOWN (-1) when no code is given; every constructor funnels into the four-argument one.
 */
package o;

import java.io.IOException;

public final class writeLong extends IOException {
    public static final int UNKNOWN = -1;
    private static final long serialVersionUID = 1;
    private final int statusCode;

    public writeLong(String message) {
        this(message, UNKNOWN);
    }

    /**
     * Builds the message from the code, e.g. 404 gives "Http request failed with status code:
     * 404".
     */
    public writeLong(int statusCode) {
        this("Http request failed with status code: " + statusCode, statusCode);
    }

    public writeLong(String message, int statusCode) {
        this(message, statusCode, null);
    }

    public writeLong(String message, int statusCode, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }
}
