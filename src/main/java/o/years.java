/*
 * Builds a setDisableFeedback from one JSON detail object by copying seven keys through
 * toCharArray's readers into the matching setters; a null object gives null rather than an empty
 * detail.
 */
package o;

import org.json.JSONObject;

/**
 * Reads one detail line of a history transaction (year's "details").
 */
public class years {

    /** Keys: walletCode, walletName, type, description, amount, balance, quantity. */
    public static setDisableFeedback write(JSONObject json) {
        if (json == null) {
            return null;
        }
        setDisableFeedback detail = new setDisableFeedback();
        // walletCode alone is read with toCharArray.MediaBrowserCompat$SearchResultReceiver; the
        // six other keys all share MediaBrowserCompat$MediaItem.
        detail.setWalletCode(toCharArray.MediaBrowserCompat$SearchResultReceiver(json, "walletCode"));
        detail.setWalletName(toCharArray.MediaBrowserCompat$MediaItem(json, "walletName"));
        detail.setType(toCharArray.MediaBrowserCompat$MediaItem(json, "type"));
        detail.setDescription(toCharArray.MediaBrowserCompat$MediaItem(json, "description"));
        detail.setAmount(toCharArray.MediaBrowserCompat$MediaItem(json, "amount"));
        detail.setBalance(toCharArray.MediaBrowserCompat$MediaItem(json, "balance"));
        detail.setQuantity(toCharArray.MediaBrowserCompat$MediaItem(json, "quantity"));
        return detail;
    }
}
