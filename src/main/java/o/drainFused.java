/*
 * Reads the "items" array of a JSON object into a list of isOpen product items, copying id, cost,
 * quantity limits, name and short description from each entry.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class drainFused {
  public static List<isOpen> RemoteActionCompatParcelizer(JSONObject jsonObject) {
    List<isOpen> itemList = new ArrayList<>();

    JSONArray itemsArray = jsonObject.optJSONArray("items");
    // optJSONArray returns null when "items" is absent, which leaves the list empty. Each entry
    // must be an object.
    for (int itemIndex = 0; itemsArray != null && itemIndex < itemsArray.length(); itemIndex++) {
      JSONObject itemObject = itemsArray.optJSONObject(itemIndex);
      isOpen productItem = new isOpen();
      // Absent fields become 0 or an empty string, and cost stays text. Example:
      // {"id":7,"cost":"2.50"} gives id 7, cost "2.50", both quantities 0, name "".
      productItem.setId(itemObject.optLong("id"));
      productItem.setCost(itemObject.optString("cost"));
      productItem.setMaxQuantity(itemObject.optLong("maxquantity"));
      productItem.setMinQuantity(itemObject.optLong("minquantity"));
      productItem.setName(itemObject.optString("name"));
      productItem.setShortDescirption(itemObject.optString("shortdescription"));
      itemList.add(productItem);
    }

    return itemList;
  }
}
