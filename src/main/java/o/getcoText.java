/*
 * Holds one saved card as ten fields, each with a plain getter and setter that assign and return
 * without checks, so any field, including the list, may be null. The empty constructor and the
 * setters let a reader fill an instance field by field.
 */
package o;

import java.io.Serializable;

/**
 * A saved card of the account as the payment-methods query answers it (read with Gson by field
 * name): type, card type, nickname, last four digits of card and token, saved-card code, token type,
 * expiry and the usages it is the default for.
 */
public class getcoText implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps accepting earlier saved forms while the fields stay
     * compatible; changing it makes those forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String type;
    private String cardType;
    private String nickname;
    private String lastFour;
    private String tokenLastFour;
    private String savedCardCode;
    private String paymentTokenType;
    /**
     * Integer, not int: an absent month or year stays null instead of 0, and unboxing it unchecked
     * throws NullPointerException.
     */
    private Integer expirationMonth;
    private Integer expirationYear;
    /**
     * The setter stores the caller's list and the getter hands that same list back, so edits
     * through either reference show in both.
     */
    private java.util.List<String> defaultUsages;

    /**
     * Leaves every field null.
     */
    public getcoText() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getPaymentTokenType() {
        return paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public Integer getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public Integer getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
    }

    public java.util.List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public void setDefaultUsages(java.util.List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

}
