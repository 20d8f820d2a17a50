/*
 * Records one option chosen for an item: its id, sizes, quantity, credits, up-charge, option
 * groups and combo product, plus group and child tags, two flags and a default position, each with
 * a plain getter and setter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class SelectedOption implements Serializable {


    /**
     * The first eight fields have package access, so code in package o can read and write them
     * without the setters.
     */
    String itemId;

    List<String> size;

    /**
     * Primitives read 0 until set, so an unset quantity or credit cannot be told apart from a real
     * zero.
     */
    long optQuantity;

    double optCredit;

    double allOptCredit;

    double upCharge;

    /**
     * Being Serializable, writing this object needs every OptionGroup and the ComboProduct to be
     * serializable too, or NotSerializableException is thrown.
     */
    List<OptionGroup> optGroup;

    ComboProduct comboProduct;

    private int spGroupTag;
    private int spChildTag;
    private boolean isSpecialIns = false;

    private boolean isItemSelected;

    /**
     * Starts at -1, which no list index uses, so an unset value differs from position 0.
     */
    private int optionLevelDefaultPos = -1;

    public int getSpGroupTag() {
        return spGroupTag;
    }

    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag() {
        return spChildTag;
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }

    public boolean isSpecialIns() {
        return isSpecialIns;
    }

    public void setSpecialIns(boolean specialIns) {
        isSpecialIns = specialIns;
    }

    public boolean isItemSelected() {
        return isItemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        isItemSelected = itemSelected;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }


    public ComboProduct getComboProduct() {
        return comboProduct;
    }

    public void setComboProduct(ComboProduct comboProduct) {
        this.comboProduct = comboProduct;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Returns the stored list itself; the setter stores the caller's list without copying.
     */
    public List<String> getSize() {
        return size;
    }

    public void setSize(List<String> size) {
        this.size = size;
    }

    public long getOptQuantity() {
        return optQuantity;
    }

    public void setOptQuantity(long optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public List<OptionGroup> getOptGroup() {
        return optGroup;
    }

    public void setOptGroup(List<OptionGroup> optGroup) {
        this.optGroup = optGroup;
    }

}
