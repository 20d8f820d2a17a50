/*
 * Adds an int value, a long timestamp and a detail string to the code-and-message response, all
 * fixed at construction.
 */
package o;

final class getTimestamp extends TransactionDetailsResponse {
    final long MediaBrowserCompat$CustomActionResultReceiver;
    final int read;
    final String write;

    getTimestamp(int code, String message, int value, long timestamp, String detail) {
        super(code, message);
        this.read = value;
        this.MediaBrowserCompat$CustomActionResultReceiver = timestamp;
        this.write = detail;
    }
}
