/*
 * Serializable card payment record built on getRequiresPhoneNumber. The constructor sets the
 * inherited paymentMethodType to "CC". The fields hold card type, holder name, number, expiry
 * month and year, security code, a saved-card flag and a nickname, each with a plain getter and
 * setter.
 */
package o;

import java.io.Serializable;

public class setItemSlot extends getRequiresPhoneNumber implements Serializable {

    /**
     * A fixed serialVersionUID lets streams written by earlier builds of this class still
     * deserialize, as long as field changes stay compatible.
     */
    private static final long serialVersionUID = 7409045884971809971L;

    private String cardType;
    private String cardHolderName;
    private String cardNumber;
    /**
     * Expiry month and year are boxed Longs and stay null until they are set, so callers that
     * unbox them must check for null first.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private String cardSecurityCode;
    /**
     * The flag is a boxed Boolean, so it has three states: null until set, then true or false.
     */
    private Boolean savedCard;
    /**
     * Default serialization records the field by the name Nickname, so renaming it would make
     * older serialized forms lose the nickname.
     */
    private String Nickname;

    public setItemSlot() {
        this.paymentMethodType = "CC";
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getCardHolderName() {
        return this.cardHolderName;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public Long getExpirationMonth() {
        return this.expirationMonth;
    }

    public Long getExpirationYear() {
        return this.expirationYear;
    }

    public String getCardSecurityCode() {
        return this.cardSecurityCode;
    }

    public Boolean getSavedCard() {
        return this.savedCard;
    }

    public void setCardType(String type) {
        this.cardType = type;
    }

    public void setCardHolderName(String name) {
        this.cardHolderName = name;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExpirationMonth(Long month) {
        this.expirationMonth = month;
    }

    public void setExpirationYear(Long year) {
        this.expirationYear = year;
    }

    public void setCardSecurityCode(String securityCode) {
        this.cardSecurityCode = securityCode;
    }

    public void setSavedCard(Boolean useSavedCard) {
        this.savedCard = useSavedCard;
    }

    /**
     * The accessor pair is spelled NickName, not the field's own capitalisation.
     */
    public void setNickName(String nickname) {
        this.Nickname = nickname;
    }

    public String getNickName() {
        return this.Nickname;
    }
}
