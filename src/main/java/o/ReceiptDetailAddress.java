/*
 * Adds nothing to setDaylightName; it only forwards both constructor arguments to it.
 */
package o;

final class ReceiptDetailAddress extends setDaylightName {
    ReceiptDetailAddress(getItemDescription description, getOnline dialogStateListener) {
        super(description, dialogStateListener);
    }
}
