package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class year {
    /**
     * Builds transaction details from JSON. An exception at any step ends parsing, and the object
     * comes back with only the fields set before that point.
     */
    public static setDeliveryHolidayHoursArrayList read(JSONObject jSONObject) {
        setDeliveryHolidayHoursArrayList transactionDetails = new setDeliveryHolidayHoursArrayList();
        try {
            transactionDetails.setAuthorized(toCharArray.RemoteActionCompatParcelizer(jSONObject, "authorized"));
            transactionDetails.setDatetime(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "datetime"));
            transactionDetails.setGuestType(toCharArray.RemoteActionCompatParcelizer(jSONObject, "guestType"));
            transactionDetails.setOperatorId(toCharArray.MediaBrowserCompat$SearchResultReceiver(jSONObject, "operatorId"));
            transactionDetails.setPosTransactionNumber(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "posTransactionNumber"));
            transactionDetails.setPromotionName(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "promotionName"));
            transactionDetails.setPxAuthCode(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "pxAuthCode"));
            transactionDetails.setSender(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "sender"));
            transactionDetails.setStoreCode(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "storeCode"));
            transactionDetails.setStoreMerchant(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "storeMerchant"));
            transactionDetails.setStoreName(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "storeName"));
            transactionDetails.setTerminalId(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "terminalId"));
            transactionDetails.setTransactionId(toCharArray.MediaBrowserCompat$SearchResultReceiver(jSONObject, "transactionId"));
            transactionDetails.setTransactionType(toCharArray.MediaBrowserCompat$MediaItem(jSONObject, "transactionType"));
            // "details" is required: getJSONArray throws when it is missing, which leaves the
            // transaction list unset.
            JSONArray jSONArray = jSONObject.getJSONArray("details");
            List<setDisableFeedback> arrayList = new ArrayList<>();
            // Each entry is mapped through years.write, and array order is kept.
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(years.write(jSONArray.getJSONObject(i)));
            }
            transactionDetails.setTransactionsList(arrayList);
        } catch (Exception e) {
        }
        return transactionDetails;
    }
}
