/*
 * Holds one cart or order line as a mutable, serializable bean. It carries identifiers, menu and
 * category text, several price and discount values, quantity, free-text notes, combo grouping
 * flags, a choices list and favorite and recent-order values. Every accessor only reads or writes
 * its own field, with no validation, conversion or cross-field check, so callers must keep related
 * values consistent, such as the combo flags or the different price fields. The fields are
 * package-private, so other classes in package o can also read and write them directly without
 * going through the accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable means Java serialization writes every field, including the choices
 * list and its elements. Those must be serializable as well, or writing the item fails with
 * NotSerializableException.
 */
public class CartItem implements Serializable {

    /**
     * This field starts with an upper-case letter, unlike the others, and is reached through
     * getItemId and setItemId. It is separate from the numeric id and productId fields below.
     */
    String ItemId;
    String menuitem;
    String category;
    String order_type;
    /**
     * price is a double, while total_price, opts_price and incl_options_price are ints and
     * baseCost and totalCost are Strings. No method converts between these forms, so each one has
     * to be set on its own.
     */
    double price;

    /**
     * The three combo flags are independent booleans that default to false. Nothing stops an item
     * from being both parent and child, so code that groups combo lines must set them
     * consistently.
     */
    boolean isComboChild;
    boolean isComboParent;
    boolean isComboLastChild;
    String comboName;
    /**
     * slot_index and combo_id start as empty strings rather than null, so a new item returns a
     * non-null value from getSlot_index and getCombo_id. comboName, by contrast, returns null
     * until it is set, and all three setters still accept null.
     */
    String slot_index = "";
    String combo_id = "";
    boolean isFavorite;
    /**
     * recentOrderPosition and timePlaced are longs that default to 0, so an item that was never
     * given them reads back 0 rather than a missing value.
     */
    long recentOrderPosition;
    long timePlaced;

    public boolean isComboLastChild() {
        return isComboLastChild;
    }

    public void setComboLastChild(boolean comboLastChild) {
        isComboLastChild = comboLastChild;
    }

    public boolean isComboChild() {
        return isComboChild;
    }

    public void setComboChild(boolean comboChild) {
        isComboChild = comboChild;
    }

    public boolean isComboParent() {
        return isComboParent;
    }

    public void setComboParent(boolean comboParent) {
        isComboParent = comboParent;
    }

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public String getSlot_index() {
        return slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    int total_price;
    int opts_price;
    int incl_options_price;

    String size;
    String baseCost;

    /**
     * choices starts as null, not as an empty list. getChoices returns the stored list itself, so
     * callers must check for null, and any change they make to the returned list changes this
     * item.
     */
    List<releaseIntercepted> choices = null;
    String customData;

    long id;
    String name;
    long productId;
    /**
     * quantity is a long with no bounds check, so zero or negative values are stored as given.
     */
    long quantity;
    String recipient;
    String specialInstructions;
    String totalCost;
    String note;
    /**
     * The discount amounts and itemDiscountType are plain ints that default to 0. This class never
     * applies any discount to the price fields.
     */
    int couponDiscount;
    int orderDiscount;
    int itemDiscount;
    int itemDiscountType;

    boolean isTaxable;

    /**
     * Like the other boolean flags, this one has an is-prefixed getter and a setter without the
     * prefix, which follows JavaBeans boolean naming for the property alcoholContent.
     */
    boolean isAlcoholContent;

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    /**
     *
     * @return
     * The menuitem
     */
    public String getMenuitem() {
        return menuitem;
    }

    /**
     *
     * @param menuitem
     * The menuitem
     */
    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    /**
     *
     * @return
     * The category
     */
    public String getCategory() {
        return category;
    }

    /**
     *
     * @param category
     * The category
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     *
     * @return
     * The order_type
     */
    public String getOrder_type() {
        return order_type;
    }

    /**
     *
     * @param order_type
     * The order_type
     */
    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    /**
     *
     * @return
     * The price
     */
    public double getPrice() {
        return price;
    }

    /**
     *
     * @param price
     * The price
     */
    public void setPrice(double price) {
        this.price = price;
    }

    /**
     *
     * @return
     * The total_price
     */
    public int getTotal_price() {
        return total_price;
    }

    /**
     *
     * @param total_price
     * The total_price
     */
    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    /**
     *
     * @return
     * The opts_price
     */
    public int getOpts_price() {
        return opts_price;
    }

    /**
     *
     * @param opts_price
     * The opts_price
     */
    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    /**
     *
     * @return
     * The incl_options_price
     */
    public int getIncl_options_price() {
        return incl_options_price;
    }

    /**
     *
     * @param incl_options_price
     * The incl_options_price
     */
    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    /**
     *
     * @return
     * The size
     */
    public String getSize() {
        return size;
    }

    /**
     *
     * @param size
     * The size
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     *
     * @return
     * The baseCost
     */
    public String getBaseCost() {
        return baseCost;
    }

    /**
     *
     * @param baseCost
     * The baseCost
     */
    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    /**
     *
     * @return
     * The choices
     */
    public List<releaseIntercepted> getChoices() {
        return choices;
    }

    /**
     *
     * @param choices
     * The choices
     */
    public void setChoices(List<releaseIntercepted> choices) {
        // The passed list is stored as a reference, not copied, so the caller and this item share
        // the same list afterwards.
        this.choices = choices;
    }

    /**
     *
     * @return
     * The customData
     */
    public String getCustomData() {
        return customData;
    }

    /**
     *
     * @param customData
     * The customData
     */
    public void setCustomData(String customData) {
        this.customData = customData;
    }

    /**
     *
     * @return
     * The id
     */
    public long getId() {
        return id;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The name
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     * The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return
     * The productId
     */
    public long getProductId() {
        return productId;
    }

    /**
     *
     * @param productId
     * The productId
     */
    public void setProductId(long productId) {
        this.productId = productId;
    }

    /**
     *
     * @return
     * The quantity
     */
    public long getQuantity() {
        return quantity;
    }

    /**
     *
     * @param quantity
     * The quantity
     */
    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    /**
     *
     * @return
     * The recipient
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     *
     * @param recipient
     * The recipient
     */
    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    /**
     *
     * @return
     * The specialInstructions
     */
    public String getSpecialInstructions() {
        return specialInstructions;
    }

    /**
     *
     * @param specialInstructions
     * The specialInstructions
     */
    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    /**
     *
     * @return
     * The totalCost
     */
    public String getTotalCost() {
        return totalCost;
    }

    /**
     *
     * @param totalCost
     * The totalCost
     */
    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    /**
     *
     * @return
     * The note
     */
    public String getNote() {
        return note;
    }

    /**
     *
     * @param note
     * The note
     */
    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public boolean getIsTaxable(){
        return isTaxable;
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    /**
     * isFavorite defaults to false, and setFavorite overwrites it without touching
     * recentOrderPosition.
     */
    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        // Any long is accepted here, including 0 and negative values, and no ordering among items
        // is kept by this class.
        this.recentOrderPosition = recentOrderPosition;
    }

    // Intentionally ignores the value; isTaxable keeps its current state.
    public void setIsTaxable(boolean isTaxable){
    }
}
