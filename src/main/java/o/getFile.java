package o;

import java.io.Serializable;
import java.util.List;

/**
 * Details of one chosen item. For serialization to succeed, the selectedOptions list and its
 * elements must be serializable too.
 */
public class getFile implements Serializable {
    /**
     * The position fields start at 0 when never set, so 0 cannot be told apart from unset.
     */
    private long childPosition;
    private long groupPosition;
    private boolean isSideSelected;
    private String itemId;
    private String itemName;
    /**
     * Prices are doubles, so sums can pick up binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double itemPrice;
    private List<RemoteActionCompatParcelizer> selectedOptions;
    private String size;
    private long slotPosition;
    private String specialInstructions;

    public double getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(double d) {
        this.itemPrice = d;
    }

    public long getSlotPosition() {
        return this.slotPosition;
    }

    public void setSlotPosition(long j) {
        this.slotPosition = j;
    }

    public long getGroupPosition() {
        return this.groupPosition;
    }

    public void setGroupPosition(long j) {
        this.groupPosition = j;
    }

    public long getChildPosition() {
        return this.childPosition;
    }

    public void setChildPosition(long j) {
        this.childPosition = j;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String str) {
        this.itemName = str;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String str) {
        this.itemId = str;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String str) {
        this.size = str;
    }

    /**
     * Returns the stored list itself, so callers share it with this object; it is null until set.
     */
    public List<RemoteActionCompatParcelizer> getSelectedOptions() {
        return this.selectedOptions;
    }

    public void setSelectedOptions(List<RemoteActionCompatParcelizer> list) {
        this.selectedOptions = list;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String str) {
        this.specialInstructions = str;
    }

    public boolean isSideSelected() {
        return this.isSideSelected;
    }

    public void setSideSelected(boolean z) {
        this.isSideSelected = z;
    }

    /**
     * Because the class is static, an option carries no reference to an enclosing item and
     * serializes on its own.
     */
    public static class RemoteActionCompatParcelizer implements Serializable {
        private String categoryType;
        private String level;
        private String optionKey;
        /**
         * This is 0.0 when never set, which reads the same as a free option.
         */
        private double optionPrice;
        private String optionQuantityKey;
        private String optionValue;
        private String pizzaDoublingValue;

        public String getCategoryType() {
            return this.categoryType;
        }

        public void setCategoryType(String str) {
            this.categoryType = str;
        }

        public double getOptionPrice() {
            return this.optionPrice;
        }

        public void setOptionPrice(double d) {
            this.optionPrice = d;
        }

        public String getOptionKey() {
            return this.optionKey;
        }

        public void setOptionKey(String str) {
            this.optionKey = str;
        }

        public String getOptionQuantityKey() {
            return this.optionQuantityKey;
        }

        public void setOptionQuantityKey(String str) {
            this.optionQuantityKey = str;
        }

        public String getOptionValue() {
            return this.optionValue;
        }

        public void setOptionValue(String str) {
            this.optionValue = str;
        }

        public String getLevel() {
            return this.level;
        }

        public void setLevel(String str) {
            this.level = str;
        }

        public String getPizzaDoublingValue() {
            return this.pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String str) {
            this.pizzaDoublingValue = str;
        }
    }
}
