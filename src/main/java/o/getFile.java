/*
 * Mutable Serializable record of one chosen item: its id, name, price, size, special instructions,
 * a side-selected flag, three position indices and a list of chosen options, each option a nested
 * Serializable bean. Setters store values as given, with no range, null or consistency checks, and
 * getters return them unchanged, so any rules about these values are kept by callers.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getFile implements Serializable {
    /**
     * The three positions are unbounded longs, and nothing here ties them to any list size.
     */
    private long childPosition;
    private long groupPosition;
    private boolean isSideSelected;
    private String itemId;
    private String itemName;
    /**
     * Held as a double, and nothing here rounds it or checks its sign.
     */
    private double itemPrice;
    /**
     * This object serializes only if the assigned List implementation is serializable; its
     * elements are, since the nested option class implements Serializable.
     */
    private List<RemoteActionCompatParcelizer> selectedOptions;
    private String size;
    private long slotPosition;
    private String specialInstructions;

    public double getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public long getSlotPosition() {
        return this.slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public long getGroupPosition() {
        return this.groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return this.childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * Returns the stored list, not a copy, so caller edits change this item's options.
     */
    public List<RemoteActionCompatParcelizer> getSelectedOptions() {
        return this.selectedOptions;
    }

    public void setSelectedOptions(List<RemoteActionCompatParcelizer> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    /**
     * The isSideSelected and setSideSelected pair follows JavaBean naming for a boolean property
     * called sideSelected.
     */
    public boolean isSideSelected() {
        return this.isSideSelected;
    }

    public void setSideSelected(boolean z) {
        this.isSideSelected = z;
    }

    /**
     * One chosen option, held as free-form strings plus its own price, validated by nothing here
     * and carried inside the outer item's option list.
     */
    public static class RemoteActionCompatParcelizer implements Serializable {
        private String categoryType;
        private String level;
        private String optionKey;
        private double optionPrice;
        private String optionQuantityKey;
        private String optionValue;
        private String pizzaDoublingValue;

        public String getCategoryType() {
            return this.categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        /**
         * Kept separate from the outer itemPrice, and nothing here adds the two.
         */
        public double getOptionPrice() {
            return this.optionPrice;
        }

        public void setOptionPrice(double optionPrice) {
            this.optionPrice = optionPrice;
        }

        public String getOptionKey() {
            return this.optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return this.optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getOptionValue() {
            return this.optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return this.level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPizzaDoublingValue() {
            return this.pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }
}
