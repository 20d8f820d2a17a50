/*
 * Serializable pair of storeCode and regionType with plain accessors and no null checks, passed as
 * the region argument of getSupportedCardTypes.regionEvent.
 */
package o;

import java.io.Serializable;

public class getSupportsLoyalty implements Serializable {
    private static final long serialVersionUID = -918936095069764101L;
    private String storeCode;
    private String regionType;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
