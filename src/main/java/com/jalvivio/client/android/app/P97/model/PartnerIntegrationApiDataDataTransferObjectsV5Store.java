/*
 * Groups a store's identity with nested value objects: an address, a position, a list of daily
 * opening hours and three service flags, each kept in its own type. The store only holds
 * references, so setters keep the given objects and list as they are, and getters hand back those
 * same references; a caller can therefore change the store's data through a returned object. It is
 * the payload type that the partner response wrapper carries in its response field.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;
import java.util.List;
import o.ApiExposed;
import o.ApiField;

/**
 * A store as the partner API describes it: id, name, address, position, opening hours and the
 * fuel, car wash and loyalty services it offers.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5Store implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "storeId")
    @ApiExposed
    private String storeId;
    @ApiField(read = "storeName")
    @ApiExposed
    private String storeName;
    /**
     * address and geoLocation reuse the types with V4 in their names, so a change to either of
     * those types also changes this store's shape.
     */
    @ApiField(read = "address")
    @ApiExposed
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address;
    @ApiField(read = "geoLocation")
    @ApiExposed
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation geoLocation;
    /**
     * The list may hold several entries for one day or none for another; nothing here sorts it,
     * deduplicates it or checks for all seven weekdays, and it stays null until set.
     */
    @ApiField(read = "hoursOfOperation")
    @ApiExposed
    private List<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage> hoursOfOperation;
    /**
     * Each service object can be null apart from the others; getFuelService().isAvailable() throws
     * NullPointerException when fuelService was never set, so check the object before reading its
     * flag.
     */
    @ApiField(read = "fuelService")
    @ApiExposed
    private PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo fuelService;
    @ApiField(read = "carWashService")
    @ApiExposed
    private PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashService;
    @ApiField(read = "loyaltyService")
    @ApiExposed
    private PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo loyaltyService;

    public PartnerIntegrationApiDataDataTransferObjectsV5Store() {
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4Address getAddress() {
        return address;
    }

    public void setAddress(PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address) {
        this.address = address;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public List<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage> getHoursOfOperation() {
        return hoursOfOperation;
    }

    public void setHoursOfOperation(List<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage> hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo getFuelService() {
        return fuelService;
    }

    public void setFuelService(PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo fuelService) {
        this.fuelService = fuelService;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo getCarWashService() {
        return carWashService;
    }

    public void setCarWashService(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashService) {
        this.carWashService = carWashService;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo getLoyaltyService() {
        return loyaltyService;
    }

    public void setLoyaltyService(PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo loyaltyService) {
        this.loyaltyService = loyaltyService;
    }
}
