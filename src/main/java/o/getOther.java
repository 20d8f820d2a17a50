/*
 * Serializable record of an id, a name, disabled and online flags, and a vendor id and name,
 * filled only through setters; the class declares no getters.
 */
package o;

import java.io.Serializable;

public class getOther implements Serializable {

    /**
     * Boxed types let each value stay null until set, which is not the same as false or zero.
     */
    private Boolean disabled;
    private Long id;
    private String name;
    private Boolean online;
    private Long vendorId;
    private String vendorName;

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
