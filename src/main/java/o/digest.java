/*
 * Models one menu item with its availability, modifier group ids, selection groups and nested
 * sub-items, filled through setters and read back through the getters for id, name and quantity.
 * The copy constructor turns one item into an independent tree: the string lists get new list
 * objects, and each selection group and sub-item is rebuilt through its own copy constructor, so
 * the copy can be changed without touching the source. The setters, by contrast, keep whatever
 * list they are given.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives one from the class
 * shape; adding or removing members changes it, and items serialized before the change then fail
 * to read back. Serializing an item also needs every fromHttp2 in selectionGroups to be
 * serializable.
 */
public class digest implements Serializable {

    private String id;
    private String name;
    private String quantity;
    private List<String> availability;
    private boolean availableOnline;
    private String calorieDefault;
    private String categoryId;
    private boolean isDefault;
    private String description;
    private String frontEndDescription;
    private List<String> modifierGroups;
    private String portion;
    private String portionType;
    /**
     * Held as a double, so amounts such as 0.1 are not stored exactly; quantity, portion and
     * calorieDefault stay strings as given.
     */
    private double price;
    private List<fromHttp2> selectionGroups;
    private int sequence;
    private String showOnConfirmation;
    private String showOnInvoice;
    /**
     * Items of this same type, so an item can nest to any depth; the copy constructor follows that
     * depth by recursion.
     */
    private List<digest> subItems;

    public digest() {
    }

    /**
     * Copy of another menu item: the selection groups and sub-items are copied one by one through
     * their copy constructors instead of being shared, as fromHttp2 does for its own sub-items.
     */
    public digest(digest other) {
        // other must not be null; this first dereference throws NullPointerException.
        this.id = other.id;
        this.name = other.name;
        this.quantity = other.quantity;
        // A null list stays null in the copy rather than becoming empty; the strings themselves
        // are shared, and a String cannot change.
        this.availability = other.availability == null ? null : new ArrayList<>(other.availability);
        this.availableOnline = other.availableOnline;
        this.calorieDefault = other.calorieDefault;
        this.categoryId = other.categoryId;
        this.isDefault = other.isDefault;
        this.description = other.description;
        this.frontEndDescription = other.frontEndDescription;
        this.modifierGroups = other.modifierGroups == null ? null : new ArrayList<>(other.modifierGroups);
        this.portion = other.portion;
        this.portionType = other.portionType;
        this.price = other.price;
        this.sequence = other.sequence;
        this.showOnConfirmation = other.showOnConfirmation;
        this.showOnInvoice = other.showOnInvoice;
        if (other.selectionGroups != null) {
            this.selectionGroups = new ArrayList<>();
            for (fromHttp2 group : other.selectionGroups) {
                this.selectionGroups.add(new fromHttp2(group));
            }
        }
        // Each sub-item goes through this same constructor, so its own sub-items and selection
        // groups are copied too, one level per call.
        if (other.subItems != null) {
            this.subItems = new ArrayList<>();
            for (digest item : other.subItems) {
                this.subItems.add(new digest(item));
            }
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show in this item; unlike the
     * copy constructor, no setter copies anything.
     */
    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public void setModifierGroups(List<String> modifierGroups) {
        this.modifierGroups = modifierGroups;
    }

    public void setPortion(String portion) {
        this.portion = portion;
    }

    public void setPortionType(String portionType) {
        this.portionType = portionType;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setSelectionGroups(List<fromHttp2> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public void setSubItems(List<digest> subItems) {
        this.subItems = subItems;
    }
}
