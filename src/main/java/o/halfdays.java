/*
 * Builds a getSupportsDriveThru from a JSON object: it copies programType and label, turns each
 * itemConfigs entry into a getSupportsTip, and reads each cardTypes entry through
 * updateHeader.read. Scalar fields go through the toCharArray helpers, and the image fields join
 * baseUrl with the item's imageUrl. A missing or empty array gives an empty list, so every list
 * setter receives a non-null list. The Context parameter is not read here.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class halfdays {
    public static getSupportsDriveThru IconCompatParcelizer(JSONObject object, Context context, String baseUrl) throws JSONException {
        getSupportsDriveThru driveThru = new getSupportsDriveThru();
        driveThru.setProgramType(toCharArray.MediaBrowserCompat$MediaItem(object, "programType"));
        driveThru.setLabel(toCharArray.MediaBrowserCompat$MediaItem(object, "label"));
        // optJSONArray returns null when the key is absent or holds something other than an array,
        // and both cases leave items empty.
        JSONArray itemArray = object.optJSONArray("itemConfigs");
        ArrayList<getSupportsTip> items = new ArrayList<getSupportsTip>();
        if (itemArray != null && itemArray.length() > 0) {
            // getJSONObject(i) throws JSONException when an entry is not an object, and that
            // exception leaves the method, so one malformed item aborts the whole parse.
            for (int i = 0; i < itemArray.length(); ++i) {
                getSupportsTip tip = new getSupportsTip();
                tip.setItemType(toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "itemType"));
                tip.setCode(toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "code"));
                tip.setExpirationDays(toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "expirationDays"));
                tip.setLabel(toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "label"));
                tip.setDescription(toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "description"));
                // The null check keeps string concatenation from producing a URL that ends in the
                // text "null". For example, baseUrl "img/" with imageUrl "a.png" gives
                // "img/a.png", while a null baseUrl would put "null" at the front of the result.
                if (toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "imageUrl") != null) {
                    // Any exception from the setter is printed and swallowed, so the tip is still
                    // built and added to items without its thumbnail.
                    try {
                        tip.setImgThumbnailBitMap(baseUrl + toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "imageUrl"));
                    }
                    catch (NullPointerException nullPointerException) {
                        nullPointerException.printStackTrace();
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                // The same joined URL is stored twice, once through setImageUrl and once through
                // setImgImage, and a failure in either call skips only the calls that follow it.
                if (toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "imageUrl") != null) {
                    try {
                        tip.setImageUrl(baseUrl + toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "imageUrl"));
                        tip.setImgImage(baseUrl + toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "imageUrl"));
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                tip.setPrice(toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "price"));
                // This field is read with a different helper than the text fields. When that
                // helper yields null, the setter is skipped and the tip keeps its own default for
                // customerPriceEnabled.
                if (toCharArray.RemoteActionCompatParcelizer(itemArray.getJSONObject(i), "customerPriceEnabled") != null) {
                    tip.setCustomerPriceEnabled(toCharArray.RemoteActionCompatParcelizer(itemArray.getJSONObject(i), "customerPriceEnabled"));
                }
                tip.setPriceRangeLow(toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "priceRangeLow"));
                tip.setPriceRangeHigh(toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "priceRangeHigh"));
                tip.setInitialPrice(toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "initialPrice"));
                JSONArray priceArray = itemArray.getJSONObject(i).optJSONArray("priceList");
                ArrayList<String> priceList = new ArrayList<String>();
                // Each entry is converted to text with optString, so a numeric entry such as 5 is
                // stored as "5" and the list keeps the array's order.
                if (priceArray != null && priceArray.length() > 0) {
                    for (int j = 0; j < priceArray.length(); ++j) {
                        priceList.add(priceArray.optString(j));
                    }
                }
                tip.setPriceList(priceList);
                JSONArray styleArray = itemArray.getJSONObject(i).optJSONArray("styles");
                ArrayList<setAllowHandOffChoiceAtManualFire> styles = new ArrayList<setAllowHandOffChoiceAtManualFire>();
                if (styleArray != null && styleArray.length() > 0) {
                    for (int j = 0; j < styleArray.length(); ++j) {
                        // optJSONObject yields null for an entry that is not an object, and that
                        // null is passed to millisOfSecond.RemoteActionCompatParcelizer as it
                        // stands.
                        styles.add(millisOfSecond.RemoteActionCompatParcelizer(styleArray.optJSONObject(j)));
                    }
                }
                tip.setStyles(styles);
                tip.setOnCardRewardWalletCode(toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "onCardRewardWalletCode"));
                tip.setOnCardRewardAmount(toCharArray.MediaBrowserCompat$MediaItem(itemArray.getJSONObject(i), "onCardRewardAmount"));
                // As with customerPriceEnabled, the giftable flag is set only when the lookup is
                // non-null.
                if (toCharArray.RemoteActionCompatParcelizer(itemArray.getJSONObject(i), "onCardRewardGiftable") != null) {
                    tip.setOnCardRewardGiftable(toCharArray.RemoteActionCompatParcelizer(itemArray.getJSONObject(i), "onCardRewardGiftable"));
                }
                items.add(tip);
            }
        }
        driveThru.setItemConfig(items);
        JSONArray cardTypeArray = object.optJSONArray("cardTypes");
        ArrayList<getMaximumQuantity> cardTypes = new ArrayList<getMaximumQuantity>();
        if (cardTypeArray != null && cardTypeArray.length() > 0) {
            int index = 0;
            while (index < cardTypeArray.length()) {
                // A card type entry that is not an object also reaches updateHeader.read as null,
                // and whatever that call returns is added in array order.
                cardTypes.add(updateHeader.read(cardTypeArray.optJSONObject(index)));
                ++index;
            }
        }
        driveThru.setCardtypeEntry(cardTypes);
        return driveThru;
    }

}
