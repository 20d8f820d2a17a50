package o;

import org.json.JSONObject;

/**
 * Reads one element of a discount's "itemized_discounts" array: the menu item it applies to
 * ("item_id") and the amount taken off it ("discount").
 */
public final class ItemizedDiscountParser {

    private ItemizedDiscountParser() {
    }

    public static ItemizedDiscount fromJson(JSONObject json) {
        ItemizedDiscount discount = new ItemizedDiscount();
        if (json != null) {
            discount.setItemId(json.optString("item_id"));
            discount.setDiscount(json.optDouble("discount", 0d));
        }
        return discount;
    }
}
