/*
 * Serializable bean for one account, with a getter and setter for each field and no validation, so
 * every value is stored exactly as passed and read back unchanged.
 */
package o;

import java.math.BigDecimal;
import java.io.Serializable;

/**
 * One account of a billing scheme (a stored-value or loyalty account usable for payment): its id and
 * type, balance, card suffix and type, description, expiration, and whether the user may remove it.
 * Read by requestFusion.
 */
public class putAll implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The long and boolean fields start at 0 and false; the others stay null until set, so a
     * caller reading the balance or any string must allow for null.
     */
    private long accountId;
    private String accountType;
    private BigDecimal balance;
    private String cardSuffix;
    private String cardType;
    private String description;
    private String expiration;
    private boolean removable;

    /**
     * Leaves every field at its default, so the object is filled only through the setters.
     */
    public putAll() {
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Stored as given; BigDecimal is immutable, so the caller cannot change the balance
     * afterwards.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getCardSuffix() {
        return cardSuffix;
    }

    public void setCardSuffix(String cardSuffix) {
        this.cardSuffix = cardSuffix;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public boolean isRemovable() {
        return removable;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }

}
