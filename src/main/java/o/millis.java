/*
 * Builds a getSupportsOnlineOrdering result from a JSON response, copying result, email, error
 * code, error message and password hint question as strings; a null response gives null instead of
 * an object.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class millis {

	public static getSupportsOnlineOrdering IconCompatParcelizer(JSONObject jsonResponse) throws JSONException {

		if (jsonResponse == null)
			return null;

		getSupportsOnlineOrdering obj = new getSupportsOnlineOrdering();
		obj.setResult(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse, "result"));
		obj.setEmail(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse, "email"));
		obj.setErrorCode(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse, "errorCode"));
		obj.setErrorMessage(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse, "errorMessage"));
		// the fields are not taken from the response, so the list stays empty
		JSONArray fields = new JSONArray();
		ArrayList<String> fieldsList = new ArrayList<String>();

		for (int i = 0; i < fields.length(); i++) {
			fieldsList.add(fields.getString(i));
		}

		// setFields always receives a non-null, empty list.
		obj.setFields(fieldsList);
		obj.setPasswordHintQuestion(toCharArray.MediaBrowserCompat$MediaItem(jsonResponse,
				"passwordHintQuestion"));

		return obj;
	}

}
