/*
 * Builds a JSON request object holding the request's region type and store code; putOpt leaves out
 * any key whose value is null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class millisOfDay {

	public static JSONObject IconCompatParcelizer(getSupportsLoyalty loyaltyRequest) throws JSONException{
		JSONObject jsonObj = new JSONObject();
		jsonObj.putOpt("regionType", loyaltyRequest.getRegionType());
		jsonObj.putOpt("storeCode", loyaltyRequest.getStoreCode());
		return jsonObj;
	}
}
