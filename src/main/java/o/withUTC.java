/*
 * Builds a setCardsType from a JSON object. Known keys are copied through toCharArray helpers, and
 * the nested detail object is parsed by weekyearOfCentury; whatever was filled before any
 * exception is returned.
 */
package o;

import org.json.JSONObject;

public class withUTC {
  /** The same parse under the name that the item-reference parser calls. */
  public static setCardsType RemoteActionCompatParcelizer(JSONObject object) {
    return parse(object);
  }

  public static setCardsType parse(JSONObject object) {
    // Only a null object yields null; an empty object yields an empty tender.
    if (object == null) {
      return null;
    }

    setCardsType tender = new setCardsType();

    try {
      // Each setter runs only when the helper returns non-null for its key, so absent keys leave
      // the field at its default. The seat key is read with a different helper than the other
      // keys.
      if (toCharArray.MediaBrowserCompat$MediaItem(object, "amount") != null) {
        tender.setAmount(toCharArray.MediaBrowserCompat$MediaItem(object, "amount"));
      }

      if (toCharArray.MediaBrowserCompat$MediaItem(object, "itemId") != null) {
        tender.setItemId(toCharArray.MediaBrowserCompat$MediaItem(object, "itemId"));
      }

      if (toCharArray.MediaBrowserCompat$MediaItem(object, "name") != null) {
        tender.setName(toCharArray.MediaBrowserCompat$MediaItem(object, "name"));
      }

      if (toCharArray.MediaBrowserCompat$MediaItem(object, "referenceLine") != null) {
        tender.setReferenceLine(toCharArray.MediaBrowserCompat$MediaItem(object, "referenceLine"));
      }

      if (toCharArray.MediaBrowserCompat$SearchResultReceiver(object, "seat") != null) {
        tender.setSeat(toCharArray.MediaBrowserCompat$SearchResultReceiver(object, "seat"));
      }

      if (toCharArray.MediaBrowserCompat$MediaItem(object, "type") != null) {
        tender.setType(toCharArray.MediaBrowserCompat$MediaItem(object, "type"));
      }

      // optJSONObject returns null when detail is missing or not an object, and the details are
      // then left unset.
      JSONObject detailObject = object.optJSONObject("detail");

      if (detailObject != null) {
        tender.setTenderItemDetails(weekyearOfCentury.MediaBrowserCompat$CustomActionResultReceiver(detailObject));
      }
    } catch (Exception ex) {
      // keep whatever was parsed before the failure
    }

    return tender;
  }
}
