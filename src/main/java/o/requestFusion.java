/*
 * Turns a JSON response into a list of putAll account objects.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class requestFusion {
    public static List<putAll> read(JSONObject res) {
        List<putAll> accounts = new ArrayList<putAll>();

        // The response must hold an accounts array; optJSONArray returns null when the key is
        // missing or is not an array.
        JSONArray array = res.optJSONArray("accounts");
        
        for (int i = 0; i < array.length(); i++) {
            // Each entry must be a JSON object, because optJSONObject returns null for any other
            // value.
            JSONObject obj = array.optJSONObject(i);
            
            putAll account = new putAll();
            // Missing keys fall back to the defaults of the org.json opt getters: 0 for optLong,
            // an empty string for optString and false for optBoolean.
            account.setAccountId(obj.optLong("accountid"));
            account.setAccountType(obj.optString("accounttype"));
            account.setBalance(hasCustomOnError.read(obj));
            account.setCardSuffix(obj.optString("cardsuffix"));
            account.setCardType(obj.optString("cardtype"));
            account.setDescription(obj.optString("description"));
            account.setExpiration(obj.optString("expiration"));
            account.setRemovable(obj.optBoolean("removable"));
            
            accounts.add(account);
        }
        
        return accounts;
    }

}
