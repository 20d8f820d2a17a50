/*
 * Converts a manual-fire JSON object into getSupportsManualFire, copying regionEventAccessToken
 * and converting each geoRegions entry with isFull.IconCompatParcelizer. A null input gives null
 * rather than an empty object.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class hours {

    public static getSupportsManualFire write(JSONObject manualFireData){

        if(manualFireData==null){
            return null;
        }
        getSupportsManualFire manualFire = new getSupportsManualFire();
        manualFire.setRegionEventAccessToken(toCharArray.MediaBrowserCompat$MediaItem(manualFireData, "regionEventAccessToken"));
// check for the geoRegions data
        JSONArray geoRegions = manualFireData.optJSONArray("geoRegions");
        if(geoRegions!=null){

            List<getCustomerFacingMessage> locationList = new ArrayList<>();
            // The list is attached before the loop fills it, so the object holds the same list the
            // loop adds to. An empty geoRegions array yields an empty list, while a missing one
            // leaves geoRegions unset.
            manualFire.setGeoRegions(locationList);

            for(int i = 0; i < geoRegions.length(); i++){
                locationList.add(isFull.IconCompatParcelizer(geoRegions.optJSONObject(i)));
            }
        }

        return manualFire;
    }
}
