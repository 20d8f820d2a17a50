/*
 * Serializable holder of a cross-sell flag and three string ids (item, recommendation, request),
 * filled through one setter each; the shown code has no getters.
 */
package o;

import java.io.Serializable;

public class matchesAt implements Serializable {

    /**
     * Stays false until setCrossSellAvailable is called.
     */
    private boolean crossSellAvailable;
    private String itemId;
    private String recommendationId;
    private String requestId;

    public void setCrossSellAvailable(boolean crossSellAvailable) {
        this.crossSellAvailable = crossSellAvailable;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
