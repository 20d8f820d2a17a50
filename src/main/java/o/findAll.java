/*
 * Carries one menu option along three paths. The fields marked with setDeliveryFee take values
 * under the key each annotation names, and the unannotated fields hold state the option screens
 * set through setters. writeToParcel and the Parcel constructor move all of these fields,
 * annotated or not, between components. Every getter and setter just reads or writes its field,
 * with no check, default or copy. The class is also Serializable, which needs the nested toArray,
 * matchAt, nextFloat and getOwner values to be serializable whenever an option is serialized.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.List;

/**
 * One option of a menu option group (matchAt): name, price and calories as the menu sends them,
 * plus the selection state the item screens keep on it (checked, quantities, pizza side, level).
 * Parcelable through CREATOR (matchAt parcels its options with it); the copy constructor copies
 * every field.
 */
public class findAll implements Parcelable, Serializable {

    /**
     * Each annotated field pairs with a key that can differ from its name, for example isDefault
     * with isdefault and adjustParentCalories with adjustsparentcalories; renaming a field leaves
     * its key unchanged.
     */
    @setDeliveryFee(read = "id")
    @setDeliveryCompany
    private long id;
    @setDeliveryFee(read = "name")
    @setDeliveryCompany
    private String name;
    @setDeliveryFee(read = "price")
    @setDeliveryCompany
    private double price;
    @setDeliveryFee(read = "cost")
    @setDeliveryCompany
    private double cost;
    @setDeliveryFee(read = "isdefault")
    @setDeliveryCompany
    private boolean isDefault;
    @setDeliveryFee(read = "is_disabled")
    @setDeliveryCompany
    private boolean isDisabled;
    @setDeliveryFee(read = "children")
    @setDeliveryCompany
    private boolean children;
    @setDeliveryFee(read = "adjustsparentprice")
    @setDeliveryCompany
    private boolean adjustsParentPrice;
    @setDeliveryFee(read = "adjustsparentcalories")
    @setDeliveryCompany
    private boolean adjustParentCalories;
    @setDeliveryFee(read = "basecalories")
    @setDeliveryCompany
    private String baseCalories;
    @setDeliveryFee(read = "maxcalories")
    @setDeliveryCompany
    private String maxCalories;
    /**
     * Has no key annotation, unlike its neighbours, so it holds only what setCaloriesSeparator
     * stores; it is still parcelled and copied.
     */
    private String caloriesSeparator;
    @setDeliveryFee(read = "displayid")
    @setDeliveryCompany
    private String displayId;
    @setDeliveryFee(read = "size")
    @setDeliveryCompany
    private String size;
    /**
     * Parcelled with writeValue, so at parcel time this must be a type Parcel.writeValue supports,
     * such as a Parcelable or Serializable, or writeToParcel throws.
     */
    @setDeliveryFee(read = "availability")
    @setDeliveryCompany
    private toArray availability;
    @setDeliveryFee(read = "modifiers")
    @setDeliveryCompany
    private List<matchAt> modifiers;
    @setDeliveryFee(read = "menuitemlabels")
    @setDeliveryCompany
    private List<nextFloat> menuItemLabels;
    @setDeliveryFee(read = "fields")
    @setDeliveryCompany
    private List<getOwner> fields;
    /**
     * From here on the fields carry no key and only hold what the screens set; checked,
     * doublingOption and isLevelChanged are strings, not booleans, and are kept exactly as given.
     */
    private String checked;
    private String pizzaCustomizationSide;
    private String doublingOption;
    private String isLevelChanged;
    /**
     * The quantities and the level position are 0 until set.
     */
    private int choiceQuantity;
    private int currentQuantity;
    private int currentSeekBarOptionQuantity;
    private int optionLevelDefaultPos;
    /**
     * A Boolean rather than a boolean, so it can be null when never set; isSelected returns it as
     * is, and unboxing a null result throws NullPointerException.
     */
    private Boolean isSelected;
    /** Selection details the option screens keep: doubled, selected, priced, credited. */
    private String checkedDoubleString;
    private String checkedSelectedString;
    private String checkedPriceString;
    private String checkedPriceMandatoryString;
    private boolean creditChecked;

