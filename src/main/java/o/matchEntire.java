/*
 * Holds three strings for an order guide: its name, its id and a distribution type id, each with a
 * getter and a setter that do no checks.
 */
package o;

import java.io.Serializable;

public class matchEntire implements Serializable {
    /**
     * Package-private, so other classes in package o can read and write these fields without the
     * setters.
     */
    String orderGuideName;
    String orderGuideId;
    String distributionTypeId;

    public String getOrderGuideName() {
        return orderGuideName;
    }

    public void setOrderGuideName(String orderGuideName) {
        this.orderGuideName = orderGuideName;
    }

    public String getOrderGuideId() {
        return orderGuideId;
    }

    public void setOrderGuideId(String orderGuideId) {
        this.orderGuideId = orderGuideId;
    }

    public String getDistributionTypeId() {
        return distributionTypeId;
    }

    public void setDistributionTypeId(String distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }
}
