/*
 * A serializable item option with a name, a price and a size as strings, and two flags; name and
 * price have getters, the flags and size only setters.
 */
package o;

import java.io.Serializable;

public class getContext implements Serializable {

    private String name;
    private String price;
    /**
     * Both flags are false until their setters run.
     */
    private boolean isDefault;
    private boolean disabled;
    private String size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
