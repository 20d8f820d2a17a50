/*
 * Holds one option group of an item: its id, description, whether it is mandatory, its list of
 * findAll options, selection limits kept as strings, and flags about quantities and doubling. It
 * also holds screen state such as the chosen option, the seek bar quantity and the option level.
 * Fields tagged with setDeliveryFee name an external key in their read value, and the getters and
 * setters just return and store fields. The object can pass through an Android Parcel:
 * writeToParcel and the Parcel constructor must handle the same fields in the same order, and
 * CREATOR joins the two. Only some fields travel through a Parcel, so the rest come back at their
 * defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class matchAt implements Parcelable, Serializable {

    @setDeliveryFee(read = "id")
    private long id;

    @setDeliveryFee(read = "description")
    private String description;

    @setDeliveryFee(read = "mandatory")
    private boolean mandatory;

    @setDeliveryFee(read = "options")
    private List<findAll> options;

    /**
     * Not tagged with setDeliveryFee, yet it is written to and read from the Parcel, unlike the
     * other untagged fields below.
     */
    private boolean isChildClicked;

    /**
     * selectedOption, optionGroup and optionValue are plain strings set from outside; none of them
     * is parceled, so a recreated copy has them null.
     */
    private String selectedOption;

    private String optionGroup;

    private String optionValue;

    /**
     * Starts at 0 and is not parceled, so a copy recreated from a Parcel starts at 0 again
     * whatever the original held.
     */
    private int currentSeekBarOptionGroupQuantity = 0;

    private matches optionLevel;

    /**
     * -1 until a position is set; it is not parceled, so a recreated copy is back at -1.
     */
    private int optionLevelDefaultPos = -1;

    @setDeliveryFee(read = "parentchoiceid")
    private String parentChoiceId;

    /**
     * The limits from here to maxChoiceQuantity are kept as strings exactly as set; any conversion
     * to numbers is left to the code that reads them.
     */
    @setDeliveryFee(read = "minselects")
    private String minSelects;

    @setDeliveryFee(read = "maxselects")
    private String maxSelects;

    @setDeliveryFee(read = "minaggregatequantity")
    private String minAggregateQuantity;

    @setDeliveryFee(read = "maxaggregatequantity")
    private String maxAggregateQuantity;

    @setDeliveryFee(read = "minchoicequantity")
    private String minChoiceQuantity;

    @setDeliveryFee(read = "maxchoicequantity")
    private String maxChoiceQuantity;

    @setDeliveryFee(read = "supportschoicequantities")
    private boolean supportsChoiceQuantities;

    /**
     * Starts as the empty string, but a Parcel that carried null for it gives back null, not the
     * empty default.
     */
    @setDeliveryFee(read = "categoryType")
    private String categoryType = "";

    @setDeliveryFee(read = "pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;

    @setDeliveryFee(read = "quantities")
    private boolean quantities;

    @setDeliveryFee(read = "choicequantityincrement")
    private String choicequantityincrement;

    /**
     * This list, the two flags below and the option condition list are held only in memory; none
     * of them is written to the Parcel.
     */
    private List<String> sizeConditions;

    private boolean isSelected;
    private boolean isMultiSelect;

    @setDeliveryFee(read = "option_conditions")
    private List<List<splitToSequence$default>> optionConditionsItemList;

    public matchAt() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: long, string, byte, typed list,
     * seven strings, byte, byte, string, byte, byte, string. A field added to one method must go
     * at the same position in the other, or every later read picks up the wrong value.
     */
    protected matchAt(Parcel in) {
        id = in.readLong();
        description = in.readString();
        // Any non-zero byte reads back as true.
        mandatory = in.readByte() != 0;
        // Each element is rebuilt with findAll.CREATOR; a list written as null comes back null
        // rather than empty.
        options = in.createTypedArrayList(findAll.CREATOR);
        parentChoiceId = in.readString();
        minSelects = in.readString();
        maxSelects = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0;
        isChildClicked = in.readByte() != 0;
        categoryType = in.readString();
        pizzaAllowDoubling = in.readByte() != 0;
        quantities = in.readByte() != 0;
        choicequantityincrement = in.readString();
    }

    /**
     * The Android framework uses this to rebuild instances and arrays of this type from a Parcel,
     * so it must stay public, static and named CREATOR.
     */
    public static final Creator<matchAt> CREATOR = new Creator<matchAt>() {
        @Override
        public matchAt createFromParcel(Parcel in) {
            return new matchAt(in);
        }

        @Override
        public matchAt[] newArray(int size) {
            return new matchAt[size];
        }
    };

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public matches getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(matches optionLevel) {
        this.optionLevel = optionLevel;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public List<List<splitToSequence$default>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<splitToSequence$default>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<findAll> getOptions() {
        return options;
    }

    public void setOptions(List<findAll> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    @Override
    public int describeContents() {
        // 0 means the parceled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeLong(id);
        dest.writeString(description);
        // Booleans are written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (mandatory ? 1 : 0));
        // Writes each option through its own Parcelable writing, so findAll's reading must match
        // its writing for this list to round-trip.
        dest.writeTypedList(options);
        dest.writeString(parentChoiceId);
        dest.writeString(minSelects);
        dest.writeString(maxSelects);
        dest.writeString(minAggregateQuantity);
        dest.writeString(maxAggregateQuantity);
        dest.writeString(minChoiceQuantity);
        dest.writeString(maxChoiceQuantity);
        dest.writeByte((byte) (supportsChoiceQuantities ? 1 : 0));
        dest.writeByte((byte) (isChildClicked ? 1 : 0));
        dest.writeString(categoryType);
        dest.writeByte((byte) (pizzaAllowDoubling ? 1 : 0));
        dest.writeByte((byte) (quantities ? 1 : 0));
        dest.writeString(choicequantityincrement);
    }

    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }
}
