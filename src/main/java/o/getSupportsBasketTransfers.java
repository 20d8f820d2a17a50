/*
 * Collects a payment token, its token type, payment method type, nickname and saveCard flag
 * through setters, and turns them into text with setAsapSubmitDatetimeIso.write in toString. There
 * are no getters, so outside code sees the values only through toString.
 */
package o;

public class getSupportsBasketTransfers {
    /**
     * For the two type fields, field names and setDeliveryFee keys are crossed.
     * setPaymentMethodType writes the field named tokenType, keyed paymentMethodType, and
     * setTokenType writes paymentMethodType, keyed tokenType, so each setter matches its key
     * rather than its field.
     */
    @setDeliveryFee(read = "paymentMethodType")
    @setDeliveryCompany
    private String tokenType;

    @setDeliveryFee(read = "nickname")
    @setDeliveryCompany
    private String nickname;

    @setDeliveryFee(read = "saveCard")
    @setDeliveryCompany
    private Boolean saveCard;

    @setDeliveryFee(read = "tokenType")
    @setDeliveryCompany
    private String paymentMethodType;

    @setDeliveryFee(read = "token")
    @setDeliveryCompany
    private String token;

    public void setPaymentMethodType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setTokenType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String toString() {
        return new setAsapSubmitDatetimeIso().write(this);
    }

    /* The setters under the names the checkout request builder calls. */

    /** The token type, e.g. "SPREEDLY_TOKEN". */
    public void read(String tokenType) {
        setTokenType(tokenType);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String token) {
        setToken(token);
    }

    public void write(String nickname) {
        setNickname(nickname);
    }

    public void write(boolean saveCard) {
        // The boolean argument is autoboxed, so this path never stores null, unlike a direct call
        // to setSaveCard.
        setSaveCard(saveCard);
    }

    /** The payment method type, e.g. "credit_card". */
    public void IconCompatParcelizer(String paymentMethodType) {
        setPaymentMethodType(paymentMethodType);
    }
}