    /**
     * Leaves every field at its Java default: 0, false, or null for the strings, the lists and
     * isSelected.
     */
    public findAll() {
    }

    /** A copy of other, field by field; lists and nested objects are shared, not copied. */
    public findAll(findAll other) {
        this.id = other.id;
        this.name = other.name;
        this.price = other.price;
        this.cost = other.cost;
        this.isDefault = other.isDefault;
        this.isDisabled = other.isDisabled;
        this.children = other.children;
        this.adjustsParentPrice = other.adjustsParentPrice;
        this.adjustParentCalories = other.adjustParentCalories;
        this.baseCalories = other.baseCalories;
        this.maxCalories = other.maxCalories;
        this.caloriesSeparator = other.caloriesSeparator;
        this.displayId = other.displayId;
        this.size = other.size;
        // Because these four values are shared with other, adding to or clearing one of the lists
        // through the copy changes the source as well.
        this.availability = other.availability;
        this.modifiers = other.modifiers;
        this.menuItemLabels = other.menuItemLabels;
        this.fields = other.fields;
        this.checked = other.checked;
        this.pizzaCustomizationSide = other.pizzaCustomizationSide;
        this.doublingOption = other.doublingOption;
        this.isLevelChanged = other.isLevelChanged;
        this.choiceQuantity = other.choiceQuantity;
        this.currentQuantity = other.currentQuantity;
        this.currentSeekBarOptionQuantity = other.currentSeekBarOptionQuantity;
        this.optionLevelDefaultPos = other.optionLevelDefaultPos;
        // The Boolean reference is shared too, but a Boolean cannot change, so this acts as a
        // value copy.
        this.isSelected = other.isSelected;
        this.checkedDoubleString = other.checkedDoubleString;
        this.checkedSelectedString = other.checkedSelectedString;
        this.checkedPriceString = other.checkedPriceString;
        this.checkedPriceMandatoryString = other.checkedPriceMandatoryString;
        this.creditChecked = other.creditChecked;
    }

    /** Reads the fields in the order writeToParcel writes them. */
    protected findAll(Parcel in) {
        // Each read must match the type and position of its write; one missing or reordered step
        // shifts every later field and yields wrong values or a read failure.
        id = in.readLong();
        name = in.readString();
        price = in.readDouble();
        cost = in.readDouble();
        // Booleans travel as single bytes, 1 for true and 0 for false; any non-zero byte reads
        // back as true.
        isDefault = in.readByte() != 0;
        isDisabled = in.readByte() != 0;
        children = in.readByte() != 0;
        adjustsParentPrice = in.readByte() != 0;
        adjustParentCalories = in.readByte() != 0;
        baseCalories = in.readString();
        maxCalories = in.readString();
        caloriesSeparator = in.readString();
        displayId = in.readString();
        size = in.readString();
        // readValue rebuilds the nested objects with this class's loader. The casts are unchecked,
        // so element types are not verified here, and a mismatch shows up only where an element is
        // used, as a ClassCastException.
        availability = (toArray) in.readValue(findAll.class.getClassLoader());
        modifiers = (List<matchAt>) in.readValue(findAll.class.getClassLoader());
        menuItemLabels = (List<nextFloat>) in.readValue(findAll.class.getClassLoader());
        fields = (List<getOwner>) in.readValue(findAll.class.getClassLoader());
        checked = in.readString();
        pizzaCustomizationSide = in.readString();
        doublingOption = in.readString();
        isLevelChanged = in.readString();
        choiceQuantity = in.readInt();
        currentQuantity = in.readInt();
        currentSeekBarOptionQuantity = in.readInt();
        optionLevelDefaultPos = in.readInt();
        // readValue returns null when null was written, so an unset isSelected survives the round
        // trip.
        isSelected = (Boolean) in.readValue(findAll.class.getClassLoader());
        checkedDoubleString = in.readString();
        checkedSelectedString = in.readString();
        checkedPriceString = in.readString();
        checkedPriceMandatoryString = in.readString();
        // creditChecked is the one boolean written with writeInt instead of writeByte, so it must
        // be read back with readInt.
        creditChecked = in.readInt() != 0;
    }

