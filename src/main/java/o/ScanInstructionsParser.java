/*
 * Builds a setScanInstructions from a JSONObject. It reads seven keys through getRequestLine
 * helpers and passes each value to the matching setter.
 */
package o;

import org.json.JSONObject;

public class ScanInstructionsParser {

  public static setScanInstructions fromJson(JSONObject jsonobject) {
    // Every call makes a new object; any handling of missing keys is left to the getRequestLine
    // helpers.
    setScanInstructions scaninstructions = new setScanInstructions();

    scaninstructions.setBuilding(getRequestLine.MediaBrowserCompat$CustomActionResultReceiver(jsonobject, "building"));
    scaninstructions.setCity(getRequestLine.MediaBrowserCompat$CustomActionResultReceiver(jsonobject, "city"));
    // Only "id" is read with getRequestLine.read; the other six keys all use
    // getRequestLine.MediaBrowserCompat$CustomActionResultReceiver.
    scaninstructions.setId(getRequestLine.read(jsonobject, "id"));
    scaninstructions.setPhonenumber(getRequestLine.MediaBrowserCompat$CustomActionResultReceiver(jsonobject, "phonenumber"));
    scaninstructions.setSpecialinstructions(getRequestLine.MediaBrowserCompat$CustomActionResultReceiver(jsonobject, "specialinstructions"));
    scaninstructions.setStreetaddress(getRequestLine.MediaBrowserCompat$CustomActionResultReceiver(jsonobject, "streetaddress"));
    scaninstructions.setZipcode(getRequestLine.MediaBrowserCompat$CustomActionResultReceiver(jsonobject, "zipcode"));

    return scaninstructions;
  }
}
