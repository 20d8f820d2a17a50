/*
 * Builds a sha1 from a JSON response by passing its BarCodeFormat, CardNumber and Token fields in
 * that constructor order.
 */
package o;

import org.json.JSONObject;

public class hex {
    public static sha1 write(JSONObject response) {
        return new sha1(
                soElement.IconCompatParcelizer(response, "BarCodeFormat"),
                soElement.RemoteActionCompatParcelizer(response, "CardNumber"),
                soElement.RemoteActionCompatParcelizer(response, "Token")
        );
    }
}
