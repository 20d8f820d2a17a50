/*
 * Holds one detail line as plain fields, each set and read through its own getter and setter
 * without any check. The wallet code is a boxed Long that stays null until it is set, and every
 * other field is a String.
 */
package o;

import java.io.Serializable;

/**
 * One detail line of a transaction in the account history (see years): the wallet it touched, what
 * happened, and the amounts.
 */
public class setDisableFeedback implements Serializable {
    /**
     * A fixed serial number, so saved instances stay readable while the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long walletCode;
    private String walletName;
    private String type;
    private String description;
    /**
     * Amount, balance and quantity are kept as text exactly as received, so any arithmetic on them
     * needs parsing first, and a value that was never set is null.
     */
    private String amount;
    private String balance;
    private String quantity;

    public setDisableFeedback() {
    }

    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getWalletName() {
        return walletName;
    }

    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
