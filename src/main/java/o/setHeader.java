/*
 * Builds a getImageFileName from a JSON object, reading each field through toCharArray helpers. A
 * null input gives null.
 */
package o;

import org.json.JSONObject;

public class setHeader {
    public static getImageFileName RemoteActionCompatParcelizer(final JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        final getImageFileName wallet = new getImageFileName();
        wallet.setWalletCode(toCharArray.MediaBrowserCompat$SearchResultReceiver(jsonObject, "walletCode"));
        wallet.setName(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "name"));
        wallet.setBalance(toCharArray.IconCompatParcelizer(jsonObject, "balance"));
        wallet.setShortName(toCharArray.MediaBrowserCompat$MediaItem(jsonObject, "shortName"));
        wallet.setGiftTable(toCharArray.RemoteActionCompatParcelizer(jsonObject, "giftable"));
        // additionalExpiringBalance is set only when the helper gives non-null, so a missing key
        // leaves the object's own default. The helper runs twice for this key.
        if (toCharArray.IconCompatParcelizer(jsonObject, "additionalExpiringBalance") != null) {
            wallet.setAdditionalExpiringBalance(toCharArray.IconCompatParcelizer(jsonObject, "additionalExpiringBalance"));
        }
        return wallet;
    }
}
