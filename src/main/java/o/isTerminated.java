/*
 * Builds a gift card response from JSON: the top-level success, balance, source and error fields,
 * plus a saved card list. That list is read from "gcs", or from "gift_cards" when "gcs" is absent
 * or empty.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class isTerminated {

        public static nextBytes$default MediaBrowserCompat$CustomActionResultReceiver(JSONObject responseJson) {
            nextBytes$default giftCardResponse = new nextBytes$default();
            // org.json opt getters never throw on missing keys: strings default to empty, booleans
            // to false and doubles to NaN.
            giftCardResponse.setSuccess(responseJson.optBoolean("success"));
            giftCardResponse.setBalance(responseJson.optString("balance"));
            giftCardResponse.setFromGiftCard(responseJson.optString("from_gc"));
            giftCardResponse.setFromUser(responseJson.optString("from_user"));
            giftCardResponse.setError(responseJson.optString("error"));

            JSONArray gfc = null;
            if (responseJson.optJSONArray("gcs") != null && responseJson.optJSONArray("gcs").length() > 0) {
                gfc = responseJson.optJSONArray("gcs");
            } else if (responseJson.optJSONArray("gift_cards") != null && responseJson.optJSONArray("gift_cards").length() > 0) {
                gfc = responseJson.optJSONArray("gift_cards");
            }

            // The list setter is called only when one of the two arrays has entries; otherwise it
            // is never called.
            if (gfc != null && gfc.length() > 0) {
                List<codePointIndexToCharIndex> giftCardList = new ArrayList<>();
                for (int j = 0; j < gfc.length(); j++) {
                    codePointIndexToCharIndex giftCard = new codePointIndexToCharIndex();
                    // A non-object element gives null here, and the next line then throws
                    // NullPointerException.
                    JSONObject request = gfc.optJSONObject(j);
                    giftCard.setGiftCardNumber(request.optString("gc_number"));
                    giftCard.setAmount(request.optDouble("amount"));
                    giftCard.setBalance(request.optDouble("balance"));
                    giftCard.setReg_code(request.optString("reg_code"));
                    giftCard.setAuto(request.optBoolean("auto"));
                    giftCardList.add(giftCard);
                }
                if (giftCardList.size() > 0) {
                    giftCardResponse.setSavedGiftCardsList(giftCardList);
                }
            }
            return giftCardResponse;
        }
}
