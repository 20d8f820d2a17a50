/*
 * Serializable record of an entry with an id, a name, a type, a balance-check flag, a fields list
 * and two account lists, filled through setters. In the shown code only the two account lists can
 * be read back.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class minusKey implements Serializable {

    /**
     * accountsList and accountItems are separate lists of the same element type. Each setter keeps
     * the caller's list object itself, so later changes to that list show through the getter.
     */
    private List<putAll> accountsList;
    private List<putAll> accountItems;
    private boolean canCheckBalance;
    private List<getParameters> fields;
    /**
     * A primitive, so it reads 0 until setId is called.
     */
    private long id;
    private String name;
    /**
     * Kept as text, unlike the boolean canCheckBalance.
     */
    private String supportsFullAddressCollection;
    private String type;

    public List<putAll> getAccountsList() {
        return accountsList;
    }

    public void setAccountsList(List<putAll> accountsList) {
        this.accountsList = accountsList;
    }

    public List<putAll> getAccountItems() {
        return accountItems;
    }

    public void setAccountItems(List<putAll> accountItems) {
        this.accountItems = accountItems;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public void setFields(List<getParameters> fields) {
        this.fields = fields;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    public void setType(String type) {
        this.type = type;
    }
}
