/*
 * Serializable holder of a customer number, a favourite store, a perk list and an external-account
 * list, exposed through plain getters and setters. Each field carries setDeliveryFee with its own
 * name as the read value, plus setDeliveryCompany.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * A loyalty user record: customer number, favourite store, perks and linked external accounts.
 */
public class setTypeIcon implements Serializable {

    /**
     * A fixed serial version keeps serialized forms matching while it stays 1.
     */
    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "customerNumber")
    @setDeliveryCompany
    private String customerNumber;
    @setDeliveryFee(read = "favoriteStore")
    @setDeliveryCompany
    private String favoriteStore;
    @setDeliveryFee(read = "perks")
    @setDeliveryCompany
    private List<getSupportsCoupons> perks;
    @setDeliveryFee(read = "externalAccounts")
    @setDeliveryCompany
    private List<getAllowHandOffChoiceAtManualFire> externalAccounts;

    public setTypeIcon() {
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    /**
     * Returns the stored list itself, and the setter keeps the caller's list, so changes made
     * through either reference show in this record; the result is null while unset.
     */
    public List<getSupportsCoupons> getPerks() {
        return perks;
    }

    public void setPerks(List<getSupportsCoupons> perks) {
        this.perks = perks;
    }

    public List<getAllowHandOffChoiceAtManualFire> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<getAllowHandOffChoiceAtManualFire> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }
}
