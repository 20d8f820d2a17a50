/*
 * Serializable holder for the category of a check item. It has three string properties, each with
 * a getter and a setter, and all are null until set.
 */
package o;

import java.io.Serializable;

/**
 * A category of a check item (see getCondensedHeader): type, id and name.
 */
public class isComboOnly implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private String categoryType;
    private String id;
    private String name;

    public isComboOnly() {
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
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
}
