/*
 * Reads one JSON object into a new string instance, copying the loyalty card number, merchant id,
 * session id, token, a nested Error object and a nested DisplayCard object through shared reader
 * helpers.
 */
package o;

import org.json.JSONObject;

public class md5 {
	public static string RemoteActionCompatParcelizer(JSONObject valueObj) {
		
		string builder = new string(); 
		
		builder.write(soElement.RemoteActionCompatParcelizer(valueObj, "LoyaltyCardNumber"));
		builder.IconCompatParcelizer(soElement.RemoteActionCompatParcelizer(valueObj, "MerchantID"));
		// The session id is unboxed with longValue and stored as a primitive long.
		builder.MediaBrowserCompat$CustomActionResultReceiver(soElement.write(valueObj, "SessionID").longValue());
		builder.RemoteActionCompatParcelizer(soElement.RemoteActionCompatParcelizer(valueObj, "Token"));
		builder.IconCompatParcelizer(rangeEquals.MediaBrowserCompat$CustomActionResultReceiver(valueObj.optJSONObject("Error")));
		builder.read(hex.write(valueObj.optJSONObject("DisplayCard")));
		
		return builder;
	}
}
