package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TotalsReader {
    /**
     * Create a Totals object and assign the values defined in rootObj to it
     * @param rootObj The root JSONObject from which to read values
     * @return the newly created Totals object, or null if rootObj is null
     * @throws JSONException If an itemized total cannot be read
     */
    public static setCurbsideOD read(JSONObject rootObj) throws JSONException {
        // Callers get null back for a null root and must check for it.
        if (rootObj == null) return null;

        setCurbsideOD object = new setCurbsideOD();

        object.setCheckTotal(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "checkTotal"));
        object.setDiscountTotal(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "discountTotal"));
        object.setServiceChargeTotal(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "serviceChargeTotal"));
        object.setSubTotal(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "subTotal"));
        object.setTaxTotal(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "taxTotal"));
        object.setTenderTotal(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "tenderTotal"));
        object.setTipTotal(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "tipTotal"));

        JSONArray items = rootObj.optJSONArray("itemizedTotals");
        // A missing and an empty "itemizedTotals" are treated the same: the itemized totals are
        // never set.
        if (items != null && items.length() != 0) {
            List<getDeliveryArea> list = new ArrayList<getDeliveryArea>();
            for (int i = 0; i < items.length(); i++) {
                // getJSONObject throws JSONException when an element is not an object, which
                // aborts the whole read.
                list.add(ensureCapacity.read(items.getJSONObject(i)));
            }
            object.setItemizedTotals(list);
        }

        return object;
    }
}
