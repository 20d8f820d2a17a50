/*
 * Serializable data holder for three lists and several scalar values, including prices, quantity,
 * flags and seat. Each value sits behind a plain get/set pair that stores and returns references
 * as given, with no validation.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class isSoldOut implements Serializable {
    /**
     * Fixed version id, so objects serialized before a change to this number fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5010614130218016710L;

    /**
     * Serialization succeeds only if each list implementation and all of its elements are
     * themselves serializable.
     */
    private List<getLabels> modifiers;

    private List<isComboOnly> categories;

    private List<setRecommendedItemCost> discount;

    /**
     * Prices and quantity are held as strings, so no parsing or rounding happens here and callers
     * must convert them.
     */
    private String fullPrice;

    /**
     * Boxed flags: null means unset and differs from false, and unboxing a null into a boolean
     * throws NullPointerException.
     */
    private Boolean isTaxable;

    private Boolean isVoided;

    private String itemId;

    private String name;

    private String price;

    private String quantity;

    private String referenceLine;

    /**
     * Primitive long that defaults to 0, so an unset seat cannot be told apart from seat 0.
     */
    private long seat;

    private String type;

    /**
     * Returns the stored list itself, so changes made through it also change this object.
     */
    public List<isComboOnly> getCategories() {
        return this.categories;
    }

    public void setCategories(List<isComboOnly> categories) {
        this.categories = categories;
    }

    public List<setRecommendedItemCost> getDiscount() {
        return this.discount;
    }

    public void setDiscount(List<setRecommendedItemCost> discount) {
        this.discount = discount;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public Boolean getIsTaxable() {
        return this.isTaxable;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public Boolean getIsVoided() {
        return this.isVoided;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Pairs with setModifiers below despite the different name, and both use the modifiers field.
     */
    public List<getLabels> getItemModifiers() {
        return this.modifiers;
    }

    public void setModifiers(List<getLabels> modifiers) {
        this.modifiers = modifiers;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getReferenceLine() {
        return this.referenceLine;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public long getSeat() {
        return this.seat;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
