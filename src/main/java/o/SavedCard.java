/*
 * Holds a saved card's display details and its default-choice flags as a plain Serializable bean.
 * Each setter and getter stores and returns its field unchanged, with no validation. All fields
 * are object types, so unset values read back as null rather than zero or false.
 */
package o;

import java.io.Serializable;

public class SavedCard implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances be read back; changing it makes
     * previously written data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3590314245343153519L;

    private String nickName;

    private String cardType;

    private String cardHolderName;

    private String lastFour;

    private Long expirationMonth;

    private Long expirationYear;

    private String savedCardCode;

    /**
     * Its type must also be serializable, or serializing a SavedCard with a non-null address
     * throws NotSerializableException.
     */
    private getEndHour address2;

    private Boolean isAutoRechargeDefault;

    private Boolean isPayByMobileDefault;

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setAutoRechargeDefault(Boolean isAutoRechargeDefault) {
        this.isAutoRechargeDefault = isAutoRechargeDefault;
    }

    public void setPayByMobileDefault(Boolean isPayByMobileDefault) {
        this.isPayByMobileDefault = isPayByMobileDefault;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    /**
     * setAddress and getAddress2 write and read the same address2 field.
     */
    public void setAddress(getEndHour address2) {
        this.address2 = address2;
    }

    public getEndHour getAddress2() {
        return address2;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getLastFour() {
        return lastFour;
    }

    public Long getExpirationMonth() {
        return expirationMonth;
    }

    public Long getExpirationYear() {
        return expirationYear;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public Boolean getAutoRechargeDefault() {
        return isAutoRechargeDefault;
    }

    public Boolean getPayByMobileDefault() {
        return isPayByMobileDefault;
    }
}
