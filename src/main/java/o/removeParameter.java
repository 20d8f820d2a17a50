/*
 * Parses a form field definition from JSON and picks its concrete class by type. "entry" yields
 * getAdvanceOrderDays with a pattern and length limits, "selection" yields setProductCount with
 * parsed values, "multi-selection" wraps that selection in getAdvanceOnly with selection bounds,
 * and any other type returns the plain getAdvancedOrderingEnabled. The subclasses are built from
 * the base field, so the common attributes are set first.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class removeParameter {
    public static getAdvancedOrderingEnabled write(JSONObject aJson) throws JSONException {
        getAdvancedOrderingEnabled vField = new getAdvancedOrderingEnabled();

        vField.setField(toCharArray.MediaBrowserCompat$MediaItem(aJson, "field"));
        vField.setLabel(toCharArray.MediaBrowserCompat$MediaItem(aJson, "label"));
        vField.setRequired(toCharArray.RemoteActionCompatParcelizer(aJson, "required"));
        vField.setType(toCharArray.MediaBrowserCompat$MediaItem(aJson, "type"));
        vField.setSetOnce(toCharArray.RemoteActionCompatParcelizer(aJson, "setOnce"));
        vField.setMaxLengthField(toCharArray.MediaBrowserCompat$CustomActionResultReceiver(aJson, "maxLength"));

        // These four are read up front only to test for null or zero; the stored values are
        // fetched again below.
        Long vMinLength = toCharArray.MediaBrowserCompat$SearchResultReceiver(aJson, "minLength");
        Long vMaxLength = toCharArray.MediaBrowserCompat$SearchResultReceiver(aJson, "maxLength");
        Long vMinSelect = toCharArray.MediaBrowserCompat$SearchResultReceiver(aJson, "minSelect");
        Long vMaxSelect = toCharArray.MediaBrowserCompat$SearchResultReceiver(aJson, "maxSelect");

        // This match is case-sensitive, unlike the selection types below, which ignore case.
        if (vField.getType().equals("entry")){
            getAdvanceOrderDays vEntry = new getAdvanceOrderDays(vField);
            vEntry.setPattern(toCharArray.MediaBrowserCompat$MediaItem(aJson, "pattern"));
            // Absent or zero limits fall back to defaults: a missing minLength gives 0, a missing
            // or 0 maxLength gives 50, while a maxLength of 120 stays 120.
            vEntry.setMinLength( (vMinLength == null || vMinLength == 0) ? 0L : toCharArray.MediaBrowserCompat$SearchResultReceiver(aJson, "minLength") );
            vEntry.setMaxLength( (vMaxLength == null || vMaxLength == 0) ? 50L : toCharArray.MediaBrowserCompat$SearchResultReceiver(aJson, "maxLength") );
            // Only a field named password, in any case, gets a complexity rule. It is built from
            // the complexity object, or from null when that object is absent, and from the raw
            // minLength, which may be null.
            if(vField.getField().equalsIgnoreCase("password"))
            {
                if(aJson.optJSONObject("complexity") != null)
                    vEntry.setPasswordComplexity(days.RemoteActionCompatParcelizer(aJson.getJSONObject("complexity"), toCharArray.MediaBrowserCompat$SearchResultReceiver(aJson, "minLength")));
                else
                    vEntry.setPasswordComplexity(days.RemoteActionCompatParcelizer((JSONObject) null, toCharArray.MediaBrowserCompat$SearchResultReceiver(aJson, "minLength")));
            }
            return vEntry;

        } else if (vField.getType().equalsIgnoreCase("selection") || vField.getType().equalsIgnoreCase("multi-selection")){
            setProductCount vSelection = new setProductCount(vField);

            JSONArray vValues = aJson.optJSONArray("values");
            // An absent or empty values array leaves the selection with null values, not an empty
            // array.
            if (vValues != null && vValues.length() != 0){
                List<getAvailabilityMessage> vStores = new ArrayList<>();

                for (int i = 0; i < vValues.length(); ++i){
                    vStores.add(append.read(vValues.getJSONObject(i)));
                }

                vSelection.setValues(vStores.toArray(new getAvailabilityMessage[vStores.size()]));
            }else
                vSelection.setValues(null);

            if (vField.getType().equalsIgnoreCase("multi-selection")){
                getAdvanceOnly vMultiSelection = new getAdvanceOnly(vSelection);
                // Select bounds are set only when nonzero, so a value of 0 and a missing key both
                // leave that bound unset.
                if (vMaxSelect != null && vMaxSelect != 0)
                    vMultiSelection.setMaxSelect(toCharArray.MediaBrowserCompat$SearchResultReceiver(aJson, "maxSelect"));
                if (vMinSelect != null && vMinSelect != 0)
                    vMultiSelection.setMinSelect(toCharArray.MediaBrowserCompat$SearchResultReceiver(aJson, "minSelect"));

                return vMultiSelection;
            }else{
                return vSelection;
            }
        }else
            return vField;
    }
}
