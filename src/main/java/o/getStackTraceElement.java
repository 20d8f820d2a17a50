/*
 * A serializable bean for a record that holds a list of products along with its menu,
 * online-ordering and display fields, filled through setters. Only the id, image URL, name, group
 * type and products can be read back.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getStackTraceElement implements Serializable {

    /**
     * The id is held as text whichever setter fills it.
     */
    private String id;
    private String imageUrl;
    private String name;
    private String odGroupType;
    private List<getMask> products;
    private String abbreviation;
    private boolean active;
    private String alias;
    private boolean availableOnline;
    private String description;
    private String menuId;
    private String odId;
    /**
     * Starts at 0 until it is set; no ordering among records is enforced.
     */
    private int sequence;

    public String getId() {
        return id;
    }

    /**
     * A numeric id is stored in decimal, so 42 and the text "42" give the same value. A later call
     * to either setter replaces it.
     */
    public void setId(long id) {
        this.id = String.valueOf(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOdGroupType() {
        return odGroupType;
    }

    public void setOdGroupType(String odGroupType) {
        this.odGroupType = odGroupType;
    }

    public List<getMask> getProducts() {
        return products;
    }

    /**
     * The list is stored as given, not copied, so the caller's later changes show through
     * getProducts.
     */
    public void setProducts(List<getMask> products) {
        this.products = products;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
