/*
 * Keeps five address parts as separate strings, which V5Store holds in its address field; none is
 * required, checked or normalized, so a new instance returns null for each until its setter runs.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * A store's postal address.
 */
public class PartnerIntegrationApiDataDataTransferObjectsStoreV4Address implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "streetAddress")
    @ApiExposed
    private String streetAddress;
    @ApiField(read = "city")
    @ApiExposed
    private String city;
    /**
     * stateCode and countryIsoCode are plain strings; nothing here checks their length or case, so
     * any lookup against a code list happens in the caller.
     */
    @ApiField(read = "stateCode")
    @ApiExposed
    private String stateCode;
    /**
     * postalCode is a String rather than a number, so leading zeros, as in 01234, survive.
     */
    @ApiField(read = "postalCode")
    @ApiExposed
    private String postalCode;
    @ApiField(read = "countryIsoCode")
    @ApiExposed
    private String countryIsoCode;

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4Address() {
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    public void setCountryIsoCode(String countryIsoCode) {
        this.countryIsoCode = countryIsoCode;
    }
}
