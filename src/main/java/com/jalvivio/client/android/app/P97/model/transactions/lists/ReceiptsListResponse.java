/*
 * Holds a receipt list result: a stored transaction total and a list of TransactionSummariesItem
 * entries, each set and read on its own.
 */
package com.jalvivio.client.android.app.P97.model.transactions.lists;

import java.io.Serializable;
import java.util.List;

import o.ApiField;

public class ReceiptsListResponse implements Serializable {

    /**
     * Kept apart from the list; nothing here makes it equal the list size, and it reads 0 if it
     * was never set.
     */
    @ApiField(read = "transactionTotal")
    private int transactionTotal;
    @ApiField(read = "transactionSummaries")
    private List<TransactionSummariesItem> transactionSummaries;

    public void setTransactionTotal(int transactionTotal) {
        this.transactionTotal = transactionTotal;
    }

    public int getTransactionTotal() {
        return transactionTotal;
    }

    public void setTransactionSummaries(List<TransactionSummariesItem> transactionSummaries) {
        this.transactionSummaries = transactionSummaries;
    }

    /**
     * Returns the same list object the setter received, so edits made by a caller change this
     * instance's contents.
     */
    public List<TransactionSummariesItem> getTransactionSummaries() {
        return transactionSummaries;
    }

}
