/*
 * Converts one discount JSON object into a Discount, reading flags and strings with defaults,
 * delegating each itemized entry to ItemizedDiscountParser, and parsing the two amount fields
 * strictly as numbers.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DiscountParser
{

    public DiscountParser()
    {
    }

    /**
     * The object must be non-null, since its fields are read directly without a null check.
     */
    public static Discount fromJson(JSONObject jobj)
    {
        Discount discount = new Discount();
        discount.setCode(jobj.optString("code"));
        discount.setName(jobj.optString("name"));
        discount.setRestaurant(jobj.optString("restaurant"));
        discount.setActive(jobj.optBoolean("active"));
        discount.setAutoApply(jobj.optBoolean("auto_apply"));
        discount.setStoreDiscount(jobj.optBoolean("store_discount"));
        discount.setFlat(jobj.optString("flat"));
        discount.setItemLevel(jobj.optBoolean("item_level"));
        JSONArray array = jobj.optJSONArray("itemized_discounts");
        List<ItemizedDiscount> itemized_discounts = new ArrayList<>();
        // The itemized list is attached only when the array exists and has entries; otherwise
        // setItemizedDiscounts is never called.
        if(array != null && array.length() > 0)
        {
            for(int i = 0; i < array.length(); i++)
                itemized_discounts.add(ItemizedDiscountParser.fromJson(array.optJSONObject(i)));

            discount.setItemizedDiscounts(itemized_discounts);
        }
        // Percent is set only for a positive number: a non-numeric value gives NaN from optDouble
        // and is skipped, as are 0 and negatives, so 15 is kept but -5 is not.
        if(jobj.has("percent"))
        {
            Double percent = Double.valueOf(jobj.optDouble("percent"));
            if(!percent.isNaN() && percent.doubleValue() > 0.0D)
                discount.setPercent(jobj.optDouble("percent"));
        }
        discount.setOrderType(jobj.optString("type"));
        discount.setId(jobj.optString("id"));
        // A missing or non-numeric check_discount or discount makes parseDouble throw
        // NumberFormatException; "2.50" becomes 2.5.
        discount.setCheckDiscount(Double.parseDouble(jobj.optString("check_discount")));
        discount.setDiscount(Double.parseDouble(jobj.optString("discount")));
        return discount;
    }
}
