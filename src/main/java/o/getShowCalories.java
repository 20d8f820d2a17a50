/*
 * Converts a payment-method JSON object into a getSupportedTimeModes, copying each field through
 * its setter. String keys that are missing become empty strings, and the expiration fields are
 * parsed as integers only when present. defaultUsages is read twice: once trimmed to set the
 * subscription flag, and once untrimmed to store as the usage list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getShowCalories {
	
	/**
	 * Returns null for null input. optString yields an empty string for absent keys, so a missing
	 * expirationMonth or expirationYear is left unset, while a non-numeric one makes
	 * Integer.valueOf throw NumberFormatException.
	 */
	public static getSupportedTimeModes IconCompatParcelizer(JSONObject paymentMethod) throws JSONException {
		
		if (paymentMethod == null) {
			return null;
		}
		getSupportedTimeModes method = new getSupportedTimeModes();
		JSONArray defaultUsages = new JSONArray();
		List<String> usages = new ArrayList<>();
		// optJSONArray gives null when the key is absent or is not an array, and then the
		// subscription flag is left untouched.
		defaultUsages = paymentMethod.optJSONArray("defaultUsages");
		if (defaultUsages != null) {
			 for (int i = 0; i < defaultUsages.length(); i++) {
				 usages.add(defaultUsages.get(i).toString().trim());
			 }
			 // The match is exact and case-sensitive after trimming: " SUBSCRIPTION " counts, but
			 // "subscription" does not.
			 if (usages.contains("SUBSCRIPTION")) {
				 method.setSubscription(true);
			 } else {
				 method.setSubscription(false);
			 }
		}
		
		
		method.setType(paymentMethod.optString("type"));		
		method.setSubscriptioncardType(paymentMethod.optString("cardType"));
		if (!paymentMethod.optString("expirationMonth").isEmpty()) {
			// A JSON number 12 reads as "12" and becomes 12, while "12 " with a trailing space
			// throws.
			method.setExpirationMonth(Integer.valueOf(paymentMethod.optString("expirationMonth")));
		}
		if (!paymentMethod.optString("expirationYear").isEmpty()) {
			method.setExpirationYear(Integer.valueOf(paymentMethod.optString("expirationYear")));
		}
		method.setLastFour(paymentMethod.optString("lastFour"));
		method.setNickname(paymentMethod.optString("nickname"));
		method.setPaymentTokenType(paymentMethod.optString("paymentTokenType"));
		method.setSavedCardCode(paymentMethod.optString("savedCardCode"));
		method.setTokenLastFour(paymentMethod.optString("tokenLastFour"));
		defaultUsages = paymentMethod.optJSONArray("defaultUsages");
		List<String> usageList = new ArrayList<String>();
		if (defaultUsages != null) {
			 for (int i = 0; i < defaultUsages.length(); i++) {
				 // Values are kept untrimmed, so the stored usages can differ from the ones
				 // checked above.
				 usageList.add(defaultUsages.get(i).toString());
			 }
		}
		// This is always a non-null list, and it is empty when defaultUsages is missing.
		method.setDefaultUsages(usageList);
		
		return method;
	}

}
