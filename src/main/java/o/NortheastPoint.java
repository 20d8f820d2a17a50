/*
 * Holds one latitude and longitude pair as boxed Doubles behind plain getters and setters; both
 * stay null until set.
 */
package o;

import java.io.Serializable;

/**
 * The north-east corner of a map viewport (the geocoder's "northeast": lat, lng).
 */
public class NortheastPoint implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "lat")
    @setDeliveryCompany
    private Double lat;
    @setDeliveryFee(read = "lng")
    @setDeliveryCompany
    private Double lng;

    public NortheastPoint() {
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }
}
