package o;

import java.io.Serializable;
import java.util.List;

/**
 * The transaction history of an account: its wallets and its transactions, as yearOfEra reads
 * them.
 */
public class setDeliveryHours implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<setHolidayHoursArrayList> walletInfo;
    private List<setDeliveryHolidayHoursArrayList> transactions;

    public setDeliveryHours() {
    }

    public List<setHolidayHoursArrayList> getWalletInfo() {
        return walletInfo;
    }

    public void setWalletInfo(List<setHolidayHoursArrayList> walletInfo) {
        this.walletInfo = walletInfo;
    }

    public List<setDeliveryHolidayHoursArrayList> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<setDeliveryHolidayHoursArrayList> transactions) {
        this.transactions = transactions;
    }

    /** The transactions, under the name yearOfEra fills them by. */
    public void setTransactionHistoryDetails(List<setDeliveryHolidayHoursArrayList> transactions) {
        this.transactions = transactions;
    }
}
