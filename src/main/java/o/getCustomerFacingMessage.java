package o;

import java.io.Serializable;

/**
 * A geographic region that marks a store: its centre, radius and the store's code. Regions come
 * with the manual-fire settings; the nearby-store check looks for the ones the user is in.
 */
public class getCustomerFacingMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    @setDeliveryFee(read = "coordinates")
    @setDeliveryCompany
    private setImageFileName coordinates;
    @setDeliveryFee(read = "radius")
    @setDeliveryCompany
    private Double radius;
    @setDeliveryFee(read = "storeCode")
    @setDeliveryCompany
    private String storeCode;

    public getCustomerFacingMessage() {
    }

    public setImageFileName getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(setImageFileName coordinates) {
        this.coordinates = coordinates;
    }

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
