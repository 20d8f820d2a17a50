/*
 * Plain mutable bean with a no-arg constructor and a getter and setter per field. Every field is
 * marked setDeliveryCompany and setDeliveryFee, whose read value equals the field name. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * changing fields makes earlier serialized copies fail to load with InvalidClassException.
 */
package o;

import java.io.Serializable;

/**
 * A store (location) as the store services return it: name, code, address, hours, position and
 * distance, whether pay-by-mobile is on, the external store number, and whether it is one of the
 * user's favourites. Serializable, since screens hand it on as the "Store" extra.
 */
public class isAcceptsOnlineOrderingEnabled implements Serializable {

    @setDeliveryFee(read = "name")
    @setDeliveryCompany
    private String name;
    @setDeliveryFee(read = "code")
    @setDeliveryCompany
    private String code;
    @setDeliveryFee(read = "address")
    @setDeliveryCompany
    private getChainProductId address;
    @setDeliveryFee(read = "hoursOfOperation")
    @setDeliveryCompany
    private String hoursOfOperation;
    /**
     * Latitude, longitude and distance are boxed Doubles, so each may be null when never set;
     * unboxing them in arithmetic or comparisons then throws NullPointerException.
     */
    @setDeliveryFee(read = "latitude")
    @setDeliveryCompany
    private Double latitude;
    @setDeliveryFee(read = "longitude")
    @setDeliveryCompany
    private Double longitude;
    @setDeliveryFee(read = "distance")
    @setDeliveryCompany
    private Double distance;
    @setDeliveryFee(read = "isPayByMobileActive")
    @setDeliveryCompany
    private Boolean isPayByMobileActive;
    @setDeliveryFee(read = "externalStoreNumber")
    @setDeliveryCompany
    private String externalStoreNumber;
    /**
     * Primitive, unlike the Boolean above: it starts false, so an unset value cannot be told apart
     * from false.
     */
    @setDeliveryFee(read = "faveStore")
    @setDeliveryCompany
    private boolean faveStore;

    /**
     * Leaves every reference field null and faveStore false; the values come from the setters or
     * from whatever fills the annotated fields.
     */
    public isAcceptsOnlineOrderingEnabled() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public getChainProductId getAddress() {
        return address;
    }

    public void setAddress(getChainProductId address) {
        this.address = address;
    }

    public String getHoursOfOperation() {
        return hoursOfOperation;
    }

    public void setHoursOfOperation(String hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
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

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    /**
     * Can return null; putting it straight into an if condition unboxes it and throws
     * NullPointerException for a store where it was never set.
     */
    public Boolean getIsPayByMobileActive() {
        return isPayByMobileActive;
    }

    public void setIsPayByMobileActive(Boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public String getExternalStoreNumber() {
        return externalStoreNumber;
    }

    public void setExternalStoreNumber(String externalStoreNumber) {
        this.externalStoreNumber = externalStoreNumber;
    }

    public boolean isFaveStore() {
        return faveStore;
    }

    public void setFaveStore(boolean faveStore) {
        this.faveStore = faveStore;
    }
}
