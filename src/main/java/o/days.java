/*
 * Builds a getPickupHours from an optional JSON policy plus a tenant id. For each of four minimum
 * keys, the lookup result becomes an int setter argument, and a missing value becomes 0. A null
 * policy skips every JSON-driven setter, but the tenant id is still stored.
 */
package o;

import org.json.JSONObject;

public class days {

    public static getPickupHours RemoteActionCompatParcelizer(JSONObject policy, Long tenantId) {
        getPickupHours passwordPolicy = new getPickupHours();
        if (policy != null) {
            passwordPolicy.write(toCharArray.MediaBrowserCompat$MediaItem(policy, "type"));
            // The lookup runs twice, first for the null test and then for the value. For example,
            // an absent "minimumLowercase" sets 0, and a lookup result of 8 sets 8.
            if (toCharArray.MediaBrowserCompat$CustomActionResultReceiver(policy, "minimumLowercase") != null) {
                passwordPolicy.RemoteActionCompatParcelizer(toCharArray.MediaBrowserCompat$CustomActionResultReceiver(policy, "minimumLowercase").intValue());
            } else {
                passwordPolicy.RemoteActionCompatParcelizer(0);
            }
            if (toCharArray.MediaBrowserCompat$CustomActionResultReceiver(policy, "minimumUppercase") != null) {
                passwordPolicy.IconCompatParcelizer(toCharArray.MediaBrowserCompat$CustomActionResultReceiver(policy, "minimumUppercase").intValue());
            } else {
                passwordPolicy.IconCompatParcelizer(0);
            }
            if (toCharArray.MediaBrowserCompat$CustomActionResultReceiver(policy, "minimumNumbers") != null) {
                // This is the int overload of write, distinct from the call that received the
                // "type" lookup above.
                passwordPolicy.write(toCharArray.MediaBrowserCompat$CustomActionResultReceiver(policy, "minimumNumbers").intValue());
            } else {
                passwordPolicy.write(0);
            }
            if (toCharArray.MediaBrowserCompat$CustomActionResultReceiver(policy, "minimumSpecialCharacters") != null) {
                passwordPolicy.MediaBrowserCompat$CustomActionResultReceiver(toCharArray.MediaBrowserCompat$CustomActionResultReceiver(policy, "minimumSpecialCharacters").intValue());
            } else {
                passwordPolicy.MediaBrowserCompat$CustomActionResultReceiver(0);
            }
        }
        // This call sits outside the null check, so the tenant id is set even without a policy. As
        // a Long, tenantId may itself be null.
        passwordPolicy.MediaBrowserCompat$CustomActionResultReceiver(tenantId);
        return passwordPolicy;
    }
}
