/*
 * A serializable pair of a name and a default flag, set and read through plain accessors with no
 * checks.
 */
package o;

import java.io.Serializable;

public class getImpl implements Serializable {

    private String name;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
