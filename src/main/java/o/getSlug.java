/*
 * A plain serializable holder filled through its setters. Nothing is validated, and every field
 * keeps its default of 0 or null until it is set.
 */
package o;

import java.io.Serializable;

/**
 * The payment method a subscription is paid with: card expiry month and year, last four digits,
 * card type, nickname, payment method and token types, saved-card code and the token's last four.
 */
public class getSlug implements Serializable {

    /**
     * A fixed version keeps serialized copies readable as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Month and year are kept as plain ints with no range check, so 0 means never set.
     */
    private int ccExpirationMonth;
    private int ccExpirationYear;
    /**
     * Kept as text so that leading zeros survive, as in 0042, which an int would turn into 42.
     */
    private String ccLastFour;
    private String creditCardType;
    private String nickname;
    private String paymentMethodType;
    private String paymentTokenType;
    private String savedCardCode;
    /**
     * The setters are independent, so this value and ccLastFour may differ, or either may be null.
     */
    private String tokenLastFour;

    public getSlug() {
    }

    public int getCcExpirationMonth() {
        return ccExpirationMonth;
    }

    /**
     * Accepts any int, including 13 or negative values.
     */
    public void setCcExpirationMonth(int ccExpirationMonth) {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    public int getCcExpirationYear() {
        return ccExpirationYear;
    }

    public void setCcExpirationYear(int ccExpirationYear) {
        this.ccExpirationYear = ccExpirationYear;
    }

    public String getCcLastFour() {
        return ccLastFour;
    }

    public void setCcLastFour(String ccLastFour) {
        this.ccLastFour = ccLastFour;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getPaymentTokenType() {
        return paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

}
