/*
 * Copies four cross-sell fields from a JSON object into a new matchesAt. Missing keys give false
 * or an empty string through optBoolean and optString.
 */
package o;

import org.json.JSONObject;

public class CrossSellParser {

    /**
     * Has no null check, so a null jsonObject throws NullPointerException.
     */
    public static matchesAt parse(JSONObject jsonObject){

        matchesAt crossSellInfo = new matchesAt();

        crossSellInfo.setCrossSellAvailable( jsonObject.optBoolean("cross_sell_available"));
        crossSellInfo.setItemId(jsonObject.optString("item_id"));
        crossSellInfo.setRecommendationId(jsonObject.optString("recommendation_id"));
        crossSellInfo.setRequestId(jsonObject.optString("api_request_id"));

        return crossSellInfo;
    }
}
