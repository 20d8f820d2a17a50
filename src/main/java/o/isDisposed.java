/*
 * Serializable holder for an item: id, name, vendor name, vendor id and the disabled and online
 * flags. The wrapper types let each value stay null when unset. Only id, name and vendorName have
 * getters; the other fields are set only.
 */
package o;

import java.io.Serializable;

public class isDisposed implements Serializable {

    private Long id;
    private String name;
    private String vendorName;
    private Boolean disabled;
    private Boolean online;
    private Long vendorId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }
}
