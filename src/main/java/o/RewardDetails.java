/*
 * Serializable bean holding one reward's details. These cover identity (id, name, label,
 * provider), amount, wallet code, balance-check and auto-apply flags, discount type, redeemed
 * quantity, the rewardItems list and a nextBoolean memberShips value. Fields are package-private,
 * so classes in package o can set them directly as well as through the setters.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * fields changes that value, and older serialized forms then fail to deserialize.
 */
public class RewardDetails implements Serializable {

    /**
     * Java serialization throws NotSerializableException unless this list and its
     * addConnectException elements are serializable; the same applies to memberShips.
     */
    List<addConnectException> rewardItems;
    String provider;
    String name;
    String label;
    long id;
    double amount;
    int walletCode;
    boolean canCheckBalance;
    boolean applyAutomatically;
    String discountType;
    /**
     * Kept as a String, so no numeric parsing or range check happens here.
     */
    String quantityRedeemed;
    nextBoolean memberShips;





    public List<addConnectException> getRewardItems() {
        return rewardItems;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through this object.
     */
    public void setRewardItems(List<addConnectException> rewardItems) {
        this.rewardItems = rewardItems;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public nextBoolean getMemberShips() {
        return memberShips;
    }

    public void setMemberShips(nextBoolean memberShips) {
        this.memberShips = memberShips;
    }
}
