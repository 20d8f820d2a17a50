package o;

import java.io.Serializable;

/**
 * A loyalty wallet offered as a reward to apply (see setHeader): code, names, balance, whether it
 * can be given away, the part of the balance that expires soon, and whether the user picked it.
 */
public class getImageFileName implements Serializable {
    private static final long serialVersionUID = 1L;

    private long walletCode;
    private String name;
    private String shortName;
    private Double balance;
    private Boolean giftTable;
    private Double additionalExpiringBalance;
    private boolean selected;

    public getImageFileName() {
    }

    public long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Boolean getGiftTable() {
        return giftTable;
    }

    public void setGiftTable(Boolean giftTable) {
        this.giftTable = giftTable;
    }

    public Double getAdditionalExpiringBalance() {
        return additionalExpiringBalance;
    }

    public void setAdditionalExpiringBalance(Double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** Takes a boxed code as the parsers read it; null counts as 0. */
    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode == null ? 0L : walletCode.longValue();
    }
}
