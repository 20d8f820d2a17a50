/*
 * Turns one item-option JSON object into an invokeSuspend, reading the item reference, quantity,
 * credit and upcharge fields and an optional list of size names.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper for parsing Item Options
 */
public class drain {
  public static invokeSuspend read(JSONObject jsonObject) {
    invokeSuspend itemOption = new invokeSuspend();

    JSONObject item = jsonObject.optJSONObject("item");
    if (item != null) {
      // An item given as an object is identified by its "$id"; when that is empty, or item is not
      // an object, optString("item") is used, which for an object yields its JSON text.
      String alias = item.optString("$id");
      if (!TextUtils.isEmpty(alias)) {
        itemOption.setItemId(alias);
      } else {
        itemOption.setItemId(jsonObject.optString("item"));
      }
    } else {
      itemOption.setItemId(jsonObject.optString("item"));
    }

    itemOption.setOptQuantity(jsonObject.optInt("opt_qty"));
    // Absent keys give NaN from optDouble and 0 from optInt.
    itemOption.setOptCredit(jsonObject.optDouble("opt_credit"));
    itemOption.setAllOptCredit(jsonObject.optDouble("all_opt_credit"));
    itemOption.setUpCharge(jsonObject.optDouble("upcharge"));

    JSONArray sizes = jsonObject.optJSONArray("sizes");
    if (sizes != null && sizes.length() > 0) {
      List<String> sizeList = new ArrayList<>();
      for (int i = 0; i < sizes.length(); i++) {
        try {
          String size = sizes.getString(i);
          sizeList.add(size);
        } catch (JSONException e) {
          // An entry getString rejects is logged and skipped, so the size list can be shorter than
          // the array; an absent or empty array leaves size unset.
          e.printStackTrace();
        }
      }
      itemOption.setSize(sizeList);
    }

    return itemOption;
  }
}
