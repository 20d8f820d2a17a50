/*
 * Holds one line of an order as a Serializable bean: what was ordered (ids, name, size, quantity,
 * chosen options), its costs and discounts, combo membership and notes. Every field is a plain
 * private value behind a getter or setter, with no checks or derived values, so the object is only
 * as consistent as whoever fills it.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialisation writes every non-transient field, so the choices list and its elements must
 * themselves be serializable, or writing this object throws NotSerializableException.
 */
public class subList implements Serializable {

    /**
     * The costs are kept as text, unlike price, which is a double; nothing here parses them or
     * checks them against each other.
     */
    private String baseCost;
    private List<releaseIntercepted> choices;
    private String comboName;
    private String itemId;
    private String menuitem;
    private String name;
    private double price;
    private long quantity;
    private String size;
    private String specialInstructions;
    private String totalCost;
    private boolean alcoholContent;
    /**
     * comboChild, comboLastChild and comboParent have getters but no setters in this class, so
     * they stay false unless something else assigns them, such as deserialisation.
     */
    private boolean comboChild;
    private boolean comboLastChild;
    private boolean comboParent;
    private String category;
    private String combo_id;
    /**
     * The discount and option price fields are ints with no unit given here, and itemDiscountType
     * is a plain int code whose values this class does not define.
     */
    private int couponDiscount;
    private String customData;
    private long id;
    private int incl_options_price;
    private boolean isTaxable;
    private int itemDiscount;
    private int itemDiscountType;
    private String note;
    private int opts_price;
    private int orderDiscount;
    private String order_type;
    private long productId;
    private String recipient;
    private String slot_index;

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public List<releaseIntercepted> getChoices() {
        return choices;
    }

    /**
     * The list is stored as the same reference that getChoices returns, so a caller that changes
     * the returned list changes this item's choices.
     */
    public void setChoices(List<releaseIntercepted> choices) {
        this.choices = choices;
    }

    /**
     * comboName has no setter here, so this returns null unless the field was filled another way.
     */
    public String getComboName() {
        return comboName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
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

    public long getQuantity() {
        return quantity;
    }

    /**
     * Stored as given: zero or negative counts are not rejected.
     */
    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public boolean isAlcoholContent() {
        return alcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public boolean isComboChild() {
        return comboChild;
    }

    public boolean isComboLastChild() {
        return comboLastChild;
    }

    public boolean isComboParent() {
        return comboParent;
    }

    /**
     * From here on most setters have no matching getter in this class; the values they store
     * travel with the object, for example through serialisation.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public void setIsTaxable(boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }
}
