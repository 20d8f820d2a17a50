package o;

import java.io.Serializable;

/**
 * One entry of the payment lists on the checkout screens: a credit card (masked number and the
 * token it is paid with) or a gift card (its details, codePointIndexToCharIndex).
 */
public class base64 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String creditCardNumber;
    private String creditCardToken;
    private codePointIndexToCharIndex giftCardDetails;

    public base64() {
    }

    public base64(String creditCardNumber, String creditCardToken) {
        this.creditCardNumber = creditCardNumber;
        this.creditCardToken = creditCardToken;
    }

    public base64(codePointIndexToCharIndex giftCardDetails) {
        this.giftCardDetails = giftCardDetails;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public String getCreditCardToken() {
        return creditCardToken;
    }

    public void setCreditCardToken(String creditCardToken) {
        this.creditCardToken = creditCardToken;
    }

    public codePointIndexToCharIndex getGiftCardDetails() {
        return giftCardDetails;
    }

    public void setGiftCardDetails(codePointIndexToCharIndex giftCardDetails) {
        this.giftCardDetails = giftCardDetails;
    }
}
