/*
 * Serializable result of getSupportedCardTypes.getRegionDefinitions, holding a list of
 * getCustomerFacingMessage regions and a regionEventAccessToken String. Serializing it succeeds
 * only if each list element is serializable, and getGeoRegions returns the stored list itself.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getSupportsManualFire implements Serializable {
    private static final long serialVersionUID = -3589411375675206992L;
    private List<getCustomerFacingMessage> geoRegions;
    private String regionEventAccessToken;

    public List<getCustomerFacingMessage> getGeoRegions() {
        return geoRegions;
    }

    public void setGeoRegions(List<getCustomerFacingMessage> geoRegions) {
        this.geoRegions = geoRegions;
    }

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }

}
