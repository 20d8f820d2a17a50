package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The product-detail parser under the name the menu screens call it by: the modifiers of a menu item
 * (option groups, pizza side groups, price group, item slots) as ProductParser reads them.
 */
public class setFuture {

    public static nextBytes RemoteActionCompatParcelizer(JSONObject data) throws JSONException {
        return ProductParser.parse(data);
    }
}
