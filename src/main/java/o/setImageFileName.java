/*
 * A serializable latitude and longitude pair. Both are boxed Doubles, so either one may be null
 * when no value was set.
 */
package o;

import java.io.Serializable;

/**
 * A position: latitude and longitude (copyParams reads and writes it as JSON).
 */
public class setImageFileName implements Serializable {

    /**
     * Changing this id makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "latitude")
    @setDeliveryCompany
    private Double latitude;
    @setDeliveryFee(read = "longitude")
    @setDeliveryCompany
    private Double longitude;

    public setImageFileName() {
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
