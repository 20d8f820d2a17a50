package o;

/**
 * Answer to a pump activation: the error part (ID 0 when the pump was activated) and the
 * transaction it opened, which the screen then polls.
 */
public class internalArray {

    @setDeliveryCompany
    @setDeliveryFee(read = "Error")
    private sha256 error;

    @setDeliveryCompany
    @setDeliveryFee(read = "TransactionResult")
    private utf8 transactionResult;

    public internalArray(sha256 error, utf8 transactionResult) {
        this.error = error;
        this.transactionResult = transactionResult;
    }

    /** The error part; never null (an answer without one reads as ID 0). */
    public sha256 MediaBrowserCompat$CustomActionResultReceiver() {
        return error;
    }

    /** The opened transaction, or null when the answer has none. */
    public utf8 RemoteActionCompatParcelizer() {
        return transactionResult;
    }
}