    /**
     * Used by Parcel readers to rebuild an option from its parcel form; newArray returns an array
     * of the requested length filled with null.
     */
    public static final Creator<findAll> CREATOR = new Creator<findAll>() {
        @Override
        public findAll createFromParcel(Parcel in) {
            return new findAll(in);
        }

        @Override
        public findAll[] newArray(int size) {
            return new findAll[size];
        }
    };

    /**
     * Returns 0, so no file descriptors are flagged.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in a fixed order that the Parcel constructor reads back one for one; a
        // new field must be added at the same position in both, or every field after it is
        // misread.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeDouble(price);
        dest.writeDouble(cost);
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeByte((byte) (isDisabled ? 1 : 0));
        dest.writeByte((byte) (children ? 1 : 0));
        dest.writeByte((byte) (adjustsParentPrice ? 1 : 0));
        dest.writeByte((byte) (adjustParentCalories ? 1 : 0));
        dest.writeString(baseCalories);
        dest.writeString(maxCalories);
        dest.writeString(caloriesSeparator);
        dest.writeString(displayId);
        dest.writeString(size);
        // writeValue tags each value with its type, so null lists and a null availability come
        // back as null; non-null values must be of a type Parcel can write, or this throws.
        dest.writeValue(availability);
        dest.writeValue(modifiers);
        dest.writeValue(menuItemLabels);
        dest.writeValue(fields);
        dest.writeString(checked);
        dest.writeString(pizzaCustomizationSide);
        dest.writeString(doublingOption);
        dest.writeString(isLevelChanged);
        dest.writeInt(choiceQuantity);
        dest.writeInt(currentQuantity);
        dest.writeInt(currentSeekBarOptionQuantity);
        dest.writeInt(optionLevelDefaultPos);
        dest.writeValue(isSelected);
        dest.writeString(checkedDoubleString);
        dest.writeString(checkedSelectedString);
        dest.writeString(checkedPriceString);
        dest.writeString(checkedPriceMandatoryString);
        // Written as a full int; readInt in the Parcel constructor expects exactly this width.
        dest.writeInt(creditChecked ? 1 : 0);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public boolean isAdjustsParentPrice() {
        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public toArray getAvailability() {
        return availability;
    }

    public void setAvailability(toArray availability) {
        this.availability = availability;
    }

    /**
     * Returns the live list, not a copy, so changes through it affect this option and any copy
     * that shares the list.
     */
    public List<matchAt> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<matchAt> modifiers) {
        this.modifiers = modifiers;
    }

    public List<nextFloat> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<nextFloat> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public List<getOwner> getFields() {
        return fields;
    }

    public void setFields(List<getOwner> fields) {
        this.fields = fields;
    }

    public String getChecked() {
        return checked;
    }

    /**
     * Stores the string as given; no value is checked here, so the screens decide what it holds.
     */
    public void setChecked(String checked) {
        this.checked = checked;
    }

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getChoiceQuantity() {
        return choiceQuantity;
    }

    /**
     * No range check: negative or very large quantities are stored as given.
     */
    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public int getCurrentSeekBarOptionQuantity() {
        return currentSeekBarOptionQuantity;
    }

    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    /**
     * Returns the Boolean itself, which is null when never set, so a caller testing it in an if
     * must check for null first.
     */
    public Boolean isSelected() {
        return isSelected;
    }

    /**
     * Accepts null, which restores the same null value a new option starts with.
     */
    public void setSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getCheckedDoubleString() {
        return checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    public String getCheckedSelectedString() {
        return checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    public String getCheckedPriceString() {
        return checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    public String getCheckedPriceMandatoryString() {
        return checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    public boolean isCreditChecked() {
        return creditChecked;
    }

    public void setCreditChecked(boolean creditChecked) {
        this.creditChecked = creditChecked;
    }
}
