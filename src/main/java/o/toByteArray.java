/*
 * Carries one station record from the search response to the screens that list it. Every accessor
 * is a plain get or set with no checks, so values arrive exactly as the response or a caller set
 * them.
 */
package o;

import java.io.Serializable;

/**
 * A fuel station as the pay-at-pump store search returns it: ids, name, address, position and
 * the distance from the search point in miles. Serializable, as the store list is handed on as
 * the "storeData" extra.
 */
public class toByteArray implements Serializable {

    /**
     * Fixed at 1 so that streams written by one build of this class still read back after
     * compatible changes; changing it makes earlier serialised records fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The numeric id and the text code are kept side by side as separate fields; nothing here ties
     * one to the other.
     */
    @setDeliveryFee(read = "StoreID")
    @setDeliveryCompany
    private long storeID;
    @setDeliveryFee(read = "StoreCode")
    @setDeliveryCompany
    private String storeCode;
    @setDeliveryFee(read = "StoreName")
    @setDeliveryCompany
    private String storeName;
    @setDeliveryFee(read = "Street")
    @setDeliveryCompany
    private String street;
    @setDeliveryFee(read = "City")
    @setDeliveryCompany
    private String city;
    @setDeliveryFee(read = "State")
    @setDeliveryCompany
    private String state;
    @setDeliveryFee(read = "Zip")
    @setDeliveryCompany
    private String zip;
    /**
     * Position as two doubles; when unset, both stay 0.0, which is itself a real point, so 0.0
     * alone does not show that the position is missing.
     */
    @setDeliveryFee(read = "Latitude")
    @setDeliveryCompany
    private double latitude;
    @setDeliveryFee(read = "Longitude")
    @setDeliveryCompany
    private double longitude;
    /**
     * Taken as given in the record; this class does not compute it from latitude and longitude.
     */
    @setDeliveryFee(read = "DistanceMiles")
    @setDeliveryCompany
    private double distanceMiles;

    public toByteArray() {
    }

    public long getStoreID() {
        return storeID;
    }

    public void setStoreID(long storeID) {
        this.storeID = storeID;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getDistanceMiles() {
        return distanceMiles;
    }

    public void setDistanceMiles(double distanceMiles) {
        this.distanceMiles = distanceMiles;
    }
}
