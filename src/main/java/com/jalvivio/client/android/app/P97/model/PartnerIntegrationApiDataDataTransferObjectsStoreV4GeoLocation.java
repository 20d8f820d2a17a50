/*
 * Carries a latitude and longitude pair for V5Store's geoLocation field.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * A store's position.
 */
public class PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields are primitive doubles, so a new instance reports 0.0, 0.0 rather than null until
     * set, and a caller cannot tell an unset position from that point by value alone.
     */
    @ApiField(read = "latitude")
    @ApiExposed
    private double latitude;
    @ApiField(read = "longitude")
    @ApiExposed
    private double longitude;

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation() {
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
}
