/*
 * Carries card, tier and balance data as a plain mutable bean. Every field is private and has one
 * getter and one setter that only read or store it, with no validation, copying or derived values.
 * Because the class implements Serializable, the whole object graph it references is written and
 * read with Java serialization.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setClickPosition implements Serializable {
    /**
     * Changing this number makes streams written earlier fail to read back, with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8469211385147811239L;
    /**
     * Serialization succeeds only if this list and its elements, like every other object-typed
     * field, are serializable too; otherwise writing throws NotSerializableException.
     */
    private List<getRecommendedItemCost> additionalCards;
    /**
     * This is a boxed Long, so it stays null until set, and unboxing a null result into a long
     * throws NullPointerException; tierCode behaves the same way.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private getItemSlot chargeBalance;
    private setTypeIcon fields;
    /**
     * This field is a primitive, so it reads false until set; bean naming gives it the getter
     * isRegistered and the setter setRegistered.
     */
    private boolean isRegistered;
    private List<getItemSlot> pointBalances;
    private getRecommendedItemCost primaryCard;
    private List<getItemSlot> rewardBalances;
    private getItemSlot storedValueBalance;
    private Long tierCode;
    private String tierLabel;
    private String username;
    private String usernameGuestPBM;

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * object; returns null if the list was never set.
     */
    public List<getRecommendedItemCost> getAdditionalCards() {
        return this.additionalCards;
    }

    public Long getCardTemplateCode() {
        return this.cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return this.cardTemplateLabel;
    }

    public getItemSlot getChargeBalance() {
        return this.chargeBalance;
    }

    public setTypeIcon getFields() {
        return this.fields;
    }

    public List<getItemSlot> getPointBalances() {
        return this.pointBalances;
    }

    public getRecommendedItemCost getPrimaryCard() {
        return this.primaryCard;
    }

    public List<getItemSlot> getRewardBalances() {
        return this.rewardBalances;
    }

    public getItemSlot getStoredValueBalance() {
        return this.storedValueBalance;
    }

    public Long getTierCode() {
        return this.tierCode;
    }

    public String getTierLabel() {
        return this.tierLabel;
    }

    public String getUsername() {
        return this.username;
    }

    public String getUsernameGuestPBM() {
        return this.usernameGuestPBM;
    }

    public boolean isRegistered() {
        return this.isRegistered;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setAdditionalCards(List<getRecommendedItemCost> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public void setChargeBalance(getItemSlot chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public void setFields(setTypeIcon fields) {
        this.fields = fields;
    }

    public void setPointBalances(List<getItemSlot> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public void setPrimaryCard(getRecommendedItemCost primaryCard) {
        this.primaryCard = primaryCard;
    }

    public void setRegistered(boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public void setRewardBalances(List<getItemSlot> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public void setStoredValueBalance(getItemSlot storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }
}
