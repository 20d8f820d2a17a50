/*
 * Serializable holder for an entry with a cost, id, name, short description text and three
 * quantities (minimum, maximum, total); shortDescirption and totalQuantity can be set but have no
 * getter here.
 */
package o;

import java.io.Serializable;

public class isOpen implements Serializable {

    /**
     * Cost is kept as a String and never parsed or checked in this class.
     */
    private String cost;
    private long id;
    /**
     * The setters do not check minQuantity against maxQuantity or totalQuantity; callers must keep
     * them consistent.
     */
    private long maxQuantity;
    private long minQuantity;
    private String name;
    private String shortDescirption;
    private long totalQuantity;

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortDescirption(String shortDescirption) {
        this.shortDescirption = shortDescirption;
    }

    public void setTotalQuantity(long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
}
