package o;

import java.io.Serializable;

/**
 * The "TransactionResult" part of a pay-at-pump transaction poll: the transaction's state
 * (1 while under way, 2 when done).
 */
public class utf8 implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "TransactionStatus")
    @setDeliveryCompany
    private long transactionStatus;

    public utf8() {
    }

    public long getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(long transactionStatus) {
        this.transactionStatus = transactionStatus;
    }
}
