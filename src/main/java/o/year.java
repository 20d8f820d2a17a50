/*
 * Builds a setDeliveryHolidayHoursArrayList from a transaction JSON object. Scalar fields are read
 * by key through toCharArray helpers, and each entry of the "details" array is converted by
 * years.write into the transactions list. All parsing sits in one try block whose catch discards
 * the exception, so the object is returned filled up to the first failure.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class year {
    public static setDeliveryHolidayHoursArrayList read(JSONObject json) {
        setDeliveryHolidayHoursArrayList transactionDetails = new setDeliveryHolidayHoursArrayList();
        try {
            // Fields are set in this order, and earlier ones stay set when a later step throws;
            // operatorId and transactionId go through a different helper than the other text
            // fields.
            transactionDetails.setAuthorized(toCharArray.RemoteActionCompatParcelizer(json, "authorized"));
            transactionDetails.setDatetime(toCharArray.MediaBrowserCompat$MediaItem(json, "datetime"));
            transactionDetails.setGuestType(toCharArray.RemoteActionCompatParcelizer(json, "guestType"));
            transactionDetails.setOperatorId(toCharArray.MediaBrowserCompat$SearchResultReceiver(json, "operatorId"));
            transactionDetails.setPosTransactionNumber(toCharArray.MediaBrowserCompat$MediaItem(json, "posTransactionNumber"));
            transactionDetails.setPromotionName(toCharArray.MediaBrowserCompat$MediaItem(json, "promotionName"));
            transactionDetails.setPxAuthCode(toCharArray.MediaBrowserCompat$MediaItem(json, "pxAuthCode"));
            transactionDetails.setSender(toCharArray.MediaBrowserCompat$MediaItem(json, "sender"));
            transactionDetails.setStoreCode(toCharArray.MediaBrowserCompat$MediaItem(json, "storeCode"));
            transactionDetails.setStoreMerchant(toCharArray.MediaBrowserCompat$MediaItem(json, "storeMerchant"));
            transactionDetails.setStoreName(toCharArray.MediaBrowserCompat$MediaItem(json, "storeName"));
            transactionDetails.setTerminalId(toCharArray.MediaBrowserCompat$MediaItem(json, "terminalId"));
            transactionDetails.setTransactionId(toCharArray.MediaBrowserCompat$SearchResultReceiver(json, "transactionId"));
            transactionDetails.setTransactionType(toCharArray.MediaBrowserCompat$MediaItem(json, "transactionType"));
            // getJSONArray throws when "details" is absent or not an array, which skips the list
            // entirely: e.g. JSON with every scalar key but no "details" yields an object whose
            // transactions list was never set.
            JSONArray details = json.getJSONArray("details");
            List<setDisableFeedback> detailList = new ArrayList<>();
            for (int i = 0; i < details.length(); i++) {
                // One malformed entry abandons the whole list, including entries already
                // converted, because setTransactionsList below is then never reached.
                detailList.add(years.write(details.getJSONObject(i)));
            }
            transactionDetails.setTransactionsList(detailList);
        } catch (Exception e) {
        }
        return transactionDetails;
    }
}
