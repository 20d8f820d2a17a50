/*
 * Holds one card's number, status, template and two flags in nullable fields with plain getters
 * and setters. The flags also have is-accessors that turn null into false, while the get-accessors
 * keep null, so a caller can tell an unset flag from a false one.
 */
package o;

import java.io.Serializable;

/**
 * A card of a loyalty account (its primary or an additional card), as getBuffer reads it.
 */
public class getRecommendedItemCost implements Serializable {
    private static final long serialVersionUID = 1L;

    private String printedCardNumber;
    private String cardStatus;
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private Boolean registered;
    private Boolean primary;

    public getRecommendedItemCost() {
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    /**
     * Null, FALSE and TRUE give false, false and true.
     */
    public boolean isRegistered() {
        return registered != null && registered;
    }

    public Boolean getRegistered() {
        return registered;
    }

    public void setRegistered(Boolean registered) {
        this.registered = registered;
    }

    /**
     * Same rule: only a stored TRUE gives true.
     */
    public boolean isPrimary() {
        return primary != null && primary;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }
}
