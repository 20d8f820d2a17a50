/*
 * Serializable value holder for one entry: base price, a list of invokeSuspend items, description,
 * name, quantity and slot position, plus two boolean flags. Every field is read and written only
 * through its own getter and setter, with no checks or derived values, so a field never set keeps
 * the language default (0, 0.0, null or false).
 */
package o;

import java.io.Serializable;
import java.util.List;

public class isFinal implements Serializable {

    private double basePrice;
    /**
     * setComboItem stores the caller's list reference itself and getComboItem returns that same
     * reference, so later changes the caller makes to the list show through here; null until set.
     */
    private List<invokeSuspend> comboItem;
    private String description;
    private String name;
    private long quantity;
    private long slotPosition;
    /**
     * Both flags start false until their setters run.
     */
    private boolean dividerEnabled;
    private boolean duplicateValue;

    public double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(double basePrice) {
        this.basePrice = basePrice;
    }

    public List<invokeSuspend> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<invokeSuspend> comboItem) {
        this.comboItem = comboItem;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public long getSlotPosition() {
        return slotPosition;
    }

    public boolean isDividerEnabled() {
        return dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return duplicateValue;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public void setDividerEnabled(boolean dividerEnabled) {
        this.dividerEnabled = dividerEnabled;
    }

    public void setDuplicateValue(boolean duplicateValue) {
        this.duplicateValue = duplicateValue;
    }
}
