/*
 * Turns a JSON object into a javaName model through its setters. It reads category lists from
 * "cs_cats" and price, frequency and display settings from plain keys.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class constructor_impl {
    public static javaName write(JSONObject json) {
        javaName priceSearchModel = new javaName();
        try {
            JSONObject categories = json.optJSONObject("cs_cats");
            if (categories != null && categories.length() > 0) {
                // Every key of "cs_cats" adds one inner list. A key whose value is not a non-empty
                // array still adds an empty list.
                List categoryList = new ArrayList();
                Iterator keys = categories.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    List category = new ArrayList();
                    if (categories.get(key) instanceof JSONArray) {
                        JSONArray values = categories.optJSONArray(key);
                        if (values != null && values.length() > 0) {
                            category.add(key);
                            for (int i = 0; i < values.length(); i++) {
                                // Duplicates are dropped, including a value equal to the key
                                // itself: for key "a" with ["x","x","a","y"] the list is
                                // ["a","x","y"].
                                if (!category.contains(values.optString(i))) {
                                    category.add(values.optString(i));
                                }
                            }
                        }
                    }
                    categoryList.add(category);
                }
                priceSearchModel.setCategoryList(categoryList);
            }
            // Missing keys fall back to the opt defaults, which are false for booleans, 0 for ints
            // and an empty string for strings.
            priceSearchModel.setPriceBasedEnabled(json.optBoolean("cs_auto"));
            priceSearchModel.setMinimumPrice(json.optInt("cs_min"));
            priceSearchModel.setFrequencyCount(json.optInt("cs_freq"));
            priceSearchModel.setMaximumLimit(json.optInt("cs_max_show"));
            priceSearchModel.setRequestId(json.optString("api_request_id"));
            priceSearchModel.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
            priceSearchModel.setCurrentDisplayCount(json.optInt("display_current_count"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return priceSearchModel;
    }
}
