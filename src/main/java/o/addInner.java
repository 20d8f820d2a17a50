/*
 * Converts a JSON object's billingschemes array into a list of minusKey objects, one per element,
 * in array order. Parsing of nested accounts and fields is left to other parsers, and each of them
 * receives the whole scheme object.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class addInner {
    public static List<minusKey> RemoteActionCompatParcelizer(JSONObject jsonObject) {
        List<minusKey> list = new ArrayList<>();

        JSONArray jsonArray = jsonObject.optJSONArray("billingschemes");

        // A missing or non-array billingschemes value yields an empty list, not null.
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject billingSchemeJson = jsonArray.optJSONObject(i);
                minusKey billingScheme = new minusKey();
                if (!billingSchemeJson.isNull("accounts")) {
                    billingScheme
                            .setAccountsList(validate.MediaBrowserCompat$CustomActionResultReceiver(billingSchemeJson));
                }
                // Absent keys fall back to the opt defaults; for example, a missing id gives 0 and
                // a missing cancheckbalance gives false.
                billingScheme.setCanCheckBalance(billingSchemeJson.optBoolean("cancheckbalance"));
                if (!billingSchemeJson.isNull("fields")) {
                    billingScheme.setFields(setDisposable.RemoteActionCompatParcelizer(billingSchemeJson));
                }
                billingScheme.setId(billingSchemeJson.optLong("id"));
                billingScheme.setName(billingSchemeJson.optString("name"));
                billingScheme.setSupportsFullAddressCollection(billingSchemeJson.optString("supportsfulladdresscollection"));
                billingScheme.setType(billingSchemeJson.optString("type"));
                // The same non-null accounts check gates a second parse, so a scheme with accounts
                // gets both an accounts list and account items.
                if (!billingSchemeJson.isNull("accounts")) {
                    billingScheme.setAccountItems(requestFusion.read(billingSchemeJson));
                }
                list.add(billingScheme);
            }
        }
        return list;
    }
}
