/*
 * Mutable Serializable bean for one item option: credits, quantity, default position, sizes,
 * upcharge and a nested getMask combo product. Most fields have a getter and setter, but
 * spGroupTag and specialIns have getters only.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class invokeSuspend implements Serializable {

    private double allOptCredit;
    private getMask comboProduct;
    private String itemId;
    private double optCredit;
    private int optQuantity;
    private int optionLevelDefaultPos;
    /**
     * Held by reference: setSize stores the caller's list and getSize returns that same list, so
     * later changes to it show through here.
     */
    private List<String> size;
    /**
     * spGroupTag and specialIns have no setters, so only deserialization or reflection sets them;
     * otherwise they stay null and false.
     */
    private String spGroupTag;
    private double upCharge;
    private boolean specialIns;

    public double getAllOptCredit() {
        return allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public getMask getComboProduct() {
        return comboProduct;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public int getOptQuantity() {
        return optQuantity;
    }

    public void setOptQuantity(int optQuantity) {
        this.optQuantity = optQuantity;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public List<String> getSize() {
        return size;
    }

    public void setSize(List<String> size) {
        this.size = size;
    }

    public String getSpGroupTag() {
        return spGroupTag;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public boolean isSpecialIns() {
        return specialIns;
    }

    public void setComboProduct(getMask comboProduct) {
        this.comboProduct = comboProduct;
    }
}
