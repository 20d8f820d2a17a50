package o;

import org.json.JSONObject;

public class getDoubleParameter {

    /**
     * Create Store object from json object
     *
     * @param storeJson        store json object
     * @return store object, or null if storeJson is null
     */
    public static setArrayList fromJson(JSONObject storeJson) {
        if (storeJson == null) {
            return null;
        }

        // Five fields are copied by key name, so the JSON keys must match these strings exactly.
        // Only a null object makes this return null.
        setArrayList tempStore = new setArrayList();

        tempStore.setPrintedCardNumber(toCharArray.MediaBrowserCompat$MediaItem(storeJson, "printedCardNumber"));
        tempStore.setShortCardNumber(toCharArray.MediaBrowserCompat$MediaItem(storeJson, "shortCardNumber"));
        tempStore.setStoreCode(toCharArray.MediaBrowserCompat$MediaItem(storeJson, "storeCode"));
        tempStore.setStoreName(toCharArray.MediaBrowserCompat$MediaItem(storeJson, "storeName"));
        tempStore.setExpirationTime(toCharArray.MediaBrowserCompat$MediaItem(storeJson, "expirationTime"));

        return tempStore;
    }

}
