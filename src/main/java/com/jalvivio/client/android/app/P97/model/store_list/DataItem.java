/*
 * Describes one store from the store list: a plain text id and name, plus nested objects for its
 * address, geographic position and mobile payment status. Each value is set through its own
 * setter, so any part missing from the answer stays null and nested getters need null checks.
 * Because the class is Serializable, every nested type must be Serializable too for a filled item
 * to be written out; otherwise writing throws NotSerializableException.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4Address;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus;
import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * One store of the store list: its id and name, address, position and which mobile payments it
 * takes (inside the store, at the pump).
 */
public class DataItem implements Serializable {

    /**
     * A fixed version id. Changing it makes items serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiField(read = "storeId")
    @ApiExposed
    private String storeId;
    @ApiField(read = "storeName")
    @ApiExposed
    private String storeName;
    /**
     * Null when the answer has no address; read its parts only after checking.
     */
    @ApiField(read = "address")
    @ApiExposed
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address;
    /**
     * The position of the store; null when absent.
     */
    @ApiField(read = "geoLocation")
    @ApiExposed
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation geoLocation;
    /**
     * Says which kinds of mobile payment the store accepts. What each value means is defined by
     * the nested type.
     */
    @ApiField(read = "mobilePaymentStatus")
    @ApiExposed
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus mobilePaymentStatus;

    public DataItem() {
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

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus getMobilePaymentStatus() {
        return mobilePaymentStatus;
    }

    public void setMobilePaymentStatus(PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus mobilePaymentStatus) {
        this.mobilePaymentStatus = mobilePaymentStatus;
    }
}
