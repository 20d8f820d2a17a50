/*
 * Serializable bean of strings, flags, numbers and a product list; each field has a plain getter
 * and setter that store and return values without checks or copies.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field makes earlier serialized copies fail to load.
 */
public class MenuEntry implements Serializable {
    private String abbreviation;
    private String alias;
    private boolean availableOnline;
    private String description;
    /**
     * id and position are primitives that default to 0, while sequence is an Integer that stays
     * null until set.
     */
    private long id;
    private String imageUrl;
    private boolean isActive;
    private String menuId;
    private String name;
    private String odGroupImage;
    private String odGroupName;
    private String odGroupType;
    private String odId;
    private long position;
    /**
     * Serializing an entry also serializes this list, which works only if the list and every
     * getMask in it are serializable.
     */
    private List<getMask> products;
    private Integer sequence;

    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isAvailableOnline() {
        return this.availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    /**
     * Despite the is prefix, this returns the alias string, which may be null.
     */
    public String isAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Returns the boxed sequence; unboxing it into an int throws NullPointerException when it was
     * never set.
     */
    public Integer isSequence() {
        return this.sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored list itself, so changes by the caller affect this entry; setProducts
     * likewise keeps the caller's list.
     */
    public List<getMask> getProducts() {
        return this.products;
    }

    public void setProducts(List<getMask> products) {
        this.products = products;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOdId() {
        return this.odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getMenuId() {
        return this.menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getOdGroupName() {
        return this.odGroupName;
    }

    public void setOdGroupName(String odGroupName) {
        this.odGroupName = odGroupName;
    }

    public String getOdGroupType() {
        return this.odGroupType;
    }

    public void setOdGroupType(String odGroupType) {
        this.odGroupType = odGroupType;
    }

    public String getOdGroupImage() {
        return this.odGroupImage;
    }

    public void setOdGroupImage(String odGroupImage) {
        this.odGroupImage = odGroupImage;
    }

    public long getPosition() {
        return this.position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
