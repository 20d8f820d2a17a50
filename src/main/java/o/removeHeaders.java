/*
 * Maps a user record (setTypeIcon) to and from JSON. read builds one from a JSON object, passing
 * each perk to eras and each external account to byteAt, and IconCompatParcelizer goes the other
 * way through the matching methods of the same helpers. String fields pass through toCharArray in
 * both directions. Lists appear on either side only when present, so an absent array stays null
 * rather than becoming empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class removeHeaders {
    public static setTypeIcon read(JSONObject aJson) throws JSONException {
        // A null object yields a null user rather than an exception.
        if (aJson == null) {
            return null;
        } else {
            setTypeIcon vUser = new setTypeIcon();

            vUser.setCustomerNumber(toCharArray.MediaBrowserCompat$MediaItem(aJson, "customerNumber"));

            JSONArray vPerks = aJson.optJSONArray("perks");
            if (vPerks != null) {
                List<getSupportsCoupons> vPerkList = new ArrayList<>();
                // getJSONObject throws JSONException for any element that is not an object, which
                // aborts the whole read.
                vUser.setPerks(vPerkList);
                for (int i = 0; i < vPerks.length(); ++i) {
                    vPerkList.add(eras.MediaBrowserCompat$CustomActionResultReceiver(vPerks.getJSONObject(i)));
                }
            }

            JSONArray vExternalAccoutns = aJson.optJSONArray("externalAccounts");
            if (vExternalAccoutns != null) {
                List<getAllowHandOffChoiceAtManualFire> vHendingis = new ArrayList<>();
                vUser.setExternalAccounts(vHendingis);
                for (int i = 0; i < vExternalAccoutns.length(); ++i) {
                    vHendingis.add(byteAt.MediaBrowserCompat$CustomActionResultReceiver(vExternalAccoutns.getJSONObject(i)));
                }
            }

            vUser.setFavoriteStore(toCharArray.MediaBrowserCompat$MediaItem(aJson, "favoriteStore"));

            return vUser;
        }
    }

    /**
     * aUser must not be null, and every output carries a fixed "style": "typed" entry.
     */
    public static JSONObject IconCompatParcelizer(setTypeIcon aUser) throws JSONException {
        JSONObject vJsonUser = new JSONObject();
        vJsonUser.put("style", "typed");
        toCharArray.RemoteActionCompatParcelizer(vJsonUser, "customerNumber", aUser.getCustomerNumber());

        if(aUser.getPerks() != null) {
            JSONArray vPerks = new JSONArray();
            for(getSupportsCoupons vPerk : aUser.getPerks()) {
                vPerks.put(eras.read(vPerk));
            }

            vJsonUser.putOpt("perks", vPerks);
        }

        if (aUser.getExternalAccounts() != null) {
            JSONArray vExternalAccounts = new JSONArray();
            for (getAllowHandOffChoiceAtManualFire vHendingi : aUser.getExternalAccounts()){
                vExternalAccounts.put(byteAt.RemoteActionCompatParcelizer(vHendingi));

            }
            vJsonUser.putOpt("externalAccounts", vExternalAccounts);
        }

        // Null or empty store codes are omitted; otherwise the code is wrapped in a one-element
        // array, so "S1" becomes [{"code":"S1"}].
        if (aUser.getFavoriteStore() != null && !aUser.getFavoriteStore().equals("")) {
            JSONArray vFavoriteStores = new JSONArray();
            JSONObject vFavoriteStore = new JSONObject();
            vFavoriteStore.put("code", aUser.getFavoriteStore());
            vFavoriteStores.put(vFavoriteStore);
            vJsonUser.putOpt("favoriteStore", vFavoriteStores);
        }

        return vJsonUser;
    }
}
