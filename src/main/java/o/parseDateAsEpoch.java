/*
 * Unchecked exception that wraps a cause from outside code under one fixed message.
 */
package o;

final class parseDateAsEpoch extends RuntimeException {
    private static final long serialVersionUID = -7530898992688511851L;

    parseDateAsEpoch(Throwable cause) {
        super("Unexpected exception thrown by non-Glide code", cause);
    }
}
