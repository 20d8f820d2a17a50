/*
 * Builds a getCanDeliverNow from the JSON fields "amount" and "expirationDate"; a null source
 * gives null.
 */
package o;

import org.json.JSONObject;

public class capacity {
    public static getCanDeliverNow RemoteActionCompatParcelizer(JSONObject source) {
        if (source == null) {
            return null;
        }
        getCanDeliverNow canDeliverNow = new getCanDeliverNow();
        canDeliverNow.setAmount(toCharArray.write(source, "amount"));
        canDeliverNow.setExpirationDate(toCharArray.read(source, "expirationDate"));
        return canDeliverNow;
    }
}
