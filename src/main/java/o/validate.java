package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the "accounts" entry of a billing scheme into the scheme's list of accounts: each account's
 * id, type, balance, card suffix and type, description, expiration and whether it may be removed.
 * Unlike requestFusion (which fills the account items from the same entry), a missing array gives an
 * empty list and entries that are not objects are skipped.
 */
public class validate {

    public static List<putAll> MediaBrowserCompat$CustomActionResultReceiver(JSONObject billingScheme) {
        List<putAll> accounts = new ArrayList<>();
        JSONArray array = billingScheme == null ? null : billingScheme.optJSONArray("accounts");
        if (array == null) {
            return accounts;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            if (entry == null) {
                continue;
            }
            putAll account = new putAll();
            account.setAccountId(entry.optLong("accountid"));
            account.setAccountType(entry.optString("accounttype"));
            account.setBalance(hasCustomOnError.read(entry));
            account.setCardSuffix(entry.optString("cardsuffix"));
            account.setCardType(entry.optString("cardtype"));
            account.setDescription(entry.optString("description"));
            account.setExpiration(entry.optString("expiration"));
            account.setRemovable(entry.optBoolean("removable"));
            accounts.add(account);
        }
        return accounts;
    }
}
