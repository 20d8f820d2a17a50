/*
 * Converts an account record of type getAllowHandOffChoiceAtManualFire to and from a JSONObject
 * with five keys: integration, accountCode, accessToken, appIdentifier and integrationDetail.
 * fromJson reads each key through toCharArray.MediaBrowserCompat$MediaItem, and toJson writes them
 * back with putOpt.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountJson {
  public static getAllowHandOffChoiceAtManualFire fromJson(JSONObject json) {
    // A null input gives a null record, not an empty one.
    if (json == null) {
      return null;
    }

    getAllowHandOffChoiceAtManualFire external = new getAllowHandOffChoiceAtManualFire();
    external.setIntegration(toCharArray.MediaBrowserCompat$MediaItem(json, "integration"));
    external.setAccountCode(toCharArray.MediaBrowserCompat$MediaItem(json, "accountCode"));
    external.setAccessToken(toCharArray.MediaBrowserCompat$MediaItem(json, "accessToken"));
    external.setAppIdentifier(toCharArray.MediaBrowserCompat$MediaItem(json, "appIdentifier"));
    external.setintegrationDetail(toCharArray.MediaBrowserCompat$MediaItem(json, "integrationDetail"));
    return external;
  }

  public static JSONObject toJson(getAllowHandOffChoiceAtManualFire external) throws JSONException {
    JSONObject json = new JSONObject();
    // integration is the only required field, and the check runs before any key is written.
    if (external.getIntegration() == null) {
      throw new JSONException("ExternalAccount.integration may not be null");
    }

    // putOpt skips keys whose value is null, so unset optional fields are left out instead of
    // written as JSON null.
    json.putOpt("integration", external.getIntegration());
    json.putOpt("accountCode", external.getAccountCode());
    json.putOpt("accessToken", external.getAccessToken());
    json.putOpt("appIdentifier", external.getAppIdentifier());
    json.putOpt("integrationDetail", external.getintegrationDetail());
    return json;
  }
}
