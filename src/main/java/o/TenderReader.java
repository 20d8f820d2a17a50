/*
 * Builds a tender from a JSON object, filling one tender item chosen by its "type" value.
 */
package o;

import org.json.JSONObject;

public class TenderReader {
    public static setCrossStreet read(JSONObject rootObj){
        if (rootObj == null) return null;

        setCrossStreet object = new setCrossStreet();

        // Gift and loyalty cards share one reader; an unmatched type returns the object with no
        // item set.
        if(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "type").equals("creditCard"))
            object.setCreditCardTenderItem(setParameter.RemoteActionCompatParcelizer(rootObj));
        else if(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "type").equals("giftCard"))
            object.setGiftCardTenderItem(TransactionGroupReader.read(rootObj));
        else if(toCharArray.MediaBrowserCompat$MediaItem(rootObj, "type").equals("loyaltyCard"))
            object.setLoyaltyCardTenderItem(TransactionGroupReader.read(rootObj));

        return object;
    }
}
