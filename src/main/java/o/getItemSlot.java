/*
 * Serializable holder with paired getters and setters and no checks; any field, boxed or not, may
 * stay null.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * One balance of a loyalty account (stored value, charge, reward or points wallet), as setParams
 * reads it: wallet code, names, image code, balance and the amounts that expire.
 */
public class getItemSlot implements Serializable {
    /**
     * A fixed version id, so serialized objects of this class keep the same id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so a missing wallet code is null rather than 0, and unboxing it then throws
     * NullPointerException.
     */
    private Long walletCode;
    private String name;
    /**
     * BigDecimal keeps decimal amounts exact; equals also compares scale, so 1.0 and 1.00 are
     * unequal while compareTo calls them the same.
     */
    private BigDecimal balance;
    private String longName;
    private String image;
    private String shortName;
    /**
     * The setter stores the given list itself, not a copy, so later changes to that list show
     * through the getter.
     */
    private List<getCanDeliverNow> expirations;

    public getItemSlot() {
    }

    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public List<getCanDeliverNow> getExpirations() {
        return expirations;
    }

    public void setExpirations(List<getCanDeliverNow> expirations) {
        this.expirations = expirations;
    }
}
