/*
 * Builds a setClickPosition account from one JSON object. Scalar fields are read through
 * toCharArray helpers and optBoolean. Nested objects are handed to removeHeaders.read,
 * getBuffer.write and setParams.IconCompatParcelizer. Each array element is converted one at a
 * time and appended to a list. Each list is attached to the account before it is filled, so the
 * account holds the same list instance that receives the elements.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountParser {

    public static setClickPosition parse(JSONObject object) throws JSONException {

        // A null input returns null rather than an empty account, so callers must check the
        // result.
        if(object == null) return null;

        setClickPosition account = new setClickPosition();
        account.setUsername(toCharArray.MediaBrowserCompat$MediaItem(object, "username"));
        account.setUsernameGuestPBM(toCharArray.MediaBrowserCompat$MediaItem(object, "accountId"));
        // optBoolean yields false when the key is missing or is not a boolean.
        account.setRegistered(object.optBoolean("isRegistered"));
        account.setCardTemplateCode(toCharArray.MediaBrowserCompat$SearchResultReceiver(object,"cardTemplateCode"));
        account.setCardTemplateLabel(toCharArray.MediaBrowserCompat$MediaItem(object, "cardTemplateLabel"));
        account.setTierCode(toCharArray.MediaBrowserCompat$SearchResultReceiver(object,"tierCode"));
        account.setTierLabel(toCharArray.MediaBrowserCompat$MediaItem(object, "tierLabel"));

        // optJSONObject returns null when the key is absent or is not an object, and that null is
        // still passed to the converter. The same holds for primaryCard, storedValueBalance and
        // chargeBalance below.
        JSONObject fieldsObject = object.optJSONObject("fields");
        account.setFields(removeHeaders.read(fieldsObject));


        JSONObject primaryCardObj = object.optJSONObject("primaryCard");
        account.setPrimaryCard(getBuffer.write(primaryCardObj));


        JSONArray additionalCards = object.optJSONArray("additionalCards");
        // A missing array means setAdditionalCards is never called. An empty array gives an empty
        // list.
        if(additionalCards != null) {
            List<getRecommendedItemCost> additionalCardsList = new ArrayList<>();
            account.setAdditionalCards(additionalCardsList);
            for(int i = 0; i < additionalCards.length(); i++) {
                // A non-object element becomes null through optJSONObject but is still converted
                // and added, so the list length equals the array length.
                getRecommendedItemCost card = getBuffer.write(additionalCards.optJSONObject(i));
                additionalCardsList.add(card);
            }
        }


        JSONObject storedValueObj = object.optJSONObject("storedValueBalance");
        // Uses the same conversion as each reward and point element below.
        account.setStoredValueBalance(setParams.IconCompatParcelizer(storedValueObj));


        JSONObject chargeBalanceObj = object.optJSONObject("chargeBalance");
        account.setChargeBalance(setParams.IconCompatParcelizer(chargeBalanceObj));


        // rewardBalances and pointBalances are parsed the same way: one getItemSlot per element,
        // in array order.
        JSONArray rewardBalance = object.optJSONArray("rewardBalances");
        if(rewardBalance != null) {
            List<getItemSlot> rewardBalancesList = new ArrayList<>();
            account.setRewardBalances(rewardBalancesList);
            for(int i = 0; i < rewardBalance.length(); i++) {
                getItemSlot points = setParams.IconCompatParcelizer(rewardBalance.optJSONObject(i));
                rewardBalancesList.add(points);
            }
        }


        JSONArray pointBalances = object.optJSONArray("pointBalances");
        if(pointBalances != null) {
            List<getItemSlot> pointBalanceList = new ArrayList<>();
            account.setPointBalances(pointBalanceList);
            for (int i = 0; i < pointBalances.length(); i++) {
                getItemSlot points = setParams.IconCompatParcelizer(pointBalances.optJSONObject(i));
                pointBalanceList.add(points);
            }
        }

        return account;
    }
}
