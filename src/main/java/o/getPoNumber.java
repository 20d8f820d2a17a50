/*
 * Checked exception built from either a message or a wrapped cause.
 */
package o;

final class getPoNumber extends Exception {
    getPoNumber(String message) {
        super(message);
    }

    getPoNumber(Exception cause) {
        super(cause);
    }
}
